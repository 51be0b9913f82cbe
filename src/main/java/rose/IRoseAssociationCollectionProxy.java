package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRoseAssociationCollectionProxy extends Dispatch implements IRoseAssociationCollection, Serializable {

    public static final java.lang.Class targetClass;

    protected String getJintegraVersion() {
        return ("1.5");
    }

    static final int xxDummy = 0;

    static java.lang.Class class$rose$IRoseAssociationCollection;
    static java.lang.Class class$rose$IRoseAssociationCollectionProxy;

    static {
        JIntegraInit.init();
        // The class$ fields cache each Class after its first load, so later reads skip
        // Class.forName.
        targetClass = (class$rose$IRoseAssociationCollection != null ? class$rose$IRoseAssociationCollection : (class$rose$IRoseAssociationCollection = loadClass("rose.IRoseAssociationCollection")));

        // This registers the interface id against this proxy class. It runs after
        // JIntegraInit.init() so that setup is done before any registration.
        InterfaceDesc.add("97b3834e-a4e3-11d0-bff0-00aa003def5b", (class$rose$IRoseAssociationCollectionProxy != null ? class$rose$IRoseAssociationCollectionProxy : (class$rose$IRoseAssociationCollectionProxy = loadClass("rose.IRoseAssociationCollectionProxy"))), null, 0, null);
    }

    /**
     * Constructor that lets you specify the CLSID, machine, and authentication info.
     */
    public IRoseAssociationCollectionProxy(String cLsid, String host, AuthInfo authInfo) throws
        UnknownHostException, IOException {
        super(cLsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Constructor that takes the CLSID and machine name, without authentication info.
     */
    public IRoseAssociationCollectionProxy(String cLsid, String host, boolean dummy) throws UnknownHostException, IOException {
        // The boolean only tells this signature apart from the AuthInfo one. Its value is ignored,
        // and null is passed for authentication.
        super(cLsid, "00020400-0000-0000-C000-000000000046", host, null);
    }

    public IRoseAssociationCollectionProxy() {
        super();
    }

    /**
     * Constructor that wraps a COM pointer.
     * IID is hardcoded in wrapper.
     */
    public IRoseAssociationCollectionProxy(Object pUnk) throws IOException {
        super(pUnk, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Wraps an object using the given interface id.
     */
    protected IRoseAssociationCollectionProxy(Object o, String iid) throws IOException {
        super(o, iid);
    }

    protected IRoseAssociationCollectionProxy(String cLsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(cLsid, iid, host, authInfo);
    }

    public void addListener(String eventClassName, Object obj, Object handback) throws IOException {
        super.addListener(eventClassName, obj, handback);
    }

    public void removeListener(String eventClassName, Object obj) throws IOException {
        super.removeListener(eventClassName, obj);
    }

    /**
     * Reads a property by name through late binding.
     */
    public java.lang.Object getPropertyByName(java.lang.String p_propertyName) throws  java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        int dispid = super.getDispatchIdOfName(p_propertyName);
        Variant[] args = new Variant[0];
        // Flag 2 is used for property reads here and in getCount. Methods use 1, and setCount uses
        // 4.
        return super.invoke(p_propertyName, dispid, 2L, args).getVARIANT();
    }

    /**
     * Reads a property by name through late binding, passing one argument.
     */
    public java.lang.Object getPropertyByName(java.lang.String p_propertyName, java.lang.Object p_rhs) throws  java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        // A null argument is sent with type code 10 and a fixed value instead of being wrapped as
        // type 12.
        Variant vt_rhs = p_rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, p_rhs);
        int dispid = super.getDispatchIdOfName(p_propertyName);
        Variant[] args = new Variant[1];
        args[0] = vt_rhs;
        return super.invoke(p_propertyName, dispid, 2L, args).getVARIANT();
    }

    /**
     * Invokes a method by name through late binding.
     */
    public java.lang.Object invokeMethodByName(java.lang.String p_methodName, java.lang.Object[] p_args) throws  java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        // A null p_args throws NullPointerException. An empty array sends no arguments.
        Variant[] args = new Variant[p_args.length];
        for (int i = 0; i < p_args.length; i++) {
            // Arguments are named "p0", "p1" and so on by position. A null element gets the same
            // placeholder as in getPropertyByName.
            args[i] = p_args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, p_args[i]);
        }
        try {
            // The lookup signals an unknown name with NoSuchFieldException, which the catch below
            // turns into NoSuchMethodException. The original exception is not kept as the cause.
            return super.invoke(p_methodName, super.getDispatchIdOfName(p_methodName), 1L, args).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException x) {
            throw(new java.lang.NoSuchMethodException("There is no method called " + p_methodName));
        }
    }

    /**
     * Retrieves the number of items in the collection.
     */
    public short getCount() throws IOException, AutomationException {
        short propval;
        // getCount and setCount share dispatch id 202. Only the flag, 2 for read and 4 for write,
        // tells them apart, so the two ids must stay equal.
        Variant pVarResult = super.invoke("getCount",202,2L,new Variant[0]);
        // The count comes back as a 16-bit short, so it cannot exceed 32767.
        propval = pVarResult.getI2();
        return propval;
    }

    /**
     * Sets the number of items in the collection.
     */
    public void setCount(short o) throws IOException, AutomationException {
        Variant v0 = new Variant("rhs",2,o);
        super.invoke("setCount",202,4L,new Variant[] {v0});
    }

    /**
     * Retrieves a specific IRoseAssociation.
     * @return The requested IRoseAssociation.
     */
    public IRoseAssociation getAt(short index) throws IOException, AutomationException {
        final String namedParam_index = "index";
        Object retval;
        Variant v0 = new Variant(namedParam_index,2,index);
        // The ids 203 to 213 are sent as fixed values, and each must match the id the server uses
        // for that name.
        Variant pVarResult = super.invoke("getAt",203,1L,new Variant[] {v0});
        retval = pVarResult.getDISPATCH();
        // When the server returns no object, the result is null rather than an empty proxy.
        return retval == null ? null : new IRoseAssociationProxy(retval);
    }

    /**
     * Determines whether a particular object exists in the collection.
     * @param pObject The IRoseAssociation to find in the collection.
     * @return TRUE if pObject is in the collection.  FALSE if pObject is not
     * in the collection.
     */
    public boolean exists(IRoseAssociation pObject) throws IOException, AutomationException {
        final String namedParam_pObject = "pObject";
        boolean retval;
        Variant v0 = new Variant(namedParam_pObject,9,pObject);
        Variant pVarResult = super.invoke("exists",204,1L,new Variant[] {v0});
        retval = pVarResult.getBOOL();
        return retval;
    }

    /**
     * Finds the first item represented by the given name.
     */
    public short findFirst(String name) throws IOException, AutomationException {
        final String namedParam_name = "name";
        short retval;
        Variant v0 = new Variant(namedParam_name,8,name);
        Variant pVarResult = super.invoke("findFirst",205,1L,new Variant[] {v0});
        retval = pVarResult.getI2();
        return retval;
    }

    /**
     * Finds the next item represented by the given name.
     */
    public short findNext(short iCurID, String name) throws IOException, AutomationException {
        final String namedParam_iCurID = "iCurID";
        final String namedParam_name = "name";
        short retval;
        // iCurID and name are sent in this order. Swapping v0 and v1 changes which value the
        // server receives in each position.
        Variant v0 = new Variant(namedParam_iCurID,2,iCurID);
        Variant v1 = new Variant(namedParam_name,8,name);
        Variant pVarResult = super.invoke("findNext",206,1L,new Variant[] {v0,v1});
        retval = pVarResult.getI2();
        return retval;
    }

    /**
     * Finds the index of a particular object in the collection.
     * @return The index of the IRoseAssociation.
     */
    public short indexOf(IRoseAssociation theObject) throws IOException, AutomationException {
        final String namedParam_theObject = "theObject";
        short retval;
        Variant v0 = new Variant(namedParam_theObject,9,theObject);
        Variant pVarResult = super.invoke("indexOf",207,1L,new Variant[] {v0});
        retval = pVarResult.getI2();
        return retval;
    }

    /**
     * Adds an IRoseAssociation to the collection.
     */
    public void add(IRoseAssociation theObject) throws IOException, AutomationException {
        final String namedParam_theObject = "theObject";
        Variant v0 = new Variant(namedParam_theObject,9,theObject);
        super.invoke("add",208,1L,new Variant[] {v0});
    }

    /**
     * Adds an entire collection to this collection.
     */
    public void addCollection(IRoseAssociationCollection theCollection) throws IOException, AutomationException {
        final String namedParam_theCollection = "theCollection";
        Variant v0 = new Variant(namedParam_theCollection,9,theCollection);
        super.invoke("addCollection",209,1L,new Variant[] {v0});
    }

    /**
     * Removes the specified IRoseAssociation from the collection.
     */
    public void remove(IRoseAssociation theObject) throws IOException, AutomationException {
        final String namedParam_theObject = "theObject";
        Variant v0 = new Variant(namedParam_theObject,9,theObject);
        super.invoke("remove",210,1L,new Variant[] {v0});
    }

    /**
     * Removes all items from the collection.
     */
    public void removeAll() throws IOException, AutomationException {
        super.invoke("removeAll",211,1L,new Variant[0]);
    }

    /**
     * Retrieves the first item with the given name.
     */
    public IRoseAssociation getFirst(String name) throws IOException, AutomationException {
        final String namedParam_name = "name";
        Object retval;
        Variant v0 = new Variant(namedParam_name,8,name);
        Variant pVarResult = super.invoke("getFirst",212,1L,new Variant[] {v0});
        retval = pVarResult.getDISPATCH();
        return retval == null ? null : new IRoseAssociationProxy(retval);
    }

    public IRoseAssociation getWithUniqueID(String uniqueID) throws IOException, AutomationException {
        final String namedParam_uniqueID = "uniqueID";
        Object retval;
        Variant v0 = new Variant(namedParam_uniqueID,8,uniqueID);
        Variant pVarResult = super.invoke("getWithUniqueID",213,1L,new Variant[] {v0});
        retval = pVarResult.getDISPATCH();
        return retval == null ? null : new IRoseAssociationProxy(retval);
    }

    /**
     * Helper method used by static initializer to load class definitions.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
