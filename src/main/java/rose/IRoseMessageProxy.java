package rose;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Every call goes through IDispatch by dispatch ID. The number in each accessor must match the
 * server's type library. A getter and its setter share one ID and differ only by invoke kind: 2
 * reads a property, 4 writes it and 1 calls a method. For example, getName reads ID 100 with kind
 * 2 and setName writes ID 100 with kind 4.
 */
public class IRoseMessageProxy extends com.linar.jintegra.Dispatch implements rose.IRoseMessage, java.io.Serializable {

  public static final Class targetClass = rose.IRoseMessage.class;  static final int dummy = 0;
  static Class iRoseMessageProxyClass;
  
static {
	JIntegraInit.init();

	String iid = "f819833c-fc55-11cf-bbd3-00a024c67143";

	// The cache field is still null during static initialisation, so loadClass always runs here.
	// If the class cannot be found, initialisation ends with NoClassDefFoundError.
	Class proxyClass = iRoseMessageProxyClass != null ? iRoseMessageProxyClass : (iRoseMessageProxyClass = loadClass("rose.IRoseMessageProxy"));

	// Ties the interface ID above to this proxy class. Being in the static block, it runs once
	// when the class is initialised, after JIntegraInit.init and before any instance can be built.
	InterfaceDesc.add(iid, proxyClass, null, dummy, null);
  }
protected String getJintegraVersion () {
      		return "1.5";
}
/**
 * Constructs and automates an instance of an ActiveX component for the
 * specified DCOM hostname and progid.
 * @param hostName the IP address or hostname of the DCOM server
 * @param progid the ProgID or IID of the DCOM object to create
 * @exception java.io.IOException network error
 * @exception java.net.UnknownHostException remote machine unknown
 */
public IRoseMessageProxy (String hostName, String progid, com.linar.jintegra.AuthInfo Info) throws java.net.UnknownHostException, java.io.IOException {
	// This is the standard IDispatch interface ID, so the remote object is driven through late
	// binding by dispatch ID. The AuthInfo is handed on to the base class as given.
	super(hostName, "00020400-0000-0000-C000-000000000046", progid, Info);
}

 /**
 * Constructs an unbound instance
 */
public IRoseMessageProxy () {
	super();
}

 /**
 * Wraps the specified dispatch pointer in this helper class.
 * @param pDispatch a COM IDispatch or IUnknown pointer
 * @exception java.io.IOException interface class not registered
 */
public IRoseMessageProxy (Object pDispatch) throws java.io.IOException {
	// Binds an existing pointer through the same IDispatch interface ID that the remote
	// constructors use.
	super(pDispatch, "00020400-0000-0000-C000-000000000046");
}

 /**
 * Wraps the specified dispatch pointer using the named interface.
 */
protected IRoseMessageProxy (Object pDispatch, String iidName) throws java.io.IOException {
	super(pDispatch, iidName);
}
/**
 * Creates an instance of this component
 */
public IRoseMessageProxy (String hostName, String progid, boolean clientMachine) throws java.net.UnknownHostException, java.io.IOException {
	// Passes null for the authentication info, unlike the constructor that takes an AuthInfo.
	super(hostName, "00020400-0000-0000-C000-000000000046", progid, null);
}
/**
 * Constructs and automates an instance of an ActiveX component for the
 * specified DCOM hostname, interface and progid.
 */
protected IRoseMessageProxy (String hostName, String iidName, String progid, com.linar.jintegra.AuthInfo Info) throws java.io.IOException {
	super(hostName, iidName, progid, Info);
}
public void addListener (String pszEventName, Object theListener, Object EventStream) throws java.io.IOException {
	super.addListener (pszEventName, theListener, EventStream);
}
public void removeListener (String pszEventName, Object theListener) throws java.io.IOException {
	super.removeListener (pszEventName, theListener);
}

//---------------------- Start of generic IASOptional support  ----------------------///

/**
   * Get an optional property 
   * Generalized routine for getting optional properties when strong types are not being used.
   *
   * @param name property name
   * @return the property value
   * @exception java.io.IOException network error
   * @exception com.linar.jintegra.AutomationException server-side COM error
   * @exception java.lang.NoSuchFieldException no property of specified name
   */   
   public Object  getPropertyByName(java.lang.String name)
             throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

      Variant args [] = new Variant[0];


      // The dispatch ID is looked up by name on every call, so each read costs a lookup before the
      // invoke. An unknown name surfaces as NoSuchFieldException.
      return super.invoke(name,
                          super.getDispatchIdOfName(name),
                          2L,
                          args
                          ).getVARIANT();
   }

  /**
   * Get an optional property, passing an argument
   * Generalized routine for optional properties when strong types are not being used.
   *
   * @param name property name
   * @param rhs argument passed with the property get
   * @exception java.io.IOException network error
   * @exception com.linar.jintegra.AutomationException server-side COM error
   * @exception java.lang.NoSuchFieldException no property of specified name
   */ 
   public Object  getPropertyByName(java.lang.String name, Object rhs)
             throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

      Variant args [] = new Variant[1];

      if ( rhs == null)
        args[0] = new Variant ("rhs",10,0x80020004L /*DISP_E_PARAMNOTFOUND*/);
      else
        args[0] = new Variant ("rhs",12,rhs);

      return super.invoke(name,
                          super.getDispatchIdOfName(name),
                          2L,
                          args
                          ).getVARIANT();
   }

  /**
   * Invoke a COM method by name
   * Generalized routine for invoking COM methods when strong types are not required.
   * @param name method name
   * @param params parameters
   * @exception java.io.IOException network error
   * @exception com.linar.jintegra.AutomationException server-side COM error
   * @exception java.lang.NoSuchMethodException no method of specified name
   */
   public Object  invokeMethodByName(java.lang.String name, Object [] params)
             throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {

      // params must not be null, or params.length throws NullPointerException. An empty array
      // invokes the method with no arguments.
      Variant args [] = new Variant[params.length];

      for ( int i = 0 ; i < params.length ; i++ )  {
        if ( params[i] == null)
          args[i] = new Variant ("p"+i,10,0x80020004L /*DISP_E_PARAMNOTFOUND*/);
        else
          args[i] = new Variant ("p"+i,12,params[i]);
      }

      try {
        // Invoke kind 1 calls the member as a method, where getPropertyByName uses kind 2 for a
        // property read.
        return super.invoke(name,
                          super.getDispatchIdOfName(name),
                          1L,
                          args
                          ).getVARIANT();
      } catch ( NoSuchFieldException e )  {
        // The name lookup reports an unknown name as NoSuchFieldException, which this method does
        // not declare, so it is rethrown as NoSuchMethodException. The original exception is not
        // kept as the cause.
        throw new NoSuchMethodException ("There is no method called "+name );
      }
   }

   //---------------------- End of generic IASOptional support  ----------------------///



/**
 * The Name
 */
public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
   // Reads property 100 and returns it as a BSTR string. setName writes to the same ID.
   return super.invoke("getName", 100, 2L , new Variant[0] ).getBSTR();
}

/**
 * The Name
 */
public void setName(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
   // Type 8 sends rhs as a BSTR string.
   super.invoke("setName", 100, 4L , new Variant[] { new Variant("rhs", 8, rhs)} ); }

/**
 * Documentation
 */
public java.lang.String getDocumentation() throws java.io.IOException, com.linar.jintegra.AutomationException {
   return super.invoke("getDocumentation", 203, 2L , new Variant[0] ).getBSTR();
}

/**
 * Documentation
 */
public void setDocumentation(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
   super.invoke("setDocumentation", 203, 4L , new Variant[] { new Variant("rhs", 8, rhs)} ); }

/**
 * Stereotype name
 */
public java.lang.String getStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException {
   return super.invoke("getStereotype", 212, 2L , new Variant[0] ).getBSTR();
}

/**
 * Stereotype name
 */
public void setStereotype(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
   super.invoke("setStereotype", 212, 4L , new Variant[] { new Variant("rhs", 8, rhs)} ); }

/**
 * ExternalDocuments
 */
public rose.IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // A null dispatch result is returned as null rather than wrapped, so callers must check for
    // it. Any other result is wrapped in a new proxy on every call.
    Object obj= super.invoke("getExternalDocuments", 213, 2L, new Variant[0]).getDISPATCH();

  return (obj == null) ? null : new rose.IRoseExternalDocumentCollectionProxy(obj);

}

/**
 * ExternalDocuments
 */
public void setExternalDocuments(rose.IRoseExternalDocumentCollection rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
   // Type 9 sends the object as an IDispatch reference.
   super.invoke("setExternalDocuments", 213, 4L , new Variant[] { new Variant("rhs", 9, rhs)} ); }

/**
 * Internal Rose auxiliary field 
 */
public java.lang.Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj= super.invoke("getApplication", 12523, 2L, new Variant[0]).getDISPATCH();

  // Returned as the raw dispatch object with no typed proxy, which matches the Object return type.
  return obj;

}

/**
 * Internal Rose auxiliary field 
 */
public void setApplication(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
   super.invoke("setApplication", 12523, 4L , new Variant[] { new Variant("rhs", 9, rhs)} ); }

/**
 * Pointer to this item's model
 */
public rose.IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj= super.invoke("getModel", 12524, 2L, new Variant[0]).getDISPATCH();

  return (obj == null) ? null : new rose.IRoseModelProxy(obj);

}

/**
 * Pointer to this item's model
 */
public void setModel(rose.IRoseModel rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
   super.invoke("setModel", 12524, 4L , new Variant[] { new Variant("rhs", 9, rhs)} ); }

/**
 * Localized stereotype name
 */
public java.lang.String getLocalizedStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException {
   return super.invoke("getLocalizedStereotype", 12554, 2L , new Variant[0] ).getBSTR();
}

/**
 * Localized stereotype name
 */
public void setLocalizedStereotype(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
   super.invoke("setLocalizedStereotype", 12554, 4L , new Variant[] { new Variant("rhs", 8, rhs)} ); }

/**
 * The message synchronization
 */
public short getSynchronization() throws java.io.IOException, com.linar.jintegra.AutomationException {
   // The value is a 16-bit short read with getI2. setSynchronization sends it back as type 2, the
   // matching short variant.
   return super.invoke("getSynchronization", 12652, 2L , new Variant[0] ).getI2();
}

/**
 * The message synchronization
 */
public void setSynchronization(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
   // The Java short type already limits the value to -32768..32767 before it is sent.
   super.invoke("setSynchronization", 12652, 4L , new Variant[] { new Variant("rhs", 2, rhs)} ); }

/**
 * The message frequency
 */
public short getFrequency() throws java.io.IOException, com.linar.jintegra.AutomationException {
   return super.invoke("getFrequency", 12653, 2L , new Variant[0] ).getI2();
}

/**
 * The message frequency
 */
public void setFrequency(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
   super.invoke("setFrequency", 12653, 4L , new Variant[] { new Variant("rhs", 2, rhs)} ); }

/**
 * State machine owner of this message
 */
public rose.IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj= super.invoke("getStateMachineOwner", 12790, 2L, new Variant[0]).getDISPATCH();

  return (obj == null) ? null : new rose.IRoseStateMachineOwnerProxy(obj);

}

/**
 * State machine owner of this message
 */
public void setStateMachineOwner(rose.IRoseStateMachineOwner rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
   super.invoke("setStateMachineOwner", 12790, 4L , new Variant[] { new Variant("rhs", 9, rhs)} ); }

/**
 * Unique ID 
 */
public java.lang.String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {
  com.linar.jintegra.Variant _ret=null;
    // Unlike the property reads above, the unique ID is fetched with invoke kind 1, as a method
    // call with no arguments.
    _ret = super.invoke("getUniqueID", 102, 1L, new Variant[]{} );
  return _ret.getBSTR();
}
/**
 * Get the name of the current property set
 * @param toolName name of tool to get property set for
 * @exception AutomationException
 */
public java.lang.String getCurrentPropertySetName(java.lang.String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
  com.linar.jintegra.Variant _ret=null;
    // The tool name is the single BSTR argument. The cast to String has no effect on the value.
    _ret = super.invoke("getCurrentPropertySetName", 109, 1L, new Variant[]{new Variant("toolName", 8, (java.lang.String) toolName)} );
  return _ret.getBSTR();
}
/**
 * Overrides the property in property class
 * @return true if successful
 * @param theValue new value of override property 
 * @param thePropName property to override 
 * @param theToolName property tool 
 * @exception AutomationException
 */
public boolean overrideProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
  com.linar.jintegra.Variant _ret=null;
    // The array follows the declared parameter order: tool, then property, then value, all as BSTR
    // strings.
    _ret = super.invoke("overrideProperty", 110, 1L, new Variant[]{new Variant("theToolName", 8, (java.lang.String) theToolName),new Variant("thePropName", 8, (java.lang.String) thePropName),new Variant("theValue", 8, (java.lang.String) theValue)} );
  // getBOOL turns the COM boolean into a Java boolean. Per the doc comment, true means the
  // override succeeded.
  return _ret.getBOOL();
}
/**
 * Inherits the property from default property class
 * @return true if successful
 * @param thePropName property to inherit 
 * @param theToolName property tool 
 * @exception AutomationException
 */
public boolean inheritProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
  com.linar.jintegra.Variant _ret=null;
    _ret = super.invoke("inheritProperty", 111, 1L, new Variant[]{new Variant("theToolName", 8, (java.lang.String) theToolName),new Variant("thePropName", 8, (java.lang.String) thePropName)} );
  return _ret.getBOOL();
}
/**
 * Get the property value for property in current property set for specified tool. 
 * @return String value for property
 * @param thePropName property name
 * @param theToolName property tool
 * @exception AutomationException
 */
public java.lang.String getPropertyValue(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
  com.linar.jintegra.Variant _ret=null;
    _ret = super.invoke("getPropertyValue", 119, 1L, new Variant[]{new Variant("theToolName", 8, (java.lang.String) theToolName),new Variant("thePropName", 8, (java.lang.String) thePropName)} );
  return _ret.getBSTR();
}
/**
 * Get the default property value for property in default property set for specified tool. 
 * @return String value for property
 * @param thePropName property name
 * @param theToolName property tool
 * @exception AutomationException
 */
public java.lang.String getDefaultPropertyValue(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
  com.linar.jintegra.Variant _ret=null;
    _ret = super.invoke("getDefaultPropertyValue", 120, 1L, new Variant[]{new Variant("theToolName", 8, (java.lang.String) theToolName),new Variant("thePropName", 8, (java.lang.String) thePropName)} );
  return _ret.getBSTR();
}
/**
 * Find Property for specified tool and property name in current property set.
 * @return RoseProperty for specified property
 * @param thePropName property name
 * @param theToolName property tool
 * @exception AutomationException
 */
public rose.IRoseProperty findProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
  com.linar.jintegra.Variant _ret=null;
    _ret = super.invoke("findProperty", 121, 1L, new Variant[]{new Variant("theToolName", 8, (java.lang.String) theToolName),new Variant("thePropName", 8, (java.lang.String) thePropName)} );
Object obj=_ret.getDISPATCH ();
// A null dispatch means no property was found and is returned as null. Otherwise a fresh proxy
// wraps it on each call.
if ( obj==null ) return null;
return new IRosePropertyProxy(obj);
}
/**
 * All the Properties in the current property set
 * @return Rose properties
 * @exception AutomationException
 */
public rose.IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
  com.linar.jintegra.Variant _ret=null;
    _ret = super.invoke("getAllProperties", 122, 1L, new Variant[]{} );
Object obj=_ret.getDISPATCH ();
// As with findProperty, a null collection comes back as null rather than as an empty collection.
if ( obj==null ) return null;
return new IRosePropertyCollectionProxy(obj);
}
/**
 * All the Properties in the current property set for the specified tool
 * @return Rose properties
 * @param theToolName property tool
 * @exception AutomationException
 */
public rose.IRosePropertyCollection getToolProperties(java.lang.String theToolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
  com.linar.jintegra.Variant _ret=null;
    _ret = super.invoke("getToolProperties", 123, 1L, new Variant[]{new Variant("theToolName", 8, (java.lang.String) theToolName)} );
Object obj=_ret.getDISPATCH ();
if ( obj==null ) return null;
return new IRosePropertyCollectionProxy(obj);
}
/**
 * Is property override
 * @return TRUE if property override
 * @param thePropName property name
 * @param theToolName property tool
 * @exception AutomationException
 */
public boolean isOverriddenProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
  com.linar.jintegra.Variant _ret=null;
    _ret = super.invoke("isOverriddenProperty", 124, 1L, new Variant[]{new Variant("theToolName", 8, (java.lang.String) theToolName),new Variant("thePropName", 8, (java.lang.String) thePropName)} );
  return _ret.getBOOL();
}
/**
 * Is default property
 * @return TRUE if default property
 * @param thePropName property name
 * @param theToolName property tool
 * @exception AutomationException
 */
public boolean isDefaultProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
  com.linar.jintegra.Variant _ret=null;
    _ret = super.invoke("isDefaultProperty", 125, 1L, new Variant[]{new Variant("theToolName", 8, (java.lang.String) theToolName),new Variant("thePropName", 8, (java.lang.String) thePropName)} );
  return _ret.getBOOL();
}
/**
 * Find the Default Property for the property name and tool
 * @return Rose property or null if not found
 * @param thePropName property name
 * @param theToolName property tool
 * @exception AutomationException
 */
public rose.IRoseProperty findDefaultProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
  com.linar.jintegra.Variant _ret=null;
    _ret = super.invoke("findDefaultProperty", 126, 1L, new Variant[]{new Variant("theToolName", 8, (java.lang.String) theToolName),new Variant("thePropName", 8, (java.lang.String) thePropName)} );
Object obj=_ret.getDISPATCH ();
if ( obj==null ) return null;
return new IRosePropertyProxy(obj);
}
/**
 * Create new property 
 * @return true if successful
 * @param theToolName name of tool to add property
 * @param thePropName name of property
 * @param theValue value to assign to new property
 * @param theType type string to assign to new property
 * @exception AutomationException
 */
public boolean createProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue, java.lang.String theType) throws java.io.IOException, com.linar.jintegra.AutomationException {
  com.linar.jintegra.Variant _ret=null;
    // Four BSTR arguments, in the order tool, property, value, type.
    _ret = super.invoke("createProperty", 127, 1L, new Variant[]{new Variant("theToolName", 8, (java.lang.String) theToolName),new Variant("thePropName", 8, (java.lang.String) thePropName),new Variant("theValue", 8, (java.lang.String) theValue),new Variant("theType", 8, (java.lang.String) theType)} );
  return _ret.getBOOL();
}
/**
 * Get the property class name.
 * @return Current Property Class Name
 * @exception AutomationException
 */
public java.lang.String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
  com.linar.jintegra.Variant _ret=null;
    // A method call with no arguments. The class name comes back as a BSTR string.
    _ret = super.invoke("getPropertyClassName", 128, 1L, new Variant[]{} );
  return _ret.getBSTR();
}
/**
 * Get the name of the default property sets
 * @return default set names
 * @exception AutomationException
 */
public rose.IRoseStringCollection getDefaultSetNames(java.lang.String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
  com.linar.jintegra.Variant _ret=null;
    _ret = super.invoke("getDefaultSetNames", 129, 1L, new Variant[]{new Variant("toolName", 8, (java.lang.String) toolName)} );
Object obj=_ret.getDISPATCH ();
if ( obj==null ) return null;
return new IRoseStringCollectionProxy(obj);
}
/**
 * Get the tool names for all tools.
 * @return Tool Names
 * @exception AutomationException
 */
public rose.IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException {
  com.linar.jintegra.Variant _ret=null;
    _ret = super.invoke("getToolNames", 130, 1L, new Variant[]{} );
Object obj=_ret.getDISPATCH ();
if ( obj==null ) return null;
return new IRoseStringCollectionProxy(obj);
}
/**
 * Set the property set name
 * @return true if successful
 * @param setName name of property set
 * @param toolName name of tool
 * @exception AutomationException
 */
public boolean setCurrentPropertySetName(java.lang.String toolName, java.lang.String setName) throws java.io.IOException, com.linar.jintegra.AutomationException {
  com.linar.jintegra.Variant _ret=null;
    _ret = super.invoke("setCurrentPropertySetName", 131, 1L, new Variant[]{new Variant("toolName", 8, (java.lang.String) toolName),new Variant("setName", 8, (java.lang.String) setName)} );
  return _ret.getBOOL();
}
/**
 * Get the item for a message 
 */
public rose.IRoseItem getRoseItem() throws java.io.IOException, com.linar.jintegra.AutomationException {
  com.linar.jintegra.Variant _ret=null;
    _ret = super.invoke("getRoseItem", 207, 1L, new Variant[]{} );
Object obj=_ret.getDISPATCH ();
if ( obj==null ) return null;
return new IRoseItemProxy(obj);
}
/**
 * Add an external document
 * @return the new document, or null if none was returned
 * @param iType document type
 * @param szName document name
 */
public rose.IRoseExternalDocument addExternalDocument(java.lang.String szName, short iType) throws java.io.IOException, com.linar.jintegra.AutomationException {
  com.linar.jintegra.Variant _ret=null;
    // The name goes as a BSTR, and iType as a 16-bit short with variant type 2.
    _ret = super.invoke("addExternalDocument", 214, 1L, new Variant[]{new Variant("szName", 8, (java.lang.String) szName),new Variant("iType", 2, (short) iType)} );
Object obj=_ret.getDISPATCH ();
// A null result means no document was returned. It is passed on as null, not wrapped.
if ( obj==null ) return null;
return new IRoseExternalDocumentProxy(obj);
}
/**
 * Delete the given document
 * @return true if successfully deleted document
 * @param pDocument document to delete 
 */
public boolean deleteExternalDocument(rose.IRoseExternalDocument pDocument) throws java.io.IOException, com.linar.jintegra.AutomationException {
  com.linar.jintegra.Variant _ret=null;
    // The document is sent as an IDispatch reference (type 9). Its variant is labelled pIDispatch,
    // not after the Java parameter.
    _ret = super.invoke("deleteExternalDocument", 215, 1L, new Variant[]{new Variant("pIDispatch", 9, pDocument)} );
  return _ret.getBOOL();
}
/**
 * Opens the specification dialog for this item
 */
public boolean openSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException {
  com.linar.jintegra.Variant _ret=null;
    _ret = super.invoke("openSpecification", 216, 1L, new Variant[]{} );
  return _ret.getBOOL();
}
/**
 * Get the sender object 
 * @return the sender object 
 */
public rose.IRoseObjectInstance getSenderObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
  com.linar.jintegra.Variant _ret=null;
    _ret = super.invoke("getSenderObject", 412, 1L, new Variant[]{} );
Object obj=_ret.getDISPATCH ();
if ( obj==null ) return null;
return new IRoseObjectInstanceProxy(obj);
}
/**
 * Get the receiver object of this message 
 */
public rose.IRoseObjectInstance getReceiverObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
  com.linar.jintegra.Variant _ret=null;
    _ret = super.invoke("getReceiverObject", 413, 1L, new Variant[]{} );
Object obj=_ret.getDISPATCH ();
if ( obj==null ) return null;
return new IRoseObjectInstanceProxy(obj);
}
/**
 * Is the message from the sender object to itself 
 */
public boolean isMessageToSelf() throws java.io.IOException, com.linar.jintegra.AutomationException {
  com.linar.jintegra.Variant _ret=null;
    _ret = super.invoke("isMessageToSelf", 414, 1L, new Variant[]{} );
  return _ret.getBOOL();
}
/**
 * Is the message an operation 
 */
public boolean isOperation() throws java.io.IOException, com.linar.jintegra.AutomationException {
  com.linar.jintegra.Variant _ret=null;
    _ret = super.invoke("isOperation", 415, 1L, new Variant[]{} );
  return _ret.getBOOL();
}
/**
 * The operation, or null if none 
 */
public rose.IRoseOperation getOperation() throws java.io.IOException, com.linar.jintegra.AutomationException {
  com.linar.jintegra.Variant _ret=null;
    _ret = super.invoke("getOperation", 416, 1L, new Variant[]{} );
Object obj=_ret.getDISPATCH ();
if ( obj==null ) return null;
// Wrapped only when the server returned an operation. A message that is not an operation yields
// null here.
return new IRoseOperationProxy(obj);
}
/**
 * The link of this message, or null if none 
 */
public rose.IRoseLink getLink() throws java.io.IOException, com.linar.jintegra.AutomationException {
  com.linar.jintegra.Variant _ret=null;
    _ret = super.invoke("getLink", 417, 1L, new Variant[]{} );
Object obj=_ret.getDISPATCH ();
if ( obj==null ) return null;
return new IRoseLinkProxy(obj);
}
/**
 * The fully qualified name
 */
public java.lang.String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException {
  com.linar.jintegra.Variant _ret=null;
    _ret = super.invoke("getQualifiedName", 12555, 1L, new Variant[]{} );
  return _ret.getBSTR();
}
/**
 * Identify the class directly 
 */
public java.lang.String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
  com.linar.jintegra.Variant _ret=null;
    _ret = super.invoke("identifyClass", 12668, 1L, new Variant[]{} );
  return _ret.getBSTR();
}
/**
 * Check if item is of the named class 
 */
public boolean isClass(java.lang.String theClassName) throws java.io.IOException, com.linar.jintegra.AutomationException {
  com.linar.jintegra.Variant _ret=null;
    _ret = super.invoke("isClass", 12669, 1L, new Variant[]{new Variant("theClassName", 8, (java.lang.String) theClassName)} );
  return _ret.getBOOL();
}
/**
 * Open user specification 
 */
public boolean openCustomSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException {
  com.linar.jintegra.Variant _ret=null;
    _ret = super.invoke("openCustomSpecification", 12728, 1L, new Variant[]{} );
  return _ret.getBOOL();
}
/**
 * Render the model element icon to the clipboard 
 */
public boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException {
  com.linar.jintegra.Variant _ret=null;
    _ret = super.invoke("renderIconToClipboard", 12820, 1L, new Variant[]{} );
  return _ret.getBOOL();
}
/**
 * Get the index of the icon for this item 
 */
public short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
  com.linar.jintegra.Variant _ret=null;
    _ret = super.invoke("getIconIndex", 12824, 1L, new Variant[]{} );
  return _ret.getI2();
}
/**
 * Get the sequence information 
 */
public java.lang.String getSequenceInformation() throws java.io.IOException, com.linar.jintegra.AutomationException {
  com.linar.jintegra.Variant _ret=null;
    _ret = super.invoke("getSequenceInformation", 12825, 1L, new Variant[]{} );
  return _ret.getBSTR();
}
/**
 * Get the owning item for the ModelElement. 
 */
public rose.IRoseItem getContext() throws java.io.IOException, com.linar.jintegra.AutomationException {
  com.linar.jintegra.Variant _ret=null;
    _ret = super.invoke("getContext", 12872, 1L, new Variant[]{} );
Object obj=_ret.getDISPATCH ();
if ( obj==null ) return null;
return new IRoseItemProxy(obj);
}

 /**
  * Loads a class by name with Class.forName. A ClassNotFoundException is rethrown as
  * NoClassDefFoundError carrying only its message. Because that is an Error, it leaves the static
  * block as is, without being wrapped in ExceptionInInitializerError.
  */
 static Class loadClass(String pName) {
        try {
            return Class.forName(pName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
