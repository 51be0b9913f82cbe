/*
 * Declares a short-indexed collection of IRosePackage objects driven through J-Integra automation.
 * Callers read getCount and fetch entries with getAt, search by string with findFirst and findNext
 * or by object with exists and indexOf, and change membership with add, addCollection, remove and
 * removeAll. Every method declares IOException and AutomationException.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRosePackageCollection extends Serializable {

    final int IID97b38364_a4e3_11d0_bff0_00aa003def5b = 1;

    // Methods
    public short getCount() throws IOException, AutomationException;
    public void setCount(short p1) throws IOException, AutomationException;
    public IRosePackage getAt(short p1) throws IOException, AutomationException;
    public boolean exists(IRosePackage p1) throws IOException, AutomationException;
    /**
     * findFirst returns a short index, and findNext takes a short plus a string of the same kind,
     * so a search can feed each returned index into the next call. getFirst and getWithUniqueID
     * return the package itself instead of an index.
     */
    public short findFirst(java.lang.String p1) throws IOException, AutomationException;
    public short findNext(short p1, java.lang.String p2) throws IOException, AutomationException;
    public short indexOf(IRosePackage p1) throws IOException, AutomationException;
    public void add(IRosePackage p1) throws IOException, AutomationException;
    public void addCollection(IRosePackageCollection p1) throws IOException, AutomationException;
    public void remove(IRosePackage p1) throws IOException, AutomationException;
    public void removeAll() throws IOException, AutomationException;
    public IRosePackage getFirst(java.lang.String p1) throws IOException, AutomationException;
    public IRosePackage getWithUniqueID(java.lang.String p1) throws IOException, AutomationException;

    // Constants
    public static final int xxDummy = 0;

    public static final String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * These numbers belong to this interface alone. 202 has both _GET and _PUT entries because
     * count is declared as a read-write property through getCount and setCount.
     */
    public static final String DISPID_202_GET_NAME = "getCount";
    public static final String DISPID_202_PUT_NAME = "setCount";
    public static final String DISPID_203_NAME = "getAt";
    public static final String DISPID_204_NAME = "exists";
    public static final String DISPID_205_NAME = "findFirst";
    public static final String DISPID_206_NAME = "findNext";
    public static final String DISPID_207_NAME = "indexOf";
    public static final String DISPID_208_NAME = "add";
    public static final String DISPID_209_NAME = "addCollection";
    public static final String DISPID_210_NAME = "remove";
    public static final String DISPID_211_NAME = "removeAll";
    public static final String DISPID_212_NAME = "getFirst";
    public static final String DISPID_213_NAME = "getWithUniqueID";
}
