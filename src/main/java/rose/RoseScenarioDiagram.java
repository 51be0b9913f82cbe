/*
 * Wraps a single proxy object and forwards every scenario-diagram operation to it, so callers can
 * use the diagram through the IRoseScenarioDiagram interface while the class also satisfies
 * RemoteObjRef. A wrapper is built either from a machine name and optional credentials, which
 * creates a fresh proxy for the fixed class identifier, or around an existing reference obtained
 * from the running-object lookup or a moniker. All per-instance state lives in the one proxy
 * field, and no result is cached or transformed here. Nearly every forwarding method catches
 * AutomationException, refreshes its stack trace and rethrows it, while IOException and runtime
 * exceptions pass through unchanged.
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
  * Apart from constructor chaining, the only logic of its own is the null handling in equals and
  * hashCode and the exception rethrowing in the forwarding methods.
  */
 public class RoseScenarioDiagram
  implements RemoteObjRef, IRoseScenarioDiagram
 {
   /**
    * Class identifier string used both by getActiveObject to find a running object and by the
    * two-argument constructor to create a new proxy. Changing it changes what every such lookup or
    * creation targets.
    */
   private static final String CLSID = "4782fbaf-ecd5-11d0-bff0-00aa003def5b";
   /**
    * Returns a fixed version string, and nothing else in this class calls it.
    */
   protected String getJintegraVersion() { return "1.5"; }
   /**
    * Single delegate for every operation. Each constructor assigns it, and release does not reset
    * it, so it refers to the same proxy for the wrapper's whole lifetime.
    */
   private IRoseScenarioDiagramProxy d_IRoseScenarioDiagramProxy = null;
   /**
    * Returns the proxy itself rather than this wrapper, so calls made through the returned
    * reference skip the stack-trace refresh the forwarding methods perform. If the proxy type does
    * not implement the interface, the cast throws ClassCastException here.
    */
   public IRoseScenarioDiagram getAsIRoseScenarioDiagram() { return (IRoseScenarioDiagram)d_IRoseScenarioDiagramProxy; }
   /**
    * Equality is decided by the proxy's own equals against the argument as given, and the argument
    * is not unwrapped. When two RoseScenarioDiagram wrappers are compared, the proxy receives a
    * wrapper, and the outcome depends on how the proxy treats it. A null proxy gives false.
    */
   public boolean equals(Object comObject) {
     return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(comObject);
 }
   /**
    * Uses the hash of the same object that equals compares, so both methods agree on what they
    * look at; a null proxy hashes to 0.
    */
   public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
   /**
    * Looks up an already running instance by the class identifier and wraps it. The cast to Object
    * makes Java pick the constructor that wraps an existing reference, not the String machine-name
    * one or the AuthInfo one.
    */
   public static RoseScenarioDiagram getActiveObject() throws AutomationException, IOException { return new RoseScenarioDiagram((Object)Dispatch.getActiveObject(CLSID));
 }
   /**
    * Resolves the moniker through the library and wraps the result the same way. The string is
    * passed through unchecked, so null or malformed input is left to the library to reject.
    */
   public static RoseScenarioDiagram bindUsingMoniker(String moniker) throws AutomationException, IOException { return new RoseScenarioDiagram((Object)Dispatch.bindUsingMoniker(moniker));
 }
   /**
    * equals and hashCode go through this accessor rather than reading the field directly, so the
    * proxy is exposed as a Dispatch in one place.
    */
   public Dispatch getJintegraDispatch() { return d_IRoseScenarioDiagramProxy; }
   /**
    * All three short constructors funnel into the two-argument constructor, so new proxies are
    * created in one place. Here the machine is "localhost" and there are no credentials.
    */
   public RoseScenarioDiagram() throws IOException, UnknownHostException { this("localhost", null);
 }
   /**
    * For example, new RoseScenarioDiagram("host1") becomes this("host1", null), which builds the
    * proxy from the class identifier, "host1" and no AuthInfo.
    */
   public RoseScenarioDiagram(String machine) throws IOException, UnknownHostException { this(machine, null);
 }
   /**
    * Same as the no-argument form but with caller-supplied credentials, and the machine stays
    * local.
    */
   public RoseScenarioDiagram(AuthInfo authInfo) throws IOException, UnknownHostException { this("localhost", authInfo);
 }
   /**
    * Creation point for new objects: the proxy receives the class identifier, the machine name and
    * the credentials. If the proxy constructor throws, the exception propagates and no wrapper
    * exists, so a constructed wrapper never holds a null field from this path.
    */
   public RoseScenarioDiagram(String machine, AuthInfo authInfo) throws IOException, UnknownHostException { d_IRoseScenarioDiagramProxy = new IRoseScenarioDiagramProxy(CLSID, machine, authInfo);
 }

   /**
    * Wraps an existing reference instead of creating a new object, and no class identifier is
    * involved. Both static factory methods arrive here.
    */
   public RoseScenarioDiagram(Object impl) throws IOException { d_IRoseScenarioDiagramProxy = new IRoseScenarioDiagramProxy(impl);
 }
   /**
    * Hands the proxy to the library's Cleaner. The field still refers to the same proxy
    * afterwards, so later calls to equals, hashCode or any forwarding method still reach it, and
    * what they do then is up to the library.
    */
   public void release() { Cleaner.release(d_IRoseScenarioDiagramProxy);
 }
   /**
    * Both AutomationException and NoSuchFieldException get fillInStackTrace before being rethrown.
    * This replaces the recorded trace with the current one, so the trace shows this wrapper as the
    * throw point. IOException is not caught and keeps its original trace.
    */
   public Object getPropertyByName(String property) throws NoSuchFieldException, IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.getPropertyByName(property);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 } catch (NoSuchFieldException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   /**
    * Indexed variant: the index object is forwarded untouched, with the same exception handling as
    * the single-argument form.
    */
   public Object getPropertyByName(String property, Object index) throws NoSuchFieldException, IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.getPropertyByName(property, index);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 } catch (NoSuchFieldException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   /**
    * Unlike the other forwarding methods, this one has no try block. An AutomationException or
    * NoSuchMethodException therefore keeps the stack trace it had inside the proxy.
    */
   public Object invokeMethodByName(String method, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException { return d_IRoseScenarioDiagramProxy.invokeMethodByName(method, parameters);
 }
   /**
    * Pattern used from here to the end: call the same-named proxy method, return its result
    * unchanged, and on AutomationException refresh the trace before rethrowing. The same exception
    * object is rethrown, so its message and other fields stay as the proxy set them.
    */
   public String getName() throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.getName();
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   /**
    * Setters keep no copy of the value. A later getName asks the proxy again instead of reading
    * anything stored here.
    */
   public void setName(String name) throws IOException, AutomationException { try { d_IRoseScenarioDiagramProxy.setName(name);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   /**
    * Collections come back as whatever object the proxy returns; the wrapper neither copies nor
    * wraps them.
    */
   public IRoseItemViewCollection getItemViews() throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.getItemViews();
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public void setItemViews(IRoseItemViewCollection items) throws IOException, AutomationException { try { d_IRoseScenarioDiagramProxy.setItemViews(items);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   /**
    * Boolean and short results are the proxy's primitives. There is no fallback value on failure,
    * because the exception is rethrown instead.
    */
   public boolean getVisible() throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.getVisible();
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public void setVisible(boolean visible) throws IOException, AutomationException { try { d_IRoseScenarioDiagramProxy.setVisible(visible);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public IRoseItemCollection getItems() throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.getItems();
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public void setItems(IRoseItemCollection items) throws IOException, AutomationException { try { d_IRoseScenarioDiagramProxy.setItems(items);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   /**
    * Returns the proxy's collection directly, so it reflects the proxy's state rather than a
    * snapshot taken by this class.
    */
   public IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.getExternalDocuments();
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public void setExternalDocuments(IRoseExternalDocumentCollection externalDocuments) throws IOException, AutomationException { try { d_IRoseScenarioDiagramProxy.setExternalDocuments(externalDocuments);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public IRoseInstanceViewCollection getInstanceViews() throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.getInstanceViews();
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public void setInstanceViews(IRoseInstanceViewCollection instanceViews) throws IOException, AutomationException { try { d_IRoseScenarioDiagramProxy.setInstanceViews(instanceViews);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   /**
    * The application is typed as plain Object here, unlike getModel, so callers cast the result
    * themselves before using it as anything more specific.
    */
   public Object getApplication() throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.getApplication();
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public void setApplication(Object application) throws IOException, AutomationException { try { d_IRoseScenarioDiagramProxy.setApplication(application);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public IRoseModel getModel() throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.getModel();
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public void setModel(IRoseModel model) throws IOException, AutomationException { try { d_IRoseScenarioDiagramProxy.setModel(model);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public String getDocumentation() throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.getDocumentation();
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public void setDocumentation(String documentation) throws IOException, AutomationException { try { d_IRoseScenarioDiagramProxy.setDocumentation(documentation);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   /**
    * The zoom factor is returned exactly as the proxy reports it.
    */
   public short getZoomFactor() throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.getZoomFactor();
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   /**
    * No range check is made on the short here; any validation is left to the proxy.
    */
   public void setZoomFactor(short zoomFactor) throws IOException, AutomationException { try { d_IRoseScenarioDiagramProxy.setZoomFactor(zoomFactor);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   /**
    * Read-only identifier: this class has no matching setter.
    */
   public String getUniqueID() throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.getUniqueID();
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public String getCurrentPropertySetName(String toolName) throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.getCurrentPropertySetName(toolName);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   /**
    * The three strings are forwarded in the order received, and the boolean result comes from the
    * proxy, not from any check here.
    */
   public boolean overrideProperty(String toolName, String propertyName, String defaultName) throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.overrideProperty(toolName, propertyName, defaultName);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public boolean inheritProperty(String toolName, String propertyName) throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.inheritProperty(toolName, propertyName);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   /**
    * A null toolName or propertyName is forwarded as is; this class does not substitute defaults.
    */
   public String getPropertyValue(String toolName, String propertyName) throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.getPropertyValue(toolName, propertyName);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public String getDefaultPropertyValue(String toolName, String propertyName) throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.getDefaultPropertyValue(toolName, propertyName);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public IRoseProperty findProperty(String toolName, String propertyName) throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.findProperty(toolName, propertyName);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public IRosePropertyCollection getAllProperties() throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.getAllProperties();
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public IRosePropertyCollection getToolProperties(String toolName) throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.getToolProperties(toolName);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   /**
    * Like the other property queries, each call reaches the proxy, so two calls in a row can
    * differ if the proxy's state changed between them.
    */
   public boolean isOverriddenProperty(String toolName, String propertyName) throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.isOverriddenProperty(toolName, propertyName);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public boolean isDefaultProperty(String toolName, String propertyName) throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.isDefaultProperty(toolName, propertyName);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public IRoseProperty findDefaultProperty(String toolName, String propertyName) throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.findDefaultProperty(toolName, propertyName);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   /**
    * Arguments reach the proxy in the order toolName, propertyName, propertyType, propertyValue.
    * All four are Strings, so swapping two of them would compile without complaint.
    */
   public boolean createProperty(String toolName, String propertyName, String propertyType, String propertyValue) throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.createProperty(toolName, propertyName, propertyType, propertyValue);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public String getPropertyClassName() throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.getPropertyClassName();
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public IRoseStringCollection getDefaultSetNames(String toolName) throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.getDefaultSetNames(toolName);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public IRoseStringCollection getToolNames() throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.getToolNames();
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   /**
    * Unlike the plain setters above, this one returns the proxy's boolean result.
    */
   public boolean setCurrentPropertySetName(String toolName, String setName) throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.setCurrentPropertySetName(toolName, setName);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   /**
    * Takes no arguments and returns nothing, so a thrown exception is the only sign of failure;
    * invalidate and update below behave the same way.
    */
   public void layout() throws IOException, AutomationException { try { d_IRoseScenarioDiagramProxy.layout();
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public void invalidate() throws IOException, AutomationException { try { d_IRoseScenarioDiagramProxy.invalidate();
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public void update() throws IOException, AutomationException { try { d_IRoseScenarioDiagramProxy.update();
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   /**
    * The item is passed straight through, and the returned view is the proxy's object, not a
    * wrapper built here.
    */
   public IRoseItemView getViewFrom(IRoseItem item) throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.getViewFrom(item);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public boolean isActive() throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.isActive();
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public boolean exists(IRoseItem item) throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.exists(item);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public void activate() throws IOException, AutomationException { try { d_IRoseScenarioDiagramProxy.activate();
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   /**
    * The path and the short format code are forwarded unchanged; this class neither checks the
    * file nor interprets the format.
    */
   public IRoseExternalDocument addExternalDocument(String filePath, short format) throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.addExternalDocument(filePath, format);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public boolean deleteExternalDocument(IRoseExternalDocument doc) throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.deleteExternalDocument(doc);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   /**
    * The file name is passed as given, with no path checking or file creation in this class;
    * renderEnhanced does the same.
    */
   public void render(String fileName) throws IOException, AutomationException { try { d_IRoseScenarioDiagramProxy.render(fileName);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   /**
    * isNew is a short here, while addInstanceView takes a boolean isNew. Each is forwarded with
    * the type the interface declares.
    */
   public IRoseNoteView addNoteView(String noteText, short isNew) throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.addNoteView(noteText, isNew);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public boolean removeNoteView(IRoseNoteView view) throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.removeNoteView(view);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public IRoseNoteViewCollection getNoteViews() throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.getNoteViews();
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public void renderEnhanced(String fileName) throws IOException, AutomationException { try { d_IRoseScenarioDiagramProxy.renderEnhanced(fileName);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   /**
    * Both clipboard renderers take no arguments and return nothing, unlike renderIconToClipboard
    * further down.
    */
   public void renderToClipboard() throws IOException, AutomationException { try { d_IRoseScenarioDiagramProxy.renderToClipboard();
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public void renderEnhancedToClipboard() throws IOException, AutomationException { try { d_IRoseScenarioDiagramProxy.renderEnhancedToClipboard();
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public IRoseObjectInstanceCollection getObjects() throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.getObjects();
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public IRoseObjectInstanceCollection getSelectedObjects() throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.getSelectedObjects();
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public IRoseMessageCollection getMessages() throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.getMessages();
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public IRoseMessageCollection getSelectedMessages() throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.getSelectedMessages();
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   /**
    * The name, both instances and the message type are handed to the proxy in declared order.
    * Nothing here checks that originator and target are non-null or different.
    */
   public IRoseMessage createMessage(String messageName, IRoseObjectInstance originator, IRoseObjectInstance target, short messageType) throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.createMessage(messageName, originator, target, messageType);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public IRoseLinkCollection getSelectedLinks() throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.getSelectedLinks();
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   /**
    * The diagram type is the proxy's short value, returned without mapping.
    */
   public short getDiagramType() throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.getDiagramType();
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public IRoseInstanceView addInstanceView(IRoseObjectInstance instance, boolean isNew) throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.addInstanceView(instance, isNew);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public boolean removeInstanceView(IRoseInstanceView inst) throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.removeInstanceView(inst);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   /**
    * The boolean comes from the proxy; this class does not confirm the instance belongs to this
    * diagram first.
    */
   public boolean deleteInstance(IRoseObjectInstance inst) throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.deleteInstance(inst);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   /**
    * Both strings are forwarded unchanged, and the new instance object is the one the proxy
    * returns.
    */
   public IRoseObjectInstance addInstance(String instanceName, String classSpecifier) throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.addInstance(instanceName, classSpecifier);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public IRoseItemCollection getSelectedItems() throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.getSelectedItems();
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public String getQualifiedName() throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.getQualifiedName();
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public String identifyClass() throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.identifyClass();
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   /**
    * The class name is compared by the proxy, not here, so matching rules such as case handling
    * are the proxy's.
    */
   public boolean isClass(String className) throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.isClass(className);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public boolean addRelationView(IRoseRelation rel) throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.addRelationView(rel);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   /**
    * Returns the proxy's boolean, unlike the other clipboard renderers, which return nothing.
    */
   public boolean renderIconToClipboard() throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.renderIconToClipboard();
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public IRoseItem getParentContext() throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.getParentContext();
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public short getIconIndex() throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.getIconIndex();
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   public boolean removeItemView(IRoseItemView view) throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.removeItemView(view);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   /**
    * The view is forwarded as is; the boolean result reports the proxy's outcome.
    */
   public boolean centerDiagramToView(IRoseItemView view) throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.centerDiagramToView(view);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   /**
    * Takes no arguments and applies to the whole diagram as the proxy decides, with no selection
    * passed from here.
    */
   public void autosizeAll() throws IOException, AutomationException { try { d_IRoseScenarioDiagramProxy.autosizeAll();
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
   /**
    * The six layout arguments are forwarded positionally. A call with (true, 1, 0, 0, 20, 20)
    * reaches the proxy with exactly those values in that order, since no defaults or range checks
    * are applied here.
    */
   public boolean layoutSelectedViews(boolean persist, short orientation, short verticalAlignment, short horizontalAlignment, short verticalSpacing, short horizontalSpacing) throws IOException, AutomationException { try { return d_IRoseScenarioDiagramProxy.layoutSelectedViews(persist, orientation, verticalAlignment, horizontalAlignment, verticalSpacing, horizontalSpacing);
 } catch (AutomationException exception) { exception.fillInStackTrace(); throw exception;
 }
 }
 }
