package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

// Invoke kinds: 1 = method, 2 = property get, 4 = property put.
// Variant types: 2 = short, 8 = string, 9 = dispatch, 10 = error, 12 = variant.
public class IRoseStateMachineProxy extends Dispatch implements IRoseStateMachine, Serializable {

	/**
	 * This holds the IRoseStateMachine interface class and is set exactly once in the static
	 * block. If that class can't be loaded, this class never finishes initializing.
	 */
	public static final Class targetClass;

	/**
	 * This is the constant zero passed to InterfaceDesc.add during registration. Nothing else in
	 * this class reads it.
	 */
	static final int xxDummy = 0;

	/**
	 * These are cached class references used by the static block. They are still null when that
	 * block runs, so both are filled there by loadClass.
	 */
	static Class iRoseStateMachineClass; 
	static Class iRoseStateMachineProxyClass; 

	static {

		// ensure the JIntegra is initialised
		JIntegraInit.init();

		// Initialise references to the implemented interface
		targetClass = iRoseStateMachineClass == null ? iRoseStateMachineClass = loadClass("rose.IRoseStateMachine") : iRoseStateMachineClass;
		// This runs after JIntegraInit.init() and after targetClass is set. It pairs this proxy
		// class with the fixed interface id, so loading the proxy class must succeed before
		// registration can happen.
		InterfaceDesc.add("a69cab21-9179-11d0-a214-00a024fffe40", iRoseStateMachineProxyClass == null ? iRoseStateMachineProxyClass = loadClass("rose.IRoseStateMachineProxy") : iRoseStateMachineProxyClass, null, xxDummy, null);

	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	* 	We need to specify the progId when creating from a remote machine
	*/
	public IRoseStateMachineProxy(String machine, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Every public constructor binds with this same interface id; only the protected
		// constructors let a caller choose another id or name. The progId is required here because
		// creation happens by name on the given machine.
		super(machine, "00020400-0000-0000-C000-000000000046",progId,authInfo);
	}

	/**
	 * This creates a proxy bound to no object, since no machine, progId or dispatch pointer
	 * reaches the base class.
	 */
	public IRoseStateMachineProxy() {
	}

	/**
	 * This wraps an existing dispatch pointer, which is how the getters in this class turn each
	 * non-null result into a typed proxy.
	 */
	public IRoseStateMachineProxy(Object iDisp) throws java.io.IOException {
		super(iDisp,"00020400-0000-0000-C000-000000000046");
	}

	/**
	 * This lets a subclass or same-package caller wrap the pointer under an interface id or name
	 * of its choice instead of the fixed one.
	 */
	protected IRoseStateMachineProxy(Object iDisp,String name) throws java.io.IOException {
		super(iDisp,name);
	}

	/**
	 * The boolean parameter is not used.
	 * @param machine  Name of machine to create class on (null for local)
	 * @param progId   DCOM PROGID of class to create
	 */
	public IRoseStateMachineProxy(String machine, String progId, boolean useLM) throws java.net.UnknownHostException, java.io.IOException {
		// The useLM flag is ignored and no AuthInfo is passed, so this behaves like the AuthInfo
		// constructor called with null credentials.
		super(machine, "00020400-0000-0000-C000-000000000046",progId,null);
	}

	/**
	 * Unlike the public constructors, the class id here comes from the caller rather than being
	 * fixed.
	 */
	protected IRoseStateMachineProxy(String machine, String clsid, String progId, AuthInfo authInfo) throws java.io.IOException {
		super(machine, clsid,progId,authInfo);
	}

	public void addListener(String iidOfListener, Object aClassWithEventMethods, Object comToken) throws java.io.IOException {
		super.addListener(iidOfListener,aClassWithEventMethods,comToken);
	}

	public void removeListener(String iidOfListener, Object token) throws java.io.IOException {
		super.removeListener(iidOfListener,token);
	}

	/** 
	* Get a property specified by its name
	* Note the name must exactly match the original one (case sensitive)
	* @param name  Name of required property
	*/
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] v = new Variant[0];
		// The name is resolved to a dispatch id on every call, so each read costs a lookup plus
		// the property get. An unknown name surfaces as NoSuchFieldException, and the empty array
		// makes this a get with no arguments.
		return super.invoke(name,super.getDispatchIdOfName(name),2L,v)
		          .getVARIANT();
	}

	/** 
	* Get a property specified by its name, passing one argument
	* @param name  Name of the property
	* @param val   Argument value
	*/
	public Object getPropertyByName(String name, Object val) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant v[] = new Variant[1];
		// A null argument can't be wrapped as a type-12 variant, so it is sent as a type-10 error
		// variant carrying this fixed code. Keep the code and the type together. Any non-null
		// value goes through as type 12 without conversion.
		if (val==null)
			v[0] = new Variant("rhs",10,2147614724L);
		else
			v[0] = new Variant("rhs", 12,val);

		// This is the same per-call lookup and property get as the no-argument form, except that
		// one argument is sent, labelled "rhs".
		return super.invoke(name,super.getDispatchIdOfName(name),2L,v)
		          .getVARIANT();
	}

	/** 
	* Invoke a method specified by its name
	* Note the name must exactly match the original one (case sensitive)
	* @param name    Name of required method
	* @param args    Method parameters (all must be casted to Jintegra variant compatible objects
     *				i.e. use Integer, Float (not int, double)
	*/
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// A null args array throws NullPointerException here, before any lookup or call. An empty
		// array makes a call with no arguments.
		Variant v[] = new Variant[args.length];

		for (int i=0; i<args.length; i++) {
			// This follows the same null rule as the one-argument getPropertyByName: a null entry
			// becomes a type-10 error variant with the fixed code, and anything else goes as type
			// 12. Parameters are labelled p0, p1 and so on by position, so the order of args is
			// the order the call receives.
			if (args[i]==null)
				v[i] = new Variant("p"+i, 10,2147614724L);
			else
				v[i] = new Variant("p"+i, 12,args[i]);
		}	

		// The try covers both the name lookup and the call, so any NoSuchFieldException from
		// either one is rethrown as NoSuchMethodException. The new exception carries only the
		// name, and the original exception is not kept.
		try {
			return super.invoke(name,super.getDispatchIdOfName(name),1L,v)
		          .getVARIANT();
		}
		catch (NoSuchFieldException noSuchField) {
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	/**
	 * Get property "Name"
	 * Identifies the element in the model.
	 * @return String
	 */
	public  String getName() throws java.io.IOException, AutomationException {
		// A property's getter and setter share one dispatch id and differ only in invoke kind. For
		// example, Name uses id 100 with kind 2 to read and kind 4 to write, so changing the id in
		// one means changing it in the other.
		return ((Dispatch) this).invoke("getName", 100, 2L, new Variant[]{
		}
	).getBSTR();
	}

	/**
	 * Set property "Name"
	 * Identifies the element in the model.
	 * @param  rhs String 
	 */
	public  void setName( String rhs) throws java.io.IOException, AutomationException {
		((Dispatch) this).invoke("setName", 100, 4L, new Variant[]{
			new Variant("rhs", 8, rhs)
		}
	);
	}

	/**
	 * Get property "Documentation"
	 * Documentation of this element in the model.
	 * @return String
	 */
	public  String getDocumentation() throws java.io.IOException, AutomationException {
		return ((Dispatch) this).invoke("getDocumentation", 203, 2L, new Variant[]{
		}
	).getBSTR();
	}

	/**
	 * Set property "Documentation"
	 * Documentation of this element in the model.
	 * @param  rhs String 
	 */
	public  void setDocumentation( String rhs) throws java.io.IOException, AutomationException {
		((Dispatch) this).invoke("setDocumentation", 203, 4L, new Variant[]{
			new Variant("rhs", 8, rhs)
		}
	);
	}

	/**
	 * Get property "Stereotype"
	 * Stereotype this element in the model.
	 * @return String
	 */
	public  String getStereotype() throws java.io.IOException, AutomationException {
		return ((Dispatch) this).invoke("getStereotype", 212, 2L, new Variant[]{
		}
	).getBSTR();
	}

	/**
	 * Set property "Stereotype"
	 * Stereotype this element in the model.
	 * @param  rhs String 
	 */
	public  void setStereotype( String rhs) throws java.io.IOException, AutomationException {
		((Dispatch) this).invoke("setStereotype", 212, 4L, new Variant[]{
			new Variant("rhs", 8, rhs)
		}
	);
	}

	/**
	 * Get property "ExternalDocuments"
	 * Accesses the subordinate External Document objects.
	 * @return IRoseExternalDocumentCollection
	 */
	public  IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, AutomationException {
		Object iDisp = ((Dispatch) this).invoke("getExternalDocuments", 213, 2L, new Variant[]{
		}
	).getDISPATCH();
		// A null dispatch result is returned as null rather than wrapped in a proxy, so callers
		// must check for null. Every wrapping getter and add method in this class behaves the same
		// way.
		return iDisp==null ? null : new IRoseExternalDocumentCollectionProxy(iDisp);
	}

	/**
	 * Set property "ExternalDocuments"
	 * Accesses the subordinate External Document objects.
	 * @param  rhs IRoseExternalDocumentCollection 
	 */
	public  void setExternalDocuments( IRoseExternalDocumentCollection rhs) throws java.io.IOException, AutomationException {
		((Dispatch) this).invoke("setExternalDocuments", 213, 4L, new Variant[]{
			new Variant("rhs", 9, rhs)
		}
	);
	}

	/**
	 * Get property "ParentClass"
	 * Accesses a Class object in the class diagram.
	 * @return IRoseClass
	 */
	public  IRoseClass getParentClass() throws java.io.IOException, AutomationException {
		Object iDisp = ((Dispatch) this).invoke("getParentClass", 215, 2L, new Variant[]{
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRoseClassProxy(iDisp);
	}

	/**
	 * Set property "ParentClass"
	 * Accesses a Class object in the class diagram.
	 * @param  rhs IRoseClass 
	 */
	public  void setParentClass( IRoseClass rhs) throws java.io.IOException, AutomationException {
		((Dispatch) this).invoke("setParentClass", 215, 4L, new Variant[]{
			new Variant("rhs", 9, rhs)
		}
	);
	}

	/**
	 * Get property "States"
	 * Accesses subordinate State objects. NULL for a Class State Machine.
	 * @return IRoseStateCollection
	 */
	public  IRoseStateCollection getStates() throws java.io.IOException, AutomationException {
		// When the States property has no object, the result here is null, not an empty
		// collection.
		Object iDisp = ((Dispatch) this).invoke("getStates", 222, 2L, new Variant[]{
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRoseStateCollectionProxy(iDisp);
	}

	/**
	 * Set property "States"
	 * Accesses subordinate State objects. NULL for a Class State Machine.
	 * @param  rhs IRoseStateCollection 
	 */
	public  void setStates( IRoseStateCollection rhs) throws java.io.IOException, AutomationException {
		((Dispatch) this).invoke("setStates", 222, 4L, new Variant[]{
			new Variant("rhs", 9, rhs)
		}
	);
	}

	/**
	 * Get property "Application"
	 * Main %Rose% Application object.
	 * @return Object The Application object.
	 */
	public  Object getApplication() throws java.io.IOException, AutomationException {
		// Unlike the other object getters, this returns the raw dispatch object without wrapping
		// it in a proxy. Callers must wrap or cast it themselves, and null comes back as null.
		return ((Dispatch) this).invoke("getApplication", 12523, 2L, new Variant[]{
		}
	).getDISPATCH();
	}

	/**
	 * Set property "Application"
	 * Main %Rose% Application object.
	 * @param  rhs Object The Application object.
	 */
	public  void setApplication( Object rhs) throws java.io.IOException, AutomationException {
		((Dispatch) this).invoke("setApplication", 12523, 4L, new Variant[]{
			new Variant("rhs", 9, rhs)
		}
	);
	}

	/**
	 * Get property "Model"
	 * Main %Rose% model. Use to gain accesss to main model builder elements and interfaces to a Rose model.
	 * @return IRoseModel
	 */
	public  IRoseModel getModel() throws java.io.IOException, AutomationException {
		Object iDisp = ((Dispatch) this).invoke("getModel", 12524, 2L, new Variant[]{
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRoseModelProxy(iDisp);
	}

	/**
	 * Set property "Model"
	 * Main %Rose% model. Use to gain accesss to main model builder elements and interfaces to a Rose model.
	 * @param  rhs IRoseModel 
	 */
	public  void setModel( IRoseModel rhs) throws java.io.IOException, AutomationException {
		((Dispatch) this).invoke("setModel", 12524, 4L, new Variant[]{
			new Variant("rhs", 9, rhs)
		}
	);
	}

	/**
	 * Get property "LocalizedStereotype"
	 * Translated stereotype.
	 * @return String
	 */
	public  String getLocalizedStereotype() throws java.io.IOException, AutomationException {
		return ((Dispatch) this).invoke("getLocalizedStereotype", 12554, 2L, new Variant[]{
		}
	).getBSTR();
	}

	/**
	 * Set property "LocalizedStereotype"
	 * Translated stereotype.
	 * @param  rhs String 
	 */
	public  void setLocalizedStereotype( String rhs) throws java.io.IOException, AutomationException {
		((Dispatch) this).invoke("setLocalizedStereotype", 12554, 4L, new Variant[]{
			new Variant("rhs", 8, rhs)
		}
	);
	}

	/**
	 * Get property "SwimLanes"
	 *
	 * @return IRoseSwimLaneCollection
	 */
	public  IRoseSwimLaneCollection getSwimLanes() throws java.io.IOException, AutomationException {
		Object iDisp = ((Dispatch) this).invoke("getSwimLanes", 12729, 2L, new Variant[]{
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRoseSwimLaneCollectionProxy(iDisp);
	}

	/**
	 * Set property "SwimLanes"
	 *
	 * @param  rhs IRoseSwimLaneCollection 
	 */
	public  void setSwimLanes( IRoseSwimLaneCollection rhs) throws java.io.IOException, AutomationException {
		((Dispatch) this).invoke("setSwimLanes", 12729, 4L, new Variant[]{
			new Variant("rhs", 9, rhs)
		}
	);
	}

	/**
	 * Get property "Activities"
	 *
	 * @return IRoseActivityCollection
	 */
	public  IRoseActivityCollection getActivities() throws java.io.IOException, AutomationException {
		Object iDisp = ((Dispatch) this).invoke("getActivities", 12730, 2L, new Variant[]{
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRoseActivityCollectionProxy(iDisp);
	}

	/**
	 * Set property "Activities"
	 *
	 * @param  rhs IRoseActivityCollection 
	 */
	public  void setActivities( IRoseActivityCollection rhs) throws java.io.IOException, AutomationException {
		((Dispatch) this).invoke("setActivities", 12730, 4L, new Variant[]{
			new Variant("rhs", 9, rhs)
		}
	);
	}

	/**
	 * Get property "AbstractStates"
	 *
	 * @return IRoseAbstractStateCollection
	 */
	public  IRoseAbstractStateCollection getAbstractStates() throws java.io.IOException, AutomationException {
		Object iDisp = ((Dispatch) this).invoke("getAbstractStates", 12731, 2L, new Variant[]{
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRoseAbstractStateCollectionProxy(iDisp);
	}

	/**
	 * Set property "AbstractStates"
	 *
	 * @param  rhs IRoseAbstractStateCollection 
	 */
	public  void setAbstractStates( IRoseAbstractStateCollection rhs) throws java.io.IOException, AutomationException {
		((Dispatch) this).invoke("setAbstractStates", 12731, 4L, new Variant[]{
			new Variant("rhs", 9, rhs)
		}
	);
	}

	/**
	 * Get property "Decisions"
	 *
	 * @return IRoseDecisionCollection
	 */
	public  IRoseDecisionCollection getDecisions() throws java.io.IOException, AutomationException {
		Object iDisp = ((Dispatch) this).invoke("getDecisions", 12732, 2L, new Variant[]{
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRoseDecisionCollectionProxy(iDisp);
	}

	/**
	 * Set property "Decisions"
	 *
	 * @param  rhs IRoseDecisionCollection 
	 */
	public  void setDecisions( IRoseDecisionCollection rhs) throws java.io.IOException, AutomationException {
		((Dispatch) this).invoke("setDecisions", 12732, 4L, new Variant[]{
			new Variant("rhs", 9, rhs)
		}
	);
	}

	/**
	 * Get property "StateVertices"
	 *
	 * @return IRoseStateVertexCollection
	 */
	public  IRoseStateVertexCollection getStateVertices() throws java.io.IOException, AutomationException {
		Object iDisp = ((Dispatch) this).invoke("getStateVertices", 12733, 2L, new Variant[]{
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRoseStateVertexCollectionProxy(iDisp);
	}

	/**
	 * Set property "StateVertices"
	 *
	 * @param  rhs IRoseStateVertexCollection 
	 */
	public  void setStateVertices( IRoseStateVertexCollection rhs) throws java.io.IOException, AutomationException {
		((Dispatch) this).invoke("setStateVertices", 12733, 4L, new Variant[]{
			new Variant("rhs", 9, rhs)
		}
	);
	}

	/**
	 * Get property "Diagrams"
	 * Returns the subordinate State Diagram objects.
	 * @return IRoseStateDiagramCollection
	 */
	public  IRoseStateDiagramCollection getDiagrams() throws java.io.IOException, AutomationException {
		Object iDisp = ((Dispatch) this).invoke("getDiagrams", 12734, 2L, new Variant[]{
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRoseStateDiagramCollectionProxy(iDisp);
	}

	/**
	 * Set property "Diagrams"
	 * Returns the subordinate State Diagram objects.
	 * @param  rhs IRoseStateDiagramCollection 
	 */
	public  void setDiagrams( IRoseStateDiagramCollection rhs) throws java.io.IOException, AutomationException {
		((Dispatch) this).invoke("setDiagrams", 12734, 4L, new Variant[]{
			new Variant("rhs", 9, rhs)
		}
	);
	}

	/**
	 * Get property "Synchronizations"
	 *
	 * @return IRoseSyncItemCollection
	 */
	public  IRoseSyncItemCollection getSynchronizations() throws java.io.IOException, AutomationException {
		Object iDisp = ((Dispatch) this).invoke("getSynchronizations", 12778, 2L, new Variant[]{
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRoseSyncItemCollectionProxy(iDisp);
	}

	/**
	 * Set property "Synchronizations"
	 *
	 * @param  rhs IRoseSyncItemCollection 
	 */
	public  void setSynchronizations( IRoseSyncItemCollection rhs) throws java.io.IOException, AutomationException {
		((Dispatch) this).invoke("setSynchronizations", 12778, 4L, new Variant[]{
			new Variant("rhs", 9, rhs)
		}
	);
	}

	/**
	 * Get property "StateMachineOwner"
	 *
	 * @return IRoseStateMachineOwner
	 */
	public  IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, AutomationException {
		Object iDisp = ((Dispatch) this).invoke("getStateMachineOwner", 12790, 2L, new Variant[]{
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRoseStateMachineOwnerProxy(iDisp);
	}

	/**
	 * Set property "StateMachineOwner"
	 *
	 * @param  rhs IRoseStateMachineOwner 
	 */
	public  void setStateMachineOwner( IRoseStateMachineOwner rhs) throws java.io.IOException, AutomationException {
		((Dispatch) this).invoke("setStateMachineOwner", 12790, 4L, new Variant[]{
			new Variant("rhs", 9, rhs)
		}
	);
	}

	/**
	 * Get property "ObjectInstances"
	 *
	 * @return IRoseObjectInstanceCollection
	 */
	public  IRoseObjectInstanceCollection getObjectInstances() throws java.io.IOException, AutomationException {
		Object iDisp = ((Dispatch) this).invoke("getObjectInstances", 12849, 2L, new Variant[]{
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRoseObjectInstanceCollectionProxy(iDisp);
	}

	/**
	 * Set property "ObjectInstances"
	 *
	 * @param  rhs IRoseObjectInstanceCollection 
	 */
	public  void setObjectInstances( IRoseObjectInstanceCollection rhs) throws java.io.IOException, AutomationException {
		((Dispatch) this).invoke("setObjectInstances", 12849, 4L, new Variant[]{
			new Variant("rhs", 9, rhs)
		}
	);
	}

	public  String getUniqueID() throws java.io.IOException, AutomationException {
		// Unlike the property getters above, this is invoked as a method (kind 1) with no
		// arguments, even though it only returns a string.
		return ((Dispatch) this).invoke("getUniqueID", 102, 1L, new Variant[]{
		}
	).getBSTR();
	}

	/**
	 * Retrieves the current property set name for a particular tool
	 * @param  toolName String 
	 * @return String  name ; blank if none
	 */
	public  String getCurrentPropertySetName( String toolName) throws java.io.IOException, AutomationException {
		return ((Dispatch) this).invoke("getCurrentPropertySetName", 109, 1L, new Variant[]{
			new Variant("toolName", 8, toolName)
		}
	).getBSTR();
	}

	/**
	 * Overrides the value of a property to be a user-defined value
	 * The value that was returned from getPropertyValue is replaced by the value in theValue.
	 * Only use when isDefaultProperty returns true
	 * @param  theToolName String 
	 * @param  thePropName String 
	 * @param  theValue String 
	 * @return boolean  true on success
	 */
	public  boolean overrideProperty( String theToolName,  String thePropName,  String theValue) throws java.io.IOException, AutomationException {
		// The three strings are all sent as type 8 in array order. Swapping two arguments would
		// not be caught by type, so the array order must match the declared parameter order.
		return ((Dispatch) this).invoke("overrideProperty", 110, 1L, new Variant[]{
			new Variant("theToolName", 8, theToolName), 
			new Variant("thePropName", 8, thePropName), 
			new Variant("theValue", 8, theValue)
		}
	).getBOOL();
	}

	/**
	 * Inherits a property from a least relative parent.
	 * The property must have a value that is returned from
	 * getDefaultPropertyValue before calling inheritProperty.
	 * inheritProperty looks up, and uses, the first parent's value. In order to use this call, isDefaultProperty must true,
	 * and the parent’s value must be default as well. If the parent’s
	 * value is not default, then call the parent’s inheritProperty to get the non-default value.
	 * @param  theToolName String 
	 * @param  thePropName String 
	 * @return boolean  true on success
	 */
	public  boolean inheritProperty( String theToolName,  String thePropName) throws java.io.IOException, AutomationException {
		// The boolean result is returned as is. A false result is not turned into an exception, so
		// callers must check it, and the preconditions in the comment above are not checked on
		// this side.
		return ((Dispatch) this).invoke("inheritProperty", 111, 1L, new Variant[]{
			new Variant("theToolName", 8, theToolName), 
			new Variant("thePropName", 8, thePropName)
		}
	).getBOOL();
	}

	/**
	 * Retrieves the string value of the property for the current property set
	 * @param  theToolName String 
	 * @param  thePropName String 
	 * @return String  value
	 */
	public  String getPropertyValue( String theToolName,  String thePropName) throws java.io.IOException, AutomationException {
		return ((Dispatch) this).invoke("getPropertyValue", 119, 1L, new Variant[]{
			new Variant("theToolName", 8, theToolName), 
			new Variant("thePropName", 8, thePropName)
		}
	).getBSTR();
	}

	/**
	 * Retrieves the string default value of the property for the current property set
	 * @param  theToolName String 
	 * @param  thePropName String 
	 * @return String  default value
	 */
	public  String getDefaultPropertyValue( String theToolName,  String thePropName) throws java.io.IOException, AutomationException {
		return ((Dispatch) this).invoke("getDefaultPropertyValue", 120, 1L, new Variant[]{
			new Variant("theToolName", 8, theToolName), 
			new Variant("thePropName", 8, thePropName)
		}
	).getBSTR();
	}

	/**
	 * Retrieves an IRoseProperty object based on the input values
	 * @param  theToolName String 
	 * @param  thePropName String 
	 * @return IRoseProperty  Pointer to IRoseProperty interface class
	 */
	public  IRoseProperty findProperty( String theToolName,  String thePropName) throws java.io.IOException, AutomationException {
		// This has the same arguments and null handling as findDefaultProperty. Only the dispatch
		// id differs (121 here, 126 there), and that id alone decides which property set is
		// searched.
		Object iDisp = ((Dispatch) this).invoke("findProperty", 121, 1L, new Variant[]{
			new Variant("theToolName", 8, theToolName), 
			new Variant("thePropName", 8, thePropName)
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRosePropertyProxy(iDisp);
	}

	/**
	 * Retrieves a copy of the property collection for a particular model element
	 * @return IRosePropertyCollection  collection of IRoseProperty objects
	 */
	public  IRosePropertyCollection getAllProperties() throws java.io.IOException, AutomationException {
		Object iDisp = ((Dispatch) this).invoke("getAllProperties", 122, 1L, new Variant[]{
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRosePropertyCollectionProxy(iDisp);
	}

	/**
	 * Retrieves all properties for a particular tool
	 * @param  theToolName String 
	 * @return IRosePropertyCollection  collection of IRoseProperty objects
	 */
	public  IRosePropertyCollection getToolProperties( String theToolName) throws java.io.IOException, AutomationException {
		Object iDisp = ((Dispatch) this).invoke("getToolProperties", 123, 1L, new Variant[]{
			new Variant("theToolName", 8, theToolName)
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRosePropertyCollectionProxy(iDisp);
	}

	/**
	 * Indicates if the current property set overrides the default value of a property
	 * @param  theToolName String 
	 * @param  thePropName String 
	 * @return boolean  true if overridden
	 */
	public  boolean isOverriddenProperty( String theToolName,  String thePropName) throws java.io.IOException, AutomationException {
		return ((Dispatch) this).invoke("isOverriddenProperty", 124, 1L, new Variant[]{
			new Variant("theToolName", 8, theToolName), 
			new Variant("thePropName", 8, thePropName)
		}
	).getBOOL();
	}

	/**
	 * Indicates if a property is from the default property set.
	 * If the property is inherited, this call returns true,
	 * and getDefaultPropertyValue retrieves the inherited value.
	 * @param  theToolName String 
	 * @param  thePropName String 
	 * @return boolean  true if property is default
	 */
	public  boolean isDefaultProperty( String theToolName,  String thePropName) throws java.io.IOException, AutomationException {
		return ((Dispatch) this).invoke("isDefaultProperty", 125, 1L, new Variant[]{
			new Variant("theToolName", 8, theToolName), 
			new Variant("thePropName", 8, thePropName)
		}
	).getBOOL();
	}

	/**
	 * Retrieves an IRoseProperty object for a property in the default property set
	 * @param  theToolName String 
	 * @param  thePropName String 
	 * @return IRoseProperty  Pointer to IRoseProperty interface class
	 */
	public  IRoseProperty findDefaultProperty( String theToolName,  String thePropName) throws java.io.IOException, AutomationException {
		// A missing default property comes back as null, not as an exception.
		Object iDisp = ((Dispatch) this).invoke("findDefaultProperty", 126, 1L, new Variant[]{
			new Variant("theToolName", 8, theToolName), 
			new Variant("thePropName", 8, thePropName)
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRosePropertyProxy(iDisp);
	}

	/**
	 * Creates a new property
	 * @param  theToolName String 
	 * @param  thePropName String 
	 * @param  theValue  e.g., Yes, No 
	 * @param  theType  e.g., Enum, String 
	 * @return boolean  true on success
	 */
	public  boolean createProperty( String theToolName,  String thePropName,  String theValue,  String theType) throws java.io.IOException, AutomationException {
		// The four strings are sent in the order tool, property, value, type, all as type 8, so
		// the value and the type can't be told apart by type if swapped.
		return ((Dispatch) this).invoke("createProperty", 127, 1L, new Variant[]{
			new Variant("theToolName", 8, theToolName), 
			new Variant("thePropName", 8, thePropName), 
			new Variant("theValue", 8, theValue), 
			new Variant("theType", 8, theType)
		}
	).getBOOL();
	}

	/**
	 * Retrieves the property class name
	 * @return String  class name; blank if none
	 */
	public  String getPropertyClassName() throws java.io.IOException, AutomationException {
		return ((Dispatch) this).invoke("getPropertyClassName", 128, 1L, new Variant[]{
		}
	).getBSTR();
	}

	/**
	 * Retrieves the valid property set names
	 * @param  toolName String 
	 * @return IRoseStringCollection  collection of strings
	 */
	public  IRoseStringCollection getDefaultSetNames( String toolName) throws java.io.IOException, AutomationException {
		Object iDisp = ((Dispatch) this).invoke("getDefaultSetNames", 129, 1L, new Variant[]{
			new Variant("toolName", 8, toolName)
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRoseStringCollectionProxy(iDisp);
	}

	/**
	 * Retrieves the tool names
	 * @return IRoseStringCollection  collection of strings
	 */
	public  IRoseStringCollection getToolNames() throws java.io.IOException, AutomationException {
		Object iDisp = ((Dispatch) this).invoke("getToolNames", 130, 1L, new Variant[]{
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRoseStringCollectionProxy(iDisp);
	}

	/**
	 * Sets the specified property set to the active set for the specified tool on this element.
	 * @param  toolName String 
	 * @param  setName String  from getDefaultSetNames
	 * @return boolean  true on success
	 */
	public  boolean setCurrentPropertySetName( String toolName,  String setName) throws java.io.IOException, AutomationException {
		return ((Dispatch) this).invoke("setCurrentPropertySetName", 131, 1L, new Variant[]{
			new Variant("toolName", 8, toolName), 
			new Variant("setName", 8, setName)
		}
	).getBOOL();
	}

	/**
	 * Opens the specification dialog for the object
	 * @return boolean  true on success; false on fail or cancel
	 */
	public  boolean openSpecification() throws java.io.IOException, AutomationException {
		return ((Dispatch) this).invoke("openSpecification", 211, 1L, new Variant[]{
		}
	).getBOOL();
	}

	/**
	 * Add an object to the external document collection
	 * @param  szName externally-referenced filename 
	 * @param  iType index number from a seperate ExternalDocument enumeration 
	 * @return IRoseExternalDocument  pointer to the new IRoseExternalDocument object
	 */
	public  IRoseExternalDocument addExternalDocument( String szName,  short iType) throws java.io.IOException, AutomationException {
		// The name is sent as type 8 and iType as a type-2 short. Because the Java parameter is
		// already a short, a value outside that range can't reach this call.
		Object iDisp = ((Dispatch) this).invoke("addExternalDocument", 214, 1L, new Variant[]{
			new Variant("szName", 8, szName), 
			new Variant("iType", 2, iType)
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRoseExternalDocumentProxy(iDisp);
	}

	/**
	 * create a new state in this state machine
	 * @param  name String 
	 * @return IRoseState  pointer to new state object
	 */
	public  IRoseState addState( String name) throws java.io.IOException, AutomationException {
		Object iDisp = ((Dispatch) this).invoke("addState", 217, 1L, new Variant[]{
			new Variant("name", 8, name)
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRoseStateProxy(iDisp);
	}

	/**
	 * deletes a state from this state machine
	 * @param  state IRoseState 
	 * @return boolean  true on success
	 */
	public  boolean deleteState( IRoseState state) throws java.io.IOException, AutomationException {
		// The state object itself is sent as a type-9 dispatch variant, not its name. A failed
		// delete is reported only through a false return.
		return ((Dispatch) this).invoke("deleteState", 218, 1L, new Variant[]{
			new Variant("state", 9, state)
		}
	).getBOOL();
	}

	/**
	 * moves a state from one state machine to this state machine
	 * @param  state IRoseState 
	 * @return boolean  true on success
	 */
	public  boolean relocateState( IRoseState state) throws java.io.IOException, AutomationException {
		// Like deleteState, this passes the state object as type 9 and reports failure only as
		// false. The two calls differ only by dispatch id, 219 versus 218.
		return ((Dispatch) this).invoke("relocateState", 219, 1L, new Variant[]{
			new Variant("state", 9, state)
		}
	).getBOOL();
	}

	/**
	 * Returns a collection of the subordinate State objects of this state machine and its nested state machines.
	 * @return IRoseStateCollection  pointer to collection
	 */
	public  IRoseStateCollection getAllStates() throws java.io.IOException, AutomationException {
		Object iDisp = ((Dispatch) this).invoke("getAllStates", 220, 1L, new Variant[]{
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRoseStateCollectionProxy(iDisp);
	}

	/**
	 * Returns a collection of subordinate Transition objects
	 * @return IRoseTransitionCollection  collection of transition objects
	 */
	public  IRoseTransitionCollection getAllTransitions() throws java.io.IOException, AutomationException {
		Object iDisp = ((Dispatch) this).invoke("getAllTransitions", 221, 1L, new Variant[]{
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRoseTransitionCollectionProxy(iDisp);
	}

	/**
	 * Retrieve the qualified name of a model element
	 * @return String  qualified name
	 */
	public  String getQualifiedName() throws java.io.IOException, AutomationException {
		// This is invoked as a method with no arguments, so it doesn't share its id with any
		// setter.
		return ((Dispatch) this).invoke("getQualifiedName", 12555, 1L, new Variant[]{
		}
	).getBSTR();
	}

	/**
	 * Both this and getAllTransitions return an IRoseTransitionCollectionProxy or null. They
	 * differ only in dispatch id, 12665 here and 221 there.
	 */
	public  IRoseTransitionCollection getTransitions() throws java.io.IOException, AutomationException {
		Object iDisp = ((Dispatch) this).invoke("getTransitions", 12665, 1L, new Variant[]{
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRoseTransitionCollectionProxy(iDisp);
	}

	public  String identifyClass() throws java.io.IOException, AutomationException {
		return ((Dispatch) this).invoke("identifyClass", 12668, 1L, new Variant[]{
		}
	).getBSTR();
	}

	/**
	 * The class name is sent as a type-8 string, and the answer is read as a boolean rather than
	 * as a string.
	 */
	public  boolean isClass( String theClassName) throws java.io.IOException, AutomationException {
		return ((Dispatch) this).invoke("isClass", 12669, 1L, new Variant[]{
			new Variant("theClassName", 8, theClassName)
		}
	).getBOOL();
	}

	public  IRoseActivityCollection getAllActivities() throws java.io.IOException, AutomationException {
		Object iDisp = ((Dispatch) this).invoke("getAllActivities", 12711, 1L, new Variant[]{
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRoseActivityCollectionProxy(iDisp);
	}

	public  boolean openCustomSpecification() throws java.io.IOException, AutomationException {
		return ((Dispatch) this).invoke("openCustomSpecification", 12728, 1L, new Variant[]{
		}
	).getBOOL();
	}

	public  IRoseAbstractStateCollection getAllAbstractStates() throws java.io.IOException, AutomationException {
		Object iDisp = ((Dispatch) this).invoke("getAllAbstractStates", 12735, 1L, new Variant[]{
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRoseAbstractStateCollectionProxy(iDisp);
	}

	public  IRoseDecisionCollection getAllDecisions() throws java.io.IOException, AutomationException {
		Object iDisp = ((Dispatch) this).invoke("getAllDecisions", 12736, 1L, new Variant[]{
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRoseDecisionCollectionProxy(iDisp);
	}

	public  IRoseStateVertexCollection getAllStateVertices() throws java.io.IOException, AutomationException {
		Object iDisp = ((Dispatch) this).invoke("getAllStateVertices", 12737, 1L, new Variant[]{
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRoseStateVertexCollectionProxy(iDisp);
	}

	/**
	 * A null result from the add means no object was returned, and it comes back as null rather
	 * than as a proxy.
	 */
	public  IRoseActivity addActivity( String theName) throws java.io.IOException, AutomationException {
		Object iDisp = ((Dispatch) this).invoke("addActivity", 12738, 1L, new Variant[]{
			new Variant("theName", 8, theName)
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRoseActivityProxy(iDisp);
	}

	public  IRoseDecision addDecision( String theName) throws java.io.IOException, AutomationException {
		Object iDisp = ((Dispatch) this).invoke("addDecision", 12739, 1L, new Variant[]{
			new Variant("theName", 8, theName)
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRoseDecisionProxy(iDisp);
	}

	/**
	 * returns a collection of all state and activity diagrams for this state machine
	 * @return IRoseStateDiagramCollection  collection of IRoseStateDiagram objects
	 */
	public  IRoseStateDiagramCollection getAllDiagrams() throws java.io.IOException, AutomationException {
		Object iDisp = ((Dispatch) this).invoke("getAllDiagrams", 12740, 1L, new Variant[]{
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRoseStateDiagramCollectionProxy(iDisp);
	}

	/**
	 * A missing swim lane result comes back as null, matching the other add methods.
	 */
	public  IRoseSwimLane addSwimLane( String theName) throws java.io.IOException, AutomationException {
		Object iDisp = ((Dispatch) this).invoke("addSwimLane", 12779, 1L, new Variant[]{
			new Variant("theName", 8, theName)
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRoseSwimLaneProxy(iDisp);
	}

	/**
	 * Failure to delete is reported only as false, so callers must check the return.
	 */
	public  boolean deleteSwimLane( IRoseSwimLane aSwimLane) throws java.io.IOException, AutomationException {
		return ((Dispatch) this).invoke("deleteSwimLane", 12780, 1L, new Variant[]{
			new Variant("aSwimLane", 9, aSwimLane)
		}
	).getBOOL();
	}

	public  boolean deleteStateVertex( IRoseStateVertex aStateVertex) throws java.io.IOException, AutomationException {
		return ((Dispatch) this).invoke("deleteStateVertex", 12781, 1L, new Variant[]{
			new Variant("aStateVertex", 9, aStateVertex)
		}
	).getBOOL();
	}

	public  IRoseSyncItemCollection getAllSynchronizations() throws java.io.IOException, AutomationException {
		Object iDisp = ((Dispatch) this).invoke("getAllSynchronizations", 12782, 1L, new Variant[]{
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRoseSyncItemCollectionProxy(iDisp);
	}

	/**
	 * The name travels as a type-8 string, and a null result is returned as null.
	 */
	public  IRoseSyncItem addSynchronization( String aName) throws java.io.IOException, AutomationException {
		Object iDisp = ((Dispatch) this).invoke("addSynchronization", 12784, 1L, new Variant[]{
			new Variant("aName", 8, aName)
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRoseSyncItemProxy(iDisp);
	}

	/**
	 * The document object is sent as a type-9 dispatch variant, the reverse of
	 * addExternalDocument, which takes a name and a type.
	 */
	public  boolean deleteExternalDocument( IRoseExternalDocument pIDispatch) throws java.io.IOException, AutomationException {
		return ((Dispatch) this).invoke("deleteExternalDocument", 12797, 1L, new Variant[]{
			new Variant("pIDispatch", 9, pIDispatch)
		}
	).getBOOL();
	}

	/**
	 * add a statechart (state) diagram to an IRoseStateMachine
	 * @param  theName String 
	 * @return IRoseStateDiagram
	 */
	public  IRoseStateDiagram addStateChartDiagram( String theName) throws java.io.IOException, AutomationException {
		// This and addActivityDiagram both return an IRoseStateDiagramProxy. Only the dispatch id
		// (12800 here, 12801 there) decides which kind of diagram is created.
		Object iDisp = ((Dispatch) this).invoke("addStateChartDiagram", 12800, 1L, new Variant[]{
			new Variant("theName", 8, theName)
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRoseStateDiagramProxy(iDisp);
	}

	/**
	 * add an activity diagram to an IRoseStateMachine
	 * @param  theName String 
	 * @return IRoseStateDiagram
	 */
	public  IRoseStateDiagram addActivityDiagram( String theName) throws java.io.IOException, AutomationException {
		Object iDisp = ((Dispatch) this).invoke("addActivityDiagram", 12801, 1L, new Variant[]{
			new Variant("theName", 8, theName)
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRoseStateDiagramProxy(iDisp);
	}

	/**
	 * render the tool bar bitmap of an element onto the Windows clipboard
	 * @return boolean  success?
	 */
	public  boolean renderIconToClipboard() throws java.io.IOException, AutomationException {
		return ((Dispatch) this).invoke("renderIconToClipboard", 12820, 1L, new Variant[]{
		}
	).getBOOL();
	}

	public  short getIconIndex() throws java.io.IOException, AutomationException {
		// The result is read as a two-byte integer to match the short return type.
		return ((Dispatch) this).invoke("getIconIndex", 12824, 1L, new Variant[]{
		}
	).getI2();
	}

	/**
	 * get a list of all object instances
	 * @return IRoseObjectInstanceCollection  list of all instances
	 */
	public  IRoseObjectInstanceCollection getAllObjectInstances() throws java.io.IOException, AutomationException {
		Object iDisp = ((Dispatch) this).invoke("getAllObjectInstances", 12850, 1L, new Variant[]{
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRoseObjectInstanceCollectionProxy(iDisp);
	}

	/**
	 * delete an object instance from this model
	 * @param  theObjectInstance IRoseObjectInstance 
	 * @return boolean  success?
	 */
	public  boolean deleteObjectInstance( IRoseObjectInstance theObjectInstance) throws java.io.IOException, AutomationException {
		// The instance is passed as a dispatch variant. Failure comes back only as false, never as
		// an exception.
		return ((Dispatch) this).invoke("deleteObjectInstance", 12851, 1L, new Variant[]{
			new Variant("theObjectInstance", 9, theObjectInstance)
		}
	).getBOOL();
	}

	/**
	 * create a new object instance in this model
	 * @param  theName String 
	 * @return IRoseObjectInstance  the new instance
	 */
	public  IRoseObjectInstance addObjectInstance( String theName) throws java.io.IOException, AutomationException {
		Object iDisp = ((Dispatch) this).invoke("addObjectInstance", 12852, 1L, new Variant[]{
			new Variant("theName", 8, theName)
		}
	).getDISPATCH();
		return iDisp==null ? null : new IRoseObjectInstanceProxy(iDisp);
	}

	/**
	 * delete a state diagram from this model
	 * @param  theDiagram IRoseStateDiagram 
	 * @return boolean  success?
	 */
	public  boolean deleteStateDiagram( IRoseStateDiagram theDiagram) throws java.io.IOException, AutomationException {
		// The diagram object is sent as type 9. A false result is the only sign that nothing was
		// deleted.
		return ((Dispatch) this).invoke("deleteStateDiagram", 12867, 1L, new Variant[]{
			new Variant("theDiagram", 9, theDiagram)
		}
	).getBOOL();
	}

	/**
	 * A missing class becomes NoClassDefFoundError. Because that is an Error, a failure during the
	 * static block is not wrapped, and the class fails to initialize; later uses of it fail with
	 * NoClassDefFoundError too. Only the message of the ClassNotFoundException is carried over.
	 */
	static Class loadClass(String name) { 
		try { 
			return Class.forName(name);
		} 
		catch (ClassNotFoundException e) { 
			throw new NoClassDefFoundError(e.getMessage());
		} 
	}
}
