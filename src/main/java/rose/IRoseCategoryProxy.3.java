/*
 * Forwards each call of the category interface to a COM object through JIntegra's late-bound
 * Dispatch base class. Every method packs its arguments into an array of Variants, calls the
 * inherited invoke with a fixed member name, dispatch id and call kind, and unpacks the returned
 * Variant into a Java value. Getters use kind 2 (property get), setters kind 4 (property put) and
 * plain operations kind 1 (method call), which are the standard IDispatch invoke flags. Results
 * that are COM objects are wrapped in a newly built proxy of the matching interface, or come back
 * as null when the server returns no object. The proxy holds no instance fields of its own, so
 * every call depends only on the target bound through the superclass constructors.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Variant;

public class IRoseCategoryProxy extends com.linar.jintegra.Dispatch
	implements IRoseCategory {

	/**
	 * Gives the interface this proxy implements as a class constant, so code that holds only the
	 * proxy class can still reach the interface type.
	 */
	public static final Class targetClass = rose.IRoseCategory.class;

	static final int xxDummy = 0;
	//the JIntegra version that this class was generated with.
	protected String getJintegraVersion() {
		return ("1.3.1");
	}

	/**
	* Create a proxy to a COM object.
	*@param host The name of the server to create the COM object on.
	* or null for the local machine.
	*@param progid The ProgID of the COM class.
	*@param authInfo An AuthInfo object that contains identifying
	* information for the user such as their Windows domain,
	* user-name and password or null for the current thread
	* credentials.
	*/
	public IRoseCategoryProxy(String host, String progid, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException {
		// The fixed id string is the well-known IDispatch interface id, so every call below
		// reaches the server through Invoke by dispatch id rather than through a custom vtable
		// interface.
		super(host, "00020400-0000-0000-C000-000000000046", progid, authInfo);
	}
	/**
	 * Creates the proxy without a host, ProgID or target object; nothing in this class connects
	 * such an instance to a COM server afterwards.
	 */
	public IRoseCategoryProxy() {
	}
	/**
	* Constructor for obtaining an interface on an existing COM object.
	*@param targetObject A jintegra Dispatch that represents this object.
	*/
	public IRoseCategoryProxy(Object targetObject) throws java.io.IOException {
		// Binds to an already existing dispatch object under the IDispatch interface id;
		// getParentCategory and addCategory use this constructor to turn a returned dispatch
		// object into a typed category proxy.
		super(targetObject, "00020400-0000-0000-C000-000000000046");
	}
	/**
	* This constructor is intended to only be called internally
	* from derived classes.
	*/
	protected IRoseCategoryProxy(Object targetObject, String localizedName)
		throws java.io.IOException {
		// Passes the caller's interface name straight to the superclass instead of the fixed
		// IDispatch id, so a derived proxy can choose how the target is addressed.
		super(targetObject, localizedName);
	}

	/**
	* This constructor is intended to only be called internally
	* from derived classes.
	*/
	protected IRoseCategoryProxy(
		String host,
		String id,
		String progid,
		AuthInfo authInfo)
		throws java.io.IOException {
		// Same as the public host constructor except that the interface id is supplied by the
		// derived class rather than fixed to IDispatch.
		super(host, id, progid, authInfo);
	}

	 /**
	  * Delegates event subscription unchanged to the Dispatch superclass; eventName, listener and
	  * param are not checked here.
	  */
	 public void addListener(String eventName, Object listener, Object param) 
	throws java.io.IOException 
	{
		super.addListener(eventName, listener, param);
	} 

	/**
	 * Delegates unchanged to the superclass, so removal matches whatever the superclass recorded
	 * for this event name and listener.
	 */
	public void removeListener(String eventName, Object listener) 
	throws java.io.IOException 
	{
		super.removeListener(eventName, listener);
	} 

	/**
	 * Late-bound read of a property whose name is known only at run time; the name is resolved to
	 * a dispatch id on every call, and an unknown name surfaces as NoSuchFieldException.
	 */
	public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		// Kind 2 requests a property get; the empty parameter array means the property is read
		// without an index.
		invokeResult = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params);
		// getVARIANT hands back the result as a general Object, so the caller must cast it to the
		// type it expects.
		Object result = invokeResult.getVARIANT();
		return (result);
	}
	/**
	 * Indexed form of the late-bound property read; the index travels as the single argument of
	 * the property get.
	 */
	public Object getPropertyByName(String propName, Object index) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		// a null index is passed as a missing parameter
		Variant params[] = {
			index == null ? new Variant ("rhs", 10, 2147614724L)
			:
			new Variant ("rhs", 12, index),};
		// Like the unindexed overload, the id is looked up by name on each call rather than taken
		// from a fixed table.
		invokeResult = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params);
		Object result = invokeResult.getVARIANT();
		return (result);
	}	 

	 /**
	  * Calls any method of the COM object by name with positional arguments; param must be
	  * non-null because its length sizes the Variant array.
	  */
	 public Object invokeMethodByName(String methodName, java.lang.Object[] param) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		// An empty param array gives an empty Variant array, so the server sees a call with no
		// arguments.
		Variant params[] = new Variant[param.length];
		
		for (int argumentIndex = 0; argumentIndex < param.length; argumentIndex ++) {
			// Each argument is named "p" plus its position and wrapped as type 12 (VARIANT); a
			// null element becomes the same missing-argument Variant used by getPropertyByName,
			// e.g. {"a", null} sends p0 holding "a" and p1 marked missing.
			params[argumentIndex] = param[argumentIndex] == null ? new Variant ("p" + argumentIndex, 10, 2147614724L)
			:
			new Variant ("p" + argumentIndex, 12, param[argumentIndex]);
		}
		
		// Kind 1 requests a method call rather than a property access, which is the difference
		// from getPropertyByName.
		try {
			invokeResult = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params);
		} catch (java.lang.NoSuchFieldException e) {
			// Turns a failed name lookup into the method-flavoured exception this signature
			// declares; only the message is carried over, not the original exception as cause.
			throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
		}
		Object result = invokeResult.getVARIANT();
		return (result);
	} 

	 /**
	  * Reads the name as a property get on dispatch id 100, the same id setName writes, and
	  * converts the string Variant with getBSTR.
	  */
	 public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("getName", 100, 2L, params);
		String result = invokeResult.getBSTR();
		return (result);
	} 

	 public void setName(String Name) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		// The value is sent as type 8 (BSTR) under the name "rhs", the single right-hand side of a
		// property put.
		Variant params[] = {new Variant ("rhs", 8, Name),};
		// Kind 4 is a property put on id 100; the returned Variant is not read, so success is seen
		// only as the absence of an exception.
		invokeResult = super.invoke("setName", 100, 4L, params);
	} 

	 /**
	  * Property get on dispatch id 203, the id shared with setDocumentation.
	  */
	 public String getDocumentation() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("getDocumentation", 203, 2L, params);
		String result = invokeResult.getBSTR();
		return (result);
	} 

	 /**
	  * Property put on id 203 with the text as a BSTR; the paired getter reads the same id.
	  */
	 public void setDocumentation(String Doc) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("rhs", 8, Doc),};
		invokeResult = super.invoke("setDocumentation", 203, 4L, params);
	} 

	 /**
	  * Property get on dispatch id 212; the localized stereotype uses the separate id 12554.
	  */
	 public String getStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("getStereotype", 212, 2L, params);
		String result = invokeResult.getBSTR();
		return (result);
	} 

	 /**
	  * Property put on id 212, the id getStereotype reads.
	  */
	 public void setStereotype(String Stereotype) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("rhs", 8, Stereotype),};
		invokeResult = super.invoke("setStereotype", 212, 4L, params);
	} 

	 /**
	  * Property get on id 213; a missing dispatch object yields null, otherwise a new wrapper is
	  * built on each call, so two calls never return the same Java object even for one COM
	  * collection.
	  */
	 public rose.IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("getExternalDocuments", 213, 2L, params);
		rose.IRoseExternalDocumentCollection result = null;
		Object dispatchObject = invokeResult.getDISPATCH();
		if (dispatchObject != null)
			result = (rose.IRoseExternalDocumentCollection)new rose.IRoseExternalDocumentCollectionProxy(dispatchObject);
		return (result);
	} 

	 public void setExternalDocuments(rose.IRoseExternalDocumentCollection pExternalDocCol) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		// Type 9 sends the argument as a dispatch (COM object) reference rather than a value.
		Variant params[] = {new Variant ("rhs", 9, pExternalDocCol),};
		invokeResult = super.invoke("setExternalDocuments", 213, 4L, params);
	} 

	 /**
	  * Property get on id 412; getBOOL converts the returned boolean Variant to a Java boolean.
	  */
	 public boolean getGlobal() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("getGlobal", 412, 2L, params);
		boolean result = invokeResult.getBOOL();
		return (result);
	} 

	 public void setGlobal(boolean Global) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		// Type 11 sends the Java boolean as a COM boolean for the put on id 412.
		Variant params[] = {new Variant ("rhs", 11, Global),};
		invokeResult = super.invoke("setGlobal", 412, 4L, params);
	} 

	 /**
	  * Property get on id 413 returning the classes as a wrapped collection; getAllClasses uses
	  * the separate method id 419.
	  */
	 public rose.IRoseClassCollection getClasses() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("getClasses", 413, 2L, params);
		rose.IRoseClassCollection result = null;
		Object dispatchObject = invokeResult.getDISPATCH();
		if (dispatchObject != null)
			result = (rose.IRoseClassCollection)new rose.IRoseClassCollectionProxy(dispatchObject);
		return (result);
	} 

	 /**
	  * Property put on id 413; the collection goes out as a dispatch reference.
	  */
	 public void setClasses(rose.IRoseClassCollection pClassCol) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("rhs", 9, pClassCol),};
		invokeResult = super.invoke("setClasses", 413, 4L, params);
	} 

	 /**
	  * Property get on id 414; getAllCategories uses method id 420 instead.
	  */
	 public rose.IRoseCategoryCollection getCategories() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("getCategories", 414, 2L, params);
		rose.IRoseCategoryCollection result = null;
		Object dispatchObject = invokeResult.getDISPATCH();
		if (dispatchObject != null)
			result = (rose.IRoseCategoryCollection)new rose.IRoseCategoryCollectionProxy(dispatchObject);
		return (result);
	} 

	 /**
	  * Property put on id 414 with the collection sent as a dispatch reference.
	  */
	 public void setCategories(rose.IRoseCategoryCollection pCategoryCol) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("rhs", 9, pCategoryCol),};
		invokeResult = super.invoke("setCategories", 414, 4L, params);
	} 

	 /**
	  * Property get on id 415 wrapped in this same proxy class, so the result supports every call
	  * defined here; it is null only when the server returns no dispatch object.
	  */
	 public rose.IRoseCategory getParentCategory() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("getParentCategory", 415, 2L, params);
		rose.IRoseCategory result = null;
		Object dispatchObject = invokeResult.getDISPATCH();
		if (dispatchObject != null)
			result = (rose.IRoseCategory)new rose.IRoseCategoryProxy(dispatchObject);
		return (result);
	} 

	 /**
	  * Property put on id 415, the id getParentCategory reads.
	  */
	 public void setParentCategory(rose.IRoseCategory pParentCat) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("rhs", 9, pParentCat),};
		invokeResult = super.invoke("setParentCategory", 415, 4L, params);
	} 

	 /**
	  * Property get on id 416 wrapped as a class diagram collection; null when the server returns
	  * no object.
	  */
	 public rose.IRoseClassDiagramCollection getClassDiagrams() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("getClassDiagrams", 416, 2L, params);
		rose.IRoseClassDiagramCollection result = null;
		Object dispatchObject = invokeResult.getDISPATCH();
		if (dispatchObject != null)
			result = (rose.IRoseClassDiagramCollection)new rose.IRoseClassDiagramCollectionProxy(dispatchObject);
		return (result);
	} 

	 /**
	  * Property put on id 416 with the collection as a dispatch reference.
	  */
	 public void setClassDiagrams(rose.IRoseClassDiagramCollection pClassDiagramCol) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("rhs", 9, pClassDiagramCol),};
		invokeResult = super.invoke("setClassDiagrams", 416, 4L, params);
	} 

	 /**
	  * Property get on id 417 wrapped as an association collection.
	  */
	 public rose.IRoseAssociationCollection getAssociations() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("getAssociations", 417, 2L, params);
		rose.IRoseAssociationCollection result = null;
		Object dispatchObject = invokeResult.getDISPATCH();
		if (dispatchObject != null)
			result = (rose.IRoseAssociationCollection)new rose.IRoseAssociationCollectionProxy(dispatchObject);
		return (result);
	} 

	 /**
	  * Property put on id 417, paired with getAssociations.
	  */
	 public void setAssociations(rose.IRoseAssociationCollection pAssocCol) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("rhs", 9, pAssocCol),};
		invokeResult = super.invoke("setAssociations", 417, 4L, params);
	} 

	 /**
	  * Property get on id 418 wrapped as a scenario diagram collection.
	  */
	 public rose.IRoseScenarioDiagramCollection getScenarioDiagrams() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("getScenarioDiagrams", 418, 2L, params);
		rose.IRoseScenarioDiagramCollection result = null;
		Object dispatchObject = invokeResult.getDISPATCH();
		if (dispatchObject != null)
			result = (rose.IRoseScenarioDiagramCollection)new rose.IRoseScenarioDiagramCollectionProxy(dispatchObject);
		return (result);
	} 

	 /**
	  * Property put on id 418, paired with getScenarioDiagrams.
	  */
	 public void setScenarioDiagrams(rose.IRoseScenarioDiagramCollection pScenarioDiagrams) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("rhs", 9, pScenarioDiagrams),};
		invokeResult = super.invoke("setScenarioDiagrams", 418, 4L, params);
	} 

	 /**
	  * Property get on id 446; getAllUseCases uses the separate method id 447.
	  */
	 public rose.IRoseUseCaseCollection getUseCases() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("getUseCases", 446, 2L, params);
		rose.IRoseUseCaseCollection result = null;
		Object dispatchObject = invokeResult.getDISPATCH();
		if (dispatchObject != null)
			result = (rose.IRoseUseCaseCollection)new rose.IRoseUseCaseCollectionProxy(dispatchObject);
		return (result);
	} 

	 /**
	  * Property put on id 446, paired with getUseCases.
	  */
	 public void setUseCases(rose.IRoseUseCaseCollection pUseCases) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("rhs", 9, pUseCases),};
		invokeResult = super.invoke("setUseCases", 446, 4L, params);
	} 

	 /**
	  * Unlike the other object getters, the dispatch result of the get on id 12523 is returned raw
	  * rather than wrapped in a typed proxy, so the caller picks the wrapper.
	  */
	 public java.lang.Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("getApplication", 12523, 2L, params);
		Object dispatchObject = invokeResult.getDISPATCH();
		return (dispatchObject);
	} 

	 /**
	  * Property put on id 12523 with the object as a dispatch reference.
	  */
	 public void setApplication(java.lang.Object pApplication) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("rhs", 9, pApplication),};
		invokeResult = super.invoke("setApplication", 12523, 4L, params);
	} 

	 /**
	  * Property get on id 12524, wrapped in a model proxy when the server returns an object.
	  */
	 public rose.IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("getModel", 12524, 2L, params);
		rose.IRoseModel result = null;
		Object dispatchObject = invokeResult.getDISPATCH();
		if (dispatchObject != null)
			result = (rose.IRoseModel)new rose.IRoseModelProxy(dispatchObject);
		return (result);
	} 

	 /**
	  * Property put on id 12524, paired with getModel.
	  */
	 public void setModel(rose.IRoseModel pModel) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("rhs", 9, pModel),};
		invokeResult = super.invoke("setModel", 12524, 4L, params);
	} 

	 /**
	  * Property get on id 12554, distinct from the plain stereotype on id 212.
	  */
	 public String getLocalizedStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("getLocalizedStereotype", 12554, 2L, params);
		String result = invokeResult.getBSTR();
		return (result);
	} 

	 /**
	  * Property put on id 12554 with the text as a BSTR.
	  */
	 public void setLocalizedStereotype(String plocalizedStereotype) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("rhs", 8, plocalizedStereotype),};
		invokeResult = super.invoke("setLocalizedStereotype", 12554, 4L, params);
	} 

	 /**
	  * Property get on id 12790 wrapped in a state machine owner proxy; null when no object comes
	  * back.
	  */
	 public rose.IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("getStateMachineOwner", 12790, 2L, params);
		rose.IRoseStateMachineOwner result = null;
		Object dispatchObject = invokeResult.getDISPATCH();
		if (dispatchObject != null)
			result = (rose.IRoseStateMachineOwner)new rose.IRoseStateMachineOwnerProxy(dispatchObject);
		return (result);
	} 

	 /**
	  * Property put on id 12790, paired with getStateMachineOwner.
	  */
	 public void setStateMachineOwner(rose.IRoseStateMachineOwner pStateMachineOwner) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("rhs", 9, pStateMachineOwner),};
		invokeResult = super.invoke("setStateMachineOwner", 12790, 4L, params);
	} 

	 /**
	  * Despite the get prefix this is a method call (kind 1) on id 102, and no method in this
	  * class writes that id.
	  */
	 public String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("getUniqueID", 102, 1L, params);
		String result = invokeResult.getBSTR();
		return (result);
	} 

	 /**
	  * Method call on id 109 taking the tool name as a BSTR; the matching
	  * setCurrentPropertySetName uses a different id, 131.
	  */
	 public String getCurrentPropertySetName(String ToolName) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("ToolName", 8, ToolName),};
		invokeResult = super.invoke("getCurrentPropertySetName", 109, 1L, params);
		String result = invokeResult.getBSTR();
		return (result);
	} 

	 /**
	  * Method call on id 110; the three strings are placed in the array in Java parameter order:
	  * tool, property name, value.
	  */
	 public boolean overrideProperty(String theToolName, String thePropName, String theValue) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("theToolName", 8, theToolName),new Variant ("thePropName", 8, thePropName),new Variant ("theValue", 8, theValue),};
		invokeResult = super.invoke("overrideProperty", 110, 1L, params);
		boolean result = invokeResult.getBOOL();
		return (result);
	} 

	 /**
	  * Method call on id 111 with tool and property name; the boolean result is read with getBOOL.
	  */
	 public boolean inheritProperty(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("theToolName", 8, theToolName),new Variant ("thePropName", 8, thePropName),};
		invokeResult = super.invoke("inheritProperty", 111, 1L, params);
		boolean result = invokeResult.getBOOL();
		return (result);
	} 

	 /**
	  * Method call on id 119; getDefaultPropertyValue takes the same two arguments but calls id
	  * 120.
	  */
	 public String getPropertyValue(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("theToolName", 8, theToolName),new Variant ("thePropName", 8, thePropName),};
		invokeResult = super.invoke("getPropertyValue", 119, 1L, params);
		String result = invokeResult.getBSTR();
		return (result);
	} 

	 /**
	  * Method call on id 120 with tool and property name as BSTRs.
	  */
	 public String getDefaultPropertyValue(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("theToolName", 8, theToolName),new Variant ("thePropName", 8, thePropName),};
		invokeResult = super.invoke("getDefaultPropertyValue", 120, 1L, params);
		String result = invokeResult.getBSTR();
		return (result);
	} 

	 /**
	  * Method call on id 121; a returned object is wrapped as a property proxy, otherwise the
	  * result is null.
	  */
	 public rose.IRoseProperty findProperty(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("theToolName", 8, theToolName),new Variant ("thePropName", 8, thePropName),};
		invokeResult = super.invoke("findProperty", 121, 1L, params);
		rose.IRoseProperty result = null;
		Object dispatchObject = invokeResult.getDISPATCH();
		if (dispatchObject != null)
			result = (rose.IRoseProperty)new rose.IRosePropertyProxy(dispatchObject);
		return (result);
	} 

	 /**
	  * Method call on id 122 with no arguments; getToolProperties (id 123) takes a tool name as
	  * argument.
	  */
	 public rose.IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("getAllProperties", 122, 1L, params);
		rose.IRosePropertyCollection result = null;
		Object dispatchObject = invokeResult.getDISPATCH();
		if (dispatchObject != null)
			result = (rose.IRosePropertyCollection)new rose.IRosePropertyCollectionProxy(dispatchObject);
		return (result);
	} 

	 /**
	  * Method call on id 123 with one BSTR argument; the result is wrapped in the same collection
	  * type getAllProperties uses.
	  */
	 public rose.IRosePropertyCollection getToolProperties(String theToolName) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("theToolName", 8, theToolName),};
		invokeResult = super.invoke("getToolProperties", 123, 1L, params);
		rose.IRosePropertyCollection result = null;
		Object dispatchObject = invokeResult.getDISPATCH();
		if (dispatchObject != null)
			result = (rose.IRosePropertyCollection)new rose.IRosePropertyCollectionProxy(dispatchObject);
		return (result);
	} 

	 /**
	  * Method call on id 124; isDefaultProperty takes the same arguments on id 125.
	  */
	 public boolean isOverriddenProperty(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("theToolName", 8, theToolName),new Variant ("thePropName", 8, thePropName),};
		invokeResult = super.invoke("isOverriddenProperty", 124, 1L, params);
		boolean result = invokeResult.getBOOL();
		return (result);
	} 

	 /**
	  * Method call on id 125 returning a boolean through getBOOL.
	  */
	 public boolean isDefaultProperty(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("theToolName", 8, theToolName),new Variant ("thePropName", 8, thePropName),};
		invokeResult = super.invoke("isDefaultProperty", 125, 1L, params);
		boolean result = invokeResult.getBOOL();
		return (result);
	} 

	 /**
	  * Method call on id 126; wrapped the same way as findProperty, so both give a property proxy
	  * or null.
	  */
	 public rose.IRoseProperty findDefaultProperty(String theToolName, String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("theToolName", 8, theToolName),new Variant ("thePropName", 8, thePropName),};
		invokeResult = super.invoke("findDefaultProperty", 126, 1L, params);
		rose.IRoseProperty result = null;
		Object dispatchObject = invokeResult.getDISPATCH();
		if (dispatchObject != null)
			result = (rose.IRoseProperty)new rose.IRosePropertyProxy(dispatchObject);
		return (result);
	} 

	 /**
	  * Method call on id 127 with four BSTRs in the order tool, name, value, type; the boolean
	  * reply is read with getBOOL.
	  */
	 public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("theToolName", 8, theToolName),new Variant ("thePropName", 8, thePropName),new Variant ("theValue", 8, theValue),new Variant ("theType", 8, theType),};
		invokeResult = super.invoke("createProperty", 127, 1L, params);
		boolean result = invokeResult.getBOOL();
		return (result);
	} 

	 /**
	  * Method call on id 128 with no arguments, returning the string through getBSTR.
	  */
	 public String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("getPropertyClassName", 128, 1L, params);
		String result = invokeResult.getBSTR();
		return (result);
	} 

	 /**
	  * Method call on id 129 with a tool name; the result is wrapped as a string collection or
	  * left null.
	  */
	 public rose.IRoseStringCollection getDefaultSetNames(String ToolName) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("ToolName", 8, ToolName),};
		invokeResult = super.invoke("getDefaultSetNames", 129, 1L, params);
		rose.IRoseStringCollection result = null;
		Object dispatchObject = invokeResult.getDISPATCH();
		if (dispatchObject != null)
			result = (rose.IRoseStringCollection)new rose.IRoseStringCollectionProxy(dispatchObject);
		return (result);
	} 

	 /**
	  * Method call on id 130 with no arguments, wrapped the same way as getDefaultSetNames.
	  */
	 public rose.IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("getToolNames", 130, 1L, params);
		rose.IRoseStringCollection result = null;
		Object dispatchObject = invokeResult.getDISPATCH();
		if (dispatchObject != null)
			result = (rose.IRoseStringCollection)new rose.IRoseStringCollectionProxy(dispatchObject);
		return (result);
	} 

	 /**
	  * A method call (kind 1) on id 131, not a property put, so it returns a boolean reply where
	  * the property setters return nothing.
	  */
	 public boolean setCurrentPropertySetName(String ToolName, String SetName) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("ToolName", 8, ToolName),new Variant ("SetName", 8, SetName),};
		invokeResult = super.invoke("setCurrentPropertySetName", 131, 1L, params);
		boolean result = invokeResult.getBOOL();
		return (result);
	} 

	 /**
	  * Method call on id 207; getContext (id 12872) wraps its result in the same item proxy type.
	  */
	 public rose.IRoseItem getRoseItem() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("getRoseItem", 207, 1L, params);
		rose.IRoseItem result = null;
		Object dispatchObject = invokeResult.getDISPATCH();
		if (dispatchObject != null)
			result = (rose.IRoseItem)new rose.IRoseItemProxy(dispatchObject);
		return (result);
	} 

	 /**
	  * The type code is sent as type 2, a 16-bit integer matching the Java short, so it is passed
	  * without widening.
	  */
	 public rose.IRoseExternalDocument addExternalDocument(String szName, short iType) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("szName", 8, szName),new Variant ("iType", 2, iType),};
		invokeResult = super.invoke("addExternalDocument", 214, 1L, params);
		rose.IRoseExternalDocument result = null;
		Object dispatchObject = invokeResult.getDISPATCH();
		if (dispatchObject != null)
			result = (rose.IRoseExternalDocument)new rose.IRoseExternalDocumentProxy(dispatchObject);
		return (result);
	} 

	 /**
	  * Method call on id 215 passing the document as a dispatch reference; the boolean reply is
	  * returned.
	  */
	 public boolean deleteExternalDocument(rose.IRoseExternalDocument pIDispatch) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("pIDispatch", 9, pIDispatch),};
		invokeResult = super.invoke("deleteExternalDocument", 215, 1L, params);
		boolean result = invokeResult.getBOOL();
		return (result);
	} 

	 /**
	  * Method call on id 216 with no arguments; the boolean reply is read with getBOOL.
	  */
	 public boolean openSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("openSpecification", 216, 1L, params);
		boolean result = invokeResult.getBOOL();
		return (result);
	} 

	 /**
	  * Method call on id 419, separate from the classes property on id 413; getAllClassesEx on id
	  * 12857 adds two flags.
	  */
	 public rose.IRoseClassCollection getAllClasses() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("getAllClasses", 419, 1L, params);
		rose.IRoseClassCollection result = null;
		Object dispatchObject = invokeResult.getDISPATCH();
		if (dispatchObject != null)
			result = (rose.IRoseClassCollection)new rose.IRoseClassCollectionProxy(dispatchObject);
		return (result);
	} 

	 /**
	  * Method call on id 420, separate from the categories property on id 414.
	  */
	 public rose.IRoseCategoryCollection getAllCategories() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("getAllCategories", 420, 1L, params);
		rose.IRoseCategoryCollection result = null;
		Object dispatchObject = invokeResult.getDISPATCH();
		if (dispatchObject != null)
			result = (rose.IRoseCategoryCollection)new rose.IRoseCategoryCollectionProxy(dispatchObject);
		return (result);
	} 

	 /**
	  * Method call on id 421 with the new class name; a returned object is wrapped in a class
	  * proxy.
	  */
	 public rose.IRoseClass addClass(String theName) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("theName", 8, theName),};
		invokeResult = super.invoke("addClass", 421, 1L, params);
		rose.IRoseClass result = null;
		Object dispatchObject = invokeResult.getDISPATCH();
		if (dispatchObject != null)
			result = (rose.IRoseClass)new rose.IRoseClassProxy(dispatchObject);
		return (result);
	} 

	 /**
	  * Method call on id 422; addDataModelDiagram and addUseCaseDiagram return the same class
	  * diagram proxy type from other ids.
	  */
	 public rose.IRoseClassDiagram addClassDiagram(String Name) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("Name", 8, Name),};
		invokeResult = super.invoke("addClassDiagram", 422, 1L, params);
		rose.IRoseClassDiagram result = null;
		Object dispatchObject = invokeResult.getDISPATCH();
		if (dispatchObject != null)
			result = (rose.IRoseClassDiagram)new rose.IRoseClassDiagramProxy(dispatchObject);
		return (result);
	} 

	 /**
	  * Method call on id 423; the new category is wrapped in this proxy class, so it can be used
	  * with every call defined here.
	  */
	 public rose.IRoseCategory addCategory(String theName) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("theName", 8, theName),};
		invokeResult = super.invoke("addCategory", 423, 1L, params);
		rose.IRoseCategory result = null;
		Object dispatchObject = invokeResult.getDISPATCH();
		if (dispatchObject != null)
			result = (rose.IRoseCategory)new rose.IRoseCategoryProxy(dispatchObject);
		return (result);
	} 

	 /**
	  * Method call on id 424 with the class as a dispatch reference; no result is read, so only an
	  * exception signals failure.
	  */
	 public void relocateClass(rose.IRoseClass theClass) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("theClass", 9, theClass),};
		invokeResult = super.invoke("relocateClass", 424, 1L, params);
	} 

	 /**
	  * Method call on id 425 that returns nothing; the category goes out as a dispatch reference.
	  */
	 public void relocateCategory(rose.IRoseCategory theCategory) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("theCategory", 9, theCategory),};
		invokeResult = super.invoke("relocateCategory", 425, 1L, params);
	} 

	 /**
	  * Method call on id 426, returning nothing, with the diagram as a dispatch reference.
	  */
	 public void relocateClassDiagram(rose.IRoseClassDiagram theClsDiagram) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("theClsDiagram", 9, theClsDiagram),};
		invokeResult = super.invoke("relocateClassDiagram", 426, 1L, params);
	} 

	 /**
	  * Method call on id 427; unlike the relocate calls it reports its outcome as a boolean.
	  */
	 public boolean deleteCategory(rose.IRoseCategory theCategory) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("theCategory", 9, theCategory),};
		invokeResult = super.invoke("deleteCategory", 427, 1L, params);
		boolean result = invokeResult.getBOOL();
		return (result);
	} 

	 /**
	  * Method call on id 428 with the class as a dispatch reference, returning a boolean.
	  */
	 public boolean deleteClass(rose.IRoseClass theClass) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("theClass", 9, theClass),};
		invokeResult = super.invoke("deleteClass", 428, 1L, params);
		boolean result = invokeResult.getBOOL();
		return (result);
	} 

	 /**
	  * Method call on id 429 returning the boolean reply.
	  */
	 public boolean deleteClassDiagram(rose.IRoseClassDiagram theClassDiagram) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("theClassDiagram", 9, theClassDiagram),};
		invokeResult = super.invoke("deleteClassDiagram", 429, 1L, params);
		boolean result = invokeResult.getBOOL();
		return (result);
	} 

	 /**
	  * Method call on id 430; the name goes as a BSTR and the type as a 16-bit integer (type 2),
	  * in that order.
	  */
	 public rose.IRoseScenarioDiagram addScenarioDiagram(String Name, short Type) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("Name", 8, Name),new Variant ("Type", 2, Type),};
		invokeResult = super.invoke("addScenarioDiagram", 430, 1L, params);
		rose.IRoseScenarioDiagram result = null;
		Object dispatchObject = invokeResult.getDISPATCH();
		if (dispatchObject != null)
			result = (rose.IRoseScenarioDiagram)new rose.IRoseScenarioDiagramProxy(dispatchObject);
		return (result);
	} 

	 /**
	  * Method call on id 431 with the diagram as a dispatch reference.
	  */
	 public boolean deleteScenarioDiagram(rose.IRoseScenarioDiagram theScenarioDiagram) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("theScenarioDiagram", 9, theScenarioDiagram),};
		invokeResult = super.invoke("deleteScenarioDiagram", 431, 1L, params);
		boolean result = invokeResult.getBOOL();
		return (result);
	} 

	 /**
	  * Method call on id 432 that returns nothing.
	  */
	 public void relocateScenarioDiagram(rose.IRoseScenarioDiagram theScenarioDiagram) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("theScenarioDiagram", 9, theScenarioDiagram),};
		invokeResult = super.invoke("relocateScenarioDiagram", 432, 1L, params);
	} 

	 /**
	  * Method call on id 433; the subsystem setter uses its own method id 434 rather than a
	  * property put on the same id as the other pairs do.
	  */
	 public rose.IRoseSubsystem getAssignedSubsystem() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("getAssignedSubsystem", 433, 1L, params);
		rose.IRoseSubsystem result = null;
		Object dispatchObject = invokeResult.getDISPATCH();
		if (dispatchObject != null)
			result = (rose.IRoseSubsystem)new rose.IRoseSubsystemProxy(dispatchObject);
		return (result);
	} 

	 /**
	  * Method call (kind 1) on id 434, not a property put, so it does not share an id with
	  * getAssignedSubsystem.
	  */
	 public void setAssignedSubsystem(rose.IRoseSubsystem newValue) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("newValue", 9, newValue),};
		invokeResult = super.invoke("setAssignedSubsystem", 434, 1L, params);
	} 

	 /**
	  * Method call on id 435 with no arguments, returning a boolean.
	  */
	 public boolean hasAssignedSubsystem() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("hasAssignedSubsystem", 435, 1L, params);
		boolean result = invokeResult.getBOOL();
		return (result);
	} 

	 /**
	  * Method call on id 436 passing the use case as a dispatch reference.
	  */
	 public boolean deleteUseCase(rose.IRoseUseCase theUseCase) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("theUseCase", 9, theUseCase),};
		invokeResult = super.invoke("deleteUseCase", 436, 1L, params);
		boolean result = invokeResult.getBOOL();
		return (result);
	} 

	 /**
	  * Method call on id 437 with no arguments; the boolean reply comes from getBOOL.
	  */
	 public boolean topLevel() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("topLevel", 437, 1L, params);
		boolean result = invokeResult.getBOOL();
		return (result);
	} 

	 /**
	  * Method call on id 447, separate from the use case property on id 446.
	  */
	 public rose.IRoseUseCaseCollection getAllUseCases() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("getAllUseCases", 447, 1L, params);
		rose.IRoseUseCaseCollection result = null;
		Object dispatchObject = invokeResult.getDISPATCH();
		if (dispatchObject != null)
			result = (rose.IRoseUseCaseCollection)new rose.IRoseUseCaseCollectionProxy(dispatchObject);
		return (result);
	} 

	 /**
	  * Method call on id 448; a returned object is wrapped in a use case proxy, otherwise null.
	  */
	 public rose.IRoseUseCase addUseCase(String szName) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("szName", 8, szName),};
		invokeResult = super.invoke("addUseCase", 448, 1L, params);
		rose.IRoseUseCase result = null;
		Object dispatchObject = invokeResult.getDISPATCH();
		if (dispatchObject != null)
			result = (rose.IRoseUseCase)new rose.IRoseUseCaseProxy(dispatchObject);
		return (result);
	} 

	 /**
	  * Method call on id 621 returning a boolean.
	  */
	 public boolean isRootPackage() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("isRootPackage", 621, 1L, params);
		boolean result = invokeResult.getBOOL();
		return (result);
	} 

	 /**
	  * Method call on id 12433; the controlled-unit calls below sit on ids 12433 to 12443, with
	  * 12437 unused in this class.
	  */
	 public boolean isControlled() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("isControlled", 12433, 1L, params);
		boolean result = invokeResult.getBOOL();
		return (result);
	} 

	 /**
	  * Method call on id 12434 with the path as a BSTR, returning the boolean reply.
	  */
	 public boolean control(String Path) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("Path", 8, Path),};
		invokeResult = super.invoke("control", 12434, 1L, params);
		boolean result = invokeResult.getBOOL();
		return (result);
	} 

	 /**
	  * Method call on id 12435 with no arguments.
	  */
	 public boolean isLoaded() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("isLoaded", 12435, 1L, params);
		boolean result = invokeResult.getBOOL();
		return (result);
	} 

	 /**
	  * Method call on id 12436; the result is the boolean reply, not a loaded object.
	  */
	 public boolean load() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("load", 12436, 1L, params);
		boolean result = invokeResult.getBOOL();
		return (result);
	} 

	 /**
	  * Method call on id 12438; modifiable on id 12440 is the call that takes a new setting.
	  */
	 public boolean isModifiable() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("isModifiable", 12438, 1L, params);
		boolean result = invokeResult.getBOOL();
		return (result);
	} 

	 /**
	  * Method call on id 12439 returning the boolean reply.
	  */
	 public boolean unload() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("unload", 12439, 1L, params);
		boolean result = invokeResult.getBOOL();
		return (result);
	} 

	 /**
	  * A method call on id 12440 that sends the flag as a COM boolean (type 11) and returns a
	  * boolean, rather than a property put.
	  */
	 public boolean modifiable(boolean Modifiable) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("Modifiable", 11, Modifiable),};
		invokeResult = super.invoke("modifiable", 12440, 1L, params);
		boolean result = invokeResult.getBOOL();
		return (result);
	} 

	 /**
	  * Method call on id 12441, returning the string through getBSTR.
	  */
	 public String getFileName() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("getFileName", 12441, 1L, params);
		String result = invokeResult.getBSTR();
		return (result);
	} 

	 /**
	  * Method call on id 12442 with no arguments; saveAs on id 12443 takes a path.
	  */
	 public boolean save() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("save", 12442, 1L, params);
		boolean result = invokeResult.getBOOL();
		return (result);
	} 

	 /**
	  * Method call on id 12443 with the path as a BSTR.
	  */
	 public boolean saveAs(String Path) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("Path", 8, Path),};
		invokeResult = super.invoke("saveAs", 12443, 1L, params);
		boolean result = invokeResult.getBOOL();
		return (result);
	} 

	 /**
	  * Method call on id 12555, returning the string through getBSTR.
	  */
	 public String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("getQualifiedName", 12555, 1L, params);
		String result = invokeResult.getBSTR();
		return (result);
	} 

	 /**
	  * Method call on id 12654 returning a boolean.
	  */
	 public boolean isModified() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("isModified", 12654, 1L, params);
		boolean result = invokeResult.getBOOL();
		return (result);
	} 

	 /**
	  * Method call on id 12655; it takes no path, unlike control on id 12434.
	  */
	 public boolean uncontrol() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("uncontrol", 12655, 1L, params);
		boolean result = invokeResult.getBOOL();
		return (result);
	} 

	 /**
	  * The supplier is named by a string rather than passed as an object; both strings go as BSTRs
	  * in the order name, supplier.
	  */
	 public rose.IRoseCategoryDependency addCategoryDependency(String theName, String theSupplierCategoryName) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("theName", 8, theName),new Variant ("theSupplierCategoryName", 8, theSupplierCategoryName),};
		invokeResult = super.invoke("addCategoryDependency", 12659, 1L, params);
		rose.IRoseCategoryDependency result = null;
		Object dispatchObject = invokeResult.getDISPATCH();
		if (dispatchObject != null)
			result = (rose.IRoseCategoryDependency)new rose.IRoseCategoryDependencyProxy(dispatchObject);
		return (result);
	} 

	 /**
	  * Method call on id 12660 wrapped as a dependency collection, or null when no object comes
	  * back.
	  */
	 public rose.IRoseCategoryDependencyCollection getCategoryDependencies() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("getCategoryDependencies", 12660, 1L, params);
		rose.IRoseCategoryDependencyCollection result = null;
		Object dispatchObject = invokeResult.getDISPATCH();
		if (dispatchObject != null)
			result = (rose.IRoseCategoryDependencyCollection)new rose.IRoseCategoryDependencyCollectionProxy(dispatchObject);
		return (result);
	} 

	 /**
	  * Method call on id 12661 with the dependency as a dispatch reference.
	  */
	 public boolean deleteCategoryDependency(rose.IRoseCategoryDependency theDependency) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("theDependency", 9, theDependency),};
		invokeResult = super.invoke("deleteCategoryDependency", 12661, 1L, params);
		boolean result = invokeResult.getBOOL();
		return (result);
	} 

	 /**
	  * Method call on id 12668 returning the string through getBSTR.
	  */
	 public String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("identifyClass", 12668, 1L, params);
		String result = invokeResult.getBSTR();
		return (result);
	} 

	 /**
	  * Method call on id 12669 with the class name as a BSTR, returning a boolean.
	  */
	 public boolean isClass(String theClassName) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("theClassName", 8, theClassName),};
		invokeResult = super.invoke("isClass", 12669, 1L, params);
		boolean result = invokeResult.getBOOL();
		return (result);
	} 

	 /**
	  * Method call on id 12677 that returns nothing; the association goes as a dispatch reference.
	  */
	 public void relocateAssociation(rose.IRoseAssociation theAssociation) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("theAssociation", 9, theAssociation),};
		invokeResult = super.invoke("relocateAssociation", 12677, 1L, params);
	} 

	 /**
	  * Method call on id 12701 with no arguments and no result read.
	  */
	 public void refresh() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("refresh", 12701, 1L, params);
	} 

	 /**
	  * Method call on id 12702; getAllSubUnitItems on id 12707 returns the same collection type.
	  */
	 public rose.IRoseControllableUnitCollection getSubUnitItems() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("getSubUnitItems", 12702, 1L, params);
		rose.IRoseControllableUnitCollection result = null;
		Object dispatchObject = invokeResult.getDISPATCH();
		if (dispatchObject != null)
			result = (rose.IRoseControllableUnitCollection)new rose.IRoseControllableUnitCollectionProxy(dispatchObject);
		return (result);
	} 

	 /**
	  * Method call on id 12703 returning a boolean.
	  */
	 public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("isLocked", 12703, 1L, params);
		boolean result = invokeResult.getBOOL();
		return (result);
	} 

	 /**
	  * Method call on id 12704 returning a boolean.
	  */
	 public boolean needsRefreshing() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("needsRefreshing", 12704, 1L, params);
		boolean result = invokeResult.getBOOL();
		return (result);
	} 

	 /**
	  * Method call on id 12707, wrapped in the same collection proxy as getSubUnitItems.
	  */
	 public rose.IRoseControllableUnitCollection getAllSubUnitItems() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("getAllSubUnitItems", 12707, 1L, params);
		rose.IRoseControllableUnitCollection result = null;
		Object dispatchObject = invokeResult.getDISPATCH();
		if (dispatchObject != null)
			result = (rose.IRoseControllableUnitCollection)new rose.IRoseControllableUnitCollectionProxy(dispatchObject);
		return (result);
	} 

	 /**
	  * Method call on id 12708 that returns nothing, so a caller learns of failure only through an
	  * exception.
	  */
	 public void lock() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("lock", 12708, 1L, params);
	} 

	 /**
	  * Method call on id 12709 with no result read, the counterpart of lock on id 12708.
	  */
	 public void unlock() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("unlock", 12709, 1L, params);
	} 

	 /**
	  * Method call on id 12728; openSpecification uses id 216 for the same kind of boolean reply.
	  */
	 public boolean openCustomSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("openCustomSpecification", 12728, 1L, params);
		boolean result = invokeResult.getBOOL();
		return (result);
	} 

	 /**
	  * Method call on id 12820 returning a boolean.
	  */
	 public boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("renderIconToClipboard", 12820, 1L, params);
		boolean result = invokeResult.getBOOL();
		return (result);
	} 

	 /**
	  * Method call on id 12824; getI2 reads the reply as a 16-bit integer, matching the short
	  * return type.
	  */
	 public short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("getIconIndex", 12824, 1L, params);
		short result = invokeResult.getI2();
		return (result);
	} 

	 /**
	  * Method call on id 12833 that returns a class diagram proxy, the same type as
	  * addClassDiagram and addUseCaseDiagram.
	  */
	 public rose.IRoseClassDiagram addDataModelDiagram(String Name) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("Name", 8, Name),};
		invokeResult = super.invoke("addDataModelDiagram", 12833, 1L, params);
		rose.IRoseClassDiagram result = null;
		Object dispatchObject = invokeResult.getDISPATCH();
		if (dispatchObject != null)
			result = (rose.IRoseClassDiagram)new rose.IRoseClassDiagramProxy(dispatchObject);
		return (result);
	} 

	 /**
	  * The two flags are sent as COM booleans in the order Recursive, Nested, so swapping the Java
	  * arguments swaps their meaning on the server.
	  */
	 public rose.IRoseClassCollection getAllClassesEx(boolean Recursive, boolean Nested) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("Recursive", 11, Recursive),new Variant ("Nested", 11, Nested),};
		invokeResult = super.invoke("getAllClassesEx", 12857, 1L, params);
		rose.IRoseClassCollection result = null;
		Object dispatchObject = invokeResult.getDISPATCH();
		if (dispatchObject != null)
			result = (rose.IRoseClassCollection)new rose.IRoseClassCollectionProxy(dispatchObject);
		return (result);
	} 

	 /**
	  * Method call on id 12869; the result is wrapped as a class diagram proxy like the other
	  * diagram add calls.
	  */
	 public rose.IRoseClassDiagram addUseCaseDiagram(String theName) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {new Variant ("theName", 8, theName),};
		invokeResult = super.invoke("addUseCaseDiagram", 12869, 1L, params);
		rose.IRoseClassDiagram result = null;
		Object dispatchObject = invokeResult.getDISPATCH();
		if (dispatchObject != null)
			result = (rose.IRoseClassDiagram)new rose.IRoseClassDiagramProxy(dispatchObject);
		return (result);
	} 

	 /**
	  * Method call on id 12872; the returned object is wrapped in an item proxy, or the result is
	  * null.
	  */
	 public rose.IRoseItem getContext() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant invokeResult = null;
		Variant params[] = {
		};
		invokeResult = super.invoke("getContext", 12872, 1L, params);
		rose.IRoseItem result = null;
		Object dispatchObject = invokeResult.getDISPATCH();
		if (dispatchObject != null)
			result = (rose.IRoseItem)new rose.IRoseItemProxy(dispatchObject);
		return (result);
	} 


}
