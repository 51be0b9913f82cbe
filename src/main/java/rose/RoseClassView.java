/*
 * Wraps one COM object of the fixed CLSID behind the IRoseClassView interface by forwarding every
 * property getter, setter and method call to a single IRoseClassViewProxy held in
 * d_IRoseClassViewProxy. That proxy is set exactly once: either a constructor builds a new
 * instance on a named host with optional credentials, or an existing object is wrapped, which is
 * what the two static factories do. Every forwarding method except invokeMethodByName catches the
 * AutomationException the proxy throws, calls fillInStackTrace on it and rethrows the same object,
 * so the trace starts in this wrapper; IOException is never caught and passes through as thrown.
 * When the caller is done with the remote object, release hands the proxy to Cleaner.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * A Class View represents the visible representation of a Rose Class on a Diagram.
 */
public class RoseClassView implements RemoteObjRef , IRoseClassView
{

  // CLSID
  private static final String CLSID = "86652271-ebf7-11d0-bc10-00a024c67143";

	/**
	 * Returns a fixed string. Being protected, it can be called only from this class, its package
	 * or subclasses, and a subclass may override it.
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}

  // Dispatch proxy
  private IRoseClassViewProxy d_IRoseClassViewProxy = null;

  // Get proxy for specific interface
  public IRoseClassView getAsIRoseClassView()
  {
    // Returns the same reference that getJintegraDispatch returns, typed as the interface. Calls
    // made through it go straight to the proxy, so they skip the stack-trace refresh that this
    // wrapper's methods add.
    return d_IRoseClassViewProxy;
  }


      public boolean equals(Object comObj)
      {
        // The argument is passed unchanged to the proxy's equals and is not unwrapped first.
        // Whether two wrappers, or a wrapper and a raw Dispatch, count as equal is therefore
        // decided by Dispatch.equals. With no proxy the result is false.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(comObj);
      }
      /**
       * Hashes the same proxy that equals compares, which keeps the two methods consistent.
       * Returns 0 when there is no proxy.
       */
      public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }


  // Get running instance of class
  public static RoseClassView getActiveObject() throws AutomationException , IOException
  {
    // Attaches to an instance already registered under CLSID instead of creating a new one. The
    // cast to Object makes the call resolve to the constructor that wraps an existing object, not
    // the one taking a String host name.
    return new RoseClassView((Object)Dispatch.getActiveObject(CLSID));

  }

  // Bind to instance of class using moniker
  public static RoseClassView bindUsingMoniker(String moniker) throws AutomationException , IOException
  {
    // Resolves the moniker string to an object and wraps it the same way as getActiveObject.
    // Errors while binding come from Dispatch as AutomationException or IOException.
    return new RoseClassView((Object)Dispatch.bindUsingMoniker(moniker));
  }

  // Get Jintegra's IDispatch interface
  public Dispatch getJintegraDispatch()
  {
    // The proxy serves as the Dispatch itself, so this method and getAsIRoseClassView hand out the
    // identical object.
    return d_IRoseClassViewProxy;
  }

  // Constructors
  public RoseClassView() throws IOException , UnknownHostException
  {
    // Creates a new instance on the local machine with no explicit credentials, by chaining to the
    // two-argument constructor with "localhost" and null.
    this("localhost",null);
  }

  public RoseClassView(String targetMachine) throws IOException , UnknownHostException
  {
    // Names the host but passes null for AuthInfo; the proxy constructor receives that null as
    // given.
    this(targetMachine,null);
  }

  public RoseClassView(AuthInfo authInfo) throws IOException , UnknownHostException
  {
    // Local host with caller-supplied credentials, through the same chain.
    this("localhost",authInfo);
  }

  public RoseClassView(String targetMachine , AuthInfo authInfo) throws IOException , UnknownHostException
  {
    // Every constructor that creates a new instance ends here. The proxy is built from the fixed
    // CLSID, so callers choose only the host and the credentials, never the class that is created.
    d_IRoseClassViewProxy = new IRoseClassViewProxy(CLSID , targetMachine , authInfo);
  }

  public RoseClassView(Object comObject) throws java.io.IOException
  {
    // Wraps an object that already exists, as returned by getActiveObject or bindUsingMoniker,
    // instead of creating a new instance. Only IOException is declared here.
    d_IRoseClassViewProxy = new IRoseClassViewProxy(comObject);
  }

  // Release proxies
  public void release()
  {
    // Passes the proxy to Cleaner but leaves the field pointing at it. Afterwards equals and
    // hashCode still see a non-null proxy, and the forwarding methods still call it.
    Cleaner.release(d_IRoseClassViewProxy);
  }


	/**
	 * Get property by name
	 */
  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Looks a value up by a run-time name instead of through a typed getter. Both declared
      // exception types, AutomationException and NoSuchFieldException, are caught and rethrown
      // below, so both carry this frame.
      return d_IRoseClassViewProxy.getPropertyByName(name);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the stack at this catch. The rethrown
      // trace therefore starts here and drops the frames from inside the proxy. The exception's
      // type and message stay the same.
      e.fillInStackTrace();
      throw e;
    }
    catch(java.lang.NoSuchFieldException e)
    {
      // Applies the same stack refresh to a name the proxy could not resolve, so the trace points
      // at whoever called this lookup.
      e.fillInStackTrace();
      throw e;
    }
  }


	/**
	 * Get property or result of function with one parameter
	 */
  public Object getPropertyByName(String name,Object paramOne) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // paramOne is handed over without any check or conversion, null included. The exception
      // handling below repeats the no-argument form.
      return d_IRoseClassViewProxy.getPropertyByName(name,paramOne);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch(java.lang.NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


	/**
	 * Invoke method by name
	 */
  public Object invokeMethodByName(String name,Object [] paramList) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
  {
      // Unlike every other forwarding method, this one has no try block. NoSuchMethodException,
      // IOException and AutomationException reach the caller with the trace recorded inside the
      // proxy. paramList is passed as given, so a null array or a null element goes straight
      // through.
      return d_IRoseClassViewProxy.invokeMethodByName(name,paramList);
  }


  // IRoseClassView properties
  public String getName() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Every typed accessor from here down follows the same pattern: one proxy call and nothing
      // else, then on AutomationException a stack refresh and a rethrow. None of them caches a
      // value, so each read asks the proxy again.
      return d_IRoseClassViewProxy.getName();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      // The original exception object is rethrown, not wrapped in a new one. Callers that catch
      // AutomationException therefore still get the same error details the proxy put in it.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String val) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // val is forwarded as given; this method checks neither null nor empty names.
      d_IRoseClassViewProxy.setName(val);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getYPosition() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Coordinates are shorts, so any position read here lies between -32768 and 32767.
      return d_IRoseClassViewProxy.getYPosition();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setYPosition(short val) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // A caller holding int coordinates must cast to short first. That cast wraps silently: for
      // example, (short)40000 becomes 40000 - 65536 = -25536, and that negative value is what
      // reaches the proxy. Range checks therefore have to happen before the cast.
      d_IRoseClassViewProxy.setYPosition(val);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getXPosition() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // The horizontal counterpart of getYPosition, with the same short range.
      return d_IRoseClassViewProxy.getXPosition();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setXPosition(short val) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // The same narrowing caveat as setYPosition applies to any int passed in through a cast.
      d_IRoseClassViewProxy.setXPosition(val);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Reads the height as a short. It is separate from getDefaultHeight and getMinHeight further
      // down, and each of those is its own proxy call.
      return d_IRoseClassViewProxy.getHeight();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHeight(short val) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Nothing here compares val with getMinHeight. A value below the minimum is sent to the
      // proxy unchanged, and what happens to it is decided on the other side.
      d_IRoseClassViewProxy.setHeight(val);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Reads the width as a short, independent of getDefaultWidth and getMinWidth.
      return d_IRoseClassViewProxy.getWidth();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setWidth(short val) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // As with setHeight, there is no comparison with getMinWidth before forwarding, and a value
      // such as (short)70000 arrives as 4464.
      d_IRoseClassViewProxy.setWidth(val);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseView_FillColor getFillColor() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Returns whatever colour object the proxy builds; this wrapper neither copies nor inspects
      // it. supportsFillColor is a separate call further down.
      return d_IRoseClassViewProxy.getFillColor();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFillColor(IRoseView_FillColor val) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // The colour object is forwarded as given, and no check on its type or on supportsFillColor
      // is made first.
      d_IRoseClassViewProxy.setFillColor(val);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseView_LineColor getLineColor() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Returns the line-colour object from the proxy. supportsLineColor is a separate query
      // further down.
      return d_IRoseClassViewProxy.getLineColor();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLineColor(IRoseView_LineColor val) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Forwarded as given. The wrapper does not call supportsLineColor before the set.
      d_IRoseClassViewProxy.setLineColor(val);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseItemViewCollection getSubViews() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // The returned collection is whatever the proxy returned, not a copy made here. Changes made
      // through it are not routed through this wrapper.
      return d_IRoseClassViewProxy.getSubViews();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSubViews(IRoseItemViewCollection val) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Forwards a whole collection in one call. This class offers no per-element add or remove.
      d_IRoseClassViewProxy.setSubViews(val);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseItemView getParentView() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // hasParentView further down is a separate proxy call. This getter does not consult it, so a
      // caller who wants to check first pays for two calls.
      return d_IRoseClassViewProxy.getParentView();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setParentView(IRoseItemView val) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Forwards the new parent view as given; this wrapper does not check for null or for cycles.
      d_IRoseClassViewProxy.setParentView(val);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseItem getItem() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // hasItem further down is a separate query; this getter returns whatever the proxy gives
      // back.
      return d_IRoseClassViewProxy.getItem();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setItem(IRoseItem val) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Forwards the item unchanged. Nothing here keeps the item and the parent diagram in step.
      d_IRoseClassViewProxy.setItem(val);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseDiagram getParentDiagram() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Returns the diagram object from the proxy.
      return d_IRoseClassViewProxy.getParentDiagram();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setParentDiagram(IRoseDiagram val) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Forwarded unchanged, with nothing done to parent view or item here.
      d_IRoseClassViewProxy.setParentDiagram(val);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean getAutomaticResize() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // A boolean flag read straight from the proxy.
      return d_IRoseClassViewProxy.getAutomaticResize();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAutomaticResize(boolean val) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Forwards the flag. Size fields read afterwards through getWidth or getHeight come from the
      // proxy again, not from any value kept here.
      d_IRoseClassViewProxy.setAutomaticResize(val);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean getShowOperationSignature() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Read on every call and never cached.
      return d_IRoseClassViewProxy.getShowOperationSignature();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowOperationSignature(boolean val) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Forwards the flag.
      d_IRoseClassViewProxy.setShowOperationSignature(val);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean getShowAllAttributes() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Independent of getSuppressAttributes; this class does not combine the two flags.
      return d_IRoseClassViewProxy.getShowAllAttributes();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowAllAttributes(boolean val) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Forwards the flag without touching getSuppressAttributes, so both can be set to true
      // together through this wrapper.
      d_IRoseClassViewProxy.setShowAllAttributes(val);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean getShowAllOperations() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Independent of getSuppressOperations, in the same way as the attribute pair.
      return d_IRoseClassViewProxy.getShowAllOperations();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowAllOperations(boolean val) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Forwards the flag with no cross-check against the suppress flag.
      d_IRoseClassViewProxy.setShowAllOperations(val);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean getSuppressAttributes() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Read from the proxy.
      return d_IRoseClassViewProxy.getSuppressAttributes();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSuppressAttributes(boolean val) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Forwards the flag. getDisplayedAttributes further down is a separate call.
      d_IRoseClassViewProxy.setSuppressAttributes(val);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean getSuppressOperations() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Read from the proxy.
      return d_IRoseClassViewProxy.getSuppressOperations();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSuppressOperations(boolean val) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Forwards the flag. getDisplayedOperations further down is a separate call.
      d_IRoseClassViewProxy.setSuppressOperations(val);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseView_Font getFont() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Returns the font object built by the proxy.
      return d_IRoseClassViewProxy.getFont();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFont(IRoseView_Font val) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Forwards the font object as given.
      d_IRoseClassViewProxy.setFont(val);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Typed only as Object, so the caller has to cast the result or wrap it, for example with a
      // Dispatch-based class.
      return d_IRoseClassViewProxy.getApplication();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setApplication(Object val) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Accepts any Object and forwards it without any type check.
      d_IRoseClassViewProxy.setApplication(val);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseModel getModel() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Returns the model object from the proxy.
      return d_IRoseClassViewProxy.getModel();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setModel(IRoseModel val) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Forwards the model as given.
      d_IRoseClassViewProxy.setModel(val);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseLineVertexCollection getLineVertices() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Returns the vertex collection from the proxy, not a copy made here.
      return d_IRoseClassViewProxy.getLineVertices();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLineVertices(IRoseLineVertexCollection val) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Forwards the collection in a single call.
      d_IRoseClassViewProxy.setLineVertices(val);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean getVisibility() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // A boolean read from the proxy.
      return d_IRoseClassViewProxy.getVisibility();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVisibility(boolean val) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Forwards the flag.
      d_IRoseClassViewProxy.setVisibility(val);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getStereotypeDisplay() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // A short code returned as is. This class defines no named constants for its values.
      return d_IRoseClassViewProxy.getStereotypeDisplay();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStereotypeDisplay(short val) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Any short is accepted and forwarded, with no range check here.
      d_IRoseClassViewProxy.setStereotypeDisplay(val);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getUniqueID() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Read-only in this class, since no setUniqueID method exists here.
      return d_IRoseClassViewProxy.getUniqueID();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  // IRoseClassView methods
  public String getCurrentPropertySetName(String toolName) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Reads the set name for the given tool. Every property method below takes toolName as its
      // first String argument.
      return d_IRoseClassViewProxy.getCurrentPropertySetName(toolName);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean overrideProperty(String toolName,String propertyName,String defaultSetName) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // The boolean comes straight from the proxy, and no exception is raised here when it is
      // false. Its three String arguments are not checked, so passing them in a different order
      // still compiles.
      return d_IRoseClassViewProxy.overrideProperty(toolName,propertyName,defaultSetName);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean inheritProperty(String toolName,String propertyName) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Returns the proxy's boolean unchanged.
      return d_IRoseClassViewProxy.inheritProperty(toolName,propertyName);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getPropertyValue(String toolName,String propertyName) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Returns a String value; the tool name and property name are passed in that order.
      return d_IRoseClassViewProxy.getPropertyValue(toolName,propertyName);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDefaultPropertyValue(String toolName,String propertyName) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // The same argument order as getPropertyValue, but a separate proxy call.
      return d_IRoseClassViewProxy.getDefaultPropertyValue(toolName,propertyName);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseProperty findProperty(String toolName,String propertyName) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Returns the property object from the proxy. A result that represents "not found" is passed
      // through untouched.
      return d_IRoseClassViewProxy.findProperty(toolName,propertyName);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRosePropertyCollection getAllProperties() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // One call returns the whole collection, across all tools.
      return d_IRoseClassViewProxy.getAllProperties();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRosePropertyCollection getToolProperties(String toolName) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Narrows the collection to one tool name, with the filtering done by the proxy.
      return d_IRoseClassViewProxy.getToolProperties(toolName);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isOverriddenProperty(String toolName,String propertyName) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // A boolean pass-through.
      return d_IRoseClassViewProxy.isOverriddenProperty(toolName,propertyName);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isDefaultProperty(String toolName,String propertyName) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // A boolean pass-through. It is a separate call from isOverriddenProperty, and this class
      // does not combine the two.
      return d_IRoseClassViewProxy.isDefaultProperty(toolName,propertyName);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseProperty findDefaultProperty(String toolName,String setName) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // The second argument here is a set name, not a property name, unlike findProperty.
      return d_IRoseClassViewProxy.findDefaultProperty(toolName,setName);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean createProperty(String toolName,String setName,String propertyName,String valueName) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // All four arguments are Strings, in the order tool, set, property, value. Swapping two of
      // them still compiles, so the order must be kept by hand.
      return d_IRoseClassViewProxy.createProperty(toolName,setName,propertyName,valueName);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getPropertyClassName() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Returns a String from the proxy.
      return d_IRoseClassViewProxy.getPropertyClassName();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseStringCollection getDefaultSetNames(String toolName) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Returns a collection of set names for one tool.
      return d_IRoseClassViewProxy.getDefaultSetNames(toolName);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseStringCollection getToolNames() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Returns a collection of tool names, usable as toolName arguments above.
      return d_IRoseClassViewProxy.getToolNames();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean setCurrentPropertySetName(String toolName,String setName) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Unlike the void property setters above, this one reports a boolean result, which is passed
      // through unchanged.
      return d_IRoseClassViewProxy.setCurrentPropertySetName(toolName,setName);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void invalidate() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Returns nothing. The only sign of failure a caller can see is an exception.
      d_IRoseClassViewProxy.invalidate();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean supportsFillColor() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Reads a boolean from the proxy. No other method in this class calls it.
      return d_IRoseClassViewProxy.supportsFillColor();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean supportsLineColor() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Reads a boolean from the proxy. setLineColor does not consult it.
      return d_IRoseClassViewProxy.supportsLineColor();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSelected() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Reads a boolean; the next method is its setter counterpart.
      return d_IRoseClassViewProxy.isSelected();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSelected(boolean val) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Forwards the selection flag.
      d_IRoseClassViewProxy.setSelected(val);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean pointInView(short x,short y) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // x and y are shorts, so int coordinates need the same cast as setXPosition, with the same
      // silent wrap above 32767.
      return d_IRoseClassViewProxy.pointInView(x,y);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getDefaultWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Returns a short read from the proxy. Nothing in this class uses it to size the view.
      return d_IRoseClassViewProxy.getDefaultWidth();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getDefaultHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Returns a short read from the proxy.
      return d_IRoseClassViewProxy.getDefaultHeight();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getMinWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Returns a short. setWidth does not consult it.
      return d_IRoseClassViewProxy.getMinWidth();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getMinHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Returns a short. setHeight does not consult it.
      return d_IRoseClassViewProxy.getMinHeight();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean hasItem() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // A boolean pass-through, independent of getItem.
      return d_IRoseClassViewProxy.hasItem();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean hasParentView() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // A boolean pass-through, independent of getParentView.
      return d_IRoseClassViewProxy.hasParentView();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getQualifiedName() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Returns a String from the proxy, separate from getName.
      return d_IRoseClassViewProxy.getQualifiedName();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String identifyClass() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Returns the class name as a String from the proxy.
      return d_IRoseClassViewProxy.identifyClass();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isClass(String className) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // className is passed as given, and no comparison with identifyClass is done here.
      return d_IRoseClassViewProxy.isClass(className);
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean renderIconToClipboard() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // The proxy's boolean result is returned unchanged.
      return d_IRoseClassViewProxy.renderIconToClipboard();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getIconIndex() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // A short index returned as is.
      return d_IRoseClassViewProxy.getIconIndex();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseItemCollection getDisplayedAttributes() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // Returns the collection from the proxy. The show and suppress flags are not read here.
      return d_IRoseClassViewProxy.getDisplayedAttributes();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseItemCollection getDisplayedOperations() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // The counterpart of getDisplayedAttributes for operations.
      return d_IRoseClassViewProxy.getDisplayedOperations();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseNoteViewCollection getAttachedNotes() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      // The final forwarding method, following the same stack-refresh pattern as the rest.
      return d_IRoseClassViewProxy.getAttachedNotes();
    }
    // Update call-stack
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


} // RoseClassView
