package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Every call is forwarded to the single proxy field, so this class holds no state of its own
 * beyond that reference.
 */
public class RoseExternalDocument implements RemoteObjRef
  , IRoseExternalDocument
{
	  protected String getJintegraVersion()
	  {
	    return "1.5";
	  }

	  /**
	* The Class ID (CLSID) of the Automation server.
	*/
	private static final String CLSID = "86652277-ebf7-11d0-bc10-00a024c67143";
	
	/**
	* The JIntegra Dispatch Proxy variable.
	*/
	private IRoseExternalDocumentProxy d_IRoseExternalDocumentProxy = null;
	
	/**
	* Returns this Object as the <CODE>IRoseExternalDocument</CODE> interface.
	* @return  The <CODE>IRoseExternalDocument</CODE> interface.
	*/
	public IRoseExternalDocument getAsIRoseExternalDocument(){
		return d_IRoseExternalDocumentProxy;
	}
	
	/**
	* Compares the underlying dispatch object with the given object.
	*
	* @return <code>false</code> if there is no dispatch object, otherwise the result of its
	*         <code>equals</code>.
	*/
	public boolean equals(Object obj){
		// A wrapper with no proxy is never equal to anything, not even itself. Otherwise equality
		// is decided entirely by the proxy's equals against the argument as given.
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(obj);
	}
	
	/**
	* Returns a hash code value for the object.
	* @return a hash code value for this object.
	*/
	public int hashCode(){
		// This returns 0 in exactly the case where equals returns false, which keeps hashCode
		// consistent with equals when there is no proxy.
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}
	
	/** 
	* Returns a new instance of the RoseExternalDocument object 
	* corresponding to an active object of the Automation server.
	*/
	public static RoseExternalDocument getActiveObject() throws AutomationException, IOException {
		// Every call returns a new wrapper around whatever running object the CLSID resolves to.
		// Two calls therefore give distinct wrappers, and their equality rests on the proxies.
		return new RoseExternalDocument(Dispatch.getActiveObject(CLSID));
	}
	
	/** 
	* Returns a new instance of the RoseExternalDocument object 
	* corresponding to the object obtained by binding to the given moniker.
	*/
	public static RoseExternalDocument bindUsingMoniker(String monikerName) throws AutomationException, IOException {
		// The moniker string is passed through unchecked. Failure to bind surfaces as
		// AutomationException or IOException from Dispatch.
		return new RoseExternalDocument(Dispatch.bindUsingMoniker(monikerName));
	}
	
	/**
	* Gets the wrapper <CODE>Dispatch</CODE> object of this object
	*
	* @return The <CODE>Dispatch</CODE> object.
	*/
	public Dispatch getJintegraDispatch(){
		// This returns the same object as getAsIRoseExternalDocument, so the proxy serves both as
		// the Dispatch and as the interface view.
		return d_IRoseExternalDocumentProxy;
	}
		
	
	/**
	  * Constructs a new <code>RoseExternalDocument</code> object on <code>localhost</code>.
	  *
	  * @exception IOException If a Java IO error has occurred.
	  * @exception UnknownHostException If the given host name cannot be recognized.
	  **/
	public RoseExternalDocument() throws IOException, UnknownHostException{
		// This is the same as passing "localhost" with a null AuthInfo to the two-argument
		// constructor.
		this("localhost", null);
	}
	
	/**
	  * Constructs a new <code>RoseExternalDocument</code> object.
	  *
	  * @param _server The name of the server on which the object is to be instantiated.
	  * @exception IOException If a Java IO error has occurred.
	  * @exception UnknownHostException If the given host name cannot be recognized.
	  **/
	public RoseExternalDocument(String _server) throws IOException, UnknownHostException{
		this(_server, null);
	}
	
	/**
	  * Constructs a new <code>RoseExternalDocument</code> object on <code>localhost</code>.
	  *
	  * @param authInfo The AuthInfo object specifying the authentication credentials.
	  * @exception IOException If a Java IO error has occurred.
	  * @exception UnknownHostException If the given host name cannot be recognized.
	  **/
	public RoseExternalDocument(AuthInfo authInfo) throws IOException, UnknownHostException{
		this("localhost", authInfo);
	}
	
	/**
	  * Constructs a new <code>RoseExternalDocument</code> object.
	  *
	  * @param _server The name of the server on which the object is to be instantiated.
	  * @param authInfo The AuthInfo object specifying the authentication credentials;
	  *                 may be <code>null</code>.
	  * @exception IOException If a Java IO error has occurred.
	  * @exception UnknownHostException If the given host name cannot be recognized.
	  **/
	public RoseExternalDocument(String _server, AuthInfo authInfo) throws IOException, UnknownHostException{
		// The CLSID selects which COM class the proxy creates on _server. A null authInfo is
		// passed through to the proxy as is.
		d_IRoseExternalDocumentProxy = new IRoseExternalDocumentProxy(CLSID, _server, authInfo);
	}
		
	/**
	  * Constructs a new <code>RoseExternalDocument</code> object using an already created <code>Dispatch</code> object.
	  *
	  * @param dispatch The object encapsulating the native COM object to use.
	  * @exception IOException If a Java IO error has occurred.
	  **/
	public RoseExternalDocument(Object dispatch) throws IOException{
		// This wraps an existing COM reference instead of creating a new server object.
		d_IRoseExternalDocumentProxy = new IRoseExternalDocumentProxy(dispatch);
	}
	
	/**
	* Releases the underlying COM object through the proxy.
	*/
	public void release(){
		// The field is not cleared here, so equals, hashCode and getJintegraDispatch still see the
		// released proxy afterwards.
		Cleaner.release(d_IRoseExternalDocumentProxy);
	}
	
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException{
		try{
			return d_IRoseExternalDocumentProxy.getPropertyByName(propertyName);
		}catch(AutomationException eAutomationException){
			// fillInStackTrace resets the exception's recorded stack to this wrapper method, so
			// the trace a caller sees starts here rather than inside the proxy. The getters and
			// setters below use the same catch-and-rethrow for the same reason. The exception
			// object itself is rethrown unchanged otherwise.
			eAutomationException.fillInStackTrace();
			throw eAutomationException;
		}catch(NoSuchFieldException eNoSuchFieldException){
			eNoSuchFieldException.fillInStackTrace();
			throw eNoSuchFieldException;
		}
	}
	
	public Object getPropertyByName(String propertyName, Object arg) throws NoSuchFieldException, IOException, AutomationException{
		try{
			return d_IRoseExternalDocumentProxy.getPropertyByName(propertyName, arg);
		}catch(AutomationException eAutomationException){
			eAutomationException.fillInStackTrace();
			throw eAutomationException;
		}catch(NoSuchFieldException eNoSuchFieldException){
			eNoSuchFieldException.fillInStackTrace();
			throw eNoSuchFieldException;
		}
	}
	
	public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException{
		// This call has no catch-and-rethrow, so exceptions keep the stack trace recorded where
		// the proxy raised them.
		return d_IRoseExternalDocumentProxy.invokeMethodByName(methodName, args);
	}
	
	public String getPath() throws IOException, AutomationException{
	try{
			return d_IRoseExternalDocumentProxy.getPath();
		}catch(AutomationException eAutomationException){
			eAutomationException.fillInStackTrace();
			throw eAutomationException;
		}
	}
	
	
	public  void setPath(String path) throws IOException, AutomationException{
	try{
			d_IRoseExternalDocumentProxy.setPath(path);
		}catch(AutomationException eAutomationException){
			eAutomationException.fillInStackTrace();
			throw eAutomationException;
		}
	}
	
	
	public String getURL() throws IOException, AutomationException{
	try{
			return d_IRoseExternalDocumentProxy.getURL();
		}catch(AutomationException eAutomationException){
			eAutomationException.fillInStackTrace();
			throw eAutomationException;
		}
	}
	
	
	public  void setURL(String iFIlePath) throws IOException, AutomationException{
	try{
			d_IRoseExternalDocumentProxy.setURL(iFIlePath);
		}catch(AutomationException eAutomationException){
			eAutomationException.fillInStackTrace();
			throw eAutomationException;
		}
	}
	
	
	public IRoseCategory getParentCategory() throws IOException, AutomationException{
	try{
			return d_IRoseExternalDocumentProxy.getParentCategory();
		}catch(AutomationException eAutomationException){
			eAutomationException.fillInStackTrace();
			throw eAutomationException;
		}
	}
	
	
	public  void setParentCategory(IRoseCategory iCategory) throws IOException, AutomationException{
	try{
			d_IRoseExternalDocumentProxy.setParentCategory(iCategory);
		}catch(AutomationException eAutomationException){
			eAutomationException.fillInStackTrace();
			throw eAutomationException;
		}
	}
	
	
	public IRoseItem getParentItem() throws IOException, AutomationException{
	try{
			return d_IRoseExternalDocumentProxy.getParentItem();
		}catch(AutomationException eAutomationException){
			eAutomationException.fillInStackTrace();
			throw eAutomationException;
		}
	}
	
	
	public  void setParentItem(IRoseItem iItem) throws IOException, AutomationException{
	try{
			d_IRoseExternalDocumentProxy.setParentItem(iItem);
		}catch(AutomationException eAutomationException){
			eAutomationException.fillInStackTrace();
			throw eAutomationException;
		}
	}
	
	
	public IRoseDiagram getParentDiagram() throws IOException, AutomationException{
	try{
			return d_IRoseExternalDocumentProxy.getParentDiagram();
		}catch(AutomationException eAutomationException){
			eAutomationException.fillInStackTrace();
			throw eAutomationException;
		}
	}
	
	
	public  void setParentDiagram(IRoseDiagram iDiagram) throws IOException, AutomationException{
	try{
			d_IRoseExternalDocumentProxy.setParentDiagram(iDiagram);
		}catch(AutomationException eAutomationException){
			eAutomationException.fillInStackTrace();
			throw eAutomationException;
		}
	}
	
	
	public  boolean isURL() throws IOException, AutomationException{
	try{
			return d_IRoseExternalDocumentProxy.isURL();
		}catch(AutomationException eAutomationException){
			eAutomationException.fillInStackTrace();
			throw eAutomationException;
		}
	}
	
	
	public  boolean open(String appType) throws IOException, AutomationException{
	try{
			return d_IRoseExternalDocumentProxy.open(appType);
		}catch(AutomationException eAutomationException){
			eAutomationException.fillInStackTrace();
			throw eAutomationException;
		}
	}
	
	
	public  String identifyClass() throws IOException, AutomationException{
	try{
			return d_IRoseExternalDocumentProxy.identifyClass();
		}catch(AutomationException eAutomationException){
			eAutomationException.fillInStackTrace();
			throw eAutomationException;
		}
	}
	
	
	public  boolean isClass(String className) throws IOException, AutomationException{
	try{
			return d_IRoseExternalDocumentProxy.isClass(className);
		}catch(AutomationException eAutomationException){
			eAutomationException.fillInStackTrace();
			throw eAutomationException;
		}
	}
	
	
	public  boolean renderIconToClipboard() throws IOException, AutomationException{
	try{
			return d_IRoseExternalDocumentProxy.renderIconToClipboard();
		}catch(AutomationException eAutomationException){
			eAutomationException.fillInStackTrace();
			throw eAutomationException;
		}
	}
	
	
	/**
	 * The icon index comes back as a 16-bit Java short. Callers needing a wider type must widen it
	 * themselves.
	 */
	public  short getIconIndex() throws IOException, AutomationException{
	try{
			return d_IRoseExternalDocumentProxy.getIconIndex();
		}catch(AutomationException eAutomationException){
			eAutomationException.fillInStackTrace();
			throw eAutomationException;
		}
	}
	
}
