/*
 * Wraps a COM automation object, reached through the J-Integra library, behind a plain Java class.
 * Each instance holds one IRoseHasRelationshipProxy, made either from a CLSID plus host and
 * credentials or around an existing object reference. Nearly every interface method passes its
 * arguments unchanged to that proxy and returns the proxy's result. AutomationException, and
 * NoSuchFieldException in the by-name property lookups, is caught and has its stack trace
 * refilled, then rethrown; IOException always propagates untouched. Callers construct the wrapper,
 * make their calls, and then call release to hand the proxy to the J-Integra Cleaner.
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
 * Implements both the J-Integra RemoteObjRef contract and IRoseHasRelationship by delegation only.
 * The wrapper keeps no state of its own beyond the proxy, so every value read through it comes
 * from the proxy at the moment of the call.
 */
public class RoseHasRelationship
  implements RemoteObjRef, IRoseHasRelationship
{
  /**
   * Returns the fixed string "1.5". It is protected and nothing in this class calls it.
   */
  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * getActiveObject and the four-argument host constructor pass this same CLSID text as a literal
   * rather than reading this field. A change to the identifier must therefore be made in all three
   * places to keep them consistent.
   */
  private static final String CLSID = "4782fba4-ecd5-11d0-bff0-00aa003def5b";
  /**
   * The only delegate. Every constructor assigns it, and if the proxy constructor throws, no
   * wrapper is returned at all, so the null initializer is not seen by callers of a completed
   * object.
   */
  private IRoseHasRelationshipProxy proxy = null;

  /**
   * Hands back the proxy itself, typed as the interface, not this wrapper. Calls made on the
   * result skip the stack-trace refilling done by the methods below.
   */
  public IRoseHasRelationship getAsIRoseHasRelationship() {
    return this.proxy;
  }

  /**
   * Compares the proxy, not this wrapper, with obj, using whatever equality Dispatch defines. When
   * no proxy is held the result is false, even if obj is this same object.
   */
  public boolean equals(Object obj)
  {
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept in step with equals by hashing the same proxy, and returning 0 when none is held.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Asks J-Integra for the running object registered under the class's CLSID and wraps it. The
   * cast to Object makes the call resolve to the wrapping constructor rather than the String host
   * constructor.
   */
  public static RoseHasRelationship getActiveObject()
    throws AutomationException, IOException
  {
    return new RoseHasRelationship((Object)Dispatch.getActiveObject("4782fba4-ecd5-11d0-bff0-00aa003def5b"));
  }

  /**
   * Like getActiveObject, but the target object is located through the given moniker string. The
   * result goes through the same Object constructor.
   */
  public static RoseHasRelationship bindUsingMoniker(String moniker)
    throws AutomationException, IOException
  {
    return new RoseHasRelationship((Object)Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Exposes the proxy as a Dispatch; equals and hashCode both read it through this method rather
   * than through the field directly.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates the object on the local machine with no authentication, by chaining to the
   * host-and-AuthInfo constructor.
   */
  public RoseHasRelationship()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object on the named host with no authentication, passing null for the credentials.
   */
  public RoseHasRelationship(String host)
    throws IOException, UnknownHostException
  {
    this(host, null);
  }

  /**
   * Creates the object on the local machine using the given credentials.
   */
  public RoseHasRelationship(AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this("localhost", authInfo);
  }

  /**
   * All three creating constructors end here, so the proxy is always built from the same CLSID
   * text. Failure to reach or resolve the host surfaces as IOException or UnknownHostException,
   * the latter being a subclass of the former.
   */
  public RoseHasRelationship(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IRoseHasRelationshipProxy("4782fba4-ecd5-11d0-bff0-00aa003def5b", host, authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating a new one. getActiveObject and
   * bindUsingMoniker both rely on this constructor.
   */
  public RoseHasRelationship(Object obj)
    throws IOException
  {
    this.proxy = new IRoseHasRelationshipProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner.release. The field is not cleared afterwards, so equals and
   * hashCode still consult the released proxy.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Reads a property by its name at run time instead of through a typed getter. Both
   * AutomationException and NoSuchFieldException get a refilled trace before they are rethrown.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.proxy.getPropertyByName(name); } catch (AutomationException e) {
      // fillInStackTrace replaces the trace recorded where the proxy raised the error with the
      // current stack. The rethrown exception therefore starts at this wrapper method, and frames
      // inside the proxy are dropped. The same catch-and-rethrow pattern repeats in every wrapper
      // below it.
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same as the one-argument lookup, but passes arg along with the name so the proxy can select a
   * parameterized value.
   */
  public Object getPropertyByName(String name, Object arg)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.proxy.getPropertyByName(name, arg); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the other wrappers, this one catches nothing. Exceptions keep the trace recorded inside
   * the proxy, and args is forwarded as given.
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.proxy.invokeMethodByName(name, args);
  }

  /**
   * A typical wrapper: the string is read from the proxy on every call and is never cached here.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * The name is forwarded exactly as given. Any check on null or empty values is left to the
   * proxy.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public String getDocumentation()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getDocumentation(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setDocumentation(String documentation)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setDocumentation(documentation);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public String getStereotype()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getStereotype(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setStereotype(String stereotype)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setStereotype(stereotype);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Returns the collection object supplied by the proxy, and the paired setter passes a collection
   * back the same way.
   */
  public IRoseExternalDocumentCollection getExternalDocuments()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getExternalDocuments(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setExternalDocuments(IRoseExternalDocumentCollection documents)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setExternalDocuments(documents);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * The supplier name is held only by the proxy; the getter and setter pair simply read and write
   * it through.
   */
  public String getSupplierName()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getSupplierName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setSupplierName(String supplierName)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setSupplierName(supplierName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Cardinality travels as a String in both directions for both ends, so no numeric parsing or
   * range checking happens in this class.
   */
  public String getClientCardinality()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getClientCardinality(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setClientCardinality(String cardinality)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setClientCardinality(cardinality);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public String getSupplierCardinality()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getSupplierCardinality(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setSupplierCardinality(String cardinality)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setSupplierCardinality(cardinality);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * The boolean is passed straight through, and the setter's parameter is named isStatic because
   * static is a reserved word.
   */
  public boolean getStatic()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getStatic(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setStatic(boolean isStatic)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setStatic(isStatic);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Export control and containment are exchanged as IRoseRichType objects, not as plain values.
   */
  public IRoseRichType getExportControl()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getExportControl(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setExportControl(IRoseRichType exportControl)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setExportControl(exportControl);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public IRoseRichType getContainment()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getContainment(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setContainment(IRoseRichType containment)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setContainment(containment);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * The application is typed only as Object here, so callers must cast the result to whatever type
   * they expect.
   */
  public Object getApplication()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getApplication(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setApplication(Object application)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setApplication(application);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public IRoseModel getModel()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getModel(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setModel(IRoseModel model)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setModel(model);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public String getLocalizedStereotype()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getLocalizedStereotype(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setLocalizedStereotype(String stereotype)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setLocalizedStereotype(stereotype);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public IRoseStateMachineOwner getStateMachineOwner()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getStateMachineOwner(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setStateMachineOwner(IRoseStateMachineOwner owner)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setStateMachineOwner(owner);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Only a getter exists for the unique ID; the wrapper offers no way to set it.
   */
  public String getUniqueID()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getUniqueID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * The tool name is forwarded as given, and the proxy's answer, including any null, is returned
   * unchanged.
   */
  public String getCurrentPropertySetName(String toolName)
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getCurrentPropertySetName(toolName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Returns the proxy's boolean result; the wrapper neither checks the tool or property names nor
   * interprets the value.
   */
  public boolean overrideProperty(String toolName, String propName, String value)
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.overrideProperty(toolName, propName, value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Takes no value argument, only the tool and property names, and returns the proxy's boolean.
   */
  public boolean inheritProperty(String toolName, String propName)
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.inheritProperty(toolName, propName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public String getPropertyValue(String toolName, String propName)
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getPropertyValue(toolName, propName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public String getDefaultPropertyValue(String toolName, String propName)
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getDefaultPropertyValue(toolName, propName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public IRoseProperty findProperty(String toolName, String propName)
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.findProperty(toolName, propName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public IRosePropertyCollection getAllProperties()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getAllProperties(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public IRosePropertyCollection getToolProperties(String toolName)
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getToolProperties(toolName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public boolean isOverriddenProperty(String toolName, String propName)
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isOverriddenProperty(toolName, propName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public boolean isDefaultProperty(String toolName, String propName)
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isDefaultProperty(toolName, propName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public IRoseProperty findDefaultProperty(String toolName, String propName)
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.findDefaultProperty(toolName, propName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * All four strings, the type included, are forwarded unchanged, and the boolean outcome comes
   * from the proxy.
   */
  public boolean createProperty(String toolName, String propName, String value, String type)
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.createProperty(toolName, propName, value, type); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public String getPropertyClassName()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getPropertyClassName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public IRoseStringCollection getDefaultSetNames(String toolName)
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getDefaultSetNames(toolName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public IRoseStringCollection getToolNames()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getToolNames(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Unlike a usual setter, this one returns the proxy's boolean answer rather than void.
   */
  public boolean setCurrentPropertySetName(String toolName, String setName)
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.setCurrentPropertySetName(toolName, setName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public IRoseItem getRoseItem()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getRoseItem(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * The short type code is passed through without any check, and the newly made document object is
   * returned as the proxy gives it.
   */
  public IRoseExternalDocument addExternalDocument(String name, short type)
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.addExternalDocument(name, type); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * The boolean result comes from the proxy; the wrapper itself keeps no record of added or
   * removed documents.
   */
  public boolean deleteExternalDocument(IRoseExternalDocument document)
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.deleteExternalDocument(document); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public boolean openSpecification()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.openSpecification(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public String getQualifiedName()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getQualifiedName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public IRoseClass getContextClass()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getContextClass(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Returns the proxy's IRoseClass object; this wrapper never constructs one itself.
   */
  public IRoseClass getSupplierClass()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getSupplierClass(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * hasClient and hasSupplier return the proxy's flags, and getClient and getSupplier below return
   * the objects themselves.
   */
  public boolean hasClient()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.hasClient(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public boolean hasSupplier()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.hasSupplier(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public IRoseItem getClient()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getClient(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public IRoseItem getSupplier()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getSupplier(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * The string identifying the class is produced by the proxy, not by Java reflection on this
   * wrapper.
   */
  public String identifyClass()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.identifyClass(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * The given name is compared remotely by the proxy; no local type check is made here.
   */
  public boolean isClass(String className)
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isClass(className); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public boolean openCustomSpecification()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.openCustomSpecification(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public boolean renderIconToClipboard()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.renderIconToClipboard(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * The icon index is a short straight from the proxy, with no range check.
   */
  public short getIconIndex()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getIconIndex(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * The last forwarder; like the rest, it refills and rethrows AutomationException and lets
   * IOException through unchanged.
   */
  public IRoseItem getContext()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getContext(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }
}
