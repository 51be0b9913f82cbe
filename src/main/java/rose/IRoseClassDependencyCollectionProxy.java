package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Wrapper class for the COM interface
 * {@code IRoseClassDependencyCollection}, calling its members through
 * {@code IDispatch}.
 */
public class IRoseClassDependencyCollectionProxy extends Dispatch implements IRoseClassDependencyCollection, Serializable {

    /** The interface's type. */
    public static final Class targetClass;
    /**
     * Not read anywhere in this class.
     */
    static final int xxDummy = 0;

    static {
        // Runs before the interface is registered below, once when the class loads.
        JIntegraInit.init();
        targetClass = IRoseClassDependencyCollection.class;
        // Registers this proxy class under the interface id of IRoseClassDependencyCollection.
        InterfaceDesc.add("ed042e4f-6cde-11d1-bc1e-00a024c67143", IRoseClassDependencyCollectionProxy.class, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /** Create an instance through {@code IDispatch}.
     *
     * @param authInfo Authentication information, or {@code null}.
     */
    public IRoseClassDependencyCollectionProxy(String machineName, String progID, AuthInfo authInfo) throws UnknownHostException, IOException {
        // This is the IDispatch interface id, so every member goes through invoke by dispid rather
        // than a vtable.
        super(machineName, "00020400-0000-0000-C000-000000000046", progID, authInfo);
    }

    /** Create an IRoseClassDependencyCollectionProxy with no underlying object. */
    public IRoseClassDependencyCollectionProxy() {
    }

    /** Create an IRoseClassDependencyCollectionProxy that represents the given
     * object through {@code IDispatch}.
     *
     * @param dispatch The object to wrap.
     */
    public IRoseClassDependencyCollectionProxy(Object dispatch) throws IOException {
        super(dispatch, "00020400-0000-0000-C000-000000000046");
    }

    /** Create an IRoseClassDependencyCollectionProxy that represents the given
     * object through the given interface.
     *
     * @param dispatch The object to wrap.
     *
     * @param iid The interface uuid to use.
     */
    protected IRoseClassDependencyCollectionProxy(Object dispatch, String iid) throws IOException {
        super(dispatch, iid);
    }

    /** Create an instance through {@code IDispatch} without authentication
     * information.  The boolean argument is not used.
     */
    public IRoseClassDependencyCollectionProxy(String name, String progID, boolean connectToRemoteServer) throws UnknownHostException, IOException {

        super(name, "00020400-0000-0000-C000-000000000046", progID, null);
    }

    /** Create an instance through the given interface uuid. */
    protected IRoseClassDependencyCollectionProxy(String machineName, String iid, String progID, AuthInfo authInfo) throws IOException {
        super(machineName, iid, progID, authInfo);
    }

    /** Add a listener to this object. */
    public void addListener(String eventInterfaceName, Object listenerImpl, Object eventObject) throws IOException {
        super.addListener(eventInterfaceName, listenerImpl, eventObject);
    }

    /** Remove the given listener from this object. */
    public void removeListener(String eventInterfaceName, Object listenerImpl) throws IOException {
        super.removeListener(eventInterfaceName, listenerImpl);
    }

    // General routines for accessing properties and methods by name

    /** Get the value of the specified property.
     *
     * @param name Name of the property
     *
     * @see Dispatch#invoke(String,long,long,Variant[])
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {

        // An empty array means a property get with no arguments.
        Variant parameters[] = {};

        // The dispid is looked up from the name on every call. An unknown name throws
        // NoSuchFieldException, and flag 2 makes this a property get.
        return (super.invoke(name, (super.getDispatchIdOfName(name)), 2L, parameters).getVARIANT());
    }

    /** Get the value of the specified property, passing the given argument.
     *
     * @param name Name of the property
     * @param value Argument to pass, or {@code null} for none
     *
     * @see #getPropertyByName(String)
     * @see Dispatch#invoke(String,long,long,Variant[])
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {

        // Despite the name rhs, this is still a property get (flag 2) with one argument, so
        // nothing is written. A non-null value is passed as type 12, a VARIANT holding the object;
        // null is passed as type 10, an error code.
        Variant parameters[] = {

            value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };

        return (super.invoke(name, (super.getDispatchIdOfName(name)), 2L, parameters).getVARIANT());
    }

    /** Call the specified method with the given parameters.  A
     * {@code null} parameter is passed as a missing argument.
     *
     * @param name Name of the method
     *
     * @param params Parameters to pass to the method
     *
     * @see Dispatch#invoke(String,long,long,Variant[])
     * @throws NoSuchMethodException if there is no method of that name.
     */
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        // params must not be null, since its length is read first. An empty array calls the method
        // with no arguments.
        Variant parameters[] = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            // Arguments are named p0, p1, and so on, by position. Null takes the same type 10
            // error code as in getPropertyByName.
            parameters[i] = params[i] == null ? new Variant(
                    ("p" + i), 10, 2147614724L) : new Variant(("p" + i), 12, params[i]);
        }
        
        try {
            // Flag 1 invokes the name as a method rather than a property.
            return (super.invoke(name, (super.getDispatchIdOfName(name)), 1L, parameters).getVARIANT());
        } catch (NoSuchFieldException e) {
            // The lookup failure is rethrown under the declared exception type, and the original
            // exception is not chained.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    // --------------------------------------------------------
    // These are the COM-specific methods
    // --------------------------------------------------------

    /** Reads the count (dispid 202). */
    public short getCount() throws IOException, AutomationException {

        Variant _parameters[] = new Variant[0];

        // Property get (flag 2) on dispid 202, read back as a 16-bit short.
        short _retVal = ((Dispatch) this).invoke("getCount", 202, 2L, _parameters).getI2();

        return (_retVal);
    }

    /** Writes the count (dispid 202). */
    public void setCount(short rhs) throws IOException, AutomationException {

        Variant _parameters[] = new Variant[1];
        // Same dispid as getCount but with the put flag 4. The value goes as type 2, a 16-bit
        // integer.
        _parameters[0] = new Variant("rhs", 2, rhs);

        ((Dispatch) this).invoke("setCount", 202, 4L, _parameters);

    }

    /** Returns the dependency at the given index, or {@code null}. */
    public IRoseClassDependency getAt(short index)
            throws IOException, AutomationException {

        Variant _parameters[] = new Variant[1];
        // The index travels as a 16-bit integer, so the collection cannot be addressed past 32767.
        _parameters[0] = new Variant("index", 2, index);

        Object _retValDispatch = ((Dispatch) this).invoke("getAt", 203, 1L, _parameters).getDISPATCH();
        // Each call builds a new proxy, so two calls for the same element give distinct Java
        // objects. Compare them with exists or indexOf, not ==.
        IRoseClassDependency _retVal = _retValDispatch == null ? null : new rose.IRoseClassDependencyProxy(_retValDispatch);

        return (_retVal);
    }

    /** Tells whether the collection contains the given dependency. */
    public boolean exists(IRoseClassDependency pObject)
            throws IOException, AutomationException {

        Variant _parameters[] = new Variant[1];
        // Type 9 passes the argument as an IDispatch object.
        _parameters[0] = new Variant("pObject", 9, pObject);

        boolean _retVal = ((Dispatch) this).invoke("exists", 204, 1L, _parameters).getBOOL();

        return (_retVal);
    }

    /** Finds the first element with the given name. */
    public short findFirst(String name)
            throws IOException, AutomationException {

        Variant _parameters[] = new Variant[1];
        // Type 8 passes the string as a COM string.
        _parameters[0] = new Variant("name", 8, name);

        short _retVal = ((Dispatch) this).invoke("findFirst", 205, 1L, _parameters).getI2();

        return (_retVal);
    }

    /** Finds the next element with the given name after the given position. */
    public short findNext(short iCurID, String name)
            throws IOException, AutomationException {

        Variant _parameters[] = new Variant[2];
        // Argument order must follow the COM signature: the position comes first, then the name.
        _parameters[0] = new Variant("iCurID", 2, iCurID);
        _parameters[1] = new Variant("name", 8, name);

        short _retVal = ((Dispatch) this).invoke("findNext", 206, 1L, _parameters).getI2();

        return (_retVal);
    }

    /** Returns the index of the given object. */
    public short indexOf(Object theObject)
            throws IOException, AutomationException {

        Variant _parameters[] = new Variant[1];
        // Takes any object, not only a dependency. It is still passed as IDispatch.
        _parameters[0] = new Variant("theObject", 9, theObject);

        short _retVal = ((Dispatch) this).invoke("indexOf", 207, 1L, _parameters).getI2();

        return (_retVal);
    }

    /** Adds the given dependency. */
    public void add(IRoseClassDependency theObject)
            throws IOException, AutomationException {

        Variant _parameters[] = new Variant[1];
        _parameters[0] = new Variant("theObject", 9, theObject);

        ((Dispatch) this).invoke("add", 208, 1L, _parameters);

    }

    /** Adds all elements of the given collection. */
    public void addCollection(IRoseClassDependencyCollection theCollection)
            throws IOException, AutomationException {

        Variant _parameters[] = new Variant[1];
        _parameters[0] = new Variant("theCollection", 9, theCollection);

        ((Dispatch) this).invoke("addCollection", 209, 1L, _parameters);

    }

    /** Removes the given dependency. */
    public void remove(IRoseClassDependency theObject)
            throws IOException, AutomationException {

        Variant _parameters[] = new Variant[1];
        _parameters[0] = new Variant("theObject", 9, theObject);

        ((Dispatch) this).invoke("remove", 210, 1L, _parameters);

    }

    /** Removes all elements. */
    public void removeAll()
            throws IOException, AutomationException {

        Variant _parameters[] = new Variant[0];

        ((Dispatch) this).invoke("removeAll", 211, 1L, _parameters);

    }

    /** Returns the first dependency with the given name, or {@code null}. */
    public IRoseClassDependency getFirst(String name)
            throws IOException, AutomationException {

        Variant _parameters[] = new Variant[1];
        _parameters[0] = new Variant("name", 8, name);

        Object _retValDispatch = ((Dispatch) this).invoke("getFirst", 212, 1L, _parameters).getDISPATCH();
        // A null dispatch, meaning no match, gives null rather than an empty proxy.
        IRoseClassDependency _retVal = _retValDispatch == null ? null : new rose.IRoseClassDependencyProxy(_retValDispatch);

        return (_retVal);
    }

    /** Returns the dependency with the given unique id, or {@code null}. */
    public IRoseClassDependency getWithUniqueID(String uniqueID)
            throws IOException, AutomationException {

        Variant _parameters[] = new Variant[1];
        _parameters[0] = new Variant("uniqueID", 8, uniqueID);

        Object _retValDispatch = ((Dispatch) this).invoke("getWithUniqueID", 213, 1L, _parameters).getDISPATCH();
        // As in getFirst, a missing match gives null.
        IRoseClassDependency _retVal = _retValDispatch == null ? null : new rose.IRoseClassDependencyProxy(_retValDispatch);

        return (_retVal);
    }

    // --------------------------------------------------------
    // End of  COM-specific  methods
    // --------------------------------------------------------
}
