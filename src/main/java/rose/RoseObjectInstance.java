/*
 * Wraps a remote automation object in a Java class that implements both RemoteObjRef and
 * IRoseObjectInstance, forwarding every call to one IRoseObjectInstanceProxy held in a single
 * field. That proxy comes from one of three routes: a new object created from the class identifier
 * on a host with optional credentials, an already running object or moniker binding obtained
 * through Dispatch, or an existing reference passed in. Most typed accessors catch
 * AutomationException, reset its stack trace to the wrapper frame with fillInStackTrace, and
 * rethrow the same object, while IOException always passes through untouched. Equality, hashing
 * and release all act on that same proxy, and release does not clear it.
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
 * Each instance owns exactly one proxy, assigned once in a constructor and never reassigned, so
 * every method below reaches the same remote object.
 */
public class RoseObjectInstance implements RemoteObjRef, IRoseObjectInstance {

    /**
     * The same constant feeds both creation on a host and the active-object lookup, so changing it
     * changes both paths at once.
     */
    private static final String CLSID = "4782fba1-ecd5-11d0-bff0-00aa003def5b";

    /**
     * Protected so a subclass can report a different string; nothing in this class calls it.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Starts null and is set by every constructor; getAsIRoseObjectInstance and
     * getJintegraDispatch return this one reference under two static types, so the proxy type must
     * be assignable to both IRoseObjectInstance and Dispatch.
     */
    private IRoseObjectInstanceProxy proxy = null;

    public IRoseObjectInstance getAsIRoseObjectInstance() {
        return proxy;
    }

    /*
     * Equality is delegated to the underlying dispatch object.
     */
    public boolean equals(Object o) {
        // The argument is compared against the proxy, not against the argument's own proxy, so the
        // result for another RoseObjectInstance depends entirely on how the proxy's equals treats
        // a wrapper; a null proxy yields false, even for this object itself.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /*
     * Kept in sync with equals().
     */
    public int hashCode() {
        // Both equals and hashCode read the same proxy, so two objects that equals reports equal
        // get the same hash; a null proxy gives 0, matching equals returning false in that case.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns an active instance of this component.
     */
    public static RoseObjectInstance getActiveObject() throws AutomationException, IOException {
        // The cast to Object makes overload resolution pick the wrapping constructor rather than
        // the String host or AuthInfo constructor, whatever static type Dispatch returns; a lookup
        // failure throws before any wrapper is built.
        return new RoseObjectInstance((Object)Dispatch.getActiveObject(CLSID));
    }

    /**
     * Uses a given activation moniker to bind to the component.
     */
    public static RoseObjectInstance bindUsingMoniker(String moniker) throws AutomationException, IOException {
        // The moniker is handed to Dispatch unchanged, and the bound result is wrapped through the
        // same Object constructor as getActiveObject.
        return new RoseObjectInstance((Object)Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    /**
     * Creates a RoseObjectInstance on localhost.
     */
    public RoseObjectInstance() throws IOException, UnknownHostException {
        // Chains to the two-argument constructor with host "localhost" and null credentials, so
        // all creating constructors end in one place.
        this ("localhost", null);
    }

    /**
     * Creates a RoseObjectInstance on a particular host.
     */
    public RoseObjectInstance(String host) throws IOException, UnknownHostException {
        // Any host string, including null, is passed on as given; no check happens at this layer.
        this (host, null);
    }

    /**
     * Creates a RoseObjectInstance on a localhost with authorization info.
     */
    public RoseObjectInstance(AuthInfo authInfo) throws IOException, UnknownHostException {
        this ("localhost", authInfo);
    }

    /**
     * Creates a RoseObjectInstance on a particular host with specified authorization info.
     */
    public RoseObjectInstance(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // The only constructor that creates a new remote object; the three shorter creating
        // constructors supply "localhost" and/or null authInfo as defaults. If the proxy
        // constructor throws, the exception propagates and no instance exists.
        proxy = new IRoseObjectInstanceProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an existing object reference.
     */
    public RoseObjectInstance(Object obj) throws IOException {
        // Wraps a reference that already exists instead of creating one, and is the target of both
        // static factories. Only IOException is declared here, unlike the host constructors, which
        // also list UnknownHostException.
        proxy = new IRoseObjectInstanceProxy(obj);
    }

    /**
     * Releases the underlying COM object.
     */
    public void release() {
        // The field keeps its reference after this call, so equals, hashCode and forwarding
        // methods still reach the same proxy, and calling release twice hands the proxy to Cleaner
        // twice.
        Cleaner.release(proxy);
    }

    /**
     * Late-bound property read by name; AutomationException and NoSuchFieldException are both
     * caught so each gets its trace reset here, while IOException passes through with its original
     * trace.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return proxy.getPropertyByName(name);
        } catch (AutomationException e) {
            // fillInStackTrace records the current frames over the old ones, so the rethrown
            // exception's trace begins in this method rather than inside the proxy; the type and
            // message stay the same.
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same handling as the one-argument form, with arg passed through unchanged.
     */
    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return proxy.getPropertyByName(name, arg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike the other forwarding methods, nothing is caught here, so NoSuchMethodException and
     * AutomationException keep the trace recorded where they were first thrown.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        return proxy.invokeMethodByName(name, args);
    }

    /**
     * Specifies the name of the current modeling element.
     */
    public String getName() throws IOException, AutomationException {
        // Pattern shared by the typed accessors below: forward to the proxy, and on
        // AutomationException reset the trace and rethrow the same object rather than wrapping it.
        try {
            return proxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the name of the current modeling element.
     */
    public void setName(String name) throws IOException, AutomationException {
        try {
            // The value reaches the proxy without checks here, so null or empty names are
            // forwarded as given.
            proxy.setName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves or sets the documentation of the current modeling element.
     */
    public String getDocumentation() throws IOException, AutomationException {
        try {
            return proxy.getDocumentation();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves or sets the documentation of the current modeling element.
     */
    public void setDocumentation(String documentation) throws IOException, AutomationException {
        try {
            proxy.setDocumentation(documentation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves or sets the stereotype name of the current modeling element.
     */
    public String getStereotype() throws IOException, AutomationException {
        try {
            return proxy.getStereotype();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves or sets the stereotype name of the current modeling element.
     */
    public void setStereotype(String stereotype) throws IOException, AutomationException {
        try {
            proxy.setStereotype(stereotype);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves or sets the external documents of the current modeling element.
     */
    public IRoseExternalDocumentCollection getExternalDocuments() throws IOException,
        AutomationException {
        // The collection object returned by the proxy is handed back as is; no wrapping happens at
        // this layer.
        try {
            return proxy.getExternalDocuments();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves or sets the external documents of the current modeling element.
     */
    public void setExternalDocuments(IRoseExternalDocumentCollection documents)
        throws IOException, AutomationException {
        try {
            // The caller's collection reference is forwarded directly, so the proxy receives
            // exactly the object passed in.
            proxy.setExternalDocuments(documents);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves or sets the class name of the current modeling element.
     */
    public String getClassName() throws IOException, AutomationException {
        try {
            return proxy.getClassName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves or sets the class name of the current modeling element.
     */
    public void setClassName(String className) throws IOException, AutomationException {
        try {
            proxy.setClassName(className);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean getMultipleInstances() throws IOException, AutomationException {
        try {
            // The primitive boolean comes straight from the proxy; a failed remote read surfaces
            // as an exception, never as a default false.
            return proxy.getMultipleInstances();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMultipleInstances(boolean multipleInstances) throws IOException, AutomationException {
        try {
            proxy.setMultipleInstances(multipleInstances);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseLinkCollection getLinks() throws IOException, AutomationException {
        try {
            // The link collection is returned unwrapped; links added or removed through addLink
            // and deleteLink go through the same proxy.
            return proxy.getLinks();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLinks(IRoseLinkCollection links) throws IOException, AutomationException {
        try {
            proxy.setLinks(links);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves or sets the application instance.
     */
    public Object getApplication() throws IOException, AutomationException {
        try {
            // Typed as Object, so callers must cast the result themselves.
            return proxy.getApplication();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves or sets the application instance.
     */
    public void setApplication(Object application) throws IOException, AutomationException {
        try {
            proxy.setApplication(application);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves or sets the model that contains the current item.
     */
    public IRoseModel getModel() throws IOException, AutomationException {
        try {
            // The returned model comes straight from the proxy, with no caching, so each call
            // makes a fresh remote read.
            return proxy.getModel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves or sets the model that contains the current item.
     */
    public void setModel(IRoseModel model) throws IOException, AutomationException {
        try {
            proxy.setModel(model);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves or sets the localized stereotype name of an item.
     */
    public String getLocalizedStereotype() throws IOException, AutomationException {
        try {
            return proxy.getLocalizedStereotype();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves or sets the localized stereotype name of an item.
     */
    public void setLocalizedStereotype(String localizedStereotype) throws IOException, AutomationException {
        try {
            proxy.setLocalizedStereotype(localizedStereotype);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves or sets the persistence property.
     */
    public short getPersistence() throws IOException, AutomationException {
        try {
            // Returned as a short exactly as the proxy yields it, with no translation here.
            return proxy.getPersistence();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves or sets the persistence property.
     */
    public void setPersistence(short persistence) throws IOException, AutomationException {
        try {
            // Any short value is forwarded; no range check exists in this class.
            proxy.setPersistence(persistence);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves or sets the state machine owner.
     */
    public IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException {
        try {
            return proxy.getStateMachineOwner();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setStateMachineOwner(IRoseStateMachineOwner stateMachineOwner) throws IOException,
        AutomationException {
        try {
            // The owner object is passed through unchanged, in the same way as the getter's result
            // comes back.
            proxy.setStateMachineOwner(stateMachineOwner);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the unique identifier (UID) of this element.
     */
    public String getUniqueID() throws IOException, AutomationException {
        try {
            // Read-only here: no matching setter exists in this class.
            return proxy.getUniqueID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the current property set name.
     */
    public String getCurrentPropertySetName(String metaClass) throws IOException, AutomationException {
        try {
            // The metaClass string selects which property set's current name is returned, and is
            // the same key setCurrentPropertySetName takes.
            return proxy.getCurrentPropertySetName(metaClass);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean overrideProperty(String metaClass, String propertyName, String value) throws IOException,
        AutomationException {
        try {
            // The boolean outcome is the proxy's own; this wrapper adds no interpretation of true
            // or false.
            return proxy.overrideProperty(metaClass, propertyName, value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean inheritProperty(String metaClass, String propertyName) throws IOException, AutomationException {
        try {
            // Takes the same metaClass and propertyName pair as overrideProperty, so both address
            // the same property.
            return proxy.inheritProperty(metaClass, propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getPropertyValue(String metaClass, String propertyName) throws IOException, AutomationException {
        try {
            // Returns the proxy's string as is; its null or empty result is not replaced here.
            return proxy.getPropertyValue(metaClass, propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDefaultPropertyValue(String metaClass, String propertyName) throws IOException,
        AutomationException {
        try {
            // Same key pair as getPropertyValue, forwarded to a separate proxy call.
            return proxy.getDefaultPropertyValue(metaClass, propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseProperty findProperty(String metaClass, String propertyName) throws IOException, AutomationException {
        try {
            // Returns the proxy's IRoseProperty result unchanged, whether found or not.
            return proxy.findProperty(metaClass, propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRosePropertyCollection getAllProperties() throws IOException, AutomationException {
        try {
            // Takes no filter, unlike getToolProperties, which narrows by tool name.
            return proxy.getAllProperties();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRosePropertyCollection getToolProperties(String toolName) throws IOException, AutomationException {
        try {
            // The toolName string is forwarded without checks.
            return proxy.getToolProperties(toolName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isOverriddenProperty(String metaClass, String propertyName) throws IOException,
        AutomationException {
        try {
            // Same metaClass and propertyName pair as the lookup methods above.
            return proxy.isOverriddenProperty(metaClass, propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isDefaultProperty(String metaClass, String propertyName) throws IOException, AutomationException {
        try {
            return proxy.isDefaultProperty(metaClass, propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseProperty findDefaultProperty(String metaClass, String propertyName) throws IOException,
        AutomationException {
        try {
            return proxy.findDefaultProperty(metaClass, propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean createProperty(String metaClass, String propertyName, String value, String defaultValue)
        throws IOException, AutomationException {
        try {
            // The four strings are forwarded in the same order they are received: metaClass,
            // propertyName, value, defaultValue.
            return proxy.createProperty(metaClass, propertyName, value, defaultValue);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getPropertyClassName() throws IOException, AutomationException {
        try {
            return proxy.getPropertyClassName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseStringCollection getDefaultSetNames(String toolName) throws IOException, AutomationException {
        try {
            return proxy.getDefaultSetNames(toolName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseStringCollection getToolNames() throws IOException, AutomationException {
        try {
            return proxy.getToolNames();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean setCurrentPropertySetName(String metaClass, String propertySetName) throws IOException,
        AutomationException {
        try {
            // Pairs with getCurrentPropertySetName through the shared metaClass key; the boolean
            // result is the proxy's own.
            return proxy.setCurrentPropertySetName(metaClass, propertySetName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseItem getRoseItem() throws IOException, AutomationException {
        try {
            return proxy.getRoseItem();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseExternalDocument addExternalDocument(String path, short category) throws IOException,
        AutomationException {
        try {
            // Path and category go through unchanged; the returned document is the kind
            // deleteExternalDocument accepts.
            return proxy.addExternalDocument(path, category);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean deleteExternalDocument(IRoseExternalDocument roseExternalDocument) throws IOException,
        AutomationException {
        try {
            // Accepts a document such as one returned by addExternalDocument; the boolean result
            // is the proxy's.
            return proxy.deleteExternalDocument(roseExternalDocument);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean openSpecification() throws IOException, AutomationException {
        try {
            return proxy.openSpecification();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isClass() throws IOException, AutomationException {
        try {
            return proxy.isClass();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseClass zz_getClass() throws IOException, AutomationException {
        try {
            // Forwards to the proxy's method of the same name and returns its IRoseClass as is.
            return proxy.zz_getClass();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseLink addLink(String name, IRoseObjectInstance target) throws IOException, AutomationException {
        try {
            // Any IRoseObjectInstance may be the target, including another instance of this class,
            // since it implements that interface.
            return proxy.addLink(name, target);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean deleteLink(IRoseLink link) throws IOException, AutomationException {
        try {
            // Takes a link such as one returned by addLink; the boolean result comes from the
            // proxy.
            return proxy.deleteLink(link);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getQualifiedName() throws IOException, AutomationException {
        try {
            return proxy.getQualifiedName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String identifyClass() throws IOException, AutomationException {
        try {
            return proxy.identifyClass();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean openCustomSpecification() throws IOException, AutomationException {
        try {
            return proxy.openCustomSpecification();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean renderIconToClipboard() throws IOException, AutomationException {
        try {
            return proxy.renderIconToClipboard();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getIconIndex() throws IOException, AutomationException {
        try {
            return proxy.getIconIndex();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseObjectFlow addObjectFlow(IRoseActivity activity) throws IOException, AutomationException {
        try {
            // The activity is forwarded as given, and the returned flow is the kind
            // deleteObjectFlow accepts.
            return proxy.addObjectFlow(activity);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean deleteObjectFlow(IRoseObjectFlow objectFlow) throws IOException, AutomationException {
        try {
            return proxy.deleteObjectFlow(objectFlow);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseObjectFlowCollection getObjectFlows() throws IOException, AutomationException {
        try {
            // Returns the collection that addObjectFlow and deleteObjectFlow change through the
            // same proxy.
            return proxy.getObjectFlows();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseItem getContext() throws IOException, AutomationException {
        try {
            // Returns the proxy's IRoseItem as is, following the same catch and rethrow pattern as
            // every typed accessor in this class.
            return proxy.getContext();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
