/*
 * Exposes a COM automation collection of activity views through the IRoseActivityViewCollection
 * Java interface, sending each typed call to the remote object through the inherited Dispatch
 * invoke. The static blocks run in order: JIntegraInit first, then resolving the interface class
 * into targetClass, then registering this proxy class under the collection's interface GUID. Typed
 * methods pack their arguments into positional Variant arrays and call fixed dispatch IDs 202 to
 * 213. The by-name helpers instead look up the dispatch ID from a string on every call. Returned
 * dispatch pointers come back wrapped in new IRoseActivityViewProxy objects, or as null.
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

public class IRoseActivityViewCollectionProxy extends Dispatch implements IRoseActivityViewCollection, Serializable {

    static {
        // Static blocks and static field initialisers run in textual order, so this runs before
        // targetClass is resolved and before the InterfaceDesc registration below.
        JIntegraInit.init();
    }

    /**
     * Resolves the interface class once and caches it in roseActivityViewCollectionClass; because
     * loadClass throws NoClassDefFoundError on a missing class, class initialisation fails rather
     * than leaving targetClass null.
     */
    public static final java.lang.Class targetClass = rose.IRoseActivityViewCollectionProxy.roseActivityViewCollectionClass != null ? rose.IRoseActivityViewCollectionProxy.roseActivityViewCollectionClass : (rose.IRoseActivityViewCollectionProxy.roseActivityViewCollectionClass = rose.IRoseActivityViewCollectionProxy.loadClass("rose.IRoseActivityViewCollection"));


    static {

        // Maps the collection's interface GUID to this proxy class, loading and caching the proxy
        // class through the same lazy pattern used for targetClass.
        InterfaceDesc.add("beaed5fe-578d-11d2-92aa-004005141253", rose.IRoseActivityViewCollectionProxy.roseActivityViewCollectionProxyClass !=
                null ? rose.IRoseActivityViewCollectionProxy.roseActivityViewCollectionProxyClass : (rose.IRoseActivityViewCollectionProxy.roseActivityViewCollectionProxyClass =
                rose.IRoseActivityViewCollectionProxy.loadClass("rose.IRoseActivityViewCollectionProxy")), null, 0, null);

    }

    static final int xxDummy = 0;


    /**
     * Lazy class caches filled by the static initialisers above; each stays null until its ternary
     * first runs loadClass.
     */
    static Class roseActivityViewCollectionClass;
    static Class roseActivityViewCollectionProxyClass;

    protected String getJintegraVersion() {
        return "1.5";

    }


    public IRoseActivityViewCollectionProxy(String pTargetName, String pCLSID, AuthInfo pAuthInfo) throws UnknownHostException, IOException {
        // Passes the standard IDispatch interface identifier instead of a caller-supplied one; the
        // protected constructors further down let a subclass supply its own IID.
        super(pTargetName, "00020400-0000-0000-C000-000000000046", pCLSID, pAuthInfo);
    }
    public IRoseActivityViewCollectionProxy() {
    }

    /**
     * Wraps a dispatch pointer that already exists, which is how getAt, getFirst and
     * getWithUniqueID turn returned objects into Java proxies.
     */
    public IRoseActivityViewCollectionProxy(Object pRawDispatch) throws IOException {
        super(pRawDispatch, "00020400-0000-0000-C000-000000000046");
    }

    protected IRoseActivityViewCollectionProxy(Object pRawDispatch, String pIID) throws IOException {
        super(pRawDispatch, pIID);
    }
    public IRoseActivityViewCollectionProxy(String pTargetName, String pCLSID, boolean pLocalOverride) throws UnknownHostException, IOException {
        super(pTargetName, "00020400-0000-0000-C000-000000000046", pCLSID, null);
    }

    protected IRoseActivityViewCollectionProxy(String pTargetName, String pIID, String pCLSID, AuthInfo pAuthInfo) throws IOException {
        super(pTargetName, pIID, pCLSID, pAuthInfo);
    }


    public void addListener(String pEventName, Object pEventListener, Object pEventInterfaces) throws IOException {
        super.addListener(pEventName, pEventListener, pEventInterfaces);
    }

    public void removeListener(String pEventName, Object pEventListener) throws IOException {
        super.removeListener(pEventName, pEventListener);
    }


    /**
     * Resolves the dispatch ID by name on every call, then invokes with flag 2L, the same flag
     * getCount uses for reading, and passes no arguments.
     */
    public Object getPropertyByName(String pPropertyName) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        Variant dummyVariants[] = new Variant[0];
        Variant returnVariant = super.invoke(pPropertyName, super.getDispatchIdOfName(pPropertyName), 2L, dummyVariants);
        return returnVariant.getVARIANT();
    }

    /**
     * Despite the getter name, this sends one argument labelled rhs while still using the read
     * flag 2L, so the remote property receives a value alongside the read.
     */
    public Object getPropertyByName(String pPropertyName, Object pRHSValue) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        Variant dummyVariants[] = new Variant[1];
        // A null value is not wrapped as an object; a fixed placeholder Variant with type 10 takes
        // its place, so the argument slot is still filled.
        if(pRHSValue == null) {
            dummyVariants[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            dummyVariants[0] = new Variant("rhs", 12, pRHSValue);
        }
        Variant returnVariant = super.invoke(pPropertyName, super.getDispatchIdOfName(pPropertyName), 2L, dummyVariants);
        return returnVariant.getVARIANT();
    }


    public Object invokeMethodByName(String pMethodName, Object pMethodParameters[]) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
        // One Variant per parameter, labelled by position: for {"a", null} slot p0 wraps "a" and
        // slot p1 gets the same placeholder used for a null rhs. A null array fails with
        // NullPointerException on its length.
        Variant dummyVariants[] = new Variant[pMethodParameters.length];
        for(int i=0; i<pMethodParameters.length; i++) {
            if(pMethodParameters[i] == null) {
                dummyVariants[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                dummyVariants[i] = new Variant("p" + i, 12, pMethodParameters[i]);
            }
        }
        try {
            Variant returnVariant = super.invoke(pMethodName, super.getDispatchIdOfName(pMethodName), 1L, dummyVariants);
            return returnVariant.getVARIANT();
        } catch (NoSuchFieldException exep) {
            throw new NoSuchMethodException("There is no method called " + pMethodName);
        }
    }




    /**
     * Count()
     */
    public short getCount() throws IOException, com.linar.jintegra.AutomationException {
        // Reads use flag 2L on dispatch ID 202, and setCount writes with flag 4L on the same ID,
        // so the flag alone tells get from put. getI2 returns the count as a short.
        Variant vReturnValue = invoke("getCount", 202, 2L, new Variant[0]);
        return vReturnValue.getI2();
    }


    public void setCount(short pPropertyVal) throws IOException, com.linar.jintegra.AutomationException {
        Variant parameters[] = new Variant[1];
        parameters[0] = new Variant("rhs", 2, pPropertyVal);
        invoke("setCount", 202, 4L, parameters);
    }


    /**
     * Method "getAt"
     *
     */
    public IRoseActivityView getAt(short index
    ) throws IOException, com.linar.jintegra.AutomationException {
        Variant parameters[] = new Variant[1];
        parameters[0] = new Variant("index", 2, index);

        // The index goes over as a 16-bit value with type code 2, matching the short parameter;
        // this is a method call (flag 1L), not a property read.
        Variant vReturnValue = invoke("getAt", 203, 1L, parameters);
        Object returnObject = vReturnValue.getDISPATCH();
        if(returnObject == null) {
            return null;
        }
        // A new proxy is built on every call, so two calls for the same element give distinct Java
        // objects and == cannot tell whether they are the same view.
        return (IRoseActivityView)new rose.IRoseActivityViewProxy(returnObject);
    }




    /**
     * Method "exists"
     *
     */
    public boolean exists(IRoseActivityView pObject
    ) throws IOException, com.linar.jintegra.AutomationException {
        Variant parameters[] = new Variant[1];
        // The view is sent as a Variant with type code 9; indexOf, add, remove and addCollection
        // pass their object arguments the same way.
        parameters[0] = new Variant("pObject", 9, pObject);

        Variant vReturnValue = invoke("exists", 204, 1L, parameters);
        return vReturnValue.getBOOL();
    }




    /**
     * Method "findFirst"
     *
     */
    public short findFirst(String name
    ) throws IOException, com.linar.jintegra.AutomationException {
        Variant parameters[] = new Variant[1];
        parameters[0] = new Variant("name", 8, name);

        Variant vReturnValue = invoke("findFirst", 205, 1L, parameters);
        return vReturnValue.getI2();
    }




    /**
     * Method "findNext"
     *
     */
    public short findNext(short iCurID
      , String name
    ) throws IOException, com.linar.jintegra.AutomationException {
        Variant parameters[] = new Variant[2];
        // The arguments are matched by array position, so iCurID must stay in slot 0 and name in
        // slot 1.
        parameters[0] = new Variant("iCurID", 2, iCurID);
        parameters[1] = new Variant("name", 8, name);

        Variant vReturnValue = invoke("findNext", 206, 1L, parameters);
        return vReturnValue.getI2();
    }




    /**
     * Method "indexOf"
     *
     */
    public short indexOf(IRoseActivityView theObject
    ) throws IOException, com.linar.jintegra.AutomationException {
        Variant parameters[] = new Variant[1];
        parameters[0] = new Variant("theObject", 9, theObject);

        Variant vReturnValue = invoke("indexOf", 207, 1L, parameters);
        return vReturnValue.getI2();
    }




    /**
     * Method "add"
     *
     */
    public void add(IRoseActivityView theObject
    ) throws IOException, com.linar.jintegra.AutomationException {
        Variant parameters[] = new Variant[1];
        parameters[0] = new Variant("theObject", 9, theObject);

        invoke("add", 208, 1L, parameters);
    }




    /**
     * Method "addCollection"
     *
     */
    public void addCollection(IRoseActivityViewCollection theCollection
    ) throws IOException, com.linar.jintegra.AutomationException {
        Variant parameters[] = new Variant[1];
        parameters[0] = new Variant("theCollection", 9, theCollection);

        invoke("addCollection", 209, 1L, parameters);
    }




    /**
     * Method "remove"
     *
     */
    public void remove(IRoseActivityView theObject
    ) throws IOException, com.linar.jintegra.AutomationException {
        Variant parameters[] = new Variant[1];
        parameters[0] = new Variant("theObject", 9, theObject);

        invoke("remove", 210, 1L, parameters);
    }




    /**
     * Method "removeAll"
     *
     */
    public void removeAll(
    ) throws IOException, com.linar.jintegra.AutomationException {
        // invoke still needs an array, so an empty one stands for "no arguments" rather than null.
        Variant parameters[] = new Variant[0];


        invoke("removeAll", 211, 1L, parameters);
    }




    /**
     * Method "getFirst"
     *
     */
    public IRoseActivityView getFirst(String bstrName
    ) throws IOException, com.linar.jintegra.AutomationException {
        Variant parameters[] = new Variant[1];
        parameters[0] = new Variant("name", 8, bstrName);

        Variant vReturnValue = invoke("getFirst", 212, 1L, parameters);
        // A null dispatch result is returned as null instead of being wrapped, as in getAt and
        // getWithUniqueID.
        Object returnObject = vReturnValue.getDISPATCH();
        if(returnObject == null) {
            return null;
        }
        return (IRoseActivityView)new rose.IRoseActivityViewProxy(returnObject);
    }




    /**
     * Method "getWithUniqueID"
     *
     */
    public IRoseActivityView getWithUniqueID(String bstrUniqueID
    ) throws IOException, com.linar.jintegra.AutomationException {
        Variant parameters[] = new Variant[1];
        parameters[0] = new Variant("uniqueID", 8, bstrUniqueID);

        Variant vReturnValue = invoke("getWithUniqueID", 213, 1L, parameters);
        Object returnObject = vReturnValue.getDISPATCH();
        if(returnObject == null) {
            return null;
        }
        return (IRoseActivityView)new rose.IRoseActivityViewProxy(returnObject);
    }


    /**
     * Used only by the static initialisers, which cannot throw checked exceptions, so
     * ClassNotFoundException is turned into the unchecked NoClassDefFoundError with the same
     * message.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException exep) {
            throw new NoClassDefFoundError(exep.getMessage());
        }
    }
}// rose.IRoseActivityViewCollectionProxy
