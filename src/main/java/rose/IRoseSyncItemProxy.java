/*
 * Gives Java code typed access to a COM automation object that implements IRoseSyncItem, by making
 * late-bound IDispatch calls through the J-Integra Dispatch base class. Each typed method forwards
 * to Dispatch.invoke with four things: a member name, a fixed dispatch ID, a COM invoke flag (1
 * method call, 2 property get, 4 property put) and an array of named Variant arguments. It then
 * turns the reply into a Java String, boolean or short, or into a new proxy wrapping the returned
 * object. Before any instance exists, the static initializer runs the library's init and registers
 * this proxy class under the interface GUID. The generic name-based helpers look up the dispatch
 * ID by name at run time on each call instead of using fixed IDs.
 */
package rose;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Early bound client-side proxy for the rose.IRoseSyncItem COM interface.
 */

public class IRoseSyncItemProxy extends com.linar.jintegra.Dispatch
    implements IRoseSyncItem, java.io.Serializable
{

    /**
     * Cache for the Class object of the IRoseSyncItem interface, filled by the assignment inside
     * the static initializer's ternary.
     */
    static java.lang.Class roseSyncItemClass;
    /**
     * Cache for this proxy's own Class object, filled the same way and handed to InterfaceDesc.add
     * during registration.
     */
    static java.lang.Class roseSyncItemProxyClass;

	/**
	 * The interface type this proxy implements, assigned exactly once in the static block.
	 */
	public static final java.lang.Class targetClass;
  
	/**
	 * Runs once at class load. JIntegraInit.init must come before InterfaceDesc.add. classForName
	 * turns a missing class into an Error, because a static initializer cannot throw the checked
	 * ClassNotFoundException.
	 */
	static
	{
		// Make sure JIntegraInit.init() has been called
		JIntegraInit.init();

		// Static fields start as null, so the lookup runs here, and its result is stored in both
		// the cache field and targetClass.
		targetClass = (roseSyncItemClass != null) ? roseSyncItemClass
		    : (roseSyncItemClass = classForName("rose.IRoseSyncItem"));

		// Register the interface with InterfaceDesc
		InterfaceDesc.add("94ca188b-5d13-11d2-92aa-004005141253",
			(roseSyncItemProxyClass != null) ? roseSyncItemProxyClass
                                         : (roseSyncItemProxyClass = classForName("rose.IRoseSyncItemProxy")),
			null, 0, null);
	}

	static final int xxDummy = 0;
  
    /**
     * Protected method returning a fixed version string; nothing in this class calls it.
     */
    protected java.lang.String getJintegraVersion() { return "1.5"; }

	// Constructors
    public IRoseSyncItemProxy(java.lang.String host, java.lang.String name, com.linar.jintegra.AuthInfo ai)
	    throws java.net.UnknownHostException, java.io.IOException
	{ 
		// Connects to the named object on the given host with the given credentials. It passes the
		// same fixed interface ID string as the public Object and host constructors, and it fails
		// with UnknownHostException if the host cannot be resolved.
		super(host, "00020400-0000-0000-C000-000000000046", name, ai);
	}
  
	/**
	 * Binds to no host or object; only the Dispatch base's no-argument constructor runs.
	 */
	public IRoseSyncItemProxy() {}

	public IRoseSyncItemProxy(Object obj) throws java.io.IOException
	{
		// Wraps an object reference that another COM call already returned. This is how the typed
		// getters below build their results, e.g. new rose.IRoseItemProxy(outvar).
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected IRoseSyncItemProxy(Object obj, java.lang.String id) throws java.io.IOException
	{
		// Lets a subclass wrap an object under an interface ID of its own choosing instead of the
		// fixed one.
		super(obj, id);
	}

	public IRoseSyncItemProxy(java.lang.String host, java.lang.String name, boolean check)
	    throws java.net.UnknownHostException, java.io.IOException
	{
		// Makes the same connection as the AuthInfo constructor but always passes null for the
		// auth info; the boolean argument is not forwarded.
		super(host, "00020400-0000-0000-C000-000000000046", name, null);
	}

	protected IRoseSyncItemProxy(java.lang.String iid, java.lang.String host, java.lang.String name, com.linar.jintegra.AuthInfo ai)
	    throws java.io.IOException
	{ 
		// Protected host-connection form that takes the interface ID first, for subclasses that
		// proxy another interface.
		super(iid, host, name, ai);
	}
  
  // Accessible methods
    public void addListener(java.lang.String name, Object listener, Object obj)
		throws java.io.IOException
	{
		// Forwards listener registration unchanged to Dispatch, so the public signature here adds
		// nothing to the base behaviour.
		super.addListener(name, listener, obj);
	}

	public void removeListener(java.lang.String name, Object listener)
		throws java.io.IOException
	{
		// Forwards to Dispatch to drop a listener registered under the given name.
		super.removeListener(name, listener);
	}

	public Object getPropertyByName(java.lang.String property)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty argument array means a plain property read with nothing passed to the server.
		com.linar.jintegra.Variant[] _parameters = new com.linar.jintegra.Variant[] {};
		// Looks up the dispatch ID by name at run time, unlike the typed getters below with their
		// fixed IDs. It then performs a property get (flag 2). An unknown name surfaces as
		// NoSuchFieldException.
		return super.invoke(property, super.getDispatchIdOfName(property), 2L, _parameters).getVARIANT();
	}

	public Object getPropertyByName(java.lang.String property, Object rhs)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null rhs is never wrapped directly; a fixed placeholder Variant named rhs is sent in
		// its place, so the server still receives an argument slot.
		com.linar.jintegra.Variant[] _parameters = new com.linar.jintegra.Variant[] {
			(rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)
		};
		// Uses the property-get flag, so rhs travels as an argument of the read, not as a value to
		// assign.
		return super.invoke(property, super.getDispatchIdOfName(property), 2L, _parameters).getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String method, java.lang.Object[] args)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// args must be non-null, since its length sizes the array; an empty array sends no
		// parameters.
		com.linar.jintegra.Variant[] _parameters = new com.linar.jintegra.Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			// Arguments are named by position and nulls become the same placeholder used for rhs.
			// For example, args {"x", null} is sent as p0 holding "x" and p1 holding the
			// placeholder.
			_parameters[i] = (args[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) :
				new com.linar.jintegra.Variant("p" + i, 12, args[i]);
		}

		// The name lookup sits inside the try, so an unknown method name is also caught here.
		try {
			// Flag 1 makes this a method call rather than the property get used by
			// getPropertyByName.
			return super.invoke(method, super.getDispatchIdOfName(method), 1L, _parameters).getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			// A NoSuchFieldException from the lookup or the call is re-thrown as
			// NoSuchMethodException with a message such as "There is no method called foo"; the IO
			// and automation exceptions pass through unchanged.
			throw new java.lang.NoSuchMethodException("There is no method called " + method);
		}
	}

	public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Property get (flag 2) on dispatch ID 100. setName uses the same ID with the put flag 4,
		// and every getter/setter pair in this class shares one ID this way.
		return ((Dispatch)this).invoke("getName", 100, 2L, new Variant[] {}).getBSTR();
	}

	/**
	 * Strings are sent as Variant type 8, the COM string type. The fixed IDs must match the
	 * server's type library, or calls reach the wrong member.
	 */
	public void setName(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		((Dispatch)this).invoke("setName", 100, 4L, new Variant[] {
			new Variant("rhs", 8, rhs)
		});
	}

	public java.lang.String getDocumentation() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Reads documentation through ID 203, shared with setDocumentation; the BSTR reply comes
		// back as a Java String.
		return ((Dispatch)this).invoke("getDocumentation", 203, 2L, new Variant[] {}).getBSTR();
	}

	public void setDocumentation(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		((Dispatch)this).invoke("setDocumentation", 203, 4L, new Variant[] {
			new Variant("rhs", 8, rhs)
		});
	}

	public java.lang.String getStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Stereotype get on ID 212; setStereotype writes through the same ID with the put flag.
		return ((Dispatch)this).invoke("getStereotype", 212, 2L, new Variant[] {}).getBSTR();
	}

	public void setStereotype(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		((Dispatch)this).invoke("setStereotype", 212, 4L, new Variant[] {
			new Variant("rhs", 8, rhs)
		});
	}

	public rose.IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Object results are read as an IDispatch reference before being wrapped.
		Object outvar = ((Dispatch)this).invoke("getExternalDocuments", 213, 2L, new Variant[] {}).getDISPATCH();
		// A null reply stays null; otherwise the raw reference is wrapped in the typed collection
		// proxy, so callers never handle the untyped object.
		return (outvar == null) ? null : new rose.IRoseExternalDocumentCollectionProxy(outvar);
	}

	/**
	 * Object arguments are sent as Variant type 9, the COM IDispatch type.
	 */
	public void setExternalDocuments(rose.IRoseExternalDocumentCollection rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		((Dispatch)this).invoke("setExternalDocuments", 213, 4L, new Variant[] {
			new Variant("rhs", 9, rhs)
		});
	}

	public rose.IRoseStateMachine getParentStateMachine() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same read-then-wrap pattern on ID 413, giving a state-machine proxy or null.
		Object outvar = ((Dispatch)this).invoke("getParentStateMachine", 413, 2L, new Variant[] {}).getDISPATCH();
		return (outvar == null) ? null : new rose.IRoseStateMachineProxy(outvar);
	}

	public void setParentStateMachine(rose.IRoseStateMachine rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		((Dispatch)this).invoke("setParentStateMachine", 413, 4L, new Variant[] {
			new Variant("rhs", 9, rhs)
		});
	}

	public rose.IRoseTransitionCollection getTransitions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same read-then-wrap pattern on ID 422, giving a transition-collection proxy or null.
		Object outvar = ((Dispatch)this).invoke("getTransitions", 422, 2L, new Variant[] {}).getDISPATCH();
		return (outvar == null) ? null : new rose.IRoseTransitionCollectionProxy(outvar);
	}

	public void setTransitions(rose.IRoseTransitionCollection rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		((Dispatch)this).invoke("setTransitions", 422, 4L, new Variant[] {
			new Variant("rhs", 9, rhs)
		});
	}

	public java.lang.Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Unlike the other object getters, this returns the application reference unwrapped,
		// matching the Object return type.
		return ((Dispatch)this).invoke("getApplication", 12523, 2L, new Variant[] {}).getDISPATCH();
	}

	public void setApplication(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		((Dispatch)this).invoke("setApplication", 12523, 4L, new Variant[] {
			new Variant("rhs", 9, rhs)
		});
	}

	public rose.IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object outvar = ((Dispatch)this).invoke("getModel", 12524, 2L, new Variant[] {}).getDISPATCH();
		// Null or an IRoseModelProxy around the returned reference, read through ID 12524.
		return (outvar == null) ? null : new rose.IRoseModelProxy(outvar);
	}

	public void setModel(rose.IRoseModel rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		((Dispatch)this).invoke("setModel", 12524, 4L, new Variant[] {
			new Variant("rhs", 9, rhs)
		});
	}

	public java.lang.String getLocalizedStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Localized stereotype read on ID 12554, separate from the plain stereotype's ID 212.
		return ((Dispatch)this).invoke("getLocalizedStereotype", 12554, 2L, new Variant[] {}).getBSTR();
	}

	public void setLocalizedStereotype(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		((Dispatch)this).invoke("setLocalizedStereotype", 12554, 4L, new Variant[] {
			new Variant("rhs", 8, rhs)
		});
	}

	public rose.IRoseStateVertex getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object outvar = ((Dispatch)this).invoke("getParent", 12747, 2L, new Variant[] {}).getDISPATCH();
		// Null or an IRoseStateVertexProxy around the parent reference from ID 12747.
		return (outvar == null) ? null : new rose.IRoseStateVertexProxy(outvar);
	}

	public void setParent(rose.IRoseStateVertex rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		((Dispatch)this).invoke("setParent", 12747, 4L, new Variant[] {
			new Variant("rhs", 9, rhs)
		});
	}

	public rose.IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Null or an IRoseStateMachineOwnerProxy around the reference from ID 12790.
		Object outvar = ((Dispatch)this).invoke("getStateMachineOwner", 12790, 2L, new Variant[] {}).getDISPATCH();
		return (outvar == null) ? null : new rose.IRoseStateMachineOwnerProxy(outvar);
	}

	public void setStateMachineOwner(rose.IRoseStateMachineOwner rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		((Dispatch)this).invoke("setStateMachineOwner", 12790, 4L, new Variant[] {
			new Variant("rhs", 9, rhs)
		});
	}

	public java.lang.String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Fetched with flag 1 as a method call rather than a property get, and there is no
		// matching setter.
		return ((Dispatch)this).invoke("getUniqueID", 102, 1L, new Variant[] {}).getBSTR();
	}

	public java.lang.String getCurrentPropertySetName(java.lang.String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Passes the tool name as a single named string argument.
		return ((Dispatch)this).invoke("getCurrentPropertySetName", 109, 1L, new Variant[] {
			new Variant("toolName", 8, toolName)
		}).getBSTR();
	}

	public boolean overrideProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Arguments go in the order the server expects, each named after its Java parameter; the
		// BOOL reply becomes a Java boolean.
		return ((Dispatch)this).invoke("overrideProperty", 110, 1L, new Variant[] {
			new Variant("theToolName", 8, theToolName),
			new Variant("thePropName", 8, thePropName),
			new Variant("theValue", 8, theValue)
		}).getBOOL();
	}

	public boolean inheritProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("inheritProperty", 111, 1L, new Variant[] {
			new Variant("theToolName", 8, theToolName),
			new Variant("thePropName", 8, thePropName)
		}).getBOOL();
	}

	public java.lang.String getPropertyValue(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Returns the value as a string for the given tool and property name pair.
		return ((Dispatch)this).invoke("getPropertyValue", 119, 1L, new Variant[] {
			new Variant("theToolName", 8, theToolName),
			new Variant("thePropName", 8, thePropName)
		}).getBSTR();
	}

	public java.lang.String getDefaultPropertyValue(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("getDefaultPropertyValue", 120, 1L, new Variant[] {
			new Variant("theToolName", 8, theToolName),
			new Variant("thePropName", 8, thePropName)
		}).getBSTR();
	}

	public rose.IRoseProperty findProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Looks the property up by tool and name as a method call on ID 121.
		Object outvar = ((Dispatch)this).invoke("findProperty", 121, 1L, new Variant[] {
			new Variant("theToolName", 8, theToolName),
			new Variant("thePropName", 8, thePropName)
		}).getDISPATCH();
		// A null reply maps to null instead of a proxy.
		return (outvar == null) ? null : new rose.IRosePropertyProxy(outvar);
	}

	public rose.IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object outvar = ((Dispatch)this).invoke("getAllProperties", 122, 1L, new Variant[] {}).getDISPATCH();
		return (outvar == null) ? null : new rose.IRosePropertyCollectionProxy(outvar);
	}

	public rose.IRosePropertyCollection getToolProperties(java.lang.String theToolName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object outvar = ((Dispatch)this).invoke("getToolProperties", 123, 1L, new Variant[] {
			new Variant("theToolName", 8, theToolName)
		}).getDISPATCH();
		// Null or a property-collection proxy limited to the given tool.
		return (outvar == null) ? null : new rose.IRosePropertyCollectionProxy(outvar);
	}

	public boolean isOverriddenProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("isOverriddenProperty", 124, 1L, new Variant[] {
			new Variant("theToolName", 8, theToolName),
			new Variant("thePropName", 8, thePropName)
		}).getBOOL();
	}

	public boolean isDefaultProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("isDefaultProperty", 125, 1L, new Variant[] {
			new Variant("theToolName", 8, theToolName),
			new Variant("thePropName", 8, thePropName)
		}).getBOOL();
	}

	public rose.IRoseProperty findDefaultProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object outvar = ((Dispatch)this).invoke("findDefaultProperty", 126, 1L, new Variant[] {
			new Variant("theToolName", 8, theToolName),
			new Variant("thePropName", 8, thePropName)
		}).getDISPATCH();
		// Same lookup shape as findProperty but on ID 126.
		return (outvar == null) ? null : new rose.IRosePropertyProxy(outvar);
	}

	public boolean createProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue, java.lang.String theType) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sends the four strings in order: tool, name, value, type.
		return ((Dispatch)this).invoke("createProperty", 127, 1L, new Variant[] {
			new Variant("theToolName", 8, theToolName),
			new Variant("thePropName", 8, thePropName),
			new Variant("theValue", 8, theValue),
			new Variant("theType", 8, theType)
		}).getBOOL();
	}

	public java.lang.String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("getPropertyClassName", 128, 1L, new Variant[] {}).getBSTR();
	}

	public rose.IRoseStringCollection getDefaultSetNames(java.lang.String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object outvar = ((Dispatch)this).invoke("getDefaultSetNames", 129, 1L, new Variant[] {
			new Variant("toolName", 8, toolName)
		}).getDISPATCH();
		// Null or a string-collection proxy around the returned names.
		return (outvar == null) ? null : new rose.IRoseStringCollectionProxy(outvar);
	}

	public rose.IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object outvar = ((Dispatch)this).invoke("getToolNames", 130, 1L, new Variant[] {}).getDISPATCH();
		return (outvar == null) ? null : new rose.IRoseStringCollectionProxy(outvar);
	}

	public boolean setCurrentPropertySetName(java.lang.String toolName, java.lang.String setName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sends the tool and set names; the boolean reply is passed back as is.
		return ((Dispatch)this).invoke("setCurrentPropertySetName", 131, 1L, new Variant[] {
			new Variant("toolName", 8, toolName),
			new Variant("setName", 8, setName)
		}).getBOOL();
	}

	public rose.IRoseItem getRoseItem() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object outvar = ((Dispatch)this).invoke("getRoseItem", 207, 1L, new Variant[] {}).getDISPATCH();
		// Null or an IRoseItemProxy around the returned item.
		return (outvar == null) ? null : new rose.IRoseItemProxy(outvar);
	}

	public rose.IRoseExternalDocument addExternalDocument(java.lang.String szName, short iType) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// iType is sent as Variant type 2, the two-byte integer that matches the short parameter.
		Object outvar = ((Dispatch)this).invoke("addExternalDocument", 214, 1L, new Variant[] {
			new Variant("szName", 8, szName),
			new Variant("iType", 2, iType)
		}).getDISPATCH();
		return (outvar == null) ? null : new rose.IRoseExternalDocumentProxy(outvar);
	}

	public boolean deleteExternalDocument(rose.IRoseExternalDocument pIDispatch) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The document proxy is passed back to the server as an IDispatch Variant.
		return ((Dispatch)this).invoke("deleteExternalDocument", 215, 1L, new Variant[] {
			new Variant("pIDispatch", 9, pIDispatch)
		}).getBOOL();
	}

	public boolean openSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("openSpecification", 216, 1L, new Variant[] {}).getBOOL();
	}

	public rose.IRoseTransition addTransition(java.lang.String onEvent, rose.IRoseState target) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// onEvent goes as a string and target as an object; the returned transition is wrapped or
		// left null.
		Object outvar = ((Dispatch)this).invoke("addTransition", 426, 1L, new Variant[] {
			new Variant("onEvent", 8, onEvent),
			new Variant("target", 9, target)
		}).getDISPATCH();
		return (outvar == null) ? null : new rose.IRoseTransitionProxy(outvar);
	}

	public boolean deleteTransition(rose.IRoseTransition transition) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Passes the transition as an IDispatch Variant and returns the server's boolean.
		return ((Dispatch)this).invoke("deleteTransition", 427, 1L, new Variant[] {
			new Variant("transition", 9, transition)
		}).getBOOL();
	}

	public java.lang.String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("getQualifiedName", 12555, 1L, new Variant[] {}).getBSTR();
	}

	public java.lang.String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Method call on ID 12668 returning a class name string.
		return ((Dispatch)this).invoke("identifyClass", 12668, 1L, new Variant[] {}).getBSTR();
	}

	public boolean isClass(java.lang.String theClassName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sends the class name to test against; the BOOL reply becomes a Java boolean.
		return ((Dispatch)this).invoke("isClass", 12669, 1L, new Variant[] {
			new Variant("theClassName", 8, theClassName)
		}).getBOOL();
	}

	public boolean openCustomSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("openCustomSpecification", 12728, 1L, new Variant[] {}).getBOOL();
	}

	public rose.IRoseSwimLaneCollection getSwimLanes() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object outvar = ((Dispatch)this).invoke("getSwimLanes", 12748, 1L, new Variant[] {}).getDISPATCH();
		// Null or a swim-lane collection proxy.
		return (outvar == null) ? null : new rose.IRoseSwimLaneCollectionProxy(outvar);
	}

	public rose.IRoseTransition addTransitionToVertex(java.lang.String onEvent, rose.IRoseStateVertex target) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same shape as addTransition, but with ID 12814 and a vertex target instead of a state.
		Object outvar = ((Dispatch)this).invoke("addTransitionToVertex", 12814, 1L, new Variant[] {
			new Variant("onEvent", 8, onEvent),
			new Variant("target", 9, target)
		}).getDISPATCH();
		return (outvar == null) ? null : new rose.IRoseTransitionProxy(outvar);
	}

	public boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return ((Dispatch)this).invoke("renderIconToClipboard", 12820, 1L, new Variant[] {}).getBOOL();
	}

	public short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// getI2 reads the two-byte integer reply as a Java short.
		return ((Dispatch)this).invoke("getIconIndex", 12824, 1L, new Variant[] {}).getI2();
	}

	public rose.IRoseItem getContext() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object outvar = ((Dispatch)this).invoke("getContext", 12872, 1L, new Variant[] {}).getDISPATCH();
		// Null or an IRoseItemProxy around the context item from ID 12872.
		return (outvar == null) ? null : new rose.IRoseItemProxy(outvar);
	}

	/**
	 * Lets the static initializer load classes without a checked-exception handler.
	 */
	static java.lang.Class classForName(java.lang.String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			// Re-throws as NoClassDefFoundError with the same message, so a missing class fails
			// class initialization at once.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
  
}
