/*
 * Forwards each IRoseActivityCollection call to a COM object through J-Integra's Dispatch base
 * class. Every method packs its arguments into a Variant array, invokes a dispatch id with a call
 * kind, and unpacks the returned Variant. The static initializer resolves the interface and proxy
 * classes and registers the proxy under the interface id when the class is first initialized.
 * Methods returning activities wrap non-null dispatch results in IRoseActivityProxy. The by-name
 * helpers look the dispatch id up at run time instead of using a fixed one.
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
 * Dispatch proxy for the IRoseActivityCollection interface.
 */
public class IRoseActivityCollectionProxy extends Dispatch implements IRoseActivityCollection, Serializable
{
    static Class collectionClass;

    static Class proxyClass;

    public static final Class targetClass;

    static 
	{
        JIntegraInit.init();
        // Reuses collectionClass if it is already set, otherwise loads the class and caches it in
        // that field, so targetClass and collectionClass end up as the same Class object.
        targetClass = collectionClass == null ? collectionClass=loadClass("rose.IRoseActivityCollection") : collectionClass;
		proxyClass = loadClass("rose.IRoseActivityCollectionProxy");
		// Registers proxyClass under the interface id through InterfaceDesc; the remaining
		// arguments are passed as null or zero.
		InterfaceDesc.add("beaed5f0-578d-11d2-92aa-004005141253", proxyClass, null,0,null);
	}

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Wraps Class.forName so that a missing class surfaces as an unchecked NoClassDefFoundError
     * carrying the original message, which lets the static initializer call it without a try
     * block.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    public IRoseActivityCollectionProxy() { super(); }

    /**
     * Wraps an existing object reference, always requesting the same fixed interface id.
     */
    public IRoseActivityCollectionProxy(Object c) throws IOException {
        super(c, "00020400-0000-0000-C000-000000000046");
    }

    protected IRoseActivityCollectionProxy(Object c, String id) throws IOException {
        super(c, id);
    }

    /**
     * Connects to the object named by progid on host s, passing no authentication info.
     */
    public IRoseActivityCollectionProxy(String s, String progid, boolean force)
        throws UnknownHostException, IOException
    {
        super(s, "00020400-0000-0000-C000-000000000046", progid, null);
    }

    public IRoseActivityCollectionProxy(String s, String progid,
        AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(s, "00020400-0000-0000-C000-000000000046", progid, authInfo);
    }

    protected IRoseActivityCollectionProxy(String clsId, String id, 
        String s, AuthInfo authInfo) throws IOException
    {
        super(clsId, id, s, authInfo);
    }
    //starts global IDL features implementation
    public void addListener(String name, Object initializer, Object me) throws IOException
    {
        super.addListener(name, initializer, me);
    }

    public void removeListener(String name, Object me) throws IOException
    { 
        super.removeListener(name, me);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
       // Issues a property read (invoke kind 2) with no arguments, resolving the dispatch id from
       // the name on every call; an unknown name throws NoSuchFieldException from the lookup.
       Variant[]req = new Variant[0];
       int id = super.getDispatchIdOfName(name);
       return (Object)super.invoke(name, id, 2L,req).getVARIANT();
       
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[]req = new Variant[1];
        // A null rhs is sent as a type-10 variant with a fixed code instead of being wrapped as a
        // type-12 value; the call still uses invoke kind 2.
        if (rhs == null){
            req[0] = new Variant("rhs",10, 2147614724L);
        }else{
            req[0] = new Variant("rhs",12, rhs);            
        }
        int id = super.getDispatchIdOfName(name);
        return (Object)super.invoke(name, id, 2L,req).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
    {
        // Builds one variant per argument, named p0, p1 and so on; an empty args array sends no
        // arguments, and a null array throws at args.length.
        Variant[]req = new Variant[args.length];
        try
        {
            for(int i=0; i<args.length; i++)
            {
               if(args[i] == null){
                    req[i] = new Variant("p"+i,10, 2147614724L);
               }else{
                    req[i] = new Variant("p"+i,12, args[i]);                    
               }
             }
             int id = super.getDispatchIdOfName(name);
             return (Object)super.invoke(name, id, 1L,req).getVARIANT();
       }
       catch(NoSuchFieldException nsfe)
       {
            // The name lookup reports an unknown name as NoSuchFieldException, which is rethrown
            // here as NoSuchMethodException carrying the name, so callers get a method-style
            // error.
            throw new NoSuchMethodException("There is no method called "+name);
       }
    }
    //end global IDL features implementation
    public short getCount() throws IOException,AutomationException 
    {
        Variant[] req = new Variant[0];
        // getCount and setCount share dispatch id 202; the invoke kind tells them apart, 2 for
        // reading the property and 4 for writing it.
        Variant ret = invoke("getCount",202,2L,req);
        return ret.getI2();
    }
    public void setCount(short count) throws IOException,AutomationException 
    {
        Variant[] req = {
            new Variant("rhs", 2, count)
            };
        invoke("setCount",202,4L,req);
    }
    public rose.IRoseActivity getAt(short index) throws IOException,AutomationException 
    {
        Variant[] req = {
            new Variant("index", 2, index)
            };
        Variant ret = invoke("getAt",203,1L,req);
        // A null dispatch result is returned as null rather than wrapped, so callers must check
        // for it; getFirst and getWithUniqueID follow the same rule.
        Object o = ret.getDISPATCH();
        return o == null ? null : new IRoseActivityProxy(o);
    }
    public boolean exists(rose.IRoseActivity pObject) throws IOException,AutomationException 
    {
        Variant[] req = {
            new Variant("pObject", 9, pObject)
            };
        Variant ret = invoke("exists",204,1L,req);
        return ret.getBOOL();
    }
    public short findFirst(String name) throws IOException,AutomationException 
    {
        Variant[] req = {
            new Variant("name", 8, name)
            };
        Variant ret = invoke("findFirst",205,1L,req);
        return ret.getI2();
    }
    public short findNext(short iCurID, String name) throws IOException,AutomationException 
    {
        Variant[] req = {
            new Variant("iCurID", 2, iCurID),
            new Variant("name", 8, name)
            };
        Variant ret = invoke("findNext",206,1L,req);
        return ret.getI2();
    }
    public short indexOf(rose.IRoseActivity theObject) throws IOException,AutomationException 
    {
        Variant[] req = {
            new Variant("theObject", 9, theObject)
            };
        Variant ret = invoke("indexOf",207,1L,req);
        return ret.getI2();
    }
    public void add(rose.IRoseActivity theObject) throws IOException,AutomationException 
    {
        Variant[] req = {
            new Variant("theObject", 9, theObject)
            };
        // The returned Variant is discarded, so only failures, raised as IOException or
        // AutomationException, reach the caller.
        invoke("add",208,1L,req);
    }
    public void addCollection(rose.IRoseActivityCollection theCollection) throws IOException,AutomationException 
    {
        Variant[] req = {
            new Variant("theCollection", 9, theCollection)
            };
        invoke("addCollection",209,1L,req);
    }
    public void remove(rose.IRoseActivity theObject) throws IOException,AutomationException 
    {
        Variant[] req = {
            new Variant("theObject", 9, theObject)
            };
        invoke("remove",210,1L,req);
    }
    public void removeAll() throws IOException,AutomationException 
    {
        Variant[] req = new Variant[0];
        invoke("removeAll",211,1L,req);
    }
    public rose.IRoseActivity getFirst(String name) throws IOException,AutomationException 
    {
        Variant[] req = {
            new Variant("name", 8, name)
            };
        Variant ret = invoke("getFirst",212,1L,req);
        Object o = ret.getDISPATCH();
        return o == null ? null : new IRoseActivityProxy(o);
    }
    public rose.IRoseActivity getWithUniqueID(String uniqueID) throws IOException,AutomationException 
    {
        Variant[] req = {
            new Variant("uniqueID", 8, uniqueID)
            };
        Variant ret = invoke("getWithUniqueID",213,1L,req);
        Object o = ret.getDISPATCH();
        return o == null ? null : new IRoseActivityProxy(o);
    }

    static final int xxDummy = 0;
}
