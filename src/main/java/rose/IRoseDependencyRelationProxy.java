/*
 * Adapts Java calls to a COM Automation object of the dependency-relation interface, using the
 * J-Integra Dispatch base class. A static block registers this proxy class under the interface's
 * identifier when the class loads. Each typed accessor wraps its arguments in Variant objects and
 * calls the base invoke with a fixed dispatch id and call kind: 2 reads a property, 4 writes one,
 * and 1 calls a method. It then converts the returned Variant to a Java value. Results that are
 * objects come back as new proxy wrappers, or as null when nothing is returned. The by-name
 * helpers first look up the dispatch id from the member name, so they can reach members that have
 * no typed method.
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
 * Each instance is one handle to an object on the Automation side, and every member call goes
 * through the inherited invoke. Getter and setter pairs share one dispatch id and differ only in
 * the call kind, so a change to an id must be made in both methods.
 */
public class IRoseDependencyRelationProxy extends Dispatch implements IRoseDependencyRelation, Serializable {
	/**
	 * Holds the Class object of the interface this proxy implements, resolved once during static
	 * initialisation.
	 */
	public final static Class targetClass;
	/**
	 * Passed as the numeric argument when the interface descriptor is registered below.
	 */
	final static int unusedMarker = 0;
	/**
	 * Caches the interface Class so the lookup in the static block runs only while this field is
	 * still null.
	 */
	static Class relationClass;
	/**
	 * Caches this proxy's own Class the same way, for the registration call.
	 */
	static Class proxyClass;

	static {
		// Runs the library initialisation before the registration below, so the descriptor table
		// exists by the time it is used.
		JIntegraInit.init();
		// On first load relationClass is null, so classForName runs and its result is stored in
		// both relationClass and targetClass; a later run would reuse the cached value.
		targetClass = (relationClass == null) ? (relationClass = classForName("rose.IRoseDependencyRelation")) : relationClass;
		// Associates the interface identifier string with this proxy class, so the library can
		// link that interface to this Java type.
		InterfaceDesc.add("882d2f85-bd12-11d3-92aa-004005141253", (proxyClass == null) ? (proxyClass = classForName("rose.IRoseDependencyRelationProxy")) : proxyClass, null, unusedMarker, null);
	}

	/**
	 * Reports the library version string this proxy was built for; the base class can override or
	 * query it.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Passes a fixed interface identifier string to the base constructor in place of a
	 * caller-supplied one, together with the two strings and the credentials given. The public
	 * constructors all use this same identifier.
	 */
	public IRoseDependencyRelationProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "00020400-0000-0000-C000-000000000046", s1, authinfo);
	}

	/**
	 * Does nothing beyond what the no-argument Dispatch constructor sets up.
	 */
	public IRoseDependencyRelationProxy() {
	}

	/**
	 * Wraps an existing object, using the same fixed interface identifier as the other public
	 * constructors. The typed getters below use this constructor to wrap returned dispatch
	 * objects.
	 */
	public IRoseDependencyRelationProxy(Object obj) throws IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass supply its own interface identifier in place of the fixed one.
	 */
	protected IRoseDependencyRelationProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	/**
	 * Behaves like the AuthInfo constructor with null credentials. The boolean only selects this
	 * overload and is not read.
	 */
	public IRoseDependencyRelationProxy(String s, String s1, boolean flag) throws UnknownHostException, IOException {
		super(s, "00020400-0000-0000-C000-000000000046", s1, null);
	}

	/**
	 * Passes all three strings and the credentials through unchanged, so a subclass controls the
	 * interface identifier.
	 */
	protected IRoseDependencyRelationProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	/**
	 * Exposed publicly and forwards directly to the base class's event registration.
	 */
	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	/**
	 * Forwards directly to the base class, which undoes a matching addListener.
	 */
	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	/**
	 * Looks up the dispatch id for the name at call time, then reads it as a property with no
	 * arguments. A name that the object does not know raises NoSuchFieldException from that
	 * lookup.
	 */
	public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
		Variant avariant[] = new Variant[0];
		Variant variant;
		// Passes the name together with the id it resolved to, and uses kind 2 so the call is a
		// property read and not a method call.
		variant = super.invoke(s, super.getDispatchIdOfName(s), 2, avariant);
		return variant.getVARIANT();
	}

	/**
	 * Reads a property that takes one argument, such as an indexed property. The argument is sent
	 * under the name rhs.
	 */
	public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException {
		// A null argument is sent as an error-typed Variant holding the Automation "parameter not
		// found" code, which marks the argument as omitted. Any other value is sent as type 12, a
		// VARIANT, so the value keeps its own type.
		Variant avariant[] = { obj == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, obj)};
		Variant variant;
		variant = super.invoke(s, super.getDispatchIdOfName(s), 2, avariant);
		return variant.getVARIANT();
	}

	/**
	 * Calls a method by name with positional arguments. A null array fails on aobj.length with
	 * NullPointerException, and an empty array makes a call with no arguments.
	 */
	public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException, IOException, AutomationException {
		Variant avariant[] = new Variant[aobj.length];
		for (int i = 0; i < aobj.length; i++) {
			// Names each argument p plus its index. For example, {"x", null} becomes p0 holding
			// "x" and p1 as the omitted-parameter marker, the same convention used for the single
			// property argument above.
			avariant[i] = aobj[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]);
		}

		Variant variant;
		try {
			// Uses kind 1, so the member is called as a method.
			variant = super.invoke(s, super.getDispatchIdOfName(s), 1, avariant);
		} catch (NoSuchFieldException e) {
			// The name lookup reports an unknown member as NoSuchFieldException, which is
			// translated here so callers of a method-style API get NoSuchMethodException with the
			// member name in the message.
			throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
		}
		return variant.getVARIANT();
	}

	/**
	 * Every typed accessor from here down skips the name lookup and uses a hard-coded dispatch id,
	 * so it does not depend on getDispatchIdOfName.
	 */
	public String getName() throws IOException, AutomationException {
		Variant variant;
		String s = "getName";
		Variant avariant[] = new Variant[0];
		// Dispatch id 100 is shared with setName; kind 2 makes this the read side of that pair.
		variant = super.invoke(s, 100, 2, avariant);
		// Converts the result as a string; getBSTR is used wherever the interface returns text.
		return variant.getBSTR();
	}

	/**
	 * Property writes pass their single value under the name rhs and ignore the return from
	 * invoke.
	 */
	public void setName(String s) throws IOException, AutomationException {
		String s1 = "setName";
		// Type code 8 sends the Java string as an Automation string.
		Variant avariant[] = { new Variant("rhs", 8, s)};
		super.invoke(s1, 100, 4, avariant);
	}

	public String getDocumentation() throws IOException, AutomationException {
		Variant variant;
		String s = "getDocumentation";
		Variant avariant[] = new Variant[0];
		variant = super.invoke(s, 203, 2, avariant);
		return variant.getBSTR();
	}

	public void setDocumentation(String s) throws IOException, AutomationException {
		String s1 = "setDocumentation";
		Variant avariant[] = { new Variant("rhs", 8, s)};
		super.invoke(s1, 203, 4, avariant);
	}

	public String getStereotype() throws IOException, AutomationException {
		Variant variant;
		String s = "getStereotype";
		Variant avariant[] = new Variant[0];
		variant = super.invoke(s, 212, 2, avariant);
		return variant.getBSTR();
	}

	public void setStereotype(String s) throws IOException, AutomationException {
		String s1 = "setStereotype";
		Variant avariant[] = { new Variant("rhs", 8, s)};
		super.invoke(s1, 212, 4, avariant);
	}

	/**
	 * Object-valued properties come back as a raw dispatch reference that must be wrapped before
	 * it can be used through the Java interface.
	 */
	public IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException {
		Object obj;
		Variant variant;
		String s = "getExternalDocuments";
		Variant avariant[] = new Variant[0];
		variant = super.invoke(s, 213, 2, avariant);
		// A null reference becomes a null return. Otherwise a new wrapper is built on each call,
		// so two calls return distinct Java objects even if they refer to the same remote
		// collection.
		obj = variant.getDISPATCH();
		if (obj == null)
			return null;
		else
			return new IRoseExternalDocumentCollectionProxy(obj);
	}

	/**
	 * Type code 9 sends the argument as a dispatch reference, the inverse of getDISPATCH on the
	 * read side.
	 */
	public void setExternalDocuments(IRoseExternalDocumentCollection iroseexternaldocumentcollection) throws IOException, AutomationException {
		String s = "setExternalDocuments";
		Variant avariant[] = { new Variant("rhs", 9, iroseexternaldocumentcollection)};
		super.invoke(s, 213, 4, avariant);
	}

	public String getSupplierName() throws IOException, AutomationException {
		Variant variant;
		String s = "getSupplierName";
		Variant avariant[] = new Variant[0];
		variant = super.invoke(s, 412, 2, avariant);
		return variant.getBSTR();
	}

	public void setSupplierName(String s) throws IOException, AutomationException {
		String s1 = "setSupplierName";
		Variant avariant[] = { new Variant("rhs", 8, s)};
		super.invoke(s1, 412, 4, avariant);
	}

	/**
	 * Unlike the typed object getters, this returns the dispatch reference without wrapping it, so
	 * callers receive a plain Object.
	 */
	public Object getApplication() throws IOException, AutomationException {
		Variant variant;
		String s = "getApplication";
		Variant avariant[] = new Variant[0];
		variant = super.invoke(s, 12523, 2, avariant);
		return variant.getDISPATCH();
	}

	/**
	 * Accepts any Object and sends it with type code 9, like the typed object setters.
	 */
	public void setApplication(Object obj) throws IOException, AutomationException {
		String s = "setApplication";
		Variant avariant[] = { new Variant("rhs", 9, obj)};
		super.invoke(s, 12523, 4, avariant);
	}

	/**
	 * Follows the same null-or-wrap pattern as getExternalDocuments and returns a model proxy.
	 */
	public IRoseModel getModel() throws IOException, AutomationException {
		Object obj;
		Variant variant;
		String s = "getModel";
		Variant avariant[] = new Variant[0];
		variant = super.invoke(s, 12524, 2, avariant);
		obj = variant.getDISPATCH();
		if (obj == null)
			return null;
		else
			return new IRoseModelProxy(obj);
	}

	/**
	 * Uses the same dispatch id as getModel, with kind 4 for the write.
	 */
	public void setModel(IRoseModel iRoseModel) throws IOException, AutomationException {
		String s = "setModel";
		Variant avariant[] = { new Variant("rhs", 9, iRoseModel)};
		super.invoke(s, 12524, 4, avariant);
	}

	public String getLocalizedStereotype() throws IOException, AutomationException {
		Variant variant;
		String s = "getLocalizedStereotype";
		Variant avariant[] = new Variant[0];
		variant = super.invoke(s, 12554, 2, avariant);
		return variant.getBSTR();
	}

	public void setLocalizedStereotype(String s) throws IOException, AutomationException {
		String s1 = "setLocalizedStereotype";
		Variant avariant[] = { new Variant("rhs", 8, s)};
		super.invoke(s1, 12554, 4, avariant);
	}

	/**
	 * Wraps a non-null result in a state-machine-owner proxy; a null result passes through as
	 * null.
	 */
	public IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException {
		Object obj;
		Variant variant;
		String s = "getStateMachineOwner";
		Variant avariant[] = new Variant[0];
		variant = super.invoke(s, 12790, 2, avariant);
		obj = variant.getDISPATCH();
		if (obj == null)
			return null;
		else
			return new IRoseStateMachineOwnerProxy(obj);
	}

	public void setStateMachineOwner(IRoseStateMachineOwner irosestatemachineowner) throws IOException, AutomationException {
		String s = "setStateMachineOwner";
		Variant avariant[] = { new Variant("rhs", 9, irosestatemachineowner)};
		super.invoke(s, 12790, 4, avariant);
	}

	/**
	 * Although named as a getter, this uses kind 1, so the member is invoked as a method with no
	 * arguments and not read as a property. The same holds for every accessor below.
	 */
	public String getUniqueID() throws IOException, AutomationException {
		Variant variant;
		String s = "getUniqueID";
		Variant avariant[] = new Variant[0];
		variant = super.invoke(s, 102, 1, avariant);
		return variant.getBSTR();
	}

	/**
	 * Sends the tool name under the parameter name toolName and returns the text result.
	 */
	public String getCurrentPropertySetName(String s) throws IOException, AutomationException {
		Variant variant;
		String s1 = "getCurrentPropertySetName";
		Variant avariant[] = { new Variant("toolName", 8, s)};
		variant = super.invoke(s1, 109, 1, avariant);
		return variant.getBSTR();
	}

	/**
	 * Arguments go in the order tool, property, value, each as a named string. The boolean result
	 * comes from getBOOL.
	 */
	public boolean overrideProperty(String s, String s1, String s2) throws IOException, AutomationException {
		Variant variant;
		String s3 = "overrideProperty";
		// The order of the array sets the positional order on the remote side. Swapping two
		// entries would send the value where the property name is expected.
		Variant avariant[] = { new Variant("theToolName", 8, s), new Variant("thePropName", 8, s1), new Variant("theValue", 8, s2)};
		variant = super.invoke(s3, 110, 1, avariant);
		return variant.getBOOL();
	}

	public boolean inheritProperty(String s, String s1) throws IOException, AutomationException {
		Variant variant;
		String s2 = "inheritProperty";
		Variant avariant[] = { new Variant("theToolName", 8, s), new Variant("thePropName", 8, s1)};
		variant = super.invoke(s2, 111, 1, avariant);
		return variant.getBOOL();
	}

	/**
	 * Returns the property's value as text, using the same tool and property argument pair as
	 * inheritProperty.
	 */
	public String getPropertyValue(String s, String s1) throws IOException, AutomationException {
		Variant variant;
		String s2 = "getPropertyValue";
		Variant avariant[] = { new Variant("theToolName", 8, s), new Variant("thePropName", 8, s1)};
		variant = super.invoke(s2, 119, 1, avariant);
		return variant.getBSTR();
	}

	public String getDefaultPropertyValue(String s, String s1) throws IOException, AutomationException {
		Variant variant;
		String s2 = "getDefaultPropertyValue";
		Variant avariant[] = { new Variant("theToolName", 8, s), new Variant("thePropName", 8, s1)};
		variant = super.invoke(s2, 120, 1, avariant);
		return variant.getBSTR();
	}

	/**
	 * Returns a property proxy, or null when the call returns no dispatch reference.
	 */
	public IRoseProperty findProperty(String s, String s1) throws IOException, AutomationException {
		Object obj;
		Variant variant;
		String s2 = "findProperty";
		Variant avariant[] = { new Variant("theToolName", 8, s), new Variant("thePropName", 8, s1)};
		variant = super.invoke(s2, 121, 1, avariant);
		obj = variant.getDISPATCH();
		if (obj == null)
			return null;
		else
			return new IRosePropertyProxy(obj);
	}

	/**
	 * Takes no arguments and returns a new collection proxy, or null.
	 */
	public IRosePropertyCollection getAllProperties() throws IOException, AutomationException {
		Object obj;
		Variant variant;
		String s = "getAllProperties";
		Variant avariant[] = new Variant[0];
		variant = super.invoke(s, 122, 1, avariant);
		obj = variant.getDISPATCH();
		if (obj == null)
			return null;
		else
			return new IRosePropertyCollectionProxy(obj);
	}

	/**
	 * Filters by tool name on the remote side and wraps the resulting collection the same way as
	 * getAllProperties.
	 */
	public IRosePropertyCollection getToolProperties(String s) throws IOException, AutomationException {
		Object obj;
		Variant variant;
		String s1 = "getToolProperties";
		Variant avariant[] = { new Variant("theToolName", 8, s)};
		variant = super.invoke(s1, 123, 1, avariant);
		obj = variant.getDISPATCH();
		if (obj == null)
			return null;
		else
			return new IRosePropertyCollectionProxy(obj);
	}

	public boolean isOverriddenProperty(String s, String s1) throws IOException, AutomationException {
		Variant variant;
		String s2 = "isOverriddenProperty";
		Variant avariant[] = { new Variant("theToolName", 8, s), new Variant("thePropName", 8, s1)};
		variant = super.invoke(s2, 124, 1, avariant);
		return variant.getBOOL();
	}

	public boolean isDefaultProperty(String s, String s1) throws IOException, AutomationException {
		Variant variant;
		String s2 = "isDefaultProperty";
		Variant avariant[] = { new Variant("theToolName", 8, s), new Variant("thePropName", 8, s1)};
		variant = super.invoke(s2, 125, 1, avariant);
		return variant.getBOOL();
	}

	/**
	 * Works like findProperty but uses its own dispatch id; a null result passes through
	 * unwrapped.
	 */
	public IRoseProperty findDefaultProperty(String s, String s1) throws IOException, AutomationException {
		Object obj;
		Variant variant;
		String s2 = "findDefaultProperty";
		Variant avariant[] = { new Variant("theToolName", 8, s), new Variant("thePropName", 8, s1)};
		variant = super.invoke(s2, 126, 1, avariant);
		obj = variant.getDISPATCH();
		if (obj == null)
			return null;
		else
			return new IRosePropertyProxy(obj);
	}

	/**
	 * Takes four string arguments in the order tool, name, value, type, and returns the success
	 * flag reported by the remote call.
	 */
	public boolean createProperty(String s, String s1, String s2, String s3) throws IOException, AutomationException {
		Variant variant;
		String s4 = "createProperty";
		Variant avariant[] = { new Variant("theToolName", 8, s), new Variant("thePropName", 8, s1), new Variant("theValue", 8, s2), new Variant("theType", 8, s3)};
		variant = super.invoke(s4, 127, 1, avariant);
		return variant.getBOOL();
	}

	public String getPropertyClassName() throws IOException, AutomationException {
		Variant variant;
		String s = "getPropertyClassName";
		Variant avariant[] = new Variant[0];
		variant = super.invoke(s, 128, 1, avariant);
		return variant.getBSTR();
	}

	/**
	 * Returns a string-collection proxy for the given tool, or null.
	 */
	public IRoseStringCollection getDefaultSetNames(String s) throws IOException, AutomationException {
		Object obj;
		Variant variant;
		String s1 = "getDefaultSetNames";
		Variant avariant[] = { new Variant("toolName", 8, s)};
		variant = super.invoke(s1, 129, 1, avariant);
		obj = variant.getDISPATCH();
		if (obj == null)
			return null;
		else
			return new IRoseStringCollectionProxy(obj);
	}

	public IRoseStringCollection getToolNames() throws IOException, AutomationException {
		Object obj;
		Variant variant;
		String s = "getToolNames";
		Variant avariant[] = new Variant[0];
		variant = super.invoke(s, 130, 1, avariant);
		obj = variant.getDISPATCH();
		if (obj == null)
			return null;
		else
			return new IRoseStringCollectionProxy(obj);
	}

	/**
	 * Sends the tool name and the set name as a pair and returns the remote success flag.
	 */
	public boolean setCurrentPropertySetName(String s, String s1) throws IOException, AutomationException {
		Variant variant;
		String s2 = "setCurrentPropertySetName";
		Variant avariant[] = { new Variant("toolName", 8, s), new Variant("setName", 8, s1)};
		variant = super.invoke(s2, 131, 1, avariant);
		return variant.getBOOL();
	}

	/**
	 * Wraps the result in a generic item proxy and not in a type specific to this interface.
	 */
	public IRoseItem getRoseItem() throws IOException, AutomationException {
		Object obj;
		Variant variant;
		String s = "getRoseItem";
		Variant avariant[] = new Variant[0];
		variant = super.invoke(s, 207, 1, avariant);
		obj = variant.getDISPATCH();
		if (obj == null)
			return null;
		else
			return new IRoseItemProxy(obj);
	}

	/**
	 * Sends the name as a string and the document kind as a 16-bit integer (type code 2). The Java
	 * short carries the value without conversion.
	 */
	public IRoseExternalDocument addExternalDocument(String s, short docType) throws IOException, AutomationException {
		Object obj;
		Variant variant;
		String s1 = "addExternalDocument";
		// The parameter names given here label the arguments. Their position in the array is what
		// orders them.
		Variant avariant[] = { new Variant("szName", 8, s), new Variant("iType", 2, docType)};
		variant = super.invoke(s1, 214, 1, avariant);
		obj = variant.getDISPATCH();
		if (obj == null)
			return null;
		else
			return new IRoseExternalDocumentProxy(obj);
	}

	/**
	 * Passes the document back as a dispatch reference and returns whether the remote side reports
	 * a deletion.
	 */
	public boolean deleteExternalDocument(IRoseExternalDocument iroseexternaldocument) throws IOException, AutomationException {
		Variant variant;
		String s = "deleteExternalDocument";
		Variant avariant[] = { new Variant("pIDispatch", 9, iroseexternaldocument)};
		variant = super.invoke(s, 215, 1, avariant);
		return variant.getBOOL();
	}

	/**
	 * Invoked as a method with no arguments; the result is read as a boolean.
	 */
	public boolean openSpecification() throws IOException, AutomationException {
		Variant variant;
		String s = "openSpecification";
		Variant avariant[] = new Variant[0];
		variant = super.invoke(s, 216, 1, avariant);
		return variant.getBOOL();
	}

	public String getQualifiedName() throws IOException, AutomationException {
		Variant variant;
		String s = "getQualifiedName";
		Variant avariant[] = new Variant[0];
		variant = super.invoke(s, 12555, 1, avariant);
		return variant.getBSTR();
	}

	/**
	 * hasClient and hasSupplier are separate calls with their own ids. Calling one before
	 * getClient or getSupplier lets a caller tell an absent end apart from other failures.
	 */
	public boolean hasClient() throws IOException, AutomationException {
		Variant variant;
		String s = "hasClient";
		Variant avariant[] = new Variant[0];
		variant = super.invoke(s, 12606, 1, avariant);
		return variant.getBOOL();
	}

	public boolean hasSupplier() throws IOException, AutomationException {
		Variant variant;
		String s = "hasSupplier";
		Variant avariant[] = new Variant[0];
		variant = super.invoke(s, 12607, 1, avariant);
		return variant.getBOOL();
	}

	/**
	 * Returns a new item proxy for the client end, or null when no dispatch reference comes back.
	 */
	public IRoseItem getClient() throws IOException, AutomationException {
		Object obj;
		Variant variant;
		String s = "getClient";
		Variant avariant[] = new Variant[0];
		variant = super.invoke(s, 12608, 1, avariant);
		obj = variant.getDISPATCH();
		if (obj == null)
			return null;
		else
			return new IRoseItemProxy(obj);
	}

	/**
	 * Mirrors getClient for the supplier end, using its own dispatch id.
	 */
	public IRoseItem getSupplier() throws IOException, AutomationException {
		Object obj;
		Variant variant;
		String s = "getSupplier";
		Variant avariant[] = new Variant[0];
		variant = super.invoke(s, 12609, 1, avariant);
		obj = variant.getDISPATCH();
		if (obj == null)
			return null;
		else
			return new IRoseItemProxy(obj);
	}

	/**
	 * Returns the remote class identification as text.
	 */
	public String identifyClass() throws IOException, AutomationException {
		Variant variant;
		String s = "identifyClass";
		Variant avariant[] = new Variant[0];
		variant = super.invoke(s, 12668, 1, avariant);
		return variant.getBSTR();
	}

	/**
	 * Sends the class name to test and returns the remote yes or no answer.
	 */
	public boolean isClass(String s) throws IOException, AutomationException {
		Variant variant;
		String s1 = "isClass";
		Variant avariant[] = { new Variant("theClassName", 8, s)};
		variant = super.invoke(s1, 12669, 1, avariant);
		return variant.getBOOL();
	}

	public boolean openCustomSpecification() throws IOException, AutomationException {
		Variant variant;
		String s = "openCustomSpecification";
		Variant avariant[] = new Variant[0];
		variant = super.invoke(s, 12728, 1, avariant);
		return variant.getBOOL();
	}

	public boolean renderIconToClipboard() throws IOException, AutomationException {
		Variant variant;
		String s = "renderIconToClipboard";
		Variant avariant[] = new Variant[0];
		variant = super.invoke(s, 12820, 1, avariant);
		return variant.getBOOL();
	}

	/**
	 * Reads the result with getI2, a 16-bit integer, to match the short return type.
	 */
	public short getIconIndex() throws IOException, AutomationException {
		Variant variant;
		String s = "getIconIndex";
		Variant avariant[] = new Variant[0];
		variant = super.invoke(s, 12824, 1, avariant);
		return variant.getI2();
	}

	/**
	 * Returns a generic item proxy, or null, like getClient.
	 */
	public IRoseItem getContext() throws IOException, AutomationException {
		Object obj;
		Variant variant;
		String s = "getContext";
		Variant avariant[] = new Variant[0];
		variant = super.invoke(s, 12872, 1, avariant);
		obj = variant.getDISPATCH();
		if (obj == null)
			return null;
		else
			return new IRoseItemProxy(obj);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. That lets the static
	 * block call this without a try. A missing class then fails class initialisation with an
	 * Error.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// Keeps only the message of the original exception, not the exception itself.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
