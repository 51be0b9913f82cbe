package rose;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
*   Proxy helper class for the IRoseDecision interface, provides the java to COM mapping
*   <p><b>Description:</b><br>
*   Decision object in a state machine.
*   @see <b>INTERFACE IRoseDecision</b>
*/ 
public class IRoseDecisionProxy extends Dispatch implements IRoseDecision, Serializable
{
	/**
	 * Static initializers run in textual order, so this fills iRoseDecisionClass through loadClass
	 * before the static block at the end runs. A missing class surfaces as NoClassDefFoundError
	 * while this class is being initialized.
	 */
	public static final java.lang.Class targetClass = (IRoseDecisionProxy.iRoseDecisionClass==null) ?
						(IRoseDecisionProxy.iRoseDecisionClass = IRoseDecisionProxy.loadClass("rose.IRoseDecision")) : IRoseDecisionProxy.iRoseDecisionClass;
	static final int xxDummy = 0;


	//Dispatch based constructors
	public IRoseDecisionProxy() {}
	/**
	 * Binds to an existing COM object through the standard IDispatch interface id, so all calls go
	 * through late-bound Invoke.
	 */
	public IRoseDecisionProxy( java.lang.Object comObject) throws java.io.IOException { super(comObject, "00020400-0000-0000-C000-000000000046"); }
	/**
	 * Lets subclasses bind through another interface id.
	 */
	protected IRoseDecisionProxy( java.lang.Object comObject, java.lang.String iid) throws java.io.IOException { super(comObject, iid); }

	//helper class fully qualified name string constructors
	protected java.lang.String getJintegraVersion(){ return "1.5"; }
	/**
	 * Connects to machineName in domain, using info for authentication, bound through IDispatch.
	 */
	public IRoseDecisionProxy( java.lang.String machineName, java.lang.String domain, com.linar.jintegra.AuthInfo info) throws java.net.UnknownHostException, java.io.IOException { super(machineName, "00020400-0000-0000-C000-000000000046", domain, info);  }
	protected IRoseDecisionProxy( java.lang.String machineName,  java.lang.String iid, java.lang.String domain, com.linar.jintegra.AuthInfo info) throws java.io.IOException { super(machineName,  iid, domain, info); }

	/**
	 * Same as the constructor above, but with no AuthInfo.
	 */
	public IRoseDecisionProxy( java.lang.String machineName, java.lang.String domain, boolean b) throws java.net.UnknownHostException, java.io.IOException { super(machineName, "00020400-0000-0000-C000-000000000046", domain, null);}


	//attaching listeners 
	public void  addListener( java.lang.String listenerClass, java.lang.Object target, java.lang.Object source) throws java.io.IOException 	 { super.addListener(listenerClass, target, source); }

	//removing listeners
	public void  removeListener( java.lang.String listenerClass, java.lang.Object target) throws java.io.IOException 	 { super.removeListener(listenerClass, target); }


	//proxies for normal properties
	public java.lang.Object getPropertyByName( String name) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// setup for invoke
		Variant target = super.invoke(name,super.getDispatchIdOfName(name),2L, new Variant [0]);
		// The name is resolved to a dispatch id on every call, and invoke kind 2 is a property
		// get. An unknown name propagates as NoSuchFieldException, and the raw VARIANT value is
		// returned without wrapping.
		return target.getVARIANT();
	}

	/**
	 * Sends rhs as the single argument of a property get (invoke kind 2), not as a property put.
	 */
	public java.lang.Object getPropertyByName( String name, java.lang.Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// setup for invoke
		Variant [] parms = new Variant[1];
		// A null rhs is sent as VT_ERROR (10) carrying DISP_E_PARAMNOTFOUND, the COM marker for an
		// omitted optional argument. Any other value is sent as VT_VARIANT (12).
		if ( rhs == null)
			parms[0] = new Variant("rhs", 10, 0x80020004L );
		else
			parms[0] = new Variant("rhs", 12, rhs );

		Variant target = super.invoke(name,super.getDispatchIdOfName(name),2L, parms);
		return target.getVARIANT();
	}


	// proxies for methods in the default interface
	public java.lang.Object invokeMethodByName( String name, java.lang.Object [] args) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// args must not be null. An empty array makes a call with no arguments. Each element keeps
		// its position, so args[1] becomes parameter "p1".
		Variant[] parms = new Variant[args.length];
		for  ( int i=0; i < args.length; i++) 
		{
			// Null elements become the omitted-argument marker, so this method cannot pass an
			// explicit null argument.
			if ( args[i] == null)
				parms[i] = new Variant("p"+i, 10, 0x80020004L );
			else
				parms[i] = new Variant("p"+i, 12, args[i] );
		}	
		// Invoke kind 1 is a method call. An unknown name is reported as NoSuchMethodException
		// here, while the property helpers let NoSuchFieldException through.
		try { 
			Variant target = invoke(name,getDispatchIdOfName(name),1L,parms);
			return target.getVARIANT();
		}
		catch (NoSuchFieldException nsf ) { throw new NoSuchMethodException("There is no method called "+name); }
	}


	// property proxies and overloads property type to java type.
	/**
	*   @return IRoseDecision Interface Property java.lang.String
	*/
	public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {return  invoke("getName", 100, 2L, new Variant [0]).getBSTR(); }	/**
	*   @param java.lang.String  - Must be of type [String]
	*/
	public void setName(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {invoke("setName", 100, 4L, new Variant [] { new Variant("rhs",8,rhs)}); }
	/**
	*   @return IRoseDecision Interface Property java.lang.String
	*/
	public java.lang.String getDocumentation() throws java.io.IOException, com.linar.jintegra.AutomationException {return  invoke("getDocumentation", 203, 2L, new Variant [0]).getBSTR(); }	/**
	*   @param java.lang.String  - Must be of type [String]
	*/
	public void setDocumentation(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {invoke("setDocumentation", 203, 4L, new Variant [] { new Variant("rhs",8,rhs)}); }
	/**
	*   @return IRoseDecision Interface Property java.lang.String
	*/
	public java.lang.String getStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException {return  invoke("getStereotype", 212, 2L, new Variant [0]).getBSTR(); }	/**
	*   @param java.lang.String  - Must be of type [String]
	*/
	public void setStereotype(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {invoke("setStereotype", 212, 4L, new Variant [] { new Variant("rhs",8,rhs)}); }
	/**
	*   @return IRoseDecision Interface Property IRoseExternalDocumentCollection
	*/
	public IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A property's getter and setter share one dispatch id (213 here); only the invoke kind
		// differs, 2 to read and 4 to write. A null dispatch maps to null. Otherwise each call
		// wraps a new proxy, so two reads are never == to each other.
		java.lang.Object intfc = invoke("getExternalDocuments", 213, 2L, new Variant [0]).getDISPATCH();
		return (intfc == null) ? null : (IRoseExternalDocumentCollection) new IRoseExternalDocumentCollectionProxy ( intfc ) ;
	}
	/**
	*   @param IRoseExternalDocumentCollection  - Must be of type [IRoseExternalDocumentCollection]
	*/
	public void setExternalDocuments(IRoseExternalDocumentCollection rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {invoke("setExternalDocuments", 213, 4L, new Variant [] { new Variant("rhs",9,rhs)}); }
	/**
	*   @return IRoseDecision Interface Property IRoseStateMachine
	*/
	public IRoseStateMachine getParentStateMachine() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object intfc = invoke("getParentStateMachine", 413, 2L, new Variant [0]).getDISPATCH();
		return (intfc == null) ? null : (IRoseStateMachine) new IRoseStateMachineProxy ( intfc ) ;
	}
	/**
	*   @param IRoseStateMachine  - Must be of type [IRoseStateMachine]
	*/
	public void setParentStateMachine(IRoseStateMachine rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {invoke("setParentStateMachine", 413, 4L, new Variant [] { new Variant("rhs",9,rhs)}); }
	/**
	*   @return IRoseDecision Interface Property IRoseTransitionCollection
	*/
	public IRoseTransitionCollection getTransitions() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object intfc = invoke("getTransitions", 422, 2L, new Variant [0]).getDISPATCH();
		return (intfc == null) ? null : (IRoseTransitionCollection) new IRoseTransitionCollectionProxy ( intfc ) ;
	}
	/**
	*   @param IRoseTransitionCollection  - Must be of type [IRoseTransitionCollection]
	*/
	public void setTransitions(IRoseTransitionCollection rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {invoke("setTransitions", 422, 4L, new Variant [] { new Variant("rhs",9,rhs)}); }
	/**
	*   @return IRoseDecision Interface Property java.lang.Object
	*/
	public java.lang.Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {return  invoke("getApplication", 12523, 2L, new Variant [0]).getDISPATCH(); }	/**
	*   @param java.lang.Object  - Must be of type [IDispatch]
	*/
	public void setApplication(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {invoke("setApplication", 12523, 4L, new Variant [] { new Variant("rhs",9,rhs)}); }
	/**
	*   @return IRoseDecision Interface Property IRoseModel
	*/
	public IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object intfc = invoke("getModel", 12524, 2L, new Variant [0]).getDISPATCH();
		return (intfc == null) ? null : (IRoseModel) new IRoseModelProxy ( intfc ) ;
	}
	/**
	*   @param IRoseModel  - Must be of type [IRoseModel]
	*/
	public void setModel(IRoseModel rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {invoke("setModel", 12524, 4L, new Variant [] { new Variant("rhs",9,rhs)}); }
	/**
	*   @return IRoseDecision Interface Property java.lang.String
	*/
	public java.lang.String getLocalizedStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException {return  invoke("getLocalizedStereotype", 12554, 2L, new Variant [0]).getBSTR(); }	/**
	*   @param java.lang.String  - Must be of type [String]
	*/
	public void setLocalizedStereotype(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {invoke("setLocalizedStereotype", 12554, 4L, new Variant [] { new Variant("rhs",8,rhs)}); }
	/**
	*   @return IRoseDecision Interface Property IRoseStateVertex
	*/
	public IRoseStateVertex getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object intfc = invoke("getParent", 12747, 2L, new Variant [0]).getDISPATCH();
		return (intfc == null) ? null : (IRoseStateVertex) new IRoseStateVertexProxy ( intfc ) ;
	}
	/**
	*   @param IRoseStateVertex  - Must be of type [IRoseStateVertex]
	*/
	public void setParent(IRoseStateVertex rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {invoke("setParent", 12747, 4L, new Variant [] { new Variant("rhs",9,rhs)}); }
	/**
	*   @return IRoseDecision Interface Property IRoseStateMachineOwner
	*/
	public IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object intfc = invoke("getStateMachineOwner", 12790, 2L, new Variant [0]).getDISPATCH();
		return (intfc == null) ? null : (IRoseStateMachineOwner) new IRoseStateMachineOwnerProxy ( intfc ) ;
	}
	/**
	*   @param IRoseStateMachineOwner  - Must be of type [IRoseStateMachineOwner]
	*/
	public void setStateMachineOwner(IRoseStateMachineOwner rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {invoke("setStateMachineOwner", 12790, 4L, new Variant [] { new Variant("rhs",9,rhs)}); }

	// proxies for the normal functions
	/**
	*   IRoseDecision Interface Method
	*   @return java.lang.String
	*/
	public java.lang.String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// Methods use invoke kind 1 (method call), where properties use 2 and 4.
		return  invoke("getUniqueID", 102, 1L, new Variant [0]).getBSTR();
	}

	/**
	*   IRoseDecision Interface Method
	*   @param toolName java.lang.String  - Must be of type [String]
	*   @return java.lang.String
	*/
	public java.lang.String getCurrentPropertySetName(java.lang.String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// setup for invoke
		Variant []parms = new Variant[1];
		// Strings are sent as VT_BSTR (8), and dispatch ids are passed as fixed numbers with no
		// name lookup.
		parms[0] = new Variant("toolName",8,toolName);
		return  invoke("getCurrentPropertySetName", 109, 1L, parms).getBSTR();
	}

	/**
	*   IRoseDecision Interface Method
	*   @param theToolName java.lang.String  - Must be of type [String]
	*   @param thePropName java.lang.String  - Must be of type [String]
	*   @param theValue java.lang.String  - Must be of type [String]
	*   @return boolean
	*/
	public boolean overrideProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// setup for invoke
		Variant []parms = new Variant[3];
		// Arguments are positional, so reordering these entries changes which value the server
		// takes as tool, property name and value.
		parms[0] = new Variant("theToolName",8,theToolName);
		parms[1] = new Variant("thePropName",8,thePropName);
		parms[2] = new Variant("theValue",8,theValue);
		return  invoke("overrideProperty", 110, 1L, parms).getBOOL();
	}

	/**
	*   IRoseDecision Interface Method
	*   @param theToolName java.lang.String  - Must be of type [String]
	*   @param thePropName java.lang.String  - Must be of type [String]
	*   @return boolean
	*/
	public boolean inheritProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// setup for invoke
		Variant []parms = new Variant[2];
		parms[0] = new Variant("theToolName",8,theToolName);
		parms[1] = new Variant("thePropName",8,thePropName);
		return  invoke("inheritProperty", 111, 1L, parms).getBOOL();
	}

	/**
	*   IRoseDecision Interface Method
	*   @param theToolName java.lang.String  - Must be of type [String]
	*   @param thePropName java.lang.String  - Must be of type [String]
	*   @return java.lang.String
	*/
	public java.lang.String getPropertyValue(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// setup for invoke
		Variant []parms = new Variant[2];
		parms[0] = new Variant("theToolName",8,theToolName);
		parms[1] = new Variant("thePropName",8,thePropName);
		return  invoke("getPropertyValue", 119, 1L, parms).getBSTR();
	}

	/**
	*   IRoseDecision Interface Method
	*   @param theToolName java.lang.String  - Must be of type [String]
	*   @param thePropName java.lang.String  - Must be of type [String]
	*   @return java.lang.String
	*/
	public java.lang.String getDefaultPropertyValue(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// setup for invoke
		Variant []parms = new Variant[2];
		parms[0] = new Variant("theToolName",8,theToolName);
		parms[1] = new Variant("thePropName",8,thePropName);
		return  invoke("getDefaultPropertyValue", 120, 1L, parms).getBSTR();
	}

	/**
	*   IRoseDecision Interface Method
	*   @param theToolName java.lang.String  - Must be of type [String]
	*   @param thePropName java.lang.String  - Must be of type [String]
	*   @return IRoseProperty
	*/
	public IRoseProperty findProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// setup for invoke
		Variant []parms = new Variant[2];
		parms[0] = new Variant("theToolName",8,theToolName);
		parms[1] = new Variant("thePropName",8,thePropName);
		// A missing result comes back as null rather than as a proxy around nothing.
		java.lang.Object intfc = invoke("findProperty", 121, 1L, parms).getDISPATCH();
	return (intfc == null) ? null : (IRoseProperty) new IRosePropertyProxy ( intfc ) ;
	}

	/**
	*   IRoseDecision Interface Method
	*   @return IRosePropertyCollection
	*/
	public IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		java.lang.Object intfc = invoke("getAllProperties", 122, 1L, new Variant [0]).getDISPATCH();
	return (intfc == null) ? null : (IRosePropertyCollection) new IRosePropertyCollectionProxy ( intfc ) ;
	}

	/**
	*   IRoseDecision Interface Method
	*   @param theToolName java.lang.String  - Must be of type [String]
	*   @return IRosePropertyCollection
	*/
	public IRosePropertyCollection getToolProperties(java.lang.String theToolName) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// setup for invoke
		Variant []parms = new Variant[1];
		parms[0] = new Variant("theToolName",8,theToolName);
		java.lang.Object intfc = invoke("getToolProperties", 123, 1L, parms).getDISPATCH();
	return (intfc == null) ? null : (IRosePropertyCollection) new IRosePropertyCollectionProxy ( intfc ) ;
	}

	/**
	*   IRoseDecision Interface Method
	*   @param theToolName java.lang.String  - Must be of type [String]
	*   @param thePropName java.lang.String  - Must be of type [String]
	*   @return boolean
	*/
	public boolean isOverriddenProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// setup for invoke
		Variant []parms = new Variant[2];
		parms[0] = new Variant("theToolName",8,theToolName);
		parms[1] = new Variant("thePropName",8,thePropName);
		return  invoke("isOverriddenProperty", 124, 1L, parms).getBOOL();
	}

	/**
	*   IRoseDecision Interface Method
	*   @param theToolName java.lang.String  - Must be of type [String]
	*   @param thePropName java.lang.String  - Must be of type [String]
	*   @return boolean
	*/
	public boolean isDefaultProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// setup for invoke
		Variant []parms = new Variant[2];
		parms[0] = new Variant("theToolName",8,theToolName);
		parms[1] = new Variant("thePropName",8,thePropName);
		return  invoke("isDefaultProperty", 125, 1L, parms).getBOOL();
	}

	/**
	*   IRoseDecision Interface Method
	*   @param theToolName java.lang.String  - Must be of type [String]
	*   @param thePropName java.lang.String  - Must be of type [String]
	*   @return IRoseProperty
	*/
	public IRoseProperty findDefaultProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// setup for invoke
		Variant []parms = new Variant[2];
		parms[0] = new Variant("theToolName",8,theToolName);
		parms[1] = new Variant("thePropName",8,thePropName);
		java.lang.Object intfc = invoke("findDefaultProperty", 126, 1L, parms).getDISPATCH();
	return (intfc == null) ? null : (IRoseProperty) new IRosePropertyProxy ( intfc ) ;
	}

	/**
	*   IRoseDecision Interface Method
	*   @param theToolName java.lang.String  - Must be of type [String]
	*   @param thePropName java.lang.String  - Must be of type [String]
	*   @param theValue java.lang.String  - Must be of type [String]
	*   @param theType java.lang.String  - Must be of type [String]
	*   @return boolean
	*/
	public boolean createProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue, java.lang.String theType) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// setup for invoke
		Variant []parms = new Variant[4];
		parms[0] = new Variant("theToolName",8,theToolName);
		parms[1] = new Variant("thePropName",8,thePropName);
		parms[2] = new Variant("theValue",8,theValue);
		// theType is sent as a string like the other three, in this fixed order.
		parms[3] = new Variant("theType",8,theType);
		return  invoke("createProperty", 127, 1L, parms).getBOOL();
	}

	/**
	*   IRoseDecision Interface Method
	*   @return java.lang.String
	*/
	public java.lang.String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		return  invoke("getPropertyClassName", 128, 1L, new Variant [0]).getBSTR();
	}

	/**
	*   IRoseDecision Interface Method
	*   @param toolName java.lang.String  - Must be of type [String]
	*   @return IRoseStringCollection
	*/
	public IRoseStringCollection getDefaultSetNames(java.lang.String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// setup for invoke
		Variant []parms = new Variant[1];
		parms[0] = new Variant("toolName",8,toolName);
		java.lang.Object intfc = invoke("getDefaultSetNames", 129, 1L, parms).getDISPATCH();
	return (intfc == null) ? null : (IRoseStringCollection) new IRoseStringCollectionProxy ( intfc ) ;
	}

	/**
	*   IRoseDecision Interface Method
	*   @return IRoseStringCollection
	*/
	public IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		java.lang.Object intfc = invoke("getToolNames", 130, 1L, new Variant [0]).getDISPATCH();
	return (intfc == null) ? null : (IRoseStringCollection) new IRoseStringCollectionProxy ( intfc ) ;
	}

	/**
	*   IRoseDecision Interface Method
	*   @param toolName java.lang.String  - Must be of type [String]
	*   @param setName java.lang.String  - Must be of type [String]
	*   @return boolean
	*/
	public boolean setCurrentPropertySetName(java.lang.String toolName, java.lang.String setName) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// setup for invoke
		Variant []parms = new Variant[2];
		parms[0] = new Variant("toolName",8,toolName);
		parms[1] = new Variant("setName",8,setName);
		return  invoke("setCurrentPropertySetName", 131, 1L, parms).getBOOL();
	}

	/**
	*   IRoseDecision Interface Method
	*   @return IRoseItem
	*/
	public IRoseItem getRoseItem() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		java.lang.Object intfc = invoke("getRoseItem", 207, 1L, new Variant [0]).getDISPATCH();
	return (intfc == null) ? null : (IRoseItem) new IRoseItemProxy ( intfc ) ;
	}

	/**
	*   IRoseDecision Interface Method
	*   @param szName java.lang.String  - Must be of type [String]
	*   @param iType short  - Must be of type [Short]
	*   @return IRoseExternalDocument
	*/
	public IRoseExternalDocument addExternalDocument(java.lang.String szName, short iType) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// setup for invoke
		Variant []parms = new Variant[2];
		parms[0] = new Variant("szName",8,szName);
		// iType is sent as VT_I2 (2), matching the Java short, so only 16-bit values can be
		// passed.
		parms[1] = new Variant("iType",2,iType);
		java.lang.Object intfc = invoke("addExternalDocument", 214, 1L, parms).getDISPATCH();
	return (intfc == null) ? null : (IRoseExternalDocument) new IRoseExternalDocumentProxy ( intfc ) ;
	}

	/**
	*   IRoseDecision Interface Method
	*   @param pIDispatch IRoseExternalDocument  - Must be of type [IRoseExternalDocument]
	*   @return boolean
	*/
	public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// setup for invoke
		Variant []parms = new Variant[1];
		// Interface arguments are sent as VT_DISPATCH (9).
		parms[0] = new Variant("pIDispatch",9,pIDispatch);
		return  invoke("deleteExternalDocument", 215, 1L, parms).getBOOL();
	}

	/**
	*   IRoseDecision Interface Method
	*   @return boolean
	*/
	public boolean openSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		return  invoke("openSpecification", 216, 1L, new Variant [0]).getBOOL();
	}

	/**
	*   IRoseDecision Interface Method
	*   @param onEvent java.lang.String  - Must be of type [String]
	*   @param target IRoseState  - Must be of type [IRoseState]
	*   @return IRoseTransition
	*/
	public IRoseTransition addTransition(java.lang.String onEvent, IRoseState target) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// setup for invoke
		Variant []parms = new Variant[2];
		parms[0] = new Variant("onEvent",8,onEvent);
		// target is typed IRoseState here, while addTransitionToVertex below accepts any
		// IRoseStateVertex.
		parms[1] = new Variant("target",9,target);
		java.lang.Object intfc = invoke("addTransition", 426, 1L, parms).getDISPATCH();
	return (intfc == null) ? null : (IRoseTransition) new IRoseTransitionProxy ( intfc ) ;
	}

	/**
	*   IRoseDecision Interface Method
	*   @param transition IRoseTransition  - Must be of type [IRoseTransition]
	*   @return boolean
	*/
	public boolean deleteTransition(IRoseTransition transition) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// setup for invoke
		Variant []parms = new Variant[1];
		parms[0] = new Variant("transition",9,transition);
		return  invoke("deleteTransition", 427, 1L, parms).getBOOL();
	}

	/**
	*   IRoseDecision Interface Method
	*   @return java.lang.String
	*/
	public java.lang.String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		return  invoke("getQualifiedName", 12555, 1L, new Variant [0]).getBSTR();
	}

	/**
	*   IRoseDecision Interface Method
	*   @return java.lang.String
	*/
	public java.lang.String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		return  invoke("identifyClass", 12668, 1L, new Variant [0]).getBSTR();
	}

	/**
	*   IRoseDecision Interface Method
	*   @param theClassName java.lang.String  - Must be of type [String]
	*   @return boolean
	*/
	public boolean isClass(java.lang.String theClassName) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// setup for invoke
		Variant []parms = new Variant[1];
		parms[0] = new Variant("theClassName",8,theClassName);
		return  invoke("isClass", 12669, 1L, parms).getBOOL();
	}

	/**
	*   IRoseDecision Interface Method
	*   @return boolean
	*/
	public boolean openCustomSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		return  invoke("openCustomSpecification", 12728, 1L, new Variant [0]).getBOOL();
	}

	/**
	*   IRoseDecision Interface Method
	*   @return IRoseSwimLaneCollection
	*/
	public IRoseSwimLaneCollection getSwimLanes() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		java.lang.Object intfc = invoke("getSwimLanes", 12748, 1L, new Variant [0]).getDISPATCH();
	return (intfc == null) ? null : (IRoseSwimLaneCollection) new IRoseSwimLaneCollectionProxy ( intfc ) ;
	}

	/**
	*   IRoseDecision Interface Method
	*   @param onEvent java.lang.String  - Must be of type [String]
	*   @param target IRoseStateVertex  - Must be of type [IRoseStateVertex]
	*   @return IRoseTransition
	*/
	public IRoseTransition addTransitionToVertex(java.lang.String onEvent, IRoseStateVertex target) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// setup for invoke
		Variant []parms = new Variant[2];
		parms[0] = new Variant("onEvent",8,onEvent);
		parms[1] = new Variant("target",9,target);
		java.lang.Object intfc = invoke("addTransitionToVertex", 12814, 1L, parms).getDISPATCH();
	return (intfc == null) ? null : (IRoseTransition) new IRoseTransitionProxy ( intfc ) ;
	}

	/**
	*   IRoseDecision Interface Method
	*   @return boolean
	*/
	public boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		return  invoke("renderIconToClipboard", 12820, 1L, new Variant [0]).getBOOL();
	}

	/**
	*   IRoseDecision Interface Method
	*   @return short
	*/
	public short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// Read as VT_I2, so the result is a 16-bit short.
		return  invoke("getIconIndex", 12824, 1L, new Variant [0]).getI2();
	}

	/**
	*   IRoseDecision Interface Method
	*   @return IRoseItem
	*/
	public IRoseItem getContext() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		java.lang.Object intfc = invoke("getContext", 12872, 1L, new Variant [0]).getDISPATCH();
	return (intfc == null) ? null : (IRoseItem) new IRoseItemProxy ( intfc ) ;
	}

	// cached class references, filled on first lookup
 	static java.lang.Class iRoseDecisionClass;
	static java.lang.Class iRoseDecisionProxyClass;
	/**
	 * Turns the checked ClassNotFoundException into an Error so this can be called from static
	 * field initializers and static blocks, where checked exceptions are not allowed.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
	try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
	static {
		// Runs once per class load, before the registration below.
		JIntegraInit.init();
		// Same lazy cache pattern as targetClass. iRoseDecisionProxyClass is assigned only here.
		java.lang.Class clazz = (IRoseDecisionProxy.iRoseDecisionProxyClass==null) ?
			(IRoseDecisionProxy.iRoseDecisionProxyClass = IRoseDecisionProxy.loadClass("rose.IRoseDecisionProxy")) : IRoseDecisionProxy.iRoseDecisionProxyClass;
		// Registers this proxy class with InterfaceDesc under the interface identifier, once when
		// the class is initialized.
		InterfaceDesc.add("beaed5e3-578d-11d2-92aa-004005141253",clazz, null, 0, null);
	}
}
