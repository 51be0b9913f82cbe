/*
 * Wraps a remote COM automation object as a Java IRoseStateVertex by holding one proxy,
 * d_IRoseStateVertexProxy, which every constructor sets and every other method uses. A constructor
 * either creates a new object from the class identifier on a host, or wraps an existing COM
 * reference; the static getActiveObject and bindUsingMoniker lookups both take the second path.
 * Each typed accessor passes its arguments to the proxy unchanged and returns its result
 * unchanged, catching AutomationException only to reset its stack trace and rethrow it. Equality
 * and hashing follow the proxy, and release hands the proxy to the library's Cleaner, so it should
 * be the last call made.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Satisfies IRoseStateVertex entirely by delegation; the only instance state is the proxy field,
 * so nothing is cached between calls and every read goes back to the remote object.
 */
public class RoseStateVertex implements RemoteObjRef, IRoseStateVertex {

    /**
     * Class identifier passed to the library to create or find the COM class; only the
     * host-and-credentials constructor and getActiveObject use it, while wrapping an existing
     * reference needs none.
     */
    private static final String CLSID = "bb792021-57aa-11d2-92aa-004005141253";

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * The single delegate for all calls. Every constructor assigns it exactly once, and nothing in
     * this class reassigns or clears it afterwards, release included.
     */
    private IRoseStateVertexProxy d_IRoseStateVertexProxy = null;

    /**
     * Returns the proxy itself rather than this wrapper, so calls made through the result reach
     * the same proxy but skip the stack-trace reset that the wrapper methods add.
     */
    public IRoseStateVertex getAsIRoseStateVertex() {
        return d_IRoseStateVertexProxy;
    }


    /**
     * Equality is decided by the proxy, viewed as a Dispatch, comparing itself with the argument;
     * when no proxy is held the result is false for any argument, this object included.
     */
    public boolean equals(Object obj) {
        if (getJintegraDispatch() == null) {
            return false;
        }

        return getJintegraDispatch().equals(obj);
    }

    /**
     * Matches equals: 0 when no proxy is held, otherwise the proxy's own hash, so hashing stays
     * consistent with equality as long as the proxy's equals and hashCode agree with each other.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null) {
            return 0;
        }
        return getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an already running instance of the class named by CLSID instead of creating one,
     * then wraps the returned reference through the Object constructor; a failed lookup surfaces
     * as AutomationException or IOException from Dispatch.
     */
    public static RoseStateVertex getActiveObject()
            throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new RoseStateVertex(com.linar.jintegra.Dispatch
                .getActiveObject(CLSID));
    }

    /**
     * Same wrapping path as getActiveObject, but the object is located by the moniker string,
     * which goes to Dispatch.bindUsingMoniker unchecked, so null or empty input is left to the
     * library to reject.
     */
    public static RoseStateVertex bindUsingMoniker(String monikerString)
            throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new RoseStateVertex(
                com.linar.jintegra.Dispatch.bindUsingMoniker(monikerString));
    }

    /**
     * Exposes the proxy as a Dispatch for code that needs the raw automation handle; equals and
     * hashCode both read it through this method, and it returns null only when the field is null.
     */
    public Dispatch getJintegraDispatch() {
        return (Dispatch) d_IRoseStateVertexProxy;
    }

    /**
     * Creates a new object on the local machine with no explicit credentials by chaining to the
     * two-argument constructor with "localhost" and null.
     */
    public RoseStateVertex()
            throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Host-only form; the null credentials are handed on to the proxy unchanged, and an
     * unresolvable host name surfaces as UnknownHostException.
     */
    public RoseStateVertex(String hostName)
            throws java.io.IOException, java.net.UnknownHostException {
        this(hostName, null);
    }

    /**
     * Local-machine form with explicit credentials, again by chaining to the two-argument
     * constructor.
     */
    public RoseStateVertex(AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * The constructor that creates a new COM object: the proxy is built from CLSID, the host name
     * and the credentials, and if that throws, no instance exists to release.
     */
    public RoseStateVertex(String hostName, AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        d_IRoseStateVertexProxy = new IRoseStateVertexProxy(CLSID, hostName,
                authInfo);
    }

    /**
     * Wraps an existing COM reference, such as those from getActiveObject and bindUsingMoniker,
     * without creating a new object and without using CLSID.
     */
    public RoseStateVertex(Object comObject) throws java.io.IOException {
        d_IRoseStateVertexProxy = new IRoseStateVertexProxy(comObject);
    }

    /**
     * Passes the proxy to Cleaner.release. The field still refers to the same proxy afterwards and
     * no method here checks for a released state, so nothing should be called on this wrapper
     * after release.
     */
    public void release() {
        Cleaner.release(d_IRoseStateVertexProxy);
    }

    /**
     * Late-bound property read by name, for properties that have no typed getter. Both
     * AutomationException and NoSuchFieldException get fillInStackTrace before being rethrown,
     * which replaces their recorded trace with one starting in this method; IOException is not
     * caught and keeps its original trace.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.getPropertyByName(name);
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        } catch (java.lang.NoSuchFieldException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Same as the one-argument form, with obtainIntf passed to the proxy untouched; how it affects
     * the result is decided entirely by the proxy.
     */
    public Object getPropertyByName(String name, Object obtainIntf)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.getPropertyByName(name, obtainIntf);
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        } catch (java.lang.NoSuchFieldException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Late-bound method call by name with positional arguments in params. Unlike the other
     * forwarding methods it has no try block, so every exception, AutomationException and
     * NoSuchMethodException included, reaches the caller with the trace recorded where it was
     * created.
     */
    public Object invokeMethodByName(String name, Object[] params)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return d_IRoseStateVertexProxy.invokeMethodByName(name, params);
    }


    /**
     * Typed property accessors begin here. Each getter and setter forwards to the proxy method of
     * the same name, and the value read or written passes through unchanged, null included.
     */
    public java.lang.String getName()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The try block exists only to catch AutomationException; refilling its trace makes a
        // stack trace printed by the caller begin in this wrapper method instead of deep inside
        // the proxy.
        try {
            return d_IRoseStateVertexProxy.getName();
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Writes go straight to the remote object; because this class caches nothing, a later getName
     * asks the proxy again rather than returning the string set here.
     */
    public void setName(java.lang.String name)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_IRoseStateVertexProxy.setName(name);
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }


    /**
     * Same pass-through pattern as getName, for the documentation text.
     */
    public java.lang.String getDocumentation()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.getDocumentation();
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Counterpart of getDocumentation; the string is forwarded as given, without trimming or
     * length checks.
     */
    public void setDocumentation(java.lang.String documentation)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_IRoseStateVertexProxy.setDocumentation(documentation);
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Reads the stereotype through the proxy; no local validation or default applies when it is
     * empty.
     */
    public java.lang.String getStereotype()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.getStereotype();
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Forwards the new stereotype; getLocalizedStereotype and setLocalizedStereotype go to
     * separate proxy methods and are not kept in step by this class.
     */
    public void setStereotype(java.lang.String stereotype)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_IRoseStateVertexProxy.setStereotype(stereotype);
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * The collection object comes from the proxy and is not wrapped in another class here, so
     * calls made on it do not get this wrapper's trace reset.
     */
    public IRoseExternalDocumentCollection getExternalDocuments()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.getExternalDocuments();
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Accepts the collection interface as given and hands it to the proxy; any check on what it
     * contains happens on the proxy side.
     */
    public void setExternalDocuments(IRoseExternalDocumentCollection externalDocuments)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_IRoseStateVertexProxy.setExternalDocuments(externalDocuments);
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Returns the owning state machine as the proxy supplies it; a failure to reach it arrives as
     * the rethrown AutomationException.
     */
    public IRoseStateMachine getParentStateMachine()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.getParentStateMachine();
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Forwards the new state machine reference without comparing it to the current one.
     */
    public void setParentStateMachine(IRoseStateMachine stateMachine)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_IRoseStateVertexProxy.setParentStateMachine(stateMachine);
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Same unwrapped pass-through as getExternalDocuments, for the transition collection.
     */
    public IRoseTransitionCollection getTransitions()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.getTransitions();
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Replaces the transitions through the proxy in one call; addTransition and deleteTransition
     * below change single entries instead.
     */
    public void setTransitions(IRoseTransitionCollection transitions)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_IRoseStateVertexProxy.setTransitions(transitions);
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * The application is typed as plain Object, so callers must cast it or reach it through
     * late-bound calls; the proxy's value is returned as is.
     */
    public Object getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.getApplication();
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Accepts any Object and forwards it; this class does not check its type.
     */
    public void setApplication(Object application)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_IRoseStateVertexProxy.setApplication(application);
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Returns the model object from the proxy, unwrapped.
     */
    public IRoseModel getModel()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.getModel();
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Forwards the model reference unchanged.
     */
    public void setModel(IRoseModel model)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_IRoseStateVertexProxy.setModel(model);
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }


    /**
     * A separate stereotype value read through its own proxy method.
     */
    public java.lang.String getLocalizedStereotype()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.getLocalizedStereotype();
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Forwards the localized stereotype; the plain stereotype is not touched by this class.
     */
    public void setLocalizedStereotype(java.lang.String localizedStereotype)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_IRoseStateVertexProxy.setLocalizedStereotype(localizedStereotype);
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * The parent vertex is returned as the proxy gives it, not wrapped in a new RoseStateVertex,
     * so its equals and hashCode are whatever its own type defines.
     */
    public IRoseStateVertex getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.getParent();
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Forwards the new parent; passing this object's own interface is not prevented here.
     */
    public void setParent(IRoseStateVertex parent)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_IRoseStateVertexProxy.setParent(parent);
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Returns the state machine owner from the proxy, unwrapped.
     */
    public IRoseStateMachineOwner getStateMachineOwner()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.getStateMachineOwner();
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Forwards the owner reference unchanged.
     */
    public void setStateMachineOwner(IRoseStateMachineOwner stateMachineOwner)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            d_IRoseStateVertexProxy.setStateMachineOwner(stateMachineOwner);
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    // Methods
    public java.lang.String getUniqueID()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Operations, as opposed to properties, begin here and follow the same forward-and-rethrow
        // pattern; the identifier string is produced entirely by the proxy.
        try {
            return d_IRoseStateVertexProxy.getUniqueID();
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * The tool name selects which property set is reported; an unknown name is left for the proxy
     * to handle.
     */
    public java.lang.String getCurrentPropertySetName(java.lang.String toolName)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.getCurrentPropertySetName(toolName);
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * The three strings are passed in the order name, type, asciiValue, and the proxy's boolean
     * result is returned unchanged.
     */
    public boolean overrideProperty(java.lang.String name, java.lang.String type
            , java.lang.String asciiValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.overrideProperty(name, type, asciiValue);
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Passes name and tool name through; the boolean outcome comes from the proxy.
     */
    public boolean inheritProperty(java.lang.String name, java.lang.String toolName)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.inheritProperty(name, toolName);
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Reads a property value as a string for one tool; getDefaultPropertyValue below goes to a
     * separate proxy method.
     */
    public java.lang.String getPropertyValue(java.lang.String name, java.lang.String toolName)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.getPropertyValue(name, toolName);
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Same arguments as getPropertyValue but forwarded to the default-value call.
     */
    public java.lang.String getDefaultPropertyValue(java.lang.String name, java.lang.String toolName)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.getDefaultPropertyValue(name, toolName);
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Returns the property object the proxy finds for this name and tool; no null check is made
     * here.
     */
    public IRoseProperty findProperty(java.lang.String name, java.lang.String toolName)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.findProperty(name, toolName);
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Returns the full property collection from the proxy, unwrapped.
     */
    public IRosePropertyCollection getAllProperties()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.getAllProperties();
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Narrows the property collection to one tool name, with the filtering done by the proxy.
     */
    public IRosePropertyCollection getToolProperties(java.lang.String toolName)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.getToolProperties(toolName);
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Boolean answer taken straight from the proxy for the given name and tool.
     */
    public boolean isOverriddenProperty(java.lang.String name, java.lang.String toolName)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.isOverriddenProperty(name, toolName);
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Same argument pair as isOverriddenProperty, sent to its own proxy method.
     */
    public boolean isDefaultProperty(java.lang.String name, java.lang.String toolName)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.isDefaultProperty(name, toolName);
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Default-side counterpart of findProperty, with the same arguments and pass-through result.
     */
    public IRoseProperty findDefaultProperty(java.lang.String name, java.lang.String toolName)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.findDefaultProperty(name, toolName);
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Four strings go to the proxy in the order name, toolName, type, asciiValue; note that
     * overrideProperty takes no tool name.
     */
    public boolean createProperty(java.lang.String name, java.lang.String toolName
            , java.lang.String type, java.lang.String asciiValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.createProperty(name, toolName, type
                , asciiValue);
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Returns the property class name reported by the proxy.
     */
    public java.lang.String getPropertyClassName()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.getPropertyClassName();
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Lists default set names for a tool; the string collection is returned unwrapped.
     */
    public IRoseStringCollection getDefaultSetNames(java.lang.String toolName)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.getDefaultSetNames(toolName);
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Returns the tool-name collection from the proxy; its entries are the names the tool-based
     * methods above accept.
     */
    public IRoseStringCollection getToolNames()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.getToolNames();
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Arguments go in the order toolName, setName, the reverse of the name-then-tool order used by
     * the property methods above.
     */
    public boolean setCurrentPropertySetName(java.lang.String toolName, java.lang.String setName)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.setCurrentPropertySetName(toolName
                , setName);
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Returns the item view of this object as the proxy supplies it.
     */
    public IRoseItem getRoseItem()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.getRoseItem();
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * The short association code is passed through with no range check; its meaning is decided by
     * the proxy.
     */
    public IRoseExternalDocument addExternalDocument(java.lang.String path, short association)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.addExternalDocument(path, association);
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Deletes one external document through the proxy and returns its boolean outcome.
     */
    public boolean deleteExternalDocument(IRoseExternalDocument doc)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.deleteExternalDocument(doc);
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Returns the proxy's boolean result directly.
     */
    public boolean openSpecification()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.openSpecification();
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * The target is typed IRoseState; addTransitionToVertex below takes an IRoseStateVertex target
     * instead.
     */
    public IRoseTransition addTransition(java.lang.String name, IRoseState target)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.addTransition(name, target);
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Removes a single transition through the proxy and returns its boolean outcome unchanged.
     */
    public boolean deleteTransition(IRoseTransition transition)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.deleteTransition(transition);
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * The qualified name string is built by the proxy, not assembled here.
     */
    public java.lang.String getQualifiedName()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.getQualifiedName();
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Returns the class name reported by the proxy, unchanged.
     */
    public java.lang.String identifyClass()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.identifyClass();
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * The answer comes entirely from the proxy; no string comparison with identifyClass happens in
     * this class.
     */
    public boolean isClass(java.lang.String className)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.isClass(className);
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Separate proxy call from openSpecification, with its own boolean result.
     */
    public boolean openCustomSpecification()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.openCustomSpecification();
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Returns the swim-lane collection from the proxy, unwrapped.
     */
    public IRoseSwimLaneCollection getSwimLanes()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.getSwimLanes();
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * Same as addTransition but accepts any IRoseStateVertex target, this class included.
     */
    public IRoseTransition addTransitionToVertex(java.lang.String name, IRoseStateVertex target)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.addTransitionToVertex(name, target);
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    /**
     * The boolean result is the proxy's own; nothing is read from the clipboard here.
     */
    public boolean renderIconToClipboard()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_IRoseStateVertexProxy.renderIconToClipboard();
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    public short getIconIndex()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The short value comes from the proxy with no widening or range check.
            return d_IRoseStateVertexProxy.getIconIndex();
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }

    public IRoseItem getContext()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Last forwarding accessor; the context item is returned as the proxy supplies it,
            // unwrapped.
            return d_IRoseStateVertexProxy.getContext();
        } catch (com.linar.jintegra.AutomationException exp) {
            ((java.lang.Throwable)exp).fillInStackTrace();
            throw exp;
        }
    }



}
