/*
 * Java proxy that forwards every call on a Rose state collection to a COM object through the
 * J-Integra dispatch layer. Each typed method packs its arguments into an array of Variant values,
 * calls invoke with a fixed name and dispatch ID, then unpacks the single returned Variant.
 * Methods that return states wrap the returned dispatch reference in a new IRoseStateProxy. The
 * by-name helpers look up the dispatch ID at run time instead of using fixed IDs.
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
 * Dispatch proxy for {@link IRoseStateCollection}.
 */
public class IRoseStateCollectionProxy 
	extends Dispatch
	implements IRoseStateCollection, Serializable{

	static final int xxDummy = 0;

	static {
		// Runs before the registration below, once when the class is loaded, so it happens before
		// any proxy is built.
		JIntegraInit.init();
		// Registers this proxy class with the dispatch layer under the collection interface's
		// GUID.
		InterfaceDesc.add("97b38367-a4e3-11d0-bff0-00aa003def5b", IRoseStateCollectionProxy.class, null, 0, null);
	}

	/**
	 * Returns version of jintegra that is required by this class
	 */
	protected String getJintegraVersion(){
		return "1.5";
	}

	public IRoseStateCollectionProxy() {
	}

	/**
	 * Connects without authorization information.
	 */
	public IRoseStateCollectionProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
		// The IID literal here matches the IID constant used by the wrapping constructor.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
	}

	/**
	 * Connects with the given authorization information.
	 */
	public IRoseStateCollectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Wraps an existing dispatch reference.
	 * 
	 * @param IDisp pointer to IDispatch interface of an object
	 */
	public IRoseStateCollectionProxy(Object IDisp) throws IOException {
		super(IDisp, IRoseStateCollectionProxy.IID);
	}

	/**
	 * Wraps an existing dispatch reference under the given IID.
	 * 
	 * @param IDisp pointer to IDispatch interface of an object
	 */
	protected IRoseStateCollectionProxy(Object IDisp, String IIDString) throws IOException {
		super(IDisp, IIDString);
	}

	protected IRoseStateCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Adds a listener for the named event.
	 * 
	 * @param eventName name of the event (as defined in type information of an object)
	 * @param listener listener for the event
	 */
    public void addListener(String eventName, Object listener, Object listenerData) throws IOException {
        super.addListener(eventName, listener, listenerData);
    }

	/**
	 * Removes a listener for the named event.
	 * 
	 * @param eventName name of the event (as defined in type information of an object)
	 * @param listener listener for the event
	 */
    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }
	/**
	 * The dispatch ID is looked up by name on every call; an unknown name surfaces as
	 * NoSuchFieldException from that lookup.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException{
     Variant[] variants=new Variant[0];
     Variant rc=super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variants);
     return rc.getVARIANT();
	}
	/**
	 * The value is sent as a single argument named rhs, with the same invoke flag as the
	 * no-argument getter.
	 */
	public Object getPropertyByName(String propertyName, Object rhs) throws NoSuchFieldException, IOException, AutomationException{
     Variant[] variants=new Variant[1];
     // a null argument is passed as a missing parameter
                   if(rhs==null)
                variants[0]=new Variant("rhs", 10, 2147614724L);
            else
            variants[0]=new Variant("rhs", 12,rhs);
     return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variants).getVARIANT();
	}
	/**
	 * args must not be null, since its length sizes the variant array. For example, {"a", null}
	 * becomes p0 holding "a" and p1 sent as a missing parameter.
	 */
	public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException{
     Variant[] variants=new Variant[args.length];
    for(int i=0;i<args.length;i++)
    {
            if(args[i]==null)
                variants[i]=new Variant("p"+i, 10, 2147614724L);
            else
            variants[i]=new Variant("p"+i, 12,args[i]);
        }
     // The name lookup sits inside the try, so an unknown method name is reported as
     // NoSuchMethodException rather than NoSuchFieldException.
     try{
         Variant rc=super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variants);
        return rc.getVARIANT();
     } catch(NoSuchFieldException nsfe){
        throw new NoSuchMethodException("There is no method called "+methodName);
     }
	}


	/**
	 * Reads dispatch ID 202 with flag 2L. setCount writes the same ID with flag 4L, so the flag is
	 * what tells read from write.
	 */
	public short getCount() throws IOException, AutomationException{
		Variant pAutoReturnValue=invoke("getCount", 202, 2L,
				new Variant[]{
				 });
		return pAutoReturnValue.getI2();
	}

	public void setCount(short count) throws IOException, AutomationException{
		invoke("setCount", 202, 4L,
				new Variant[]{
				 new Variant("rhs", 2, count)});
	}

	/**
	 * A null dispatch comes back as null. Otherwise each call builds a new proxy, so two lookups
	 * of the same element give objects that are not ==.
	 */
	public IRoseState getAt(short index) throws IOException, AutomationException{
		Object dispatch=invoke("getAt", 203, 1L,
				new Variant[]{
				 new Variant("index", 2, index)}).getDISPATCH();
		return dispatch == null ? null : new IRoseStateProxy(dispatch);
	}

	public boolean exists(IRoseState pObject) throws IOException, AutomationException{
		Variant pAutoReturnValue=invoke("exists", 204, 1L,
				new Variant[]{
				 new Variant("pObject", 9, pObject)});
		return pAutoReturnValue.getBOOL();
	}

	public short findFirst(String name) throws IOException, AutomationException{
		Variant pAutoReturnValue=invoke("findFirst", 205, 1L,
				new Variant[]{
				 new Variant("name", 8, name)});
		return pAutoReturnValue.getI2();
	}

	/**
	 * iCurID is meant to be a position returned by findFirst or an earlier findNext, so the same
	 * name is searched onward from there.
	 */
	public short findNext(short iCurID, String name) throws IOException, AutomationException{
		Variant pAutoReturnValue=invoke("findNext", 206, 1L,
				new Variant[]{
				 new Variant("iCurID", 2, iCurID), 
				 new Variant("name", 8, name)});
		return pAutoReturnValue.getI2();
	}

	public short indexOf(IRoseState theObject) throws IOException, AutomationException{
		Variant pAutoReturnValue=invoke("indexOf", 207, 1L,
				new Variant[]{
				 new Variant("theObject", 9, theObject)});
		return pAutoReturnValue.getI2();
	}

	public void add(IRoseState theObject) throws IOException, AutomationException{
		invoke("add", 208, 1L,
				new Variant[]{
				 new Variant("theObject", 9, theObject)});
	}

	/**
	 * The other collection is passed as a dispatch argument, so it may be another proxy or any
	 * object the dispatch layer can marshal.
	 */
	public void addCollection(IRoseStateCollection theCollection) throws IOException, AutomationException{
		invoke("addCollection", 209, 1L,
				new Variant[]{
				 new Variant("theCollection", 9, theCollection)});
	}

	public void remove(IRoseState theObject) throws IOException, AutomationException{
		invoke("remove", 210, 1L,
				new Variant[]{
				 new Variant("theObject", 9, theObject)});
	}

	public void removeAll() throws IOException, AutomationException{
		invoke("removeAll", 211, 1L,
				new Variant[]{
				 });
	}

	/**
	 * Same null-or-new-proxy unwrapping as getAt, keyed by name instead of position.
	 */
	public IRoseState getFirst(String name) throws IOException, AutomationException{
		Object dispatch=invoke("getFirst", 212, 1L,
				new Variant[]{
				 new Variant("name", 8, name)}).getDISPATCH();
		return dispatch == null ? null : new IRoseStateProxy(dispatch);
	}

	public IRoseState getWithUniqueID(String uniqueID) throws IOException, AutomationException{
		Object dispatch=invoke("getWithUniqueID", 213, 1L,
				new Variant[]{
				 new Variant("uniqueID", 8, uniqueID)}).getDISPATCH();
		return dispatch == null ? null : new IRoseStateProxy(dispatch);
	}


	/**
	 * Exposes the interface this proxy implements as a class constant.
	 */
	public static final Class targetClass = IRoseStateCollection.class;
}
