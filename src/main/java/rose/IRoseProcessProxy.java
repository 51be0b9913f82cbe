/*
 * Exposes an automation object through the IRoseProcess interface by turning each Java call into a
 * late-bound invoke on the Dispatch superclass. The typed getters and setters send a fixed
 * dispatch ID, a flag and an array of named Variant arguments. The flag is 2L for property reads,
 * 4L for property writes and 1L for methods. Each call then unpacks the returned Variant as a
 * string, boolean, short or dispatch value. Most dispatch values are wrapped in the matching proxy
 * class, or become null when absent. Static initializers run library setup first, then register
 * this class against its interface identifier.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;

/**
 * Implements IRoseProcess purely by delegation to Dispatch; it declares no instance fields, so any
 * per-object state lives in the superclass.
 */
public class IRoseProcessProxy extends Dispatch implements IRoseProcess, java.io.Serializable {

	/**
	 * Connects to the object named by progID on serverMachine using authInfo; the interface
	 * identifier string passed up is the same fixed one used by the single-argument and classID
	 * constructors, so all three bind the same interface.
	 */
	public IRoseProcessProxy(String serverMachine, String progID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(serverMachine, "00020400-0000-0000-C000-000000000046", progID, authInfo);
	}
	
	public IRoseProcessProxy() { super(); }
	
	/**
	 * Wraps an object already obtained elsewhere; the getters below build other proxy types the
	 * same way from the dispatch value they unpack.
	 */
	public IRoseProcessProxy(Object sourceObject) throws java.io.IOException {
		super(sourceObject, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass bind an existing object under a different interface identifier than the
	 * fixed one the public constructors use.
	 */
	protected IRoseProcessProxy(Object sourceObject, String lostDogIID) throws java.io.IOException {
		super(sourceObject, lostDogIID);
	}

	/**
	 * Binds by classID on serverMachine rather than by progID, and passes null for the
	 * authentication info.
	 */
	public IRoseProcessProxy(String serverMachine, String classID, boolean inproc) throws java.net.UnknownHostException, java.io.IOException {
		super(serverMachine, "00020400-0000-0000-C000-000000000046", classID, null);
	}
	
	/**
	 * Protected counterpart of the classID constructor that also takes the interface identifier
	 * and authentication info from the caller.
	 */
	protected IRoseProcessProxy(String serverMachine, String lostDogIID, String classID, AuthInfo authInfo) throws java.io.IOException {
		super(serverMachine, lostDogIID, classID, authInfo);
	}
	
	/**
	 * Publicly re-exposes the superclass registration; removeListener takes the event name and
	 * this same tag, so callers need to keep the tag to unregister.
	 */
	public void addListener(String eventName, Object receiver, Object listenerTag) throws java.io.IOException {
		super.addListener(eventName, receiver, listenerTag);
	}
	
	public void removeListener(String eventName, Object listenerTag) throws java.io.IOException {
		super.removeListener(eventName, listenerTag);
	}
	
	// A convenience method
	public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// An empty argument array makes this a plain property read with no parameters.
		com.linar.jintegra.Variant[] args = {};
		// The dispatch ID is looked up by name on every call instead of being fixed as in the
		// typed getters; NoSuchFieldException is left to reach the caller, unlike in
		// invokeMethodByName, which converts it.
		int dispID = getDispatchIdOfName(propName);
		// Flag 2L is the one every propget method below uses, and getVARIANT returns the value
		// without fixing its type, so the caller must cast it.
		return ((com.linar.jintegra.Variant)super.invoke(propName, dispID, 2L, args)).getVARIANT();
	}
	
	// A convenience method; a null value is passed as a missing parameter
	public Object getPropertyByName(String propName, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
		if(rhs == null) {
			// Type code 10 with this constant is how both convenience methods encode a missing
			// parameter, chosen whenever rhs is null.
			args[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
		} else {
			// Type code 12 wraps any non-null object without committing to a specific Variant
			// type.
			args[0] = new com.linar.jintegra.Variant("rhs", 12, rhs);
		}
		// rhs goes out as an argument to a read with flag 2L, not a write with 4L, so this reads
		// the property with one argument and never assigns it.
		int dispID = getDispatchIdOfName(propName);
		return ((com.linar.jintegra.Variant)super.invoke(propName, dispID, 2L, args)).getVARIANT();
	}
	
	// A convenience method; null arguments are passed as missing parameters
	public Object invokeMethodByName(String methodName, Object[] arguments) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// arguments itself must not be null, since its length is read at once; an empty array
		// sends zero arguments. The array is sized to match, so position i becomes parameter pi:
		// three arguments go out as p0, p1 and p2.
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[arguments.length];
		for(int i=0; i<arguments.length; i++) {
			// A null element is sent as the missing-parameter Variant for its slot, so a null at
			// index 1 becomes a missing p1 while p0 and p2 are still passed normally.
			if(arguments[i] == null) {
				args[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
			} else {
				args[i] = new com.linar.jintegra.Variant("p" + i, 12, arguments[i]);
			}
		}
		// Name lookup and the call share one try block, so a NoSuchFieldException from either one
		// is reported as NoSuchMethodException, which is the only lookup failure this method
		// declares.
		try {
			int dispID = getDispatchIdOfName(methodName);
			// Flag 1L matches the methods section below, unlike the 2L used by getPropertyByName.
			return super.invoke(methodName, dispID, 1L, args).getVARIANT();
		} catch (NoSuchFieldException noe) {
			throw new NoSuchMethodException("There is no method called " + methodName);
		} 
	}
	
// Property getters/setters...

	// propget_Name
	public String getName() throws java.io.IOException, AutomationException {
		// Dispatch ID 100 is shared with setName; only the flag tells the two apart, 2L here for
		// the read and 4L in the setter.
		com.linar.jintegra.Variant[] _consts = {};
		return ((com.linar.jintegra.Variant)super.invoke("getName", 100, 2L, _consts)).getBSTR();
	}
	
	// propput_Name
	public void setName(String rhs) throws java.io.IOException, AutomationException {
		// Type code 8 is the code every string argument in this class uses.
		com.linar.jintegra.Variant[] _consts = {new com.linar.jintegra.Variant("rhs", 8, rhs)};
		super.invoke("setName", 100, 4L, _consts);
	}
	
	// propget_Documentation
	public String getDocumentation() throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {};
		// ID 203 pairs with setDocumentation; the result is read back with getBSTR as a string.
		return ((com.linar.jintegra.Variant)super.invoke("getDocumentation", 203, 2L, _consts)).getBSTR();
	}
	
	// propput_Documentation
	public void setDocumentation(String rhs) throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {new com.linar.jintegra.Variant("rhs", 8, rhs)};
		super.invoke("setDocumentation", 203, 4L, _consts);
	}
	
	// propget_Stereotype
	public String getStereotype() throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {};
		// Same pattern with ID 212, shared with setStereotype.
		return ((com.linar.jintegra.Variant)super.invoke("getStereotype", 212, 2L, _consts)).getBSTR();
	}
	
	// propput_Stereotype
	public void setStereotype(String rhs) throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {new com.linar.jintegra.Variant("rhs", 8, rhs)};
		super.invoke("setStereotype", 212, 4L, _consts);
	}
	
	// propget_ExternalDocuments
	public IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {};
		Object _obj;
		// A null dispatch from the call yields null instead of a proxy wrapping null; otherwise
		// the raw object is wrapped so callers get the typed collection interface.
		if ((_obj = ((com.linar.jintegra.Variant)super.invoke("getExternalDocuments", 213, 2L, _consts)).getDISPATCH()) == null) return null;
		return new IRoseExternalDocumentCollectionProxy(_obj);
	}
	
	// propput_ExternalDocuments
	public void setExternalDocuments(IRoseExternalDocumentCollection rhs) throws java.io.IOException, AutomationException {
		// Type code 9 marks an object argument; rhs is passed as given, whether it is a proxy or
		// another implementation of the interface.
		com.linar.jintegra.Variant[] _consts = {new com.linar.jintegra.Variant("rhs", 9, rhs)};
		super.invoke("setExternalDocuments", 213, 4L, _consts);
	}
	
	// propget_MyProcessor
	public IRoseProcessor getMyProcessor() throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {};
		Object _obj;
		// Same null-or-wrap rule as getExternalDocuments, here producing an IRoseProcessorProxy
		// for ID 412.
		if ((_obj = ((com.linar.jintegra.Variant)super.invoke("getMyProcessor", 412, 2L, _consts)).getDISPATCH()) == null) return null;
		return new IRoseProcessorProxy(_obj);
	}
	
	// propput_MyProcessor
	public void setMyProcessor(IRoseProcessor rhs) throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {new com.linar.jintegra.Variant("rhs", 9, rhs)};
		super.invoke("setMyProcessor", 412, 4L, _consts);
	}
	
	// propget_Priority
	public String getPriority() throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {};
		// ID 413 is shared with setPriority; the priority travels as a string, not a number.
		return ((com.linar.jintegra.Variant)super.invoke("getPriority", 413, 2L, _consts)).getBSTR();
	}
	
	// propput_Priority
	public void setPriority(String rhs) throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {new com.linar.jintegra.Variant("rhs", 8, rhs)};
		super.invoke("setPriority", 413, 4L, _consts);
	}
	
	// propget_Application
	public Object getApplication() throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {};
		// Unlike the other object getters, the dispatch value is returned as it comes, with no
		// null check and no proxy wrapper, matching the plain Object return type.
		return ((com.linar.jintegra.Variant)super.invoke("getApplication", 12523, 2L, _consts)).getDISPATCH();
	}
	
	// propput_Application
	public void setApplication(Object rhs) throws java.io.IOException, AutomationException {
		// Type code 9 with an untyped Object lets any value through to the call.
		com.linar.jintegra.Variant[] _consts = {new com.linar.jintegra.Variant("rhs", 9, rhs)};
		super.invoke("setApplication", 12523, 4L, _consts);
	}
	
	// propget_Model
	public IRoseModel getModel() throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {};
		Object _obj;
		// Wraps the result in IRoseModelProxy, or returns null when the dispatch value is null.
		if ((_obj = ((com.linar.jintegra.Variant)super.invoke("getModel", 12524, 2L, _consts)).getDISPATCH()) == null) return null;
		return new IRoseModelProxy(_obj);
	}
	
	// propput_Model
	public void setModel(IRoseModel rhs) throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {new com.linar.jintegra.Variant("rhs", 9, rhs)};
		super.invoke("setModel", 12524, 4L, _consts);
	}
	
	// propget_LocalizedStereotype
	public String getLocalizedStereotype() throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {};
		// ID 12554 is shared with setLocalizedStereotype, separate from ID 212 used by
		// getStereotype.
		return ((com.linar.jintegra.Variant)super.invoke("getLocalizedStereotype", 12554, 2L, _consts)).getBSTR();
	}
	
	// propput_LocalizedStereotype
	public void setLocalizedStereotype(String rhs) throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {new com.linar.jintegra.Variant("rhs", 8, rhs)};
		super.invoke("setLocalizedStereotype", 12554, 4L, _consts);
	}
	
	// propget_StateMachineOwner
	public IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {};
		Object _obj;
		// Same null-or-wrap rule, producing an IRoseStateMachineOwnerProxy for ID 12790.
		if ((_obj = ((com.linar.jintegra.Variant)super.invoke("getStateMachineOwner", 12790, 2L, _consts)).getDISPATCH()) == null) return null;
		return new IRoseStateMachineOwnerProxy(_obj);
	}
	
	// propput_StateMachineOwner
	public void setStateMachineOwner(IRoseStateMachineOwner rhs) throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {new com.linar.jintegra.Variant("rhs", 9, rhs)};
		super.invoke("setStateMachineOwner", 12790, 4L, _consts);
	}
	
// Methods...


	public String getUniqueID() throws java.io.IOException, AutomationException {
		// The methods below use flag 1L, and none of their dispatch IDs overlaps an ID used by the
		// property accessors above.
		com.linar.jintegra.Variant[] _consts = {};
		return (java.lang.String)(Object)((com.linar.jintegra.Variant)super.invoke("getUniqueID", 102, 1L, _consts)).getBSTR();
	}

	public String getCurrentPropertySetName(String toolName) throws java.io.IOException, AutomationException {
		// The argument name sent with each Variant matches the Java parameter name.
		com.linar.jintegra.Variant[] _consts = {new com.linar.jintegra.Variant("toolName", 8, (java.lang.String)(Object)toolName)};
		return (java.lang.String)(Object)((com.linar.jintegra.Variant)super.invoke("getCurrentPropertySetName", 109, 1L, _consts)).getBSTR();
	}

	public boolean overrideProperty(String theToolName, String thePropName, String theValue) throws java.io.IOException, AutomationException {
		// The three strings are sent in declaration order: tool name, property name, then value.
		com.linar.jintegra.Variant[] _consts = {new com.linar.jintegra.Variant("theToolName", 8, (java.lang.String)(Object)theToolName), new com.linar.jintegra.Variant("thePropName", 8, (java.lang.String)(Object)thePropName), new com.linar.jintegra.Variant("theValue", 8, (java.lang.String)(Object)theValue)};
		// The outcome comes back as a boolean through getBOOL.
		return (java.lang.Boolean)(Object)((com.linar.jintegra.Variant)super.invoke("overrideProperty", 110, 1L, _consts)).getBOOL();
	}

	public boolean inheritProperty(String theToolName, String thePropName) throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {new com.linar.jintegra.Variant("theToolName", 8, (java.lang.String)(Object)theToolName), new com.linar.jintegra.Variant("thePropName", 8, (java.lang.String)(Object)thePropName)};
		return (java.lang.Boolean)(Object)((com.linar.jintegra.Variant)super.invoke("inheritProperty", 111, 1L, _consts)).getBOOL();
	}

	public String getPropertyValue(String theToolName, String thePropName) throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {new com.linar.jintegra.Variant("theToolName", 8, (java.lang.String)(Object)theToolName), new com.linar.jintegra.Variant("thePropName", 8, (java.lang.String)(Object)thePropName)};
		// ID 119 reads the current value, while getDefaultPropertyValue below uses ID 120 with the
		// same two arguments.
		return (java.lang.String)(Object)((com.linar.jintegra.Variant)super.invoke("getPropertyValue", 119, 1L, _consts)).getBSTR();
	}

	public String getDefaultPropertyValue(String theToolName, String thePropName) throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {new com.linar.jintegra.Variant("theToolName", 8, (java.lang.String)(Object)theToolName), new com.linar.jintegra.Variant("thePropName", 8, (java.lang.String)(Object)thePropName)};
		return (java.lang.String)(Object)((com.linar.jintegra.Variant)super.invoke("getDefaultPropertyValue", 120, 1L, _consts)).getBSTR();
	}

	public IRoseProperty findProperty(String theToolName, String thePropName) throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {new com.linar.jintegra.Variant("theToolName", 8, (java.lang.String)(Object)theToolName), new com.linar.jintegra.Variant("thePropName", 8, (java.lang.String)(Object)thePropName)};
		Object _obj;
		// Returns null when no dispatch value comes back; otherwise the result is wrapped as an
		// IRosePropertyProxy.
		if ((_obj = ((com.linar.jintegra.Variant)super.invoke("findProperty", 121, 1L, _consts)).getDISPATCH()) == null) return null;
		return new IRosePropertyProxy(_obj);
	}

	public IRosePropertyCollection getAllProperties() throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {};
		Object _obj;
		// Takes no tool name, unlike getToolProperties, which sends one string to ID 123 and wraps
		// its result the same way.
		if ((_obj = ((com.linar.jintegra.Variant)super.invoke("getAllProperties", 122, 1L, _consts)).getDISPATCH()) == null) return null;
		return new IRosePropertyCollectionProxy(_obj);
	}

	public IRosePropertyCollection getToolProperties(String theToolName) throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {new com.linar.jintegra.Variant("theToolName", 8, (java.lang.String)(Object)theToolName)};
		Object _obj;
		if ((_obj = ((com.linar.jintegra.Variant)super.invoke("getToolProperties", 123, 1L, _consts)).getDISPATCH()) == null) return null;
		return new IRosePropertyCollectionProxy(_obj);
	}

	public boolean isOverriddenProperty(String theToolName, String thePropName) throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {new com.linar.jintegra.Variant("theToolName", 8, (java.lang.String)(Object)theToolName), new com.linar.jintegra.Variant("thePropName", 8, (java.lang.String)(Object)thePropName)};
		return (java.lang.Boolean)(Object)((com.linar.jintegra.Variant)super.invoke("isOverriddenProperty", 124, 1L, _consts)).getBOOL();
	}

	public boolean isDefaultProperty(String theToolName, String thePropName) throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {new com.linar.jintegra.Variant("theToolName", 8, (java.lang.String)(Object)theToolName), new com.linar.jintegra.Variant("thePropName", 8, (java.lang.String)(Object)thePropName)};
		// Same two-string arguments as isOverriddenProperty, but sent to ID 125.
		return (java.lang.Boolean)(Object)((com.linar.jintegra.Variant)super.invoke("isDefaultProperty", 125, 1L, _consts)).getBOOL();
	}

	public IRoseProperty findDefaultProperty(String theToolName, String thePropName) throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {new com.linar.jintegra.Variant("theToolName", 8, (java.lang.String)(Object)theToolName), new com.linar.jintegra.Variant("thePropName", 8, (java.lang.String)(Object)thePropName)};
		Object _obj;
		// Returns a property proxy, or null when the dispatch value is null, just as findProperty
		// does.
		if ((_obj = ((com.linar.jintegra.Variant)super.invoke("findDefaultProperty", 126, 1L, _consts)).getDISPATCH()) == null) return null;
		return new IRosePropertyProxy(_obj);
	}

	public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) throws java.io.IOException, AutomationException {
		// All four arguments, the type name included, are sent as strings with type code 8.
		com.linar.jintegra.Variant[] _consts = {new com.linar.jintegra.Variant("theToolName", 8, (java.lang.String)(Object)theToolName), new com.linar.jintegra.Variant("thePropName", 8, (java.lang.String)(Object)thePropName), new com.linar.jintegra.Variant("theValue", 8, (java.lang.String)(Object)theValue), new com.linar.jintegra.Variant("theType", 8, (java.lang.String)(Object)theType)};
		return (java.lang.Boolean)(Object)((com.linar.jintegra.Variant)super.invoke("createProperty", 127, 1L, _consts)).getBOOL();
	}

	public String getPropertyClassName() throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {};
		return (java.lang.String)(Object)((com.linar.jintegra.Variant)super.invoke("getPropertyClassName", 128, 1L, _consts)).getBSTR();
	}

	public IRoseStringCollection getDefaultSetNames(String toolName) throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {new com.linar.jintegra.Variant("toolName", 8, (java.lang.String)(Object)toolName)};
		Object _obj;
		// The collection is wrapped as IRoseStringCollectionProxy, or null is returned when the
		// dispatch value is null.
		if ((_obj = ((com.linar.jintegra.Variant)super.invoke("getDefaultSetNames", 129, 1L, _consts)).getDISPATCH()) == null) return null;
		return new IRoseStringCollectionProxy(_obj);
	}

	public IRoseStringCollection getToolNames() throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {};
		Object _obj;
		if ((_obj = ((com.linar.jintegra.Variant)super.invoke("getToolNames", 130, 1L, _consts)).getDISPATCH()) == null) return null;
		return new IRoseStringCollectionProxy(_obj);
	}

	public boolean setCurrentPropertySetName(String toolName, String setName) throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {new com.linar.jintegra.Variant("toolName", 8, (java.lang.String)(Object)toolName), new com.linar.jintegra.Variant("setName", 8, (java.lang.String)(Object)setName)};
		// Pairs with getCurrentPropertySetName, ID 109, but has its own ID 131 and reports the
		// outcome as a boolean.
		return (java.lang.Boolean)(Object)((com.linar.jintegra.Variant)super.invoke("setCurrentPropertySetName", 131, 1L, _consts)).getBOOL();
	}

	public IRoseItem getRoseItem() throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {};
		Object _obj;
		// Uses ID 207 and returns the same proxy type as getContext, which uses ID 12872.
		if ((_obj = ((com.linar.jintegra.Variant)super.invoke("getRoseItem", 207, 1L, _consts)).getDISPATCH()) == null) return null;
		return new IRoseItemProxy(_obj);
	}

	public IRoseExternalDocument addExternalDocument(String szName, short iType) throws java.io.IOException, AutomationException {
		// iType is the only short argument in this class and is sent with type code 2, the same
		// code whose getter getI2 getIconIndex uses for its result.
		com.linar.jintegra.Variant[] _consts = {new com.linar.jintegra.Variant("szName", 8, (java.lang.String)(Object)szName), new com.linar.jintegra.Variant("iType", 2, iType)};
		Object _obj;
		if ((_obj = ((com.linar.jintegra.Variant)super.invoke("addExternalDocument", 214, 1L, _consts)).getDISPATCH()) == null) return null;
		return new IRoseExternalDocumentProxy(_obj);
	}

	public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) throws java.io.IOException, AutomationException {
		// The document goes out as an object argument with type code 9, the code the
		// interface-typed setters also use.
		com.linar.jintegra.Variant[] _consts = {new com.linar.jintegra.Variant("pIDispatch", 9, (java.lang.Object)pIDispatch)};
		return (java.lang.Boolean)(Object)((com.linar.jintegra.Variant)super.invoke("deleteExternalDocument", 215, 1L, _consts)).getBOOL();
	}

	public boolean openSpecification() throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {};
		return (java.lang.Boolean)(Object)((com.linar.jintegra.Variant)super.invoke("openSpecification", 216, 1L, _consts)).getBOOL();
	}

	public String getQualifiedName() throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {};
		return (java.lang.String)(Object)((com.linar.jintegra.Variant)super.invoke("getQualifiedName", 12555, 1L, _consts)).getBSTR();
	}

	public String identifyClass() throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {};
		return (java.lang.String)(Object)((com.linar.jintegra.Variant)super.invoke("identifyClass", 12668, 1L, _consts)).getBSTR();
	}

	public boolean isClass(String theClassName) throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {new com.linar.jintegra.Variant("theClassName", 8, (java.lang.String)(Object)theClassName)};
		// theClassName is sent as a string, and the match comes back as a boolean.
		return (java.lang.Boolean)(Object)((com.linar.jintegra.Variant)super.invoke("isClass", 12669, 1L, _consts)).getBOOL();
	}

	public boolean openCustomSpecification() throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {};
		return (java.lang.Boolean)(Object)((com.linar.jintegra.Variant)super.invoke("openCustomSpecification", 12728, 1L, _consts)).getBOOL();
	}

	public boolean renderIconToClipboard() throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {};
		return (java.lang.Boolean)(Object)((com.linar.jintegra.Variant)super.invoke("renderIconToClipboard", 12820, 1L, _consts)).getBOOL();
	}

	public short getIconIndex() throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {};
		// getI2 unpacks the result, matching the short return type.
		return (java.lang.Short)(Object)((com.linar.jintegra.Variant)super.invoke("getIconIndex", 12824, 1L, _consts)).getI2();
	}

	public IRoseItem getContext() throws java.io.IOException, AutomationException {
		com.linar.jintegra.Variant[] _consts = {};
		Object _obj;
		if ((_obj = ((com.linar.jintegra.Variant)super.invoke("getContext", 12872, 1L, _consts)).getDISPATCH()) == null) return null;
		// Null-or-wrap rule again, producing an IRoseItemProxy.
		return new IRoseItemProxy(_obj);
	}

	final static int xxDummy = 0;

	/**
	 * Both Class references start null when the class loads and are filled by the static
	 * initializers below.
	 */
	static Class iRoseProcessClass;
	static Class iRoseProcessProxyClass;

	static {
		// Static initializers run in source order, so this setup call finishes before targetClass
		// is computed and before the interface is registered.
		JIntegraInit.init();
	}

	/**
	 * iRoseProcessClass is still null here during class initialization, so classForName always
	 * runs and its result is stored both in the cache field and in targetClass.
	 */
	public static final Class targetClass = iRoseProcessClass == null ? (iRoseProcessClass = classForName("rose.IRoseProcess")) : iRoseProcessClass;

	static {
		// Registers the interface identifier string together with this proxy class, passing null,
		// 0 and null for the remaining arguments.
		InterfaceDesc.add(	"62c43884-db5a-11cf-b091-00a0241e3f73",
							iRoseProcessProxyClass == null ? (iRoseProcessProxyClass = classForName("rose.IRoseProcessProxy")) : iRoseProcessProxyClass,
							null,
							0,
							null	);
	}

	protected String getJintegraVersion() { return "1.5"; }

	/**
	 * Converts a missing class into NoClassDefFoundError, an unchecked Error, because the static
	 * initializers that call this cannot throw the checked ClassNotFoundException; the original
	 * message is kept.
	 */
	static Class classForName(String name) {
		try { return java.lang.Class.forName(name); }
		catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
	}
}
