package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

/**
 * Proxy that forwards each IRoseLineVertex call to a remote dispatch object, by member name and
 * dispatch id.
 */
public class IRoseLineVertexProxy extends Dispatch implements IRoseLineVertex, java.io.Serializable
{
// init class
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class roseLineVertexClass;
  static Class roseLineVertexProxyClass;

  static 
  {
    // The library must be set up before the interface description below is registered, so this
    // call comes first.
    JIntegraInit.init();
    // Each Class object is looked up once and cached in its static field; a missing class throws
    // NoClassDefFoundError and fails class loading.
    targetClass = roseLineVertexClass == null ? (roseLineVertexClass = class$("rose.IRoseLineVertex")) : roseLineVertexClass;
    // Registers this proxy class under the interface id string, with no further member details.
    com.linar.jintegra.InterfaceDesc.add("b53888d2-3094-11d2-8153-00104b97ebd5", roseLineVertexProxyClass == null ? (roseLineVertexProxyClass = class$("rose.IRoseLineVertexProxy")) : roseLineVertexProxyClass, null, 0, null);
  }

    protected String getJintegraVersion()
    {
       return "1.5";
    }

// constructors
/**
 * Creates an IRoseLineVertex on the given host.
 * @param       host Name of the host upon which the object should be instantiated
 * @param       progID Program ID for the object
 * @param       authInfo authentication information
 */
    public IRoseLineVertexProxy(String host, String progID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "00020400-0000-0000-C000-000000000046", progID, authInfo);
    }

    public IRoseLineVertexProxy()
    {
    }

/**
 * Creates an IRoseLineVertex reference from dispatch.
 * @param       inner raw disptach object 
 */
    public IRoseLineVertexProxy(Object inner) throws java.io.IOException
    {
        super(inner, "00020400-0000-0000-C000-000000000046");
    }

/**
 * Creates an IRoseLineVertex reference from dispatch.
 * @param       inner raw disptach object 
 * @param       clsid class ID
 */
    protected IRoseLineVertexProxy(Object inner, String clsid) throws java.io.IOException
    {
        super(inner, clsid);
    }

/**
 * Creates an IRoseLineVertex on the given host without authentication information.
 * @param       host Name of the host upon which the object should be instantiated
 * @param       progID Program ID for the object
 * @param       local not used
 */
    public IRoseLineVertexProxy(String host, String progID, boolean local) throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "00020400-0000-0000-C000-000000000046", progID, null);
    }

/**
 * @param       host java.lang.String
 * @param       clsid java.lang.String
 * @param       progID java.lang.String
 * @param       authInfo authentication information
 */
    protected IRoseLineVertexProxy(String host, String clsid, String progID, AuthInfo authInfo) throws java.io.IOException
    {
        super(host, clsid, progID, authInfo);
    }

    public void addListener(String eventName, Object listener, Object delegate) throws java.io.IOException
    {
        super.addListener(eventName, listener, delegate);
    }

    public void removeListener(String eventName, Object listener) throws java.io.IOException
    {
        super.removeListener(eventName, listener);
    }
/**
 * Gets the value of a property on this object.
 * @param   name    java.lang.String
 */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A property read with no arguments passes an empty array, not null.
        Variant[] vArgs = new Variant[0];
        // The dispatch id is looked up by name on every call, and an unknown name surfaces as
        // NoSuchFieldException.
        Variant v = super.invoke(name, super.getDispatchIdOfName(name), 2L, vArgs);
        return v.getVARIANT();
    }
/**
 * Gets the value of a property on this object, passing one argument
 * (a missing-parameter marker when the argument is null).
 * @param   name java.lang.String
 */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null value is sent as the missing-parameter marker rather than as a null argument.
        Variant[] vArgs = 
        {
            (value == null) ? 
                new Variant("rhs", 10, 2147614724L) : 
                new Variant("rhs", 12, value)
        };
        Variant v = super.invoke(name, super.getDispatchIdOfName(name), 2L, vArgs);
        return v.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null params array throws NullPointerException; an empty one makes a call with no
        // arguments. Arguments are named p0, p1 and so on, in array order.
        Variant[] vArgs = new Variant[params.length];
        for (int i = 0; i < params.length; i++)
        {
            vArgs[i] = (params[i] == null) ? 
                new Variant("p" + i, 10, 2147614724L) : 
                new Variant("p" + i, 12, params[i]);
        }
        Variant v;
        try 
        {
            // An unknown name is rethrown as NoSuchMethodException, so callers see the exception
            // this method declares.
            v = super.invoke(name, super.getDispatchIdOfName(name), 1L, vArgs);
        }
        catch (NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called " + name);
        }
        return v.getVARIANT();
    }
//  IRoseLineVertex methods
    ////////// basic methods ///////////

    public String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        // The fixed dispatch id skips the name lookup, so it must match the id the server gives
        // this member.
        Variant v = invoke("identifyClass", 12668, 1L, new Variant[0]);
        return v.getBSTR();
    }
    public boolean isClass(String theClassName) throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        Variant v = invoke("isClass", 12669, 1L, new Variant[] {
                new Variant("theClassName", 8, theClassName) });
        return v.getBOOL();
    }
    
    // IRoseLineVertex properties
    
    public short getXPosition() throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        // The result is read as a 16-bit value, so positions are limited to the short range.
        Variant v = invoke("getXPosition", 12694, 1L, new Variant[0]);
        return v.getI2();
    }

    public short getYPosition() throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        Variant v = invoke("getYPosition", 12695, 1L, new Variant[0]);
        return v.getI2();
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError, so a missing class fails where it
     * is first needed.
     */
    static Class class$(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
