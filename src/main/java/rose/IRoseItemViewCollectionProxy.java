/*
 * Forwards each operation of the item-view collection interface to a remote Automation object
 * through the inherited Dispatch invoke call. Each call passes a member name, a numeric dispatch
 * id, a call-kind flag and an array of named Variant arguments. Loading the class first runs
 * JIntegraInit.init and then registers this proxy class with InterfaceDesc under an interface id
 * string. Results come back as a Variant and are unwrapped to a short or a boolean, or wrapped in
 * a new IRoseItemViewProxy for item lookups. The by-name methods look up a dispatch id at call
 * time instead of using a fixed one.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * An Automation Proxy class for Interface rose.IRoseItemViewCollection.
 */
public class IRoseItemViewCollectionProxy extends Dispatch implements IRoseItemViewCollection, Serializable
{
    
    /**
     * The Class object for the interface this proxy implements, resolved once in the static block.
     */
    public static final Class targetClass;
    
    static final int xxDummy = 0;
    
    /**
     * Caches for the looked-up Class objects; the static block fills each one through classOf when
     * it is still null.
     */
    static Class iRoseItemViewCollectionClass;
    static Class iRoseItemViewCollectionProxyClass;
    
    /**
     * JIntegraInit.init runs before the interface descriptor is registered, and the registration
     * happens once per class load.
     */
    static
    {
        JIntegraInit.init();
        targetClass = iRoseItemViewCollectionClass == null ? (iRoseItemViewCollectionClass = classOf("rose.IRoseItemViewCollection")) : iRoseItemViewCollectionClass;
        InterfaceDesc.add("97b38362-a4e3-11d0-bff0-00aa003def5b", iRoseItemViewCollectionProxyClass == null ? (iRoseItemViewCollectionProxyClass = classOf("rose.IRoseItemViewCollectionProxy")) : iRoseItemViewCollectionProxyClass, null, 0, null);
    }
    
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    // Constructors
    public IRoseItemViewCollectionProxy(java.lang.String server, java.lang.String progid, AuthInfo ainfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Connects to the given server and progid with the supplied authentication; a connection
        // failure surfaces as the declared UnknownHostException or IOException.
        super(server, "00020400-0000-0000-C000-000000000046", progid, ainfo);
    }

    public IRoseItemViewCollectionProxy()
    {
    }

    public IRoseItemViewCollectionProxy(Object wrapped) throws java.io.IOException
    {
        super(wrapped, "00020400-0000-0000-C000-000000000046");
    }

    protected IRoseItemViewCollectionProxy(Object wrapped, String iid) throws java.io.IOException
    {
        super(wrapped, iid);
    }

    /**
     * The dual flag is not read; this behaves like the three-argument server constructor with
     * ainfo set to null.
     */
    public IRoseItemViewCollectionProxy(String server, String progid, boolean dual) throws java.net.UnknownHostException, java.io.IOException
    {
        super(server, "00020400-0000-0000-C000-000000000046", progid, null);
    }

    protected IRoseItemViewCollectionProxy(String progid, String iid, String server, AuthInfo ainfo) throws java.io.IOException
    {
        super(progid, iid, server, ainfo);
    }

    // Listener methods
    public void addListener(String eventName, Object listener, Object eventDispatch) throws java.io.IOException
    {
        super.addListener(eventName, listener, eventDispatch);
    }

    public void removeListener(String eventName, Object listener) throws java.io.IOException
    {
        super.removeListener(eventName, listener);
    }

    // Access properties by name
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant[] vargs = new Variant[0];
        // The dispatch id for name is looked up on every call, and an unknown name surfaces as
        // NoSuchFieldException; 2L is the same flag getCount uses for reading.
        Variant vres = invoke(name, getDispatchIdOfName(name), 2L, vargs);
        return vres.getVARIANT();
    }

    public Object getPropertyByName(String name, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant[] vargs = new Variant[1];
        // Sends value as a single argument named rhs with the same 2L flag as the overload above;
        // a null value is encoded as a type-10 Variant carrying a fixed constant instead of a
        // type-12 wrapper.
        vargs[0] = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
        Variant vres = invoke(name, getDispatchIdOfName(name), 2L, vargs);
        return vres.getVARIANT();
    }

    // Access methods by name
    public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
    {
        // args must be non-null because args.length is read before any remote call; each entry
        // becomes a Variant named by its position, so three arguments become p0, p1 and p2, with
        // nulls encoded as in getPropertyByName.
        Variant[] vargs = new Variant[args.length];
        for (int i = 0; i < args.length; ++i)
            vargs[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        try
        {
            Variant vres = invoke(name, getDispatchIdOfName(name), 1L, vargs);
            return vres.getVARIANT();
        }
        catch (java.lang.NoSuchFieldException e)
        {
            // The id lookup reports an unknown name as NoSuchFieldException, which is rethrown
            // here as NoSuchMethodException so callers see a method-style failure; the original
            // exception is not kept.
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }

    public short getCount() throws java.io.IOException, AutomationException
    {
        // Count is read and written through the same dispatch id 202; only the flag differs, 2L
        // here and 4L in setCount.
        Variant vRet = invoke("getCount", 202, 2L, new Variant[] 
                    {});
        return vRet.getI2();
    }

    public void setCount(short rhs) throws java.io.IOException, AutomationException
    {
        invoke("setCount", 202, 4L, new Variant[] 
                    { new Variant("rhs", 2, rhs) });
    }

    public IRoseItemView getAt(short index) throws java.io.IOException, AutomationException
    {
        Variant vRet = invoke("getAt", 203, 1L, new Variant[] 
                    { new Variant("index", 2, index) });
        // A null dispatch result is returned as null instead of being wrapped, so callers must
        // check for a missing item; getFirst and getWithUniqueID follow the same pattern.
        Object o = vRet.getDISPATCH();
        return o == null ? null : new IRoseItemViewProxy(o);
    }

    public boolean exists(IRoseItemView pObject) throws java.io.IOException, AutomationException
    {
        // The view is passed as a type-9 Variant, as in indexOf, add and remove.
        Variant vRet = invoke("exists", 204, 1L, new Variant[] 
                    { new Variant("pObject", 9, pObject) });
        return vRet.getBOOL();
    }

    public short findFirst(String name) throws java.io.IOException, AutomationException
    {
        Variant vRet = invoke("findFirst", 205, 1L, new Variant[] 
                    { new Variant("name", 8, name) });
        return vRet.getI2();
    }

    public short findNext(short iCurID, String name) throws java.io.IOException, AutomationException
    {
        // Arguments are sent in the order iCurID then name, each tagged with its own Variant type
        // code.
        Variant vRet = invoke("findNext", 206, 1L, new Variant[] 
                    { new Variant("iCurID", 2, iCurID), new Variant("name", 8, name) });
        return vRet.getI2();
    }

    public short indexOf(IRoseItemView theObject) throws java.io.IOException, AutomationException
    {
        Variant vRet = invoke("indexOf", 207, 1L, new Variant[] 
                    { new Variant("theObject", 9, theObject) });
        return vRet.getI2();
    }

    public void add(IRoseItemView theObject) throws java.io.IOException, AutomationException
    {
        invoke("add", 208, 1L, new Variant[] 
                    { new Variant("theObject", 9, theObject) });
    }

    public void addCollection(IRoseItemViewCollection theCollection) throws java.io.IOException, AutomationException
    {
        invoke("addCollection", 209, 1L, new Variant[] 
                    { new Variant("theCollection", 9, theCollection) });
    }

    public void remove(IRoseItemView theObject) throws java.io.IOException, AutomationException
    {
        invoke("remove", 210, 1L, new Variant[] 
                    { new Variant("theObject", 9, theObject) });
    }

    public void removeAll() throws java.io.IOException, AutomationException
    {
            // Sends an empty argument array, and no result is read.
            invoke("removeAll", 211, 1L, new Variant[] {});
    }

    public IRoseItemView getFirst(String name) throws java.io.IOException, AutomationException
    {
        Variant vRet = invoke("getFirst", 212, 1L, new Variant[] 
                    { new Variant("name", 8, name) });
        Object o = vRet.getDISPATCH();
        return o == null ? null : new IRoseItemViewProxy(o);
    }

    public IRoseItemView getWithUniqueID(String uniqueID) throws java.io.IOException, AutomationException
    {
        Variant vRet = invoke("getWithUniqueID", 213, 1L, new Variant[] 
                    { new Variant("uniqueID", 8, uniqueID) });
        Object o = vRet.getDISPATCH();
        return o == null ? null : new IRoseItemViewProxy(o);
    }

    // Looks up a class by name
    static Class classOf(String name)
    {
        try
        {
            // Class.forName loads the class through the caller's class loader and initializes it.
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes an Error, so a failed lookup during the static block stops
            // this class from loading instead of leaving a null Class.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
