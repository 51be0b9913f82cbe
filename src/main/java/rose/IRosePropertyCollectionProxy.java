/*
 * A proxy that forwards each call on the property-collection interface to an automation object
 * through the inherited Dispatch invoke. Loading the class sets up the library, then registers
 * this proxy class under an interface GUID. Each typed method wraps its arguments in Variant
 * objects, calls invoke with a name, a fixed dispatch id and a call-kind flag, and unwraps the
 * returned Variant. getPropertyByName and invokeMethodByName instead look up the dispatch id by
 * name when they are called.
 */
package rose;

public class IRosePropertyCollectionProxy extends com.linar.jintegra.Dispatch implements IRosePropertyCollection, java.io.Serializable
{
    
    /**
     * Class object of the implemented interface, assigned once in the static block below and never
     * changed.
     */
    public final static Class targetClass;
    static final int xxDummy = 0;

    /**
     * Caches for the class lookups; the null checks in the static block only skip a second forName
     * call, and both are null until that block runs.
     */
    static Class rosePropertyCollectionClass;
    static Class proxyClass;

    static 
    {
        // Runs before the registration below, so the library's own setup happens before this proxy
        // class is added to its interface table.
        JIntegraInit.init();
        targetClass = (rosePropertyCollectionClass == null ? (rosePropertyCollectionClass = loadClass("rose.IRosePropertyCollection")) : rosePropertyCollectionClass);
        // The GUID maps to this proxy class; the remaining arguments are passed as null and 0.
        com.linar.jintegra.InterfaceDesc.add("97b3835d-a4e3-11d0-bff0-00aa003def5b", (proxyClass == null ? (proxyClass = loadClass("rose.IRosePropertyCollectionProxy")) : proxyClass), null, 0, null);
    }
    
    protected String getJintegraVersion()
    {
        return "1.5";
    }
    
    /* constructors */
    public IRosePropertyCollectionProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Connects to the object with the given class id on the host, using the supplied
        // credentials.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);    
    }
 
    public IRosePropertyCollectionProxy() 
    {
        super();
    }

    public IRosePropertyCollectionProxy(Object src) throws java.io.IOException 
    {
        // Wraps an existing object reference instead of creating one from a class id.
        super(src, "00020400-0000-0000-C000-000000000046");
    }
 
    protected IRosePropertyCollectionProxy(Object src, String iid) throws java.io.IOException 
    {
        // Unlike the public constructors, which always pass the same fixed interface id, this one
        // lets the caller choose it.
        super(src, iid);
    }

    public IRosePropertyCollectionProxy(String clsid, String host, boolean noAuth) throws java.net.UnknownHostException, java.io.IOException
    {
        // Same connection as the constructor that takes AuthInfo, but with null in place of the
        // credentials.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
    }

    protected IRosePropertyCollectionProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String name, Object listener, Object attach) throws java.io.IOException 
    {
        // Delegates unchanged to the base class.
        super.addListener(name, listener, attach);
    }

    public void removeListener(String name, Object listener) throws java.io.IOException 
    {
        super.removeListener(name, listener);
    }

    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        int disp;
        // An empty argument list, so the named property is read with no arguments.
        com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result;
        // Looked up on every call, unlike the typed methods below, which pass fixed ids.
        disp = getDispatchIdOfName(propertyName);
        
        result = invoke(propertyName, disp, 2L, params);
        return result.getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object newValue) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        int disp;
        com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[1];
        com.linar.jintegra.Variant result;
        // a null value is passed as a missing parameter
        params[0] = (newValue == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, newValue);
        disp = getDispatchIdOfName(propertyName);
        // Same call kind as the no-argument overload; the only difference is the single argument
        // named rhs.
        result = invoke(propertyName, disp, 2L, params);
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] parms) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        int disp;
        // One Variant per element, named by position: two elements become p0 and p1, and a null
        // element becomes the same missing-parameter marker used above.
        com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[parms.length];
        com.linar.jintegra.Variant result;
        
        String name;
        for (int i=0; i<parms.length; i++)
        {
            name = "p"+i;
            params[i] = (parms[i] == null) ? new com.linar.jintegra.Variant(name, 10, 2147614724L) : new com.linar.jintegra.Variant(name, 12, parms[i]);
        }
        
        // The name lookup signals an unknown name with NoSuchFieldException; the catch below turns
        // it into NoSuchMethodException, so callers see the exception this method declares.
        try 
        {
            disp = getDispatchIdOfName(methodName);
            result = invoke(methodName, disp, 1L, params);
            return result.getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            throw new NoSuchMethodException("There is no method called "+methodName);
        }
    }

    public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // getCount and setCount share dispatch id 202 and differ only in the call-kind flag; the
        // count travels as a 16-bit short either way.
        com.linar.jintegra.Variant pRetValue = invoke("getCount", 202, 2L, new com.linar.jintegra.Variant[]{});
        return pRetValue.getI2();
    }
    
    public void setCount(short newCount) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setCount", 202, 4L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs", 2, newCount)});
    }
    
    public IRoseProperty getAt(short index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null dispatch in the result is returned as null; anything else is wrapped in a new
        // IRosePropertyProxy.
        com.linar.jintegra.Variant pRetValue = invoke("getAt", 203, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("index", 2, index)});
        
        Object dispatch = pRetValue.getDISPATCH();
        if (dispatch == null) return null;
        return new IRosePropertyProxy(dispatch);
    }
    
    public boolean exists(IRoseProperty pObject) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The property is passed as a dispatch-type Variant, and the answer is read back as a
        // boolean.
        com.linar.jintegra.Variant pRetValue = invoke("exists", 204, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("pObject", 9, pObject)});
        
        return pRetValue.getBOOL();
    }
    
    public short findFirst(String name) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant pRetValue = invoke("findFirst", 205, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("name", 8, name)});
        
        return pRetValue.getI2();
    }
    
    public short findNext(short lastID, String name) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The array order is the argument order sent: the current id under the name iCurID, then
        // the name.
        com.linar.jintegra.Variant pRetValue = invoke("findNext", 206, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("iCurID", 2, lastID), new com.linar.jintegra.Variant("name", 8, name)});
        
        return pRetValue.getI2();
    }
    
    public short indexOf(IRoseProperty theObject) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Returns the position as a short, using the same index type that getAt takes.
        com.linar.jintegra.Variant pRetValue = invoke("indexOf", 207, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theObject", 9, theObject)});
        
        return pRetValue.getI2();
    }
    
    public void add(IRoseProperty pToAdd) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The argument is named theObject even though the Java parameter is pToAdd; remove does
        // the same below.
        invoke("add", 208, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theObject", 9, pToAdd)});
    }
    
    public void addCollection(IRosePropertyCollection pToAdd) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("addCollection", 209, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theCollection", 9, pToAdd)});
    }
    
    public void remove(IRoseProperty pToRemove) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("remove", 210, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theObject", 9, pToRemove)});
    }
    
    public void removeAll() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Sends no arguments and ignores the returned Variant.
        invoke("removeAll", 211, 1L, new com.linar.jintegra.Variant[]{});
    }
    
    public IRoseProperty getFirst(String name) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant pRetValue = invoke("getFirst", 212, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("name", 8, name)});
        
        // As in getAt, a null dispatch becomes null and anything else is wrapped in a new proxy.
        Object dispatch = pRetValue.getDISPATCH();
        if (dispatch == null) return null;
        return new IRosePropertyProxy(dispatch);
    }
    
    public IRoseProperty getWithUniqueID(String uniqueID) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant pRetValue = invoke("getWithUniqueID", 213, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("uniqueID", 8, uniqueID)});
        
        // The same null-or-wrap handling as getFirst, here for a lookup by unique id.
        Object dispatch = pRetValue.getDISPATCH();
        if (dispatch == null) return null;
        return new IRosePropertyProxy(dispatch);
    }
    
    /* loads a class by name, turning a missing class into NoClassDefFoundError */
    static Class loadClass(String name) 
    {
        try 
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) 
        {
            // An unchecked error is needed because a static initializer cannot throw the checked
            // ClassNotFoundException; class loading then fails with this error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
