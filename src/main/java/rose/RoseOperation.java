/*
 * Wraps a COM operation object behind the IRoseOperation interface by holding one
 * IRoseOperationProxy and forwarding each interface call to it. A caller gets an instance in one
 * of three ways: from a constructor that takes a host name and optional AuthInfo, from
 * getActiveObject or bindUsingMoniker, or by wrapping a COM object it already holds. Every path
 * ends in a constructor that assigns the proxy field, and all the forwarding methods, equals and
 * hashCode then share that one reference. When the caller is done, release hands the proxy to the
 * library's Cleaner. Most wrappers catch AutomationException, refresh its stack trace with
 * fillInStackTrace and rethrow it, while IOException always passes through untouched.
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
 * Implementation for interface IRoseOperation
 */

public class RoseOperation implements RemoteObjRef, IRoseOperation {
    /**
     * Class identifier passed to Dispatch.getActiveObject and to the host-based proxy constructor.
     * In COM it selects which registered class is created or looked up, so changing it retargets
     * every host-based instance and every getActiveObject call together.
     */
    private static final String CLSID = "4782fba8-ecd5-11d0-bff0-00aa003def5b";

    /**
     * Returns a fixed string. Because the method is protected and not final, a subclass can
     * override it to report a different value.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }
    /**
     * The single remote reference that every forwarding method, equals and hashCode share. It
     * starts null and is assigned by each constructor, and the null checks in equals and hashCode
     * guard that initial value.
     */
    private IRoseOperationProxy proxy = null;

    /**
     * Hands out the raw proxy rather than this wrapper. Calls made through the result therefore
     * skip this class's catch blocks, and their exceptions keep the stack traces they had when the
     * proxy threw them.
     */
    public IRoseOperation getAsIRoseOperation() {
        return proxy;
    }

    /**
     * Two DCOM objects are equal if their underlying IDispatch interfaces are equal
     */
    public boolean equals(Object obj) {
        // Passes the argument unchanged to the proxy's equals, so the result is whatever that
        // method decides for obj, whether obj is a Dispatch, another wrapper or anything else.
        // When there is no proxy the answer is false without consulting obj.
        return (getJintegraDispatch() == null) ? false
                : getJintegraDispatch().equals(obj);
    }

    /**
     * The hashCode() method is overridden to provide a hash code that is consistent with
     * the equals() method.
     */
    public int hashCode() {
        // Uses the hash code of the same object that equals delegates to, which keeps the two
        // methods in step. Zero is returned when no proxy is held.
        return (getJintegraDispatch() == null) ? 0
                : getJintegraDispatch().hashCode();
    }

    /**
     * @return an active instance of this coclass, if one exists
     * @exception AutomationException if there is no active instance of this coclass
     * @exception IOException if there is a communication failure
     */
    public static RoseOperation getActiveObject() throws AutomationException,
            IOException {
        // Any exception from the lookup propagates here with no catch. Unlike in the instance
        // methods below, its stack trace is not refreshed, so it still shows where the library
        // raised it.
        return new RoseOperation(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Binds to an object using the given moniker.
     *
     * @param name the name of the moniker
     * @exception AutomationException if the moniker cannot be bound
     * @exception IOException if there is a communication failure
     * @return a RoseOperation wrapping the bound object
     */
    public static RoseOperation bindUsingMoniker(String name)
            throws AutomationException, IOException {
        // The moniker string goes straight to the library, with no null or format check in this
        // class. Whatever object it binds is wrapped in a new instance, and failures propagate
        // with their original traces.
        return new RoseOperation(Dispatch.bindUsingMoniker(name));
    }

    /**
     * Returns the underlying Dispatch interface
     */
    public Dispatch getJintegraDispatch() {
        // Returns the same proxy as getAsIRoseOperation, typed as Dispatch. equals and hashCode
        // read the field through this method rather than directly, so a subclass that overrides it
        // changes both of them.
        return proxy;
    }

    /**
     * Targets the local machine with no explicit credentials by chaining to the two-argument
     * constructor with localhost and a null AuthInfo.
     */
    public RoseOperation() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Keeps the given host but passes a null AuthInfo through to the proxy constructor.
     */
    public RoseOperation(String host) throws IOException, UnknownHostException {
        this(host, null);
    }

    /**
     * Uses the given credentials against localhost. Chaining keeps all host-based construction in
     * the one constructor below.
     */
    public RoseOperation(AuthInfo authInfo) throws IOException,
            UnknownHostException {
        this("localhost", authInfo);
    }

    public RoseOperation(String host, AuthInfo authInfo) throws IOException,
            UnknownHostException {
        // Every host-based constructor ends here. The proxy is built from CLSID, the host name and
        // the credentials, and if that throws, the exception escapes the constructor and no
        // instance is returned to the caller.
        this.proxy = new IRoseOperationProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps a COM object the caller already holds instead of creating one from CLSID and a host.
     * This class does not check what the argument is; whether it is acceptable is decided by the
     * proxy constructor.
     */
    public RoseOperation(Object remoteCOMObject) throws IOException {
        this.proxy = new IRoseOperationProxy(remoteCOMObject);
    }

    public void release() {
        // Hands the proxy to the library's Cleaner. The field is left as it is, so equals,
        // hashCode and getJintegraDispatch keep returning results based on the same proxy after
        // release.
        Cleaner.release(proxy);
    }

    public Object getPropertyByName(String parameter1)
            throws NoSuchFieldException, IOException, AutomationException {
        try {
            // The one-argument form reads a property by its name alone. Both checked exceptions
            // that the proxy may throw are handled the same way below.
            return proxy.getPropertyByName(parameter1);
        } catch (AutomationException e) {
            // fillInStackTrace records the current stack into the exception, so the rethrown trace
            // starts in this wrapper rather than inside the proxy. The earlier trace is
            // overwritten, not kept as a cause.
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same as the one-argument form, but a second argument is passed through to the proxy
     * untouched. The catch blocks refresh traces exactly as above.
     */
    public Object getPropertyByName(String parameter1, Object parameter2)
            throws NoSuchFieldException, IOException, AutomationException {
        try {
            return proxy.getPropertyByName(parameter1, parameter2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object invokeMethodByName(String parameter1, Object[] parameter2)
            throws NoSuchMethodException, IOException, AutomationException {
        // Unlike its neighbours this forwards with no catch at all. NoSuchMethodException and
        // AutomationException therefore keep the trace recorded where the proxy created them, and
        // the argument array is passed on as given.
        return proxy.invokeMethodByName(parameter1, parameter2);
    }

    public String getName() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Each accessor from here to the end follows one pattern: a single proxy call, then
            // AutomationException refreshed and rethrown while IOException passes through.
            // Returned values, null included, reach the caller exactly as the proxy yields them.
            return proxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName(String value) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Setters do no validation of their own. The value, null included, goes straight to
            // the proxy, so any checking of it happens there or beyond.
            proxy.setName(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDocumentation() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Documentation is exchanged as one plain string. No length limit or formatting is
            // applied on this side.
            return proxy.getDocumentation();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDocumentation(String value) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setDocumentation(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getStereotype() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getStereotype();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setStereotype(String value) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setStereotype(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseExternalDocumentCollection getExternalDocuments()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The collection comes back typed as the interface. This class keeps no cache, so each
            // call asks the proxy again and may return a different object.
            return proxy.getExternalDocuments();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setExternalDocuments(IRoseExternalDocumentCollection value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The caller's collection object is passed to the proxy as is. This class neither
            // inspects nor keeps it.
            proxy.setExternalDocuments(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getReturnType() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getReturnType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setReturnType(String value) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setReturnType(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseParameterCollection getParameters() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Parameters are read here as a whole collection. addParameter, deleteParameter and
            // removeAllParameters near the end change them one at a time or all at once.
            return proxy.getParameters();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setParameters(IRoseParameterCollection value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setParameters(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseRichType getExportControl() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Export control and concurrency are exchanged as IRoseRichType objects rather than
            // strings, so callers pass and receive whole rich-type references.
            return proxy.getExportControl();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setExportControl(IRoseRichType value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setExportControl(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseRichType getConcurrency() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getConcurrency();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setConcurrency(IRoseRichType value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setConcurrency(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getPreconditions() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Preconditions, semantics, postconditions and protocol are all plain strings. Nothing
            // here parses them or checks them against each other.
            return proxy.getPreconditions();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPreconditions(String value) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setPreconditions(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getSemantics() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getSemantics();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSemantics(String value) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setSemantics(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getPostconditions() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getPostconditions();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPostconditions(String value) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setPostconditions(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getProtocol() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getProtocol();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setProtocol(String value) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setProtocol(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getQualification() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getQualification();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setQualification(String value) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setQualification(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getExceptions() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Exceptions are exchanged as a single string, not as a list of types. Any splitting
            // of that string is left to the caller.
            return proxy.getExceptions();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setExceptions(String value) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setExceptions(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getSize() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Size and time also come back as strings, not numbers. Any numeric meaning has to be
            // derived by the caller.
            return proxy.getSize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSize(String value) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setSize(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTime() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getTime();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTime(String value) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setTime(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean getVirtual() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Boolean properties are returned as primitives, so there is no null case here. A
            // remote failure can only surface as an exception.
            return proxy.getVirtual();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setVirtual(boolean value) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setVirtual(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseClass getParentClass() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Returns the IRoseClass that the proxy reports. There is no null check here, so a
            // missing parent reaches the caller as whatever the proxy returns.
            return proxy.getParentClass();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setParentClass(IRoseClass value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setParentClass(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getApplication() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Typed as plain Object, so callers must cast the result themselves. The matching
            // setter accepts any Object without a check.
            return proxy.getApplication();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setApplication(Object value) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setApplication(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseModel getModel() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Returns the model that the proxy reports for this operation. As with the other
            // object-valued getters, nothing is cached between calls.
            return proxy.getModel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setModel(IRoseModel value) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setModel(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getLocalizedStereotype() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getLocalizedStereotype();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLocalizedStereotype(String value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setLocalizedStereotype(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseStateMachineOwner getStateMachineOwner()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The state machine owner is read and written as an interface reference, like the
            // other object-valued properties in this class.
            return proxy.getStateMachineOwner();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setStateMachineOwner(IRoseStateMachineOwner value)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setStateMachineOwner(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean getAbstract() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getAbstract();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAbstract(boolean value) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setAbstract(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getUniqueID() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // This class offers only a getter for this value; there is no matching setter.
            return proxy.getUniqueID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCurrentPropertySetName(String bstrClassName)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The property methods from here take class, set, tool and property names as strings
            // and forward them unchanged. None of them trims, checks or caches a name, so each
            // call reaches the proxy.
            return proxy.getCurrentPropertySetName(bstrClassName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean overrideProperty(String bstrClassName,
            String bstrPropertyName, String bstrValue)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The three strings are passed in order: class name, property name, then value. The
            // boolean result is the proxy's own answer, and this wrapper neither retries nor
            // interprets a false.
            return proxy.overrideProperty(bstrClassName, bstrPropertyName,
                    bstrValue);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean inheritProperty(String bstrClassName,
            String bstrPropertyName) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.inheritProperty(bstrClassName, bstrPropertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getPropertyValue(String bstrClassName,
            String bstrPropertyName) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // The lookup key is a class name plus a property name. The string result is returned
            // unchanged.
            return proxy.getPropertyValue(bstrClassName, bstrPropertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDefaultPropertyValue(String bstrClassName,
            String bstrPropertyName) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getDefaultPropertyValue(bstrClassName, bstrPropertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseProperty findProperty(String bstrPropertySetName,
            String bstrPropertyName) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Unlike the class-name methods above, this lookup is keyed by property set name, and
            // it returns a property object rather than a string.
            return proxy.findProperty(bstrPropertySetName, bstrPropertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRosePropertyCollection getAllProperties()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Returns the whole property collection in one call. getToolProperties narrows the
            // result by the tool name it is given.
            return proxy.getAllProperties();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRosePropertyCollection getToolProperties(String bstrToolName)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getToolProperties(bstrToolName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isOverriddenProperty(String bstrClassName,
            String bstrPropertyName) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.isOverriddenProperty(bstrClassName, bstrPropertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isDefaultProperty(String bstrPropertySetName,
            String bstrPropertyName) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.isDefaultProperty(bstrPropertySetName, bstrPropertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseProperty findDefaultProperty(String bstrPropertySetName,
            String bstrPropertyName) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.findDefaultProperty(bstrPropertySetName, bstrPropertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean createProperty(String bstrPropertySetName,
            String bstrPropertyName, String bstrValue, String bstrDescription)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Forwards four strings in this order: set name, property name, value and description.
            // Swapping any two still compiles but sends each one to the wrong slot.
            return proxy.createProperty(bstrPropertySetName, bstrPropertyName,
                    bstrValue, bstrDescription);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getPropertyClassName() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getPropertyClassName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseStringCollection getDefaultSetNames(String bstrClassName)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getDefaultSetNames(bstrClassName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseStringCollection getToolNames() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getToolNames();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean setCurrentPropertySetName(String bstrClassName,
            String bstrPropertySetName) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Despite the set prefix, this returns a boolean from the proxy, unlike the void
            // property setters earlier in the class.
            return proxy.setCurrentPropertySetName(bstrClassName,
                    bstrPropertySetName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseItem getRoseItem() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getRoseItem();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseExternalDocument addExternalDocument(String bstrName,
            short bstrType) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // The second argument is a short and is passed through without a range check. The new
            // document object comes back from the proxy.
            return proxy.addExternalDocument(bstrName, bstrType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean deleteExternalDocument(IRoseExternalDocument pDoc)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Takes the document object itself rather than a name. The proxy's boolean result is
            // returned unchanged.
            return proxy.deleteExternalDocument(pDoc);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean openSpecification() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.openSpecification();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseParameter addParameter(String bstrName, String bstrType,
            String bstrInitialValue, short bstrKind) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Forwards name, type and initial value, then the short last argument, in that order.
            // Reordering the three strings still compiles but fills the wrong fields.
            return proxy.addParameter(bstrName, bstrType, bstrInitialValue,
                    bstrKind);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void removeAllParameters() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Returns nothing, so the caller gets no count or confirmation. A failure shows up
            // only as a thrown exception.
            proxy.removeAllParameters();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean deleteParameter(IRoseParameter pParameter)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Takes the parameter object itself, for example one returned by addParameter or found
            // through getParameters, and returns the proxy's boolean result.
            return proxy.deleteParameter(pParameter);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getQualifiedName() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getQualifiedName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String identifyClass() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // identifyClass returns a name string, while isClass below takes a name and returns
            // the proxy's yes or no answer.
            return proxy.identifyClass();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isClass(String bstrClassName) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.isClass(bstrClassName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean openCustomSpecification() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.openCustomSpecification();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean renderIconToClipboard() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // The boolean result is the proxy's answer and is returned as is. This class does not
            // touch the clipboard itself.
            return proxy.renderIconToClipboard();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getIconIndex() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // The index comes back as a short, exactly as the proxy returns it, with no range
            // check.
            return proxy.getIconIndex();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseItem getContext() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // Returns the context item typed as IRoseItem, which is the same interface type that
            // getRoseItem returns.
            return proxy.getContext();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseClass getResultClass() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            // The last forwarding method follows the same refresh-and-rethrow pattern as the rest
            // of the class.
            return proxy.getResultClass();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
