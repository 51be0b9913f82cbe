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
 * Proxy object for <code>IRoseEventCollection</code>.
 */
public class IRoseEventCollectionProxy extends Dispatch implements IRoseEventCollection, Serializable{

    /**
     * Target class for dynamic casting.
     */
    public static final Class targetClass = IRoseEventCollection.class;
    static final int xxDummy = 0;

    static {
        // The runtime is initialised before the interface description is registered, so that it is
        // set up before this proxy class is tied to its interface ID.
        rose.JIntegraInit.init();
        InterfaceDesc.add("97b38361-a4e3-11d0-bff0-00aa003def5b", rose.IRoseEventCollectionProxy.class, null, xxDummy, null);
    }

    /*
     * returns the JIntegra version
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Constructs an <code>IRoseEventCollectionProxy</code> for the Automation object with the
     *  specified ProgID or CLSID on a remote or local host.
     * @param host The host where the object exists. Use "" to specify a
     * local connection without using DCOM.
     * @param CLSID CLSID or ProgID of a registered Automation object.
     * @param authInfo Authentication information necessary to create an instance.
     * @exception IOException  If a communication error occurs.
     * @exception UnknownHostException If the host does not exist.
     */
    public IRoseEventCollectionProxy(String host, String CLSID, AuthInfo authInfo) throws UnknownHostException,IOException {
        // The interface ID passed here is the standard IDispatch one, so every call on this proxy
        // goes through late-bound dispatch by ID or name.
        super(host, "00020400-0000-0000-C000-000000000046", CLSID, authInfo);
    }

    /**
     * Constructs an unconnected <code>IRoseEventCollectionProxy</code>.
     */
    public IRoseEventCollectionProxy(){}

    /**
     * Constructs a <code>IRoseEventCollectionProxy</code> from a JIntegra Proxy object.
     * @param target JIntegra Proxy or IUnknown object.
     * @exception IOException  If a communication error occurs.
     */
    public IRoseEventCollectionProxy(Object target) throws IOException {
        super(target, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Creates a <code>IRoseEventCollectionProxy</code> object from a JIntegra Proxy object
     *  with the specified IID.
     */
    protected  IRoseEventCollectionProxy(Object target, String iid) throws IOException {
        super(target, iid);
    }

    /**
     * Constructs a <code>IRoseEventCollectionProxy</code> for the Automation object with
     *  the specified ProgID or CLSID on a remote or local host.
     * @param host The host where the object exists. Use "" to specify a local connection
     *  without using DCOM.
     * @param CLSID CLSID or ProgID of a registered Automation object.
     * @param hasEvents Ignored.
     * @exception IOException  If a communication error occurs.
     * @exception UnknownHostException If the host does not exist.
     */
    public IRoseEventCollectionProxy(String host, String CLSID, boolean hasEvents)
            throws UnknownHostException,IOException {
        // hasEvents is never read, and no authentication information is passed.
        super(host, "00020400-0000-0000-C000-000000000046", CLSID, null);
    }

    /**
     * Constructs a <code>IRoseEventCollectionProxy</code> for the Automation object with
     *  the specified ProgID or CLSID on a remote or local host.
     * @param host The host where the object exists. Use "" to specify a local connection
     *  without using DCOM.
     * @param CLSID CLSID or ProgID of a registered Automation object.
     * @param IID IID of the dispatch interface to use on the Automation object.
     * @exception IOException  If a communication error occurs.
     */
    protected IRoseEventCollectionProxy(String host, String CLSID, String IID, AuthInfo authInfo) throws IOException {
        super(host, CLSID, IID, authInfo);
    }

    /**
    * Registers a COM event listener with this component.
    */
    public void addListener(String sinkIID, Object sinkImpl, Object sinkProxy) throws IOException{
        super.addListener(sinkIID, sinkImpl, sinkProxy);
    }

    /**
    * Removes a previously registered COM event listener.
    */
    public void removeListener(String sinkIID, Object sinkImpl) throws IOException{
        super.removeListener(sinkIID, sinkImpl);
    }

    /*
     * DISPATCH CALL BY NAME SUPPORT
     */

    /**
     * Gets the value of a property by name.
     *
     * @param name Name of the property.
     * @return The value of the property.
     *
     * @exception NoSuchFieldException When the property is not found.
     *
     * @exception java.io.IOException  If a communication error occurs.
     * @exception com.linar.jintegra.AutomationException If the server throws an exception.
     *
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException,
                   java.io.IOException, AutomationException {
        Variant[] arguments = new Variant[0];
        // The dispatch ID is looked up by name on every call; an unknown name raises
        // NoSuchFieldException before anything is invoked.
        int dispId = super.getDispatchIdOfName(name);
        // Flag 2 marks a property read, the same flag getCount uses.
        return super.invoke(name, dispId, 2L, arguments).getVARIANT();
    }

    /**
     * Gets the value of a property by name, passing one argument.
     *
     * @param name Name of the property.
     * @param rhs An Object passed as the argument.
     * @return The value of the property.
     *
     * @exception NoSuchFieldException When the property is not found.
     *
     * @exception java.io.IOException  If a communication error occurs.
     * @exception com.linar.jintegra.AutomationException If the server throws an exception.
     *
     */
    public Object getPropertyByName(String name, Object rhs) throws
        NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] arguments = new Variant[1];
        // a null argument is sent as an error variant marking a missing parameter
        arguments[0] = (rhs == null) ?
          new Variant("rhs", 10, 2147614724L):
          new Variant("rhs", 12, rhs);
        int dispId = super.getDispatchIdOfName(name);
        return super.invoke(name, dispId, 2L, arguments).getVARIANT();
    }

    /**
     * Invokes an interface method by name.
     *
     * @param name Name of the method.
     *
     * @param params An array of objects representing the interface method parameters.
     * @return An Object containing the return value of the called interface method.
     *
     * @exception NoSuchMethodException When the method is not found on the interface.
     *
     * @exception java.io.IOException  If a communication error occurs.
     * @exception com.linar.jintegra.AutomationException If the server throws an exception.
     *
     */
    public Object invokeMethodByName(String name, Object[] params)
        throws NoSuchMethodException, java.io.IOException, AutomationException {

        // Create Variant array containing all the arguments that
        // need to be written to the argstack...
        Variant[] arguments = new Variant[params.length];
        // Arguments are named p0, p1, … by position, and each null becomes the missing-parameter
        // marker rather than a null variant. A null params array fails here with a
        // NullPointerException.
        for (int i = 0; i < params.length; i++) {
            arguments[i] = (params[i] == null) ?
              new Variant("p" + i, 10, 2147614724L):
              new Variant("p" + i, 12, params[i]);
        }
        // Only the failed name lookup is translated; IOException and AutomationException from the
        // invoke pass through unchanged.
        try {
            int dispId = super.getDispatchIdOfName(name);
            // Flag 1 marks a method call, matching the typed methods below.
            return super.invoke(name, dispId, 1L, arguments).getVARIANT();
        }
        catch (NoSuchFieldException nsf) {
            // Calling "foo" with no such member gives "There is no method called foo".
            throw new NoSuchMethodException("There is no method called " + name );
        }
    }

    /*
     * PROPERTIES
     */

    public short getCount() throws java.io.IOException, AutomationException  {
        Variant pRetValue;
        // The dispatch IDs 202 to 213 must match the server's own numbering for these members,
        // since calls are sent by ID and not by name.
        int dispIdMember = 202;
        Variant [] avarParams = new Variant[0];
        pRetValue = super.invoke("getCount",dispIdMember,2L,avarParams);
        return pRetValue.getI2();
    }

    public void setCount(short count) throws java.io.IOException, AutomationException  {
        // The setter shares ID 202 with getCount because both address the same property; flag 4
        // marks a property write.
        int dispIdMember = 202;
        Variant [] avarParams = new Variant[1];
        // The short is sent as a 2-byte integer variant (type 2), the same type getCount reads
        // back with getI2.
        avarParams[0] = new Variant("rhs",2,count);
        super.invoke("setCount",dispIdMember,4L,avarParams);
    }

    /*
     * METHODS
     */

    public IRoseEvent getAt(short iIndex) throws java.io.IOException, AutomationException  {
        Variant pRetValue;
        int dispIdMember = 203;
        Variant [] avarParams = new Variant[1];
        avarParams[0] = new Variant("index",2,iIndex);
        pRetValue = super.invoke("getAt",dispIdMember,1L,avarParams);
        // A null dispatch result is returned as null instead of being wrapped. Otherwise a new
        // proxy is built on each call, so two calls for the same element never return the same
        // Java object.
        Object retObj = pRetValue.getDISPATCH();
        if (retObj == null) {
            return null;
        }
        return new IRoseEventProxy(retObj);
    }

    public boolean exists(IRoseEvent pObject) throws java.io.IOException, AutomationException  {
        Variant pRetValue;
        int dispIdMember = 204;
        Variant [] avarParams = new Variant[1];
        // The event is passed as a dispatch variant (type 9); exists, indexOf, add and remove all
        // pass their argument this way.
        avarParams[0] = new Variant("pObject",9,pObject);
        pRetValue = super.invoke("exists",dispIdMember,1L,avarParams);
        return pRetValue.getBOOL();
    }

    public short findFirst(String name) throws java.io.IOException, AutomationException  {
        Variant pRetValue;
        int dispIdMember = 205;
        Variant [] avarParams = new Variant[1];
        // String arguments are passed as type 8 variants.
        avarParams[0] = new Variant("name",8,name);
        pRetValue = super.invoke("findFirst",dispIdMember,1L,avarParams);
        return pRetValue.getI2();
    }

    public short findNext(short iCurID,String name) throws java.io.IOException, AutomationException  {
        Variant pRetValue;
        int dispIdMember = 206;
        Variant [] avarParams = new Variant[2];
        // Arguments go in declaration order, current ID first and then name; swapping them would
        // send them to the wrong server parameters.
        avarParams[0] = new Variant("iCurID",2,iCurID);
        avarParams[1] = new Variant("name",8,name);
        pRetValue = super.invoke("findNext",dispIdMember,1L,avarParams);
        return pRetValue.getI2();
    }

    public short indexOf(IRoseEvent theObject) throws java.io.IOException, AutomationException  {
        Variant pRetValue;
        int dispIdMember = 207;
        Variant [] avarParams = new Variant[1];
        avarParams[0] = new Variant("theObject",9,theObject);
        pRetValue = super.invoke("indexOf",dispIdMember,1L,avarParams);
        return pRetValue.getI2();
    }

    public void add(IRoseEvent theObject) throws java.io.IOException, AutomationException  {
        int dispIdMember = 208;
        Variant [] avarParams = new Variant[1];
        avarParams[0] = new Variant("theObject",9,theObject);
        // Nothing is read from the result, so any value the server returns is dropped.
        super.invoke("add",dispIdMember,1L,avarParams);
    }

    public void addCollection(IRoseEventCollection theCollection) throws java.io.IOException, AutomationException  {
        int dispIdMember = 209;
        Variant [] avarParams = new Variant[1];
        avarParams[0] = new Variant("theCollection",9,theCollection);
        super.invoke("addCollection",dispIdMember,1L,avarParams);
    }

    public void remove(IRoseEvent theObject) throws java.io.IOException, AutomationException  {
        int dispIdMember = 210;
        Variant [] avarParams = new Variant[1];
        avarParams[0] = new Variant("theObject",9,theObject);
        super.invoke("remove",dispIdMember,1L,avarParams);
    }

    public void removeAll() throws java.io.IOException, AutomationException  {
        int dispIdMember = 211;
        Variant [] avarParams = new Variant[0];
        super.invoke("removeAll",dispIdMember,1L,avarParams);
    }

    public IRoseEvent getFirst(String name) throws java.io.IOException, AutomationException  {
        Variant pRetValue;
        int dispIdMember = 212;
        Variant [] avarParams = new Variant[1];
        avarParams[0] = new Variant("name",8,name);
        pRetValue = super.invoke("getFirst",dispIdMember,1L,avarParams);
        // As in getAt, a null result from the server becomes null rather than a proxy around
        // nothing.
        Object retObj = pRetValue.getDISPATCH();
        if (retObj == null) {
            return null;
        }
        return new IRoseEventProxy(retObj);
    }

    public IRoseEvent getWithUniqueID(String uniqueID) throws java.io.IOException, AutomationException  {
        Variant pRetValue;
        int dispIdMember = 213;
        Variant [] avarParams = new Variant[1];
        avarParams[0] = new Variant("uniqueID",8,uniqueID);
        pRetValue = super.invoke("getWithUniqueID",dispIdMember,1L,avarParams);
        Object retObj = pRetValue.getDISPATCH();
        if (retObj == null) {
            return null;
        }
        // Each successful lookup yields a fresh proxy, even when the same uniqueID is requested
        // twice.
        return new IRoseEventProxy(retObj);
    }
}
