/*
 * Declares the serializable contract for a collection of IRoseRole items: a count that can be read
 * and written, indexed access, name search, membership and index tests, adding one item or a whole
 * collection, removal and lookup by unique ID. The DISPID constants pair the dispatch number in
 * each constant's name with the name of a method below.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRoseRoleCollection
    extends Serializable {
  
    // constant definitions
    public static final int IID97b38353_a4e3_11d0_bff0_00aa003def5b = 1;
    static final int xxDummy = 0;
    /**
     * This is the same string that the proxy constructors in this package pass to Dispatch as the
     * interface ID.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
 
    // method declarations

    public static final String DISPID_202_GET_NAME = "getCount"; // command of IRoseRoleCollection
    /**
     * The put name shares number 202 with the get name, so reading and writing the count go
     * through one dispatch ID, as getCount and setCount do in the proxy above.
     */
    public static final String DISPID_202_PUT_NAME = "setCount"; // command of IRoseRoleCollection
    public static final String DISPID_203_NAME = "getAt"; // command of IRoseRoleCollection
    public static final String DISPID_204_NAME = "exists"; // command of IRoseRoleCollection
    public static final String DISPID_205_NAME = "findFirst"; // command of IRoseRoleCollection
    public static final String DISPID_206_NAME = "findNext"; // command of IRoseRoleCollection
    public static final String DISPID_207_NAME = "indexOf"; // command of IRoseRoleCollection
    public static final String DISPID_208_NAME = "add"; // command of IRoseRoleCollection
    public static final String DISPID_209_NAME = "addCollection"; // command of IRoseRoleCollection
    public static final String DISPID_210_NAME = "remove"; // command of IRoseRoleCollection
    public static final String DISPID_211_NAME = "removeAll"; // command of IRoseRoleCollection
    public static final String DISPID_212_NAME = "getFirst"; // command of IRoseRoleCollection
    public static final String DISPID_213_NAME = "getWithUniqueID"; // command of IRoseRoleCollection
    /**
     * The count is a short, so it can be at most 32767.
     */
    public abstract short getCount() throws IOException, AutomationException;
    public abstract void setCount(short rhs) throws IOException, AutomationException;
    public abstract IRoseRole getAt(short index) throws IOException, AutomationException;
    public abstract boolean exists(IRoseRole anItem) throws IOException, AutomationException;
    public abstract short findFirst(String name) throws IOException, AutomationException;
    /**
     * Takes a starting index in addition to the name, which findFirst does not.
     */
    public abstract short findNext(short index, String name) throws IOException, AutomationException;
    public abstract short indexOf(IRoseRole anItem) throws IOException, AutomationException;
    public abstract void add(IRoseRole anItem) throws IOException, AutomationException;
    /**
     * Accepts another collection of the same interface type rather than an array.
     */
    public abstract void addCollection(IRoseRoleCollection aCollection) throws IOException, AutomationException;
    public abstract void remove(IRoseRole anItem) throws IOException, AutomationException;
    public abstract void removeAll() throws IOException, AutomationException;
    /**
     * Returns the matching IRoseRole itself, whereas findFirst returns its short index.
     */
    public abstract IRoseRole getFirst(String name) throws IOException, AutomationException;
    public abstract IRoseRole getWithUniqueID(String anID) throws IOException, AutomationException;
}
