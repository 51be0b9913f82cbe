/*
 * Declares the Automation contract for a collection of component views: a count readable and
 * writable as a 16-bit short, positional access, membership and index checks, lookup by name or
 * unique id, and adding or removing single views or whole collections. The string constants pair
 * each method with its dispatch id, and every method can fail with IOException or
 * AutomationException.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRoseComponentViewCollection extends Serializable  {

    public static final int IIDc640c861_f2d3_11d0_883a_3c8b00c10000 = 1;
    static final int xxDummy = 0;
    /**
     * The same interface id string the class-view proxy constructors pass to Dispatch.
     */
    static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The get and put names share dispatch id 202, just as the class-view proxy's getCount and
     * setCount both invoke id 202.
     */
    static final String DISPID_202_GET_NAME = "getCount";
    static final String DISPID_202_PUT_NAME = "setCount";
    static final String DISPID_203_NAME = "getAt";
    static final String DISPID_204_NAME = "exists";
    static final String DISPID_205_NAME = "findFirst";
    static final String DISPID_206_NAME = "findNext";
    static final String DISPID_207_NAME = "indexOf";
    static final String DISPID_208_NAME = "add";
    static final String DISPID_209_NAME = "addCollection";
    static final String DISPID_210_NAME = "remove";
    static final String DISPID_211_NAME = "removeAll";
    static final String DISPID_212_NAME = "getFirst";
    static final String DISPID_213_NAME = "getWithUniqueID";

    public short getCount()
    throws IOException, AutomationException;

    public void setCount(short pVal)
    throws IOException, AutomationException;

    /**
     * Indexes, counts and the ids taken and returned by findFirst and findNext are all short, so
     * they are limited to the 16-bit range.
     */
    public IRoseComponentView getAt(short index)
    throws IOException, AutomationException;

    public boolean exists(IRoseComponentView pObject)
    throws IOException, AutomationException;

    public short findFirst(String name)
    throws IOException, AutomationException;

    public short findNext(short iCurID, String name)
    throws IOException, AutomationException;

    public short indexOf(IRoseComponentView theObject)
    throws IOException, AutomationException;

    public void add(IRoseComponentView theObject)
    throws IOException, AutomationException;

    public void addCollection(IRoseComponentViewCollection theCollection)
    throws IOException, AutomationException;

    public void remove(IRoseComponentView theObject)
    throws IOException, AutomationException;

    public void removeAll()
    throws IOException, AutomationException;

    public IRoseComponentView getFirst(String name)
    throws IOException, AutomationException;

    public IRoseComponentView getWithUniqueID(String uniqueID)
    throws IOException, AutomationException;

}
