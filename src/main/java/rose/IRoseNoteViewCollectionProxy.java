/*
 * Exposes a remote COM collection of note views through J-Integra's Dispatch. Each method packs
 * its arguments into Variant objects and forwards them through the inherited invoke, using a fixed
 * dispatch id and call flag, then unpacks the reply. Dispatch replies are wrapped in
 * IRoseNoteViewProxy, and a null reply stays null. The static blocks run JIntegraInit.init first
 * and then register this proxy class with InterfaceDesc, so both happen once at class load, before
 * any instance exists.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class IRoseNoteViewCollectionProxy extends Dispatch implements IRoseNoteViewCollection, java.io.Serializable {
	static {
		rose.JIntegraInit.init();
	}

	/**
	 * Resolved at class load through the cached iRoseNoteViewCollectionClass field. That field has
	 * no initializer, so the value stored here is not reset when its declaration is reached
	 * further down.
	 */
	public static final java.lang.Class targetClass = (IRoseNoteViewCollectionProxy.iRoseNoteViewCollectionClass == null) ? (IRoseNoteViewCollectionProxy.iRoseNoteViewCollectionClass = IRoseNoteViewCollectionProxy.classForName("rose.IRoseNoteViewCollection")) : (IRoseNoteViewCollectionProxy.iRoseNoteViewCollectionClass);

	static {
		// Uses the same cache-or-load pattern as targetClass to register this proxy class under
		// the given GUID string.
		InterfaceDesc.add("97b38358-a4e3-11d0-bff0-00aa003def5b", (IRoseNoteViewCollectionProxy.iRoseNoteViewCollectionProxyClass == null) ? (IRoseNoteViewCollectionProxy.iRoseNoteViewCollectionProxyClass = IRoseNoteViewCollectionProxy.classForName("rose.IRoseNoteViewCollectionProxy")) : (IRoseNoteViewCollectionProxy.iRoseNoteViewCollectionProxyClass), null, 0, null);
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	public IRoseNoteViewCollectionProxy(String host, String progId, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// The overloads that take no iid pass the same fixed GUID string as IRoseObject.IID to the
		// Dispatch constructor; the protected overloads let a caller supply its own.
		super(host, "00020400-0000-0000-C000-000000000046", progId, authInfo);
	}

	public IRoseNoteViewCollectionProxy() {
	}

	public IRoseNoteViewCollectionProxy(Object comObject) throws java.io.IOException {
		super(comObject, "00020400-0000-0000-C000-000000000046");
	}

	protected IRoseNoteViewCollectionProxy(Object comObject, String iid) throws java.io.IOException {
		super(comObject, iid);
	}

	public IRoseNoteViewCollectionProxy(String host, String progId, boolean byNickName)
			throws java.net.UnknownHostException, java.io.IOException {
		super(host, "00020400-0000-0000-C000-000000000046", progId, null);
	}

	protected IRoseNoteViewCollectionProxy(String host, String clsId, String progId, AuthInfo authInfo)
			throws java.io.IOException {
		super(host, clsId, progId, authInfo);
	}

	public void addListener(String eventIID, Object eventListener, Object bindings)
			throws java.io.IOException {
		super.addListener(eventIID, eventListener, bindings);
	}

	public void removeListener(String eventIID, Object listener) throws java.io.IOException {
		super.removeListener(eventIID, listener);
	}

	public Object getPropertyByName(String propertyName)
			throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];
		// Flag 2 is the flag getCount also uses for reading. The dispatch id is looked up by name
		// on every call, so a failed lookup surfaces as NoSuchFieldException.
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L,
				args).getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object rhs1)
			throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// a null argument is sent as a missing parameter (DISP_E_PARAMNOTFOUND)
		Variant[] args = {rhs1 == null ? new Variant("rhs", 10,
				2147614724L) : new Variant("rhs", 12, rhs1)};
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L,
				args).getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object[] methodArgs)
			throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] methodParams = new Variant[methodArgs.length];
		for (int i = 0; i < methodArgs.length; i++) {
			// Each argument is named by its position (p0, p1, ...). A null one becomes the same
			// missing-parameter variant as in getPropertyByName, and any other is sent as type 12.
			// For {"a", null}, p0 carries "a" and p1 carries the missing marker.
			methodParams[i] = methodArgs[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, methodArgs[i]);
		}
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L,
					methodParams).getVARIANT();
		} catch (NoSuchFieldException nse) {
			// Rethrows the name-lookup failure as a method-specific exception, so callers of this
			// method-by-name API never see NoSuchFieldException.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}

	}

	static Class iRoseNoteViewCollectionClass;
	static Class iRoseNoteViewCollectionProxyClass;
	static final int xxDummy = 0;

	public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Dispid 202 serves both getCount and setCount. Flag 2 here reads the value, setCount's
		// flag 4 writes it, and the reply is read as a short.
		return invoke("getCount", 202, 2L,
				new Variant[] {}
		).getI2();
	}

	public void setCount(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("setCount", 202, 4L,
				new Variant[] {new Variant("rhs", 2, rhs)}
		);
	}

	public IRoseNoteView getAt(short index)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result = invoke("getAt", 203, 1L,
				new Variant[] {new Variant("index", 2, index)}
		).getDISPATCH();
		// A null dispatch result is returned as null rather than wrapped; getFirst and
		// getWithUniqueID follow the same rule.
		return (result == null ? null : new IRoseNoteViewProxy(result));
	}

	public boolean exists(IRoseNoteView pObject)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The view is sent as type 9, the type that indexOf, add and remove also use for their
		// object arguments.
		return invoke("exists", 204, 1L,
				new Variant[] {new Variant("pObject", 9, pObject)}
		).getBOOL();
	}

	public short findFirst(String name)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("findFirst", 205, 1L,
				new Variant[] {new Variant("name", 8, name)}
		).getI2();
	}

	public short findNext(short iCurID, String name)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Sends the current id and the name in that order, and reads the reply as a short, as
		// findFirst does.
		return invoke("findNext", 206, 1L,
				new Variant[] {new Variant("iCurID", 2, iCurID), new Variant("name", 8, name)}
		).getI2();
	}

	public short indexOf(IRoseNoteView theObject)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		return invoke("indexOf", 207, 1L,
				new Variant[] {new Variant("theObject", 9, theObject)}
		).getI2();
	}

	public void add(IRoseNoteView theObject)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("add", 208, 1L,
				new Variant[] {new Variant("theObject", 9, theObject)}
		);
	}

	public void addCollection(IRoseNoteViewCollection theCollection)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("addCollection", 209, 1L,
				new Variant[] {new Variant("theCollection", 9, theCollection)}
		);
	}

	public void remove(IRoseNoteView theObject)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("remove", 210, 1L,
				new Variant[] {new Variant("theObject", 9, theObject)}
		);
	}

	public void removeAll()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		invoke("removeAll", 211, 1L,
				new Variant[] {}
		);
	}

	public IRoseNoteView getFirst(String name)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result = invoke("getFirst", 212, 1L,
				new Variant[] {new Variant("name", 8, name)}
		).getDISPATCH();
		return (result == null ? null : new IRoseNoteViewProxy(result));
	}

	public IRoseNoteView getWithUniqueID(String uniqueID)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object result = invoke("getWithUniqueID", 213, 1L,
				new Variant[] {new Variant("uniqueID", 8, uniqueID)}
		).getDISPATCH();
		return (result == null ? null : new IRoseNoteViewProxy(result));
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
	 * initializers above can call it without a try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
