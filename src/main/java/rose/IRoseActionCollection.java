/*
 * Declares the automation contract for a collection of IRoseAction objects: counting, indexed
 * access, lookup by name or unique id, and adding or removing members one at a time or from
 * another collection. Every method may throw IOException or AutomationException, so callers must
 * handle automation or I/O failure on each call. IRoseActionCollectionProxy implements these
 * methods by forwarding each one through a dispatch call.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IRoseActionCollection extends java.io.Serializable {

    public static final int IID97b3835f_a4e3_11d0_bff0_00aa003def5b = 1;

    public static final int xxDummy = 0;

    /**
     * Each DISPID_n constant names the method bound to dispatch id n. Id 202 has both a GET and a
     * PUT entry because the count is read through getCount and written through setCount.
     */
    public static final String
        IID                    =  "00020400-0000-0000-C000-000000000046",
        DISPID_202_GET_NAME    =  "getCount",
        DISPID_202_PUT_NAME    =  "setCount",
        DISPID_203_NAME        =  "getAt",
        DISPID_204_NAME        =  "exists",
        DISPID_205_NAME        =  "findFirst",
        DISPID_206_NAME        =  "findNext",
        DISPID_207_NAME        =  "indexOf",
        DISPID_208_NAME        =  "add",
        DISPID_209_NAME        =  "addCollection",
        DISPID_210_NAME        =  "remove",
        DISPID_211_NAME        =  "removeAll",
        DISPID_212_NAME        =  "getFirst",
        DISPID_213_NAME        =  "getWithUniqueID";

    short getCount()
    throws IOException, AutomationException;

    void setCount(short rhs)
    throws IOException, AutomationException;

    IRoseAction getAt(short index)
    throws IOException, AutomationException;

    boolean exists(IRoseAction pObject)
    throws IOException, AutomationException;

    short findFirst(String name)
    throws IOException, AutomationException;

    short findNext(short iCurID, String name)
    throws IOException, AutomationException;

    short indexOf(IRoseAction theObject)
    throws IOException, AutomationException;

    void add(IRoseAction theObject)
    throws IOException, AutomationException;

    void addCollection(IRoseActionCollection theCollection)
    throws IOException, AutomationException;

    void remove(IRoseAction theObject)
    throws IOException, AutomationException;

    void removeAll()
    throws IOException, AutomationException;

    IRoseAction getFirst(String name)
    throws IOException, AutomationException;

    IRoseAction getWithUniqueID(String uniqueID)
    throws IOException, AutomationException;

}
