/*
 * Wraps a COM automation object that exposes the IRoseLink interface, so Java callers can read and
 * write its properties and call its methods through late-bound IDispatch calls. The static
 * initializer prepares the runtime and then registers the interface id against this proxy class
 * when the class loads. Each constructor hands its connection or wrapping details to the Dispatch
 * base class. Each typed accessor packs its arguments into a Variant array and calls the base
 * invoke with a fixed dispatch id and a call kind. For getters it then converts the returned
 * Variant into a Java string, boolean, short or wrapped proxy, while the two generic by-name
 * helpers look up the dispatch id at run time instead.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Late-bound IDispatch proxy for the IRoseLink interface.
 */
public class IRoseLinkProxy extends Dispatch implements IRoseLink, java.io.Serializable {

  /**
   * Holds the IRoseLink interface Class, assigned exactly once in the static block through the
   * cached lookup below.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  /**
   * Caches for the two Class lookups, filled lazily: each ternary in the static block loads a
   * class by name only while its cache is still null, then stores the result.
   */
  static Class iRoseLinkClass;
static Class iRoseLinkProxyClass;
  
    static {
        // Runs before the class lookups and the registration below, so both happen only after
        // runtime setup has finished.
        JIntegraInit.init() ;
  // If rose.IRoseLink cannot be loaded, classForName throws NoClassDefFoundError, and
  // initialization of this proxy class fails with it.
  targetClass = (iRoseLinkClass != null) ? iRoseLinkClass : (iRoseLinkClass = classForName("rose.IRoseLink"));
        // Registers the interface GUID with this proxy class, passing null and zero for the
        // remaining descriptor arguments; this runs once per class load.
        InterfaceDesc.add("195d7852-d5b6-11d0-89f8-0020afd6c181" , (iRoseLinkProxyClass != null) ? iRoseLinkProxyClass : (iRoseLinkProxyClass = classForName("rose.IRoseLinkProxy")) , null , 0 , null );
    }

    /**
     * Reports a fixed version string to the base class; the value is the same for every instance.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to the named server, passing the fixed id shown here in the base constructor's
     * class-id slot together with the reserved string and credentials; lookup or connection
     * failures surface as the declared exceptions.
     */
    public IRoseLinkProxy(String server, String reserved , AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super( server , "00020400-0000-0000-C000-000000000046" , reserved , authInfo ) ;
    }

    /**
     * Creates a proxy without passing any server or dispatch object to the base class.
     */
    public IRoseLinkProxy() {
    }

    /**
     * Wraps a dispatch object obtained elsewhere under the same fixed id; the object getters below
     * wrap their results in the same way, through the one-argument constructors of other proxy
     * classes.
     */
    public IRoseLinkProxy(Object iDispatch) throws java.io.IOException {
        super(iDispatch, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses wrap a dispatch object under a class id other than the fixed one.
     */
    protected IRoseLinkProxy(Object iDispatch, String targetCLSID) throws java.io.IOException {
        super( iDispatch , targetCLSID ) ;
    }

    /**
     * Passes clsidOrProgId in the base constructor's third slot, the fixed id in the second and
     * null credentials in the fourth.
     */
    public IRoseLinkProxy(String server, String clsidOrProgId, boolean create) throws java.net.UnknownHostException, java.io.IOException {
        super( server , "00020400-0000-0000-C000-000000000046" , clsidOrProgId , null ) ;
    }

    /**
     * Lets subclasses connect to a server with their own class id, reserved string and
     * credentials.
     */
    protected IRoseLinkProxy(String server, String classId, String reserved , AuthInfo authInfo) throws java.io.IOException {
        super( server , classId , reserved , authInfo ) ;
    }

    /**
     * Delegates event listener registration for the given interface id straight to the base class.
     */
    public void addListener(String iid, Object iDispatch, Object reserved) throws java.io.IOException {
        super.addListener( iid , iDispatch , reserved ) ;
    }

    /**
     * Reverses addListener for the same interface id and dispatch object by delegating to the base
     * class.
     */
    public void removeListener(String iid, Object iDispatch) throws java.io.IOException {
        super.removeListener( iid , iDispatch ) ;
    }

    /**
     * Looks up the dispatch id from the member name on every call, then invokes it as a property
     * get (flag 0x0002) with an empty argument array and unwraps the result Variant into a plain
     * Java object. Unlike invokeMethodByName, this lets NoSuchFieldException propagate unchanged.
     */
    public Object getPropertyByName(String memberName) throws NoSuchFieldException , java.io.IOException, com.linar.jintegra.AutomationException {
        Variant retVal = null ;
        Variant rhs[] = new Variant[0] ;
        retVal = super.invoke( memberName , super.getDispatchIdOfName(memberName) , 0x0002 , rhs );
        return retVal.getVARIANT() ;
    }

    /**
     * Works like the one-argument form but sends pv as a single argument to the property get,
     * which suits indexed properties.
     */
    public Object getPropertyByName(String memberName, Object pv) throws NoSuchFieldException , java.io.IOException, com.linar.jintegra.AutomationException {
        Variant retVal = null ;
        Variant rhs[] = new Variant[1] ;
        {
            Object obj = pv;
            // A null argument becomes a type-10 (error) Variant holding 0x80020004, the standard
            // COM code for a parameter not found, which automation servers read as an omitted
            // optional argument. Any other value is sent as a type-12 Variant wrapping the Java
            // object.
            if ( obj == null ) rhs[0] = new Variant( "rhs" , 10 , 0x80020004L );
            else rhs[0] = new Variant( "rhs" , 12 , pv );
        }
        retVal = super.invoke( memberName , super.getDispatchIdOfName(memberName) , 0x0002 , rhs );
        return retVal.getVARIANT() ;
    }

    /**
     * Calls the named member as a method (flag 0x0001), with args packed in order into Variants
     * named p0, p1 and so on; an empty array sends no arguments.
     */
    public Object invokeMethodByName(String memberName, Object[] args) throws NoSuchMethodException , java.io.IOException, com.linar.jintegra.AutomationException {
        Variant retVal = null ;
        Variant rhs[] = new Variant[args.length] ;
        for ( int i = 0 ; i < args.length ; ++i )
        { 
            Object obj = args[i];
            // Each null slot is sent as the omitted-argument marker and every other slot as a
            // type-12 Variant; for example {"x", null} sends p0 = "x" and p1 = omitted.
            if ( obj == null ) rhs[i] = new Variant( "p" + i , 10 , 0x80020004L );
            else rhs[i] = new Variant( "p" + i , 12 , args[i] );
        }
        // NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
        // naming the member, without chaining the original; IOException and AutomationException
        // pass through unchanged.
        try { retVal = super.invoke( memberName , super.getDispatchIdOfName(memberName) , 0x0001 , rhs ); }
        catch ( NoSuchFieldException e ) { throw new NoSuchMethodException( "There is no method called " + memberName ); }
        return retVal.getVARIANT() ;
    }

    /**
     * From here on, accessors use fixed dispatch ids instead of a name lookup. Getters call with
     * flag 2 (property get) and no arguments, setters with flag 4 (property put) and one Variant,
     * and each get/set pair shares one id, here 100. Strings are sent as type 8 and read back with
     * getBSTR.
     */
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[0] ;
        return super.invoke("getName", 100, 2L, rhs ).getBSTR();
    }
    /**
     * Sends value as the single type-8 argument of a property put on id 100; the result is
     * discarded.
     */
    public void setName(String value) throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[1] ;
        rhs[0] = new Variant( "rhs" , 8, value );
        super.invoke("setName", 100, 4L, rhs );
    }
    /**
     * Follows the same string-get pattern as getName, on dispatch id 203.
     */
    public String getDocumentation() throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[0] ;
        return super.invoke("getDocumentation", 203, 2L, rhs ).getBSTR();
    }
    /**
     * Puts the string on id 203, the same id the matching getter reads.
     */
    public void setDocumentation(String value) throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[1] ;
        rhs[0] = new Variant( "rhs" , 8, value );
        super.invoke("setDocumentation", 203, 4L, rhs );
    }
    /**
     * String property on id 212, kept separate from the localized stereotype further down.
     */
    public String getStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[0] ;
        return super.invoke("getStereotype", 212, 2L, rhs ).getBSTR();
    }
    public void setStereotype(String value) throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[1] ;
        rhs[0] = new Variant( "rhs" , 8, value );
        super.invoke("setStereotype", 212, 4L, rhs );
    }
    /**
     * Object getters read the result with getDISPATCH and wrap a non-null reference in the
     * matching proxy class; a null reference is returned as null, not wrapped.
     */
    public IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[0] ;
        Object retValue = super.invoke("getExternalDocuments", 213, 2L, rhs ).getDISPATCH();
        return (IRoseExternalDocumentCollection) (( retValue == null ) ? null : new IRoseExternalDocumentCollectionProxy(retValue));
    }
    /**
     * Object setters send the Java interface reference as a type-9 Variant without unwrapping it
     * first.
     */
    public void setExternalDocuments(IRoseExternalDocumentCollection value) throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[1] ;
        rhs[0] = new Variant( "rhs" , 9, value );
        super.invoke("setExternalDocuments", 213, 4L, rhs );
    }
    /**
     * Role 1 and role 2 use separate ids, 412 and 413, and each id is shared by its getter and
     * setter.
     */
    public IRoseObjectInstance getLinkRole1() throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[0] ;
        Object retValue = super.invoke("getLinkRole1", 412, 2L, rhs ).getDISPATCH();
        return (IRoseObjectInstance) (( retValue == null ) ? null : new IRoseObjectInstanceProxy(retValue));
    }
    public void setLinkRole1(IRoseObjectInstance value) throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[1] ;
        rhs[0] = new Variant( "rhs" , 9, value );
        super.invoke("setLinkRole1", 412, 4L, rhs );
    }
    public IRoseObjectInstance getLinkRole2() throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[0] ;
        Object retValue = super.invoke("getLinkRole2", 413, 2L, rhs ).getDISPATCH();
        return (IRoseObjectInstance) (( retValue == null ) ? null : new IRoseObjectInstanceProxy(retValue));
    }
    public void setLinkRole2(IRoseObjectInstance value) throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[1] ;
        rhs[0] = new Variant( "rhs" , 9, value );
        super.invoke("setLinkRole2", 413, 4L, rhs );
    }
    /**
     * Booleans are sent as type 11 and read back with getBOOL; this flag for role 1 uses id 414.
     */
    public boolean getLinkRole1Shared() throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[0] ;
        return super.invoke("getLinkRole1Shared", 414, 2L, rhs ).getBOOL();
    }
    public void setLinkRole1Shared(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[1] ;
        rhs[0] = new Variant( "rhs" , 11, value );
        super.invoke("setLinkRole1Shared", 414, 4L, rhs );
    }
    /**
     * Visibility ids do not follow role order: role 2 uses 415 and role 1 uses 417.
     */
    public IRoseRichType getLinkRole2Visibility() throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[0] ;
        Object retValue = super.invoke("getLinkRole2Visibility", 415, 2L, rhs ).getDISPATCH();
        return (IRoseRichType) (( retValue == null ) ? null : new IRoseRichTypeProxy(retValue));
    }
    public void setLinkRole2Visibility(IRoseRichType value) throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[1] ;
        rhs[0] = new Variant( "rhs" , 9, value );
        super.invoke("setLinkRole2Visibility", 415, 4L, rhs );
    }
    public IRoseRichType getLinkRole1Visibility() throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[0] ;
        Object retValue = super.invoke("getLinkRole1Visibility", 417, 2L, rhs ).getDISPATCH();
        return (IRoseRichType) (( retValue == null ) ? null : new IRoseRichTypeProxy(retValue));
    }
    public void setLinkRole1Visibility(IRoseRichType value) throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[1] ;
        rhs[0] = new Variant( "rhs" , 9, value );
        super.invoke("setLinkRole1Visibility", 417, 4L, rhs );
    }
    /**
     * Role 2's shared flag uses id 418, apart from role 1's 414.
     */
    public boolean getLinkRole2Shared() throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[0] ;
        return super.invoke("getLinkRole2Shared", 418, 2L, rhs ).getBOOL();
    }
    public void setLinkRole2Shared(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[1] ;
        rhs[0] = new Variant( "rhs" , 11, value );
        super.invoke("setLinkRole2Shared", 418, 4L, rhs );
    }
    /**
     * Unlike the other object getters, this returns the raw dispatch object without proxy
     * wrapping, so any typed access needs the caller to wrap it.
     */
    public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[0] ;
        return super.invoke("getApplication", 12523, 2L, rhs ).getDISPATCH();
    }
    /**
     * Sends the plain Object as a type-9 Variant on the same id 12523 that getApplication reads.
     */
    public void setApplication(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[1] ;
        rhs[0] = new Variant( "rhs" , 9, value );
        super.invoke("setApplication", 12523, 4L, rhs );
    }
    /**
     * Wraps a non-null model reference in IRoseModelProxy; null stays null.
     */
    public IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[0] ;
        Object retValue = super.invoke("getModel", 12524, 2L, rhs ).getDISPATCH();
        return (IRoseModel) (( retValue == null ) ? null : new IRoseModelProxy(retValue));
    }
    public void setModel(IRoseModel value) throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[1] ;
        rhs[0] = new Variant( "rhs" , 9, value );
        super.invoke("setModel", 12524, 4L, rhs );
    }
    /**
     * Uses its own id, 12554, distinct from getStereotype's 212, so the two strings are read and
     * written separately.
     */
    public String getLocalizedStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[0] ;
        return super.invoke("getLocalizedStereotype", 12554, 2L, rhs ).getBSTR();
    }
    public void setLocalizedStereotype(String value) throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[1] ;
        rhs[0] = new Variant( "rhs" , 8, value );
        super.invoke("setLocalizedStereotype", 12554, 4L, rhs );
    }
    /**
     * Wraps a non-null owner in IRoseStateMachineOwnerProxy; null stays null.
     */
    public IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[0] ;
        Object retValue = super.invoke("getStateMachineOwner", 12790, 2L, rhs ).getDISPATCH();
        return (IRoseStateMachineOwner) (( retValue == null ) ? null : new IRoseStateMachineOwnerProxy(retValue));
    }
    public void setStateMachineOwner(IRoseStateMachineOwner value) throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[1] ;
        rhs[0] = new Variant( "rhs" , 9, value );
        super.invoke("setStateMachineOwner", 12790, 4L, rhs );
    }
    /**
     * Although it is named like a getter, this call uses flag 1 (method call) rather than a
     * property get; each accessor from here to the end of the class is invoked the same way.
     */
    public String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[0] ;
        return super.invoke("getUniqueID", 102, 1L, rhs ).getBSTR();
    }
    /**
     * Sends toolName as the single type-8 argument and returns the string result.
     */
    public String getCurrentPropertySetName(String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[1] ;
        rhs[0] = new Variant( "toolName" , 8, toolName );
        return super.invoke("getCurrentPropertySetName", 109, 1L, rhs ).getBSTR();
    }
    /**
     * The array order is the order the arguments are sent in: tool, property, then value; swapping
     * entries would change which string the server sees as which.
     */
    public boolean overrideProperty(String theToolName, String thePropName, String theValue) throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[3] ;
        rhs[0] = new Variant( "theToolName" , 8, theToolName );
        rhs[1] = new Variant( "thePropName" , 8, thePropName );
        rhs[2] = new Variant( "theValue" , 8, theValue );
        return super.invoke("overrideProperty", 110, 1L, rhs ).getBOOL();
    }
    /**
     * Sends the tool and property names in that order and returns the server's boolean result.
     */
    public boolean inheritProperty(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[2] ;
        rhs[0] = new Variant( "theToolName" , 8, theToolName );
        rhs[1] = new Variant( "thePropName" , 8, thePropName );
        return super.invoke("inheritProperty", 111, 1L, rhs ).getBOOL();
    }
    /**
     * Returns the property value as a string read with getBSTR, for the same tool and property
     * pair.
     */
    public String getPropertyValue(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[2] ;
        rhs[0] = new Variant( "theToolName" , 8, theToolName );
        rhs[1] = new Variant( "thePropName" , 8, thePropName );
        return super.invoke("getPropertyValue", 119, 1L, rhs ).getBSTR();
    }
    public String getDefaultPropertyValue(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[2] ;
        rhs[0] = new Variant( "theToolName" , 8, theToolName );
        rhs[1] = new Variant( "thePropName" , 8, thePropName );
        return super.invoke("getDefaultPropertyValue", 120, 1L, rhs ).getBSTR();
    }
    /**
     * Wraps a non-null property reference in IRosePropertyProxy; if the server returns no object,
     * the result is null.
     */
    public IRoseProperty findProperty(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[2] ;
        rhs[0] = new Variant( "theToolName" , 8, theToolName );
        rhs[1] = new Variant( "thePropName" , 8, thePropName );
        Object retValue = super.invoke("findProperty", 121, 1L, rhs ).getDISPATCH();
        return (IRoseProperty) (( retValue == null ) ? null : new IRosePropertyProxy(retValue));
    }
    /**
     * Takes no arguments and wraps the collection result, or returns null.
     */
    public IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[0] ;
        Object retValue = super.invoke("getAllProperties", 122, 1L, rhs ).getDISPATCH();
        return (IRosePropertyCollection) (( retValue == null ) ? null : new IRosePropertyCollectionProxy(retValue));
    }
    public IRosePropertyCollection getToolProperties(String theToolName) throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[1] ;
        rhs[0] = new Variant( "theToolName" , 8, theToolName );
        Object retValue = super.invoke("getToolProperties", 123, 1L, rhs ).getDISPATCH();
        return (IRosePropertyCollection) (( retValue == null ) ? null : new IRosePropertyCollectionProxy(retValue));
    }
    public boolean isOverriddenProperty(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[2] ;
        rhs[0] = new Variant( "theToolName" , 8, theToolName );
        rhs[1] = new Variant( "thePropName" , 8, thePropName );
        return super.invoke("isOverriddenProperty", 124, 1L, rhs ).getBOOL();
    }
    public boolean isDefaultProperty(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[2] ;
        rhs[0] = new Variant( "theToolName" , 8, theToolName );
        rhs[1] = new Variant( "thePropName" , 8, thePropName );
        return super.invoke("isDefaultProperty", 125, 1L, rhs ).getBOOL();
    }
    public IRoseProperty findDefaultProperty(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[2] ;
        rhs[0] = new Variant( "theToolName" , 8, theToolName );
        rhs[1] = new Variant( "thePropName" , 8, thePropName );
        Object retValue = super.invoke("findDefaultProperty", 126, 1L, rhs ).getDISPATCH();
        return (IRoseProperty) (( retValue == null ) ? null : new IRosePropertyProxy(retValue));
    }
    /**
     * Sends four strings in the order tool, property, value, type, and returns the server's
     * boolean result.
     */
    public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[4] ;
        rhs[0] = new Variant( "theToolName" , 8, theToolName );
        rhs[1] = new Variant( "thePropName" , 8, thePropName );
        rhs[2] = new Variant( "theValue" , 8, theValue );
        rhs[3] = new Variant( "theType" , 8, theType );
        return super.invoke("createProperty", 127, 1L, rhs ).getBOOL();
    }
    public String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[0] ;
        return super.invoke("getPropertyClassName", 128, 1L, rhs ).getBSTR();
    }
    /**
     * Sends one tool name and wraps the returned string collection, or returns null.
     */
    public IRoseStringCollection getDefaultSetNames(String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[1] ;
        rhs[0] = new Variant( "toolName" , 8, toolName );
        Object retValue = super.invoke("getDefaultSetNames", 129, 1L, rhs ).getDISPATCH();
        return (IRoseStringCollection) (( retValue == null ) ? null : new IRoseStringCollectionProxy(retValue));
    }
    public IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[0] ;
        Object retValue = super.invoke("getToolNames", 130, 1L, rhs ).getDISPATCH();
        return (IRoseStringCollection) (( retValue == null ) ? null : new IRoseStringCollectionProxy(retValue));
    }
    /**
     * Sends toolName and then setName, and returns the server's boolean result.
     */
    public boolean setCurrentPropertySetName(String toolName, String setName) throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[2] ;
        rhs[0] = new Variant( "toolName" , 8, toolName );
        rhs[1] = new Variant( "setName" , 8, setName );
        return super.invoke("setCurrentPropertySetName", 131, 1L, rhs ).getBOOL();
    }
    public IRoseItem getRoseItem() throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[0] ;
        Object retValue = super.invoke("getRoseItem", 207, 1L, rhs ).getDISPATCH();
        return (IRoseItem) (( retValue == null ) ? null : new IRoseItemProxy(retValue));
    }
    /**
     * iType is sent as type 2, a 16-bit integer matching the Java short; the new document comes
     * back wrapped, or null.
     */
    public IRoseExternalDocument addExternalDocument(String szName, short iType) throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[2] ;
        rhs[0] = new Variant( "szName" , 8, szName );
        rhs[1] = new Variant( "iType" , 2, iType );
        Object retValue = super.invoke("addExternalDocument", 214, 1L, rhs ).getDISPATCH();
        return (IRoseExternalDocument) (( retValue == null ) ? null : new IRoseExternalDocumentProxy(retValue));
    }
    /**
     * The document proxy is sent as a type-9 Variant, and the boolean result comes from the
     * server.
     */
    public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[1] ;
        rhs[0] = new Variant( "pIDispatch" , 9, pIDispatch );
        return super.invoke("deleteExternalDocument", 215, 1L, rhs ).getBOOL();
    }
    public boolean openSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[0] ;
        return super.invoke("openSpecification", 216, 1L, rhs ).getBOOL();
    }
    public IRoseMessageCollection getMessages() throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[0] ;
        Object retValue = super.invoke("getMessages", 416, 1L, rhs ).getDISPATCH();
        return (IRoseMessageCollection) (( retValue == null ) ? null : new IRoseMessageCollectionProxy(retValue));
    }
    /**
     * Sends the message reference as type 9 and returns the server's boolean result.
     */
    public boolean deleteMessage(IRoseMessage theMessage) throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[1] ;
        rhs[0] = new Variant( "theMessage" , 9, theMessage );
        return super.invoke("deleteMessage", 419, 1L, rhs ).getBOOL();
    }
    /**
     * Sends the association reference as type 9 and returns the server's boolean result.
     */
    public boolean assignAssociation(IRoseAssociation theAssoc) throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[1] ;
        rhs[0] = new Variant( "theAssoc" , 9, theAssoc );
        return super.invoke("assignAssociation", 420, 1L, rhs ).getBOOL();
    }
    public boolean unassignAssociation() throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[0] ;
        return super.invoke("unassignAssociation", 421, 1L, rhs ).getBOOL();
    }
    /**
     * Three arguments in order: name as a string, the target instance as type 9 and sequenceNumber
     * as type 2.
     */
    public IRoseMessage addMessageTo(String name, IRoseObjectInstance toInstance, short sequenceNumber) throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[3] ;
        rhs[0] = new Variant( "name" , 8, name );
        rhs[1] = new Variant( "toInstance" , 9, toInstance );
        rhs[2] = new Variant( "sequenceNumber" , 2, sequenceNumber );
        Object retValue = super.invoke("addMessageTo", 422, 1L, rhs ).getDISPATCH();
        return (IRoseMessage) (( retValue == null ) ? null : new IRoseMessageProxy(retValue));
    }
    /**
     * Method call on id 12555 that returns a string read with getBSTR.
     */
    public String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[0] ;
        return super.invoke("getQualifiedName", 12555, 1L, rhs ).getBSTR();
    }
    public String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[0] ;
        return super.invoke("identifyClass", 12668, 1L, rhs ).getBSTR();
    }
    /**
     * Sends the class name as type 8 and returns the boolean answer.
     */
    public boolean isClass(String theClassName) throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[1] ;
        rhs[0] = new Variant( "theClassName" , 8, theClassName );
        return super.invoke("isClass", 12669, 1L, rhs ).getBOOL();
    }
    public boolean openCustomSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[0] ;
        return super.invoke("openCustomSpecification", 12728, 1L, rhs ).getBOOL();
    }
    public IRoseAssociation getAssociation() throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[0] ;
        Object retValue = super.invoke("getAssociation", 12776, 1L, rhs ).getDISPATCH();
        return (IRoseAssociation) (( retValue == null ) ? null : new IRoseAssociationProxy(retValue));
    }
    public boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[0] ;
        return super.invoke("renderIconToClipboard", 12820, 1L, rhs ).getBOOL();
    }
    /**
     * Reads the result as a 16-bit integer with getI2, matching the short return type.
     */
    public short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[0] ;
        return super.invoke("getIconIndex", 12824, 1L, rhs ).getI2();
    }
    /**
     * Wraps a non-null context in IRoseItemProxy, the same wrapper getRoseItem uses.
     */
    public IRoseItem getContext() throws java.io.IOException, com.linar.jintegra.AutomationException  { Variant rhs[] = new Variant[0] ;
        Object retValue = super.invoke("getContext", 12872, 1L, rhs ).getDISPATCH();
        return (IRoseItem) (( retValue == null ) ? null : new IRoseItemProxy(retValue));
    }
  /**
   * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
   */
  static Class classForName(String cn) {
    try {
      return Class.forName(cn);
    }
    catch (ClassNotFoundException e) {
      // Converts the checked ClassNotFoundException into an error because the static initializer
      // that calls this method cannot throw checked exceptions; only the message is carried over.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
