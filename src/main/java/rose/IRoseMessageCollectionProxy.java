/*
 * Wraps a COM automation object holding a set of UML messages, turning each Java call into a
 * dispatch call through the inherited Dispatch base. The static block runs JIntegraInit first,
 * then resolves the interface class and registers this proxy class under an interface identifier.
 * Typed methods pass a fixed dispatch id and Variant-wrapped arguments, then read the reply with
 * the getter that matches the return type. Methods that return a message wrap any non-null
 * dispatch result in IRoseMessageProxy, while the by-name helpers look up the dispatch id at call
 * time.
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
*A message collection provides access to a set of UML messages for static behavior model element. 
*/
public class IRoseMessageCollectionProxy extends Dispatch implements IRoseMessageCollection, Serializable {

    /**
     * Interface type this proxy stands for, set once by the static block below.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Lazy cache for the interface class; it is still null when the static block reads it, so
     * classForName always runs there.
     */
    static Class iRoseMessageCollectionClass;

    static Class iRoseMessageCollectionProxyClass;

    static {
        // Initialization must come before registration, since InterfaceDesc.add is part of the
        // same runtime.
        JIntegraInit.init();
        targetClass = (iRoseMessageCollectionClass == null ? iRoseMessageCollectionClass = classForName("rose.IRoseMessageCollection") : iRoseMessageCollectionClass);
        InterfaceDesc.add("97b38359-a4e3-11d0-bff0-00aa003def5b", (iRoseMessageCollectionProxyClass == null ? iRoseMessageCollectionProxyClass = classForName("rose.IRoseMessageCollectionProxy") : iRoseMessageCollectionProxyClass),null,0,null);
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to the named server on the given host, passing the supplied authentication info to
     * the base class.
     */
    public IRoseMessageCollectionProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host,"00020400-0000-0000-C000-000000000046",server,authInfo);
    }

    public IRoseMessageCollectionProxy() { super(); }

    public IRoseMessageCollectionProxy(java.lang.Object impl) throws IOException { super(impl,"00020400-0000-0000-C000-000000000046"); }

    protected IRoseMessageCollectionProxy(java.lang.Object impl, String iid) throws IOException { super(impl,iid); }

    /**
     * Same connection path as the AuthInfo constructor, but with no authentication info.
     */
    public IRoseMessageCollectionProxy(String host, String server, boolean createNewObject) throws UnknownHostException, IOException {
        super(host,"00020400-0000-0000-C000-000000000046",server,null);
    }

    protected IRoseMessageCollectionProxy(String host, String server, String iid, AuthInfo authInfo) throws IOException { super(host,server,iid,authInfo); }

    public void addListener(String methodName, java.lang.Object listener, java.lang.Object interfaceName) throws IOException { super.addListener(methodName,listener,interfaceName); }

    public void removeListener(String methodName, java.lang.Object listener) throws IOException { super.removeListener(methodName,listener); }

    /**
     * The dispatch id is resolved from the name on every call, so an unknown property name ends in
     * NoSuchFieldException rather than a failed invoke.
     */
    public java.lang.Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException { 
        Variant[] paramVars;
        paramVars = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L,paramVars).getVARIANT();
    }

    public java.lang.Object getPropertyByName(String name, java.lang.Object param) throws NoSuchFieldException, IOException, AutomationException { 
        Variant[] paramVars;
        // A null argument is sent as a fixed placeholder Variant instead of being wrapped, so the
        // call still carries exactly one argument.
        paramVars = new Variant[]
                        { 
                        (param==null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",0xc,(java.lang.Object) param) 
                        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L,paramVars).getVARIANT();
    }

    public java.lang.Object invokeMethodByName(String name, java.lang.Object[] params) throws NoSuchMethodException, IOException, AutomationException { 
        Variant[] paramVars;
        paramVars = new Variant[params.length];
        // Arguments are named by position, so two params become "p0" and "p1"; nulls get the same
        // placeholder as above, and a null array fails at params.length.
        for (int i = 0; i < params.length; ++i) paramVars[i] = (params[i] == null) ? new Variant("p" + i,10,2147614724L) : new Variant("p" + i,0xc,(java.lang.Object) params[i]);
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L,paramVars).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so the call can be used inside the
     * static initializer.
     */
    static Class classForName(String clsname) {
        try {
            return Class.forName(clsname);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    public short getCount() throws IOException, AutomationException {
        // getCount and setCount share dispatch id 202 and differ only in the invoke flag passed.
        return ((Dispatch) this).invoke("getCount",202,2L,new Variant[] {}).getI2();
    }

    public void setCount(short pnCount) throws IOException, AutomationException {
        ((Dispatch) this).invoke("setCount",202,4L,new Variant[] { new Variant("rhs",0x2,pnCount)});
    }

    public IRoseMessage getAt(short iCurID) throws IOException, AutomationException {
        // A null dispatch result is returned as null rather than wrapped, so callers must check
        // before use.
        java.lang.Object result = ((Dispatch) this).invoke("getAt",203,1L,new Variant[] { new Variant("index",0x2,iCurID)}).getDISPATCH();
        return (IRoseMessage) ((result == null) ? null : new IRoseMessageProxy(result));

    }

    public boolean exists(IRoseMessage pObject) throws IOException, AutomationException {
        return ((Dispatch) this).invoke("exists",204,1L,new Variant[] { new Variant("pObject",0x9,pObject)}).getBOOL();
    }

    public short findFirst(String name) throws IOException, AutomationException {
        // Returns an index, which can be passed to findNext as iCurID to continue the search past
        // that point.
        return ((Dispatch) this).invoke("findFirst",205,1L,new Variant[] { new Variant("name",8,name)}).getI2();
    }

    public short findNext(short iCurID, String name) throws IOException, AutomationException {
        // Searches for the next match after iCurID; the returned index can be fed back in to step
        // through every message with the same name.
        return ((Dispatch) this).invoke("findNext",206,1L,new Variant[] { new Variant("iCurID",0x2,iCurID),new Variant("name",8,name)}).getI2();
    }

    /**
     * Returns the position as a short, the same index type used by getAt.
     */
    public short indexOf(IRoseMessage theObject) throws IOException, AutomationException {
        return ((Dispatch) this).invoke("indexOf",207,1L,new Variant[] { new Variant("theObject",0x9,theObject)}).getI2();
    }

    public void add(IRoseMessage theObject) throws IOException, AutomationException {
        ((Dispatch) this).invoke("add",208,1L,new Variant[] { new Variant("theObject",0x9,theObject)});
    }

    public void addCollection(IRoseMessageCollection theCollection) throws IOException, AutomationException {
        ((Dispatch) this).invoke("addCollection",209,1L,new Variant[] { new Variant("theCollection",0x9,theCollection)});
    }

    public void remove(IRoseMessage theObject) throws IOException, AutomationException {
        ((Dispatch) this).invoke("remove",210,1L,new Variant[] { new Variant("theObject",0x9,theObject)});
    }

    public void removeAll() throws IOException, AutomationException {
        ((Dispatch) this).invoke("removeAll",211,1L,new Variant[] {});
    }

    public IRoseMessage getFirst(String name) throws IOException, AutomationException {
        // Looks up by name and, like getAt, wraps a non-null result in a new IRoseMessageProxy.
        java.lang.Object result = ((Dispatch) this).invoke("getFirst",212,1L,new Variant[] { new Variant("name",8,name)}).getDISPATCH();
        return (IRoseMessage) ((result == null) ? null : new IRoseMessageProxy(result));

    }

    public IRoseMessage getWithUniqueID(String uniqueID) throws IOException, AutomationException {
        // Looks up by unique id, with the same null handling as getFirst.
        java.lang.Object result = ((Dispatch) this).invoke("getWithUniqueID",213,1L,new Variant[] { new Variant("uniqueID",8,uniqueID)}).getDISPATCH();
        return (IRoseMessage) ((result == null) ? null : new IRoseMessageProxy(result));

    }

}
