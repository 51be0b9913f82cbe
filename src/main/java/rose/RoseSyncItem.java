package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

/**
 * Wrapper for the RoseSyncItem Automation object. All calls are delegated to
 * an {@link IRoseSyncItemProxy}.
 */
public class RoseSyncItem
        implements RemoteObjRef, IRoseSyncItem {

    /**
     * The ClsID of the CoClass that we are wrapping
     */
    private static final String CLSID = "94ca188d-5d13-11d2-92aa-004005141253";

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * the target for delegation
     */
    private IRoseSyncItemProxy
            d_IRoseSyncItemProxy = null;

    /**
     * Get the proxy for the {@link IRoseSyncItem} interface.
     */
    public IRoseSyncItem getAsIRoseSyncItem() {
        // This returns the delegate itself, not this wrapper. Calls made through the returned
        // reference skip the stack-trace resetting done in this class. Every constructor assigns
        // the field, so a constructed wrapper never returns null here.
        return (d_IRoseSyncItemProxy);
    }

    public boolean equals(Object obj) {
        // we are equal if the implementing object is equal
        if (getJintegraDispatch() != null) {
            // The argument goes to the proxy's equals as it is, without being unwrapped first.
            // Whether two wrappers compare equal therefore depends on how the proxy class treats a
            // RoseSyncItem argument. With no proxy the answer is false for every argument, this
            // object included.
            return (getJintegraDispatch().equals(obj));
        } else {
            return (false);
        }
    }

    public int hashCode() {
        if (getJintegraDispatch() != null) {
            // This stays in step with equals. The hash comes from the same delegate that equals
            // consults, and 0 covers the no-proxy case, where equals is always false.
            return (getJintegraDispatch().hashCode());
        } else {
            return (0);
        }
    }

    /**
     * Bind to the active instance of this Automation server (if any). This will
     * generally be the instance currently being used by the user (only one copy
     * of an application can ever be active, as opposed to running).
     * 
     * @return An active instance of this type.
     * @throws AutomationException
     *             Thrown when the method invocation throws an exception.
     * @throws IOException
     *             Thrown when there is a communication error.
     */
    public static RoseSyncItem getActiveObject()
            throws AutomationException, IOException {
        // The cast to Object makes Java pick the constructor that wraps an existing object.
        // Without it, the String or AuthInfo overload could be chosen, and that would create a new
        // instance instead.
        return (new RoseSyncItem((Object) Dispatch.getActiveObject(CLSID)));
    }

    /**
     * Bind to this Automation object, as designated by the parameter
     * 'monikerName.'
     * 
     * @param monikerName
     *            The moniker of the object you want to bind to.
     * @return An object representing the Automation object.
     * @throws AutomationException
     *             Thrown when the method invocation throws an exception.
     * @throws IOException
     *             Thrown when there is a communication error.
     */
    public static RoseSyncItem bindUsingMoniker(String monikerName)
            throws com.linar.jintegra.AutomationException, java.io.IOException {
        // The cast works as in getActiveObject: the object found through the moniker is wrapped,
        // not re-created.
        return (new RoseSyncItem((Object) Dispatch.bindUsingMoniker(monikerName)));
    }

    /**
     * Get the Dispatch interface that is the target of the delegation.
     * 
     * @return The delegate object
     */
    public Dispatch getJintegraDispatch() {
        // This is the same object that getAsIRoseSyncItem returns. The one delegate serves both as
        // the typed interface and as the Dispatch that equals and hashCode rely on.
        return (d_IRoseSyncItemProxy);
    }

    /**
     * Create an instance of this object on a local machine
     */
    public RoseSyncItem() throws java.io.IOException, java.net.UnknownHostException {
        // The null credentials are passed to the proxy unchanged. What happens at activation
        // without explicit credentials is decided by the proxy and the library.
        this("localhost", null);
    }

    /**
     * Create an instance of this object on a remote machine
     * 
     * @param computerName
     *            The DCOM host with which to connect.
     */
    public RoseSyncItem(String computerName) throws java.io.IOException, java.net.UnknownHostException {
        // The credentials are null here, exactly as in the no-argument constructor. Only the host
        // differs.
        this(computerName, null);
    }

    /**
     * Create an instance of this object on a local machine.
     * 
     * @param authInfo
     *            The access credentials necessary to activate the Automation
     *            object.
     */
    public RoseSyncItem(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // The host is fixed to localhost, and only the credentials vary. This is the same path as
        // the no-argument constructor apart from authInfo.
        this("localhost", authInfo);
    }

    /**
     * Create an instance of this object on a remote machine.
     * 
     * @param computerName
     *            The DCOM host with which to connect.
     * @param authInfo
     *            The access credentials necessary to activate the Automation
     *            object.
     */
    public RoseSyncItem(String computerName, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        // Each call creates a new instance of the CoClass named by CLSID on the given host. The
        // Object constructor only wraps an instance that already exists.
        d_IRoseSyncItemProxy =
                new IRoseSyncItemProxy(CLSID, computerName, authInfo);
    }

    /**
     * Wrap an existing instance of this Automation object.
     * 
     * @param target
     *            The instance to wrap
     */
    public RoseSyncItem(Object target)
            throws java.io.IOException {
        // No CLSID is involved here. The target is passed to the proxy as it stands, so the caller
        // supplies an existing instance of this Automation object.
        d_IRoseSyncItemProxy =
                new IRoseSyncItemProxy(target);
    }

    /**
     * Release resources associated with the implementing Automation object.
     * 
     * You can not use this object after calling this method.
     */
    public void release() {
        // The field is not cleared after release. getJintegraDispatch, equals and hashCode still
        // see the released proxy, and any later delegating call still goes to it.
        Cleaner.release(d_IRoseSyncItemProxy);
    }

    /**
     * Allows access to properties that are not represented by strongly-typed
     * members. Not an interface member.
     * 
     * @param propertyName
     *            The property to get.
     * @return The value of the Automation property.
     * @throws AutomationException
     *             Thrown when the property invocation throws an exception.
     * @throws IOException
     *             Thrown when there is a communication error.
     */
    public java.lang.Object getPropertyByName(String propertyName)
            throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.getPropertyByName(propertyName));
        } catch (AutomationException ae) {
            // fillInStackTrace replaces the exception's recorded frames with the current stack.
            // The rethrown trace then starts in this method, and the frames inside the proxy are
            // dropped. The same exception object is rethrown, so its type and message are kept.
            // Without this call the deepest proxy frames would stay at the top of the trace.
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException e) {
            // Only AutomationException and NoSuchFieldException have their traces reset. An
            // IOException from the proxy passes through untouched with its original frames.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Set a property on the server.
     * 
     * @param propertyName
     *            The name of the property to get or set.
     * @param value
     *            The property value.
     * @return The value of the Automation property, if any.
     * @throws AutomationException
     *             Thrown when the property invocation throws an exception.
     * @throws IOException
     *             Thrown when there is a communication error.
     */
    public java.lang.Object getPropertyByName(String propertyName, java.lang.Object value)
            throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            // Both arguments go to the proxy's two-argument getPropertyByName. Whatever the proxy
            // returns is returned unchanged, and the exception handling matches the one-argument
            // form.
            return (d_IRoseSyncItemProxy.getPropertyByName(propertyName, value));
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Allows access to methods that are not represented by strongly-typed
     * members. Not an interface member.
     * 
     * @param methodName
     *            the name of the method to invoke
     * @param parameters
     *            the arguments of the call
     * @return The result of the method call.
     * @throws AutomationException
     *             Thrown when the method invocation throws an exception.
     * @throws IOException
     *             Thrown when there is a communication error.
     */
    public java.lang.Object invokeMethodByName(String methodName, java.lang.Object[] parameters)
            throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        // Unlike the other delegating methods, this one has no catch. An AutomationException or
        // NoSuchMethodException thrown here keeps the trace recorded inside the proxy.
        return (d_IRoseSyncItemProxy.invokeMethodByName(methodName, parameters));
    }

    /**
     * Delegates to the wrapped object
     */
    public java.lang.String getName()
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.getName());
        } catch (AutomationException e) {
            // This is the same rethrow pattern as in getPropertyByName, but only
            // AutomationException is caught. Every strongly-typed delegate below has this shape,
            // so an IOException from any of them keeps its original trace.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the name of the element.
     */
    public void setName(String name)
            throws java.io.IOException, AutomationException {
        try {
            d_IRoseSyncItemProxy.setName(name);
            // The try block exists only so an AutomationException can have its trace reset. The
            // explicit return has no effect on the result.
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get the documentation string for the associated element.
     */
    public java.lang.String getDocumentation()
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.getDocumentation());
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Change the documentation string for the associated element.
     */
    public void setDocumentation(String documentation)
            throws java.io.IOException, AutomationException {
        try {
            d_IRoseSyncItemProxy.setDocumentation(documentation);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get a string that identifies the stereotype of the element.
     */
    public java.lang.String getStereotype()
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.getStereotype());
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Set a string that identifies the stereotype of the element.
     */
    public void setStereotype(String stereotype)
            throws java.io.IOException, AutomationException {
        try {
            d_IRoseSyncItemProxy.setStereotype(stereotype);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get the IRoseExternalDocumentCollection containing the external
     * documents associated with this element.
     */
    public IRoseExternalDocumentCollection getExternalDocuments()
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.getExternalDocuments());
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Set the IRoseExternalDocumentCollection containing the external
     * documents associated with this element.
     */
    public void setExternalDocuments(IRoseExternalDocumentCollection documents)
            throws java.io.IOException, AutomationException {
        try {
            d_IRoseSyncItemProxy.setExternalDocuments(documents);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get the IRoseStateMachine that owns this element.
     */
    public IRoseStateMachine getParentStateMachine()
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.getParentStateMachine());
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Set the IRoseStateMachine that owns this element.
     */
    public void setParentStateMachine(IRoseStateMachine parentStateMachine)
            throws java.io.IOException, AutomationException {
        try {
            d_IRoseSyncItemProxy.setParentStateMachine(parentStateMachine);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get the IRoseTransitionCollection containing the transitions
     * associated with this element.
     */
    public IRoseTransitionCollection getTransitions()
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.getTransitions());
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Set the IRoseTransitionCollection containing the transitions
     * associated with this element.
     */
    public void setTransitions(IRoseTransitionCollection transitions)
            throws java.io.IOException, AutomationException {
        try {
            d_IRoseSyncItemProxy.setTransitions(transitions);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get the application that owns this element.
     */
    public java.lang.Object getApplication()
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.getApplication());
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Set the application that owns this element.
     */
    public void setApplication(Object application)
            throws java.io.IOException, AutomationException {
        try {
            d_IRoseSyncItemProxy.setApplication(application);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get the IRoseModel containing this element.
     */
    public IRoseModel getModel()
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.getModel());
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Set the IRoseModel containing this element.
     */
    public void setModel(IRoseModel model)
            throws java.io.IOException, AutomationException {
        try {
            d_IRoseSyncItemProxy.setModel(model);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get the localized string that identifies the stereotype of the
     * element.
     */
    public java.lang.String getLocalizedStereotype()
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.getLocalizedStereotype());
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Set the localized string that identifies the stereotype of the
     * element.
     */
    public void setLocalizedStereotype(String stereotype)
            throws java.io.IOException, AutomationException {
        try {
            d_IRoseSyncItemProxy.setLocalizedStereotype(stereotype);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get the parent IRoseStateVertex that owns this element.
     */
    public IRoseStateVertex getParent()
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.getParent());
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Set the parent IRoseStateVertex that owns this element.
     */
    public void setParent(IRoseStateVertex parent)
            throws java.io.IOException, AutomationException {
        try {
            d_IRoseSyncItemProxy.setParent(parent);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get the IRoseStateMachineOwner that owns this element.
     */
    public IRoseStateMachineOwner getStateMachineOwner()
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.getStateMachineOwner());
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Set the IRoseStateMachineOwner that owns this element.
     */
    public void setStateMachineOwner(IRoseStateMachineOwner roseStateMachineOwner)
            throws java.io.IOException, AutomationException {
        try {
            d_IRoseSyncItemProxy.setStateMachineOwner(roseStateMachineOwner);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates the unique ID string that refers to the element.
     */
    public java.lang.String getUniqueID()
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.getUniqueID());
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the name of the current property set.
     */
    public java.lang.String getCurrentPropertySetName(String propertyName)
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.getCurrentPropertySetName(propertyName));
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Override the default property by assigning a new value to it on this
     * IRoseSyncItem instance only.
     */
    public boolean overrideProperty(String propertySetName, String propertyName,
            String propVal)
            throws java.io.IOException, AutomationException {
        try {
            // The boolean comes straight from the server call and is not checked here. A false
            // result is returned to the caller, not turned into an exception.
            return (d_IRoseSyncItemProxy.overrideProperty(propertySetName, propertyName,
                    propVal));
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Revert the property to its inherited value.
     */
    public boolean inheritProperty(String propertySetName, String propertyName)
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.inheritProperty(propertySetName, propertyName));
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get the value of the property.
     */
    public java.lang.String getPropertyValue(String propertySetName, String propertyName)
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.getPropertyValue(propertySetName, propertyName));
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get the default value of the property.
     */
    public java.lang.String getDefaultPropertyValue(String propertySetName,
            String propertyName)
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.getDefaultPropertyValue(propertySetName,
                    propertyName));
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Find the property with the given set and name.
     */
    public IRoseProperty findProperty(String propertySetName, String propertyName)
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.findProperty(propertySetName, propertyName));
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a collection containing all of the properties currently set
     * for the IRoseSyncItem instance.
     */
    public IRosePropertyCollection getAllProperties()
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.getAllProperties());
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a collection containing the properties of the IRoseSyncItem
     * instance for the given tool name.
     */
    public IRosePropertyCollection getToolProperties(String name)
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.getToolProperties(name));
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Checks whether the property is overridden.
     */
    public boolean isOverriddenProperty(String propertySetName, String propertyName)
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.isOverriddenProperty(propertySetName, propertyName));
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Checks whether the property is a default property.
     */
    public boolean isDefaultProperty(String propertySetName, String propertyName)
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.isDefaultProperty(propertySetName, propertyName));
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Find the default property with the given set and name.
     */
    public IRoseProperty findDefaultProperty(String propertySetName, String propertyName)
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.findDefaultProperty(propertySetName, propertyName));
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Use this method to create a new property.
     */
    public boolean createProperty(String name, String propertyName, String propType,
            String propVal)
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.createProperty(name, propertyName, propType,
                    propVal));
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get the property class name for this element.
     */
    public java.lang.String getPropertyClassName()
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.getPropertyClassName());
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an IRoseStringCollection with the default set names.
     */
    public IRoseStringCollection getDefaultSetNames(String stereotype)
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.getDefaultSetNames(stereotype));
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an IRoseStringCollection with the tool names.
     */
    public IRoseStringCollection getToolNames()
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.getToolNames());
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Set the current property set name.
     */
    public boolean setCurrentPropertySetName(String name, String propertyName)
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.setCurrentPropertySetName(name, propertyName));
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get the associated IRoseItem object.
     */
    public IRoseItem getRoseItem()
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.getRoseItem());
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Add an external document to this element.
     */
    public IRoseExternalDocument addExternalDocument(String fileName, short docType)
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.addExternalDocument(fileName, docType));
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Delete an external document. The caller must first retrieve the
     * external document from the
     * {@link IRoseSyncItem#getExternalDocuments()} method.
     */
    public boolean deleteExternalDocument(IRoseExternalDocument extFile)
            throws java.io.IOException, AutomationException {
        try {
            // The document handed in is forwarded as given. A false result from the server is
            // passed back unchanged, not raised as an exception.
            return (d_IRoseSyncItemProxy.deleteExternalDocument(extFile));
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Open the specification dialog for this element.
     */
    public boolean openSpecification()
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.openSpecification());
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Add a transition to the given state.
     */
    public IRoseTransition addTransition(String name, IRoseState roseState)
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.addTransition(name, roseState));
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Delete a transition.
     * 
     * The caller must first retrieve the transition from the
     * {@link IRoseSyncItem#getTransitions()} method.
     */
    public boolean deleteTransition(IRoseTransition roseTransition)
            throws java.io.IOException, AutomationException {
        try {
            // The transition is forwarded as given. As with the other boolean delegates, a false
            // result is returned, not thrown.
            return (d_IRoseSyncItemProxy.deleteTransition(roseTransition));
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get a string describing the position of the element in its
     * containment hierarchy.
     */
    public java.lang.String getQualifiedName()
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.getQualifiedName());
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get the identity string for the item.
     */
    public java.lang.String identifyClass()
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.identifyClass());
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determine if the element is of the class with the given name.
     */
    public boolean isClass(String className)
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.isClass(className));
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Open a custom specification dialog for a specification.
     */
    public boolean openCustomSpecification()
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.openCustomSpecification());
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get the swim lanes of this element.
     */
    public IRoseSwimLaneCollection getSwimLanes()
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.getSwimLanes());
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Add a transition to the given state vertex.
     */
    public IRoseTransition addTransitionToVertex(String name,
            IRoseStateVertex roseStateVertex)
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.addTransitionToVertex(name, roseStateVertex));
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Render the element&#39;s icon to the clipboard.
     */
    public boolean renderIconToClipboard()
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.renderIconToClipboard());
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Get the index of the element's icon.
     */
    public short getIconIndex()
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.getIconIndex());
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns another element in the containment hierarchy of this element.
     */
    public IRoseItem getContext()
            throws java.io.IOException, AutomationException {
        try {
            return (d_IRoseSyncItemProxy.getContext());
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
