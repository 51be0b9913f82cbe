/*
 * A Java proxy for a COM collection of object flows: each call packs its arguments into Variant
 * values and sends them through the inherited Dispatch invoke with a fixed dispatch ID. Results
 * come back as Variants and are unpacked into a short or boolean, or, for single-element lookups,
 * wrapped in an IRoseObjectFlowProxy when the returned dispatch pointer is non-null. A static
 * initializer runs JIntegraInit.init() and registers this proxy class with InterfaceDesc before
 * any instance exists. Name-based helpers resolve a dispatch ID at run time, while the typed
 * methods use hard-coded IDs from 202 through 213.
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

public class IRoseObjectFlowCollectionProxy extends Dispatch implements IRoseObjectFlowCollection, Serializable {

	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class interfaceClass;
	static Class proxyClass;
	static {
		JIntegraInit.init();
		targetClass = interfaceClass == null ? (interfaceClass = classForName("rose.IRoseObjectFlowCollection"))
				: interfaceClass;
		InterfaceDesc.add("882d2f8d-bd12-11d3-92aa-004005141253",
				proxyClass == null ? (proxyClass = classForName("rose.IRoseObjectFlowCollectionProxy")) : proxyClass,
				null, 0, null);
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	public IRoseObjectFlowCollectionProxy(String host, String remoteProgID, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "00020400-0000-0000-C000-000000000046", remoteProgID, authInfo);
	}

	public IRoseObjectFlowCollectionProxy() {

	}

	public IRoseObjectFlowCollectionProxy(Object obj) throws IOException {
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected IRoseObjectFlowCollectionProxy(Object obj, String clsid) throws IOException {
		super(obj, clsid);
	}

	/**
	 * The boolean flag does not affect the call: this behaves like the four-argument constructor
	 * with no AuthInfo.
	 */
	public IRoseObjectFlowCollectionProxy(String host, String remoteProgID, boolean init)
			throws UnknownHostException, IOException {
		super(host, "00020400-0000-0000-C000-000000000046", remoteProgID, null);
	}

	protected IRoseObjectFlowCollectionProxy(String clsid, String host, String remoteProgID, AuthInfo authInfo)
			throws IOException {
		super(clsid, host, remoteProgID, authInfo);
	}

	public void addListener(String iid, Object listenerObject, Object listener) throws IOException {
		super.addListener(iid, listenerObject, listener);
	}

	public void removeListener(String iid, Object obj) throws IOException {
		super.removeListener(iid, obj);
	}

	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
		// The 2 passed to invoke is the COM property-get flag; 1 elsewhere means a method call and
		// 4 a property put.
		Variant[] args = new Variant[0];
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, args).getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object rhs)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[1];
		if (rhs == null) {
			// a null argument is passed as DISP_E_PARAMNOTFOUND (missing parameter)
			args[0] = new Variant("rhs", 10, 0x80020004L);
		} else {
			// Type 12 wraps the value as a generic VARIANT, so the remote side receives whatever
			// COM type the runtime maps the Java object to.
			args[0] = new Variant("rhs", 12, rhs);
		}
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, args).getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object[] in_p)
			throws NoSuchMethodException, IOException, AutomationException {
		// The in_p array must be non-null, because its length is read first. Arguments are named
		// p0, p1 and so on, by position; for example, {"a", null} becomes a VARIANT named p0 and a
		// missing-parameter error named p1.
		Variant[] out_p = new Variant[in_p.length];
		for (int i = 0; i < in_p.length; i++) {
			if (in_p[i] == null) {
				// a null argument is passed as DISP_E_PARAMNOTFOUND (missing parameter)
				out_p[i] = new Variant("p" + i, 10, 0x80020004L);
			} else {
				out_p[i] = new Variant("p" + i, 12, in_p[i]);
			}
		}
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, out_p).getVARIANT();
		} catch (NoSuchFieldException e) {
			// The lookup reports an unknown name as NoSuchFieldException; it is rethrown as
			// NoSuchMethodException, and the original exception is not attached.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public short getCount() throws IOException, AutomationException {
		short valTemp;
		Variant varTemp;
		Variant[] args = new Variant[0];
		// Dispatch ID 202 serves as both the getter here and the setter in setCount, told apart by
		// the 2 and 4 flags; the result is read as a 16-bit integer.
		varTemp = invoke("getCount", 202, 2, args);
		valTemp = varTemp.getI2();
		return valTemp;
	}

	public void setCount(short _pVal) throws IOException, AutomationException {
		Variant[] args = new Variant[1];

		args[0] = new Variant("rhs", 2, _pVal);

		invoke("setCount", 202, 4, args);
	}

	public IRoseObjectFlow getAt(short index) throws IOException, AutomationException {
		Object comTemp;
		IRoseObjectFlow returnVal;
		Variant varTemp;
		Variant[] args = new Variant[1];
		// The index is sent as a 16-bit integer (type 2), so it is limited to the range of short.
		args[0] = new Variant("index", 2, index);

		varTemp = invoke("getAt", 203, 1, args);
		comTemp = varTemp.getDISPATCH();
		// A null dispatch result becomes a null return rather than a proxy around nothing;
		// getFirst and getWithUniqueID follow the same rule.
		returnVal = comTemp == null ? null : new IRoseObjectFlowProxy(comTemp);
		return returnVal;
	}

	public boolean exists(IRoseObjectFlow pObject) throws IOException, AutomationException {
		boolean valTemp;
		Variant varTemp;
		Variant[] args = new Variant[1];
		// Type 9 passes the argument as a dispatch interface pointer.
		args[0] = new Variant("pObject", 9, pObject);

		varTemp = invoke("exists", 204, 1, args);
		valTemp = varTemp.getBOOL();
		return valTemp;
	}

	public short findFirst(String name) throws IOException, AutomationException {
		short valTemp;
		Variant varTemp;
		Variant[] args = new Variant[1];
		// Type 8 sends the name as a COM string.
		args[0] = new Variant("name", 8, name);

		varTemp = invoke("findFirst", 205, 1, args);
		valTemp = varTemp.getI2();
		return valTemp;
	}

	public short findNext(short iCurID, String name) throws IOException, AutomationException {
		short valTemp;
		Variant varTemp;
		Variant[] args = new Variant[2];
		// The search resumes from iCurID, which can be the index returned by findFirst or by an
		// earlier findNext.
		args[0] = new Variant("iCurID", 2, iCurID);
		args[1] = new Variant("name", 8, name);

		varTemp = invoke("findNext", 206, 1, args);
		valTemp = varTemp.getI2();
		return valTemp;
	}

	public short indexOf(IRoseObjectFlow theObject) throws IOException, AutomationException {
		short valTemp;
		Variant varTemp;
		Variant[] args = new Variant[1];
		args[0] = new Variant("theObject", 9, theObject);

		varTemp = invoke("indexOf", 207, 1, args);
		valTemp = varTemp.getI2();
		return valTemp;
	}

	public void add(IRoseObjectFlow theObject) throws IOException, AutomationException {
		Variant[] args = new Variant[1];

		args[0] = new Variant("theObject", 9, theObject);

		invoke("add", 208, 1, args);
	}

	public void addCollection(IRoseObjectFlowCollection theCollection) throws IOException, AutomationException {
		Variant[] args = new Variant[1];

		args[0] = new Variant("theCollection", 9, theCollection);

		invoke("addCollection", 209, 1, args);
	}

	public void remove(IRoseObjectFlow theObject) throws IOException, AutomationException {
		Variant[] args = new Variant[1];

		args[0] = new Variant("theObject", 9, theObject);

		invoke("remove", 210, 1, args);
	}

	public void removeAll() throws IOException, AutomationException {
		Variant[] args = new Variant[0];

		invoke("removeAll", 211, 1, args);
	}

	public IRoseObjectFlow getFirst(String name) throws IOException, AutomationException {
		Object comTemp;
		IRoseObjectFlow returnVal;
		Variant varTemp;
		Variant[] args = new Variant[1];
		args[0] = new Variant("name", 8, name);

		varTemp = invoke("getFirst", 212, 1, args);
		comTemp = varTemp.getDISPATCH();
		returnVal = comTemp == null ? null : new IRoseObjectFlowProxy(comTemp);
		return returnVal;
	}

	public IRoseObjectFlow getWithUniqueID(String uniqueID) throws IOException, AutomationException {
		Object comTemp;
		IRoseObjectFlow returnVal;
		Variant varTemp;
		Variant[] args = new Variant[1];
		args[0] = new Variant("uniqueID", 8, uniqueID);

		varTemp = invoke("getWithUniqueID", 213, 1, args);
		comTemp = varTemp.getDISPATCH();
		returnVal = comTemp == null ? null : new IRoseObjectFlowProxy(comTemp);
		return returnVal;
	}

	static Class classForName(String className) {
		try {
			// Used only from the static initializer, where a missing class surfaces as
			// NoClassDefFoundError carrying the original message.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
