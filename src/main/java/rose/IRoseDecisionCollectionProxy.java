/*
 * Forwards each call on a decision collection to a remote automation object through the inherited
 * invoke, packing arguments into Variant arrays and reading the result back out of the returned
 * Variant. The typed methods use fixed dispatch ids. The ByName methods instead look up the id
 * from the member name on every call. Each method that returns a decision wraps the result in
 * IRoseDecisionProxy, and a null result stays null. Loading the class runs a static block, before
 * any instance exists, that initialises the library and registers this proxy class under an
 * interface id.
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

public class IRoseDecisionCollectionProxy extends Dispatch implements IRoseDecisionCollection, Serializable
{
    protected String getJintegraVersion() { return "1.5"; }

    /** The interface implemented by this proxy */
    public static final java.lang.Class targetClass;

    public IRoseDecisionCollectionProxy() {}

    /** Constructor used internally to construct a 
        new object used in a function return or parameter. */
    public IRoseDecisionCollectionProxy(java.lang.Object dispatchee)
        throws IOException
    {
        // Uses the same fixed interface id as the public remote constructors, while the protected
        // constructors let a subclass pass its own.
        super(dispatchee, "00020400-0000-0000-C000-000000000046");
    }

    /** Constructor used by subclasses to supply the interface id. */
    protected IRoseDecisionCollectionProxy(
        java.lang.Object dispatchee,
        java.lang.String iid)
        throws IOException
    {
        super(dispatchee, iid);
    }

    /** Constructor used for remote access */
    public IRoseDecisionCollectionProxy( String remoteServer, String progid, boolean useActiveObject )
        throws UnknownHostException, IOException
    {
        // Passes null auth info, so this connects without the credentials that the AuthInfo
        // overload accepts.
        super(remoteServer, "00020400-0000-0000-C000-000000000046", progid, null);
    }

    /** Constructor used for remote access with authorization*/
    protected IRoseDecisionCollectionProxy( String remoteServer, String iid, String progid, AuthInfo authInfo
        ) throws IOException
    {
        super(remoteServer, iid, progid, authInfo);
    }


    /** Constructor used for remote access with authorization*/
    public IRoseDecisionCollectionProxy( String remoteServer, String progid, AuthInfo authInfo )
        throws UnknownHostException, IOException
    {
        super(remoteServer, "00020400-0000-0000-C000-000000000046", progid, authInfo);
    }
    public void addListener(java.lang.String progid, java.lang.Object source, java.lang.Object listener) throws IOException
    {
        super.addListener(progid, source, listener);
    }

    public void removeListener(java.lang.String progid, java.lang.Object listener) throws IOException
    {
        super.removeListener(progid, listener);
    }

    /** Get the value of a property.  Avoids conflict if Automation object
        has Invoke method.*/
    public Object getPropertyByName(String prop) throws NoSuchFieldException, IOException, AutomationException
    {
        // An empty argument array reads the property with no arguments. The dispatch id is
        // resolved by name on every call, which costs one lookup per read.
        Variant[] params = new Variant[0];
        Variant result = invoke(prop,super.getDispatchIdOfName(prop),2L, params);
        return result.getVARIANT();
    }

    /** Get the value of a property, passing one argument.  Avoids conflict
        if Automation object has Invoke method.*/
    public Object getPropertyByName(String prop, Object value) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] params;
        // A null value is sent as a fixed placeholder Variant rather than wrapped, so the remote
        // side receives one argument either way. invokeMethodByName makes the same substitution.
        if (value == null)
            params = new Variant[]{ new Variant("rhs", 10, 2147614724L) };
        else
            params = new Variant[]{ new Variant("rhs", 12, value) };
        Variant result = invoke(prop,super.getDispatchIdOfName(prop),2L, params);
        return result.getVARIANT();
    }

    /** Invoke a method */
    public Object invokeMethodByName(String method, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
    {
        // A null parameters array throws NullPointerException here. Arguments are named by
        // position, so {x, null} becomes p0 wrapping x and p1 holding the placeholder.
        Variant[] params = new Variant[parameters.length];
        for (int i=0;i<parameters.length;i++)
            if (parameters[i] == null)
                params[i] = new Variant("p"+i, 10, 2147614724L);
            else
                params[i] = new Variant("p"+i, 12, parameters[i]);

        // An unknown name surfaces from the lookup as NoSuchFieldException and is rethrown as
        // NoSuchMethodException to fit this method's signature. The original exception is not kept
        // as the cause.
        try
        {
            Variant result = invoke(method,super.getDispatchIdOfName(method),1L, params);
            return result.getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called "+method);
        }
    }

    public short getCount()
        throws IOException, AutomationException
    {
        // Reads the count through dispatch id 0xca (202). setCount uses the same id and differs
        // only in the flag passed, 4 instead of 2.
        return this.invoke("getCount", 0xca, 2L, new Variant[]{ }).getI2();
    }
    public void setCount(short qty)
        throws IOException, AutomationException
    {
        this.invoke("setCount", 0xca, 4L, new Variant[]{ new Variant("rhs", 2, qty)});
    }

    public IRoseDecision getAt(short index)
        throws IOException, AutomationException
    {
        // A null dispatch result means no element came back and is returned as null instead of
        // being wrapped.
        Object d = this.invoke("getAt", 0xcb, 1L, new Variant[]{ new Variant("index", 2, index)}).getDISPATCH();
        return d==null?null:new IRoseDecisionProxy(d);
    }
    public boolean exists(IRoseDecision filterObj)
        throws IOException, AutomationException
    {
        // The filter object is sent as-is in a type-9 Variant, as are the decision and collection
        // arguments of indexOf, add, addCollection and remove.
        return this.invoke("exists", 0xcc, 1L, new Variant[]{ new Variant("pObject", 9, filterObj)}).getBOOL();
    }

    public short findFirst(String name)
        throws IOException, AutomationException
    {
        return this.invoke("findFirst", 0xcd, 1L, new Variant[]{ new Variant("name", 8, name)}).getI2();
    }
    public short findNext(short curId, String name)
        throws IOException, AutomationException
    {
        // curId goes first and name second, matching the remote parameters iCurID and name in that
        // order.
        return this.invoke("findNext", 0xce, 1L, new Variant[]{ new Variant("iCurID", 2, curId), new Variant("name", 8, name)}).getI2();
    }
    public short indexOf(IRoseDecision theObject)
        throws IOException, AutomationException
    {
        return this.invoke("indexOf", 0xcf, 1L, new Variant[]{ new Variant("theObject", 9, theObject)}).getI2();
    }
    public void add(IRoseDecision theObject)
        throws IOException, AutomationException
    {
        this.invoke("add", 0xd0, 1L, new Variant[]{ new Variant("theObject", 9, theObject)});
    }

    public void addCollection(IRoseDecisionCollection theCollection)
        throws IOException, AutomationException
    {
        this.invoke("addCollection", 0xd1, 1L, new Variant[]{ new Variant("theCollection", 9, theCollection)});
    }

    public void remove(IRoseDecision theObject)
        throws IOException, AutomationException
    {
        this.invoke("remove", 0xd2, 1L, new Variant[]{ new Variant("theObject", 9, theObject)});
    }
    public void removeAll()
        throws IOException, AutomationException
    {
        // Sends an empty argument array and ignores the returned Variant.
        this.invoke("removeAll", 0xd3, 1L, new Variant[]{ });
    }
    public IRoseDecision getFirst(String name)
        throws IOException, AutomationException
    {
        // Returns only a single decision, wrapped as getAt does, or null when the remote call
        // yields no dispatch object.
        Object d = this.invoke("getFirst", 0xd4, 1L, new Variant[]{ new Variant("name", 8, name)}).getDISPATCH();
        return d==null?null:new IRoseDecisionProxy(d);
    }
    public IRoseDecision getWithUniqueID(String uniqueID)
        throws IOException, AutomationException
    {
        Object d = this.invoke("getWithUniqueID", 0xd5, 1L, new Variant[]{ new Variant("uniqueID", 8, uniqueID)}).getDISPATCH();
        return d==null?null:new IRoseDecisionProxy(d);
    }

    /**
     * Runs JIntegraInit.init before resolving any class or registering with InterfaceDesc, so the
     * library is set up before this class is registered.
     */
    static
    {
        JIntegraInit.init();

        // Reuses the cached Class when one is already stored, and otherwise resolves it by name
        // and stores it in targetClassForName in the same expression.
        targetClass = IRoseDecisionCollectionProxy.targetClassForName == null
            ? (IRoseDecisionCollectionProxy.targetClassForName = IRoseDecisionCollectionProxy.classForName("rose.IRoseDecisionCollection"))
            : IRoseDecisionCollectionProxy.targetClassForName;

        // Associates the collection's interface id with this proxy class in InterfaceDesc,
        // resolving the class through the proxyClassForName cache in the same way.
        InterfaceDesc.add("beaed5f2-578d-11d2-92aa-004005141253",
            IRoseDecisionCollectionProxy.proxyClassForName == null
            ? (IRoseDecisionCollectionProxy.proxyClassForName = IRoseDecisionCollectionProxy.classForName("rose.IRoseDecisionCollectionProxy"))
            : IRoseDecisionCollectionProxy.proxyClassForName, null, 0, null);
    }

    static final int dummy=0;

    static java.lang.Class targetClassForName;
    static java.lang.Class proxyClassForName;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * block can call this without a try. A missing class therefore makes class initialisation
     * fail.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
