/*
 * Wraps a COM automation object for a model, reached through the J-Integra runtime, in a Java
 * class that implements IRoseModel and RemoteObjRef. Each constructor and both static factories
 * end by storing one IRoseModelProxy in d_IRoseModelProxy. Almost every instance method then
 * passes its arguments to the proxy method of the same name and returns the proxy's result
 * unchanged. When the proxy throws AutomationException, the wrapper resets its stack trace with
 * fillInStackTrace and rethrows it; other exceptions are not caught. All calls on an instance
 * share that one proxy, and release passes it to the runtime's Cleaner.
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
 * Keeps no state of its own beyond the proxy reference. Two wrappers built from the same dispatch
 * reference each construct their own proxy, and whether they count as equal is left to the proxy's
 * equals.
 */
public class RoseModel implements RemoteObjRef, IRoseModel {
    /**
     * Class identifier handed to Dispatch.getActiveObject. The host-and-AuthInfo constructor
     * repeats the same literal instead of reading this constant, so a change must be made in both
     * places.
     */
    private static final String CLSID = "4782fba6-ecd5-11d0-bff0-00aa003def5b";
    /**
     * Assigned by every constructor and never reassigned afterwards in this class. The forwarding
     * methods use it without a null check; only equals and hashCode test it for null.
     */
    private IRoseModelProxy d_IRoseModelProxy = null;

    /**
     * Chains to the host-and-AuthInfo constructor with "localhost" and a null AuthInfo, so the
     * proxy is built from the class ID against the local machine with no explicit credentials.
     */
    public RoseModel() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Targets the same local machine as the no-argument form but forwards the given AuthInfo.
     * Passing null here gives exactly the call RoseModel() makes.
     */
    public RoseModel(AuthInfo authInfo) throws IOException, UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * Wraps a dispatch reference that already exists instead of building one from the class ID;
     * bindUsingMoniker and getActiveObject both go through here. Their explicit (Object) casts
     * ensure that this overload is chosen and not RoseModel(String), which would treat the
     * argument as a host name.
     */
    public RoseModel(Object pDispatch) throws IOException {
        d_IRoseModelProxy = new IRoseModelProxy(pDispatch);
    }

    /**
     * Targets the named host with no AuthInfo. For example, RoseModel("localhost") runs the same
     * constructor call as RoseModel().
     */
    public RoseModel(String host) throws IOException, UnknownHostException {
        this(host, null);
    }

    /**
     * The other class-ID constructors all end here; it is the only place where a proxy is built
     * from the class ID, the host and the credentials. A failure while building the proxy escapes
     * as IOException or UnknownHostException, and no instance is returned.
     */
    public RoseModel(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        d_IRoseModelProxy = new IRoseModelProxy("4782fba6-ecd5-11d0-bff0-00aa003def5b", host, authInfo);
    }

    /**
     * Passes the name to the proxy and returns the device interface it produces. returnObj starts
     * as null, but it is returned only after the proxy call succeeds. A failed call therefore
     * surfaces as an exception; a null return can only be a null that the proxy itself returned.
     */
    public IRoseDevice addDevice(String pName) throws IOException, AutomationException {
        IRoseDevice returnObj = null;
        try {
            returnObj = d_IRoseModelProxy.addDevice(pName);
            return returnObj;
        } catch (AutomationException ae) {
            // fillInStackTrace replaces the trace recorded when the proxy threw, so the rethrown
            // exception's stack starts at this wrapper method. The same catch-and-rethrow block
            // appears in each forwarding method below except invokeMethodByName.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The name and the short type code reach the proxy unchanged. This wrapper does not check
     * iType, so any value, including zero or a negative one, is passed on as given.
     */
    public IRoseExternalDocument addExternalDocument(String szName, short iType) throws IOException, AutomationException {
        IRoseExternalDocument returnObj = null;
        try {
            returnObj = d_IRoseModelProxy.addExternalDocument(szName, iType);
            return returnObj;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Same shape as addDevice, but for processors. The returned interface is the kind of argument
     * that deleteProcessor accepts.
     */
    public IRoseProcessor addProcessor(String pName) throws IOException, AutomationException {
        IRoseProcessor returnObj = null;
        try {
            returnObj = d_IRoseModelProxy.addProcessor(pName);
            return returnObj;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Resolves the moniker string through Dispatch.bindUsingMoniker and wraps the result with the
     * Object constructor. No class-ID lookup is involved, so the wrapper holds whatever object the
     * moniker binds to.
     */
    public static RoseModel bindUsingMoniker(String monikerName) throws AutomationException, IOException {
        return new RoseModel((Object) Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Sends the path to the proxy's control call and returns its boolean as is. uncontrol and
     * isControlled, further down, forward the proxy calls of the same names.
     */
    public boolean control(String Path) throws IOException, AutomationException {
        try {
            boolean returnValue = d_IRoseModelProxy.control(Path);
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Passes the four strings to the proxy in the same order and relays the boolean without
     * interpreting it. findProperty, overrideProperty, inheritProperty and the is*Property checks
     * take the same tool-name and property-name pair as their first two arguments.
     */
    public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) throws IOException, AutomationException {
        try {
            boolean returnValue = d_IRoseModelProxy.createProperty(theToolName, thePropName, theValue, theType);
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Takes a device interface, such as one returned by addDevice, passes it through, and returns
     * the proxy's boolean result unchanged.
     */
    public boolean deleteDevice(IRoseDevice pDevice) throws IOException, AutomationException {
        try {
            boolean returnValue = d_IRoseModelProxy.deleteDevice(pDevice);
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The counterpart of addExternalDocument. The document interface is handed to the proxy
     * exactly as received.
     */
    public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) throws IOException, AutomationException {
        try {
            boolean returnValue = d_IRoseModelProxy.deleteExternalDocument(pIDispatch);
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Processor version of deleteDevice: one interface in, the proxy's boolean out.
     */
    public boolean deleteProcessor(IRoseProcessor pProcessor) throws IOException, AutomationException {
        try {
            boolean returnValue = d_IRoseModelProxy.deleteProcessor(pProcessor);
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns false when no proxy is held. Otherwise it returns the proxy's own equals result for
     * obj as given. obj is not unwrapped, so comparing two RoseModel wrappers passes the other
     * wrapper itself to the proxy.
     */
    public boolean equals(Object obj) {
        if (d_IRoseModelProxy == null) return false;
        return d_IRoseModelProxy.equals(obj);
    }

    /**
     * Taken from the proxy, matching equals, and 0 while no proxy is held.
     */
    public int hashCode() {
        if (d_IRoseModelProxy == null) return 0;
        return d_IRoseModelProxy.hashCode();
    }

    /**
     * Searches by name through the proxy and returns the collection interface it yields. The name
     * is not checked here, so a null or empty string reaches the proxy unchanged.
     */
    public IRoseCategoryCollection findCategories(String CategoryName) throws IOException, AutomationException {
        try {
            IRoseCategoryCollection returnValue = d_IRoseModelProxy.findCategories(CategoryName);
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The ID-based finders for categories, classes, diagrams and items all have this shape: one
     * string in, one interface out, with no caching between calls.
     */
    public IRoseCategory findCategoryWithID(String UniqueID) throws IOException, AutomationException {
        try {
            IRoseCategory returnValue = d_IRoseModelProxy.findCategoryWithID(UniqueID);
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Class version of findCategoryWithID: a single class looked up by its ID string.
     */
    public IRoseClass findClassWithID(String UniqueID) throws IOException, AutomationException {
        try {
            IRoseClass returnValue = d_IRoseModelProxy.findClassWithID(UniqueID);
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Searches classes by name and returns a collection, where findClassWithID takes an ID and
     * returns a single class.
     */
    public IRoseClassCollection findClasses(String ClassName) throws IOException, AutomationException {
        try {
            IRoseClassCollection returnValue = d_IRoseModelProxy.findClasses(ClassName);
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Uses the same tool and property key as findProperty, but calls the proxy's default-property
     * lookup. getDefaultPropertyValue, below, returns the value as a string instead of a property
     * object.
     */
    public IRoseProperty findDefaultProperty(String theToolName, String thePropName) throws IOException, AutomationException {
        try {
            IRoseProperty returnValue = d_IRoseModelProxy.findDefaultProperty(theToolName, thePropName);
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Diagram version of the ID finders, relayed unchanged.
     */
    public IRoseDiagram findDiagramWithID(String UniqueID) throws IOException, AutomationException {
        try {
            IRoseDiagram returnValue = d_IRoseModelProxy.findDiagramWithID(UniqueID);
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Item version of the ID finders. Its result type is the general item interface, not a
     * specific kind.
     */
    public IRoseItem findItemWithID(String UniqueID) throws IOException, AutomationException {
        try {
            IRoseItem returnValue = d_IRoseModelProxy.findItemWithID(UniqueID);
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Searches items by name and returns a collection, like findClasses but typed for items.
     */
    public IRoseItemCollection findItems(String ItemName) throws IOException, AutomationException {
        try {
            IRoseItemCollection returnValue = d_IRoseModelProxy.findItems(ItemName);
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property-object lookup by tool name and property name. getPropertyValue returns the value as
     * a string for the same key.
     */
    public IRoseProperty findProperty(String theToolName, String thePropName) throws IOException, AutomationException {
        try {
            IRoseProperty returnValue = d_IRoseModelProxy.findProperty(theToolName, thePropName);
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's current diagram interface. Nothing is stored, so each call asks the
     * proxy again.
     */
    public IRoseDiagram getActiveDiagram() throws IOException, AutomationException {
        try {
            IRoseDiagram returnValue = d_IRoseModelProxy.getActiveDiagram();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Asks Dispatch.getActiveObject for the object registered under CLSID and wraps it through the
     * Object constructor. This differs from the no-argument constructor, which builds its proxy
     * from the class ID on localhost.
     */
    public static RoseModel getActiveObject() throws AutomationException, IOException {
        return new RoseModel((Object) Dispatch.getActiveObject(CLSID));
    }

    /**
     * Like the other getAll* methods, it returns the proxy's collection interface directly. The
     * wrapper neither copies nor caches it, so repeated calls each go to the proxy.
     */
    public IRoseAssociationCollection getAllAssociations() throws IOException, AutomationException {
        try {
            IRoseAssociationCollection returnValue = d_IRoseModelProxy.getAllAssociations();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Category collection across the model, relayed without filtering.
     */
    public IRoseCategoryCollection getAllCategories() throws IOException, AutomationException {
        try {
            IRoseCategoryCollection returnValue = d_IRoseModelProxy.getAllCategories();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Class collection across the model. To narrow by name, use findClasses instead.
     */
    public IRoseClassCollection getAllClasses() throws IOException, AutomationException {
        try {
            IRoseClassCollection returnValue = d_IRoseModelProxy.getAllClasses();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns every device collection the proxy reports. addDevice and deleteDevice change what
     * this would later return only through the proxy.
     */
    public IRoseDeviceCollection getAllDevices() throws IOException, AutomationException {
        try {
            IRoseDeviceCollection returnValue = d_IRoseModelProxy.getAllDevices();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Module collection across the model. getSelectedModules covers only the current selection.
     */
    public IRoseModuleCollection getAllModules() throws IOException, AutomationException {
        try {
            IRoseModuleCollection returnValue = d_IRoseModelProxy.getAllModules();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Processor collection across the model, relayed unchanged.
     */
    public IRoseProcessorCollection getAllProcessors() throws IOException, AutomationException {
        try {
            IRoseProcessorCollection returnValue = d_IRoseModelProxy.getAllProcessors();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Property collection from the proxy. getToolProperties narrows the result to one tool name.
     */
    public IRosePropertyCollection getAllProperties() throws IOException, AutomationException {
        try {
            IRosePropertyCollection returnValue = d_IRoseModelProxy.getAllProperties();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Wider counterpart of getSubUnitItems. Both return the controllable-unit collection type.
     */
    public IRoseControllableUnitCollection getAllSubUnitItems() throws IOException, AutomationException {
        try {
            IRoseControllableUnitCollection returnValue = d_IRoseModelProxy.getAllSubUnitItems();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Subsystem collection across the model. getRootSubsystem returns a single subsystem instead.
     */
    public IRoseSubsystemCollection getAllSubsystems() throws IOException, AutomationException {
        try {
            IRoseSubsystemCollection returnValue = d_IRoseModelProxy.getAllSubsystems();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Use-case collection across the model. getUseCases, below, calls a different proxy method.
     */
    public IRoseUseCaseCollection getAllUseCases() throws IOException, AutomationException {
        try {
            IRoseUseCaseCollection returnValue = d_IRoseModelProxy.getAllUseCases();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Typed as Object because the proxy returns Object. setApplication accepts the same type back.
     */
    public Object getApplication() throws IOException, AutomationException {
        try {
            Object returnValue = d_IRoseModelProxy.getApplication();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Takes a tool name and returns the name of the current set. setCurrentPropertySetName takes
     * the same tool name plus the new set name.
     */
    public String getCurrentPropertySetName(String ToolName) throws IOException, AutomationException {
        try {
            String returnValue = d_IRoseModelProxy.getCurrentPropertySetName(ToolName);
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Getter half of the pair whose setter is setDefaultLanguage. Both move a plain string.
     */
    public String getDefaultLanguage() throws IOException, AutomationException {
        try {
            String returnValue = d_IRoseModelProxy.getDefaultLanguage();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the default-properties interface. setDefaultProperties replaces it through the
     * proxy.
     */
    public IRoseDefaultModelProperties getDefaultProperties() throws IOException, AutomationException {
        try {
            IRoseDefaultModelProperties returnValue = d_IRoseModelProxy.getDefaultProperties();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * String form of the default-property lookup. It takes the same tool and property key as
     * findDefaultProperty.
     */
    public String getDefaultPropertyValue(String theToolName, String thePropName) throws IOException, AutomationException {
        try {
            String returnValue = d_IRoseModelProxy.getDefaultPropertyValue(theToolName, thePropName);
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the available default set names for one tool, as a string collection.
     */
    public IRoseStringCollection getDefaultSetNames(String ToolName) throws IOException, AutomationException {
        try {
            IRoseStringCollection returnValue = d_IRoseModelProxy.getDefaultSetNames(ToolName);
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Getter paired with setDeploymentDiagram, relayed unchanged.
     */
    public IRoseDeploymentDiagram getDeploymentDiagram() throws IOException, AutomationException {
        try {
            IRoseDeploymentDiagram returnValue = d_IRoseModelProxy.getDeploymentDiagram();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Getter paired with setDeploymentUnit, relayed unchanged.
     */
    public IRoseDeploymentUnit getDeploymentUnit() throws IOException, AutomationException {
        try {
            IRoseDeploymentUnit returnValue = d_IRoseModelProxy.getDeploymentUnit();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the documentation text. setDocumentation writes it back.
     */
    public String getDocumentation() throws IOException, AutomationException {
        try {
            String returnValue = d_IRoseModelProxy.getDocumentation();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the external-document collection. Single documents are added or removed with
     * addExternalDocument and deleteExternalDocument.
     */
    public IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException {
        try {
            IRoseExternalDocumentCollection returnValue = d_IRoseModelProxy.getExternalDocuments();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Read-only in this class, which has no file-name setter. saveAs is the method here that takes
     * a path.
     */
    public String getFileName() throws IOException, AutomationException {
        try {
            String returnValue = d_IRoseModelProxy.getFileName();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the short icon index from the proxy with no range check.
     */
    public short getIconIndex() throws IOException, AutomationException {
        try {
            short returnValue = d_IRoseModelProxy.getIconIndex();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy object itself as the Dispatch. It makes no remote call and has no
     * exception handling, so it works even when the remote side cannot be reached.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return d_IRoseModelProxy;
    }

    /**
     * Returns a fixed string literal and never touches the proxy. Being protected, it can be
     * called only from subclasses and the rose package.
     */
    protected String getJintegraVersion() {
        return "1.3.1";
    }

    /**
     * Getter paired with setLocalizedStereotype. getStereotype, below, is a separate proxy call.
     */
    public String getLocalizedStereotype() throws IOException, AutomationException {
        try {
            String returnValue = d_IRoseModelProxy.getLocalizedStereotype();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's model interface, typed as IRoseModel, not as this wrapper class.
     */
    public IRoseModel getModel() throws IOException, AutomationException {
        try {
            IRoseModel returnValue = d_IRoseModelProxy.getModel();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Getter paired with setName, which moves a plain string in the other direction.
     */
    public String getName() throws IOException, AutomationException {
        try {
            String returnValue = d_IRoseModelProxy.getName();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the notation value as a short. setNotation writes one back without validating it.
     */
    public short getNotation() throws IOException, AutomationException {
        try {
            short returnValue = d_IRoseModelProxy.getNotation();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads a property by its name. Besides AutomationException, it also catches
     * NoSuchFieldException from the proxy and resets that trace the same way before rethrowing.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        try {
            Object returnObj = d_IRoseModelProxy.getPropertyByName(name);
            return returnObj;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException nsm_ex) {
            nsm_ex.fillInStackTrace();
            throw nsm_ex;
        }
    }

    /**
     * Two-argument variant. The extra object goes to the proxy's matching overload unchanged, with
     * the same two exception types handled.
     */
    public Object getPropertyByName(String name, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        try {
            Object returnValue = d_IRoseModelProxy.getPropertyByName(name, obj);
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException nsm_ex) {
            nsm_ex.fillInStackTrace();
            throw nsm_ex;
        }
    }

    /**
     * Returns the proxy's property class name as a string.
     */
    public String getPropertyClassName() throws IOException, AutomationException {
        try {
            String returnValue = d_IRoseModelProxy.getPropertyClassName();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * String form of findProperty: the same tool and property key, but the value comes back as
     * text.
     */
    public String getPropertyValue(String theToolName, String thePropName) throws IOException, AutomationException {
        try {
            String returnValue = d_IRoseModelProxy.getPropertyValue(theToolName, thePropName);
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the qualified name. Unlike getName, there is no setter for it in this class.
     */
    public String getQualifiedName() throws IOException, AutomationException {
        try {
            String returnValue = d_IRoseModelProxy.getQualifiedName();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Getter paired with setRootCategory. The use-case root has its own pair,
     * getRootUseCaseCategory and setRootUseCaseCategory.
     */
    public IRoseCategory getRootCategory() throws IOException, AutomationException {
        try {
            IRoseCategory returnValue = d_IRoseModelProxy.getRootCategory();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Getter paired with setRootSubsystem, relayed unchanged.
     */
    public IRoseSubsystem getRootSubsystem() throws IOException, AutomationException {
        try {
            IRoseSubsystem returnValue = d_IRoseModelProxy.getRootSubsystem();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns a category interface, the same type that getRootCategory returns, but from a
     * different proxy call.
     */
    public IRoseCategory getRootUseCaseCategory() throws IOException, AutomationException {
        try {
            IRoseCategory returnValue = d_IRoseModelProxy.getRootUseCaseCategory();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the item interface from the proxy, typed as IRoseItem.
     */
    public IRoseItem getRoseItem() throws IOException, AutomationException {
        try {
            IRoseItem returnValue = d_IRoseModelProxy.getRoseItem();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The getSelected* methods each return the proxy's collection for one kind of element and keep
     * nothing between calls.
     */
    public IRoseCategoryCollection getSelectedCategories() throws IOException, AutomationException {
        try {
            IRoseCategoryCollection returnValue = d_IRoseModelProxy.getSelectedCategories();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Selected classes as a class collection, the same type that getAllClasses returns.
     */
    public IRoseClassCollection getSelectedClasses() throws IOException, AutomationException {
        try {
            IRoseClassCollection returnValue = d_IRoseModelProxy.getSelectedClasses();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Selected external documents, the same collection type that getExternalDocuments returns.
     */
    public IRoseExternalDocumentCollection getSelectedExternalDocuments() throws IOException, AutomationException {
        try {
            IRoseExternalDocumentCollection returnValue = d_IRoseModelProxy.getSelectedExternalDocuments();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Selected items as the general item collection type, not split by kind.
     */
    public IRoseItemCollection getSelectedItems() throws IOException, AutomationException {
        try {
            IRoseItemCollection returnValue = d_IRoseModelProxy.getSelectedItems();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Selected modules as a module collection.
     */
    public IRoseModuleCollection getSelectedModules() throws IOException, AutomationException {
        try {
            IRoseModuleCollection returnValue = d_IRoseModelProxy.getSelectedModules();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Selected subsystems as a subsystem collection.
     */
    public IRoseSubsystemCollection getSelectedSubsystems() throws IOException, AutomationException {
        try {
            IRoseSubsystemCollection returnValue = d_IRoseModelProxy.getSelectedSubsystems();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Selected use cases as a use-case collection.
     */
    public IRoseUseCaseCollection getSelectedUseCases() throws IOException, AutomationException {
        try {
            IRoseUseCaseCollection returnValue = d_IRoseModelProxy.getSelectedUseCases();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Getter paired with setStateMachineOwner, relayed unchanged.
     */
    public IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException {
        try {
            IRoseStateMachineOwner returnValue = d_IRoseModelProxy.getStateMachineOwner();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Getter paired with setStereotype. A null from the proxy is returned as null.
     */
    public String getStereotype() throws IOException, AutomationException {
        try {
            String returnValue = d_IRoseModelProxy.getStereotype();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Narrower counterpart of getAllSubUnitItems, with the same collection type.
     */
    public IRoseControllableUnitCollection getSubUnitItems() throws IOException, AutomationException {
        try {
            IRoseControllableUnitCollection returnValue = d_IRoseModelProxy.getSubUnitItems();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Relays the string collection of tool names. getToolProperties, below, takes a single tool
     * name.
     */
    public IRoseStringCollection getToolNames() throws IOException, AutomationException {
        try {
            IRoseStringCollection returnValue = d_IRoseModelProxy.getToolNames();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the property collection for one tool, forwarding the name unchanged.
     */
    public IRosePropertyCollection getToolProperties(String theToolName) throws IOException, AutomationException {
        try {
            IRosePropertyCollection returnValue = d_IRoseModelProxy.getToolProperties(theToolName);
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the unique ID string from the proxy without changing it.
     */
    public String getUniqueID() throws IOException, AutomationException {
        try {
            String returnValue = d_IRoseModelProxy.getUniqueID();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Getter paired with setUseCases, distinct from getAllUseCases.
     */
    public IRoseUseCaseCollection getUseCases() throws IOException, AutomationException {
        try {
            IRoseUseCaseCollection returnValue = d_IRoseModelProxy.getUseCases();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's class identification as a string. isClass tests against a given name
     * instead.
     */
    public String identifyClass() throws IOException, AutomationException {
        try {
            String returnValue = d_IRoseModelProxy.identifyClass();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Takes the same tool and property key as overrideProperty and relays the proxy's boolean
     * result.
     */
    public boolean inheritProperty(String theToolName, String thePropName) throws IOException, AutomationException {
        try {
            boolean returnValue = d_IRoseModelProxy.inheritProperty(theToolName, thePropName);
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Unlike the other forwarders, it has no try block. AutomationException and
     * NoSuchMethodException therefore reach the caller with the trace recorded where the proxy
     * threw them.
     */
    public Object invokeMethodByName(String name, Object[] objs) throws NoSuchMethodException, IOException, AutomationException {
        return d_IRoseModelProxy.invokeMethodByName(name, objs);
    }

    /**
     * Passes the candidate class name to the proxy and returns its boolean answer.
     */
    public boolean isClass(String theClassName) throws IOException, AutomationException {
        try {
            boolean returnValue = d_IRoseModelProxy.isClass(theClassName);
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Query half of the control and uncontrol calls, relayed as a boolean.
     */
    public boolean isControlled() throws IOException, AutomationException {
        try {
            boolean returnValue = d_IRoseModelProxy.isControlled();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Checks the tool and property key through the proxy, the same key that findDefaultProperty
     * uses.
     */
    public boolean isDefaultProperty(String theToolName, String thePropName) throws IOException, AutomationException {
        try {
            boolean returnValue = d_IRoseModelProxy.isDefaultProperty(theToolName, thePropName);
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Query that goes with load and unload.
     */
    public boolean isLoaded() throws IOException, AutomationException {
        try {
            boolean returnValue = d_IRoseModelProxy.isLoaded();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Query that goes with lock and unlock.
     */
    public boolean isLocked() throws IOException, AutomationException {
        try {
            boolean returnValue = d_IRoseModelProxy.isLocked();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Query form. modifiable(boolean), below, passes a flag to the proxy.
     */
    public boolean isModifiable() throws IOException, AutomationException {
        try {
            boolean returnValue = d_IRoseModelProxy.isModifiable();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's modified flag. save and saveAs are separate calls with their own boolean
     * results.
     */
    public boolean isModified() throws IOException, AutomationException {
        try {
            boolean returnValue = d_IRoseModelProxy.isModified();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Query for the same key that overrideProperty and inheritProperty take.
     */
    public boolean isOverriddenProperty(String theToolName, String thePropName) throws IOException, AutomationException {
        try {
            boolean returnValue = d_IRoseModelProxy.isOverriddenProperty(theToolName, thePropName);
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's boolean for this object, with no local check.
     */
    public boolean isRootPackage() throws IOException, AutomationException {
        try {
            boolean returnValue = d_IRoseModelProxy.isRootPackage();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Relays the proxy's boolean load result. isLoaded is the matching query.
     */
    public boolean load() throws IOException, AutomationException {
        try {
            boolean returnValue = d_IRoseModelProxy.load();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns nothing, so success shows only as the absence of an exception. unlock is the
     * matching proxy call.
     */
    public void lock() throws IOException, AutomationException {
        try {
            d_IRoseModelProxy.lock();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sends the flag to the proxy and returns its boolean. This is separate from isModifiable,
     * which only queries.
     */
    public boolean modifiable(boolean Modifiable) throws IOException, AutomationException {
        try {
            boolean returnValue = d_IRoseModelProxy.modifiable(Modifiable);
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Query that goes with refresh.
     */
    public boolean needsRefreshing() throws IOException, AutomationException {
        try {
            boolean returnValue = d_IRoseModelProxy.needsRefreshing();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Relays the proxy's boolean. openSpecification, below, is a separate proxy call.
     */
    public boolean openCustomSpecification() throws IOException, AutomationException {
        try {
            boolean returnValue = d_IRoseModelProxy.openCustomSpecification();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Relays the proxy's boolean result without any local state.
     */
    public boolean openSpecification() throws IOException, AutomationException {
        try {
            boolean returnValue = d_IRoseModelProxy.openSpecification();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sends the tool name, property name and new value in that order. isOverriddenProperty queries
     * the same key.
     */
    public boolean overrideProperty(String theToolName, String thePropName, String theValue) throws IOException, AutomationException {
        try {
            boolean returnValue = d_IRoseModelProxy.overrideProperty(theToolName, thePropName, theValue);
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * A void call: only an exception signals failure.
     */
    public void refresh() throws IOException, AutomationException {
        try {
            d_IRoseModelProxy.refresh();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Passes the proxy to Cleaner.release. The field is not cleared, so later calls on this
     * wrapper still go to the same proxy object.
     */
    public void release() {
        Cleaner.release(d_IRoseModelProxy);
    }

    /**
     * Returns the proxy's boolean result. The wrapper itself never touches the clipboard.
     */
    public boolean renderIconToClipboard() throws IOException, AutomationException {
        try {
            boolean returnValue = d_IRoseModelProxy.renderIconToClipboard();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * A void call with no result, relayed to the proxy.
     */
    public void resolveReferences() throws IOException, AutomationException {
        try {
            d_IRoseModelProxy.resolveReferences();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Relays the proxy's boolean result. saveAs takes a path, while this takes no argument.
     */
    public boolean save() throws IOException, AutomationException {
        try {
            boolean returnValue = d_IRoseModelProxy.save();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Passes the path through unchanged. This wrapper makes no check for a null or empty path.
     */
    public boolean saveAs(String Path) throws IOException, AutomationException {
        try {
            boolean returnValue = d_IRoseModelProxy.saveAs(Path);
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Setter for the Object returned by getApplication; the value is passed through without a type
     * check.
     */
    public void setApplication(Object prop) throws IOException, AutomationException {
        try {
            d_IRoseModelProxy.setApplication(prop);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Takes the tool name and set name and returns the proxy's boolean. getCurrentPropertySetName
     * reads the value back for the same tool.
     */
    public boolean setCurrentPropertySetName(String ToolName, String SetName) throws IOException, AutomationException {
        try {
            boolean returnValue = d_IRoseModelProxy.setCurrentPropertySetName(ToolName, SetName);
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Writes the string that getDefaultLanguage returns.
     */
    public void setDefaultLanguage(String prop) throws IOException, AutomationException {
        try {
            d_IRoseModelProxy.setDefaultLanguage(prop);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Replaces the default-properties interface through the proxy.
     */
    public void setDefaultProperties(IRoseDefaultModelProperties prop) throws IOException, AutomationException {
        try {
            d_IRoseModelProxy.setDefaultProperties(prop);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Setter for getDeploymentDiagram, passed through unchanged.
     */
    public void setDeploymentDiagram(IRoseDeploymentDiagram prop) throws IOException, AutomationException {
        try {
            d_IRoseModelProxy.setDeploymentDiagram(prop);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Setter for getDeploymentUnit, passed through unchanged.
     */
    public void setDeploymentUnit(IRoseDeploymentUnit prop) throws IOException, AutomationException {
        try {
            d_IRoseModelProxy.setDeploymentUnit(prop);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Writes the documentation text. A null value reaches the proxy as null.
     */
    public void setDocumentation(String prop) throws IOException, AutomationException {
        try {
            d_IRoseModelProxy.setDocumentation(prop);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Replaces the external-document collection as a whole. addExternalDocument and
     * deleteExternalDocument work on single documents.
     */
    public void setExternalDocuments(IRoseExternalDocumentCollection prop) throws IOException, AutomationException {
        try {
            d_IRoseModelProxy.setExternalDocuments(prop);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Setter for getLocalizedStereotype.
     */
    public void setLocalizedStereotype(String prop) throws IOException, AutomationException {
        try {
            d_IRoseModelProxy.setLocalizedStereotype(prop);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Takes an IRoseModel interface, so another RoseModel wrapper or any other implementation can
     * be passed.
     */
    public void setModel(IRoseModel prop) throws IOException, AutomationException {
        try {
            d_IRoseModelProxy.setModel(prop);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Setter for getName. The qualified name has no setter here.
     */
    public void setName(String prop) throws IOException, AutomationException {
        try {
            d_IRoseModelProxy.setName(prop);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Writes the short notation value without a range check.
     */
    public void setNotation(short prop) throws IOException, AutomationException {
        try {
            d_IRoseModelProxy.setNotation(prop);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Setter for getRootCategory.
     */
    public void setRootCategory(IRoseCategory prop) throws IOException, AutomationException {
        try {
            d_IRoseModelProxy.setRootCategory(prop);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Setter for getRootSubsystem.
     */
    public void setRootSubsystem(IRoseSubsystem prop) throws IOException, AutomationException {
        try {
            d_IRoseModelProxy.setRootSubsystem(prop);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Setter for getRootUseCaseCategory. It takes the same category type as setRootCategory.
     */
    public void setRootUseCaseCategory(IRoseCategory prop) throws IOException, AutomationException {
        try {
            d_IRoseModelProxy.setRootUseCaseCategory(prop);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Setter for getStateMachineOwner.
     */
    public void setStateMachineOwner(IRoseStateMachineOwner prop) throws IOException, AutomationException {
        try {
            d_IRoseModelProxy.setStateMachineOwner(prop);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Setter for getStereotype.
     */
    public void setStereotype(String prop) throws IOException, AutomationException {
        try {
            d_IRoseModelProxy.setStereotype(prop);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Setter for getUseCases, replacing the collection through the proxy.
     */
    public void setUseCases(IRoseUseCaseCollection prop) throws IOException, AutomationException {
        try {
            d_IRoseModelProxy.setUseCases(prop);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The reverse of control, taking no path. It returns the proxy's boolean.
     */
    public boolean uncontrol() throws IOException, AutomationException {
        try {
            boolean returnValue = d_IRoseModelProxy.uncontrol();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The reverse of load. isLoaded queries the resulting state through the proxy.
     */
    public boolean unload() throws IOException, AutomationException {
        try {
            boolean returnValue = d_IRoseModelProxy.unload();
            return returnValue;
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The reverse of lock. Like lock, it returns nothing and reports failure only as an exception.
     */
    public void unlock() throws IOException, AutomationException {
        try {
            d_IRoseModelProxy.unlock();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
