/*
 * Exposes the IRoseRole interface and J-Integra's RemoteObjRef contract for a COM automation
 * object by forwarding every call to one IRoseRoleProxy held in the proxy field. The object is
 * reached in one of three ways. The host constructors create a new object from the class
 * identifier on a named or local host, with optional AuthInfo. The Object constructor wraps a
 * reference that already exists, and the static factories obtain that reference from a running
 * instance or from a moniker. Most forwarding methods catch AutomationException, reset its stack
 * trace to the current frame with fillInStackTrace and rethrow the same object, while IOException
 * always passes through untouched. Equality, hashing and release all defer to the same proxy, so a
 * wrapper holds no state of its own apart from that reference.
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
 * Meets both implemented contracts by delegation alone. Besides the class identifier constant, the
 * only state is the proxy field, and no method here keeps a copy of any value read through it.
 */
public class RoseRole implements RemoteObjRef, IRoseRole {
    /**
     * Holds the same class identifier string that getActiveObject and the two-argument host
     * constructor pass as literals. bindUsingMoniker does not involve it at all.
     */
    private static final String CLSID = "97b38378-a4e3-11d0-bff0-00aa003def5b";

    /**
     * Returns a fixed string that does not depend on the proxy or on any constructor argument.
     * Because it is protected, a subclass can override it.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * The single delegate for every call. Each constructor assigns it. If the proxy constructor
     * throws, the RoseRole constructor throws too and no instance exists, so a constructed wrapper
     * always has a proxy; equals and hashCode still check for null before using it.
     */
    private IRoseRoleProxy proxy = null;

    /**
     * Returns the proxy itself rather than this wrapper. Calls made through the returned reference
     * therefore skip the stack-trace reset that the forwarding methods below apply to
     * AutomationException.
     */
    public IRoseRole getAsIRoseRole() {
        return this.proxy;
    }

    @Override
    public boolean equals(Object other) {
        // Hands other to the proxy's equals exactly as received, without unwrapping it. Whether
        // two RoseRole instances compare equal therefore depends on how the proxy treats a
        // RoseRole argument. With no proxy the answer is false.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
    }

    @Override
    public int hashCode() {
        // Takes its value from the same proxy that equals consults, which keeps the two methods
        // consistent with each other. With no proxy the result is 0.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an instance already registered as running under the class identifier instead of
     * creating a new one. The cast to Object makes the compiler pick the wrapping constructor
     * among the overloads, so no second object is created.
     */
    public static RoseRole getActiveObject() throws AutomationException, IOException {
        return new RoseRole((Object) Dispatch.getActiveObject("97b38378-a4e3-11d0-bff0-00aa003def5b"));
    }

    /**
     * Resolves the moniker through Dispatch.bindUsingMoniker and wraps whatever reference comes
     * back. No class identifier or host is used on this path, so the kind of object depends
     * entirely on the moniker.
     */
    public static RoseRole bindUsingMoniker(String moniker) throws AutomationException, IOException {
        return new RoseRole((Object) Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Returns the same reference as getAsIRoseRole, typed as Dispatch for the RemoteObjRef
     * contract. equals and hashCode both read the proxy through this method.
     */
    @Override
    public Dispatch getJintegraDispatch() {
        return this.proxy;
    }

    /**
     * Chains to the two-argument constructor with the host fixed to localhost and null for
     * AuthInfo, so a new object is created on the local machine.
     */
    public RoseRole() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Targets the named host and passes null for AuthInfo. An unresolvable host name surfaces as
     * UnknownHostException from the proxy constructor.
     */
    public RoseRole(String host) throws IOException, UnknownHostException {
        this(host, null);
    }

    /**
     * Keeps the host fixed to localhost but passes the given credentials on to the proxy
     * constructor.
     */
    public RoseRole(AuthInfo authInfo) throws IOException, UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * Every creating constructor ends here. The proxy is built from the class identifier, the host
     * and the AuthInfo. Any IOException or UnknownHostException it raises propagates to the caller
     * and leaves no instance behind.
     */
    public RoseRole(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.proxy = new IRoseRoleProxy("97b38378-a4e3-11d0-bff0-00aa003def5b", host, authInfo);
    }

    /**
     * Wraps an existing reference instead of creating a new object, and both static factories come
     * through here. Only IOException is declared, because no host name is resolved on this path.
     */
    public RoseRole(Object obj) throws IOException {
        this.proxy = new IRoseRoleProxy(obj);
    }

    /**
     * Passes the proxy to Cleaner.release. The field keeps its reference afterwards, so any call
     * made after release still goes to the same proxy object.
     */
    public void release() {
        Cleaner.release(this.proxy);
    }

    /**
     * Late-bound property read by name. AutomationException and NoSuchFieldException both get
     * fillInStackTrace before being rethrown, which replaces the recorded trace with one that
     * starts in this method. IOException is not caught and keeps its original trace.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return this.proxy.getPropertyByName(name);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Works like the one-argument form but also passes arg to the proxy. The same two exception
     * types have their traces reset before they are rethrown.
     */
    public Object getPropertyByName(String name, Object arg)
            throws NoSuchFieldException, IOException, AutomationException {
        try {
            return this.proxy.getPropertyByName(name, arg);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike its neighbours, this method has no try block. NoSuchMethodException and
     * AutomationException therefore reach the caller with the trace recorded where they were
     * created, and args goes to the proxy unchecked.
     */
    public Object invokeMethodByName(String name, Object[] args)
            throws NoSuchMethodException, IOException, AutomationException {
        return this.proxy.invokeMethodByName(name, args);
    }

    /**
     * Shows the pattern used by every method from here to the end: forward to the proxy, and on
     * AutomationException call fillInStackTrace and rethrow the same object. The type and message
     * stay as they were; only the stack trace now begins in this wrapper method.
     */
    @Override
    public String getName() throws IOException, AutomationException {
        try {
            return this.proxy.getName();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends the new name to the proxy without any check. Null or empty strings are not filtered
     * here, so any rejection can only come from the proxy.
     */
    @Override
    public void setName(String name) throws IOException, AutomationException {
        try {
            this.proxy.setName(name);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the value from the proxy on every call, since this class caches none of the values it
     * returns.
     */
    @Override
    public String getDocumentation() throws IOException, AutomationException {
        try {
            return this.proxy.getDocumentation();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Only the proxy receives the new text. No local field is updated, because none exists to
     * update.
     */
    @Override
    public void setDocumentation(String documentation) throws IOException, AutomationException {
        try {
            this.proxy.setDocumentation(documentation);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Makes its own proxy call. getLocalizedStereotype further down is a separate forwarded call
     * and is not derived from this one.
     */
    @Override
    public String getStereotype() throws IOException, AutomationException {
        try {
            return this.proxy.getStereotype();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setStereotype(String stereotype) throws IOException, AutomationException {
        try {
            this.proxy.setStereotype(stereotype);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the collection object exactly as the proxy hands it back. This class neither copies
     * it nor wraps it, so calls made on the collection get no stack-trace reset.
     */
    @Override
    public IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException {
        try {
            return this.proxy.getExternalDocuments();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the collection reference straight to the proxy. addExternalDocument and
     * deleteExternalDocument below are separate forwarded calls that work on single documents.
     */
    @Override
    public void setExternalDocuments(IRoseExternalDocumentCollection documents)
            throws IOException, AutomationException {
        try {
            this.proxy.setExternalDocuments(documents);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a plain string. getSupplier further down returns an IRoseItem through a different
     * proxy call, and this class does not keep the two in step.
     */
    @Override
    public String getSupplierName() throws IOException, AutomationException {
        try {
            return this.proxy.getSupplierName();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setSupplierName(String supplierName) throws IOException, AutomationException {
        try {
            this.proxy.setSupplierName(supplierName);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a primitive boolean, so there is no null case to handle. The value comes entirely
     * from the proxy.
     */
    @Override
    public boolean getAggregate() throws IOException, AutomationException {
        try {
            return this.proxy.getAggregate();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setAggregate(boolean aggregate) throws IOException, AutomationException {
        try {
            this.proxy.setAggregate(aggregate);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean getStatic() throws IOException, AutomationException {
        try {
            return this.proxy.getStatic();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * The parameter is named isStatic because static is a reserved word in Java and cannot serve
     * as an identifier.
     */
    @Override
    public void setStatic(boolean isStatic) throws IOException, AutomationException {
        try {
            this.proxy.setStatic(isStatic);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a primitive boolean taken straight from the proxy. The matching setter follows.
     */
    @Override
    public boolean getNavigable() throws IOException, AutomationException {
        try {
            return this.proxy.getNavigable();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setNavigable(boolean navigable) throws IOException, AutomationException {
        try {
            this.proxy.setNavigable(navigable);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Cardinality travels as a free-form string. No parsing or range check happens in this class,
     * so whatever format the proxy accepts is passed through unchanged.
     */
    @Override
    public String getCardinality() throws IOException, AutomationException {
        try {
            return this.proxy.getCardinality();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setCardinality(String cardinality) throws IOException, AutomationException {
        try {
            this.proxy.setCardinality(cardinality);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an IRoseRichType. getContainment below returns the same interface type through its
     * own separate proxy call.
     */
    @Override
    public IRoseRichType getExportControl() throws IOException, AutomationException {
        try {
            return this.proxy.getExportControl();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setExportControl(IRoseRichType exportControl) throws IOException, AutomationException {
        try {
            this.proxy.setExportControl(exportControl);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IRoseRichType getContainment() throws IOException, AutomationException {
        try {
            return this.proxy.getContainment();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setContainment(IRoseRichType containment) throws IOException, AutomationException {
        try {
            this.proxy.setContainment(containment);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the IRoseAssociation reference from the proxy without wrapping it.
     */
    @Override
    public IRoseAssociation getAssociation() throws IOException, AutomationException {
        try {
            return this.proxy.getAssociation();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setAssociation(IRoseAssociation association) throws IOException, AutomationException {
        try {
            this.proxy.setAssociation(association);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the proxy method of the same name and returns its IRoseClass. The write side in
     * this class is setClass.
     */
    @Override
    public IRoseClass zz_getClass() throws IOException, AutomationException {
        try {
            return this.proxy.zz_getClass();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setClass(IRoseClass roseClass) throws IOException, AutomationException {
        try {
            this.proxy.setClass(roseClass);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the whole key collection. addKey and deleteKey further down work on single keys
     * through separate proxy calls.
     */
    @Override
    public IRoseAttributeCollection getKeys() throws IOException, AutomationException {
        try {
            return this.proxy.getKeys();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setKeys(IRoseAttributeCollection keys) throws IOException, AutomationException {
        try {
            this.proxy.setKeys(keys);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IRoseItem getAssociateItem() throws IOException, AutomationException {
        try {
            return this.proxy.getAssociateItem();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setAssociateItem(IRoseItem item) throws IOException, AutomationException {
        try {
            this.proxy.setAssociateItem(item);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the IRoseUseCase reference from the proxy. As with every getter here, a null from
     * the proxy is returned as null.
     */
    @Override
    public IRoseUseCase getUseCase() throws IOException, AutomationException {
        try {
            return this.proxy.getUseCase();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setUseCase(IRoseUseCase useCase) throws IOException, AutomationException {
        try {
            this.proxy.setUseCase(useCase);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getConstraints() throws IOException, AutomationException {
        try {
            return this.proxy.getConstraints();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setConstraints(String constraints) throws IOException, AutomationException {
        try {
            this.proxy.setConstraints(constraints);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed as Object, so callers must cast the result. This class adds no type check on the way
     * out.
     */
    @Override
    public Object getApplication() throws IOException, AutomationException {
        try {
            return this.proxy.getApplication();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Accepts any Object and forwards it as given. No type is enforced on this side.
     */
    @Override
    public void setApplication(Object application) throws IOException, AutomationException {
        try {
            this.proxy.setApplication(application);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IRoseModel getModel() throws IOException, AutomationException {
        try {
            return this.proxy.getModel();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setModel(IRoseModel model) throws IOException, AutomationException {
        try {
            this.proxy.setModel(model);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getLocalizedStereotype() throws IOException, AutomationException {
        try {
            return this.proxy.getLocalizedStereotype();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setLocalizedStereotype(String stereotype) throws IOException, AutomationException {
        try {
            this.proxy.setLocalizedStereotype(stereotype);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a primitive boolean straight from the proxy. The matching setter follows
     * immediately.
     */
    @Override
    public boolean getFriend() throws IOException, AutomationException {
        try {
            return this.proxy.getFriend();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setFriend(boolean friend) throws IOException, AutomationException {
        try {
            this.proxy.setFriend(friend);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the IRoseStateMachineOwner reference exactly as the proxy supplies it.
     */
    @Override
    public IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException {
        try {
            return this.proxy.getStateMachineOwner();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setStateMachineOwner(IRoseStateMachineOwner owner)
            throws IOException, AutomationException {
        try {
            this.proxy.setStateMachineOwner(owner);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean getShowSpecifier() throws IOException, AutomationException {
        try {
            return this.proxy.getShowSpecifier();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setShowSpecifier(boolean show) throws IOException, AutomationException {
        try {
            this.proxy.setShowSpecifier(show);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only in this class, since no setUniqueID method exists here.
     */
    @Override
    public String getUniqueID() throws IOException, AutomationException {
        try {
            return this.proxy.getUniqueID();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * toolName selects which tool's current set name the proxy reports. setCurrentPropertySetName
     * further down is the corresponding write.
     */
    @Override
    public String getCurrentPropertySetName(String toolName) throws IOException, AutomationException {
        try {
            return this.proxy.getCurrentPropertySetName(toolName);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * The three strings go to the proxy in the order toolName, propName, value. Since all three
     * are String, a swapped argument still compiles, so the order at each call site matters. The
     * boolean result is returned unchanged.
     */
    @Override
    public boolean overrideProperty(String toolName, String propName, String value)
            throws IOException, AutomationException {
        try {
            return this.proxy.overrideProperty(toolName, propName, value);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes the same toolName and propName pair as overrideProperty but no value. The proxy's
     * boolean result is passed back as is.
     */
    @Override
    public boolean inheritProperty(String toolName, String propName)
            throws IOException, AutomationException {
        try {
            return this.proxy.inheritProperty(toolName, propName);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the tool and property names and returns the string value the proxy reports.
     */
    @Override
    public String getPropertyValue(String toolName, String propName) throws IOException, AutomationException {
        try {
            return this.proxy.getPropertyValue(toolName, propName);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Makes a separate proxy call from getPropertyValue. This class does not fall back from one to
     * the other when a value is missing.
     */
    @Override
    public String getDefaultPropertyValue(String toolName, String propName)
            throws IOException, AutomationException {
        try {
            return this.proxy.getDefaultPropertyValue(toolName, propName);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Whatever the proxy returns, including null, is handed back unchanged.
     */
    @Override
    public IRoseProperty findProperty(String toolName, String propName)
            throws IOException, AutomationException {
        try {
            return this.proxy.findProperty(toolName, propName);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no tool filter. getToolProperties below narrows the result to a single toolName
     * through its own proxy call.
     */
    @Override
    public IRosePropertyCollection getAllProperties() throws IOException, AutomationException {
        try {
            return this.proxy.getAllProperties();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IRosePropertyCollection getToolProperties(String toolName)
            throws IOException, AutomationException {
        try {
            return this.proxy.getToolProperties(toolName);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Pairs with isDefaultProperty below. Each makes its own proxy call, and the two results are
     * not combined or checked against each other here.
     */
    @Override
    public boolean isOverriddenProperty(String toolName, String propName)
            throws IOException, AutomationException {
        try {
            return this.proxy.isOverriddenProperty(toolName, propName);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isDefaultProperty(String toolName, String propName)
            throws IOException, AutomationException {
        try {
            return this.proxy.isDefaultProperty(toolName, propName);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IRoseProperty findDefaultProperty(String toolName, String propName)
            throws IOException, AutomationException {
        try {
            return this.proxy.findDefaultProperty(toolName, propName);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes four String parameters in the order toolName, propName, value, type. As with
     * overrideProperty, the compiler cannot catch a swap between them.
     */
    @Override
    public boolean createProperty(String toolName, String propName, String value, String type)
            throws IOException, AutomationException {
        try {
            return this.proxy.createProperty(toolName, propName, value, type);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getPropertyClassName() throws IOException, AutomationException {
        try {
            return this.proxy.getPropertyClassName();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes a toolName and returns an IRoseStringCollection. getToolNames below returns the same
     * collection type without taking any argument.
     */
    @Override
    public IRoseStringCollection getDefaultSetNames(String toolName)
            throws IOException, AutomationException {
        try {
            return this.proxy.getDefaultSetNames(toolName);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IRoseStringCollection getToolNames() throws IOException, AutomationException {
        try {
            return this.proxy.getToolNames();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike the plain setters, this method returns a boolean, which comes back from the proxy as
     * is.
     */
    @Override
    public boolean setCurrentPropertySetName(String toolName, String setName)
            throws IOException, AutomationException {
        try {
            return this.proxy.setCurrentPropertySetName(toolName, setName);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an IRoseItem through its own proxy call rather than returning this wrapper.
     */
    @Override
    public IRoseItem getRoseItem() throws IOException, AutomationException {
        try {
            return this.proxy.getRoseItem();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards both the path string and the short type code as given. No range check or path
     * validation happens here.
     */
    @Override
    public IRoseExternalDocument addExternalDocument(String path, short type)
            throws IOException, AutomationException {
        try {
            return this.proxy.addExternalDocument(path, type);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean result comes straight from the proxy. The passed document is not looked up or
     * checked on this side.
     */
    @Override
    public boolean deleteExternalDocument(IRoseExternalDocument document)
            throws IOException, AutomationException {
        try {
            return this.proxy.deleteExternalDocument(document);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's boolean result. openCustomSpecification below is a separate call with
     * the same signature shape.
     */
    @Override
    public boolean openSpecification() throws IOException, AutomationException {
        try {
            return this.proxy.openSpecification();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the name and type strings to the proxy and returns the IRoseAttribute it produces.
     * Nothing is added to any local list.
     */
    @Override
    public IRoseAttribute addKey(String name, String type)
            throws IOException, AutomationException {
        try {
            return this.proxy.addKey(name, type);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the key reference and returns the proxy's boolean without interpreting it.
     */
    @Override
    public boolean deleteKey(IRoseAttribute key)
            throws IOException, AutomationException {
        try {
            return this.proxy.deleteKey(key);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getClassName() throws IOException, AutomationException {
        try {
            return this.proxy.getClassName();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a primitive boolean straight from the proxy, with no null case.
     */
    @Override
    public boolean isAssociateClass() throws IOException, AutomationException {
        try {
            return this.proxy.isAssociateClass();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getQualifiedName() throws IOException, AutomationException {
        try {
            return this.proxy.getQualifiedName();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * hasClient and getClient below are independent proxy calls. Calling one does not make the
     * other succeed or fail.
     */
    @Override
    public boolean hasClient() throws IOException, AutomationException {
        try {
            return this.proxy.hasClient();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Works the same way for the supplier side: hasSupplier and getSupplier are separate calls,
     * and neither depends on the other here.
     */
    @Override
    public boolean hasSupplier() throws IOException, AutomationException {
        try {
            return this.proxy.hasSupplier();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IRoseItem getClient() throws IOException, AutomationException {
        try {
            return this.proxy.getClient();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IRoseItem getSupplier() throws IOException, AutomationException {
        try {
            return this.proxy.getSupplier();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's string. isClass below takes a name and answers with a boolean through a
     * different call.
     */
    @Override
    public String identifyClass() throws IOException, AutomationException {
        try {
            return this.proxy.identifyClass();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes className unchanged and returns the proxy's answer. No case folding or trimming is
     * done here.
     */
    @Override
    public boolean isClass(String className) throws IOException, AutomationException {
        try {
            return this.proxy.isClass(className);
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean openCustomSpecification() throws IOException, AutomationException {
        try {
            return this.proxy.openCustomSpecification();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's boolean result unchanged and takes no argument.
     */
    @Override
    public boolean renderIconToClipboard() throws IOException, AutomationException {
        try {
            return this.proxy.renderIconToClipboard();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a short taken straight from the proxy, with no widening or conversion.
     */
    @Override
    public short getIconIndex() throws IOException, AutomationException {
        try {
            return this.proxy.getIconIndex();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a plain string. getName, getQualifiedName and this method are three distinct proxy
     * calls.
     */
    @Override
    public String getNameBase() throws IOException, AutomationException {
        try {
            return this.proxy.getNameBase();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getSpecifier() throws IOException, AutomationException {
        try {
            return this.proxy.getSpecifier();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the IRoseItem the proxy reports. As with every forwarding method here, an
     * AutomationException has its trace reset to this frame before it is rethrown.
     */
    @Override
    public IRoseItem getContext() throws IOException, AutomationException {
        try {
            return this.proxy.getContext();
        } catch (AutomationException e) {
            ((AutomationException) e).fillInStackTrace();
            throw e;
        }
    }
}
