package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Dispatch proxy for the IRoseControllableUnitCollection COM interface.
 */
public class IRoseControllableUnitCollectionProxy
    extends Dispatch
    implements IRoseControllableUnitCollection, Serializable
{
    /**
     *The class object of the target (non-proxy) interface.
     */
    public static final java.lang.Class targetClass;
    
    
    /**
     * JIntegra class initializer.
     */
    static {
        // This runs once, when the class is first loaded. A missing class makes loadClass throw an
        // Error, so class initialization fails and the proxy cannot be used.
        JIntegraInit.init();
        targetClass = loadClass("rose.IRoseControllableUnitCollection");
        
        // The interface id is registered against this proxy class, not against targetClass.
        InterfaceDesc.add("97b38360-a4e3-11d0-bff0-00aa003def5b", 
                                                            loadClass("rose.IRoseControllableUnitCollectionProxy"),
                                                            null,
                                                            0,
                                                            null);
    }
    
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    public IRoseControllableUnitCollectionProxy(String host, String progId,
                                                AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException {
        // These public constructors fix the default interface id. The protected ones let a
        // subclass supply its own id.
        super(host, "00020400-0000-0000-C000-000000000046", progId, authInfo);
    }


    public IRoseControllableUnitCollectionProxy() {
    }
    
    public IRoseControllableUnitCollectionProxy(Object comObject)
        throws java.io.IOException {
        super(comObject, "00020400-0000-0000-C000-000000000046");
    }

    protected IRoseControllableUnitCollectionProxy(Object comObject, String defaultIid)
        throws java.io.IOException {
        super(comObject, defaultIid);
    }
    
    /**
     * The boolean argument is ignored; no authentication info is passed.
     */
    public IRoseControllableUnitCollectionProxy(String host, String progId, boolean dummy)
        throws java.net.UnknownHostException, java.io.IOException {
        super(host, "00020400-0000-0000-C000-000000000046", progId, null);
    }
    
    /**
     * Creates the object on the given host with the given default IID and AuthInfo.
     */
    protected IRoseControllableUnitCollectionProxy(String host, String defaultIid, String progId, AuthInfo authInfo)
        throws java.io.IOException {
        super(host, defaultIid, progId, authInfo);
    }
    
    public void addListener(String eventInterfaceUUID, Object listener, Object hashKey)
        throws java.io.IOException {
        super.addListener(eventInterfaceUUID, listener, hashKey);
    }
    
    public void removeListener(String eventInterfaceUUID, Object listener)
        throws java.io.IOException {
        super.removeListener(eventInterfaceUUID, listener);
    }
    
    public Object getPropertyByName(String propName)
        throws java.lang.NoSuchFieldException, java.io.IOException,
               AutomationException {
        Variant[] params = new Variant[0];
        // The name is resolved to a dispatch id on every call, so a misspelt name fails here
        // rather than being sent.
        Variant res = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params);
        
        return res.getVARIANT();
    }
    
    public Object getPropertyByName(String propName, Object propValue)
        throws java.lang.NoSuchFieldException, java.io.IOException,
               AutomationException {
        // A null value is sent as a "parameter not found" error variant
        Variant param = (propValue == null) ?
            new Variant("rhs", 10, 2147614724L) :
            new Variant("rhs", 12, propValue) ;
        Variant[] params = { param };
        // This uses the same invoke kind (2L) as the no-argument getter, with the value passed as
        // a single "rhs" argument.
        Variant res = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params);
        
        return res.getVARIANT();
    }
    
    public Object invokeMethodByName(String methodName, Object[] params)
        throws java.lang.NoSuchMethodException, java.io.IOException,
               AutomationException {
        Variant[] paramVars = new Variant[params.length];
        for (int j = 0; j < params.length; j ++) {
            // A null element cannot carry a type, so it goes as the same "parameter not found"
            // variant used for a null property value. Other elements go as variants of type 12
            // named "p0", "p1" and so on. params must not be null; an empty array sends no
            // arguments.
            paramVars[j] = (params[j] == null) ?
                new Variant("p" + j, 10, 2147614724L) :
                new Variant("p" + j, 12, params[j]) ;
        }
        try {
            Variant res = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, paramVars);
            return res.getVARIANT();
        }
        catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    /**
     * Getter for the property Count.
     *
     * @return  Returns a value of type short
     */
    public  short  getCount()
            throws java.io.IOException, AutomationException
    {
        // Count uses dispatch id 202 for both reading and writing; only the invoke kind differs
        // (2L here, 4L in setCount). Keep the two ids equal.
        return ((Dispatch) this).invoke("getCount", 202, 2L, new Variant[0]).getI2();
    }
    
    /**
     * Setter for the property Count.
     *
     * @param  Count  Specifies a parameter of type short
     */
    public  void  setCount( short  Count)
            throws java.io.IOException, AutomationException
    {
        ((Dispatch) this).invoke("setCount", 202, 4L, new Variant[]{new Variant("rhs", 2, Count)});
    }
    
    /**
     * Invokes the method getAt.
     *
     * @param  index  Specifies a parameter of type short
     *
     * @return  Returns a value of type IRoseControllableUnit
     */
    public  IRoseControllableUnit  getAt( short  index)
            throws java.io.IOException, AutomationException
    {
        // A null dispatch comes back as null instead of a proxy around nothing, so callers must
        // check for it. getFirst and getWithUniqueID follow the same rule.
        Object dispatch = ((Dispatch) this).invoke("getAt", 203, 1L, new Variant[]{new Variant("index", 2, index)})
                .getDISPATCH();
        return dispatch == null ? null : new IRoseControllableUnitProxy(dispatch);
    }
    
    /**
     * Invokes the method exists.
     *
     * @param  pObject  Specifies a parameter of type IRoseControllableUnit
     *
     * @return  Returns a value of type boolean
     */
    public  boolean  exists( IRoseControllableUnit  pObject)
            throws java.io.IOException, AutomationException
    {
        // Object arguments go as type 9 variants, here and in indexOf, add, addCollection and
        // remove. The result is read back as a COM boolean.
        return ((Dispatch) this).invoke("exists", 204, 1L, new Variant[]{new Variant("pObject", 9, pObject)}).getBOOL();
    }
    
    /**
     * Invokes the method findFirst.
     *
     * @param  name  Specifies a parameter of type String
     *
     * @return  Returns a value of type short
     */
    public  short  findFirst( String  name)
            throws java.io.IOException, AutomationException
    {
        // String arguments go as type 8 variants. The short result is read with getI2, which
        // matches the type 2 used for short arguments.
        return ((Dispatch) this).invoke("findFirst", 205, 1L, new Variant[]{new Variant("name", 8, name)}).getI2();
    }
    
    /**
     * Invokes the method findNext.
     *
     * @param  iCurID  Specifies a parameter of type short
     * @param  name  Specifies a parameter of type String
     *
     * @return  Returns a value of type short
     */
    public  short  findNext( short  iCurID,  String  name)
            throws java.io.IOException, AutomationException
    {
        // Arguments are sent in declaration order, iCurID first and then name.
        return ((Dispatch) this)
                .invoke("findNext", 206, 1L, new Variant[]{new Variant("iCurID", 2, iCurID), new Variant("name", 8, name)})
                .getI2();
    }
    
    /**
     * Invokes the method indexOf.
     *
     * @param  theObject  Specifies a parameter of type IRoseControllableUnit
     *
     * @return  Returns a value of type short
     */
    public  short  indexOf( IRoseControllableUnit  theObject)
            throws java.io.IOException, AutomationException
    {
        return ((Dispatch) this).invoke("indexOf", 207, 1L, new Variant[]{new Variant("theObject", 9, theObject)}).getI2();
    }
    
    /**
     * Invokes the method add.
     *
     * @param  theObject  Specifies a parameter of type IRoseControllableUnit
     */
    public  void  add( IRoseControllableUnit  theObject)
            throws java.io.IOException, AutomationException
    {
        ((Dispatch) this).invoke("add", 208, 1L, new Variant[]{new Variant("theObject", 9, theObject)});
    }
    
    /**
     * Invokes the method addCollection.
     *
     * @param  theCollection  Specifies a parameter of type IRoseControllableUnitCollection
     */
    public  void  addCollection( IRoseControllableUnitCollection  theCollection)
            throws java.io.IOException, AutomationException
    {
        ((Dispatch) this).invoke("addCollection", 209, 1L, new Variant[]{new Variant("theCollection", 9, theCollection)});
    }
    
    /**
     * Invokes the method remove.
     *
     * @param  theObject  Specifies a parameter of type IRoseControllableUnit
     */
    public  void  remove( IRoseControllableUnit  theObject)
            throws java.io.IOException, AutomationException
    {
        ((Dispatch) this).invoke("remove", 210, 1L, new Variant[]{new Variant("theObject", 9, theObject)});
    }
    
    /**
     * Invokes the method removeAll.
     */
    public  void  removeAll()
            throws java.io.IOException, AutomationException
    {
        ((Dispatch) this).invoke("removeAll", 211, 1L, new Variant[0]);
    }
    
    /**
     * Invokes the method getFirst.
     *
     * @param  name  Specifies a parameter of type String
     *
     * @return  Returns a value of type IRoseControllableUnit
     */
    public  IRoseControllableUnit  getFirst( String  name)
            throws java.io.IOException, AutomationException
    {
        Object dispatch = ((Dispatch) this).invoke("getFirst", 212, 1L, new Variant[]{new Variant("name", 8, name)})
                .getDISPATCH();
        return dispatch == null ? null : new IRoseControllableUnitProxy(dispatch);
    }
    
    /**
     * Invokes the method getWithUniqueID.
     *
     * @param  uniqueID  Specifies a parameter of type String
     *
     * @return  Returns a value of type IRoseControllableUnit
     */
    public  IRoseControllableUnit  getWithUniqueID( String  uniqueID)
            throws java.io.IOException, AutomationException
    {
        Object dispatch = ((Dispatch) this)
                .invoke("getWithUniqueID", 213, 1L, new Variant[]{new Variant("uniqueID", 8, uniqueID)}).getDISPATCH();
        return dispatch == null ? null : new IRoseControllableUnitProxy(dispatch);
    }
    
    /**
     *Loads the class with an exception wrapper.
     */
    static java.lang.Class loadClass(String name) {
        try {
            // ClassNotFoundException is checked, and a static initializer may not throw checked
            // exceptions, so it is wrapped in an Error here. Only the message is carried over.
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    final static int xxDummy = 0;
}
