/*
 * Wraps one COM swim lane view object for Java callers by forwarding every interface call to a
 * single proxy held in a field. The proxy is built in one of two ways: from the class identifier
 * plus a target machine and optional credentials, or from an existing COM reference such as one
 * returned by getActiveObject or bindUsingMoniker. Almost every accessor calls the proxy, and on
 * an AutomationException it refreshes the exception's stack trace to this wrapper and rethrows it;
 * IOException passes through untouched. Equality and hash code are decided by the proxy seen as a
 * Dispatch, and release hands that proxy to the library's Cleaner.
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
 * CoClass RoseSwimLaneView wrapper class
 */
public class RoseSwimLaneView implements RemoteObjRef, IRoseSwimLaneView
{
  /**
   * Returns a constant version string for the bridge library; being protected, a subclass can
   * override it.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Class identifier of the COM class, shared by the creating constructor and by getActiveObject,
   * which looks up a running instance registered under the same identifier.
   */
  private static final String CLSID = "68f63c23-b047-11d2-92aa-004005141253";
  /**
   * The one proxy every method forwards to; each constructor assigns it exactly once and no method
   * here reassigns it, so all calls on one wrapper reach the same COM object.
   */
  private IRoseSwimLaneViewProxy d_IRoseSwimLaneViewProxy;

  /**
   * Hands out the proxy typed as the interface, so calls made through it skip this wrapper's
   * stack-trace refresh.
   */
  public IRoseSwimLaneView getAsIRoseSwimLaneView()
  {
    return d_IRoseSwimLaneViewProxy;
  }

  /**
   * Equality is whatever the wrapped Dispatch's equals says about arg; a null proxy makes every
   * comparison false.
   */
  public boolean equals(Object arg)
  {
    return getJintegraDispatch() == null ? false : getJintegraDispatch()
        .equals(arg);
  }

  /**
   * Matches equals: the hash comes from the same Dispatch, and 0 is used when the proxy is null,
   * so two wrappers equal through the Dispatch also share a hash code.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Attaches to an instance already running under CLSID instead of creating a new one, then wraps
   * the returned reference through the Object constructor.
   */
  public static RoseSwimLaneView getActiveObject() throws AutomationException,
      IOException
  {
    return new RoseSwimLaneView(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Resolves a moniker display name to a COM object and wraps it; lookup failures surface as
   * AutomationException or IOException from Dispatch.
   */
  public static RoseSwimLaneView bindUsingMoniker(String monikerName)
      throws AutomationException, IOException
  {
    return new RoseSwimLaneView(Dispatch.bindUsingMoniker(monikerName));
  }

  /**
   * The cast only succeeds because the proxy type is a Dispatch; equals, hashCode and callers
   * needing late-bound access all go through this view of the field.
   */
  public Dispatch getJintegraDispatch()
  {
    return (Dispatch) d_IRoseSwimLaneViewProxy;
  }

  /**
   * Creates a new object on the local machine with null AuthInfo, meaning no explicit credentials
   * are passed.
   */
  public RoseSwimLaneView() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object on the named machine, again with null credentials.
   */
  public RoseSwimLaneView(String targetMachine) throws IOException,
      UnknownHostException
  {
    this(targetMachine, null);
  }

  /**
   * Creates the object locally but with the given credentials.
   */
  public RoseSwimLaneView(AuthInfo authInfo) throws IOException,
      UnknownHostException
  {
    this("localhost", authInfo);
  }

  /**
   * The three convenience constructors end here; the proxy creates the object from CLSID on
   * targetMachine, so a host name that cannot be resolved raises UnknownHostException and other
   * connection failures raise IOException.
   */
  public RoseSwimLaneView(String targetMachine, AuthInfo authInfo)
      throws IOException, UnknownHostException
  {
    d_IRoseSwimLaneViewProxy = new IRoseSwimLaneViewProxy(CLSID, targetMachine,
        authInfo);
  }

  /**
   * Wraps an existing COM reference without creating a new object; this is the path used by
   * getActiveObject and bindUsingMoniker.
   */
  public RoseSwimLaneView(Object comObject) throws IOException
  {
    d_IRoseSwimLaneViewProxy = new IRoseSwimLaneViewProxy(comObject);
  }

  /**
   * Passes the proxy to Cleaner so the COM reference is released; the field keeps its value
   * afterwards.
   */
  public void release()
  {
    Cleaner.release(d_IRoseSwimLaneViewProxy);
  }

  /**
   * Late-bound read of a property by name; both AutomationException and NoSuchFieldException are
   * refreshed before rethrow, while IOException propagates as raised.
   */
  public Object getPropertyByName(String propertyName)
      throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.getPropertyByName(propertyName);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the stack at this point, so the rethrown
      // exception reports this wrapper method, not the proxy internals, as its origin.
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * Same as the one-argument form but sends an extra argument along with the property read;
   * exceptions are handled identically.
   */
  public Object getPropertyByName(String propertyName, Object property)
      throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.getPropertyByName(propertyName, property);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the other forwarders this one has no try/catch, so exceptions from the proxy keep their
   * original stack traces; params is passed as given.
   */
  public Object invokeMethodByName(String methodName, Object[] params)
      throws NoSuchMethodException, IOException, AutomationException
  {
    return d_IRoseSwimLaneViewProxy.invokeMethodByName(methodName, params);
  }

  /**
   * Representative forwarder: return the proxy's value unchanged, or rethrow its
   * AutomationException after refreshing the trace.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      d_IRoseSwimLaneViewProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Positions and sizes travel as Java short, range -32768 to 32767; for example, an int 40000
   * cast to short becomes 40000 - 65536 = -25536 before it ever reaches the proxy.
   */
  public short getYPosition() throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.getYPosition();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the vertical position; the value is forwarded without any range check here.
   */
  public void setYPosition(short y) throws IOException, AutomationException
  {
    try
    {
      d_IRoseSwimLaneViewProxy.setYPosition(y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getXPosition() throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.getXPosition();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the horizontal position, forwarded unchecked like the other coordinate setters.
   */
  public void setXPosition(short x) throws IOException, AutomationException
  {
    try
    {
      d_IRoseSwimLaneViewProxy.setXPosition(x);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getHeight() throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Height is forwarded as given; nothing here compares it with getMinHeight.
   */
  public void setHeight(short height) throws IOException, AutomationException
  {
    try
    {
      d_IRoseSwimLaneViewProxy.setHeight(height);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getWidth() throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width is forwarded as given; nothing here compares it with getMinWidth.
   */
  public void setWidth(short width) throws IOException, AutomationException
  {
    try
    {
      d_IRoseSwimLaneViewProxy.setWidth(width);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the fill color as a separate wrapper object from the proxy.
   */
  public IRoseView_FillColor getFillColor() throws IOException,
      AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.getFillColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the color object to the proxy by reference; the wrapper keeps no copy.
   */
  public void setFillColor(IRoseView_FillColor FillColor) throws IOException,
      AutomationException
  {
    try
    {
      d_IRoseSwimLaneViewProxy.setFillColor(FillColor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the line color object from the proxy.
   */
  public IRoseView_LineColor getLineColor() throws IOException,
      AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.getLineColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLineColor(IRoseView_LineColor LineColor) throws IOException,
      AutomationException
  {
    try
    {
      d_IRoseSwimLaneViewProxy.setLineColor(LineColor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Child views are returned as a collection object owned by the proxy side.
   */
  public IRoseItemViewCollection getSubViews() throws IOException,
      AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.getSubViews();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Replaces the child view collection through the proxy.
   */
  public void setSubViews(IRoseItemViewCollection subView) throws IOException,
      AutomationException
  {
    try
    {
      d_IRoseSwimLaneViewProxy.setSubViews(subView);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the enclosing view; hasParentView reports whether one exists.
   */
  public IRoseItemView getParentView() throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.getParentView();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setParentView(IRoseItemView parentView) throws IOException,
      AutomationException
  {
    try
    {
      d_IRoseSwimLaneViewProxy.setParentView(parentView);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the model item shown by this view; hasItem reports whether one exists.
   */
  public IRoseItem getItem() throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.getItem();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setItem(IRoseItem item) throws IOException, AutomationException
  {
    try
    {
      d_IRoseSwimLaneViewProxy.setItem(item);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the diagram holding this view.
   */
  public IRoseDiagram getParentDiagram() throws IOException,
      AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.getParentDiagram();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setParentDiagram(IRoseDiagram parentDiagram) throws IOException,
      AutomationException
  {
    try
    {
      d_IRoseSwimLaneViewProxy.setParentDiagram(parentDiagram);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseView_Font getFont() throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.getFont();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFont(IRoseView_Font Font) throws IOException,
      AutomationException
  {
    try
    {
      d_IRoseSwimLaneViewProxy.setFont(Font);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The application reference comes back typed as Object, so callers must cast it themselves.
   */
  public Object getApplication() throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.getApplication();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setApplication(Object rhs1) throws IOException,
      AutomationException
  {
    try
    {
      d_IRoseSwimLaneViewProxy.setApplication(rhs1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the model this view belongs to.
   */
  public IRoseModel getModel() throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.getModel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setModel(IRoseModel rhs1) throws IOException, AutomationException
  {
    try
    {
      d_IRoseSwimLaneViewProxy.setModel(rhs1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the line vertex collection from the proxy.
   */
  public IRoseLineVertexCollection getLineVertices() throws IOException,
      AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.getLineVertices();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLineVertices(IRoseLineVertexCollection rhs1)
      throws IOException, AutomationException
  {
    try
    {
      d_IRoseSwimLaneViewProxy.setLineVertices(rhs1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stereotype display is a short code whose meanings are defined by the COM object, not here.
   */
  public short getStereotypeDisplay() throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.getStereotypeDisplay();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStereotypeDisplay(short rhs1) throws IOException,
      AutomationException
  {
    try
    {
      d_IRoseSwimLaneViewProxy.setStereotypeDisplay(rhs1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only here: this class declares no matching setter.
   */
  public String getUniqueID() throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.getUniqueID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property calls are keyed by tool name; this one returns the name of the property set currently
   * chosen for that tool.
   */
  public String getCurrentPropertySetName(String toolName) throws IOException,
      AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.getCurrentPropertySetName(toolName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets a property value for a tool and returns the proxy's boolean result unchanged.
   */
  public boolean overrideProperty(String toolName, String propertyName,
      String value) throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.overrideProperty(toolName, propertyName,
          value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the proxy to let the property inherit its value again; the boolean result is passed
   * straight back.
   */
  public boolean inheritProperty(String toolName, String propertyName)
      throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.inheritProperty(toolName, propertyName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the effective value of a tool's property as a string.
   */
  public String getPropertyValue(String toolName, String propertyName)
      throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.getPropertyValue(toolName, propertyName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the default value instead of the effective one, so the two differ when a property is
   * overridden.
   */
  public String getDefaultPropertyValue(String toolName, String propertyName)
      throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.getDefaultPropertyValue(toolName,
          propertyName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up a single property object by tool and name.
   */
  public IRoseProperty findProperty(String toolName, String propertyName)
      throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.findProperty(toolName, propertyName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns every property of the view as one collection.
   */
  public IRosePropertyCollection getAllProperties() throws IOException,
      AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.getAllProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns only the properties belonging to one tool.
   */
  public IRosePropertyCollection getToolProperties(String toolName)
      throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.getToolProperties(toolName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports whether the property holds its own value rather than the default.
   */
  public boolean isOverriddenProperty(String toolName, String propertyName)
      throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.isOverriddenProperty(toolName,
          propertyName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isDefaultProperty(String toolName, String propertyName)
      throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy
          .isDefaultProperty(toolName, propertyName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of findProperty that looks up the default property object.
   */
  public IRoseProperty findDefaultProperty(String toolName, String propertyName)
      throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.findDefaultProperty(toolName,
          propertyName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Creates a new property from four strings: tool, name, type and initial value; the proxy's
   * boolean result is returned.
   */
  public boolean createProperty(String toolName, String propertyName,
      String propertyType, String initialValue) throws IOException,
      AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.createProperty(toolName, propertyName,
          propertyType, initialValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getPropertyClassName() throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.getPropertyClassName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Lists the default property set names for a tool.
   */
  public IRoseStringCollection getDefaultSetNames(String toolName)
      throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.getDefaultSetNames(toolName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRoseStringCollection getToolNames() throws IOException,
      AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.getToolNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the void setters, this one returns the proxy's boolean result.
   */
  public boolean setCurrentPropertySetName(String toolName, String setName)
      throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.setCurrentPropertySetName(toolName,
          setName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards a request to redraw the view; nothing is returned.
   */
  public void invalidate() throws IOException, AutomationException
  {
    try
    {
      d_IRoseSwimLaneViewProxy.invalidate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tells whether setFillColor applies to this view.
   */
  public boolean supportsFillColor() throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.supportsFillColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tells whether setLineColor applies to this view.
   */
  public boolean supportsLineColor() throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.supportsLineColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSelected() throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.isSelected();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Changes the selection state through the proxy.
   */
  public void setSelected(boolean rhs1) throws IOException, AutomationException
  {
    try
    {
      d_IRoseSwimLaneViewProxy.setSelected(rhs1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hit test for a point; both coordinates are shorts, with the same range limit as the position
   * setters.
   */
  public boolean pointInView(short px, short py) throws IOException,
      AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.pointInView(px, py);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Default and minimum sizes are read-only values supplied by the proxy.
   */
  public short getDefaultWidth() throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.getDefaultWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getDefaultHeight() throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.getDefaultHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getMinWidth() throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.getMinWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getMinHeight() throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.getMinHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Lets callers check for an item before calling getItem.
   */
  public boolean hasItem() throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.hasItem();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Lets callers check for a parent before calling getParentView.
   */
  public boolean hasParentView() throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.hasParentView();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getQualifiedName() throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.getQualifiedName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the class name the proxy reports for this object.
   */
  public String identifyClass() throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.identifyClass();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the proxy whether the object matches the given class name.
   */
  public boolean isClass(String className) throws IOException,
      AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.isClass(className);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the proxy to put the view's icon on the clipboard and returns its boolean result.
   */
  public boolean renderIconToClipboard() throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.renderIconToClipboard();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getIconIndex() throws IOException, AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.getIconIndex();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the collection of note views attached to this view, wrapped like every other
   * forwarder.
   */
  public IRoseNoteViewCollection getAttachedNotes() throws IOException,
      AutomationException
  {
    try
    {
      return d_IRoseSwimLaneViewProxy.getAttachedNotes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
