/*
 * Wraps a remote COM collection of swim lanes behind the IRoseSwimLaneCollection interface,
 * turning each Java call into a late-bound IDispatch invoke with a fixed dispatch ID and an array
 * of Variant arguments. The static block registers this proxy class against the interface
 * identifier when the class loads, before any instance exists. Results come back as Variants and
 * are unpacked into shorts, booleans or new IRoseSwimLaneProxy wrappers. The name-based helpers
 * look dispatch IDs up at run time instead of using fixed ones.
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

public class IRoseSwimLaneCollectionProxy extends Dispatch implements IRoseSwimLaneCollection, Serializable {

	public final static Class targetClass;
	final static int xxDummy = 0;
	static Class cachedCollectionClass,cachedProxyClass;

	/**
	 * Runs once on class load: the runtime is initialised first, then the interface identifier is
	 * mapped to this proxy class; both cache fields start null, so loadClass runs on this first
	 * pass.
	 */
	static
	{
		JIntegraInit.init();
		targetClass = (cachedCollectionClass != null) ? cachedCollectionClass : (cachedCollectionClass = loadClass("rose.IRoseSwimLaneCollection"));
		InterfaceDesc.add("7ffc5f42-c0c2-11d2-92aa-004005141253", (cachedProxyClass != null) ? cachedProxyClass : (cachedProxyClass = loadClass("rose.IRoseSwimLaneCollectionProxy")), null, xxDummy, null);
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	public IRoseSwimLaneCollectionProxy (String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		// The fixed identifier is the standard IDispatch interface ID, so the connection is made
		// through late binding rather than a custom vtable.
		super(server, "00020400-0000-0000-C000-000000000046", progId, authInfo);
	}

	public IRoseSwimLaneCollectionProxy () {
	}


	public IRoseSwimLaneCollectionProxy (Object punk) throws IOException {
		super(punk,"00020400-0000-0000-C000-000000000046");
	}



	protected IRoseSwimLaneCollectionProxy (Object punkOuter, String iid) throws IOException {
		super(punkOuter,iid);
	}


	/*
	* the boolean argument is not used
	*/
	public IRoseSwimLaneCollectionProxy (String s, String comClass, boolean retrieve) throws UnknownHostException, IOException {
		super(s, "00020400-0000-0000-C000-000000000046", comClass, null);
	}


	protected IRoseSwimLaneCollectionProxy (String s, String comClass, String iid, AuthInfo authInfo) throws IOException {
	super(s, comClass, iid, authInfo);
	}

	public void addListener (String eventName, Object userSink, Object pPunkOuter) throws IOException {
		super.addListener(eventName, userSink, pPunkOuter);
	}

	public void removeListener (String eventName, Object userSink) throws IOException {
		super.removeListener(eventName, userSink);
	}

	public Object getPropertyByName (String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant vResult;
		Variant[] vParms = new Variant[0];
		// Flag 2L requests a property get; the dispatch ID is resolved from the name on every
		// call, and an unknown name surfaces as NoSuchFieldException.
		vResult = super.invoke(name,super.getDispatchIdOfName(name),2L,vParms);
		return vResult.getVARIANT();
	}

	public Object getPropertyByName (String name, Object val) throws NoSuchFieldException, IOException, AutomationException {
		Variant vResult;
		Variant[] vParms = new Variant[1];

		// a null value is passed as the "parameter not found" marker
		if (val == null)
			vParms[0] = new Variant("rhs", 10, 2147614724L);
		else
			vParms[0] = new Variant("rhs", 12, val);
		vResult = super.invoke(name,super.getDispatchIdOfName(name),2L,vParms);
		return vResult.getVARIANT();
	}

	public Object invokeMethodByName (String methodName, Object[] Parms) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] vParms = new Variant[Parms.length];
			Variant vResult;
			for (int i=0;i<Parms.length;i++) {
			// Null entries become the same marker value used for a missing property argument;
			// other arguments are named p0, p1 and so on by their position.
			if (Parms[i] == null)
				vParms[i] = new Variant("p" + i, 10, 2147614724L);
			else
				vParms[i] = new Variant("p" + i, 12, Parms[i]);
			}

			try {
				vResult = super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,vParms);
			} catch (NoSuchFieldException z) {
				throw new NoSuchMethodException("There is no method called " + methodName);
			}
		return vResult.getVARIANT();
	}


	public short getCount()
		throws IOException, AutomationException {
		// Dispatch ID 202 serves both getCount and setCount; only the flag differs, 2L for a get
		// here and 4L for a put in setCount.
		return ((Dispatch) this).invoke("getCount", 202, 2L, new Variant[0]).getI2();
	}
	
	public void setCount(short piCount)
		throws IOException, AutomationException {
		((Dispatch) this).invoke("setCount", 202, 4L, new Variant[] {
			new Variant("rhs", 2, piCount)});
	}
	
	public IRoseSwimLane getAt(short iNumber)
		throws IOException, AutomationException {
		Object result =  ((Dispatch) this).invoke("getAt", 203, 1L, new Variant[] {
			new Variant("index", 2, iNumber)}).getDISPATCH();
		// A null dispatch result is returned as null instead of a proxy wrapping nothing; getFirst
		// and getWithUniqueID follow the same rule.
		return (result == null ? null : new IRoseSwimLaneProxy(result));
	}
	
	public boolean exists(IRoseSwimLane pObject)
		throws IOException, AutomationException {
		return ((Dispatch) this).invoke("exists", 204, 1L, new Variant[] {
			new Variant("pObject", 9, pObject)}).getBOOL();
	}
	
	public short findFirst(String szName)
		throws IOException, AutomationException {
		return ((Dispatch) this).invoke("findFirst", 205, 1L, new Variant[] {
			new Variant("name", 8, szName)}).getI2();
	}
	
	/**
	 * The caller passes back the ID returned by findFirst or a previous findNext, along with the
	 * same name, to continue the search from that position.
	 */
	public short findNext(short iCurID,
			      String szName)
		throws IOException, AutomationException {
		return ((Dispatch) this).invoke("findNext", 206, 1L, new Variant[] {
			new Variant("iCurID", 2, iCurID), 
			new Variant("name", 8, szName)}).getI2();
	}
	
	public short indexOf(IRoseSwimLane theObject)
		throws IOException, AutomationException {
		return ((Dispatch) this).invoke("indexOf", 207, 1L, new Variant[] {
			new Variant("theObject", 9, theObject)}).getI2();
	}
	
	public void add(IRoseSwimLane theObject)
		throws IOException, AutomationException {
		((Dispatch) this).invoke("add", 208, 1L, new Variant[] {
			new Variant("theObject", 9, theObject)});
	}
	
	public void addCollection(IRoseSwimLaneCollection theCollection)
		throws IOException, AutomationException {
		((Dispatch) this).invoke("addCollection", 209, 1L, new Variant[] {
			new Variant("theCollection", 9, theCollection)});
	}
	
	public void remove(IRoseSwimLane theObject)
		throws IOException, AutomationException {
		((Dispatch) this).invoke("remove", 210, 1L, new Variant[] {
			new Variant("theObject", 9, theObject)});
	}
	
	public void removeAll()
		throws IOException, AutomationException {
		((Dispatch) this).invoke("removeAll", 211, 1L, new Variant[0]);
	}
	
	public IRoseSwimLane getFirst(String szName)
		throws IOException, AutomationException {
		Object result =  ((Dispatch) this).invoke("getFirst", 212, 1L, new Variant[] {
			new Variant("name", 8, szName)}).getDISPATCH();
		return (result == null ? null : new IRoseSwimLaneProxy(result));
	}
	
	public IRoseSwimLane getWithUniqueID(String uniqueID)
		throws IOException, AutomationException {
		Object result =  ((Dispatch) this).invoke("getWithUniqueID", 213, 1L, new Variant[] {
			new Variant("uniqueID", 8, uniqueID)}).getDISPATCH();
		return (result == null ? null : new IRoseSwimLaneProxy(result));
	}
	

	static Class loadClass (String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exc) {
			// Turning the checked exception into an Error lets the static initialiser call this; a
			// missing class then makes this proxy class fail to load.
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}

}
