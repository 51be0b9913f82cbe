/*
 * Exposes a remote COM Automation collection of class views as a Java object by turning each
 * interface method into a late-bound invoke call on the Dispatch base class. Each typed method
 * passes a fixed dispatch id, an invoke kind and its arguments wrapped as Variants, then converts
 * the returned Variant to a Java type. Methods that return class views wrap any non-null dispatch
 * result in a new IRoseClassViewProxy. A static block runs JIntegraInit.init() and then registers
 * this proxy class for the interface id before any instance is used.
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

public class IRoseClassViewCollectionProxy extends Dispatch implements IRoseClassViewCollection, Serializable {

    /**
     * Set once in the static block to the IRoseClassViewCollection interface Class, whichever
     * branch runs.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * This field and the next cache the Class objects that class$ resolves, so each name is looked
     * up only on first use.
     */
    static Class iRoseClassViewCollectionClass;
    static Class iRoseClassViewCollectionProxyClass;

    static {
        // Runs before the registration below, so the library is initialised before
        // InterfaceDesc.add is called.
        JIntegraInit.init();
        if (iRoseClassViewCollectionClass == null) { 
            iRoseClassViewCollectionClass = (class$("rose.IRoseClassViewCollection")); 
            targetClass = iRoseClassViewCollectionClass;
        } else {
            targetClass = iRoseClassViewCollectionClass;
        }
        // registers this proxy class for the interface's IID
        InterfaceDesc.add("97b38341-a4e3-11d0-bff0-00aa003def5b", (iRoseClassViewCollectionProxyClass == null ? (iRoseClassViewCollectionProxyClass = class$("rose.IRoseClassViewCollectionProxy")) : iRoseClassViewCollectionProxyClass), null, 0, null);        
    }

    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Connects to the object for progid on the given machine, requesting the interface id string
     * also declared as IID in the collection interfaces.
     */
    public IRoseClassViewCollectionProxy(String machine, String progid, AuthInfo ai) throws UnknownHostException, IOException {
        super(machine, "00020400-0000-0000-C000-000000000046", progid, ai);
    }

    public IRoseClassViewCollectionProxy() {
    }

    /**
     * Wraps an already obtained object under the same interface id as the remote constructors.
     */
    public IRoseClassViewCollectionProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected IRoseClassViewCollectionProxy(Object obj, String iid_) throws IOException {
        super(obj, iid_);
    }

    /**
     * Behaves like the AuthInfo constructor with null credentials.
     */
    public IRoseClassViewCollectionProxy(String machine, String progid, boolean createInstance) throws UnknownHostException, IOException {
        super(machine, "00020400-0000-0000-C000-000000000046", progid, null);
    }

    protected IRoseClassViewCollectionProxy(String machine, String clsid, String progid, AuthInfo ai) throws IOException {
        super(machine, clsid, progid, ai);
    }

    public void addListener(String eventSourceId, Object eventListener, Object varNames) throws IOException {
        super.addListener(eventSourceId, eventListener, varNames);
    }

    public void removeListener(String iidEventSourceId, Object eventListener) throws IOException {
        super.removeListener(iidEventSourceId, eventListener);
    }

    /**
     * The dispatch id is looked up by name on every call and invoked with kind 2, a COM property
     * get, with no arguments; a name the object lacks raises NoSuchFieldException.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] _wrapperParams = new Variant[0];
        return invoke(propertyName, getDispatchIdOfName(propertyName), 2, _wrapperParams).getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object holder) throws NoSuchFieldException, IOException, AutomationException {
        // a null value is passed as a "parameter not found" error variant
        Variant[] _wrapperParams = new Variant[] {
            (holder == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, holder))
            };
        return invoke(propertyName, getDispatchIdOfName(propertyName), 2, _wrapperParams).getVARIANT();
    }

    /**
     * Argument i is named "p" + i, so {"x", null} becomes p0 wrapping "x" and p1 as the same error
     * Variant used for a null holder; a null args array fails at args.length.
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] _wrapperParams = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            _wrapperParams[i] = (args[i] == null ? new Variant("p" + (i), 10, 2147614724L) : new Variant("p" + (i), 12, args[i]));
        }
        try {
            return invoke(methodName, getDispatchIdOfName(methodName), 1, _wrapperParams).getVARIANT();
        } catch(NoSuchFieldException e) {
            // The name lookup reports an unknown member as NoSuchFieldException, which is rethrown
            // here as NoSuchMethodException for method callers.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Reads dispatch id 202 with kind 2, a COM property get, and converts the result with getI2,
     * so the count is a 16-bit short.
     */
    public short getCount(
        
        )
    throws IOException, AutomationException
    {
        return 
             invoke("getCount", 202, 2, new Variant[] {} )
            .getI2();
    }

    public void setCount(
        
        short pVal )
    throws IOException, AutomationException
    {
        // Writes the same dispatch id 202 that getCount reads, using kind 4, a COM property put.
        invoke("setCount", 202, 4, new Variant[] {
            new Variant("rhs", 2, pVal)} );
    }

    /**
     * A null dispatch result is returned as null rather than wrapped; any other result becomes a
     * new IRoseClassViewProxy, as in getFirst and getWithUniqueID.
     */
    public IRoseClassView getAt(
        
        short index )
    throws IOException, AutomationException
    {
        Object         _myo;
        _myo = invoke("getAt", 203, 1, new Variant[] {
            new Variant("index", 2, index)} )
            .getDISPATCH();
        if (_myo == null)
        {
              return null;
        }
        else
        {
              return new IRoseClassViewProxy(_myo);
        }
    }

    public boolean exists(
        
        IRoseClassView pObject )
    throws IOException, AutomationException
    {
        return 
             invoke("exists", 204, 1, new Variant[] {
            new Variant("pObject", 9, pObject)} )
            .getBOOL();
    }

    public short findFirst(
        
        String name )
    throws IOException, AutomationException
    {
        return 
             invoke("findFirst", 205, 1, new Variant[] {
            new Variant("name", 8, name)} )
            .getI2();
    }

    /**
     * The two Variants are passed in declaration order, iCurID first, since invoke matches
     * arguments by position.
     */
    public short findNext(
        
        short iCurID,
        String name )
    throws IOException, AutomationException
    {
        return 
             invoke("findNext", 206, 1, new Variant[] {
            new Variant("iCurID", 2, iCurID),
            new Variant("name", 8, name)} )
            .getI2();
    }

    public short indexOf(
        
        IRoseClassView theObject )
    throws IOException, AutomationException
    {
        return 
             invoke("indexOf", 207, 1, new Variant[] {
            new Variant("theObject", 9, theObject)} )
            .getI2();
    }

    public void add(
        
        IRoseClassView theObject )
    throws IOException, AutomationException
    {
        // The view is passed as a dispatch Variant; add, remove and exists all send the view
        // object itself, not an index.
        invoke("add", 208, 1, new Variant[] {
            new Variant("theObject", 9, theObject)} );
    }

    public void addCollection(
        
        IRoseClassViewCollection theCollection )
    throws IOException, AutomationException
    {
        invoke("addCollection", 209, 1, new Variant[] {
            new Variant("theCollection", 9, theCollection)} );
    }

    public void remove(
        
        IRoseClassView theObject )
    throws IOException, AutomationException
    {
        invoke("remove", 210, 1, new Variant[] {
            new Variant("theObject", 9, theObject)} );
    }

    public void removeAll(
        
        )
    throws IOException, AutomationException
    {
        invoke("removeAll", 211, 1, new Variant[] {} );
    }

    public IRoseClassView getFirst(
        
        String name )
    throws IOException, AutomationException
    {
        Object         _myo;
        _myo = invoke("getFirst", 212, 1, new Variant[] {
            new Variant("name", 8, name)} )
            .getDISPATCH();
        if (_myo == null)
        {
              return null;
        }
        else
        {
              return new IRoseClassViewProxy(_myo);
        }
    }

    public IRoseClassView getWithUniqueID(
        
        String uniqueID )
    throws IOException, AutomationException
    {
        Object         _myo;
        _myo = invoke("getWithUniqueID", 213, 1, new Variant[] {
            new Variant("uniqueID", 8, uniqueID)} )
            .getDISPATCH();
        if (_myo == null)
        {
              return null;
        }
        else
        {
              return new IRoseClassViewProxy(_myo);
        }
    }

    /**
     * Turns a failed Class.forName into NoClassDefFoundError, an Error rather than a checked
     * exception, so a missing class surfaces from the static initialiser.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
