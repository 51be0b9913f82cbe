/*
 * Wraps one COM module-diagram object through the J-Integra bridge, keeping a single proxy in one
 * field and forwarding each diagram operation to it. A wrapper comes from a constructor that
 * creates the object by CLSID on a server, or from one of two static factories that pass an
 * existing object to the Object constructor. After that, callers use the typed accessors, the
 * late-bound by-name calls, and finally release. Typed accessors catch AutomationException, reset
 * its stack trace to the wrapper frame and rethrow it. IOException passes through untouched, and
 * invokeMethodByName rewrites nothing.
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
 * Wrapper class
 *
 */
public class RoseModuleDiagram implements RemoteObjRef, IRoseModuleDiagram {

    /**
     * Protected hook that returns a constant string; it is neither private nor final, so a
     * subclass may override it.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Class identifier used in two places, the server/auth constructor and getActiveObject, so
     * changing it changes both the class that gets created and the running instance that gets
     * looked up.
     */
    private static final String CLSID = "8665227b-ebf7-11d0-bc10-00a024c67143";

    /**
     * The only state in the wrapper. It starts null and each constructor assigns it, and every
     * delegating method dereferences it without a null check. A wrapper that finished construction
     * normally therefore always has a proxy.
     */
    private IRoseModuleDiagramProxy d_IRoseModuleDiagramProxy = null;

    /**
     * Returns the raw proxy, not this wrapper, so calls made through the result skip the wrapper's
     * fillInStackTrace handling and their AutomationException traces keep the proxy's frames.
     */
    public IRoseModuleDiagram getAsIRoseModuleDiagram() {
        return d_IRoseModuleDiagramProxy;
    }

    /**
     * Equality is decided by the underlying dispatch, not by this wrapper: the result is the
     * proxy's equals applied to other as given. A wrapper with no proxy equals nothing, including
     * itself.
     */
    public boolean equals(Object other) {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    /**
     * Kept consistent with equals: 0 when there is no proxy, otherwise the proxy's own hash, so
     * the wrapper hashes exactly like the object it compares through.
     */
    public int hashCode() { 
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
    }
    /**
     * Attaches to an object already running under CLSID instead of creating one; the returned
     * object goes through the Object constructor, which wraps it in a fresh proxy.
     */
    public static RoseModuleDiagram getActiveObject() throws AutomationException, IOException {
        return new RoseModuleDiagram(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Same path as getActiveObject, but the object is located by the moniker string and CLSID
     * plays no part.
     */
    public static RoseModuleDiagram bindUsingMoniker(String monikerName) throws AutomationException, IOException {
        return new RoseModuleDiagram(Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Satisfies RemoteObjRef by exposing the proxy as a Dispatch; equals and hashCode go through
     * this method, so overriding it changes identity as well.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() { return d_IRoseModuleDiagramProxy; }

    /**
     * Chains to the two-argument constructor with localhost and a null AuthInfo, so creation by
     * CLSID happens in one place only.
     */
    public RoseModuleDiagram() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Names a server but supplies no credentials; the null AuthInfo is forwarded unchanged.
     */
    public RoseModuleDiagram(String server) throws IOException, UnknownHostException {
        this(server, null);
    }

    /**
     * Credentials with the default localhost server, again funnelled into the two-argument
     * constructor.
     */
    public RoseModuleDiagram(AuthInfo authInfo) throws IOException, UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * Builds the proxy from CLSID, server and authInfo. If proxy construction throws IOException
     * or UnknownHostException, the exception propagates and no wrapper is returned, so a
     * half-built instance is never seen.
     */
    public RoseModuleDiagram(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
        d_IRoseModuleDiagramProxy = new IRoseModuleDiagramProxy(CLSID, server, authInfo);
    }

    /**
     * Wraps an object that already exists rather than creating one by CLSID; both static factories
     * arrive here with whatever Dispatch handed back.
     */
    public RoseModuleDiagram(Object progid) throws java.io.IOException { d_IRoseModuleDiagramProxy = new IRoseModuleDiagramProxy(progid); }

    /**
     * Hands the proxy to J-Integra's Cleaner. The field keeps its reference afterwards, so
     * getJintegraDispatch, equals and hashCode still see the same object.
     */
    public void release() { Cleaner.release(d_IRoseModuleDiagramProxy); }

    /**
     * Late-bound property read by name, for properties the typed accessors below do not cover; the
     * name is passed to the proxy as is.
     */
    public java.lang.Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException { 
        try { 
            return d_IRoseModuleDiagramProxy.getPropertyByName(name); 
        } catch (AutomationException e) { 
            // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
            // exception appears to start in this wrapper method instead of deep in the proxy. The
            // exception object and its message are unchanged.
            e.fillInStackTrace(); 
            throw e;
        } 
        catch (NoSuchFieldException e) { 
            // NoSuchFieldException from the proxy gets the same trace reset; IOException has no
            // catch and keeps its original trace.
            e.fillInStackTrace(); 
            throw e;
        } 
    }

    /**
     * Same handling as the one-argument form, with param sent to the proxy next to the name.
     */
    public java.lang.Object getPropertyByName(String name, Object param) throws NoSuchFieldException, IOException, AutomationException { 
        try { 
            return d_IRoseModuleDiagramProxy.getPropertyByName(name, param); 
        } catch (AutomationException e) { 
            e.fillInStackTrace(); 
            throw e;
        } 
        catch (NoSuchFieldException e) { 
            e.fillInStackTrace(); 
            throw e;
        } 
    }


    /**
     * Unlike every other forwarding method, this one has no try block, so NoSuchMethodException
     * and AutomationException reach the caller with the proxy's own trace. The params array goes
     * through without copying or checks.
     */
    public java.lang.Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException { 
        return d_IRoseModuleDiagramProxy.invokeMethodByName(name, params); 
    }


    /**
     * Every typed accessor from here down has the same shape: a single proxy call inside a try,
     * with only AutomationException caught, trace-reset and rethrown.
     */
    public String getName() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.getName();
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    /**
     * In setters the explicit return ends the try block right after the proxy call; removing it
     * changes nothing, because the catch only runs on an exception.
     */
    public void setName(String name) throws java.io.IOException, AutomationException {
        try {
            d_IRoseModuleDiagramProxy.setName(name);
            return;
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    /**
     * Returns whatever collection object the proxy produces; the wrapper does not copy or cache
     * it, so each call goes back to the proxy.
     */
    public IRoseItemViewCollection getItemViews() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.getItemViews();
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

/**
 * Passes the collection straight to the proxy; the wrapper checks neither null nor type.
 */
public void setItemViews(IRoseItemViewCollection itemViews ) throws java.io.IOException, AutomationException {
        try {
            d_IRoseModuleDiagramProxy.setItemViews(itemViews );
            return;
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    /**
     * Reads the flag through the proxy on every call, so the answer reflects the object's current
     * state, not a value stored here.
     */
    public boolean getVisible() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.getVisible();
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

public void setVisible(boolean visible ) throws java.io.IOException, AutomationException {
        try {
            d_IRoseModuleDiagramProxy.setVisible(visible );
            return;
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    /**
     * The item collection is read fresh from the proxy each time, like the other collection
     * getters.
     */
    public IRoseItemCollection getItems() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.getItems();
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

public void setItems(IRoseItemCollection items ) throws java.io.IOException, AutomationException {
        try {
            d_IRoseModuleDiagramProxy.setItems(items );
            return;
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    /**
     * Each collection getter and its setter form a pair that share nothing locally: a set followed
     * by a get makes two separate proxy calls.
     */
    public IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.getExternalDocuments();
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

public void setExternalDocuments(IRoseExternalDocumentCollection externalDocuments ) throws java.io.IOException, AutomationException {
        try {
            d_IRoseModuleDiagramProxy.setExternalDocuments(externalDocuments );
            return;
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    /**
     * Returns the proxy's result unchanged, null included if the proxy yields one.
     */
    public IRoseSubsystem getParentSubsystem() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.getParentSubsystem();
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

public void setParentSubsystem(IRoseSubsystem subsystem ) throws java.io.IOException, AutomationException {
        try {
            d_IRoseModuleDiagramProxy.setParentSubsystem(subsystem );
            return;
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    /**
     * Same trace handling as the rest; any failure appears to originate in this method.
     */
    public IRoseComponentViewCollection getComponentViews() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.getComponentViews();
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

public void setComponentViews(IRoseComponentViewCollection iRoseComponentViews ) throws java.io.IOException, AutomationException {
        try {
            d_IRoseModuleDiagramProxy.setComponentViews(iRoseComponentViews );
            return;
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    public IRoseSubsystemViewCollection getSubsystemViews() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.getSubsystemViews();
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

public void setSubsystemViews(IRoseSubsystemViewCollection iRoseSubsystemViews ) throws java.io.IOException, AutomationException {
        try {
            d_IRoseModuleDiagramProxy.setSubsystemViews(iRoseSubsystemViews );
            return;
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    /**
     * Typed as plain Object, so callers must cast the result themselves; the wrapper does no
     * conversion.
     */
    public java.lang.Object getApplication() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.getApplication();
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

public void setApplication(java.lang.Object application ) throws java.io.IOException, AutomationException {
        try {
            d_IRoseModuleDiagramProxy.setApplication(application );
            return;
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    /**
     * Delegates to the proxy and keeps no reference to the returned model.
     */
    public IRoseModel getModel() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.getModel();
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

public void setModel(IRoseModel iRoseModel ) throws java.io.IOException, AutomationException {
        try {
            d_IRoseModuleDiagramProxy.setModel(iRoseModel );
            return;
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    public String getDocumentation() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.getDocumentation();
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

public void setDocumentation(String documentation ) throws java.io.IOException, AutomationException {
        try {
            d_IRoseModuleDiagramProxy.setDocumentation(documentation );
            return;
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    /**
     * The value is a Java short, so it lies between -32768 and 32767.
     */
    public short getZoomFactor() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.getZoomFactor();
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

/**
 * Java narrows before the call, so a caller passing (short) 40000 actually sends -25536; the
 * wrapper does no range check.
 */
public void setZoomFactor(short zoomFactor ) throws java.io.IOException, AutomationException {
        try {
            d_IRoseModuleDiagramProxy.setZoomFactor(zoomFactor );
            return;
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    /**
     * Read-only: unlike most properties here there is no matching setter.
     */
    public String getUniqueID() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.getUniqueID();
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    /**
     * Takes the metamodel name and forwards it unchanged; the result string comes straight from
     * the proxy.
     */
    public String getCurrentPropertySetName(String metamodelName ) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.getCurrentPropertySetName(metamodelName );
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    /**
     * The three strings are positional, so swapping propertyType and value still compiles but
     * sends different data; the boolean result is the proxy's.
     */
    public boolean overrideProperty(String propertyName, String propertyType, String value ) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.overrideProperty(propertyName, propertyType, value );
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    public boolean inheritProperty(String name, String propertyType ) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.inheritProperty(name, propertyType );
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    /**
     * The parameter order here is metaClassName, then propertyType. The property methods below
     * differ in their parameter names, so callers should match positions, not names.
     */
    public String getPropertyValue(String metaClassName, String propertyType ) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.getPropertyValue(metaClassName, propertyType );
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    public String getDefaultPropertyValue(String metamodelPropertyClass, String metamodelPropertyName ) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.getDefaultPropertyValue(metamodelPropertyClass, metamodelPropertyName );
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    /**
     * Returns the proxy's property object directly; no lookup or caching happens in the wrapper.
     */
    public IRoseProperty findProperty(String metaClassName, String propertyName ) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.findProperty(metaClassName, propertyName );
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    public IRosePropertyCollection getAllProperties() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.getAllProperties();
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    public IRosePropertyCollection getToolProperties(String toolName ) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.getToolProperties(toolName );
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    public boolean isOverriddenProperty(String metamodelPropertyClass, String metamodelPropertyName ) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.isOverriddenProperty(metamodelPropertyClass, metamodelPropertyName );
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    public boolean isDefaultProperty(String metamodelPropertyClass, String metamodelPropertyName ) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.isDefaultProperty(metamodelPropertyClass, metamodelPropertyName );
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    public IRoseProperty findDefaultProperty(String metaClassName, String propertyName ) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.findDefaultProperty(metaClassName, propertyName );
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    /**
     * Forwards all four strings in the declared order; the wrapper does not check whether a
     * property already exists.
     */
    public boolean createProperty(String metamodelPropertyClass, String metamodelPropertyName, String metamodelPropertyValue, String propertyValue ) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.createProperty(metamodelPropertyClass, metamodelPropertyName, metamodelPropertyValue, propertyValue );
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    public String getPropertyClassName() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.getPropertyClassName();
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    public IRoseStringCollection getDefaultSetNames(String metaClassName ) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.getDefaultSetNames(metaClassName );
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    public IRoseStringCollection getToolNames() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.getToolNames();
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    /**
     * Despite the set prefix this returns a boolean, which is the proxy's result passed back
     * unchanged.
     */
    public boolean setCurrentPropertySetName(String metamodelName, String propertySetName ) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.setCurrentPropertySetName(metamodelName, propertySetName );
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    /**
     * These void operations (layout, invalidate, update) are separate proxy calls. The wrapper
     * enforces no order among them, so any sequencing is up to the caller.
     */
    public void layout() throws java.io.IOException, AutomationException {
        try {
            d_IRoseModuleDiagramProxy.layout();
            return;
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    public void invalidate() throws java.io.IOException, AutomationException {
        try {
            d_IRoseModuleDiagramProxy.invalidate();
            return;
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    /**
     * A failure surfaces as AutomationException with the trace reset to this method.
     */
    public void update() throws java.io.IOException, AutomationException {
        try {
            d_IRoseModuleDiagramProxy.update();
            return;
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    /**
     * Returns the proxy's item view for the given item without checking exists first; calling
     * exists beforehand is the caller's choice.
     */
    public IRoseItemView getViewFrom(IRoseItem item ) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.getViewFrom(item );
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    public boolean isActive() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.isActive();
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    public boolean exists(IRoseItem item ) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.exists(item );
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    public void activate() throws java.io.IOException, AutomationException {
        try {
            d_IRoseModuleDiagramProxy.activate();
            return;
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    /**
     * The path string and the short code go to the proxy in that order; the wrapper interprets
     * neither.
     */
    public IRoseExternalDocument addExternalDocument(String path, short docType ) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.addExternalDocument(path, docType );
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    public boolean deleteExternalDocument(IRoseExternalDocument iRoseExternalDocument ) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.deleteExternalDocument(iRoseExternalDocument );
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    /**
     * The file name is passed as given; the wrapper does not resolve or check it, and IOException
     * from the call propagates untouched.
     */
    public void render(String fileName ) throws java.io.IOException, AutomationException {
        try {
            d_IRoseModuleDiagramProxy.render(fileName );
            return;
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    /**
     * The first parameter is named fileName, but it is simply forwarded with noteType; the
     * returned view comes from the proxy.
     */
    public IRoseNoteView addNoteView(String fileName, short noteType ) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.addNoteView(fileName, noteType );
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    public boolean removeNoteView(IRoseNoteView iRoseNoteView ) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.removeNoteView(iRoseNoteView );
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    public IRoseNoteViewCollection getNoteViews() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.getNoteViews();
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    /**
     * Same path handling as render, calling the enhanced variant on the proxy instead.
     */
    public void renderEnhanced(String file ) throws java.io.IOException, AutomationException {
        try {
            d_IRoseModuleDiagramProxy.renderEnhanced(file );
            return;
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    /**
     * Takes no arguments; the clipboard target is chosen entirely by the proxy call.
     */
    public void renderToClipboard() throws java.io.IOException, AutomationException {
        try {
            d_IRoseModuleDiagramProxy.renderToClipboard();
            return;
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    public void renderEnhancedToClipboard() throws java.io.IOException, AutomationException {
        try {
            d_IRoseModuleDiagramProxy.renderEnhancedToClipboard();
            return;
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    public IRoseModuleCollection getModules() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.getModules();
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    public IRoseSubsystemCollection getSubsystems() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.getSubsystems();
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    public IRoseModuleCollection getSelectedModules() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.getSelectedModules();
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    public IRoseSubsystemCollection getSelectedSubsystems() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.getSelectedSubsystems();
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    /**
     * The module argument is forwarded and the new component view returned as is.
     */
    public IRoseComponentView addComponentView(IRoseModule module ) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.addComponentView(module );
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    public boolean removeComponentView(IRoseComponentView iRoseComponentView ) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.removeComponentView(iRoseComponentView );
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    public IRoseSubsystemView addSubsystemView(IRoseSubsystem subsystem ) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.addSubsystemView(subsystem );
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    /**
     * Takes a plain Object rather than a typed view, so any value reaches the proxy; the wrapper
     * does no type check.
     */
    public boolean removeSubsystemView(java.lang.Object subsystemView ) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.removeSubsystemView(subsystemView );
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    public IRoseItemCollection getSelectedItems() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.getSelectedItems();
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    public String getQualifiedName() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.getQualifiedName();
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    /**
     * Returns the proxy's string; isClass below takes a class name and answers with the proxy's
     * boolean.
     */
    public String identifyClass() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.identifyClass();
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    public boolean isClass(String className ) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.isClass(className );
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    /**
     * The boolean result is passed back as is; the wrapper adds nothing on failure beyond the
     * trace reset.
     */
    public boolean addRelationView(IRoseRelation iRoseRelation ) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.addRelationView(iRoseRelation );
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    public boolean renderIconToClipboard() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.renderIconToClipboard();
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    public IRoseItem getParentContext() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.getParentContext();
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    /**
     * The short value arrives unchanged from the proxy and lies within Java's short range.
     */
    public short getIconIndex() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.getIconIndex();
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    public boolean removeItemView(IRoseItemView iRoseItemView ) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.removeItemView(iRoseItemView );
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    /**
     * Forwards the view and returns the proxy's boolean; the wrapper does not check that the view
     * belongs to this diagram.
     */
    public boolean centerDiagramToView(IRoseItemView iRoseItemView ) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.centerDiagramToView(iRoseItemView );
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    public void autosizeAll() throws java.io.IOException, AutomationException {
        try {
            d_IRoseModuleDiagramProxy.autosizeAll();
            return;
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }

    /**
     * Five of the six arguments are shorts, so swapping, say, conceptualSpacing and
     * decompositionSpacing still compiles but changes the meaning. They are forwarded strictly in
     * declared order: flag, spacings, insets, then the algorithm flag.
     */
    public boolean layoutSelectedViews(boolean sizeNeckToFit, short conceptualSpacing, short decompositionSpacing, short conceptualInset, short decompositionInset, short layoutAlgorithmFlag ) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseModuleDiagramProxy.layoutSelectedViews(sizeNeckToFit, conceptualSpacing, decompositionSpacing, conceptualInset, decompositionInset, layoutAlgorithmFlag );
} catch (AutomationException e) {  e.fillInStackTrace();  throw e;}
    }
}
