package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Thin wrapper around one IRoseObjectFlowProxy; every model call is passed straight to that proxy,
 * and this class adds only construction, identity and exception handling.
 */
public class RoseObjectFlow implements RemoteObjRef, IRoseObjectFlow{
    
    /**
     * The same class ID is used both to attach to a running instance and to create a new one, so
     * it must match the registered class the proxy expects.
     */
    static private final String d_CLSID = "882d2f83-bd12-11d3-92aa-004005141253";
    protected String getJintegraVersion(){return "1.5";}
    
    /**
     * Every constructor assigns this field, so it is non-null once construction succeeds. The null
     * checks in equals and hashCode only guard the case where it is not set.
     */
    private IRoseObjectFlowProxy d_IRoseObjectFlowProxy = null;
    
    /**
     * Returns the shared proxy itself, the same object as getJintegraDispatch, not a new
     * reference. Releasing this wrapper affects callers holding it.
     */
    public IRoseObjectFlow getAsIRoseObjectFlow(){
        return d_IRoseObjectFlowProxy;
    }
    
    /**
     * The argument is handed to the proxy's equals unchanged. A wrapper whose dispatch is null is
     * never equal to anything, not even to itself.
     */
    public boolean equals(Object obj){
        if (getJintegraDispatch() == null)
            return false;
        
        return getJintegraDispatch().equals(obj);
    }
    
    /**
     * Returns 0 for a null dispatch and otherwise the proxy's hash, so hashCode matches equals in
     * both cases.
     */
    public int hashCode(){
        if (getJintegraDispatch() == null)
            return 0;
        else
            return getJintegraDispatch().hashCode();
    }
    
    /**
     * Attaches to an instance already running under d_CLSID instead of creating one, and fails
     * with the thrown exception when none is available.
     */
    public static RoseObjectFlow getActiveObject() throws AutomationException,IOException{
        // The cast to Object picks the wrapping constructor over the String server constructor,
        // which would otherwise start a new instance.
        return new RoseObjectFlow((Object) Dispatch.getActiveObject(d_CLSID));
    }
    
    /**
     * Binds to the object named by the moniker and wraps it the same way as getActiveObject.
     */
    public static RoseObjectFlow bindUsingMoniker(String monikerName) throws AutomationException,IOException{
        return new RoseObjectFlow((Object) Dispatch.bindUsingMoniker(monikerName));
    }
    
    public Dispatch getJintegraDispatch(){
        return d_IRoseObjectFlowProxy;
    }
    
    /**
     * Creates a new instance on the local machine with no AuthInfo.
     */
    public RoseObjectFlow() throws IOException,UnknownHostException{
        this("localhost", null);
    }
    
    /**
     * Creates a new instance on the given server with no AuthInfo.
     */
    public RoseObjectFlow(String server) throws IOException,UnknownHostException{
        this(server, null);
    }
    
    /**
     * Creates a new instance on the local machine with the given credentials.
     */
    public RoseObjectFlow(AuthInfo authInfo) throws IOException,UnknownHostException{
        this("localhost", authInfo);
    }
    
    public RoseObjectFlow(String server, AuthInfo authInfo) throws IOException, UnknownHostException{
        d_IRoseObjectFlowProxy = new IRoseObjectFlowProxy(d_CLSID, server, authInfo);
    }
    
    /**
     * Wraps an existing reference instead of creating an instance. The factory methods reach this
     * overload through their Object cast.
     */
    public RoseObjectFlow(Object obj) throws IOException{
        d_IRoseObjectFlowProxy = new IRoseObjectFlowProxy(obj);
    }
    
    /**
     * Call this once when finished. The field is not cleared, so equals, hashCode and
     * getJintegraDispatch still see the proxy afterwards.
     */
    public void release(){
        Cleaner.release(d_IRoseObjectFlowProxy);
    }
    
    /**
     * Reads a property by its name at run time. An unknown name surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException{
        try {
            return d_IRoseObjectFlowProxy.getPropertyByName(name);
        } catch (AutomationException e) {
            // fillInStackTrace re-records the trace at this catch, so the rethrown exception
            // starts in this wrapper and the proxy's internal frames are dropped. The exception
            // object, its type and its message stay the same.
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Same as the one-argument form, with optInput passed through to the proxy unchanged.
     */
    public Object getPropertyByName(String name, Object optInput) throws NoSuchFieldException,IOException,AutomationException{
        try {
            return d_IRoseObjectFlowProxy.getPropertyByName(name, optInput);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Unlike the other calls, exceptions from here propagate with the proxy's own stack trace,
     * because nothing is caught.
     */
    public Object invokeMethodByName(String name, Object[] input) throws NoSuchMethodException,IOException,AutomationException{
        return d_IRoseObjectFlowProxy.invokeMethodByName(name, input);
    }
    
    
    /*
        Returns the name of this RoseObjectFlow
     */
    public String getName() throws IOException,AutomationException{
        // Every wrapper below follows this pattern. Only AutomationException gets a fresh trace,
        // and an IOException passes through untouched.
        try {
            return d_IRoseObjectFlowProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Sets the name of this RoseObjectFlow
     */
    public void setName(String pbstrName) throws IOException,AutomationException{
        try {
            d_IRoseObjectFlowProxy.setName(pbstrName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Returns the documentation for this RoseObjectFlow
     */
    public String getDocumentation() throws IOException,AutomationException{
        try {
            return d_IRoseObjectFlowProxy.getDocumentation();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Sets the documentation for this RoseObjectFlow
     */
    public void setDocumentation(String pbstrDocumentation) throws IOException,AutomationException{
        try {
            d_IRoseObjectFlowProxy.setDocumentation(pbstrDocumentation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Returns the stereotype of this RoseObjectFlow
     */
    public String getStereotype() throws IOException,AutomationException{
        try {
            return d_IRoseObjectFlowProxy.getStereotype();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Sets the stereotype of this RoseObjectFlow
     */
    public void setStereotype(String pbstrStereotype) throws IOException,AutomationException{
        try {
            d_IRoseObjectFlowProxy.setStereotype(pbstrStereotype);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Returns a collection of external documents associated with this
        RoseObjectFlow
     */
    public IRoseExternalDocumentCollection getExternalDocuments() throws IOException,AutomationException{
        // Returns whatever collection object the proxy returns. Changes made through it are not
        // tracked here.
        try {
            return d_IRoseObjectFlowProxy.getExternalDocuments();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Sets the collection of external documents associated with this RoseObjectFlow
     */
    public void setExternalDocuments(IRoseExternalDocumentCollection collection) throws IOException, AutomationException{
        try {
            d_IRoseObjectFlowProxy.setExternalDocuments(collection);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Returns the name of the supplier associated with this RoseObjectFlow
     */
    public String getSupplierName() throws IOException,AutomationException{
        try {
            return d_IRoseObjectFlowProxy.getSupplierName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Sets the name of the supplier associated with this RoseObjectFlow
     */
    public void setSupplierName(String pbstrSupplierName) throws IOException,AutomationException{
        try {
            d_IRoseObjectFlowProxy.setSupplierName(pbstrSupplierName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Returns the application object associated with this RoseObjectFlow
     */
    public Object getApplication() throws IOException,AutomationException{
        try {
            return d_IRoseObjectFlowProxy.getApplication();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Sets the application object associated with this RoseObjectFlow
     */
    public void setApplication(Object pvApp) throws IOException,AutomationException{
        try {
            d_IRoseObjectFlowProxy.setApplication(pvApp);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Returns the model for this RoseObjectFlow
     */
    public IRoseModel getModel() throws IOException,AutomationException{
        try {
            return d_IRoseObjectFlowProxy.getModel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Sets the model for this RoseObjectFlow
     */
    public void setModel(IRoseModel pModel) throws IOException,AutomationException{
        try {
            d_IRoseObjectFlowProxy.setModel(pModel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Returns the localized stereotype of this RoseObjectFlow
     */
    public String getLocalizedStereotype() throws IOException,AutomationException{
        try {
            return d_IRoseObjectFlowProxy.getLocalizedStereotype();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Sets the localized stereotype of this RoseObjectFlow
     */
    public void setLocalizedStereotype(String pbstrStereotype) throws IOException,AutomationException{
        try {
            d_IRoseObjectFlowProxy.setLocalizedStereotype(pbstrStereotype);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Returns the state machine owner associated with this RoseObjectFlow
     */
    public IRoseStateMachineOwner getStateMachineOwner() throws IOException,AutomationException{
        try {
            return d_IRoseObjectFlowProxy.getStateMachineOwner();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Sets the state machine owner associated with this RoseObjectFlow
     */
    public void setStateMachineOwner(IRoseStateMachineOwner pOwner) throws IOException, AutomationException{
        try {
            d_IRoseObjectFlowProxy.setStateMachineOwner(pOwner);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Returns the unique ID of this RoseObjectFlow
     */
    public String getUniqueID() throws IOException,AutomationException{
        try {
            return d_IRoseObjectFlowProxy.getUniqueID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Returns the current property set name for the RoseObjectFlow for the given tool
     */
    public String getCurrentPropertySetName(String name) throws IOException,AutomationException{
        // The argument is passed as the tool name, as the comment above says, even though the
        // parameter is called name.
        try {
            return d_IRoseObjectFlowProxy.getCurrentPropertySetName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Override the value of the property for the given tool name and property name
    */
    public boolean overrideProperty(String toolName, String propertyName, String value) throws IOException,AutomationException{
        // Returns the proxy's boolean result unchanged. No success check or retry happens in this
        // class.
        try {
            return d_IRoseObjectFlowProxy.overrideProperty(toolName, propertyName, value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Inherit the value for the given tool name and property name
    */
    public boolean inheritProperty(String toolName, String propertyName) throws IOException,AutomationException{
        try {
            return d_IRoseObjectFlowProxy.inheritProperty(toolName, propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
        Returns the value of the property for the given tool name and property name
    */
    public String getPropertyValue(String toolName, String propertyName) throws IOException,AutomationException{
        try {
            return d_IRoseObjectFlowProxy.getPropertyValue(toolName, propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Returns the value of the default property for the given tool name and property name
    */
    public String getDefaultPropertyValue(String toolName, String propertyName) throws IOException,AutomationException{
        try {
            return d_IRoseObjectFlowProxy.getDefaultPropertyValue(toolName, propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Returns the IRoseProperty instance for the given tool name and property name
    */
    public IRoseProperty findProperty(String toolName, String propertyName) throws IOException,AutomationException{
        try {
            return d_IRoseObjectFlowProxy.findProperty(toolName, propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
        Returns a collection of the IRoseProperty objects for this RoseObjectFlow
    */
    public IRosePropertyCollection getAllProperties() throws IOException,AutomationException{
        try {
            return d_IRoseObjectFlowProxy.getAllProperties();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
        Returns a collection of the IRoseProperty objects for the given tool
    */
    public IRosePropertyCollection getToolProperties(String toolName) throws IOException,AutomationException{
        try {
            return d_IRoseObjectFlowProxy.getToolProperties(toolName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
        Determines whether the property for the given tool name and property name is overridden
    */
    public boolean isOverriddenProperty(String toolName, String propertyName) throws IOException,AutomationException{
        try {
            return d_IRoseObjectFlowProxy.isOverriddenProperty(toolName, propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Determines whether the property for the given tool name and property name is a default property
    */
    public boolean isDefaultProperty(String toolName, String propertyName) throws IOException,AutomationException{
        try {
            return d_IRoseObjectFlowProxy.isDefaultProperty(toolName, propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
        Returns the default property object
    */
    public IRoseProperty findDefaultProperty(String toolName, String propertyName) throws IOException,AutomationException{
        try {
            return d_IRoseObjectFlowProxy.findDefaultProperty(toolName, propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Creates a new property in the specified tool for the given property name
    */
    public boolean createProperty(String toolName, String propertyName, String className, String defaultValue) throws IOException,AutomationException{
        // All four strings go to the proxy as given. No null or empty check happens here.
        try {
            return d_IRoseObjectFlowProxy.createProperty(toolName, propertyName, className, defaultValue);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
        Returns the property class name
    */
    public String getPropertyClassName() throws IOException, AutomationException{
        try {
            return d_IRoseObjectFlowProxy.getPropertyClassName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
        Returns the property set names for the given tool
    */
    public IRoseStringCollection getDefaultSetNames(String toolName) throws IOException,AutomationException{
        try {
            return d_IRoseObjectFlowProxy.getDefaultSetNames(toolName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
        Returns the tool names for this RoseObjectFlow
    */
    public IRoseStringCollection getToolNames() throws IOException,AutomationException{
        try {
            return d_IRoseObjectFlowProxy.getToolNames();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
        Sets the current property set name for the RoseObjectFlow for the given tool
    */
    public boolean setCurrentPropertySetName(String toolName, String propertySetName) throws IOException,AutomationException{
        try {
            return d_IRoseObjectFlowProxy.setCurrentPropertySetName(toolName, propertySetName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Returns the IRoseItem for the RoseObjectFlow
     */
    public IRoseItem getRoseItem() throws IOException,AutomationException{
        try {
            return d_IRoseObjectFlowProxy.getRoseItem();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Adds an external document to this RoseObjectFlow
    */
    public IRoseExternalDocument addExternalDocument(String fileName, short displayOption) throws IOException,AutomationException{
        // displayOption is forwarded as a raw short. Its allowed values are decided by the proxy,
        // not checked here.
        try {
            return d_IRoseObjectFlowProxy.addExternalDocument(fileName, displayOption);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Deletes an external document from this RoseObjectFlow
    */
    public boolean deleteExternalDocument(IRoseExternalDocument external) throws IOException,AutomationException{
        // The document is handed over as given. The boolean result comes from the proxy.
        try {
            return d_IRoseObjectFlowProxy.deleteExternalDocument(external);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
        Opens the standard specification form for this RoseObjectFlow
     */
    public boolean openSpecification() throws IOException,AutomationException{
        try {
            return d_IRoseObjectFlowProxy.openSpecification();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Returns a RoseObjectFlow's qualified name
     */
    public String getQualifiedName() throws IOException,AutomationException{
        try {
            return d_IRoseObjectFlowProxy.getQualifiedName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Returns true if this RoseObjectFlow has a client item
     */
    public boolean hasClient() throws IOException,AutomationException{
        // hasClient and hasSupplier can be checked before calling getClient or getSupplier. This
        // wrapper does not check them itself.
        try {
            return d_IRoseObjectFlowProxy.hasClient();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Returns true if this RoseObjectFlow has a supplier item
     */
    public boolean hasSupplier() throws IOException,AutomationException{
        try {
            return d_IRoseObjectFlowProxy.hasSupplier();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Returns the client RoseItem of this RoseObjectFlow
     */
    public IRoseItem  getClient() throws IOException,AutomationException{
        try {
            return d_IRoseObjectFlowProxy.getClient();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Returns the supplier RoseItem of this RoseObjectFlow
     */
    public IRoseItem  getSupplier() throws IOException,AutomationException{
        try {
            return d_IRoseObjectFlowProxy.getSupplier();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the proxy's answer unchanged, with the same AutomationException handling as the
     * other calls.
     */
    public String identifyClass() throws IOException,AutomationException{
        try {
            return d_IRoseObjectFlowProxy.identifyClass();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The className is passed through as given, and the proxy's boolean result is returned
     * unchanged.
     */
    public boolean isClass(String className) throws IOException,AutomationException{
        try {
            return d_IRoseObjectFlowProxy.isClass(className);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Opens the custom specification form for this RoseObjectFlow
     */
    public boolean openCustomSpecification() throws IOException,AutomationException{
        try {
            return d_IRoseObjectFlowProxy.openCustomSpecification();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Renders a RoseObjectFlow icon to the clipboard
     */
    public boolean renderIconToClipboard() throws IOException,AutomationException{
        try {
            return d_IRoseObjectFlowProxy.renderIconToClipboard();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Returns the icon index number of this RoseObjectFlow
     */
    public short getIconIndex() throws IOException,AutomationException{
        // The short index is returned exactly as the proxy reports it, with no range check.
        try {
            return d_IRoseObjectFlowProxy.getIconIndex();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Returns the state the RoseObjectFlow is in
     */
    public IRoseState getState() throws IOException,AutomationException{
        try {
            return d_IRoseObjectFlowProxy.getState();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Sets the state of the RoseObjectFlow
     */
    public boolean setState(IRoseState state) throws IOException,AutomationException{
        // Returns the proxy's boolean result. Callers decide what to do when the state is not
        // applied.
        try {
            return d_IRoseObjectFlowProxy.setState(state);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /*
        Returns the context (item) that the RoseObjectFlow is in
     */
    public IRoseItem getContext() throws IOException,AutomationException{
        try {
            return d_IRoseObjectFlowProxy.getContext();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
