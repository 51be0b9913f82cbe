/*
 * Wraps one COM automation object so that Java code can call it through the IRosePackage
 * interface, and forwards every interface call to a single IRosePackageProxy. That proxy is built
 * in one of two ways. One way starts from the class ID and a machine name (default "localhost"),
 * with optional authentication. The other wraps a COM reference already obtained, which is how the
 * two static factories attach to a running object or to a moniker. Almost every forwarding method
 * catches AutomationException, calls fillInStackTrace and rethrows it, so the reported trace
 * begins in this wrapper. equals and hashCode defer to the proxy viewed as a Dispatch, and release
 * hands the proxy to the library's Cleaner.
 */
package rose;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Implements both the library's remote-reference marker and the generated interface, so an
 * instance can stand in wherever IRosePackage is expected while still exposing its underlying
 * Dispatch through getJintegraDispatch.
 */
public class RosePackage implements RemoteObjRef, IRosePackage {

    /**
     * Class ID in hyphenated GUID form, used only by getActiveObject and by the machine-name
     * constructor to name the COM class; it is never parsed here.
     */
    private static final String CLSID = "97b38392-a4e3-11d0-bff0-00aa003def5b";

    /**
     * Returns the same constant string on every call; it is protected, so subclasses can read or
     * override it.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * The only state this wrapper holds; it starts null and is assigned exactly once by whichever
     * constructor runs, and every forwarding method below dereferences it.
     */
    private IRosePackageProxy proxy = null;

    /**
     * Casts the same proxy object that getJintegraDispatch casts to Dispatch, so the cast succeeds
     * only because the proxy type is both a Dispatch and an IRosePackage; a ClassCastException
     * here would mean the proxy class changed.
     */
    public IRosePackage getAsIRosePackage() {
        return (IRosePackage) proxy;
    }

    /**
     * Passes other unchanged to the Dispatch's equals, so the answer is whatever that equality
     * decides for the given object; it returns false when there is no dispatch.
     */
    public boolean equals(Object other) {
        if (getJintegraDispatch() == null) {
            return false;
        }
        return getJintegraDispatch().equals(other);
    }

    /**
     * Mirrors equals by hashing the same Dispatch, so hash and equality stay consistent; with no
     * dispatch it returns 0, which matches equals returning false in that case.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null) {
            return 0;
        }
        return getJintegraDispatch().hashCode();
    }

    /**
     * Asks the library for the object already registered under CLSID, instead of building a new
     * one from a machine name, and wraps the returned Dispatch. The cast makes explicit that
     * RosePackage(Object) is the constructor used.
     */
    public static RosePackage getActiveObject() throws AutomationException, java.io.IOException {
        return new RosePackage((Object) Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves the given moniker string through the library and wraps the result just as
     * getActiveObject does; this path does not use CLSID, so the moniker alone decides which
     * object is bound.
     */
    public static RosePackage bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException {
        return new RosePackage((Object) Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Exposes the proxy as a plain Dispatch for library calls and for equals and hashCode; the
     * object returned is the one this wrapper keeps using, not a copy made here.
     */
    public Dispatch getJintegraDispatch() {
        return (Dispatch) proxy;
    }

    /**
     * Chains to the two-argument constructor with "localhost" and a null AuthInfo, so new
     * RosePackage() is exactly new RosePackage("localhost", null).
     */
    public RosePackage() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Same as the default constructor but on the named machine, still with null AuthInfo; the name
     * is handed to the proxy unchanged.
     */
    public RosePackage(String destMachine) throws java.io.IOException, java.net.UnknownHostException {
        this(destMachine, null);
    }

    /**
     * Keeps the target at "localhost" and supplies only credentials; it is the counterpart of the
     * String-only constructor.
     */
    public RosePackage(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * All three convenience constructors end here; CLSID, the machine name and the AuthInfo, which
     * may be null, go to the proxy constructor in that order, and any IOException or
     * UnknownHostException it throws propagates to the caller.
     */
    public RosePackage(String destMachine, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        proxy = new IRosePackageProxy(CLSID, destMachine, authInfo);
    }

    /**
     * Wraps a COM reference obtained elsewhere, such as the Dispatch from getActiveObject or
     * bindUsingMoniker; this constructor does not use CLSID or a machine name.
     */
    public RosePackage(Object comObject) throws java.io.IOException {
        proxy = new IRosePackageProxy(comObject);
    }

    /**
     * Hands the proxy to the library's Cleaner; the field is not cleared afterwards, so nothing in
     * this class stops later calls from reaching the released proxy, and release should be the
     * last call made on the wrapper.
     */
    public void release() {
        com.linar.jintegra.Cleaner.release(proxy);
    }

    /**
     * Looks up a property by its name at run time, not through a typed getter. Both
     * AutomationException and NoSuchFieldException have their traces reset to this frame before
     * being rethrown, while an IOException passes through with its original trace.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getPropertyByName(propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Overload that also sends propertyValue to the proxy along with the name; it handles
     * exceptions the same way as the one-argument form.
     */
    public Object getPropertyByName(String propertyName, Object propertyValue) throws NoSuchFieldException,
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getPropertyByName(propertyName, propertyValue);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only forwarding method with no try block, so NoSuchMethodException and
     * AutomationException reach the caller with the trace recorded inside the proxy rather than
     * reset here. commandArguments is passed as given, including null.
     */
    public Object invokeMethodByName(String methodName, Object commandArguments[]) throws NoSuchMethodException,
            java.io.IOException, com.linar.jintegra.AutomationException {
        return proxy.invokeMethodByName(methodName, commandArguments);
    }

    /**
     * Shows the pattern that each accessor below repeats: call the proxy's method of the same name
     * and, on AutomationException, call fillInStackTrace so the rethrown exception's trace starts
     * at this wrapper method rather than at the place where the proxy created it.
     */
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * pVal goes to the proxy unchanged; this wrapper does not check it or store it, so the next
     * getName reads back whatever the proxy now reports.
     */
    public void setName(String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setName(pVal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDocumentation() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getDocumentation();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDocumentation(String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setDocumentation(pVal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getStereotype();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setStereotype(String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setStereotype(pVal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the collection object from the proxy; no copy is made here.
     */
    public IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getExternalDocuments();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Replaces the collection through the proxy; setting it and then calling addExternalDocument
     * or deleteExternalDocument all act through the same proxy.
     */
    public void setExternalDocuments(IRoseExternalDocumentCollection pVal) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setExternalDocuments(pVal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed only as Object, because the proxy returns it that way; callers must cast or wrap the
     * value themselves.
     */
    public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getApplication();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setApplication(Object pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setApplication(pVal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the IRoseModel from the proxy directly, with no wrapping added by this class.
     */
    public IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getModel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setModel(IRoseModel pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setModel(pVal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getLocalizedStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getLocalizedStereotype();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLocalizedStereotype(String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.setLocalizedStereotype(pVal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the state-machine owner as the proxy gives it; setStateMachineOwner below is its
     * paired setter.
     */
    public IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getStateMachineOwner();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setStateMachineOwner(IRoseStateMachineOwner pVal) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            proxy.setStateMachineOwner(pVal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only here, since this class has no setUniqueID; the string comes back from the proxy
     * each time it is called.
     */
    public String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getUniqueID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Begins the group of property-set calls keyed by addinName; every one of them forwards its
     * strings in the order received, so swapping addinName and propertyName would send the wrong
     * key without any check here.
     */
    public String getCurrentPropertySetName(String addinName) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getCurrentPropertySetName(addinName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean comes from the proxy and is not checked here, so the caller must inspect it to
     * learn whether the override took effect.
     */
    public boolean overrideProperty(String addinName, String propertyName, String value) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.overrideProperty(addinName, propertyName, value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean inheritProperty(String addinName, String propertyName) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.inheritProperty(addinName, propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the current value as a String; getDefaultPropertyValue below asks the proxy for the
     * default value under the same two keys.
     */
    public String getPropertyValue(String addinName, String propertyName) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getPropertyValue(addinName, propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDefaultPropertyValue(String addinName, String propertyName) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getDefaultPropertyValue(addinName, propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the property object the proxy finds for the two keys; findDefaultProperty below is
     * the matching lookup for default properties.
     */
    public IRoseProperty findProperty(String addinName, String propertyName) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.findProperty(addinName, propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no addinName, unlike getToolProperties below, which narrows the result to one add-in.
     */
    public IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getAllProperties();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRosePropertyCollection getToolProperties(String addinName) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getToolProperties(addinName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isOverriddenProperty(String addinName, String propertyName) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.isOverriddenProperty(addinName, propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isDefaultProperty(String addinName, String propertyName) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.isDefaultProperty(addinName, propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseProperty findDefaultProperty(String addinName, String propertyName) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.findDefaultProperty(addinName, propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards four strings in a fixed order: addinName, propertyName, type, defaultValue. The
     * result is the proxy's boolean, and nothing here validates type or defaultValue.
     */
    public boolean createProperty(String addinName, String propertyName, String type, String defaultValue)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.createProperty(addinName, propertyName, type, defaultValue);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getPropertyClassName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseStringCollection getDefaultSetNames(String addinName) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getDefaultSetNames(addinName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getToolNames();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike getCurrentPropertySetName, this changes state; its boolean result comes straight from
     * the proxy.
     */
    public boolean setCurrentPropertySetName(String addinName, String setName) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.setCurrentPropertySetName(addinName, setName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns another interface view of the object from the proxy; no new wrapper is built here.
     */
    public IRoseItem getRoseItem() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getRoseItem();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * DocType is a short passed unchanged to the proxy, and the new document is returned as the
     * proxy gives it.
     */
    public IRoseExternalDocument addExternalDocument(String name, short DocType) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.addExternalDocument(name, DocType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes a document object, not a name; the boolean result is the proxy's answer and is not
     * checked here.
     */
    public boolean deleteExternalDocument(IRoseExternalDocument pDoc) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.deleteExternalDocument(pDoc);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean openSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.openSpecification();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isRootPackage() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.isRootPackage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * isControlled, control and uncontrol each go straight to the proxy; the wrapper keeps no flag
     * of its own, so every query reaches the proxy again.
     */
    public boolean isControlled() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.isControlled();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean control(String controlName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.control(controlName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * isLoaded, load and unload form one group whose boolean results come only from the proxy; a
     * false result is returned, not thrown.
     */
    public boolean isLoaded() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.isLoaded();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean load() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.load();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isModifiable() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.isModifiable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean unload() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.unload();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * setFlag is forwarded as is, and the returned boolean is the proxy's reply rather than an
     * echo of setFlag.
     */
    public boolean modifiable(boolean setFlag) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.modifiable(setFlag);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getFileName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getFileName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * save reports success through its boolean; failures inside the COM call surface as
     * AutomationException with the trace reset here.
     */
    public boolean save() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.save();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fileName is passed unchanged; compare getFileName above, which reads a name back from the
     * proxy.
     */
    public boolean saveAs(String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.saveAs(fileName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getQualifiedName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isModified() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.isModified();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean uncontrol() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.uncontrol();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * identifyClass returns a name string, and isClass below tests a given name; both are answered
     * by the proxy.
     */
    public String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.identifyClass();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isClass(String className) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.isClass(className);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing, so only an exception signals failure; needsRefreshing below is the matching
     * query.
     */
    public void refresh() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.refresh();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getAllSubUnitItems below is the other collection query; this wrapper does not compare the
     * two results or merge them.
     */
    public IRoseControllableUnitCollection getSubUnitItems() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getSubUnitItems();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.isLocked();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean needsRefreshing() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.needsRefreshing();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseControllableUnitCollection getAllSubUnitItems() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return proxy.getAllSubUnitItems();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * lock and unlock are separate calls with no pairing enforced here; if work between them
     * throws, unlock is not called automatically.
     */
    public void lock() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.lock();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void unlock() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.unlock();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean openCustomSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.openCustomSpecification();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean comes straight from the proxy, and exceptions from the call are handled as in
     * the other accessors.
     */
    public boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.renderIconToClipboard();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's short unchanged; no range is checked here.
     */
    public short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getIconIndex();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the context item from the proxy without wrapping it, as getRoseItem does.
     */
    public IRoseItem getContext() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getContext();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
