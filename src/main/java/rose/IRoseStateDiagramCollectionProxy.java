package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRoseStateDiagramCollectionProxy extends Dispatch implements IRoseStateDiagramCollection, Serializable {
    /**
     * Interface type this proxy implements, resolved once in the static block through the cached
     * lookup below.
     */
    public static final Class targetClass;
    static final int    xxDummy          =   0;
    /**
     * Caches for classForName results; the ternaries in the static block fill each one on first
     * use, so each class name is resolved only once.
     */
    static Class        collectionClass;
    static Class        proxyClass;

    static {
        JIntegraInit.init();
        targetClass = (collectionClass == null) ? (collectionClass = classForName("rose.IRoseStateDiagramCollection")) : collectionClass;
        // Associates the interface GUID with this proxy class in the InterfaceDesc table, after
        // the JIntegraInit.init call has run.
        InterfaceDesc.add("97b38368-a4e3-11d0-bff0-00aa003def5b", (proxyClass == null) ? (proxyClass = classForName("rose.IRoseStateDiagramCollectionProxy")) : proxyClass, null, 0, null);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    public IRoseStateDiagramCollectionProxy( String host, String user, AuthInfo authInfo )
        throws UnknownHostException, IOException {
        super(host, "00020400-0000-0000-C000-000000000046", user, authInfo);
    }
    public IRoseStateDiagramCollectionProxy() { }
    public IRoseStateDiagramCollectionProxy( Object obj )
        throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }
    protected IRoseStateDiagramCollectionProxy( Object obj, String clsId )
        throws IOException {
        super(obj, clsId);
    }
    public IRoseStateDiagramCollectionProxy( String host, String user, boolean newInstance )
        throws UnknownHostException, IOException {
        super(host, "00020400-0000-0000-C000-000000000046", user, null);
    }
    protected IRoseStateDiagramCollectionProxy( String host, String clsId, String user, AuthInfo authInfo )
        throws IOException {
        super(host, clsId, user, authInfo);
    }
    public void addListener( String name, Object listener, Object controller )
        throws IOException {
        super.addListener(name, listener, controller);
    }
    public void removeListener( String name, Object listener )
        throws IOException {
        super.removeListener(name, listener);
    }
    public Object getPropertyByName( String name )
        throws NoSuchFieldException, IOException, AutomationException {
        Variant aRetVal;
        Variant aVars[] = new Variant[0];

        // The dispatch ID is looked up by name on every call, and the call is made as a property
        // get (kind 2) with no arguments; getVARIANT unwraps the reply into a plain Java object.
        aRetVal = super.invoke(name, super.getDispatchIdOfName(name), 2, aVars);

        return aRetVal.getVARIANT();
    }
    public Object getPropertyByName( String name, Object value )
        throws NoSuchFieldException, IOException, AutomationException {
        Variant aRetVal;
        Variant aVars[] = new Variant[1];

        // A missing value is passed as DISP_E_PARAMNOTFOUND
        if (value == null)
            aVars[0] = new Variant("rhs", 10, 2147614724L);
        else
            aVars[0] = new Variant("rhs", 12, value);

        aRetVal = super.invoke(name, super.getDispatchIdOfName(name), 2, aVars);

        // Note that aVars[0] is an [in] argument only so we are not using its value here.
        return aRetVal.getVARIANT();
    }
    public Object invokeMethodByName( String name, Object[] values )
        throws NoSuchMethodException, IOException, AutomationException {
        Variant aRetVal;
        // One Variant is built per argument, named p0, p1 and so on; a null entry becomes the
        // missing-parameter error value, so {"x", null} sends p0 holding "x" and p1 marked as not
        // supplied. A null array throws NullPointerException at values.length.
        Variant aVars[] = new Variant[values.length];

        for (int i=0; i<values.length; i++) {
            if (values[i] == null)
                aVars[i] = new Variant("p"+i, 10, 2147614724L);
            else
                aVars[i] = new Variant("p"+i, 12, values[i]);
        }

        try {
            aRetVal = super.invoke(name, super.getDispatchIdOfName(name), 1, aVars);
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called "+name);
        }

        return aRetVal.getVARIANT();
    }
    public short getCount()
        throws IOException, AutomationException {
        // Reads the count as a property get (kind 2) on the fixed dispatch ID 0xca, skipping any
        // name lookup, and returns it as a 16-bit short; setCount writes the same ID with a put
        // (kind 4).
        return this.invoke("getCount", 0xca, 2, new Variant[] { }).getI2();
    }
    public void setCount( short count )
        throws IOException, AutomationException {
        this.invoke("setCount", 0xca, 4, new Variant[] { new Variant("rhs", 2, count) });
    }
    public IRoseStateDiagram getAt( short index )
        throws IOException, AutomationException {
        // The index is sent as a 16-bit Variant, and the result is read back as a dispatch
        // reference.
        Object result = this.invoke("getAt", 0xcb, 1, new Variant[] { new Variant("index", 2, index) }).getDISPATCH();

        // A null reference is returned as null rather than as a proxy wrapping nothing; otherwise
        // the raw object is wrapped so callers get the typed interface. getFirst and
        // getWithUniqueID follow the same pattern.
        if (result == null)
            return null;
        else
            return new IRoseStateDiagramProxy(result);
    }
    public boolean exists( IRoseStateDiagram pObject )
        throws IOException, AutomationException {
        // The diagram goes over as a dispatch-typed Variant, and the reply is read with getBOOL.
        return this.invoke("exists", 0xcc, 1, new Variant[] { new Variant("pObject", 9, pObject) }).getBOOL();
    }
    public short findFirst( String name )
        throws IOException, AutomationException {
        return this.invoke("findFirst", 0xcd, 1, new Variant[] { new Variant("name", 8, name) }).getI2();
    }
    public short findNext( short iCurID, String name )
        throws IOException, AutomationException {
        // Sends the current index and the name as two positional arguments in that order; like
        // findFirst, the reply is read as a 16-bit short.
        return this.invoke("findNext", 0xce, 1, new Variant[] { new Variant("iCurID", 2, iCurID), new Variant("name",
            8, name) }).getI2();
    }
    public short indexOf( IRoseStateDiagram theObject )
        throws IOException, AutomationException {
        return this.invoke("indexOf", 0xcf, 1, new Variant[] { new Variant("theObject", 9, theObject) }).getI2();
    }
    public void add( IRoseStateDiagram theObject )
        throws IOException, AutomationException {
        this.invoke("add", 0xd0, 1, new Variant[] { new Variant("theObject", 9, theObject) });
    }
    public void addCollection( IRoseStateDiagramCollection theCollection )
        throws IOException, AutomationException {
        // A whole collection is passed as one dispatch-typed argument, so the call makes a single
        // round trip whatever the collection holds.
        this.invoke("addCollection", 0xd1, 1, new Variant[] { new Variant("theCollection", 9, theCollection) });
    }
    public void remove( IRoseStateDiagram theObject )
        throws IOException, AutomationException {
        this.invoke("remove", 0xd2, 1, new Variant[] { new Variant("theObject", 9, theObject) });
    }
    public void removeAll()
        throws IOException, AutomationException {
        // Called as a method with an empty argument array, since removeAll takes no parameters.
        this.invoke("removeAll", 0xd3, 1, new Variant[] { });
    }
    public IRoseStateDiagram getFirst( String name )
        throws IOException, AutomationException {
        Object result = this.invoke("getFirst", 0xd4, 1, new Variant[] { new Variant("name", 8, name) }).getDISPATCH();

        if (result == null)
            return null;
        else
            return new IRoseStateDiagramProxy(result);
    }
    public IRoseStateDiagram getWithUniqueID( String uniqueID )
        throws IOException, AutomationException {
        Object result = this.invoke("getWithUniqueID", 0xd5, 1, new Variant[] { new Variant("uniqueID", 8, uniqueID) })
            .getDISPATCH();

        if (result == null)
            return null;
        else
            return new IRoseStateDiagramProxy(result);
    }

    /**
     * Used by the static block; it turns ClassNotFoundException into NoClassDefFoundError so the
     * failure can leave a static initializer, which cannot throw checked exceptions.
     */
    static Class classForName( String className ) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cfe) {
            throw new NoClassDefFoundError(cfe.getMessage());
        }
    }
}
