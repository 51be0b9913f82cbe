package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one COM object through a single proxy. Every operation is forwarded to that proxy, so this
 * class holds no model state of its own. Most wrappers catch AutomationException and rethrow the
 * same object after resetting its stack trace. IOException is never caught and keeps the trace it
 * was created with.
 */
public class RoseModuleVisibilityRelationship
    implements RemoteObjRef, IRoseModuleVisibilityRelationship {

    // COM class identifier of the remote class wrapped by this class
    private static final String CLSID = "8665227d-ebf7-11d0-bc10-00a024c67143";

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Every constructor assigns this field, and every method reads it without a null check. A
     * subclass or new constructor that leaves it null makes every delegating call fail with
     * NullPointerException.
     */
    private IRoseModuleVisibilityRelationshipProxy proxy = null;

    public IRoseModuleVisibilityRelationship
        getAsIRoseModuleVisibilityRelationship() {
        // Returns the proxy itself, not this wrapper. Calls made through the result skip the
        // stack-trace reset done by the methods of this class.
        return proxy;
    }

    public boolean equals(Object other) {
        // Equality is decided entirely by the dispatch object's own equals, which receives the
        // argument exactly as passed. The argument is not unwrapped first, so the result depends
        // on how the proxy compares itself with whatever object is given. With no dispatch the
        // result is false, even when this is compared with itself.
        return getJintegraDispatch() == null ? false
            : getJintegraDispatch().equals(other);
    }

    public int hashCode() {
        // This goes through the same getJintegraDispatch call as equals, so two instances that the
        // dispatch treats as equal get the same hash. A null dispatch hashes to 0, which matches
        // equals returning false in that case.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public static RoseModuleVisibilityRelationship getActiveObject()
        throws AutomationException, IOException {
        // The (Object) cast makes the compiler choose the Object constructor. That constructor
        // wraps the reference already returned by the running instance. It does not go through the
        // CLSID-based constructor, which asks for a new instance on a host.
        return new RoseModuleVisibilityRelationship((Object) Dispatch.getActiveObject(CLSID));
    }

    /** A convenient way to bind to an instance of this class. */
    public static RoseModuleVisibilityRelationship bindUsingMoniker(
        String monikerName) throws AutomationException, IOException {
        // The same cast as in getActiveObject: the object bound by the moniker is wrapped as is,
        // and no new instance is created.
        return new RoseModuleVisibilityRelationship((Object) Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Returns the native COM dispatch interface associated with the target
     * object.
     */
    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    /**
     * Instantiate using a particular AuthInfo instance to
     * establish a connection to the given hostname. An unknown host causes an
     * UnknownHostException to be thrown.
     * @exception IOException if an I/O error occurred.
     */
    public RoseModuleVisibilityRelationship(String host, AuthInfo impl)
        throws IOException, UnknownHostException {
        // Creates a new instance of the class identified by CLSID on the given host. The
        // constructors that take no AuthInfo pass null here, so impl may be null. An unresolvable
        // host name surfaces as UnknownHostException.
        proxy = new IRoseModuleVisibilityRelationshipProxy(CLSID, host, impl);
    }

    /**
     * Instantiate using the current host machine.
     * @exception IOException if an I/O error occurred.
     */
    public RoseModuleVisibilityRelationship()
        throws IOException, UnknownHostException {
        // Uses the host name "localhost" rather than a direct in-process binding. The connection
        // therefore goes through the same host-based path as a remote one.
        this("localhost", null);
    }

    /**
     * Instantiate using the current host machine and supplied AuthInfo instance
     * @exception IOException if an I/O error occurred.
     */
    public RoseModuleVisibilityRelationship(AuthInfo authorization)
        throws IOException, UnknownHostException {
        this("localhost", authorization);
    }

    /**
     * Instantiate using the given host machine.
     * @exception IOException if an I/O error occurred.
     */
    public RoseModuleVisibilityRelationship(String host)
        throws IOException, UnknownHostException {
        this(host, null);
    }

    /**
     * Instantiate using a given native dispatch interface
     * @param obj is the native COM object to map into a
     * Java Integration class instance
     * @exception IOException if an I/O error occurred.
     */
    public RoseModuleVisibilityRelationship(Object obj)
        throws IOException {
        // Wraps a reference obtained elsewhere. The CLSID is not used and no new instance is
        // created, so obj must already be a reference the proxy can map.
        proxy = new IRoseModuleVisibilityRelationshipProxy(obj);
    }

    /**
     * Releases the remote reference.
     */
    public void release() {
        // Only the remote reference is released; the proxy field keeps pointing at the released
        // proxy. Afterwards equals and hashCode still see the same dispatch object. Any later
        // delegating call goes to a released reference.
        Cleaner.release(proxy);
    }

    /**
     * Only AutomationException and NoSuchFieldException get a fresh trace. An IOException from the
     * proxy passes through with its original trace.
     */
    public Object getPropertyByName(String propertyName)
        throws NoSuchFieldException, IOException, AutomationException {
        try {
            return proxy.getPropertyByName(propertyName);
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
            // exception points at this wrapper method and its caller. The frames from where it was
            // first created are lost. Without this call the trace would still show where the proxy
            // created it. The same instance is rethrown, not a copy, so its message and type are
            // unchanged.
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same as the one-argument form; param is forwarded unchanged to the proxy.
     */
    public Object getPropertyByName(String propertyName, Object param)
        throws NoSuchFieldException, IOException, AutomationException {
        try {
            return proxy.getPropertyByName(propertyName, param);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike the other delegating methods, this one does not catch anything. Every exception,
     * including AutomationException, reaches the caller with the trace recorded where it was
     * created. The arguments array is passed to the proxy as is.
     */
    public Object invokeMethodByName(String methodName, Object[] arguments)
        throws NoSuchMethodException, IOException, AutomationException {
        return proxy.invokeMethodByName(methodName, arguments);
    }

    /**
     * Returns the Rose module visibility name, the name of the relationship.
     */
    public String getName() throws IOException, AutomationException {
        // This and every accessor below follow one pattern. The result comes straight from the
        // proxy, and only AutomationException is caught and rethrown with a trace reset to this
        // call.
        try {
            return proxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the Rose module visibility name, the name of the relationship.
     */
    public void setName(String name) throws IOException, AutomationException {
        try {
            proxy.setName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the Rose module visibility documentation.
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
     * Sets the Rose module visibility documentation.
     */
    public void setDocumentation(String documentation)
        throws IOException, AutomationException {
        try {
            proxy.setDocumentation(documentation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a text string containing the stereotype for the Rose module
     * visibility.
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
     * Sets the Rose module visibility stereotype using a text string.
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
     * Returns a collection of the Rose module visibility external documents
     */
    public IRoseExternalDocumentCollection getExternalDocuments()
        throws IOException, AutomationException {
        try {
            return proxy.getExternalDocuments();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the external documents for the Rose visibility using a collection object.
     */
    public void setExternalDocuments(IRoseExternalDocumentCollection documents)
        throws IOException, AutomationException {
        try {
            // The collection object is handed to the proxy as given; this class keeps no reference
            // to it.
            proxy.setExternalDocuments(documents);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the name of the module visibility supplier.
     */
    public String getSupplierName() throws IOException, AutomationException {
        try {
            return proxy.getSupplierName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the name of the module visibility supplier.
     */
    public void setSupplierName(String supplierName)
        throws IOException, AutomationException {
        try {
            proxy.setSupplierName(supplierName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the Rose visibility context module.
     */
    public IRoseModule getContextModule()
        throws IOException, AutomationException {
        try {
            return proxy.getContextModule();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the module visibility context module.
     */
    public void setContextModule(IRoseModule module)
        throws IOException, AutomationException {
        try {
            proxy.setContextModule(module);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the module visibility supplier module.
     */
    public IRoseModule getSupplierModule()
        throws IOException, AutomationException {
        try {
            return proxy.getSupplierModule();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the module visibility supplier module.
     */
    public void setSupplierModule(IRoseModule module)
        throws IOException, AutomationException {
        try {
            proxy.setSupplierModule(module);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the module visibility context subsystem.
     */
    public IRoseSubsystem getContextSubsystem()
        throws IOException, AutomationException {
        try {
            return proxy.getContextSubsystem();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the module visibility context subsystem.
     */
    public void setContextSubsystem(IRoseSubsystem subsystem)
        throws IOException, AutomationException {
        try {
            proxy.setContextSubsystem(subsystem);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the supplier subsystem.
     */
    public IRoseSubsystem getSupplierSubsystem()
        throws IOException, AutomationException {
        try {
            return proxy.getSupplierSubsystem();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the supplier subsystem.
     */
    public void setSupplierSubsystem(IRoseSubsystem subsystem)
        throws IOException, AutomationException {
        try {
            proxy.setSupplierSubsystem(subsystem);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the Rose application object.
     */
    public Object getApplication() throws IOException, AutomationException {
        try {
            return proxy.getApplication();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the Rose module visibility application.
     */
    public void setApplication(Object application)
        throws IOException, AutomationException {
        try {
            // The argument is typed Object, so nothing here checks what kind of object is passed
            // before it reaches the proxy.
            proxy.setApplication(application);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the Rose module visibility model object.
     */
    public IRoseModel getModel() throws IOException, AutomationException {
        try {
            return proxy.getModel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the Rose module visibility model.
     */
    public void setModel(IRoseModel model)
        throws IOException, AutomationException {
        try {
            proxy.setModel(model);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the localized stereotype.
     */
    public String getLocalizedStereotype()
        throws IOException, AutomationException {
        try {
            return proxy.getLocalizedStereotype();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the localized stereotype.
     */
    public void setLocalizedStereotype(String stereotype)
        throws IOException, AutomationException {
        try {
            proxy.setLocalizedStereotype(stereotype);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the context class.
     */
    public IRoseClass getContextClass()
        throws IOException, AutomationException {
        try {
            return proxy.getContextClass();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the context class.
     */
    public void setContextClass(IRoseClass contextClass)
        throws IOException, AutomationException {
        try {
            proxy.setContextClass(contextClass);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the supplier class.
     */
    public IRoseClass getSupplierClass()
        throws IOException, AutomationException {
        try {
            return proxy.getSupplierClass();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the supplier class.
     */
    public void setSupplierClass(IRoseClass supplierClass)
        throws IOException, AutomationException {
        try {
            proxy.setSupplierClass(supplierClass);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the state machine owner.
     */
    public IRoseStateMachineOwner getStateMachineOwner()
        throws IOException, AutomationException {
        try {
            return proxy.getStateMachineOwner();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the state machine owner.
     */
    public void setStateMachineOwner(IRoseStateMachineOwner owner)
        throws IOException, AutomationException {
        try {
            proxy.setStateMachineOwner(owner);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the unique ID string.
     */
    public String getUniqueID() throws IOException, AutomationException {
        try {
            // There is no matching setter; the ID is only read through the proxy.
            return proxy.getUniqueID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the current property set name.
     */
    public String getCurrentPropertySetName(String toolName)
        throws IOException, AutomationException {
        try {
            return proxy.getCurrentPropertySetName(toolName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Overrides the given property.
     */
    public boolean overrideProperty(String toolName, String propertyName, String value)
        throws IOException, AutomationException {
        try {
            // The boolean result is returned exactly as the proxy reports it. This class does not
            // check it and does not turn a false result into an exception.
            return proxy.overrideProperty(toolName, propertyName, value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Inherits the property.
     */
    public boolean inheritProperty(String toolName, String propertyName)
        throws IOException, AutomationException {
        try {
            return proxy.inheritProperty(toolName, propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the property value.
     */
    public String getPropertyValue(String toolName, String propertyName)
        throws IOException, AutomationException {
        try {
            // toolName and propertyName are forwarded unchanged. An unknown tool or property is
            // reported only by whatever the proxy returns or throws.
            return proxy.getPropertyValue(toolName, propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the default property value.
     */
    public String getDefaultPropertyValue(String toolName, String propertyName)
        throws IOException, AutomationException {
        try {
            return proxy.getDefaultPropertyValue(toolName, propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Finds the property.
     */
    public IRoseProperty findProperty(String toolName, String propertyName)
        throws IOException, AutomationException {
        try {
            return proxy.findProperty(toolName, propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets all the properties.
     */
    public IRosePropertyCollection getAllProperties()
        throws IOException, AutomationException {
        try {
            return proxy.getAllProperties();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the tool properties.
     */
    public IRosePropertyCollection getToolProperties(String toolName)
        throws IOException, AutomationException {
        try {
            return proxy.getToolProperties(toolName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Checks whether the property is overridden.
     */
    public boolean isOverriddenProperty(String toolName, String propertyName)
        throws IOException, AutomationException {
        try {
            return proxy.isOverriddenProperty(toolName, propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Checks whether the property is a default property.
     */
    public boolean isDefaultProperty(String toolName, String propertyName)
        throws IOException, AutomationException {
        try {
            return proxy.isDefaultProperty(toolName, propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Finds the default property.
     */
    public IRoseProperty findDefaultProperty(String toolName, String propertyName)
        throws IOException, AutomationException {
        try {
            return proxy.findDefaultProperty(toolName, propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Creates a property.
     */
    public boolean createProperty(String toolName, String propertyName, String value,
        String type) throws IOException, AutomationException {
        try {
            // All four strings, including type, are forwarded unchanged and are not checked here.
            return proxy.createProperty(toolName, propertyName, value, type);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the property class name.
     */
    public String getPropertyClassName()
        throws IOException, AutomationException {
        try {
            return proxy.getPropertyClassName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the default set names.
     */
    public IRoseStringCollection getDefaultSetNames(String toolName)
        throws IOException, AutomationException {
        try {
            return proxy.getDefaultSetNames(toolName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the tool names.
     */
    public IRoseStringCollection getToolNames()
        throws IOException, AutomationException {
        try {
            return proxy.getToolNames();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the current property set name.
     */
    public boolean setCurrentPropertySetName(String toolName, String setName)
        throws IOException, AutomationException {
        try {
            // The boolean result comes straight from the proxy, as with overrideProperty.
            return proxy.setCurrentPropertySetName(toolName, setName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the Rose item.
     */
    public IRoseItem getRoseItem() throws IOException, AutomationException {
        try {
            return proxy.getRoseItem();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Adds an external document.
     */
    public IRoseExternalDocument addExternalDocument(String name, short type)
        throws IOException, AutomationException {
        try {
            // The short type code is forwarded without range checking.
            return proxy.addExternalDocument(name, type);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Deletes an external document.
     */
    public boolean deleteExternalDocument(IRoseExternalDocument document)
        throws IOException, AutomationException {
        try {
            // The document reference is passed to the proxy as given; the boolean result is not
            // checked here.
            return proxy.deleteExternalDocument(document);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Opens the specification.
     */
    public boolean openSpecification() throws IOException, AutomationException {
        try {
            return proxy.openSpecification();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the qualified name.
     */
    public String getQualifiedName() throws IOException, AutomationException {
        try {
            return proxy.getQualifiedName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Checks for client existence.
     */
    public boolean hasClient() throws IOException, AutomationException {
        try {
            return proxy.hasClient();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Checks for supplier existence.
     */
    public boolean hasSupplier() throws IOException, AutomationException {
        try {
            return proxy.hasSupplier();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the client.
     */
    public IRoseItem getClient() throws IOException, AutomationException {
        try {
            return proxy.getClient();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the supplier.
     */
    public IRoseItem getSupplier() throws IOException, AutomationException {
        try {
            return proxy.getSupplier();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Identifies the class.
     */
    public String identifyClass() throws IOException, AutomationException {
        try {
            return proxy.identifyClass();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Checks for class name.
     */
    public boolean isClass(String className)
        throws IOException, AutomationException {
        try {
            return proxy.isClass(className);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Opens the custom specification.
     */
    public boolean openCustomSpecification()
        throws IOException, AutomationException {
        try {
            return proxy.openCustomSpecification();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Render icon to clipboard.
     */
    public boolean renderIconToClipboard()
        throws IOException, AutomationException {
        try {
            return proxy.renderIconToClipboard();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the icon index.
     */
    public short getIconIndex() throws IOException, AutomationException {
        try {
            // The short value is returned exactly as the proxy reports it; no range is enforced
            // here.
            return proxy.getIconIndex();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the context.
     */
    public IRoseItem getContext() throws IOException, AutomationException {
        try {
            return proxy.getContext();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

} // RoseModuleVisibilityRelationship
