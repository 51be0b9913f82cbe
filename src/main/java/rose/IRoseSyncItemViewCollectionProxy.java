/*
 * Exposes a remote automation collection of sync item views as a typed Java object by delegating
 * every call to the inherited Dispatch base from J-Integra. Each typed method packs its arguments
 * into a Variant array and calls invoke with a fixed dispatch id, then unwraps the returned
 * Variant. Returned item objects are wrapped in new IRoseSyncItemViewProxy instances, and a null
 * result stays null. The name-based methods look up dispatch ids at call time instead of using
 * fixed ones. The static initializer registers this proxy class for the interface id when the
 * class loads, before any instance is built.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRoseSyncItemViewCollectionProxy extends Dispatch implements IRoseSyncItemViewCollection, Serializable
{
    /**
     * Holds the interface class, resolved once in the static block through the collectionClass
     * cache field.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * collectionClass and proxyClass are checked for null before classForName is called, so each
     * name is looked up only when its field is still empty.
     */
    static Class collectionClass;
    static Class proxyClass;

    // Registers the proxy class for the interface IID with J-Integra
    static {
        // The init call runs ahead of the InterfaceDesc registration below.
        JIntegraInit.init();
        targetClass = (IRoseSyncItemViewCollectionProxy.collectionClass == null) ?
            (IRoseSyncItemViewCollectionProxy.collectionClass = classForName("rose.IRoseSyncItemViewCollection")) :
            IRoseSyncItemViewCollectionProxy.collectionClass;
        // Maps the interface id string to this proxy class, so the runtime can find this proxy for
        // objects reported with that id.
        InterfaceDesc.add("94ca1891-5d13-11d2-92aa-004005141253",
            (IRoseSyncItemViewCollectionProxy.proxyClass == null) ?
                (IRoseSyncItemViewCollectionProxy.proxyClass = classForName("rose.IRoseSyncItemViewCollectionProxy")) :
                IRoseSyncItemViewCollectionProxy.proxyClass,
            null, 0, null);
    }

    protected String getJintegraVersion() { return "1.5"; }

    /**
     * Connects to the object named by coClassOrIID on host with the given auth info, passing the
     * same fixed interface id as the one-argument constructor.
     */
    public IRoseSyncItemViewCollectionProxy(String host, String coClassOrIID, AuthInfo ai)
        throws UnknownHostException, IOException
        { super(host, "00020400-0000-0000-C000-000000000046", coClassOrIID, ai); }

    public IRoseSyncItemViewCollectionProxy() {}

    /**
     * Wraps an object that has already been obtained, using the same fixed interface id as the
     * host constructors.
     */
    public IRoseSyncItemViewCollectionProxy(Object obj)
        throws java.io.IOException
        { super(obj, "00020400-0000-0000-C000-000000000046"); }

    protected IRoseSyncItemViewCollectionProxy(Object obj, String iid)
        throws java.io.IOException
        { super(obj, iid); }

    /**
     * Passes null auth info to the base constructor.
     */
    public IRoseSyncItemViewCollectionProxy(String host, String coClass, boolean noAutoConnect)
        throws UnknownHostException, IOException
        { super(host, "00020400-0000-0000-C000-000000000046", coClass, null); }

    protected IRoseSyncItemViewCollectionProxy(String host, String coClass, String active, AuthInfo authInfo)
        throws IOException
        { super(host, coClass, active, authInfo); }

    public void addListener(String eventHandler, Object sink, Object sinkInterface)
         throws IOException
        { super.addListener(eventHandler, sink, sinkInterface); }

    public void removeListener(String eventHandler, Object sink)
         throws IOException
        { super.removeListener(eventHandler, sink); }

    /** Method returns the value of a get property or function */
    public Object getPropertyByName(String propertyName)
        throws NoSuchFieldException, IOException, AutomationException {
        // An empty argument array reads the property with no parameters; getDispatchIdOfName
        // throws NoSuchFieldException for an unknown name before invoke runs.
        Variant[] p = new Variant[0];
        Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, p);
        return result.getVARIANT();
    }

    /** Method returns the value of a get property or function */
    public Object getPropertyByName(String propertyName, Object arg)
        throws NoSuchFieldException, IOException, AutomationException {
        // A null arg is sent as a fixed placeholder Variant rather than a wrapped null; any other
        // value is wrapped with its own type.
        Variant[] p = {
            (arg == null) ?
            new Variant("rhs", 10, 2147614724L) :
            new Variant("rhs", 12, arg)
        };
        Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, p);
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] varargs)
        throws NoSuchMethodException, IOException,  AutomationException {
        // A null varargs array fails here with NullPointerException, before any remote call is
        // made.
        Variant[] p = new Variant[varargs.length];
        for (int i = 0; i < varargs.length; i++) {
            // Arguments are named by position, so for {"a", null}, p0 wraps "a" and p1 becomes the
            // same placeholder used for a null property argument.
            if (varargs[i] == null)
                p[i] = new Variant("p" + i, 10, 2147614724L);
            else
                p[i] = new Variant("p" + i, 12, varargs[i]);
        }
        try {
            Variant d =  super.invoke(methodName,  super.getDispatchIdOfName(methodName), 1L, p);
            return d.getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called "+methodName);
        }

    }

	public short getCount() throws IOException, AutomationException
    {
        // getCount and setCount share dispatch id 0xca and differ only in the invoke flag, 2L here
        // and 4L in setCount.
        Variant var = invoke("getCount", 0xca, 2L, new Variant[0]);
        return var.getI2();
    }

	public void setCount(short val) throws IOException, AutomationException
    {
        invoke("setCount", 0xca, 4L, new Variant[] { new Variant("rhs", 2, val) });
    }

	public IRoseSyncItemView getAt(short index) throws IOException, AutomationException
    {
        Variant var = invoke("getAt", 0xcb, 1L, new Variant[] { new Variant("index", 2, index) });
        // Each call builds a new IRoseSyncItemViewProxy around the returned object; a null
        // dispatch is returned as null without wrapping.
        Object dispatch = var.getDISPATCH();
        return (dispatch == null) ? null : new IRoseSyncItemViewProxy(dispatch);
    }

	public boolean exists(IRoseSyncItemView pObject) throws IOException, AutomationException
    {
        Variant var = invoke("exists", 0xcc, 1L, new Variant[] { new Variant("pObject", 9, pObject) });
        return var.getBOOL();
    }

	public short findFirst(String name) throws IOException, AutomationException
    {
        Variant var = invoke("findFirst", 0xcd, 1L, new Variant[] { new Variant("name", 8, name) });
        return var.getI2();
    }

	public short findNext(short iCurID, String name) throws IOException, AutomationException
    {
        // The Variants are sent in declaration order: iCurID first, then name.
        Variant var = invoke("findNext", 0xce, 1L, new Variant[] { new Variant("iCurID", 2, iCurID), new Variant("name", 8, name) });
        return var.getI2();
    }

	public short indexOf(IRoseSyncItemView theObject) throws IOException, AutomationException
    {
        Variant var = invoke("indexOf", 0xcf, 1L, new Variant[] { new Variant("theObject", 9, theObject) });
        return var.getI2();
    }

	public void add(IRoseSyncItemView theObject) throws IOException, AutomationException
    {
        invoke("add", 0xd0, 1L, new Variant[] { new Variant("theObject", 9, theObject) });
    }

	public void addCollection(IRoseSyncItemViewCollection theCollection) throws IOException, AutomationException
    {
        invoke("addCollection", 0xd1, 1L, new Variant[] { new Variant("theCollection", 9, theCollection) });
    }

	public void remove(IRoseSyncItemView theObject) throws IOException, AutomationException
    {
        invoke("remove", 0xd2, 1L, new Variant[] { new Variant("theObject", 9, theObject) });
    }

	public void removeAll() throws IOException, AutomationException
    {
        invoke("removeAll", 0xd3, 1L, new Variant[0]);
    }

	public IRoseSyncItemView getFirst(String name) throws IOException, AutomationException
    {
        Variant var = invoke("getFirst", 0xd4, 1L, new Variant[] { new Variant("name", 8, name) });
        // Uses the same null-or-wrap handling as getAt.
        Object dispatch = var.getDISPATCH();
        return (dispatch == null) ? null : new IRoseSyncItemViewProxy(dispatch);
    }

	public IRoseSyncItemView getWithUniqueID(String uniqueID) throws IOException, AutomationException
    {
        Variant var = invoke("getWithUniqueID", 0xd5, 1L, new Variant[] { new Variant("uniqueID", 8, uniqueID) });
        Object dispatch = var.getDISPATCH();
        // A null dispatch for an unmatched uniqueID returns null instead of a proxy.
        return (dispatch == null) ? null : new IRoseSyncItemViewProxy(dispatch);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError carrying the same
     * message, so the static initializer's field expressions can call this without a try block.
     */
    static Class classForName(String name) {
        try { return Class.forName(name); }
        catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage());  }
    }
}
