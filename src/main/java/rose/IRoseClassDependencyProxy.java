/*
 * Forwards every IRoseClassDependency call to a COM object through JIntegra's Dispatch base, so
 * Java code can read and change a Rose class dependency remotely. Each typed member calls invoke
 * with its member name, a hard-coded dispatch ID and an invoke kind, then unpacks the returned
 * variant; interface-valued results are wrapped in further rose proxies. The static initialiser
 * runs once per class load, initialising JIntegra and then registering this proxy under the
 * interface's identifier. getPropertyByName and invokeMethodByName instead resolve dispatch IDs by
 * name at run time.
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

/*
 * Automation interface for a Rose Class dependency.
 */
public class IRoseClassDependencyProxy extends Dispatch implements IRoseClassDependency, Serializable {

	/**
	 * Lazily filled cache for the interface Class; it is still null on first class initialisation,
	 * so loadClass runs once and targetClass reads it.
	 */
	static Class iRoseClassDependencyClass;
	/**
	 * Same lazy cache for this proxy's own Class, which is the class handed to InterfaceDesc.add.
	 */
	static Class iRoseClassDependencyProxyClass;
	static final int xxDummy = 0;

	/**
	 * The interface type this proxy implements, fixed once in the static initialiser; a missing
	 * class aborts initialisation through loadClass.
	 */
	static final public java.lang.Class targetClass;

	// Initialise JIntegra, then register this proxy for the interface's IID
	static {
		// Runs before the interface is resolved and registered, so JIntegra is set up before
		// InterfaceDesc.add is reached.
		JIntegraInit.init();
		targetClass = (iRoseClassDependencyClass==null)?iRoseClassDependencyClass=loadClass("rose.IRoseClassDependency"):iRoseClassDependencyClass;
		// Maps the interface identifier string to this proxy class in JIntegra's interface table;
		// the remaining arguments are null, 0 and null.
		InterfaceDesc.add	("4ace1899-6cd3-11d1-bc1e-00a024c67143",iRoseClassDependencyProxyClass==null?iRoseClassDependencyProxyClass=loadClass("rose.IRoseClassDependencyProxy"):iRoseClassDependencyProxyClass, null
		,	0, null
		);
	}

	/**
	 * Version string reported to the Dispatch base class.
	 */
	protected String getJintegraVersion()	{ return "1.5"; }

	/**
	* Creates a proxy for a COM object via DCOM.
	* @param hostPort the host of the COM server.
	* @param progidOrClsid the ProgID or a CLSID.
	* @param authInfo the authentication info.
	*/
	public IRoseClassDependencyProxy(String hostPort, String progidOrClsid, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Connects over DCOM to hostPort and creates the object named by progidOrClsid, asking for
		// the fixed interface identifier shared by the other public constructors.
		super(hostPort, "00020400-0000-0000-C000-000000000046", progidOrClsid, authInfo);
	}

	public IRoseClassDependencyProxy() {}

	/** Wraps an existing JIntegra object reference. */
	public IRoseClassDependencyProxy(Object oMapi) throws IOException {
		// Wraps an object reference that is already held instead of opening a new connection,
		// using the same fixed interface identifier.
		super(oMapi, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets subclasses supply their own interface identifier for an existing reference.
	 */
	protected IRoseClassDependencyProxy(Object oMapi, String clsidStr) throws IOException {
		 super(oMapi, clsidStr);
	}

	/**
	 * Only the two strings are passed on, s1 as host and s2 as ProgID or CLSID, with null
	 * authentication info; the boolean does not reach the base class.
	 */
	public IRoseClassDependencyProxy(String s1,String s2,boolean justFaking) throws UnknownHostException, IOException {
		super(s1,"00020400-0000-0000-C000-000000000046",s2,null);
	}

	/**
	 * Lets subclasses choose both the ProgID or CLSID and the interface identifier for a DCOM
	 * connection.
	 */
	protected IRoseClassDependencyProxy(String hostPort, String progidOrClsid, String clsidStr, AuthInfo authInfo) throws IOException {
		super(hostPort, progidOrClsid, clsidStr, authInfo);
	}

	public void addListener(String eventInterface, Object callback, Object clsid)
						throws IOException {
		// Event registration is left entirely to the Dispatch base; eventInterface, callback and
		// clsid pass through unchanged.
		super.addListener(eventInterface, callback, clsid);
	}

	public void removeListener(String eventInterface, Object calback)
						throws IOException {
		// Removes a listener through the base class for the given event interface.
		super.removeListener(eventInterface, calback);
	}

	public Object getPropertyByName(String dispName)
			throws NoSuchFieldException, IOException, AutomationException {
		// A plain property read takes no arguments, so the array is empty.
		Variant arg1[] = new Variant[0];
		// The dispatch ID is looked up by name at call time, unlike the typed members below; an
		// unknown name raises NoSuchFieldException. Invoke kind 2 is the Automation property-get
		// kind.
		Variant result = invoke(dispName, getDispatchIdOfName(dispName), 2L, arg1);
		// getVARIANT hands back the result as a general Java object, so callers cast it
		// themselves.
		return result.getVARIANT();
	}

	public Object getPropertyByName(String dispName, Object pVal)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant arg1[] = new Variant[1];
		// A null pVal is sent as a type-10 variant carrying a fixed code rather than a type-12
		// wrapper around null; for example pVal "abc" becomes a type-12 variant named rhs holding
		// "abc".
		arg1[0] = (pVal==null)? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, pVal);
		// Still a property get (kind 2), now with pVal as its single argument.
		Variant result = invoke(dispName, getDispatchIdOfName(dispName), 2L, arg1);
		return result.getVARIANT();
	}

	public Object invokeMethodByName(String disName, Object[] params)
			throws NoSuchMethodException, IOException, AutomationException {

		// One variant per argument, kept in the same order; a null params array throws
		// NullPointerException here, before any remote call.
		Variant[] paramVariants  = new Variant[params.length];
		for ( int pNum = 0; pNum < params.length; pNum++) {

			// Arguments are named p0, p1, … by position, and nulls get the same type-10 treatment
			// as in getPropertyByName; {"x", null} becomes p0 holding "x" and p1 of type 10.
			paramVariants[pNum] = (params[pNum]==null)? new Variant("p"+pNum, 10, 2147614724L) :
				new Variant("p"+pNum, 12, params[pNum]);
		}
		try {
			int dispId =getDispatchIdOfName(disName);
			// Kind 1 is the Automation method-call kind, unlike the property-get kind used by
			// getPropertyByName.
			Variant result = invoke(disName, dispId, 1L, paramVariants);
			return result.getVARIANT();
		} catch (NoSuchFieldException nsmEx) {
			// Any NoSuchFieldException from the try block is rethrown as NoSuchMethodException
			// naming disName; the original exception is not attached as its cause.
			throw new NoSuchMethodException("There is no method called " + disName);
		}
	}

	public String getName() throws IOException, AutomationException{
		// Typed members hard-code their dispatch ID; getName and setName share 0x64 and differ
		// only in invoke kind, 2 to read and 4 to write. The result is unpacked as a BSTR string.
		return (String)invoke("getName", 0x64, 2, new Variant[] {}).getBSTR();
	}

	public void setName(String s1) throws IOException, AutomationException{
		// A property write sends the new value as a single type-8 string variant named rhs.
		invoke("setName", 0x64, 4, new Variant[] { new Variant("rhs",8,s1)});
	}

	public String getDocumentation() throws IOException, AutomationException{
		return (String)invoke("getDocumentation", 0xcb, 2, new Variant[] {}).getBSTR();
	}

	public void setDocumentation(String s1) throws IOException, AutomationException{
		invoke("setDocumentation", 0xcb, 4, new Variant[] { new Variant("rhs",8,s1)});
	}

	public String getStereotype() throws IOException, AutomationException{
		return (String)invoke("getStereotype", 0xd4, 2, new Variant[] {}).getBSTR();
	}

	public void setStereotype(String s1) throws IOException, AutomationException{
		invoke("setStereotype", 0xd4, 4, new Variant[] { new Variant("rhs",8,s1)});
	}

	public rose.IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException{
		// Interface-valued results come back as a dispatch reference; null is returned as null,
		// and anything else gets a new wrapper proxy on every call.
		Object obj = invoke("getExternalDocuments", 0xd5, 2, new Variant[] {}).getDISPATCH();
		if(obj==null) return null;
		return new rose.IRoseExternalDocumentCollectionProxy(obj);
	}

	public void setExternalDocuments(rose.IRoseExternalDocumentCollection iRoseExternalDocumentCollection1) throws IOException, AutomationException{
		// Type 9 passes the Java proxy argument as a dispatch reference.
		invoke("setExternalDocuments", 0xd5, 4, new Variant[] { new Variant("rhs",9,iRoseExternalDocumentCollection1)});
	}

	public String getSupplierName() throws IOException, AutomationException{
		return (String)invoke("getSupplierName", 0x19c, 2, new Variant[] {}).getBSTR();
	}

	public void setSupplierName(String s1) throws IOException, AutomationException{
		invoke("setSupplierName", 0x19c, 4, new Variant[] { new Variant("rhs",8,s1)});
	}

	public String getClientCardinality() throws IOException, AutomationException{
		return (String)invoke("getClientCardinality", 0x331, 2, new Variant[] {}).getBSTR();
	}

	public void setClientCardinality(String s1) throws IOException, AutomationException{
		invoke("setClientCardinality", 0x331, 4, new Variant[] { new Variant("rhs",8,s1)});
	}

	public String getSupplierCardinality() throws IOException, AutomationException{
		return (String)invoke("getSupplierCardinality", 0x332, 2, new Variant[] {}).getBSTR();
	}

	public void setSupplierCardinality(String s1) throws IOException, AutomationException{
		invoke("setSupplierCardinality", 0x332, 4, new Variant[] { new Variant("rhs",8,s1)});
	}

	public boolean getInvolvesFriendship() throws IOException, AutomationException{
		// getBOOL unpacks the answer; the cardinality and friendship properties follow the same
		// 2-to-read, 4-to-write pairing.
		return (boolean)invoke("getInvolvesFriendship", 0x333, 2, new Variant[] {}).getBOOL();
	}

	public void setInvolvesFriendship(boolean z1) throws IOException, AutomationException{
		// Type 11 carries the boolean value.
		invoke("setInvolvesFriendship", 0x333, 4, new Variant[] { new Variant("rhs",11,z1)});
	}

	public rose.IRoseRichType getExportControl() throws IOException, AutomationException{
		Object obj = invoke("getExportControl", 0x334, 2, new Variant[] {}).getDISPATCH();
		if(obj==null) return null;
		return new rose.IRoseRichTypeProxy(obj);
	}

	public void setExportControl(rose.IRoseRichType iRoseRichType1) throws IOException, AutomationException{
		invoke("setExportControl", 0x334, 4, new Variant[] { new Variant("rhs",9,iRoseRichType1)});
	}

	public Object getApplication() throws IOException, AutomationException{
		// Unlike the other dispatch-valued getters, the application object is returned as the raw
		// reference, with no typed proxy and no null check.
		return (Object)invoke("getApplication", 0x30eb, 2, new Variant[] {}).getDISPATCH();
	}

	public void setApplication(Object obj1) throws IOException, AutomationException{
		invoke("setApplication", 0x30eb, 4, new Variant[] { new Variant("rhs",9,obj1)});
	}

	public rose.IRoseModel getModel() throws IOException, AutomationException{
		Object obj = invoke("getModel", 0x30ec, 2, new Variant[] {}).getDISPATCH();
		if(obj==null) return null;
		return new rose.IRoseModelProxy(obj);
	}

	public void setModel(rose.IRoseModel iRoseModel1) throws IOException, AutomationException{
		invoke("setModel", 0x30ec, 4, new Variant[] { new Variant("rhs",9,iRoseModel1)});
	}

	public String getLocalizedStereotype() throws IOException, AutomationException{
		return (String)invoke("getLocalizedStereotype", 0x310a, 2, new Variant[] {}).getBSTR();
	}

	public void setLocalizedStereotype(String s1) throws IOException, AutomationException{
		invoke("setLocalizedStereotype", 0x310a, 4, new Variant[] { new Variant("rhs",8,s1)});
	}

	public rose.IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException{
		Object obj = invoke("getStateMachineOwner", 0x31f6, 2, new Variant[] {}).getDISPATCH();
		if(obj==null) return null;
		return new rose.IRoseStateMachineOwnerProxy(obj);
	}

	public void setStateMachineOwner(rose.IRoseStateMachineOwner iRoseStateMachineOwner1) throws IOException, AutomationException{
		invoke("setStateMachineOwner", 0x31f6, 4, new Variant[] { new Variant("rhs",9,iRoseStateMachineOwner1)});
	}

	public String getUniqueID() throws IOException, AutomationException{
		// From here on every member uses kind 1, a method call, even where its name reads like a
		// getter, as getUniqueID does.
		return (String)invoke("getUniqueID", 0x66, 1, new Variant[] {}).getBSTR();
	}

	public String getCurrentPropertySetName(String s1) throws IOException, AutomationException{
		// Names such as toolName label each variant sent; values go in parameter order.
		return (String)invoke("getCurrentPropertySetName", 0x6d, 1, new Variant[] { new Variant("toolName",8,s1)}).getBSTR();
	}

	public boolean overrideProperty(String s1,String s2,String s3) throws IOException, AutomationException{
		// Three string arguments, in the order tool name, property name, value; the server's
		// boolean answer is returned as-is.
		return (boolean)invoke("overrideProperty", 0x6e, 1, new Variant[] { new Variant("theToolName",8,s1),new Variant("thePropName",8,s2),new Variant("theValue",8,s3)}).getBOOL();
	}

	public boolean inheritProperty(String s1,String s2) throws IOException, AutomationException{
		return (boolean)invoke("inheritProperty", 0x6f, 1, new Variant[] { new Variant("theToolName",8,s1),new Variant("thePropName",8,s2)}).getBOOL();
	}

	public String getPropertyValue(String s1,String s2) throws IOException, AutomationException{
		return (String)invoke("getPropertyValue", 0x77, 1, new Variant[] { new Variant("theToolName",8,s1),new Variant("thePropName",8,s2)}).getBSTR();
	}

	public String getDefaultPropertyValue(String s1,String s2) throws IOException, AutomationException{
		return (String)invoke("getDefaultPropertyValue", 0x78, 1, new Variant[] { new Variant("theToolName",8,s1),new Variant("thePropName",8,s2)}).getBSTR();
	}

	public rose.IRoseProperty findProperty(String s1,String s2) throws IOException, AutomationException{
		// A null reference from the server is returned as null, so callers must check before using
		// the property.
		Object obj = invoke("findProperty", 0x79, 1, new Variant[] { new Variant("theToolName",8,s1),new Variant("thePropName",8,s2)}).getDISPATCH();
		if(obj==null) return null;
		return new rose.IRosePropertyProxy(obj);
	}

	public rose.IRosePropertyCollection getAllProperties() throws IOException, AutomationException{
		Object obj = invoke("getAllProperties", 0x7a, 1, new Variant[] {}).getDISPATCH();
		if(obj==null) return null;
		return new rose.IRosePropertyCollectionProxy(obj);
	}

	public rose.IRosePropertyCollection getToolProperties(String s1) throws IOException, AutomationException{
		Object obj = invoke("getToolProperties", 0x7b, 1, new Variant[] { new Variant("theToolName",8,s1)}).getDISPATCH();
		if(obj==null) return null;
		return new rose.IRosePropertyCollectionProxy(obj);
	}

	public boolean isOverriddenProperty(String s1,String s2) throws IOException, AutomationException{
		return (boolean)invoke("isOverriddenProperty", 0x7c, 1, new Variant[] { new Variant("theToolName",8,s1),new Variant("thePropName",8,s2)}).getBOOL();
	}

	public boolean isDefaultProperty(String s1,String s2) throws IOException, AutomationException{
		return (boolean)invoke("isDefaultProperty", 0x7d, 1, new Variant[] { new Variant("theToolName",8,s1),new Variant("thePropName",8,s2)}).getBOOL();
	}

	public rose.IRoseProperty findDefaultProperty(String s1,String s2) throws IOException, AutomationException{
		Object obj = invoke("findDefaultProperty", 0x7e, 1, new Variant[] { new Variant("theToolName",8,s1),new Variant("thePropName",8,s2)}).getDISPATCH();
		if(obj==null) return null;
		return new rose.IRosePropertyProxy(obj);
	}

	public boolean createProperty(String s1,String s2,String s3,String s4) throws IOException, AutomationException{
		return (boolean)invoke("createProperty", 0x7f, 1, new Variant[] { new Variant("theToolName",8,s1),new Variant("thePropName",8,s2),new Variant("theValue",8,s3),new Variant("theType",8,s4)}).getBOOL();
	}

	public String getPropertyClassName() throws IOException, AutomationException{
		return (String)invoke("getPropertyClassName", 0x80, 1, new Variant[] {}).getBSTR();
	}

	public rose.IRoseStringCollection getDefaultSetNames(String s1) throws IOException, AutomationException{
		Object obj = invoke("getDefaultSetNames", 0x81, 1, new Variant[] { new Variant("toolName",8,s1)}).getDISPATCH();
		if(obj==null) return null;
		return new rose.IRoseStringCollectionProxy(obj);
	}

	public rose.IRoseStringCollection getToolNames() throws IOException, AutomationException{
		Object obj = invoke("getToolNames", 0x82, 1, new Variant[] {}).getDISPATCH();
		if(obj==null) return null;
		return new rose.IRoseStringCollectionProxy(obj);
	}

	public boolean setCurrentPropertySetName(String s1,String s2) throws IOException, AutomationException{
		return (boolean)invoke("setCurrentPropertySetName", 0x83, 1, new Variant[] { new Variant("toolName",8,s1),new Variant("setName",8,s2)}).getBOOL();
	}

	public rose.IRoseItem getRoseItem() throws IOException, AutomationException{
		Object obj = invoke("getRoseItem", 0xcf, 1, new Variant[] {}).getDISPATCH();
		if(obj==null) return null;
		return new rose.IRoseItemProxy(obj);
	}

	public rose.IRoseExternalDocument addExternalDocument(String s1,short s2) throws IOException, AutomationException{
		// The short is sent as a type-2 variant, a 16-bit integer, after the type-8 name.
		Object obj = invoke("addExternalDocument", 0xd6, 1, new Variant[] { new Variant("szName",8,s1),new Variant("iType",2,s2)}).getDISPATCH();
		if(obj==null) return null;
		return new rose.IRoseExternalDocumentProxy(obj);
	}

	public boolean deleteExternalDocument(rose.IRoseExternalDocument iRoseExternalDocument1) throws IOException, AutomationException{
		// The document to remove is passed back as a type-9 dispatch reference.
		return (boolean)invoke("deleteExternalDocument", 0xd7, 1, new Variant[] { new Variant("pIDispatch",9,iRoseExternalDocument1)}).getBOOL();
	}

	public boolean openSpecification() throws IOException, AutomationException{
		return (boolean)invoke("openSpecification", 0xd8, 1, new Variant[] {}).getBOOL();
	}

	public String getQualifiedName() throws IOException, AutomationException{
		return (String)invoke("getQualifiedName", 0x310b, 1, new Variant[] {}).getBSTR();
	}

	public rose.IRoseClass getContextClass() throws IOException, AutomationException{
		Object obj = invoke("getContextClass", 0x3138, 1, new Variant[] {}).getDISPATCH();
		if(obj==null) return null;
		return new rose.IRoseClassProxy(obj);
	}

	public rose.IRoseClass getSupplierClass() throws IOException, AutomationException{
		Object obj = invoke("getSupplierClass", 0x3139, 1, new Variant[] {}).getDISPATCH();
		if(obj==null) return null;
		return new rose.IRoseClassProxy(obj);
	}

	public boolean hasClient() throws IOException, AutomationException{
		return (boolean)invoke("hasClient", 0x313e, 1, new Variant[] {}).getBOOL();
	}

	public boolean hasSupplier() throws IOException, AutomationException{
		return (boolean)invoke("hasSupplier", 0x313f, 1, new Variant[] {}).getBOOL();
	}

	public rose.IRoseItem getClient() throws IOException, AutomationException{
		Object obj = invoke("getClient", 0x3140, 1, new Variant[] {}).getDISPATCH();
		if(obj==null) return null;
		return new rose.IRoseItemProxy(obj);
	}

	public rose.IRoseItem getSupplier() throws IOException, AutomationException{
		Object obj = invoke("getSupplier", 0x3141, 1, new Variant[] {}).getDISPATCH();
		if(obj==null) return null;
		return new rose.IRoseItemProxy(obj);
	}

	public String identifyClass() throws IOException, AutomationException{
		return (String)invoke("identifyClass", 0x317c, 1, new Variant[] {}).getBSTR();
	}

	public boolean isClass(String s1) throws IOException, AutomationException{
		return (boolean)invoke("isClass", 0x317d, 1, new Variant[] { new Variant("theClassName",8,s1)}).getBOOL();
	}

	public boolean openCustomSpecification() throws IOException, AutomationException{
		return (boolean)invoke("openCustomSpecification", 0x31b8, 1, new Variant[] {}).getBOOL();
	}

	public boolean renderIconToClipboard() throws IOException, AutomationException{
		return (boolean)invoke("renderIconToClipboard", 0x3214, 1, new Variant[] {}).getBOOL();
	}

	public short getIconIndex() throws IOException, AutomationException{
		// The icon index comes back as a 16-bit integer through getI2.
		return (short)invoke("getIconIndex", 0x3218, 1, new Variant[] {}).getI2();
	}

	public rose.IRoseItem getContext() throws IOException, AutomationException{
		// Same null handling and IRoseItemProxy wrapping as getClient and getSupplier.
		Object obj = invoke("getContext", 0x3248, 1, new Variant[] {}).getDISPATCH();
		if(obj==null) return null;
		return new rose.IRoseItemProxy(obj);
	}

	/**
	 * Called here by the static initialiser; a missing class becomes NoClassDefFoundError, so the
	 * failure shows up as a class-initialisation error carrying only the original exception's
	 * message.
	 */
	static Class loadClass(String clsName)
		{ try { return Class.forName(clsName); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
