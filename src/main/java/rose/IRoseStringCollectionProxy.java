package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Late-bound proxy for IRoseStringCollection. Every call goes through Dispatch.invoke with a fixed
 * dispatch id and a flag: 1 for a method, 2 for a property get, 4 for a property put.
 */
public
class IRoseStringCollectionProxy extends Dispatch implements IRoseStringCollection
{

  /**
   * The interface class this proxy implements.
   */
  public static final Class targetClass = (IRoseStringCollectionProxy.roseStringCollectionClass == null) ? (IRoseStringCollectionProxy.roseStringCollectionClass = IRoseStringCollectionProxy.loadClass("rose.IRoseStringCollection")) : IRoseStringCollectionProxy.roseStringCollectionClass;
    final static  int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "1.3.1";
  }


    /**
   * Constructs a DispatchProxy on a remote DCOM object.
   *
   * @param machineName DNS or IP address of machine that object is on or ""/NULL for the local machine.
   * @param progId        ProgId of the object.
   * @param ai            Object that specifies security credentials to be used when connecting to
   *                      remote computer.
   */
  public IRoseStringCollectionProxy(String machineName, String progId, AuthInfo ai) throws UnknownHostException, IOException
  {
    // This is the generic IDispatch interface id, so the object is reached only through dispatch
    // ids, never through a custom interface.
    super(machineName, "00020400-0000-0000-C000-000000000046", progId, ai);
  }

  /**
   * Constructs a dispatch that is not attached to an object.
   */
  public IRoseStringCollectionProxy()
  {
  }

  /**
   * Constructor used when proxying a Dispatch interface on a results object.
   *
   * @param result Object	 The result object that is a Dispatch.
   */
  public IRoseStringCollectionProxy(Object result) throws IOException
  {
    super(result, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Proxies a result object with the given interface id.
   *
   * @param result Object	The result object that will be wrapped
   * @param iid String The interface id of the result object
   */
  protected IRoseStringCollectionProxy( Object result, String iid ) throws IOException
  {
    super(result, iid);
  }

  /**
   * Creates a proxy on a remote object with the given interface id.
   *
   * @param machineName String		 DNS or IP address of machine that object is on or ""/NULL for the local machine.
   * @param iid String			 The interface id of the object
   * @param progId String			 ProgId of the object.
   * @param a AuthInfo			 Object that specifies security credentials to be used when connecting to
   *					 remote computer.
   */

  protected IRoseStringCollectionProxy( String machineName, String iid, String progId, AuthInfo a)
    throws IOException
  {
    super(machineName, iid, progId, a);
  }
  // ------------------ Event processing methods ----------------------

  /**
   * Adds a listener for the given event.
   *
   * @param eventName a <code>String</code> value
   * @param theListener an <code>Object</code> value
   */
  public void addListener ( String eventName, Object theListener, Object proxyObj ) throws IOException
  {
    super.addListener( eventName, theListener, proxyObj );
  }

  /**
   * Removes a listener for the given event.
   *
   * @param eventName a <code>String</code> value
   * @param theListener an <code>Object</code> value
   */
  public void removeListener ( String eventName, Object theListener ) throws IOException
  {
    super.removeListener( eventName, theListener );
  }


  /**
   * Allows you to get a property from a Dispatch by name
   */
  public Object getPropertyByName( String propName )
    throws NoSuchFieldException, IOException, AutomationException
  {
    int dispid;
    Variant[]  params = new Variant[0];

    // DISPID, name, dispatchFlag, params
    final long propertyGet = 2L;
    // The dispid is looked up by name on every call. Nothing is cached here.
    dispid = super.getDispatchIdOfName(propName);
    return super.invoke( propName, dispid, propertyGet, params ).getVARIANT();
  }

  /**
   * Allows you to get a property with an argument from a Dispatch by name
   */
  public Object getPropertyByName( String propName, Object arg )
    throws NoSuchFieldException, IOException, AutomationException
  {
    int dispid;
    Variant[]  params = new Variant[1];
    Object val = arg;

    if ( val == null )
    {
      // A null argument is not wrapped. A fixed variant of type 10 is sent in its place, and
      // non-null arguments go as type 12 variants.
      params[0] = new Variant("rhs", 10, 2147614724L );
    }
    else
    {
      params[0] = new Variant("rhs", 12, arg );
    }

    // DISPID, name, dispatchFlag, params
    final long propertyGet = 2L;

    dispid = super.getDispatchIdOfName(propName);
    return super.invoke( propName, dispid, propertyGet, params ).getVARIANT();

  }

  /**
   * Allows you to invoke a method from a Dispatch by name
   */
  public Object invokeMethodByName( String methodName, Object[] arg )
    throws NoSuchMethodException, IOException, AutomationException
  {
    int dispid;
    // arg must not be null. An empty array makes a call with no parameters. Parameters are named
    // p0, p1, and so on in array order.
    Variant[]  params = new Variant[ arg.length ];

    for ( int i = 0; i < arg.length; i++ )
    {
      Object val = arg[i];
      if ( val == null )
      {
        params[i] = new Variant("p"+i, 10, 2147614724L );
      }
      else
      {
        params[i] = new Variant("p"+i, 12, val );
      }
    }

    // DISPID, name, dispatchFlag, params
    final long method = 1L;
    try
    {
      dispid = super.getDispatchIdOfName(methodName);
      return super.invoke( methodName, dispid, method, params ).getVARIANT();
    }
    catch ( NoSuchFieldException nsfe )
    {
      // A failed name lookup comes up as NoSuchFieldException and is rethrown as
      // NoSuchMethodException, so callers see a method error.
      throw new NoSuchMethodException( "There is no method called "+methodName );
    }
  }


    ////////////////////////////////////////////////////////////////
  // Starting here is the Dispatch methods/
  ////////////////////////////////////////////////////////////////
  /**
   * Generated from property 'Count'
   */
  public short getCount() throws IOException, AutomationException
  {
    Variant _vReturnValue;
    Variant _p[] = new Variant[0];

    // Count is dispid 50. Reading it uses flag 2, and the result is read as a 16-bit short.
    _vReturnValue = super.invoke( "getCount", 50, 2L, _p );

    return _vReturnValue.getI2();
  }
  /**
   * Generated from property 'Count'
   */
  public void setCount(short newValue) throws IOException, AutomationException
  {
    Variant _p[] = new Variant[1];

    _p[0] = new Variant( "rhs", 2, newValue );
    // Uses the same dispid 50 as getCount, with flag 4 for a property put. The value is sent as
    // type 2, a short.
    super.invoke( "setCount", 50, 4L, _p );

  }
  /**
   * Returns the string at the given index.
   */
  public String getAt(short index) throws IOException, AutomationException
  {
    Variant _vReturnValue;
    Variant _p[] = new Variant[1];

    _p[0] = new Variant( "id", 2, index );
    // At is dispid 51, called as a method (flag 1) rather than as an indexed property get. The
    // result is read as a BSTR string.
    _vReturnValue = super.invoke( "getAt", 51, 1L, _p );

    return _vReturnValue.getBSTR();
  }




  //----------------------------------------------------------------------
  // Local Methods
  //----------------------------------------------------------------------
  static Class roseStringCollectionClass;

  /**
   * Turns a missing class into NoClassDefFoundError, which is an Error. The static targetClass
   * initialiser then fails and loading this class fails, rather than leaving targetClass null.
   */
  static Class loadClass( String className )
  {
   try {
    return Class.forName( className );
   }
   catch ( ClassNotFoundException e )
   {
    throw new NoClassDefFoundError(e.getMessage());
   }
  }
}
