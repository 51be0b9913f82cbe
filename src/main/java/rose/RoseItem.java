package rose;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 *
 * This class wraps an ActiveX interface named "RoseItem"
 **/
public class RoseItem implements RemoteObjRef,IRoseItem
{
    /**
     *
     * Proxy object that wraps the COM component
     **/
    private IRoseItemProxy d_IRoseItemProxy = null;
    

    /**
     * Returns a typesafe interface to the COM object.
     **/
    public IRoseItem getAsIRoseItem()
    {
        // The cast is checked at run time and relies on the proxy class implementing IRoseItem.
        // This returns the local proxy without a COM call, while getRoseItem asks the server for
        // its reference.
        return (IRoseItem)d_IRoseItemProxy;
    }
    
    /**
     * The string {@value} representing the COM CLSID of the object.
     */
    private final static java.lang.String CLSID = "97b3836e-a4e3-11d0-bff0-00aa003def5b";

    /**
     * Returns the string representing the Jintegra version in which this class was compiled.
     */
    protected String getJintegraVersion()
    {
        // This is a constant, not read from the runtime library, so it reports this value
        // whichever J-Integra jar is on the classpath.
        return "1.5";
    }

    
    public boolean equals(Object obj) 
    {
        // A wrapper with no proxy equals nothing, including itself. Otherwise the argument goes to
        // the proxy's equals as is, without being unwrapped, so comparing two RoseItem wrappers
        // depends on how the proxy treats a RoseItem argument.
        if(this.getJintegraDispatch()==null) {
            return false;
        }
        else {
            return this.getJintegraDispatch().equals(obj);
        }
    }

    public int hashCode() 
    {
        // This is 0 for a wrapper with no proxy and otherwise the proxy's hash, so the hash reads
        // the same object that equals compares against.
        if(this.getJintegraDispatch()==null) {
            return 0;
        }
        else {
            return this.getJintegraDispatch().hashCode();
        }
    }

    /**
     * Static instance constructor that returns an instance 
     * attached to an existing instance running on the local host.
     *
     * @return        An instance attached to the wrapped COM object, for 
     *                which the server's CLSID is CLSID.
     * @exception     com.linar.jintegra.AutomationException If a COM exception occurs.
     * @exception     java.io.IOException If there is a communications error.
     **/
    public static RoseItem getActiveObject()
        throws com.linar.jintegra.AutomationException,
               java.io.IOException    {
        // The cast to Object makes overload resolution pick the wrapping constructor, so the
        // running instance found by CLSID is adopted as an existing reference. It is never taken
        // as a host name or as auth info.
        return new RoseItem((Object)Dispatch.getActiveObject(CLSID));
    }

    /**
     * Static instance constructor that returns an instance 
     * initialized from a file moniker.
     *
     * @param     fileMoniker The moniker to use.
     * @return     An instance attached to the wrapped COM object, for 
     *                the file moniker
     * @exception com.linar.jintegra.AutomationException If a COM exception occurs.
     * @exception java.io.IOException If there is a communications error.
     **/
    public static RoseItem bindUsingMoniker(String fileMoniker)
        throws com.linar.jintegra.AutomationException,
               java.io.IOException   {
        // The same Object cast as in getActiveObject selects the wrapping constructor. The moniker
        // string goes to Dispatch unchanged.
        return new RoseItem((Object)Dispatch.bindUsingMoniker(fileMoniker));
    }
    
    public Dispatch getJintegraDispatch()
    {
        // The proxy itself is the Dispatch handed out here. Both equals and hashCode read it
        // through this method, so they always agree on which object they use.
        return d_IRoseItemProxy;
    }

    /**
     * Instance constructor that creates an instance of the 
     * object on the local host.
     *
     * @exception java.io.IOException If there is a communications error.
     * @exception java.net.UnknownHostException If the hostname is illegal or cannot be resolved.
     **/
    public RoseItem()
        throws java.io.IOException,
               java.net.UnknownHostException    {
        // This chains to the host constructor with "localhost" and null auth info. It creates a
        // new server instance instead of attaching to a running one; getActiveObject does that.
        this("localhost",null);
    }
    
    /**
     * Instance constructor that creates an instance of the 
     * object on the specified host.
     *
     * @param     host The hostname to use.
     * @exception java.io.IOException If there is a communications error.
     * @exception java.net.UnknownHostException If the hostname is illegal or cannot be resolved.
     **/
    public RoseItem(String host)
        throws java.io.IOException,
               java.net.UnknownHostException    {
        // Null auth info is passed on to the proxy as is.
        this(host,null);
    }
    
    /**
     * Instance constructor that creates an instance of the 
     * object on the local host, using the specified authorization info.
     *
     * @param authInfo The authorization info to use.
     * @exception java.io.IOException If there is a communications error, 
     *            or the authorization info doesn't name a particular user.
     * @exception java.net.UnknownHostException If the hostname is illegal or cannot be resolved.
     **/
    public RoseItem(com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException,
               java.net.UnknownHostException    {
        // The host is fixed to "localhost". Only the auth info comes from the caller.
        this("localhost",authInfo);
    }
    
    /**
     * Instance constructor that creates an instance of the 
     * object on the specified host, using the specified authorization info.
     *
     * @param     host  The hostname to use.
     * @param authInfo The authorization info to use.
     * @exception java.io.IOException If there is a communications error, 
     *            or the authorization info doesn't name a particular user. 
     * @exception java.net.UnknownHostException If the hostname is illegal or cannot be resolved.
     **/
    public RoseItem(String host,com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException,
               java.net.UnknownHostException    {
        // All public constructors end here or in the Object constructor. The proxy field is
        // assigned only in constructors, so it is set once per instance and never reassigned in
        // this class.
        d_IRoseItemProxy = new IRoseItemProxy(CLSID,host,authInfo);
    }

    /**
     * Constructor to use when wrapping an existing 
     * COM object reference, e.g. passed into a Java applet 
     * from a Web page.
     *
     * @param obj A Variant, assumed to be of type VT_DISPATCH, 
     *        with the IRoseItem interface.
     * @exception java.io.IOException If there is a communications error.
     **/
    public RoseItem(Object obj)
        throws java.io.IOException    {
        // obj is handed to the proxy unchanged. The documented expectation is a VT_DISPATCH
        // reference that supports IRoseItem. getActiveObject and bindUsingMoniker both come
        // through here.
        d_IRoseItemProxy = new IRoseItemProxy(obj);
    }

    /**
     * Release all resources associated with this instance.
     */
    public void release() {
        // The proxy field is not cleared. After release, equals, hashCode and getJintegraDispatch
        // still see the same proxy, and later calls on this wrapper still go to it.
        Cleaner.release(d_IRoseItemProxy);
    }


    /**
     * Get the property with the specified property by name.
     *
     * @param name The name of the property.
     * @return The property.
     * @exception com.linar.jintegra.AutomationException If a COM exception occurs.
     * @exception NoSuchFieldException If the property does not exist.
     * @exception java.io.IOException If there is a communications error.  
     **/
    public Object getPropertyByName(String name)
        throws NoSuchFieldException,
               java.io.IOException,
               com.linar.jintegra.AutomationException    {
        try{
            return d_IRoseItemProxy.getPropertyByName(name);
        } catch(com.linar.jintegra.AutomationException e){
            // fillInStackTrace replaces the trace recorded where the proxy threw with the current
            // stack. The rethrown exception then points at this wrapper method, and the frames
            // inside the proxy are dropped. The same exception object is rethrown, and IOException
            // is not caught, so it keeps its original trace.
            e.fillInStackTrace();
            throw e;
        } catch(NoSuchFieldException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Get the property with the specified name and 
     * passing it an index.
     *
     * @param     name The name of the property.
     * @param     iIndex  The index to the property.
     * @return    The property.
     * @exception com.linar.jintegra.AutomationException If a COM exception occurs.
     * @exception NoSuchFieldException If the property does not exist.
     * @exception java.io.IOException If there is a communications error.
     **/
    public Object getPropertyByName(String name, Object iIndex)
        throws NoSuchFieldException,
               java.io.IOException,
               com.linar.jintegra.AutomationException    {
        try{
            // The index is passed to the proxy untouched. Its exceptions get the same trace reset
            // as in the one-argument form.
            return d_IRoseItemProxy.getPropertyByName(name, iIndex);
        } catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        } catch(NoSuchFieldException e){
            e.fillInStackTrace();
            throw e;
        }
    }  
    
    /**
     * Invoke the specified method with argments.
     *
     * @param name The name of the method.
     * @param iArgs The argument array.
     * @return The result of invoking the method.
     * @exception com.linar.jintegra.AutomationException If a COM exception occurs.
     * @exception NoSuchMethodException If the method does not exist.
     * @exception java.io.IOException If there is a communications error.
     **/
    public Object invokeMethodByName(String name, Object[] iArgs)
        throws NoSuchMethodException,
               java.io.IOException,
               com.linar.jintegra.AutomationException    {
        // Unlike the other calls, nothing is caught here. NoSuchMethodException,
        // AutomationException and IOException all keep the traces recorded inside the proxy.
        return d_IRoseItemProxy.invokeMethodByName(name, iArgs);
    }    
    
        
        /**
         * The RoseItem object
        Gets and sets item name.  The interfaces that work with 
        specific Rose element types all have Name operations.
        **/
    public java.lang.String getName()
        throws java.io.IOException,
                com.linar.jintegra.AutomationException {
        try{
            return d_IRoseItemProxy.getName();
        } catch(com.linar.jintegra.AutomationException e){
            // This is the same trace reset as in getPropertyByName. Every typed accessor below
            // follows it and catches only AutomationException, so IOException passes through with
            // its own trace.
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
         * The RoseItem object.
         * @param pName
        Gets and sets item name.  The interfaces that work with 
        specific Rose element types all have Name operations.
        **/
    public void setName(java.lang.String pName)
        throws java.io.IOException,
                com.linar.jintegra.AutomationException {
        try{
            d_IRoseItemProxy.setName(pName);
        } catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    } 
        
        /**
         * The RoseItem object
         * @return pDocumentation
        Get and set documentation (long description).  The interfaces 
        for applications that work with Rose elements all have 
         Documentation operations.
        **/
    public java.lang.String getDocumentation()
        throws java.io.IOException,
                com.linar.jintegra.AutomationException {
        try{
            return d_IRoseItemProxy.getDocumentation();
        } catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
         * The RoseItem object.
         * @param pDocumentation
        Get and set documentation (long description).  The interfaces 
        for applications that work with Rose elements all have 
         Documentation operations.
        **/
    public void setDocumentation(java.lang.String pDocumentation)
        throws java.io.IOException,
                com.linar.jintegra.AutomationException {
        try{
            d_IRoseItemProxy.setDocumentation(pDocumentation);
        } catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    } 
        
        /**
         * The RoseItem object
         * @return pStereotype
        Get and set stereotype.  Stereotpyes indicate a profile of a 
        model element.  Classes and BrowserNodes are the only model 
        elements that can have a stereotype.  Actors, Use Cases, and 
        Nodes are particular kinds of classes and therefore are covered 
        as well.  The interfaces for applications that work with 
        specific Rose element types all have Stereotype operations.
        **/
    public java.lang.String getStereotype()
        throws java.io.IOException,
                com.linar.jintegra.AutomationException {
        try{
            return d_IRoseItemProxy.getStereotype();
        } catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
         * The RoseItem object.
         * @param pStereotype
        Get and set stereotype.  Stereotpyes indicate a profile of a 
        model element.  Classes and BrowserNodes are the only model 
        elements that can have a stereotype.  Actors, Use Cases, and 
        Nodes are particular kinds of classes and therefore are covered 
        as well.  The interfaces for applications that work with 
        specific Rose element types all have Stereotype operations.
        **/
    public void setStereotype(java.lang.String pStereotype)
        throws java.io.IOException,
                com.linar.jintegra.AutomationException {
        try{
            d_IRoseItemProxy.setStereotype(pStereotype);
        } catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    } 
        
        /**
         * The RoseItem object
         * @return pExternalDocuments
        The ExternalDocuments attribute contains a collection of zero 
        or more external documents.  The Application's CreateXXXX 
        operations add external documents.
        **/
    public IRoseExternalDocumentCollection getExternalDocuments()
        throws java.io.IOException,
                com.linar.jintegra.AutomationException {
        try{
            return d_IRoseItemProxy.getExternalDocuments();
        } catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
         * The RoseItem object.
         * @param pExternalDocuments
        The ExternalDocuments attribute contains a collection of zero 
        or more external documents.  The Application's CreateXXXX 
        operations add external documents.
        **/
    public void setExternalDocuments(IRoseExternalDocumentCollection pExternalDocuments)
        throws java.io.IOException,
                com.linar.jintegra.AutomationException {
        try{
            d_IRoseItemProxy.setExternalDocuments(pExternalDocuments);
        } catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    } 
        
        /**
         * The RoseItem object
         * @return An Object.
        Gets the application object for an item in the model.  Top 
        level applications have null application pointers.
        **/
    public java.lang.Object getApplication()
        throws java.io.IOException,
                com.linar.jintegra.AutomationException {
        try{
            return d_IRoseItemProxy.getApplication();
        } catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    } 
    
    /**
         * The RoseItem object.
         * @param pApplication The pApplication (Object) argument represents a VARIANT 
         * that may be automatically coerced to the corresponding Visual 
         * Basic data type:  A String or Double.
        Gets the application object for an item in the model.  Top 
        level applications have null application pointers.
        **/
    public void setApplication(java.lang.Object pApplication)
        throws java.io.IOException,
                com.linar.jintegra.AutomationException {
        try{
            d_IRoseItemProxy.setApplication(pApplication);
        } catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    } 
        
        /**
         * The RoseItem object
         * @return pModel
        Get the model object for an item in the model. While top-level 
        applications do not implement this operation, all other 
        applications return a valid model.
        **/
    public IRoseModel getModel()
        throws java.io.IOException,
                com.linar.jintegra.AutomationException {
        try{
            return d_IRoseItemProxy.getModel();
        } catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
         * The RoseItem object.
         * @param pModel
        Get the model object for an item in the model. While top-level 
        applications do not implement this operation, all other 
        applications return a valid model.
        **/
    public void setModel(IRoseModel pModel)
        throws java.io.IOException,
                com.linar.jintegra.AutomationException {
        try{
            d_IRoseItemProxy.setModel(pModel);
        } catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    } 
        
        /**
         * The RoseItem object
         * @return pStereotype
        Gets and sets localized stereotype.  The localized stereotype 
        is the current language version of the stereotype for an model 
        element.
        **/
    public java.lang.String getLocalizedStereotype()
        throws java.io.IOException,
                com.linar.jintegra.AutomationException {
        try{
            return d_IRoseItemProxy.getLocalizedStereotype();
        } catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
         * The RoseItem object.
         * @param pStereotype
        Gets and sets localized stereotype.  The localized stereotype 
        is the current language version of the stereotype for an model 
        element.
        **/
    public void setLocalizedStereotype(java.lang.String pStereotype)
        throws java.io.IOException,
                com.linar.jintegra.AutomationException {
        try{
            d_IRoseItemProxy.setLocalizedStereotype(pStereotype);
        } catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    } 
        
        /**
         * The RoseItem object
         * @return A StateMachineOwner.
        Get the state machine that can use a class or actor item in 
        the model.
        **/
    public IRoseStateMachineOwner getStateMachineOwner()
        throws java.io.IOException,
                com.linar.jintegra.AutomationException {
        try{
            return d_IRoseItemProxy.getStateMachineOwner();
        } catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
         * The RoseItem object.
         * @param pStateMachineOwner
        Get the state machine that can use a class or actor item in 
        the model.
        **/
    public void setStateMachineOwner(IRoseStateMachineOwner pStateMachineOwner)
        throws java.io.IOException,
                com.linar.jintegra.AutomationException {
        try{
            d_IRoseItemProxy.setStateMachineOwner(pStateMachineOwner);
        } catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    } 
    
    /**
         * The RoseItem object
        
         * @return pUniqueID
        <p>ID values are unique index keys to the Rose model's data 
        for a specific model element. Rose components can use ID 
        values to track cross-references between unique model 
        elements.</p><p>IDs provide an additional tool for identifying 
        particular instances in a single Rose repository.</p><p>Every 
        actual model element has a unique ID.</p>
        **/
    public java.lang.String getUniqueID()
        throws java.io.IOException,
                        com.linar.jintegra.AutomationException {
        try {
            return d_IRoseItemProxy.getUniqueID();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    
    /**
         * The RoseItem object
        
         * @param newClassName
         * @return pCurrentSetName
        GetCurrentPropertySetName gets the name of the current 
        property set for the particular entity class newClassName.
        **/
    public java.lang.String getCurrentPropertySetName(java.lang.String newClassName)
        throws java.io.IOException,
                        com.linar.jintegra.AutomationException {
        try {
            return d_IRoseItemProxy.getCurrentPropertySetName(newClassName);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }    
    
    /**
         * The RoseItem object
        
         * @param newClassName
        OverrideProperty overrides the default property value, giving 
        pValue to the property identified, newPropertyName, for the 
        model element.
        
         * @param newPropertyName
        @param pValue
        **/
    public boolean overrideProperty(java.lang.String newClassName, java.lang.String newPropertyName, java.lang.String pValue)
        throws java.io.IOException,
                        com.linar.jintegra.AutomationException {
        try {
            return d_IRoseItemProxy.overrideProperty(newClassName,newPropertyName,pValue);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }    
    
    /**
         * The RoseItem object
        
         * @param newClassName
        InheritProperty removes all overriding values 
        from the property identified, newPropertyName, identified by 
        the model element.
        
         * @param newPropertyName
         * @return bReturn
        **/
    public boolean inheritProperty(java.lang.String newClassName, java.lang.String newPropertyName)
        throws java.io.IOException,
                        com.linar.jintegra.AutomationException {
        try {
            return d_IRoseItemProxy.inheritProperty(newClassName,newPropertyName);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }    
    
    /**
         * The RoseItem object
        
         * @param newClassName
         * @return pPropertyValue
        GetPropertyValue returns the current property value identified 
        by newPropertyName for the model element identified by 
        newClassName.  It returns the overridden value if an override 
        is in place.  GetPropertyValue returns the default property 
        value if there is no override in place.
        
         * @param newPropertyName
        **/
    public java.lang.String getPropertyValue(java.lang.String newClassName, java.lang.String newPropertyName)
        throws java.io.IOException,
                        com.linar.jintegra.AutomationException {
        try {
            return d_IRoseItemProxy.getPropertyValue(newClassName,newPropertyName);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }    
    
    /**
         * The RoseItem object
        
         * @param newClassName
         * @return pDefaultPropertyValue
        GetDefaultPropertyValue returns the default property value 
        (that is, the original value before any override) identified 
        by newPropertyName for the model element identified by 
        newClassName.  GetDefaultPropertyValue returns the same value 
        as GetPropertyValue when no override is in place.
        
         * @param newPropertyName
        **/
    public java.lang.String getDefaultPropertyValue(java.lang.String newClassName, java.lang.String newPropertyName)
        throws java.io.IOException,
                        com.linar.jintegra.AutomationException {
        try {
            return d_IRoseItemProxy.getDefaultPropertyValue(newClassName,newPropertyName);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }    
    
    /**
         * The RoseItem object
        
         * @return pProperty
        The argument newClassName refers to Rose entity class names, 
        for example, "RoseItem." The newPropertyName argument refers to 
        a name returned by a call to GetPropertyClasses.
        
         * @param newClassName
        @param newPropertyName
        **/
    public IRoseProperty findProperty(java.lang.String newClassName, java.lang.String newPropertyName)
        throws java.io.IOException,
                        com.linar.jintegra.AutomationException {
        try {
            return d_IRoseItemProxy.findProperty(newClassName,newPropertyName);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }    
    
    /**
         * The RoseItem object
        
         * @return pProperties
        RoseProperties indicate a collection of property objects 
        defined for the model element.
        **/
    public IRosePropertyCollection getAllProperties()
        throws java.io.IOException,
                        com.linar.jintegra.AutomationException {
        try {
            return d_IRoseItemProxy.getAllProperties();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }    
    
    /**
         * The RoseItem object
        
         * @return pPropertyCollection
         * @param toolName
        This function retrieves all properties from the named tool.
        **/
    public IRosePropertyCollection getToolProperties(java.lang.String toolName)
        throws java.io.IOException,
                        com.linar.jintegra.AutomationException {
        try {
            return d_IRoseItemProxy.getToolProperties(toolName);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }    
    
    /**
         * The RoseItem object
         * @return isOverridden
        The argument newClassName refers to Rose entity class names, 
        for example, "RoseItem." The newPropertyName argument refers to 
        a name returned by a call to GetPropertyClasses.
        
         * @param newClassName
        @param newPropertyName
        **/
    public boolean isOverriddenProperty(java.lang.String newClassName, java.lang.String newPropertyName)
        throws java.io.IOException,
                        com.linar.jintegra.AutomationException {
        try {
            return d_IRoseItemProxy.isOverriddenProperty(newClassName,newPropertyName);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }    
    
    /**
         * The RoseItem object
         * @return isDefault
         * @param classPropertyName
         * @param propertyName
        IsDefaultProperty returns true if the property identified by 
        propertyName and class identified by classPropertyName is a 
        default property. A default property has the same value belonging 
        to the value name specified.
        **/
    public boolean isDefaultProperty(java.lang.String classPropertyName, java.lang.String propertyName)
        throws java.io.IOException,
                        com.linar.jintegra.AutomationException {
        try {
            return d_IRoseItemProxy.isDefaultProperty(classPropertyName,propertyName);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }    
    
    /**
         * The RoseItem object
        
         * @return pProperty
        FindDefaultProperty returns the default property identified by 
        property name and class name.
        
         * @param newClassName
        @param newPropertyName
        **/
    public IRoseProperty findDefaultProperty(java.lang.String newClassName, java.lang.String newPropertyName)
        throws java.io.IOException,
                        com.linar.jintegra.AutomationException {
        try {
            return d_IRoseItemProxy.findDefaultProperty(newClassName,newPropertyName);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
         * The RoseItem object
        The CreateProperty operation adds the specified property to the 
        current model element.
        **/
    public boolean createProperty(java.lang.String propertyName, java.lang.String propertyValue, java.lang.String propertyClassName,
    java.lang.String toolName)
        throws java.io.IOException,
                        com.linar.jintegra.AutomationException {
        try {
            return d_IRoseItemProxy.createProperty(propertyName, propertyValue, propertyClassName, toolName);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
         * The RoseItem object
        
         * @return newClassName
        GetPropertyClassName gets the current property item class name. 
        Rose names for class properties begin with "Rose".  Note that the 
        properties interface is different from the class ToolsProperties 
            interface.
        **/
    public java.lang.String getPropertyClassName()
        throws java.io.IOException,
                        com.linar.jintegra.AutomationException {
        try {
            return d_IRoseItemProxy.getPropertyClassName();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }    
    
    /**
         * The RoseItem object
        
         * @return pDefaultSetNames
        This function returns a collection of default set names for 
        the particular entity class newClassName.
        
         * @param newClassName
        **/
    public IRoseStringCollection getDefaultSetNames(java.lang.String newClassName)
        throws java.io.IOException,
                        com.linar.jintegra.AutomationException {
        try {
            return d_IRoseItemProxy.getDefaultSetNames(newClassName);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }    
    
    /**
         * The RoseItem object
            
         * @return pToolNames
        This function returns a collection of tool names for 
        this Rose item.
        **/
    public IRoseStringCollection getToolNames()
        throws java.io.IOException,
                        com.linar.jintegra.AutomationException {
        try {
            return d_IRoseItemProxy.getToolNames();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }    
    
    /**
         * The RoseItem object
        
         * @param newClassName
       
         * @return pSucessful
        SetCurrentPropertySetName sets the current name of a set for 
        the particular entity class newClassName.
        
         * @param newPropertySetName
        **/
    public boolean setCurrentPropertySetName(java.lang.String newClassName, java.lang.String newPropertySetName)
        throws java.io.IOException,
                        com.linar.jintegra.AutomationException {
        try {
            return d_IRoseItemProxy.setCurrentPropertySetName(newClassName,newPropertySetName);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
           throw e;
        }
    }
    
    /**
         * The RoseItem object
            The GetRoseItem operation returns a reference to the RoseItem.
        **/
    public IRoseItem getRoseItem()
        throws java.io.IOException,
                        com.linar.jintegra.AutomationException {
        try {
            // This asks the COM side for the item. getAsIRoseItem returns the local proxy without
            // a call.
            return d_IRoseItemProxy.getRoseItem();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }    
    
    /**
         * The RoseItem object
        The AddExternalDocument operation adds the external document in 
        path of type type and returns a reference to the document.
        **/
    public IRoseExternalDocument addExternalDocument(java.lang.String path, short type)
        throws java.io.IOException,
                        com.linar.jintegra.AutomationException {
        try {
            // The document type is passed through as a short with no range check on this side.
            return d_IRoseItemProxy.addExternalDocument(path,type);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }    
    
    /**
         * The RoseItem object
        The DeleteExternalDocument operation removes an external 
        document from a model element.
        **/
    public boolean deleteExternalDocument(IRoseExternalDocument value)
        throws java.io.IOException,
                        com.linar.jintegra.AutomationException {
        try {
            return d_IRoseItemProxy.deleteExternalDocument(value);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }    
    
    /**
         * The RoseItem object
        The OpenSpecification operation opens the documentation 
        specification for a model element.
        **/
    public boolean openSpecification()
        throws java.io.IOException,
                        com.linar.jintegra.AutomationException {
        try {
            return d_IRoseItemProxy.openSpecification();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }    
    
    /**
         * The RoseItem object
            <p>GetQualifiedName returns a string representing the fully 
            qualified name of the element.</p>
        <p>It returns the names of the element and its containing data 
        items in reverse order. The fully qualified name is the 
        path from the element to its repository name space.</p>
        **/
    public java.lang.String getQualifiedName()
        throws java.io.IOException,
                        com.linar.jintegra.AutomationException {
        try {
            return d_IRoseItemProxy.getQualifiedName();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } 
    
    /**
         * The RoseItem object
        
         * @return describedClass
        IdentifyClass returns the class of the current RoseItem 
        object using one of the "rose..." shapshot constants defined for 
            that purpose.
        **/
    public java.lang.String identifyClass()
        throws java.io.IOException,
                        com.linar.jintegra.AutomationException {
        try {
            return d_IRoseItemProxy.identifyClass();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } 
    
    /**
         * The RoseItem object
            The IsClass function determines if the current RoseItem has 
            the  same class as the class name argument.
        **/
    public boolean isClass(java.lang.String className)
        throws java.io.IOException,
                        com.linar.jintegra.AutomationException {
        try {
            return d_IRoseItemProxy.isClass(className);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } 
    
    /**
         * The RoseItem object
        This operation invokes a custom participant in response to a 
        menu selection in Rose.
        **/
    public boolean openCustomSpecification()
        throws java.io.IOException,
                        com.linar.jintegra.AutomationException {
        try {
            return d_IRoseItemProxy.openCustomSpecification();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } 
    
    /**
         * The RoseItem object
        Renders the icon of an item in the model.
        **/
    public boolean renderIconToClipboard()
        throws java.io.IOException,
                        com.linar.jintegra.AutomationException {
        try {
            return d_IRoseItemProxy.renderIconToClipboard();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } 
    
    
    /**
         * The RoseItem object
        Gets the index of the icon to be displayed for an item in the 
        model.
        **/
    public short getIconIndex()
        throws java.io.IOException,
                        com.linar.jintegra.AutomationException {
        try {
            return d_IRoseItemProxy.getIconIndex();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } 
    
    
    /**
         * The RoseItem object
        
         * @return pItem
        The GetContext gets the first non-shadow item in the parent chain.
        **/
    public IRoseItem getContext()
        throws java.io.IOException,
                        com.linar.jintegra.AutomationException {
        try {
            return d_IRoseItemProxy.getContext();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    } 
    
    
}
