/*
 * Exposes a state vertex held by a COM automation server to Java through the J-Integra Dispatch
 * base class. Each interface member is one call to super.invoke with a member name, a fixed
 * dispatch id, an invoke flag and an array of Variant arguments. Property reads use flag 2, and
 * each write uses flag 4 with the same id as its read. Operations use flag 1. Returned objects are
 * wrapped in the proxy class of the declared interface, or passed on as null. Instances keep no
 * fields of their own, so all per-object state lives in Dispatch.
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

public class IRoseStateVertexProxy extends Dispatch implements IRoseStateVertex, Serializable {

	/**
	 * Set once in the static block to the Class of the IRoseStateVertex interface; being final, it
	 * cannot be reassigned after class initialization.
	 */
	public final static Class targetClass;

	/**
	 * Cache fields for the interface and proxy Class objects; both are still null when the static
	 * block reads them, so the lookup branch of each ternary always runs there and fills them.
	 */
	static Class iRoseStateVertexClass; 
	static Class iRoseStateVertexProxyClass; 

	static {
		// The J-Integra runtime is initialized first, before the Class lookups and the
		// InterfaceDesc entry in this block.
		JIntegraInit.init();
		targetClass = (iRoseStateVertexClass == null) ?
					(iRoseStateVertexClass = classForName("rose.IRoseStateVertex")) : iRoseStateVertexClass;
		// Adds an InterfaceDesc entry pairing the interface GUID with this proxy class; the
		// remaining arguments are null, 0 and null.
		InterfaceDesc.add("beaed5e2-578d-11d2-92aa-004005141253",
		                  (iRoseStateVertexProxyClass == null) ?
		                   (iRoseStateVertexProxyClass = 
		                   	classForName("rose.IRoseStateVertexProxy")) :
		                   iRoseStateVertexProxyClass,
		                  null,
		                  0, null);
	}

	/**
	 * Returns a fixed string; nothing else in this file reads it.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	final static int xxDummy = 0;

	/**
	 * Connects to an object on targetServer named by program id, class id or moniker, using the
	 * given authentication and the fixed interface GUID shared by all public constructors.
	 */
	public IRoseStateVertexProxy(String targetServer, String programIdOrClassIdOrMoniker, AuthInfo authInfo)
	        throws UnknownHostException, IOException {
		super(targetServer, "00020400-0000-0000-C000-000000000046", programIdOrClassIdOrMoniker, authInfo);
	}

	/**
	 * Does nothing beyond the Dispatch no-argument constructor, so by itself it binds to no server
	 * object.
	 */
	public IRoseStateVertexProxy() {
	}

	/**
	 * Wraps an existing dispatch reference, such as the value getDISPATCH returns; getParent uses
	 * this constructor to wrap the parent vertex.
	 */
	public IRoseStateVertexProxy(Object iDispatch) throws IOException {
		super( iDispatch, "00020400-0000-0000-C000-000000000046" );
	}

	/**
	 * Protected form that lets a subclass name its own interface id instead of the fixed GUID used
	 * by the public constructors.
	 */
	protected IRoseStateVertexProxy(Object iDispatch, String iidName) throws IOException {
		super(iDispatch, iidName);
	}

	/**
	 * Same as the AuthInfo constructor with null authentication; dummy is never read and only
	 * gives this overload a distinct signature.
	 */
	public IRoseStateVertexProxy(String targetServer, String programIdOrClassIdOrMoniker, boolean dummy)
	        throws UnknownHostException, IOException {
		super(targetServer, "00020400-0000-0000-C000-000000000046", programIdOrClassIdOrMoniker, null);
	}

	/**
	 * Passes progid and clsid straight to Dispatch, for subclasses that have both.
	 */
	protected IRoseStateVertexProxy(String targetServer, String progid, String clsid, AuthInfo authInfo)
	        throws IOException {
		super(targetServer, progid, clsid, authInfo);
	}

	public void addListener(String methodName, Object callbackObject, Object targetIID)
	         throws IOException
	{
		super.addListener(methodName, callbackObject, targetIID);
	}

	public void removeListener(String methodName, Object targetIID)
	         throws IOException
	{
		super.removeListener( methodName, targetIID );
	}

	/**
	 * Late-bound read: the dispatch id is resolved from the name at run time, then invoked with
	 * flag 2 and no arguments. An unknown name surfaces as NoSuchFieldException, which this method
	 * declares and does not catch.
	 */
	public Object getPropertyByName(String propname)
			throws NoSuchFieldException, IOException, AutomationException {

		Variant varResult;
		Variant[] args = new Variant[0];

		varResult = super.invoke( propname, super.getDispatchIdOfName( propname ), 
		              2L, args );
		return varResult.getVARIANT();
	}

	/**
	 * Same read with one argument, as for an indexed property. For example, getPropertyByName("X",
	 * null) still sends one argument, not zero.
	 */
	public Object getPropertyByName(String propname, Object data)
			throws NoSuchFieldException, IOException, AutomationException {

		Variant varResult;
		Variant[] args = new Variant[1];

		// A null data becomes a type-10 Variant holding a fixed constant instead of a null
		// reference; any other value is sent as type 12.
		args[0] = data == null ? new Variant("rhs", 10, 2147614724L) :
		           new Variant("rhs", 12, data);

		varResult = super.invoke( propname, super.getDispatchIdOfName( propname ), 
		              2L, args );
		return varResult.getVARIANT();
	}

	/**
	 * Late-bound call: each parameter becomes a Variant named p0, p1 and so on in order, with the
	 * same null rule as getPropertyByName. params itself must not be null, since its length is
	 * read before anything else.
	 */
	public Object invokeMethodByName(String methodName, Object[] params)
		    throws NoSuchMethodException, IOException, AutomationException {

		Variant[] args = new Variant[params.length];
		for ( int i=0; i < params.length ; i++ ) {
		  args[i] = params[i] == null ? new Variant("p"+i, 10, 2147614724L) :
		             new Variant("p"+i, 12, params[i]);
		}

		try {
			// Flag 1 marks an operation call; the result is unpacked with getVARIANT, the same
			// general accessor the property reads use, because the return type is not known at
			// compile time.
			return super.invoke( methodName, super.getDispatchIdOfName( methodName ), 
				1L, args ).getVARIANT();
		} 
		catch ( NoSuchFieldException e ) {
			// A failed name lookup arrives as NoSuchFieldException and is rethrown as
			// NoSuchMethodException naming the method.
			throw new NoSuchMethodException("There is no method called " + methodName );
		}
	}

	public String getName() throws IOException, AutomationException {
		String result;
		// Dispatch id 100 with flag 2 reads the value, and setName uses the same id with flag 4;
		// getBSTR unpacks the returned Variant as a String.
		Variant varRet = super.invoke( "getName", 100, 2L, new Variant[0]);
		result = varRet.getBSTR();
		return result;
	}

	public void setName(String value ) throws IOException, AutomationException {
		// The new value travels as one argument named rhs with type code 8, the code every String
		// argument in this class uses.
		super.invoke( "setName", 100, 4L,
				new Variant[] { new Variant("rhs", 8, value ) } );
	}

	public String getDocumentation() throws IOException, AutomationException {
		String result;
		// The get/set pairing by shared id repeats for each property below, for example 203 here
		// and in setDocumentation.
		Variant varRet = super.invoke( "getDocumentation", 203, 2L, new Variant[0]);
		result = varRet.getBSTR();
		return result;
	}

	public void setDocumentation(String value ) throws IOException, AutomationException {
		super.invoke( "setDocumentation", 203, 4L,
				new Variant[] { new Variant("rhs", 8, value ) } );
	}

	public String getStereotype() throws IOException, AutomationException {
		String result;
		Variant varRet = super.invoke( "getStereotype", 212, 2L, new Variant[0]);
		result = varRet.getBSTR();
		return result;
	}

	public void setStereotype(String value ) throws IOException, AutomationException {
		super.invoke( "setStereotype", 212, 4L,
				new Variant[] { new Variant("rhs", 8, value ) } );
	}

	public IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException {
		Object result;
		Variant varRet = super.invoke( "getExternalDocuments", 213, 2L, new Variant[0]);
		result = varRet.getDISPATCH();
		// A null dispatch result stays null; anything else is wrapped in a new
		// IRoseExternalDocumentCollectionProxy, so two calls yield two distinct wrapper objects.
		return (result == null) ? null : new IRoseExternalDocumentCollectionProxy(result);
	}

	public void setExternalDocuments( IRoseExternalDocumentCollection value ) throws IOException, AutomationException {
		// Interface-typed values are sent with type code 9, the code used for every object
		// argument here; value is passed as given, whether a proxy or null.
		super.invoke( "setExternalDocuments", 213, 4L,
				new Variant[] { new Variant("rhs", 9, value) } );
	}

	public IRoseStateMachine getParentStateMachine() throws IOException, AutomationException {
		Object result;
		Variant varRet = super.invoke( "getParentStateMachine", 413, 2L, new Variant[0]);
		result = varRet.getDISPATCH();
		return (result == null) ? null : new IRoseStateMachineProxy(result);
	}

	public void setParentStateMachine( IRoseStateMachine value ) throws IOException, AutomationException {
		super.invoke( "setParentStateMachine", 413, 4L,
				new Variant[] { new Variant("rhs", 9, value) } );
	}

	public IRoseTransitionCollection getTransitions() throws IOException, AutomationException {
		Object result;
		Variant varRet = super.invoke( "getTransitions", 422, 2L, new Variant[0]);
		result = varRet.getDISPATCH();
		return (result == null) ? null : new IRoseTransitionCollectionProxy(result);
	}

	public void setTransitions( IRoseTransitionCollection value ) throws IOException, AutomationException {
		super.invoke( "setTransitions", 422, 4L,
				new Variant[] { new Variant("rhs", 9, value) } );
	}

	public Object getApplication() throws IOException, AutomationException {
		Object result;
		Variant varRet = super.invoke( "getApplication", 12523, 2L, new Variant[0]);
		// Unlike the other object getters, this one returns the raw dispatch result without a
		// proxy wrapper, matching its Object return type.
		result = varRet.getDISPATCH();
		return result;
	}

	public void setApplication( Object value ) throws IOException, AutomationException {
		super.invoke( "setApplication", 12523, 4L,
				new Variant[] { new Variant("rhs", 9, value) } );
	}

	public IRoseModel getModel() throws IOException, AutomationException {
		Object result;
		Variant varRet = super.invoke( "getModel", 12524, 2L, new Variant[0]);
		result = varRet.getDISPATCH();
		return (result == null) ? null : new IRoseModelProxy(result);
	}

	public void setModel( IRoseModel value ) throws IOException, AutomationException {
		super.invoke( "setModel", 12524, 4L,
				new Variant[] { new Variant("rhs", 9, value) } );
	}

	public String getLocalizedStereotype() throws IOException, AutomationException {
		String result;
		Variant varRet = super.invoke( "getLocalizedStereotype", 12554, 2L, new Variant[0]);
		result = varRet.getBSTR();
		return result;
	}

	public void setLocalizedStereotype(String value ) throws IOException, AutomationException {
		super.invoke( "setLocalizedStereotype", 12554, 4L,
				new Variant[] { new Variant("rhs", 8, value ) } );
	}

	public IRoseStateVertex getParent() throws IOException, AutomationException {
		Object result;
		Variant varRet = super.invoke( "getParent", 12747, 2L, new Variant[0]);
		result = varRet.getDISPATCH();
		// The parent is itself a vertex, so the result is wrapped in this same proxy class through
		// the one-argument constructor.
		return (result == null) ? null : new IRoseStateVertexProxy(result);
	}

	public void setParent( IRoseStateVertex value ) throws IOException, AutomationException {
		super.invoke( "setParent", 12747, 4L,
				new Variant[] { new Variant("rhs", 9, value) } );
	}

	public IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException {
		Object result;
		Variant varRet = super.invoke( "getStateMachineOwner", 12790, 2L, new Variant[0]);
		result = varRet.getDISPATCH();
		return (result == null) ? null : new IRoseStateMachineOwnerProxy(result);
	}

	public void setStateMachineOwner( IRoseStateMachineOwner value ) throws IOException, AutomationException {
		super.invoke( "setStateMachineOwner", 12790, 4L,
				new Variant[] { new Variant("rhs", 9, value) } );
	}

	public String getUniqueID() throws IOException, AutomationException {
		String result;
		// From here on, members are invoked with flag 1 as operations rather than property reads,
		// even when they only return a value, as this one does.
		Variant varRet = super.invoke( "getUniqueID", 102, 1L, new Variant[0]);
		result = varRet.getBSTR();
		return result;
	}

	public String getCurrentPropertySetName(String toolName) throws IOException, AutomationException {
		String result;
		// Each Variant argument carries the Java parameter name as its name, here toolName.
		Variant varRet = super.invoke( "getCurrentPropertySetName", 109, 1L, new Variant[] { new Variant("toolName", 8, toolName) });
		result = varRet.getBSTR();
		return result;
	}

	public boolean overrideProperty(String theToolName, String thePropName, String theValue) throws IOException, AutomationException {
		Boolean result;
		Variant varRet = super.invoke( "overrideProperty", 110, 1L, new Variant[] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName), new Variant("theValue", 8, theValue) });
		// getBOOL is boxed to a Boolean and unboxed again, so the method returns exactly the
		// primitive getBOOL gave.
		result = varRet.getBOOL() ? Boolean.TRUE : Boolean.FALSE;
		return result.booleanValue();
	}

	public boolean inheritProperty(String theToolName, String thePropName) throws IOException, AutomationException {
		Boolean result;
		Variant varRet = super.invoke( "inheritProperty", 111, 1L, new Variant[] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName) });
		result = varRet.getBOOL() ? Boolean.TRUE : Boolean.FALSE;
		return result.booleanValue();
	}

	public String getPropertyValue(String theToolName, String thePropName) throws IOException, AutomationException {
		String result;
		Variant varRet = super.invoke( "getPropertyValue", 119, 1L, new Variant[] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName) });
		result = varRet.getBSTR();
		return result;
	}

	public String getDefaultPropertyValue(String theToolName, String thePropName) throws IOException, AutomationException {
		String result;
		Variant varRet = super.invoke( "getDefaultPropertyValue", 120, 1L, new Variant[] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName) });
		result = varRet.getBSTR();
		return result;
	}

	public IRoseProperty findProperty(String theToolName, String thePropName) throws IOException, AutomationException {
		Object result;
		Variant varRet = super.invoke( "findProperty", 121, 1L, new Variant[] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName) });
		result = varRet.getDISPATCH();
		// As with the property getters, a null result is passed on as null rather than as a proxy
		// around nothing.
		return (result == null) ? null : new IRosePropertyProxy(result);
	}

	public IRosePropertyCollection getAllProperties() throws IOException, AutomationException {
		Object result;
		Variant varRet = super.invoke( "getAllProperties", 122, 1L, new Variant[0]);
		result = varRet.getDISPATCH();
		return (result == null) ? null : new IRosePropertyCollectionProxy(result);
	}

	public IRosePropertyCollection getToolProperties(String theToolName) throws IOException, AutomationException {
		Object result;
		Variant varRet = super.invoke( "getToolProperties", 123, 1L, new Variant[] { new Variant("theToolName", 8, theToolName) });
		result = varRet.getDISPATCH();
		return (result == null) ? null : new IRosePropertyCollectionProxy(result);
	}

	public boolean isOverriddenProperty(String theToolName, String thePropName) throws IOException, AutomationException {
		Boolean result;
		Variant varRet = super.invoke( "isOverriddenProperty", 124, 1L, new Variant[] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName) });
		result = varRet.getBOOL() ? Boolean.TRUE : Boolean.FALSE;
		return result.booleanValue();
	}

	public boolean isDefaultProperty(String theToolName, String thePropName) throws IOException, AutomationException {
		Boolean result;
		Variant varRet = super.invoke( "isDefaultProperty", 125, 1L, new Variant[] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName) });
		result = varRet.getBOOL() ? Boolean.TRUE : Boolean.FALSE;
		return result.booleanValue();
	}

	public IRoseProperty findDefaultProperty(String theToolName, String thePropName) throws IOException, AutomationException {
		Object result;
		Variant varRet = super.invoke( "findDefaultProperty", 126, 1L, new Variant[] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName) });
		result = varRet.getDISPATCH();
		return (result == null) ? null : new IRosePropertyProxy(result);
	}

	public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) throws IOException, AutomationException {
		Boolean result;
		// Four String arguments are sent in declaration order: tool name, property name, value and
		// type.
		Variant varRet = super.invoke( "createProperty", 127, 1L, new Variant[] { new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName), new Variant("theValue", 8, theValue), new Variant("theType", 8, theType) });
		result = varRet.getBOOL() ? Boolean.TRUE : Boolean.FALSE;
		return result.booleanValue();
	}

	public String getPropertyClassName() throws IOException, AutomationException {
		String result;
		Variant varRet = super.invoke( "getPropertyClassName", 128, 1L, new Variant[0]);
		result = varRet.getBSTR();
		return result;
	}

	public IRoseStringCollection getDefaultSetNames(String toolName) throws IOException, AutomationException {
		Object result;
		Variant varRet = super.invoke( "getDefaultSetNames", 129, 1L, new Variant[] { new Variant("toolName", 8, toolName) });
		result = varRet.getDISPATCH();
		return (result == null) ? null : new IRoseStringCollectionProxy(result);
	}

	public IRoseStringCollection getToolNames() throws IOException, AutomationException {
		Object result;
		Variant varRet = super.invoke( "getToolNames", 130, 1L, new Variant[0]);
		result = varRet.getDISPATCH();
		return (result == null) ? null : new IRoseStringCollectionProxy(result);
	}

	public boolean setCurrentPropertySetName(String toolName, String setName) throws IOException, AutomationException {
		Boolean result;
		Variant varRet = super.invoke( "setCurrentPropertySetName", 131, 1L, new Variant[] { new Variant("toolName", 8, toolName), new Variant("setName", 8, setName) });
		result = varRet.getBOOL() ? Boolean.TRUE : Boolean.FALSE;
		return result.booleanValue();
	}

	public IRoseItem getRoseItem() throws IOException, AutomationException {
		Object result;
		Variant varRet = super.invoke( "getRoseItem", 207, 1L, new Variant[0]);
		result = varRet.getDISPATCH();
		return (result == null) ? null : new IRoseItemProxy(result);
	}

	public IRoseExternalDocument addExternalDocument( String szName, short iType ) throws IOException, AutomationException {
		Object ret;
		// iType is the only short argument in the class and is sent with type code 2; the returned
		// document is wrapped, or null, as elsewhere.
		Variant varRet = super.invoke( "addExternalDocument", 214, 1L, new Variant[] { new Variant("szName", 8, szName), new Variant("iType", 2, iType) });
		ret = varRet.getDISPATCH();
		return (ret == null) ? null : new IRoseExternalDocumentProxy(ret);
	}

	public boolean deleteExternalDocument( IRoseExternalDocument pIDispatch ) throws IOException, AutomationException {
		Boolean ret;
		Variant varRet = super.invoke( "deleteExternalDocument", 215, 1L, new Variant[] { new Variant("pIDispatch", 9, pIDispatch) });
		ret = varRet.getBOOL() ? Boolean.TRUE : Boolean.FALSE;
		return ret.booleanValue();
	}

	public boolean openSpecification() throws IOException, AutomationException {
		Boolean ret;
		Variant varRet = super.invoke( "openSpecification", 216, 1L, new Variant[0]);
		ret = varRet.getBOOL() ? Boolean.TRUE : Boolean.FALSE;
		return ret.booleanValue();
	}

	public IRoseTransition addTransition( String onEvent, IRoseState target ) throws IOException, AutomationException {
		Object ret;
		// target is sent as an object reference with type code 9; addTransitionToVertex below does
		// the same but accepts any vertex, not only a state.
		Variant varRet = super.invoke( "addTransition", 426, 1L, new Variant[] { new Variant("onEvent", 8, onEvent), new Variant("target", 9, target) });
		ret = varRet.getDISPATCH();
		return (ret == null) ? null : new IRoseTransitionProxy(ret);
	}

	public boolean deleteTransition( IRoseTransition transition ) throws IOException, AutomationException {
		Boolean ret;
		Variant varRet = super.invoke( "deleteTransition", 427, 1L, new Variant[] { new Variant("transition", 9, transition) });
		ret = varRet.getBOOL() ? Boolean.TRUE : Boolean.FALSE;
		return ret.booleanValue();
	}

	public String getQualifiedName() throws IOException, AutomationException {
		String ret;
		Variant varRet = super.invoke( "getQualifiedName", 12555, 1L, new Variant[0]);
		ret = varRet.getBSTR();
		return ret;
	}

	public String identifyClass() throws IOException, AutomationException {
		String ret;
		Variant varRet = super.invoke( "identifyClass", 12668, 1L, new Variant[0]);
		ret = varRet.getBSTR();
		return ret;
	}

	public boolean isClass( String theClassName ) throws IOException, AutomationException {
		Boolean ret;
		Variant varRet = super.invoke( "isClass", 12669, 1L, new Variant[] { new Variant("theClassName", 8, theClassName) });
		ret = varRet.getBOOL() ? Boolean.TRUE : Boolean.FALSE;
		return ret.booleanValue();
	}

	public boolean openCustomSpecification() throws IOException, AutomationException {
		Boolean ret;
		Variant varRet = super.invoke( "openCustomSpecification", 12728, 1L, new Variant[0]);
		ret = varRet.getBOOL() ? Boolean.TRUE : Boolean.FALSE;
		return ret.booleanValue();
	}

	public IRoseSwimLaneCollection getSwimLanes() throws IOException, AutomationException {
		Object ret;
		Variant varRet = super.invoke( "getSwimLanes", 12748, 1L, new Variant[0]);
		ret = varRet.getDISPATCH();
		return (ret == null) ? null : new IRoseSwimLaneCollectionProxy(ret);
	}

	public IRoseTransition addTransitionToVertex( String onEvent, IRoseStateVertex target ) throws IOException, AutomationException {
		Object ret;
		Variant varRet = super.invoke( "addTransitionToVertex", 12814, 1L, new Variant[] { new Variant("onEvent", 8, onEvent), new Variant("target", 9, target) });
		ret = varRet.getDISPATCH();
		return (ret == null) ? null : new IRoseTransitionProxy(ret);
	}

	public boolean renderIconToClipboard() throws IOException, AutomationException {
		Boolean ret;
		Variant varRet = super.invoke( "renderIconToClipboard", 12820, 1L, new Variant[0]);
		ret = varRet.getBOOL() ? Boolean.TRUE : Boolean.FALSE;
		return ret.booleanValue();
	}

	public short getIconIndex() throws IOException, AutomationException {
		short ret;
		Variant varRet = super.invoke( "getIconIndex", 12824, 1L, new Variant[0]);
		// getI2 unpacks the returned Variant as a short, matching the declared return type.
		ret = varRet.getI2();
		return ret;
	}

	public IRoseItem getContext() throws IOException, AutomationException {
		Object ret;
		Variant varRet = super.invoke( "getContext", 12872, 1L, new Variant[0]);
		ret = varRet.getDISPATCH();
		return (ret == null) ? null : new IRoseItemProxy(ret);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message. A
	 * static initializer cannot throw checked exceptions, so a failed lookup aborts class
	 * initialization instead of leaving a null Class.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
