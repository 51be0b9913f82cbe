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
 *
 *          A collection of IRoseScenarioDiagram objects.
 */

public class IRoseScenarioDiagramCollectionProxy extends Dispatch implements IRoseScenarioDiagramCollection, Serializable {

    public static final java.lang.Class targetClass;

    //data members
    static Class roseScenarioDiagramCollectionClass;
    static Class roseScenarioDiagramCollectionProxyClass;

    //static
    static {
        // Runs before the interface registration below, so that the runtime is set up before
        // InterfaceDesc is used.
        JIntegraInit.init();

        // Loads the interface class once and caches it in the static field. Later reads reuse the
        // same Class object.
        targetClass = (roseScenarioDiagramCollectionClass == null) ? (roseScenarioDiagramCollectionClass = loadClass("rose.IRoseScenarioDiagramCollection")) : roseScenarioDiagramCollectionClass;
        // dummy is a compile-time constant, so its value of 0 is already available here even
        // though it is declared below this block. The qualified name is what lets the forward
        // reference compile.
        InterfaceDesc.add("97b3835e-a4e3-11d0-bff0-00aa003def5b", (roseScenarioDiagramCollectionProxyClass == null) ? (roseScenarioDiagramCollectionProxyClass = loadClass("rose.IRoseScenarioDiagramCollectionProxy")) : roseScenarioDiagramCollectionProxyClass, null, IRoseScenarioDiagramCollectionProxy.dummy, null);
    }

    //constants
    static final int dummy = 0;

    /**
     * getJintegraVersion
     * @return String
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * creates a new wrapper for IRoseScenarioDiagramCollection instance on the server
     * @param host String - the host
     * @param server String - the server
     * @param authInfo AuthInfo
     * @throws UnknownHostException
     * @throws IOException
     */
    public IRoseScenarioDiagramCollectionProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Binds through a generic dispatch interface id rather than the collection id that the
        // static block registers. Every call below therefore goes through invoke with explicit
        // dispatch ids.
        super(host, "00020400-0000-0000-C000-000000000046", server, authInfo);
    }

    /**
     * creates an unbound wrapper
     */
    public IRoseScenarioDiagramCollectionProxy() {

    }

    /**
     * creates a new wrapper for an existing IRoseScenarioDiagramCollection instance
     * @param obj Object
     * @throws IOException
     */
    public IRoseScenarioDiagramCollectionProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * This constructor is for internal use.
     * @param obj Object
     * @param iid String
     * @throws IOException
     */
    protected IRoseScenarioDiagramCollectionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * creates a new wrapper for IRoseScenarioDiagramCollection instance on the server
     * @param host String - the host
     * @param server String - the server
     * @param secure boolean - ignored, no authentication info is passed
     * @throws UnknownHostException
     * @throws IOException
     */
    public IRoseScenarioDiagramCollectionProxy(String host, String server, boolean secure) throws UnknownHostException, IOException {
        super(host, "00020400-0000-0000-C000-000000000046", server, null);
    }

    /**
     * This constructor is for internal use.
     * @param host String
     * @param iid String
     * @param server String
     * @param authInfo AuthInfo
     * @throws IOException
     */
    protected IRoseScenarioDiagramCollectionProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
        super(host, iid, server, authInfo);
    }

    //automation methods

    /**
     * addListener
     * @param iid String
     * @param listener Object
     * @param authInfo Object
     * @throws IOException
     */
    public void addListener(String iid, Object listener, Object authInfo) throws IOException {
        super.addListener(iid, listener, authInfo);
    }

    /**
     * removeListener
     * @param iid String
     * @param listener Object
     * @throws IOException
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * getPropertyByName
     * @param pn String
     * @return Object
     * @throws NoSuchFieldException
     * @throws IOException
     * @throws AutomationException
     */
    public Object getPropertyByName(String pn) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] vParams = new Variant[0];
        // Looks up the dispatch id by name on every call, so an unknown name costs a round trip
        // before NoSuchFieldException is thrown.
        return super.invoke(pn, super.getDispatchIdOfName(pn), 2L, vParams).getVARIANT();
    }

    /**
     * getPropertyByName
     * @param pn String
     * @param param Object
     * @return Object
     * @throws NoSuchFieldException
     * @throws IOException
     * @throws AutomationException
     */
    public Object getPropertyByName(String pn, Object param) throws NoSuchFieldException, IOException, AutomationException {
        // A null argument is not wrapped as a VARIANT. It is sent as an error-typed Variant (type
        // 10) carrying a fixed code. Any other value goes as type 12 and is passed with the
        // property-get flag (2) as an indexed read.
        Variant[] vParams = (param == null) ? new Variant[]{new Variant("rhs", 10, 2147614724L)} : new Variant[]{new Variant("rhs", 12, param)};
        return super.invoke(pn, super.getDispatchIdOfName(pn), 2L, vParams).getVARIANT();
    }

    /**
     * invokeMethodByName
     * @param mn String
     * @param pa Object[]
     * @return Object
     * @throws NoSuchMethodException
     * @throws IOException
     * @throws AutomationException
     */
    public Object invokeMethodByName(String mn, Object[] pa) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] vParams = new Variant[pa.length];
        for (int i = 0; i < pa.length; i++) {
            // Arguments are named p0, p1 and so on by position, and null is encoded the same way
            // as in getPropertyByName. A null pa array fails on pa.length before anything is sent.
            vParams[i] = (pa[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, pa[i]);
        }
        try {
            return super.invoke(mn, super.getDispatchIdOfName(mn), 1L, vParams).getVARIANT();
        } catch (NoSuchFieldException e) {
            // The name lookup reports an unknown member as NoSuchFieldException. It is rethrown as
            // NoSuchMethodException so that callers see a method-shaped error, and the original
            // exception is not chained.
            throw new NoSuchMethodException("There is no method called " + mn);
        }
    }

    /**
     * getCount
     * @return short
     * @throws IOException
     * @throws AutomationException
     */
    public short getCount() throws IOException, AutomationException {
        Variant[] vParams = new Variant[0];
        // Dispatch ids 202 to 213 are fixed per member and must match the server's interface. A
        // wrong id calls a different member or fails at run time.
        Variant v = super.invoke("getCount", 202, 2L, vParams);
        return v.getI2();
    }

    /**
     * setCount
     * @param rhs short
     * @throws IOException
     * @throws AutomationException
     */
    public void setCount(short rhs) throws IOException, AutomationException {
        Variant[] vParams = new Variant[]{new Variant("rhs", 2, (short) rhs)};
        // Uses the same id 202 as getCount. The put flag (4) rather than get (2) is what selects
        // the write.
        super.invoke("setCount", 202, 4L, vParams);
    }

    /**
     * Find the scenario diagram at a certain index.
     * @param index short - the index
     * @return IRoseScenarioDiagram
     * @throws IOException
     * @throws AutomationException
     */
    public IRoseScenarioDiagram getAt(short index) throws IOException, AutomationException {
        // The index is a 16-bit short sent as type 2, so positions above 32767 cannot be
        // addressed.
        Variant[] vParams = new Variant[]{new Variant("index", 2, (short) index)};
        Variant v = super.invoke("getAt", 203, 1L, vParams);
        Object result = v.getDISPATCH();

        IRoseScenarioDiagramProxy wrapper = null;
        // When the server returns no object, the result is null rather than a proxy around null.
        // Callers must check for it. The same applies to getFirst and getWithUniqueID.
        if (result != null) {
            wrapper = new IRoseScenarioDiagramProxy(result);
        }
        return wrapper;
    }

    /**
     * Check for existence of a scenario diagram in the collection.
     * @param pObject IRoseScenarioDiagram - the scenario diagram
     * @return boolean - <code>true</code> if it exists, <code>false</code>
     *         otherwise
     * @throws IOException
     * @throws AutomationException
     */
    public boolean exists(IRoseScenarioDiagram pObject) throws IOException, AutomationException {
        // The diagram is passed by dispatch reference (type 9). The server compares objects, not
        // names.
        Variant[] vParams = new Variant[]{new Variant("pObject", 9, pObject)};
        Variant v = super.invoke("exists", 204, 1L, vParams);
        return v.getBOOL();
    }

    /**
     * Find the first scenario diagram with the specified name.
     * @param name String - the name
     * @return short - the index of the scenario diagram
     * @throws IOException
     * @throws AutomationException
     */
    public short findFirst(String name) throws IOException, AutomationException {
        // Returns only an index. Pass it as iCurID to findNext to continue the search for the same
        // name.
        Variant[] vParams = new Variant[]{new Variant("name", 8, name)};
        Variant v = super.invoke("findFirst", 205, 1L, vParams);
        return v.getI2();
    }

    /**
     * Find the next scenario diagram with specified name.
     * @param iCurID short - the index of the scenario diagram
     * @param name String - the name of the scenario diagram
     * @return short - the index of the scenario diagram
     * @throws IOException
     * @throws AutomationException
     */
    public short findNext(short iCurID, String name) throws IOException, AutomationException {
        // iCurID is the index from the previous findFirst or findNext call. The search resumes
        // after that position.
        Variant[] vParams = new Variant[]{new Variant("iCurID", 2, (short) iCurID), new Variant("name", 8, name)};
        Variant v = super.invoke("findNext", 206, 1L, vParams);
        return v.getI2();
    }

    /**
     * Returns the position in the collection of the specified scenario diagram.
     * @param theObject IRoseScenarioDiagram - a scenario diagram
     * @return short - index of the scenario diagram in the collection
     * @throws IOException
     * @throws AutomationException
     */
    public short indexOf(IRoseScenarioDiagram theObject) throws IOException, AutomationException {
        Variant[] vParams = new Variant[]{new Variant("theObject", 9, theObject)};
        Variant v = super.invoke("indexOf", 207, 1L, vParams);
        return v.getI2();
    }

    /**
     * Add a scenario diagram to the collection.
     * @param theObject IRoseScenarioDiagram - the scenario diagram
     * @throws IOException
     * @throws AutomationException
     */
    public void add(IRoseScenarioDiagram theObject) throws IOException, AutomationException {
        Variant[] vParams = new Variant[]{new Variant("theObject", 9, theObject)};
        // add, addCollection, remove and removeAll return nothing. Failures surface only as
        // AutomationException or IOException.
        super.invoke("add", 208, 1L, vParams);
    }

    /**
     * Add another collection to this collection.
     * @param theCollection IRoseScenarioDiagramCollection - the collection to add
     * @throws IOException
     * @throws AutomationException
     */
    public void addCollection(IRoseScenarioDiagramCollection theCollection) throws IOException, AutomationException {
        Variant[] vParams = new Variant[]{new Variant("theCollection", 9, theCollection)};
        super.invoke("addCollection", 209, 1L, vParams);
    }

    /**
     * Remove a scenario diagram from this collection.
     * @param theObject IRoseScenarioDiagram - the scenario diagram
     * @throws IOException
     * @throws AutomationException
     */
    public void remove(IRoseScenarioDiagram theObject) throws IOException, AutomationException {
        Variant[] vParams = new Variant[]{new Variant("theObject", 9, theObject)};
        super.invoke("remove", 210, 1L, vParams);
    }

    /**
     * Remove all the scenario diagrams from the collection.
     * @throws IOException
     * @throws AutomationException
     */
    public void removeAll() throws IOException, AutomationException {
        Variant[] vParams = new Variant[0];
        super.invoke("removeAll", 211, 1L, vParams);
    }

    /**
     * Find the first scenario diagram in the collection with the specified name.
     * @param name String - the name
     * @return IRoseScenarioDiagram
     * @throws IOException
     * @throws AutomationException
     */
    public IRoseScenarioDiagram getFirst(String name) throws IOException, AutomationException {
        Variant[] vParams = new Variant[]{new Variant("name", 8, name)};
        Variant v = super.invoke("getFirst", 212, 1L, vParams);
        Object result = v.getDISPATCH();

        IRoseScenarioDiagramProxy wrapper = null;
        if (result != null) {
            wrapper = new IRoseScenarioDiagramProxy(result);
        }
        return wrapper;
    }

    /**
     * Find the scenario diagram with the specified unique ID.
     * @param uniqueID String - the unique ID of the scenario diagram
     * @return IRoseScenarioDiagram
     * @throws IOException
     * @throws AutomationException
     */
    public IRoseScenarioDiagram getWithUniqueID(String uniqueID) throws IOException, AutomationException {
        Variant[] vParams = new Variant[]{new Variant("uniqueID", 8, uniqueID)};
        Variant v = super.invoke("getWithUniqueID", 213, 1L, vParams);
        Object result = v.getDISPATCH();

        IRoseScenarioDiagramProxy wrapper = null;
        if (result != null) {
            wrapper = new IRoseScenarioDiagramProxy(result);
        }
        return wrapper;
    }

    /**
     * Turns a missing class into NoClassDefFoundError. During the static initializer, that leaves
     * this class unusable instead of passing on a checked exception.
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
