/*
 * Exposes a remote COM automation object as a typed Java collection of inheritance relations,
 * built on J-Integra's Dispatch base. Each typed method builds a Variant argument array and calls
 * the inherited invoke with a fixed dispatch ID and an invoke kind: 1 for a method call, 2 for a
 * property read, 4 for a property write. It then unpacks the result as a 16-bit integer, a boolean
 * or a dispatch pointer. Dispatch pointers are wrapped in IRoseInheritRelationProxy, or returned
 * as null when absent. The by-name methods instead look up the dispatch ID at runtime, and the
 * static initializer runs JIntegraInit.init and registers this class with InterfaceDesc before any
 * instance exists.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

public class IRoseInheritRelationCollectionProxy extends Dispatch
    implements IRoseInheritRelationCollection, Serializable
{
    
    /**
     * Assigned once, in the static initializer, to the IRoseInheritRelationCollection interface
     * class.
     */
    public final static Class targetClass;
    
    protected String getJintegraVersion()
    {
        return "1.5";
    }
    
    @SuppressWarnings("deprecation")
    public IRoseInheritRelationCollectionProxy(
            String host,
            String progid,
            AuthInfo authinfo)
        throws java.net.UnknownHostException,
        IOException
    {
        // Passes a fixed interface ID together with the host, progid and credentials, so the base
        // binds the remote object through that interface.
        super(host, "00020400-0000-0000-C000-000000000046" ,progid,authinfo);
    }
    
    public IRoseInheritRelationCollectionProxy()
    {
    }
    
    @SuppressWarnings("deprecation")
    public IRoseInheritRelationCollectionProxy(
            Object target)
        throws IOException
    {
        // Wraps an existing target object with the same fixed interface ID that the host-based
        // constructors use.
        super(target,"00020400-0000-0000-C000-000000000046");
    }
    
    @SuppressWarnings("deprecation")
    protected IRoseInheritRelationCollectionProxy(
            Object target,
            String iid)
        throws IOException
    {
        // Lets subclasses supply their own interface ID instead of the fixed one.
        super(target,iid);
    }
    
    @SuppressWarnings("deprecation")
    public IRoseInheritRelationCollectionProxy(
            String host,
            String progid,
            boolean fNewObject)
        throws java.net.UnknownHostException,
        IOException
    {
        // The cast on null picks the AuthInfo overload of the base constructor, so this connects
        // with no credentials.
        super(host, "00020400-0000-0000-C000-000000000046" ,progid,(AuthInfo) null);
    }
    
    @SuppressWarnings("deprecation")
    protected IRoseInheritRelationCollectionProxy(
            String host,
            String clsid,
            String progid,
            AuthInfo authinfo)
        throws IOException
    {
        super(host, clsid, progid, authinfo);
    }
    
    @SuppressWarnings("deprecation")
    public void addListener(String methodName, Object relay, Object IID)
        throws IOException
    {
        super.addListener(methodName, relay, IID);
    }
    
    @SuppressWarnings("deprecation")
    public void removeListener(String methodName, Object relay)
        throws IOException
    {
        super.removeListener(methodName, relay);
    }
    
    public Object getPropertyByName(String propName)
        throws NoSuchFieldException,
        IOException,
        AutomationException
    {
        Variant[] args = new Variant[0];
        String commandPropName = propName;
        // The ID is resolved on every call, so an unknown name raises NoSuchFieldException from
        // the base before anything is invoked.
        long disID = super.getDispatchIdOfName(propName);
        // Kind 2 requests a property read, and the raw VARIANT value is returned without
        // conversion.
        return super.invoke(commandPropName,
            disID,
            2L,
            args).getVARIANT();
    }
    
    public Object getPropertyByName(String propName, Object newVal)
        throws NoSuchFieldException,
        IOException,
        AutomationException
    {
        // a null value is passed as a missing argument (DISP_E_PARAMNOTFOUND)
        Variant[] args =
            {
                (newVal == null) ?
                    new Variant("rhs", 10, 2147614724L) :
                    new Variant("rhs", 12, newVal)
            };
        String commandPropName = propName;
        long disID = super.getDispatchIdOfName(propName);
        // Uses the same read kind 2 as the one-argument overload, but sends newVal as a single
        // argument named rhs; a non-null value goes as type 12, a variant wrapper.
        return super.invoke(commandPropName,
            disID,
            2L,
            args).getVARIANT();
    }
    
    public Object invokeMethodByName(String methodName, Object[] params)
        throws NoSuchMethodException,
        IOException,
        AutomationException
    {
        // params must be non-null; its length sets the argument count, and positions are kept, so
        // argument x is named p plus x.
        Variant[] args = new Variant[params.length];
        for (int x = 0; x < params.length; x++)
        {
            // For params {"a", null}, p0 wraps "a" as type 12, and p1 becomes the type-10 marker
            // described above.
            args[x] =
                (params[x] == null) ?
                    new Variant("p" + x, 10, 2147614724L) :
                    new Variant("p" + x, 12, params[x]);
        }
        try
        {
            return super.invoke(methodName,
                    super.getDispatchIdOfName(methodName),
                    1L,
                    args).getVARIANT();
        }
        catch(NoSuchFieldException nsfe)
        {
            // The lookup failure is rethrown as NoSuchMethodException so it matches this method's
            // declared exceptions.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    
    public short getCount()
        throws IOException,
        AutomationException
    {
        Variant[] args = new Variant[0];
        // The count is read with kind 2 on dispatch ID 0xca and unpacked as a 16-bit short.
        return super.invoke("getCount",
            0xca,
            2L,
            args).getI2();
    }
    
    public void setCount(short rhs)
        throws IOException,
        AutomationException
    {
        Variant[] args =
            {
                new Variant("rhs", 2, rhs)
            };
        // Shares dispatch ID 0xca with getCount; kind 4 makes this a property write instead of a
        // read.
        super.invoke("setCount",
            0xca,
            4L,
            args);
    }
    
    public rose.IRoseInheritRelation getAt(short index)
        throws IOException,
        AutomationException
    {
        Variant[] args =
            {
                new Variant("index", 2, index)
            };
        // Kind 1 calls this as a method, with the index sent as a type-2 16-bit integer.
        Object retVal = super.invoke("getAt",
            0xcb,
            1L,
            args).getDISPATCH();
        // A null dispatch result maps to null; otherwise the raw pointer is wrapped so callers get
        // the typed interface.
        return (retVal == null) ? null : new IRoseInheritRelationProxy(retVal);
    }
    
    public boolean exists(rose.IRoseInheritRelation pObject)
        throws IOException,
        AutomationException
    {
        // Type 9 sends the relation as a dispatch object reference, not as a value.
        Variant[] args =
            {
                new Variant("pObject", 9, pObject)
            };
        return super.invoke("exists",
            0xcc,
            1L,
            args).getBOOL();
    }
    
    public short findFirst(String name)
        throws IOException,
        AutomationException
    {
        Variant[] args =
            {
                new Variant("name", 8, name)
            };
        // The name goes as type 8, a string, and the short result is returned unchanged.
        return super.invoke("findFirst",
            0xcd,
            1L,
            args).getI2();
    }
    
    public short findNext(short iCurID, String name)
        throws IOException,
        AutomationException
    {
        // Arguments are positional, so iCurID must come first and name second.
        Variant[] args =
            {
                new Variant("iCurID", 2, iCurID),
                new Variant("name", 8, name)
            };
        return super.invoke("findNext",
            0xce,
            1L,
            args).getI2();
    }
    
    public short indexOf(rose.IRoseInheritRelation theObject)
        throws IOException,
        AutomationException
    {
        Variant[] args =
            {
                new Variant("theObject", 9, theObject)
            };
        return super.invoke("indexOf",
            0xcf,
            1L,
            args).getI2();
    }
    
    public void add(rose.IRoseInheritRelation theObject)
        throws IOException,
        AutomationException
    {
        Variant[] args =
            {
                new Variant("theObject", 9, theObject)
            };
        // The invoke result is discarded because add returns nothing.
        super.invoke("add",
            0xd0,
            1L,
            args);
    }
    
    public void addCollection(rose.IRoseInheritRelationCollection theCollection)
        throws IOException,
        AutomationException
    {
        Variant[] args =
            {
                new Variant("theCollection", 9, theCollection)
            };
        // The whole collection is sent as one type-9 dispatch argument.
        super.invoke("addCollection",
            0xd1,
            1L,
            args);
    }
    
    public void remove(rose.IRoseInheritRelation theObject)
        throws IOException,
        AutomationException
    {
        Variant[] args =
            {
                new Variant("theObject", 9, theObject)
            };
        super.invoke("remove",
            0xd2,
            1L,
            args);
    }
    
    public void removeAll()
        throws IOException,
        AutomationException
    {
        Variant[] args = new Variant[0];
        // The empty array means removeAll is called with no parameters.
        super.invoke("removeAll",
            0xd3,
            1L,
            args);
    }
    
    public rose.IRoseInheritRelation getFirst(String name)
        throws IOException,
        AutomationException
    {
        Variant[] args =
            {
                new Variant("name", 8, name)
            };
        Object retVal = super.invoke("getFirst",
            0xd4,
            1L,
            args).getDISPATCH();
        // Same null-or-wrap handling as getAt.
        return (retVal == null) ? null : new IRoseInheritRelationProxy(retVal);
    }
    
    public rose.IRoseInheritRelation getWithUniqueID(String uniqueID)
        throws IOException,
        AutomationException
    {
        Variant[] args =
            {
                new Variant("uniqueID", 8, uniqueID)
            };
        Object retVal = super.invoke("getWithUniqueID",
            0xd5,
            1L,
            args).getDISPATCH();
        // Same null-or-wrap handling as getAt, keyed by the unique ID string.
        return (retVal == null) ? null : new IRoseInheritRelationProxy(retVal);
    }
    
    final static int xxDummy = 0;
    
    static Class roseCollectionClass;
    
    static Class roseCollectionProxyClass;
    
    // registers the proxy class for the interface IID with J-Integra
    static
    {
            // Runs first, so J-Integra setup happens before targetClass is assigned and before the
            // registration below.
            JIntegraInit.init();
            // The caching fields are still null while the class initializes, so the first run
            // loads the interface by name and stores it.
            targetClass = (roseCollectionClass != null) ?
                    roseCollectionClass :
                    (roseCollectionClass = loadClass("rose.IRoseInheritRelationCollection"));
        // Associates the interface ID with this proxy class in InterfaceDesc; the remaining
        // arguments are passed as null and 0.
        InterfaceDesc.add("97b38354-a4e3-11d0-bff0-00aa003def5b", 
                (roseCollectionProxyClass != null) ?
                    roseCollectionProxyClass :
                    (roseCollectionProxyClass = loadClass("rose.IRoseInheritRelationCollectionProxy")), null, 0, null);
    }
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe)
        {
            // Converts the checked exception into an Error, because the static initializer cannot
            // throw checked exceptions; class initialization then fails.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    
}
