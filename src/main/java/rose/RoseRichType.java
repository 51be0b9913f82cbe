package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * One proxy field backs every call. The proxy is either created on a host from CLSID or built
 * around an existing dispatch reference.
 */
public class RoseRichType implements RemoteObjRef, IRoseRichType {

	/**
	 * COM class ID, used when creating this object on a host and when finding a running one.
	 */
	private final static String CLSID = "97b38380-a4e3-11d0-bff0-00aa003def5b";

	protected String getJintegraVersion() {
		return "1.5";
	}

	private IRoseRichTypeProxy d_IRoseRichTypeProxy = null;
	
	public IRoseRichType getAsIRoseRichType() { 
		return d_IRoseRichTypeProxy;
	}

	
	/**
	 * Delegates to the proxy's equals. Returns false when there is no proxy.
	 */
	public boolean equals(Object obj) { 
		if (getJintegraDispatch() == null) 
			return false;
    		return getJintegraDispatch().equals(obj); 
	}
	
	/**
	 * Matches equals: 0 without a proxy, otherwise the proxy's hash.
	 */
	public int hashCode() { 
		if (getJintegraDispatch() == null) 
			return 0;
    		return getJintegraDispatch().hashCode(); 
	}
	


	/**
	 * Binds to a running instance for CLSID instead of creating one.
	 */
	public static RoseRichType getActiveObject() throws AutomationException, IOException {
		return new RoseRichType((Object) Dispatch.getActiveObject(CLSID));
	}

	
	public static RoseRichType bindUsingMoniker(String monikerName) throws AutomationException, IOException {
		return new RoseRichType((Object) Dispatch.bindUsingMoniker(monikerName));
	}

	public Dispatch getJintegraDispatch() {
		return d_IRoseRichTypeProxy;
	}

	
	public RoseRichType() throws IOException, UnknownHostException {
		this((AuthInfo) null);
	}

	
	public RoseRichType(String remoteHostName) throws IOException, UnknownHostException {
		this(remoteHostName, (AuthInfo) null);
	}

	
	public RoseRichType(AuthInfo authInfo) throws IOException, UnknownHostException {
		this("localhost", authInfo);
	}

	
	/**
	 * Host-based constructors end here. The shorter ones supply "localhost" and a null AuthInfo.
	 */
	public RoseRichType(String remoteHostName, AuthInfo authInfo) throws IOException, UnknownHostException	{
		d_IRoseRichTypeProxy = new IRoseRichTypeProxy(CLSID, remoteHostName, authInfo);
	}
	
	
	/**
	 * Adopts the given dispatch reference, and CLSID is not used on this path.
	 */
	public RoseRichType(Object jintegraDispatch) throws IOException {
		d_IRoseRichTypeProxy = new IRoseRichTypeProxy(jintegraDispatch);
	}

	
	/**
	 * Leaves the proxy field set, so later calls on this wrapper still go to the released proxy.
	 */
	public void release() {
		Cleaner.release(d_IRoseRichTypeProxy);
	}

	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
		try {
			return d_IRoseRichTypeProxy.getPropertyByName(propertyName);
		} 
		catch (AutomationException e) {
			// Restarts the stack trace at this frame, then rethrows the same exception.
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	public Object getPropertyByName(String propertyName, Object index) throws NoSuchFieldException, IOException, AutomationException {
		try {
			return d_IRoseRichTypeProxy.getPropertyByName(propertyName, index);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	
	/**
	 * No catch here, so exceptions keep their original trace.
	 */
	public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		return d_IRoseRichTypeProxy.invokeMethodByName(methodName, args);
	}

	/*
	Returns the value of the rich type.
	Maps to the Value property.
	*/
	public short getValue() throws IOException,AutomationException {
		// The value travels as a short in both directions, so it is limited to -32768 through
		// 32767.
		try {
			return d_IRoseRichTypeProxy.getValue();
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/*
	Sets the value of the rich type.
	Maps to the Value property.
	*/
	public void setValue(short pVal) throws IOException,AutomationException {
		try {
			d_IRoseRichTypeProxy.setValue(pVal);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/*
	Returns the Rose name of the rich type value.
	Maps to the Name property.
	*/
	public String getName() throws IOException,AutomationException {
		try {
			return d_IRoseRichTypeProxy.getName();
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/*
	Sets the Rose name of the rich type value.
	Maps to the Name property.
	*/
	public void setName(String pVal) throws IOException,AutomationException {
		try {
			d_IRoseRichTypeProxy.setName(pVal);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/*
	Gets the collection of possible types for the property.
	Maps to the Types property.
	*/
	public IRoseRichTypeValuesCollection getTypes() throws IOException,AutomationException {
		try {
			return d_IRoseRichTypeProxy.getTypes();
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/*
	Sets the collection of possible types for the property.
	Maps to the Types property.
	*/
	public void setTypes(IRoseRichTypeValuesCollection pVal) throws IOException,AutomationException {
		try {
			d_IRoseRichTypeProxy.setTypes(pVal);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/*
	Returns the Rose metamodel class name of the rich type value.
	Maps to the IdentifyClass member function.
	*/
	public String identifyClass() throws IOException,AutomationException {
		try {
			return d_IRoseRichTypeProxy.identifyClass();
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/*
	Returns TRUE if the metamodel class of the rich type value matches the Rose class name entered.
	Maps to the IsClass member function.
    
	Parameters:
		The Rose class name to check against the metamodel class of the rich type value.
	*/
	public boolean isClass(String className) throws IOException,AutomationException {
		try {
			return d_IRoseRichTypeProxy.isClass(className);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
