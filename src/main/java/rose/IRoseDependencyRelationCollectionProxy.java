/*
 * Gives Java access to a remote collection of dependency relations through the J-Integra Dispatch
 * base class. Each interface method becomes a late-bound invoke call that carries a fixed dispatch
 * id, a call kind and named Variant arguments. The static block initialises J-Integra and
 * registers this class under an interface id once, when the class loads. Methods that return an
 * element wrap the returned dispatch object in IRoseDependencyRelationProxy. The ...ByName methods
 * look up the dispatch id from a name at run time instead of using a fixed one.
 */
package rose;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

public class IRoseDependencyRelationCollectionProxy extends com.linar.jintegra.Dispatch implements IRoseDependencyRelationCollection, java.io.Serializable {
    /**
     * Set through classForName in the static block, so a missing interface class makes loading
     * this proxy fail with NoClassDefFoundError.
     */
    public static final java.lang.Class targetClass;

    static java.lang.Class collectionClass;
    static java.lang.Class proxyClass;
    static {
        JIntegraInit.init();

        if (IRoseDependencyRelationCollectionProxy.collectionClass == null)
            IRoseDependencyRelationCollectionProxy.collectionClass = classForName("rose.IRoseDependencyRelationCollection");
        targetClass = IRoseDependencyRelationCollectionProxy.collectionClass;
        proxyClass = IRoseDependencyRelationCollectionProxy.class;
        // Registers this proxy class under the interface id string, so that the J-Integra runtime
        // can map that id to this class; it runs once per class load, after init above.
        com.linar.jintegra.InterfaceDesc.add("882d2f89-bd12-11d3-92aa-004005141253",IRoseDependencyRelationCollectionProxy.proxyClass, null, 0, null);
    }

    static final int xxDummy = 0;

    protected java.lang.String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Every public constructor passes the same fixed interface id to Dispatch, while the protected
     * ones let a subclass choose it.
     */
    public IRoseDependencyRelationCollectionProxy(java.lang.String s, java.lang.String s1, com.linar.jintegra.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException {
        super(s, "00020400-0000-0000-C000-000000000046", s1, authinfo);
    }

    public IRoseDependencyRelationCollectionProxy() {
    }

    public IRoseDependencyRelationCollectionProxy(Object obj) throws java.io.IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected IRoseDependencyRelationCollectionProxy(Object obj, java.lang.String s) throws java.io.IOException {
        super(obj, s);
    }

    /**
     * The flag is never read, and no AuthInfo is passed, unlike the constructor above.
     */
    public IRoseDependencyRelationCollectionProxy(java.lang.String s, java.lang.String s1, boolean flag) throws java.net.UnknownHostException, java.io.IOException {
        super(s, "00020400-0000-0000-C000-000000000046", s1, null);
    }

    protected IRoseDependencyRelationCollectionProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.linar.jintegra.AuthInfo authinfo) throws java.io.IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(java.lang.String s, java.lang.Object obj) throws java.io.IOException {
        super.removeListener(s, obj);
    }

    /**
     * Resolves the dispatch id of s on every call and reads it with call kind 2, the same kind
     * getCount uses; getVARIANT hands the result back as a plain Java object.
     */
    public java.lang.Object getPropertyByName(java.lang.String s) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant avariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2, avariant).getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String s, java.lang.Object obj) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant avariant[] = new Variant[1];
        // A null argument is not wrapped but sent as a type-10 Variant carrying a fixed code, the
        // same way invokeMethodByName sends nulls.
        if (obj == null)
            avariant[0] = new Variant("rhs", 10, 0x80020004L);
        else
            avariant[0] = new Variant("rhs", 12, obj);
        return super.invoke(s, super.getDispatchIdOfName(s), 2, avariant).getVARIANT();
    }

    /**
     * Arguments are named by position, so a call with two arguments sends p0 and p1; it uses call
     * kind 1, like the fixed-id methods such as getAt.
     */
    public java.lang.Object invokeMethodByName(java.lang.String s, java.lang.Object aobj[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant avariant[] = new Variant[aobj.length];
        for (int i = 0; i < aobj.length; i++)
            if (aobj[i] == null)
                avariant[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                avariant[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]);

        java.lang.Object obj;
        try {
            obj = super.invoke(s, super.getDispatchIdOfName(s), 1, avariant).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException nosuchfieldexception) {
            // A failed name lookup surfaces as NoSuchFieldException and is rethrown here as
            // NoSuchMethodException, so a caller of a method gets "There is no method called"
            // followed by the name.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
        return obj;
    }

    public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Id 202 serves both getCount and setCount: kind 2 here reads the value, and kind 4 in
        // setCount writes it as a type-2 short.
        return ((Dispatch)this).invoke("getCount", 202, 2, new Variant[0]).getI2();
    }

    public void setCount(short word0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((Dispatch)this).invoke("setCount", 202, 4, new Variant[] {
            new Variant("rhs", 2, word0)
        });
    }

    public IRoseDependencyRelation getAt(short word0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object obj = ((Dispatch)this).invoke("getAt", 203, 1, new Variant[] {
            new Variant("index", 2, word0)
        }).getDISPATCH();
        // Each call wraps the result in a new proxy, so repeated calls with the same index return
        // distinct wrapper objects; a null dispatch result is returned as null.
        return obj != null ? (IRoseDependencyRelation)new IRoseDependencyRelationProxy(obj) : null;
    }

    public boolean exists(IRoseDependencyRelation irosedependencyrelation) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The element is sent as a type-9 Variant, the same way indexOf, add and remove send it.
        return ((Dispatch)this).invoke("exists", 204, 1, new Variant[] {
            new Variant("pObject", 9, irosedependencyrelation)
        }).getBOOL();
    }

    public short findFirst(java.lang.String s) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((Dispatch)this).invoke("findFirst", 205, 1, new Variant[] {
            new Variant("name", 8, s)
        }).getI2();
    }

    public short findNext(short word0, java.lang.String s) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // word0 goes first as iCurID and the name second; the result is read back as a short, like
        // findFirst.
        return ((Dispatch)this).invoke("findNext", 206, 1, new Variant[] {
            new Variant("iCurID", 2, word0), new Variant("name", 8, s)
        }).getI2();
    }

    public short indexOf(IRoseDependencyRelation irosedependencyrelation) throws java.io.IOException, com.linar.jintegra.AutomationException {
        return ((Dispatch)this).invoke("indexOf", 207, 1, new Variant[] {
            new Variant("theObject", 9, irosedependencyrelation)
        }).getI2();
    }

    public void add(IRoseDependencyRelation irosedependencyrelation) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((Dispatch)this).invoke("add", 208, 1, new Variant[] {
            new Variant("theObject", 9, irosedependencyrelation)
        });
    }

    public void addCollection(IRoseDependencyRelationCollection irosedependencyrelationcollection) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((Dispatch)this).invoke("addCollection", 209, 1, new Variant[] {
            new Variant("theCollection", 9, irosedependencyrelationcollection)
        });
    }

    public void remove(IRoseDependencyRelation irosedependencyrelation) throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((Dispatch)this).invoke("remove", 210, 1, new Variant[] {
            new Variant("theObject", 9, irosedependencyrelation)
        });
    }

    public void removeAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
        ((Dispatch)this).invoke("removeAll", 211, 1, new Variant[0]);
    }

    public IRoseDependencyRelation getFirst(java.lang.String s) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Like getAt, but selected by name; a null result stays null instead of being wrapped.
        java.lang.Object obj = ((Dispatch)this).invoke("getFirst", 212, 1, new Variant[] {
            new Variant("name", 8, s)
        }).getDISPATCH();
        return obj != null ? (IRoseDependencyRelation)new IRoseDependencyRelationProxy(obj) : null;
    }

    public IRoseDependencyRelation getWithUniqueID(java.lang.String s) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Selected by the uniqueID string; otherwise the same wrapping and null handling as getAt.
        java.lang.Object obj = ((Dispatch)this).invoke("getWithUniqueID", 213, 1, new Variant[] {
            new Variant("uniqueID", 8, s)
        }).getDISPATCH();
        return obj != null ? (IRoseDependencyRelation)new IRoseDependencyRelationProxy(obj) : null;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so that the static
     * initializer can call it, since a static initializer may not throw checked exceptions.
     */
    static java.lang.Class classForName(java.lang.String s) {
        java.lang.Class class1;
        try {
            class1 = java.lang.Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }
}
