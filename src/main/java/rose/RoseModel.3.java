/*
 * Wraps a remote automation object for a model behind the IRoseModel interface by holding one
 * IRoseModelProxy and forwarding each model method to it. Instances come from the constructors or
 * from the static getActiveObject and bindUsingMoniker factories. The constructors either build a
 * proxy from the CLSID constant plus a host name and optional AuthInfo, defaulting to localhost,
 * or wrap a reference that already exists. The proxy field is the only state: equals, hashCode and
 * getJintegraDispatch expose it, and release hands it to Cleaner. Every forwarding method except
 * invokeMethodByName catches AutomationException, calls fillInStackTrace and rethrows it, while
 * IOException always passes through untouched.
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
 * Implements RemoteObjRef, which is where getJintegraDispatch comes from, and IRoseModel. Only the
 * constructors assign the proxy field, so one instance talks to one proxy for its whole life.
 */
public class RoseModel implements RemoteObjRef, IRoseModel  {

    /**
     * Class id handed to Dispatch.getActiveObject and to the proxy constructor on the host-name
     * path; the Object constructor and the moniker path do not use it.
     */
    private static final String CLSID = "4782fba6-ecd5-11d0-bff0-00aa003def5b";

    /**
     * Returns a fixed string literal; being protected, a subclass can return its own value
     * instead.
     */
    protected String getJintegraVersion() {
        return "1.3.1";
    }

    /**
     * Target of every forwarding call. It starts null and each constructor assigns it; no method
     * here ever sets it back to null.
     */
    private IRoseModelProxy d_IRoseModelProxy = null;

    /**
     * Delegates to the proxy's Dispatch.equals and passes the argument itself, not the argument's
     * proxy. While no proxy is held the result is false for any argument.
     */
    public boolean equals(Object object) {
       if (d_IRoseModelProxy == null)
           return false;
       else
           return ((Dispatch) d_IRoseModelProxy).equals(object);
    }

    /**
     * Taken from the proxy, matching equals, and 0 while no proxy is held.
     */
    public int hashCode() {
       if (d_IRoseModelProxy == null)
           return 0;
       else
           return ((Dispatch) d_IRoseModelProxy).hashCode();
    }

    /**
     * Wraps an already running object found under CLSID. The (Object) cast makes overload
     * resolution pick RoseModel(Object) instead of the String or AuthInfo constructor, so the
     * reference is wrapped in a new proxy.
     */
    public static RoseModel getActiveObject() throws AutomationException,IOException {
        return new RoseModel((Object) Dispatch.getActiveObject(CLSID));
    }

    /**
     * Same wrapping path as getActiveObject, but the reference comes from binding the moniker
     * name; the name reaches Dispatch unchanged, with no null or empty check here.
     */
    public static RoseModel bindUsingMoniker(String monikerName) throws AutomationException,IOException {
        return new RoseModel((Object) Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Returns the proxy itself typed as Dispatch; no cast is needed because IRoseModelProxy is a
     * Dispatch subtype, as the casts in equals and hashCode also rely on.
     */
    public Dispatch getJintegraDispatch() {
        return d_IRoseModelProxy;
    }

    /**
     * Chains to the two-argument constructor with "localhost" and a null AuthInfo.
     */
    public RoseModel()
        throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Passes null for AuthInfo, so only the host differs from the no-argument constructor.
     */
    public RoseModel(String hostName)
        throws IOException, UnknownHostException {
        this(hostName, null);
    }

    /**
     * Keeps the host fixed at "localhost" and supplies the given credentials.
     */
    public RoseModel(AuthInfo authInfo)
        throws IOException, UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * All three convenience constructors end here. If creating the proxy throws IOException,
     * construction fails and no half-built instance is returned.
     */
    public RoseModel(String hostName, AuthInfo authInfo)
        throws IOException, UnknownHostException {
            d_IRoseModelProxy = new IRoseModelProxy(CLSID, hostName, authInfo);
    }

    /**
     * Wraps an existing reference in a new proxy, as getActiveObject and bindUsingMoniker do;
     * CLSID plays no part on this path.
     */
    public RoseModel(Object Object) throws IOException {
        d_IRoseModelProxy = new IRoseModelProxy(Object);
    }

    /**
     * Gives the proxy to Cleaner.release but leaves the field set, so equals, hashCode and
     * getJintegraDispatch still see the same proxy object afterwards.
     */
    public void release() {
       Cleaner.release(d_IRoseModelProxy);
    }

    /**
     * Looks up a property by its name string through the proxy. Only AutomationException and
     * NoSuchFieldException are caught; IOException keeps the trace from where it was first thrown.
     */
    public Object getPropertyByName(String paramString)
        throws NoSuchFieldException, IOException, AutomationException {
        try {
            return d_IRoseModelProxy.getPropertyByName(paramString);
        }
        catch (AutomationException automationException) {
            // fillInStackTrace records the stack at this point, so the rethrown exception's trace
            // starts in this wrapper method and frames from inside the proxy call are lost. The
            // same exception object is rethrown, not a new one.
            automationException.fillInStackTrace();
            throw automationException;
        }
        catch (NoSuchFieldException noSuchFieldException) {
            // Same restamping for an unknown property name, so callers still see the declared
            // NoSuchFieldException type.
            noSuchFieldException.fillInStackTrace();
            throw noSuchFieldException;
        }
    }

    /**
     * Two-argument form; the extra Object goes to the proxy as given, and both exception types are
     * restamped exactly as in the one-argument form.
     */
    public Object getPropertyByName(String paramString, Object paramObject)
        throws NoSuchFieldException, IOException, AutomationException {
        try {
            return d_IRoseModelProxy.getPropertyByName(paramString, paramObject);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
        catch (NoSuchFieldException noSuchFieldException) {
            noSuchFieldException.fillInStackTrace();
            throw noSuchFieldException;
        }
    }

    /**
     * No catch block here, unlike every other forwarding method, so AutomationException,
     * NoSuchMethodException and IOException reach the caller with the trace from where they were
     * thrown. The argument array reference is handed over unchanged.
     */
    public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
        throws NoSuchMethodException, IOException, AutomationException {
            return d_IRoseModelProxy.invokeMethodByName(paramString, paramArrayOfObject);
    }

    /**
     * Returns whatever string the proxy yields; nothing is cached, so each call is a fresh proxy
     * round trip.
     */
    public String getName()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getName();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * No validation happens here; any name, null included, goes straight to the proxy.
     */
    public void setName(String paramname )
        throws IOException, AutomationException {
            try {
                d_IRoseModelProxy.setName(paramname );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Reads the documentation text with the same restamp-and-rethrow handling as getName.
     */
    public String getDocumentation()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getDocumentation();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Void setter, so success is signalled only by the absence of an exception.
     */
    public void setDocumentation(String paramdocumentation )
        throws IOException, AutomationException {
            try {
                d_IRoseModelProxy.setDocumentation(paramdocumentation );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * A separate proxy call from getLocalizedStereotype further down; the two results are not
     * linked by this class.
     */
    public String getStereotype()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getStereotype();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Forwards the stereotype string unchanged, with no trimming or null check.
     */
    public void setStereotype(String paramstereotype )
        throws IOException, AutomationException {
            try {
                d_IRoseModelProxy.setStereotype(paramstereotype );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the collection object produced by the proxy as is; this class adds no wrapper around
     * it.
     */
    public IRoseExternalDocumentCollection getExternalDocuments()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getExternalDocuments();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Replaces the collection through the proxy; addExternalDocument and deleteExternalDocument
     * below change single entries instead.
     */
    public void setExternalDocuments(IRoseExternalDocumentCollection paramexternalDocuments )
        throws IOException, AutomationException {
            try {
                d_IRoseModelProxy.setExternalDocuments(paramexternalDocuments );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the IRoseCategory produced by the proxy, with no local copy kept.
     */
    public IRoseCategory getRootCategory()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getRootCategory();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Any IRoseCategory implementation is accepted and forwarded without a type or null check.
     */
    public void setRootCategory(IRoseCategory paramrootCategory )
        throws IOException, AutomationException {
            try {
                d_IRoseModelProxy.setRootCategory(paramrootCategory );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Reads the root subsystem through the proxy on every call.
     */
    public IRoseSubsystem getRootSubsystem()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getRootSubsystem();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Forwards the subsystem reference; a following getRootSubsystem makes its own proxy call
     * rather than returning this argument.
     */
    public void setRootSubsystem(IRoseSubsystem paramrootSubsystem )
        throws IOException, AutomationException {
            try {
                d_IRoseModelProxy.setRootSubsystem(paramrootSubsystem );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the proxy's IRoseDeploymentDiagram directly.
     */
    public IRoseDeploymentDiagram getDeploymentDiagram()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getDeploymentDiagram();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Forwards the diagram reference as given.
     */
    public void setDeploymentDiagram(IRoseDeploymentDiagram paramdeploymentDiagram )
        throws IOException, AutomationException {
            try {
                d_IRoseModelProxy.setDeploymentDiagram(paramdeploymentDiagram );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the use case collection from the proxy; getAllUseCases and getSelectedUseCases
     * further down are separate calls with the same return type.
     */
    public IRoseUseCaseCollection getUseCases()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getUseCases();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Forwards the collection reference unchanged.
     */
    public void setUseCases(IRoseUseCaseCollection paramuseCases )
        throws IOException, AutomationException {
            try {
                d_IRoseModelProxy.setUseCases(paramuseCases );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Same return type as getRootCategory but a different proxy call, so the two results can
     * differ.
     */
    public IRoseCategory getRootUseCaseCategory()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getRootUseCaseCategory();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Forwards the category reference unchanged, as setRootCategory does for its own property.
     */
    public void setRootUseCaseCategory(IRoseCategory paramrootUseCaseCategory )
        throws IOException, AutomationException {
            try {
                d_IRoseModelProxy.setRootUseCaseCategory(paramrootUseCaseCategory );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the proxy's IRoseDefaultModelProperties object without caching it.
     */
    public IRoseDefaultModelProperties getDefaultProperties()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getDefaultProperties();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Forwards the properties object; nothing local changes.
     */
    public void setDefaultProperties(IRoseDefaultModelProperties paramdefaultProperties )
        throws IOException, AutomationException {
            try {
                d_IRoseModelProxy.setDefaultProperties(paramdefaultProperties );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Typed only as Object because the proxy returns Object, so callers need a cast or
     * invokeMethodByName to use the result.
     */
    public Object getApplication()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getApplication();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Accepts any Object and forwards it with no type check.
     */
    public void setApplication(Object paramapplication )
        throws IOException, AutomationException {
            try {
                d_IRoseModelProxy.setApplication(paramapplication );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the proxy's IRoseModel result, which is not this wrapper instance unless the proxy
     * itself returns it.
     */
    public IRoseModel getModel()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getModel();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Because RoseModel implements IRoseModel, another RoseModel instance can be passed in here.
     */
    public void setModel(IRoseModel paramvarModel )
        throws IOException, AutomationException {
            try {
                d_IRoseModelProxy.setModel(paramvarModel );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Separate proxy call from getStereotype; this class does not translate between the two
     * values.
     */
    public String getLocalizedStereotype()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getLocalizedStereotype();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Forwards the string unchanged.
     */
    public void setLocalizedStereotype(String paramlocalizedStereotype )
        throws IOException, AutomationException {
            try {
                d_IRoseModelProxy.setLocalizedStereotype(paramlocalizedStereotype );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the proxy's IRoseDeploymentUnit directly.
     */
    public IRoseDeploymentUnit getDeploymentUnit()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getDeploymentUnit();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Forwards the unit reference as given.
     */
    public void setDeploymentUnit(IRoseDeploymentUnit paramdeploymentUnit )
        throws IOException, AutomationException {
            try {
                d_IRoseModelProxy.setDeploymentUnit(paramdeploymentUnit );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the language string from the proxy with no default applied here.
     */
    public String getDefaultLanguage()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getDefaultLanguage();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Forwards the string unchanged; no check against any list of allowed values is made here.
     */
    public void setDefaultLanguage(String paramdefaultLanguage )
        throws IOException, AutomationException {
            try {
                d_IRoseModelProxy.setDefaultLanguage(paramdefaultLanguage );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * The notation is a short taken straight from the proxy, with no range check or mapping.
     */
    public short getNotation()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getNotation();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Any short, negative values included, is forwarded unchanged.
     */
    public void setNotation(short paramnotation )
        throws IOException, AutomationException {
            try {
                d_IRoseModelProxy.setNotation(paramnotation );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the proxy's state machine owner object.
     */
    public IRoseStateMachineOwner getStateMachineOwner()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getStateMachineOwner();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Forwards the owner reference as given.
     */
    public void setStateMachineOwner(IRoseStateMachineOwner paramstateMachineOwner )
        throws IOException, AutomationException {
            try {
                d_IRoseModelProxy.setStateMachineOwner(paramstateMachineOwner );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * This class has no matching setter; the find...WithID methods below each take an id string as
     * well.
     */
    public String getUniqueID()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getUniqueID();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Forwards one property name and returns the proxy's set-name string.
     */
    public String getCurrentPropertySetName(String parampropertyName )
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getCurrentPropertySetName(parampropertyName );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Arguments go in the order property name, set name, value; all three are Strings, so swapping
     * two still compiles but fills the wrong slots.
     */
    public boolean overrideProperty(String parampropertyName , String paramnameSet , String paramvalue )
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.overrideProperty(parampropertyName , paramnameSet , paramvalue );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Forwards the property name and default set name in that order and returns the proxy's
     * boolean unchanged.
     */
    public boolean inheritProperty(String parampropertyName , String paramdefaultPropertySetName )
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.inheritProperty(parampropertyName , paramdefaultPropertySetName );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Property name first, set name second; the result string comes straight from the proxy.
     */
    public String getPropertyValue(String parampropertyName , String paramsetName )
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getPropertyValue(parampropertyName , paramsetName );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Same argument order as getPropertyValue, but a distinct proxy call.
     */
    public String getDefaultPropertyValue(String parampropertyName , String paramsetName )
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getDefaultPropertyValue(parampropertyName , paramsetName );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the proxy's IRoseProperty for the name and set; this class adds no null check on the
     * result.
     */
    public IRoseProperty findProperty(String parampropertyName , String paramsetName )
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.findProperty(parampropertyName , paramsetName );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the whole property collection from the proxy on each call.
     */
    public IRosePropertyCollection getAllProperties()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getAllProperties();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Forwards a single tool name and returns the proxy's collection.
     */
    public IRosePropertyCollection getToolProperties(String paramtoolName )
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getToolProperties(paramtoolName );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Same argument order as getPropertyValue; the boolean is the proxy's answer.
     */
    public boolean isOverriddenProperty(String parampropertyName , String paramsetName )
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.isOverriddenProperty(parampropertyName , paramsetName );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Same argument order again; separate from isOverriddenProperty, so callers must make both
     * calls to learn both facts.
     */
    public boolean isDefaultProperty(String parampropertyName , String paramsetName )
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.isDefaultProperty(parampropertyName , paramsetName );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Same argument order as findProperty, but a distinct proxy call.
     */
    public IRoseProperty findDefaultProperty(String parampropertyName , String paramsetName )
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.findDefaultProperty(parampropertyName , paramsetName );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Four String arguments passed in the order tool name, property name, property description,
     * type description; a reordered call still compiles.
     */
    public boolean createProperty(String paramtoolName , String parampropertyName , String paramdefaultPropertyDesc , String paramdefaultTypeDesc )
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.createProperty(paramtoolName , parampropertyName , paramdefaultPropertyDesc , paramdefaultTypeDesc );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the class name string produced by the proxy.
     */
    public String getPropertyClassName()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getPropertyClassName();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Forwards the property name and returns the proxy's string collection.
     */
    public IRoseStringCollection getDefaultSetNames(String parampropertyName )
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getDefaultSetNames(parampropertyName );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Takes no arguments and returns the proxy's string collection.
     */
    public IRoseStringCollection getToolNames()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getToolNames();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Unlike the void setters above, this one returns the proxy's boolean outcome.
     */
    public boolean setCurrentPropertySetName(String parampropertyName , String paramvarsetName )
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.setCurrentPropertySetName(parampropertyName , paramvarsetName );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the proxy's IRoseItem view; the proxy produces it on each call, not this wrapper.
     */
    public IRoseItem getRoseItem()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getRoseItem();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * The document type is a short passed through unchanged alongside the name.
     */
    public IRoseExternalDocument addExternalDocument(String paramdocName , short paramdocType )
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.addExternalDocument(paramdocName , paramdocType );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Forwards the document reference and returns the proxy's boolean.
     */
    public boolean deleteExternalDocument(IRoseExternalDocument paramexternalDoc )
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.deleteExternalDocument(paramexternalDoc );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the proxy's boolean result directly.
     */
    public boolean openSpecification()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.openSpecification();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the association collection from the proxy on each call.
     */
    public IRoseAssociationCollection getAllAssociations()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getAllAssociations();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Forwards the name and returns the IRoseProcessor the proxy produces.
     */
    public IRoseProcessor addProcessor(String paramprocName )
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.addProcessor(paramprocName );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Forwards the processor reference and returns the proxy's boolean.
     */
    public boolean deleteProcessor(IRoseProcessor paramproc )
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.deleteProcessor(paramproc );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Forwards the name and returns the IRoseDevice the proxy produces.
     */
    public IRoseDevice addDevice(String paramdevName )
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.addDevice(paramdevName );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Forwards the device reference and returns the proxy's boolean.
     */
    public boolean deleteDevice(IRoseDevice paramdev )
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.deleteDevice(paramdev );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Each of the getSelected... calls below goes to the proxy; nothing is remembered between
     * calls.
     */
    public IRoseClassCollection getSelectedClasses()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getSelectedClasses();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the proxy's category collection.
     */
    public IRoseCategoryCollection getSelectedCategories()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getSelectedCategories();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the proxy's module collection.
     */
    public IRoseModuleCollection getSelectedModules()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getSelectedModules();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the proxy's subsystem collection.
     */
    public IRoseSubsystemCollection getSelectedSubsystems()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getSelectedSubsystems();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Takes no flags; getAllClassesEx further down is the variant that forwards two booleans.
     */
    public IRoseClassCollection getAllClasses()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getAllClasses();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the proxy's category collection.
     */
    public IRoseCategoryCollection getAllCategories()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getAllCategories();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the proxy's module collection.
     */
    public IRoseModuleCollection getAllModules()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getAllModules();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the proxy's subsystem collection.
     */
    public IRoseSubsystemCollection getAllSubsystems()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getAllSubsystems();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the proxy's processor collection.
     */
    public IRoseProcessorCollection getAllProcessors()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getAllProcessors();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the proxy's device collection.
     */
    public IRoseDeviceCollection getAllDevices()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getAllDevices();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Separate from getUseCases and getAllUseCases, though all three return the same collection
     * type.
     */
    public IRoseUseCaseCollection getSelectedUseCases()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getSelectedUseCases();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the proxy's use case collection.
     */
    public IRoseUseCaseCollection getAllUseCases()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getAllUseCases();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * The boolean is computed by the proxy; this class holds no flag of its own.
     */
    public boolean isRootPackage()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.isRootPackage();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Asks the proxy each time, so a value read earlier can differ from the next one.
     */
    public boolean isControlled()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.isControlled();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Forwards the path string and returns the proxy's boolean.
     */
    public boolean control(String paramnewPathName )
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.control(paramnewPathName );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Like the other is... queries, this always asks the proxy rather than a cached flag.
     */
    public boolean isLoaded()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.isLoaded();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the proxy's boolean; this wrapper keeps no loaded state.
     */
    public boolean load()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.load();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Answered by the proxy; modifiable below is the call that takes a value.
     */
    public boolean isModifiable()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.isModifiable();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the proxy's boolean; nothing local changes.
     */
    public boolean unload()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.unload();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Forwards the flag and returns the proxy's boolean.
     */
    public boolean modifiable(boolean parammodifiable )
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.modifiable(parammodifiable );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the file name string from the proxy.
     */
    public String getFileName()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getFileName();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the proxy's boolean; a failure may be reported through that value or an exception,
     * depending on the proxy.
     */
    public boolean save()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.save();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Forwards the file name unchanged and returns the proxy's boolean.
     */
    public boolean saveAs(String paramfileName )
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.saveAs(paramfileName );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Forwards the name and returns the proxy's item collection.
     */
    public IRoseItemCollection findItems(String paramname )
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.findItems(paramname );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Forwards the id string and returns the proxy's IRoseItem.
     */
    public IRoseItem findItemWithID(String paramID )
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.findItemWithID(paramID );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Forwards the name and returns the proxy's class collection.
     */
    public IRoseClassCollection findClasses(String paramname )
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.findClasses(paramname );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Forwards the id string and returns the proxy's IRoseClass.
     */
    public IRoseClass findClassWithID(String paramID )
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.findClassWithID(paramID );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Forwards the name and returns the proxy's category collection.
     */
    public IRoseCategoryCollection findCategories(String paramname )
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.findCategories(paramname );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Forwards the id string and returns the proxy's IRoseCategory.
     */
    public IRoseCategory findCategoryWithID(String paramID )
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.findCategoryWithID(paramID );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the diagram reference from the proxy.
     */
    public IRoseDiagram getActiveDiagram()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getActiveDiagram();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the string built by the proxy; no name is assembled here.
     */
    public String getQualifiedName()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getQualifiedName();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Each call asks the proxy; no modified flag is tracked locally.
     */
    public boolean isModified()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.isModified();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the proxy's boolean.
     */
    public boolean uncontrol()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.uncontrol();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the proxy's string as is.
     */
    public String identifyClass()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.identifyClass();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Forwards the class name string and returns the proxy's boolean.
     */
    public boolean isClass(String paramwhichclass )
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.isClass(paramwhichclass );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the proxy's item collection.
     */
    public IRoseItemCollection getSelectedItems()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getSelectedItems();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Void call, so only an exception signals failure.
     */
    public void refresh()
        throws IOException, AutomationException {
            try {
                d_IRoseModelProxy.refresh();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the proxy's controllable unit collection; getAllSubUnitItems below is a separate
     * call.
     */
    public IRoseControllableUnitCollection getSubUnitItems()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getSubUnitItems();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Asks the proxy; lock and unlock below keep no state in this class.
     */
    public boolean isLocked()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.isLocked();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the proxy's boolean on each call.
     */
    public boolean needsRefreshing()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.needsRefreshing();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the proxy's controllable unit collection.
     */
    public IRoseControllableUnitCollection getAllSubUnitItems()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getAllSubUnitItems();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Void call; the result can only be read back through isLocked, which asks the proxy.
     */
    public void lock()
        throws IOException, AutomationException {
            try {
                d_IRoseModelProxy.lock();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Void call with the same handling as lock.
     */
    public void unlock()
        throws IOException, AutomationException {
            try {
                d_IRoseModelProxy.unlock();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Void call; only an exception signals failure.
     */
    public void resolveReferences()
        throws IOException, AutomationException {
            try {
                d_IRoseModelProxy.resolveReferences();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the proxy's boolean, separate from openSpecification.
     */
    public boolean openCustomSpecification()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.openCustomSpecification();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the proxy's external document collection.
     */
    public IRoseExternalDocumentCollection getSelectedExternalDocuments()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getSelectedExternalDocuments();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Forwards the id string and returns the proxy's IRoseDiagram.
     */
    public IRoseDiagram findDiagramWithID(String paramID )
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.findDiagramWithID(paramID );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the proxy's boolean; nothing here touches a clipboard directly.
     */
    public boolean renderIconToClipboard()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.renderIconToClipboard();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * The index is a short taken straight from the proxy.
     */
    public short getIconIndex()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getIconIndex();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Forwards the collection reference and returns the proxy's boolean.
     */
    public boolean loadControlledUnits(IRoseControllableUnitCollection paramcontrolableUnits )
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.loadControlledUnits(paramcontrolableUnits );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the proxy's diagram collection.
     */
    public IRoseDiagramCollection getSelectedDiagrams()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getSelectedDiagrams();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * The name is used as it stands; the file name is forwarded and the proxy's boolean returned.
     */
    public boolean zz_import(String paramfileName )
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.zz_import(paramfileName );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * The two flags go to the proxy in the order given; swapping them compiles but changes which
     * slot each fills.
     */
    public IRoseClassCollection getAllClassesEx(boolean parammyProject , boolean paramrecursive )
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getAllClassesEx(parammyProject , paramrecursive );
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }

    /**
     * Returns the proxy's IRoseItem; like every method here, it is restamped only on
     * AutomationException.
     */
    public IRoseItem getContext()
        throws IOException, AutomationException {
            try {
                return d_IRoseModelProxy.getContext();
            }
            catch (AutomationException automationException) {
                automationException.fillInStackTrace();
                throw automationException;
            }
    }
}
