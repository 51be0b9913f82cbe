/*
 * Exposes a COM automation object as a Java IRoseItem by turning each interface method into a call
 * to the inherited Dispatch.invoke, identified by a fixed dispatch ID. Loading the class first
 * initializes J-Integra and then registers this proxy class under the interface's GUID. An
 * instance either connects to a server by CLSID or wraps a dispatch object returned from another
 * call. Typed methods pack their arguments into Variant arrays, call invoke, and unwrap the
 * returned Variant as a string, boolean, short or a new proxy. The by-name methods look the
 * dispatch ID up at run time instead of using a fixed one.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for calling the methods of the COM interface
 * 'IRoseItem'
      GUID: {BC57D1C2-863E-11CF-B3D4-00A0241DB1D0}.
 */


public class IRoseItemProxy extends Dispatch implements IRoseItem, Serializable {


  static final int xxDummy = 0;
  /**
   * The interface class this proxy implements, resolved once in the static initializer below;
   * being final, it can only be assigned there.
   */
  public final static Class targetClass;
 /**
  * Lazily filled Class caches; each is resolved through classForName only while still null, so
  * later uses in the static block reuse the loaded Class.
  */
 static
  Class iRoseItemClass,iRoseItemProxyClass;


  static {
        // J-Integra is initialized before the interface is registered on the next lines; because
        // this runs in the static block, it happens when the class is loaded, before any
        // constructor can run.
        JIntegraInit.init();
        targetClass = (iRoseItemClass==null
                    ?(iRoseItemClass=classForName("rose.IRoseItem")):iRoseItemClass);
        // Hands InterfaceDesc the interface GUID, the one from the class comment in lower case,
        // together with this proxy class; the remaining null and zero arguments are passed as
        // given.
        InterfaceDesc.add("bc57d1c2-863e-11cf-b3d4-00a0241db1d0"
                 , (iRoseItemProxyClass==null ?(iRoseItemProxyClass=classForName("rose.IRoseItemProxy")):iRoseItemProxyClass)
                 , null
                 ,0
                 , null
                 );
  }

  protected String getJintegraVersion() {
    return "1.5";
  }



   /**
    * creates new instance on the given server host with the given CLSID and authentication info.
    */
  public IRoseItemProxy(String enterpriseServerMachineToUse
    ,String roseCLSID,AuthInfo roseAuthInfo) throws UnknownHostException,IOException {
       // Connects to the named host, passing the fixed interface ID shared by the public
       // constructors together with the caller's CLSID and credentials; host lookup and
       // communication failures surface as the declared exceptions.
       super(enterpriseServerMachineToUse,"00020400-0000-0000-C000-000000000046",roseCLSID,roseAuthInfo);
  }

  /**
   * Adds nothing beyond the implicit Dispatch() call, so no remote object is named here.
   */
  public IRoseItemProxy() {}

      /**
    * wraps an existing dispatch object.
    * @param dispatchObject -a jintegra dispatch object
    * @exception IOException thrown if error occurs marshalling info.
    */
   public IRoseItemProxy(Object dispatchObject) throws IOException {
      // getRoseItem and getContext use this constructor to wrap the dispatch objects they receive,
      // so each of those calls yields a new wrapper.
      super(dispatchObject,"00020400-0000-0000-C000-000000000046");
   }

   /**
    * wraps an existing dispatch object using the given interface ID.
    * @param dispatchObject -a jintegra dispatch object
    * @param defaultEventInterfaceIIDToUse - the interface ID to use
    * @exception IOException thrown if error occurs marshalling info.
    */
   protected IRoseItemProxy(Object dispatchObject,String defaultEventInterfaceIIDToUse) throws IOException {
      super(dispatchObject,defaultEventInterfaceIIDToUse);
   }


  /**
    * creates new instance on the given server host with the given CLSID, without authentication info.
    * The boolean argument is not used.
      */
  public IRoseItemProxy(String enterpriseServerMachineToUse,String roseCLSID,boolean connectingToRemoteHost) throws UnknownHostException,IOException {
       // Behaves like the AuthInfo constructor with no credentials; the cast on null picks the
       // four-argument super constructor whose last parameter is AuthInfo.
       super(enterpriseServerMachineToUse,"00020400-0000-0000-C000-000000000046",roseCLSID,(AuthInfo)null);
  }


  /**
   * Passes its arguments in the order given to a four-argument super constructor, so roseclsid and
   * progId occupy the positions where the public constructors pass the fixed interface ID and the
   * CLSID.
   */
  protected IRoseItemProxy(String serverToConnectTo,String roseclsid,String progId,AuthInfo roseAuthInfo)throws IOException {
      super(serverToConnectTo,roseclsid,progId,roseAuthInfo);
  }

  /**
   * Makes the inherited listener methods public by forwarding the arguments unchanged;
   * removeListener takes the same interface ID string plus the object the events were attached to.
   */
  public void addListener(String interfaceIdStr, Object handlerClassInstance, Object targetObjectToFireEventsOn)
               throws IOException {
      super.addListener(interfaceIdStr,handlerClassInstance,targetObjectToFireEventsOn);
  }

   public void removeListener(String interfaceIdStr, Object targetObjectEventsAttachedTo)
               throws IOException {
      super.removeListener(interfaceIdStr,targetObjectEventsAttachedTo);
  }



  /**
   * Untyped access to a property, looked up by name.
   */
  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException,AutomationException {
    // A property read here takes no arguments, so an empty array is passed. The dispatch ID is
    // looked up by name on every call, and a name that cannot be translated raises
    // NoSuchFieldException.
    Variant[] args=new Variant[0];
    Variant vRetVal = super.invoke(name,super.getDispatchIdOfName(name),2L , args);
    // getVARIANT gives back the result as a plain Java object, so the caller must cast it to the
    // expected type.
    return vRetVal.getVARIANT();
  }

  public Object getPropertyByName(String name, Object value) throws java.lang.NoSuchFieldException, java.io.IOException,AutomationException {
    Variant[] args=new Variant[1];
    // A null value is not wrapped directly; it becomes a Variant built from type code 10 and a
    // fixed constant, while any other value is wrapped with type code 12. Both are named rhs, the
    // same name the typed setters use.
    args[0]=( value==null ? (new Variant("rhs",10,2147614724L) )
                         :(new Variant("rhs",12,value)) );
    // Passes the same flag, 2L, as the no-argument overload, so the value travels as the single
    // argument of the same kind of call.
    Variant vRetVal = super.invoke(name,super.getDispatchIdOfName(name),2L , args);
    return vRetVal.getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] value) throws java.lang.NoSuchMethodException, java.io.IOException,AutomationException {
    // One Variant per element, named p0, p1 and so on by position; for value {"a", null} the array
    // holds p0 wrapping "a" and p1 holding the same null placeholder used in getPropertyByName. A
    // null array fails at value.length before any remote call.
    Variant[] args=new Variant[value.length];
    for (int i=0; i<value.length; i++)  {
      args[i]=( value[i]==null ? (new Variant("p"+i,10,2147614724L) )
                           :(new Variant("p"+i,12,value[i])) );
    }
    try {
        // Passes flag 1L where the by-name property lookups pass 2L.
        Variant vRetVal = super.invoke(name,super.getDispatchIdOfName(name),1L , args);
        return vRetVal.getVARIANT();
    } catch (NoSuchFieldException nsfe) {   //thrown if name can't be translated to an ID.
        // Rethrown as the method-oriented exception this signature declares; the original
        // exception is not attached as a cause.
        throw new NoSuchMethodException("There is no method called "+name);
    }
  }



    


    public String getName() throws java.io.IOException,com.linar.jintegra.AutomationException  {
        // Typed accessors skip the name lookup and pass a fixed dispatch ID; getName and setName
        // share ID 100 and differ only in the flag, 2L for the read and 4L for the write. The
        // result is read as a string with getBSTR.
        Variant vtReturn = invoke("getName", 100, 2L, new Variant[] {});
        return ( vtReturn.getBSTR());
    }

    public void setName(String value) throws java.io.IOException,com.linar.jintegra.AutomationException  {
        // The setter ignores the returned Variant; the string argument is wrapped with type code 8
        // under the name rhs.
        Variant vtReturn = invoke("setName", 100, 4L, new Variant[] {new Variant("rhs",8,value)});
    }

    public String getDocumentation() throws java.io.IOException,com.linar.jintegra.AutomationException  {
        Variant vtReturn = invoke("getDocumentation", 203, 2L, new Variant[] {});
        return ( vtReturn.getBSTR());
    }

    public void setDocumentation(String value) throws java.io.IOException,com.linar.jintegra.AutomationException  {
        Variant vtReturn = invoke("setDocumentation", 203, 4L, new Variant[] {new Variant("rhs",8,value)});
    }

    public String getStereotype() throws java.io.IOException,com.linar.jintegra.AutomationException  {
        Variant vtReturn = invoke("getStereotype", 212, 2L, new Variant[] {});
        return ( vtReturn.getBSTR());
    }

    public void setStereotype(String value) throws java.io.IOException,com.linar.jintegra.AutomationException  {
        Variant vtReturn = invoke("setStereotype", 212, 4L, new Variant[] {new Variant("rhs",8,value)});
    }

    public IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException,com.linar.jintegra.AutomationException  {
        Variant vtReturn = invoke("getExternalDocuments", 213, 2L, new Variant[] {});
        // A null dispatch result is returned as null rather than wrapped; otherwise the raw object
        // is wrapped in the matching proxy type. Every object-returning method below follows this
        // pattern except getApplication.
        Object iDispatch = vtReturn.getDISPATCH();
        if (iDispatch == null)
            return null;
        return ( new IRoseExternalDocumentCollectionProxy(iDispatch));
    }

    public void setExternalDocuments(IRoseExternalDocumentCollection value) throws java.io.IOException,com.linar.jintegra.AutomationException  {
        // Interface-typed arguments are wrapped with type code 9, unlike strings, which use type
        // code 8.
        Variant vtReturn = invoke("setExternalDocuments", 213, 4L, new Variant[] {new Variant("rhs",9,value)});
    }

    public Object getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException  {
        Variant vtReturn = invoke("getApplication", 12523, 2L, new Variant[] {});
        // Returned unwrapped because the declared type is Object; a null result passes straight
        // through.
        return ( vtReturn.getDISPATCH());
    }

    public void setApplication(Object value) throws java.io.IOException,com.linar.jintegra.AutomationException  {
        Variant vtReturn = invoke("setApplication", 12523, 4L, new Variant[] {new Variant("rhs",9,value)});
    }

    public IRoseModel getModel() throws java.io.IOException,com.linar.jintegra.AutomationException  {
        Variant vtReturn = invoke("getModel", 12524, 2L, new Variant[] {});
        // Checks for null before the IRoseModelProxy constructor can receive a null dispatch
        // object.
        Object iDispatch = vtReturn.getDISPATCH();
        if (iDispatch == null)
            return null;
        return ( new IRoseModelProxy(iDispatch));
    }

    public void setModel(IRoseModel value) throws java.io.IOException,com.linar.jintegra.AutomationException  {
        Variant vtReturn = invoke("setModel", 12524, 4L, new Variant[] {new Variant("rhs",9,value)});
    }

    public String getLocalizedStereotype() throws java.io.IOException,com.linar.jintegra.AutomationException  {
        Variant vtReturn = invoke("getLocalizedStereotype", 12554, 2L, new Variant[] {});
        return ( vtReturn.getBSTR());
    }

    public void setLocalizedStereotype(String value) throws java.io.IOException,com.linar.jintegra.AutomationException  {
        Variant vtReturn = invoke("setLocalizedStereotype", 12554, 4L, new Variant[] {new Variant("rhs",8,value)});
    }

    public IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException,com.linar.jintegra.AutomationException  {
        Variant vtReturn = invoke("getStateMachineOwner", 12790, 2L, new Variant[] {});
        Object iDispatch = vtReturn.getDISPATCH();
        if (iDispatch == null)
            return null;
        return ( new IRoseStateMachineOwnerProxy(iDispatch));
    }

    public void setStateMachineOwner(IRoseStateMachineOwner value) throws java.io.IOException,com.linar.jintegra.AutomationException  {
        Variant vtReturn = invoke("setStateMachineOwner", 12790, 4L, new Variant[] {new Variant("rhs",9,value)});
    }

    public String getUniqueID() throws java.io.IOException,com.linar.jintegra.AutomationException  {
        // From here on every call passes flag 1L, the same flag invokeMethodByName uses, even
        // getUniqueID, which reads a value.
        Variant vtReturn = invoke("getUniqueID", 102, 1L, new Variant[] {});
        return ( vtReturn.getBSTR());
    }

    public String getCurrentPropertySetName(String toolName) throws java.io.IOException,com.linar.jintegra.AutomationException  {
        // The tool name is sent as a string argument; the returned Variant is read with getBSTR.
        Variant vtReturn = invoke("getCurrentPropertySetName", 109, 1L, new Variant[] {new Variant("toolName",8,toolName)});
        return ( vtReturn.getBSTR());
    }

    public boolean overrideProperty(String theToolName,String thePropName,String theValue) throws java.io.IOException,com.linar.jintegra.AutomationException  {
        Variant vtReturn = invoke("overrideProperty", 110, 1L, new Variant[] {new Variant("theToolName",8,theToolName),new Variant("thePropName",8,thePropName),new Variant("theValue",8,theValue)});
        // All three arguments are strings wrapped with type code 8 in the order given; the boolean
        // is read from the reply with getBOOL.
        return ( vtReturn.getBOOL());
    }

    public boolean inheritProperty(String theToolName,String thePropName) throws java.io.IOException,com.linar.jintegra.AutomationException  {
        Variant vtReturn = invoke("inheritProperty", 111, 1L, new Variant[] {new Variant("theToolName",8,theToolName),new Variant("thePropName",8,thePropName)});
        return ( vtReturn.getBOOL());
    }

    public String getPropertyValue(String theToolName,String thePropName) throws java.io.IOException,com.linar.jintegra.AutomationException  {
        Variant vtReturn = invoke("getPropertyValue", 119, 1L, new Variant[] {new Variant("theToolName",8,theToolName),new Variant("thePropName",8,thePropName)});
        return ( vtReturn.getBSTR());
    }

    public String getDefaultPropertyValue(String theToolName,String thePropName) throws java.io.IOException,com.linar.jintegra.AutomationException  {
        Variant vtReturn = invoke("getDefaultPropertyValue", 120, 1L, new Variant[] {new Variant("theToolName",8,theToolName),new Variant("thePropName",8,thePropName)});
        return ( vtReturn.getBSTR());
    }

    public IRoseProperty findProperty(String theToolName,String thePropName) throws java.io.IOException,com.linar.jintegra.AutomationException  {
        // Looks the property up by tool and property name; a null result means no object came back
        // and is returned as null.
        Variant vtReturn = invoke("findProperty", 121, 1L, new Variant[] {new Variant("theToolName",8,theToolName),new Variant("thePropName",8,thePropName)});
        Object iDispatch = vtReturn.getDISPATCH();
        if (iDispatch == null)
            return null;
        return ( new IRosePropertyProxy(iDispatch));
    }

    public IRosePropertyCollection getAllProperties() throws java.io.IOException,com.linar.jintegra.AutomationException  {
        // Takes no arguments and wraps the returned collection in an IRosePropertyCollectionProxy.
        Variant vtReturn = invoke("getAllProperties", 122, 1L, new Variant[] {});
        Object iDispatch = vtReturn.getDISPATCH();
        if (iDispatch == null)
            return null;
        return ( new IRosePropertyCollectionProxy(iDispatch));
    }

    public IRosePropertyCollection getToolProperties(String theToolName) throws java.io.IOException,com.linar.jintegra.AutomationException  {
        Variant vtReturn = invoke("getToolProperties", 123, 1L, new Variant[] {new Variant("theToolName",8,theToolName)});
        Object iDispatch = vtReturn.getDISPATCH();
        if (iDispatch == null)
            return null;
        return ( new IRosePropertyCollectionProxy(iDispatch));
    }

    public boolean isOverriddenProperty(String theToolName,String thePropName) throws java.io.IOException,com.linar.jintegra.AutomationException  {
        Variant vtReturn = invoke("isOverriddenProperty", 124, 1L, new Variant[] {new Variant("theToolName",8,theToolName),new Variant("thePropName",8,thePropName)});
        return ( vtReturn.getBOOL());
    }

    public boolean isDefaultProperty(String theToolName,String thePropName) throws java.io.IOException,com.linar.jintegra.AutomationException  {
        Variant vtReturn = invoke("isDefaultProperty", 125, 1L, new Variant[] {new Variant("theToolName",8,theToolName),new Variant("thePropName",8,thePropName)});
        return ( vtReturn.getBOOL());
    }

    public IRoseProperty findDefaultProperty(String theToolName,String thePropName) throws java.io.IOException,com.linar.jintegra.AutomationException  {
        Variant vtReturn = invoke("findDefaultProperty", 126, 1L, new Variant[] {new Variant("theToolName",8,theToolName),new Variant("thePropName",8,thePropName)});
        Object iDispatch = vtReturn.getDISPATCH();
        if (iDispatch == null)
            return null;
        return ( new IRosePropertyProxy(iDispatch));
    }

    public boolean createProperty(String theToolName,String thePropName,String theValue,String theType) throws java.io.IOException,com.linar.jintegra.AutomationException  {
        // The four strings go out in declaration order: tool name, property name, value and type.
        Variant vtReturn = invoke("createProperty", 127, 1L, new Variant[] {new Variant("theToolName",8,theToolName),new Variant("thePropName",8,thePropName),new Variant("theValue",8,theValue),new Variant("theType",8,theType)});
        return ( vtReturn.getBOOL());
    }

    public String getPropertyClassName() throws java.io.IOException,com.linar.jintegra.AutomationException  {
        Variant vtReturn = invoke("getPropertyClassName", 128, 1L, new Variant[] {});
        return ( vtReturn.getBSTR());
    }

    public IRoseStringCollection getDefaultSetNames(String toolName) throws java.io.IOException,com.linar.jintegra.AutomationException  {
        // Returns the collection wrapped in an IRoseStringCollectionProxy, or null when no object
        // came back.
        Variant vtReturn = invoke("getDefaultSetNames", 129, 1L, new Variant[] {new Variant("toolName",8,toolName)});
        Object iDispatch = vtReturn.getDISPATCH();
        if (iDispatch == null)
            return null;
        return ( new IRoseStringCollectionProxy(iDispatch));
    }

    public IRoseStringCollection getToolNames() throws java.io.IOException,com.linar.jintegra.AutomationException  {
        Variant vtReturn = invoke("getToolNames", 130, 1L, new Variant[] {});
        Object iDispatch = vtReturn.getDISPATCH();
        if (iDispatch == null)
            return null;
        return ( new IRoseStringCollectionProxy(iDispatch));
    }

    public boolean setCurrentPropertySetName(String toolName,String setName) throws java.io.IOException,com.linar.jintegra.AutomationException  {
        // Both names are sent as string arguments, and the outcome of the call is returned as a
        // boolean.
        Variant vtReturn = invoke("setCurrentPropertySetName", 131, 1L, new Variant[] {new Variant("toolName",8,toolName),new Variant("setName",8,setName)});
        return ( vtReturn.getBOOL());
    }

    public IRoseItem getRoseItem() throws java.io.IOException,com.linar.jintegra.AutomationException  {
        // Wraps the result with this class's Object constructor, so repeated calls return distinct
        // proxies even when they refer to the same remote object.
        Variant vtReturn = invoke("getRoseItem", 207, 1L, new Variant[] {});
        Object iDispatch = vtReturn.getDISPATCH();
        if (iDispatch == null)
            return null;
        return ( new IRoseItemProxy(iDispatch));
    }

    public IRoseExternalDocument addExternalDocument(String szName,short iType) throws java.io.IOException,com.linar.jintegra.AutomationException  {
        // iType is a short, wrapped with type code 2; it is the only argument in this class that
        // is neither a string nor an object.
        Variant vtReturn = invoke("addExternalDocument", 214, 1L, new Variant[] {new Variant("szName",8,szName),new Variant("iType",2,iType)});
        Object iDispatch = vtReturn.getDISPATCH();
        if (iDispatch == null)
            return null;
        return ( new IRoseExternalDocumentProxy(iDispatch));
    }

    public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) throws java.io.IOException,com.linar.jintegra.AutomationException  {
        // The document to delete is passed as an object argument with type code 9; the boolean is
        // the result of the remote call.
        Variant vtReturn = invoke("deleteExternalDocument", 215, 1L, new Variant[] {new Variant("pIDispatch",9,pIDispatch)});
        return ( vtReturn.getBOOL());
    }

    public boolean openSpecification() throws java.io.IOException,com.linar.jintegra.AutomationException  {
        // No arguments; reports the remote call's result as a boolean.
        Variant vtReturn = invoke("openSpecification", 216, 1L, new Variant[] {});
        return ( vtReturn.getBOOL());
    }

    public String getQualifiedName() throws java.io.IOException,com.linar.jintegra.AutomationException  {
        Variant vtReturn = invoke("getQualifiedName", 12555, 1L, new Variant[] {});
        return ( vtReturn.getBSTR());
    }

    public String identifyClass() throws java.io.IOException,com.linar.jintegra.AutomationException  {
        // The returned class name is read with getBSTR; isClass below takes a class name and
        // answers with a boolean.
        Variant vtReturn = invoke("identifyClass", 12668, 1L, new Variant[] {});
        return ( vtReturn.getBSTR());
    }

    public boolean isClass(String theClassName) throws java.io.IOException,com.linar.jintegra.AutomationException  {
        Variant vtReturn = invoke("isClass", 12669, 1L, new Variant[] {new Variant("theClassName",8,theClassName)});
        return ( vtReturn.getBOOL());
    }

    public boolean openCustomSpecification() throws java.io.IOException,com.linar.jintegra.AutomationException  {
        Variant vtReturn = invoke("openCustomSpecification", 12728, 1L, new Variant[] {});
        return ( vtReturn.getBOOL());
    }

    public boolean renderIconToClipboard() throws java.io.IOException,com.linar.jintegra.AutomationException  {
        Variant vtReturn = invoke("renderIconToClipboard", 12820, 1L, new Variant[] {});
        return ( vtReturn.getBOOL());
    }

    public short getIconIndex() throws java.io.IOException,com.linar.jintegra.AutomationException  {
        Variant vtReturn = invoke("getIconIndex", 12824, 1L, new Variant[] {});
        // The reply is read with getI2 to match the short return type.
        return ( vtReturn.getI2());
    }

    public IRoseItem getContext() throws java.io.IOException,com.linar.jintegra.AutomationException  {
        // Follows the same null check and IRoseItemProxy wrapping as getRoseItem, under its own
        // dispatch ID.
        Variant vtReturn = invoke("getContext", 12872, 1L, new Variant[] {});
        Object iDispatch = vtReturn.getDISPATCH();
        if (iDispatch == null)
            return null;
        return ( new IRoseItemProxy(iDispatch));
    }


  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, because the static
   * initializer that calls this cannot throw the checked ClassNotFoundException; a missing
   * rose.IRoseItem therefore makes loading this class fail.
   */
  static Class classForName(String s) {
    try {
        return Class.forName(s);
    } catch (ClassNotFoundException cnf) {
        throw new NoClassDefFoundError(cnf.getMessage());
    }
  }



}
