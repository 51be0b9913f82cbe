/*
 * Exposes a COM path-map object to Java through late-bound dispatch calls made by the J-Integra
 * Dispatch base class. The constructors attach either to an object on a host or to an existing COM
 * object. Each typed method packs its arguments into a Variant array and calls invoke with a fixed
 * dispatch ID, while the by-name methods look the ID up at run time. The static initializer runs
 * JIntegraInit.init() before it records targetClass and registers this proxy class against an
 * interface ID, so this setup happens when the class is loaded.
 */
package rose;

public class IRosePathMapProxy extends com.linar.jintegra.Dispatch implements rose.IRosePathMap, java.io.Serializable
{
    static final int xxDummy = 0;
/**
 * Set in the static initializer to the IRosePathMap interface class that this proxy implements.
 */
public static final java.lang.Class targetClass;

/**
 * These cache loaded Class objects; the static initializer fills each one only while it is still
 * null.
 */
static java.lang.Class class$rose$IRosePathMap;
static java.lang.Class class$rose$IRosePathMapProxy;

protected java.lang.String getJintegraVersion()
{
    return "1.5";
}

/**
 * Connects to the object named by nameOrId on the given host, passing the base class the fixed
 * interface ID string and the credentials.
 */
public IRosePathMapProxy(java.lang.String host, java.lang.String nameOrId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
{
    super(host, "00020400-0000-0000-C000-000000000046", nameOrId, authInfo);
}

public IRosePathMapProxy()
{
}

public IRosePathMapProxy(java.lang.Object comObject) throws java.io.IOException
{
    super(comObject, "00020400-0000-0000-C000-000000000046");
}

protected IRosePathMapProxy(java.lang.Object comObject, java.lang.String clsid) throws java.io.IOException
{
    super(comObject, clsid);
}

/**
 * Passes clsid where the host constructor passes nameOrId, and passes no credentials.
 */
public IRosePathMapProxy(java.lang.String host, java.lang.String clsid, boolean debug) throws java.net.UnknownHostException, java.io.IOException
{
    super(host, "00020400-0000-0000-C000-000000000046", clsid, null);
}

protected IRosePathMapProxy(java.lang.String host, java.lang.String id, java.lang.String clsid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
{
    super(host, id, clsid, authInfo);
}

public void addListener(java.lang.String propertyName, java.lang.Object o, java.lang.Object actionHandle)   throws java.io.IOException
{
    super.addListener(propertyName, o, actionHandle);
}

public void removeListener(java.lang.String propertyName, java.lang.Object o)   throws java.io.IOException
{
    super.removeListener(propertyName, o);
}

/**
 * The dispatch ID is looked up from the name on every call, and the flag 2L asks COM for a
 * property get.
 */
public java.lang.Object getPropertyByName(java.lang.String propertyName)    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
    com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[0];

    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
}

public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object variant)    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
    // Type 12 lets any Java object travel as a COM VARIANT, and type 10 carries the error value
    // that stands for an omitted argument.
    com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[1];

    // a missing value is passed as "parameter not found"
    if (variant == null)
        args[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
    else
        args[0] = new com.linar.jintegra.Variant("rhs", 12, variant);

    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
}

/**
 * Uses flag 1L, a method call. Null entries become omitted-argument markers and the others are
 * wrapped as VARIANTs named p0, p1 and so on. A null parameterList throws NullPointerException at
 * the length check.
 */
public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] parameterList) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
    com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[parameterList.length];
    for(int i=0; i < parameterList.length; i++)
    {
        if (parameterList[i] == null)
            args[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
        else
            args[i] = new com.linar.jintegra.Variant("p" + i, 12, parameterList[i]);
    }

    try
    {
        return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
    }
    catch(java.lang.NoSuchFieldException e)
    {
        // Name lookup reports an unknown name as NoSuchFieldException, so it is rethrown here as
        // the NoSuchMethodException this method declares; the original exception is not attached.
        throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
    }
}

/**
 * Type 8 sends the symbol as a COM string. The fixed dispatch ID 50 skips the name lookup, so it
 * has to match the server's interface.
 */
public boolean deleteEntry(java.lang.String symbol) throws java.io.IOException, com.linar.jintegra.AutomationException
{
    com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[1];
    args[0] = new com.linar.jintegra.Variant("symbol", 8, symbol);
    return invoke("deleteEntry", 50, 1L, args).getBOOL();
}

public java.lang.String getActualPath(java.lang.String virtualPath) throws java.io.IOException, com.linar.jintegra.AutomationException
{
    com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[1];
    args[0] = new com.linar.jintegra.Variant("virtualPath", 8, virtualPath);
    return invoke("getActualPath", 51, 1L, args).getBSTR();
}

public java.lang.String getVirtualPath(java.lang.String actualPath) throws java.io.IOException, com.linar.jintegra.AutomationException
{
    com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[1];
    args[0] = new com.linar.jintegra.Variant("actualPath", 8, actualPath);
    return invoke("getVirtualPath", 52, 1L, args).getBSTR();
}

public boolean hasEntry(java.lang.String symbol) throws java.io.IOException, com.linar.jintegra.AutomationException
{
    com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[1];
    args[0] = new com.linar.jintegra.Variant("symbol", 8, symbol);
    return invoke("hasEntry", 53, 1L, args).getBOOL();
}

/**
 * The arguments go in the order symbol, path, comment, and the server's boolean result is returned
 * as it is.
 */
public boolean addEntry(java.lang.String symbol, java.lang.String path, java.lang.String comment) throws java.io.IOException, com.linar.jintegra.AutomationException
{
    com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[3];
    args[0] = new com.linar.jintegra.Variant("symbol", 8, symbol);
    args[1] = new com.linar.jintegra.Variant("path", 8, path);
    args[2] = new com.linar.jintegra.Variant("comment", 8, comment);
    return invoke("addEntry", 54, 1L, args).getBOOL();
}

/**
 * Uses dispatch ID 12674 instead of the 50 to 54 range of the other typed calls; both context
 * methods send the path first and the context second.
 */
public java.lang.String getActualPathWithContext(java.lang.String virtualPath, java.lang.String context) throws java.io.IOException, com.linar.jintegra.AutomationException
{
    com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[2];
    args[0] = new com.linar.jintegra.Variant("virtualPath", 8, virtualPath);
    args[1] = new com.linar.jintegra.Variant("context", 8, context);
    return invoke("getActualPathWithContext", 12674, 1L, args).getBSTR();
}

public java.lang.String getVirtualPathWithContext(java.lang.String actualPath, java.lang.String context) throws java.io.IOException, com.linar.jintegra.AutomationException
{
    com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[2];
    args[0] = new com.linar.jintegra.Variant("actualPath", 8, actualPath);
    args[1] = new com.linar.jintegra.Variant("context", 8, context);
    return invoke("getVirtualPathWithContext", 12675, 1L, args).getBSTR();
}

static
{
	// This runs before the interface registration below.
	JIntegraInit.init();

    java.lang.Class cls = class$rose$IRosePathMap == null ?
    (class$rose$IRosePathMap = loadClass("rose.IRosePathMap")) : class$rose$IRosePathMap;
    targetClass = cls;
    // Registers this proxy class under the interface ID so the runtime can map that interface to
    // it; xxDummy and the null arguments are passed as they stand.
    com.linar.jintegra.InterfaceDesc.add("4c9e2241-84c5-11d0-a214-444553540000", 
            class$rose$IRosePathMapProxy == null ?
                (class$rose$IRosePathMapProxy = loadClass("rose.IRosePathMapProxy")) : 
                    class$rose$IRosePathMapProxy, null,
                xxDummy, null);
}

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
 * initializer does not have to catch it; if it is thrown there, the class fails to initialize.
 */
static java.lang.Class loadClass(java.lang.String s)
{
    try
    {
        return java.lang.Class.forName(s);
    }
    catch(java.lang.ClassNotFoundException classnotfoundexception)
    {
        throw new java.lang.NoClassDefFoundError(classnotfoundexception.getMessage());
    }
}

}
