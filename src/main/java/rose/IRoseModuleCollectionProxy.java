/*
 * Implements the module collection by forwarding each interface method to a COM Automation object
 * through the inherited Dispatch.invoke, which receives the method name, its dispatch id, a
 * call-kind flag and typed Variant arguments. Results are unwrapped as short, boolean or a
 * dispatch object, and dispatch objects are wrapped in new IRoseModuleProxy instances. Two
 * reflective helpers read properties or call methods by name, resolving the id at run time.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRoseModuleCollectionProxy extends Dispatch implements IRoseModuleCollection
{
	static Class roseModuleCollectionClass;
	/**
	 * roseModuleCollectionClass is still null while static fields initialise, so the interface
	 * class is loaded through classForName and cached in both fields.
	 */
	public static final Class targetClass=(roseModuleCollectionClass!=null)?roseModuleCollectionClass:(roseModuleCollectionClass=classForName("rose.IRoseModuleCollection"));
    static final int xxDummy=0;
    public IRoseModuleCollectionProxy()
    {
    }

    /**
     * Binds to an existing automation object using the interface id from IRoseModuleCollection.
     */
    public IRoseModuleCollectionProxy(Object wrapped)
        throws IOException
    {
        super(wrapped,IID);
    }

    protected IRoseModuleCollectionProxy(Object wrapped, String iid)
        throws IOException
    {
        super(wrapped,iid);
    }

    /**
     * Connects to the given program id on the named machine, authenticating with authInfo; a host
     * that cannot be resolved surfaces as UnknownHostException.
     */
    public IRoseModuleCollectionProxy(String machineName, String progid, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(machineName, IID, progid, authInfo);
    }

    protected IRoseModuleCollectionProxy(String machineName, String className, String interfaceName, AuthInfo authInfo)
        throws IOException
    {
        super(machineName, className, interfaceName, authInfo);
    }

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so this can be called
	 * from a static field initialiser.
	 */
	static Class classForName( String name )
	{
		try
		{
			return Class.forName(name);
		}
		catch( ClassNotFoundException x )
		{
			throw new java.lang.NoClassDefFoundError(x.getMessage());
		}
	}

	public void add(IRoseModule theObject)
		throws IOException,AutomationException
	{
		// The module is sent as a type-9 Variant, the same type code that remove, exists and
		// indexOf use for object arguments.
		this.invoke(this.DISPID_208_NAME,208/*DISPID*/ , 1L, new Variant[] { new Variant("theObject",9,theObject)});
	}

	public void addCollection(IRoseModuleCollection theCollection)
		throws IOException,AutomationException
	{
		this.invoke(this.DISPID_209_NAME,209/*DISPID*/ , 1L, new Variant[] { new Variant("theCollection",9,theCollection)});
	}

	public void addListener(String methodName, Object target, Object param)
		throws IOException
	{
		super.addListener(methodName, target, param);
	}

	public boolean exists(IRoseModule pObject)
		throws IOException,AutomationException
	{
		return this.invoke(this.DISPID_204_NAME,204/*DISPID*/ , 1L, new Variant[] { new Variant("pObject",9,pObject)}).getBOOL();
	}

	public short findFirst(String name)
		throws IOException,AutomationException
	{                              
		return this.invoke(this.DISPID_205_NAME,205/*DISPID*/ , 1L, new Variant[] { new Variant("Name",8,name)}).getI2();
	}

	public short findNext(short iCurID, String name)
		throws IOException,AutomationException
	{
		// iCurID is a position from findFirst or an earlier findNext, sent as a type-2 Variant
		// ahead of the name.
		return this.invoke(this.DISPID_206_NAME,206/*DISPID*/ ,1L, new Variant[] { new Variant("iCurID",2,iCurID),new Variant("Name",8,name)}).getI2();
	}

	public IRoseModule getAt(short Index)
		throws IOException,AutomationException
	{
		Object c=this.invoke(this.DISPID_203_NAME,203/*DISPID*/ ,1L,new Variant[] { new Variant("Index",2,Index)}).getDISPATCH();
		// A null dispatch result yields null instead of a proxy, so callers must check for it.
		return  (c==null)?null:new IRoseModuleProxy(c);	
	}

	public short getCount()
		throws IOException,AutomationException
	{
		// Reads id 202 with flag 2 and no arguments; setCount writes the same id with flag 4.
		return this.invoke(this.DISPID_202_GET_NAME,202/*DISPID*/ , 2L, new Variant[] { }).getI2();
	}

	public IRoseModule getFirst(String name)
		throws IOException,AutomationException
	{
		Object c=this.invoke(this.DISPID_212_NAME,212/*DISPID*/ , 1L, new Variant[] { new Variant("Name",8,name)}).getDISPATCH();
		return (c==null)?null:new IRoseModuleProxy(c);	
	}

	protected String getJintegraVersion()
	{
		return "1.3.1";
	}

	public Object getPropertyByName(String p0)
		throws NoSuchFieldException, IOException,AutomationException
	{
		Variant[] args=new Variant[0];
		// getDispatchIdOfName resolves the id from the name at call time and throws
		// NoSuchFieldException for an unknown name.
		return super.invoke(p0,super.getDispatchIdOfName(p0),2L,args).getVARIANT();
	}

	public Object getPropertyByName(String p0, Object p1)
		throws NoSuchFieldException, IOException,AutomationException
	{
		// A null p1 is sent as a type-10 Variant carrying a fixed code, not as a type-12 Variant
		// wrapping the value.
		Variant[] args={
			(p1==null)?new Variant("rhs",10,2147614724L):
			new Variant("rhs",12,p1)};
		return super.invoke(p0,super.getDispatchIdOfName(p0),2L,args).getVARIANT();

	}

	public IRoseModule getWithUniqueID(String UniqueID)
		throws IOException,AutomationException
	{
		Object c= this.invoke(this.DISPID_213_NAME,213/*DISPID*/ , 1L, new Variant[] {new Variant("UniqueID",8,UniqueID)}).getDISPATCH();
		return (c==null)?null:new IRoseModuleProxy(c);
	}

	public short indexOf(IRoseModule theObject)
		throws IOException,AutomationException
	{
		return this.invoke(this.DISPID_207_NAME,207/*DISPID*/ , 1L, new Variant[] { new Variant("theObject",9,theObject)}).getI2();
	}

	public Object invokeMethodByName(String p0, Object[] p1)
		throws NoSuchMethodException, IOException,AutomationException
	{
		// p1 must not be null because its length sizes the argument array; arguments are named p0,
		// p1 and so on, with nulls encoded as in getPropertyByName.
		Variant[] args=new Variant[p1.length];
		for(int i=0;i<p1.length;i++)
			args[i]= (p1[i]==null)?new Variant("p"+i, 10, 2147614724L):
				new Variant("p"+i, 12, p1[i]);
		try
		{
			return super.invoke(p0,super.getDispatchIdOfName(p0),1L,args).getVARIANT();
		}
		catch(NoSuchFieldException x)
		{
			// A failed name lookup is rethrown as NoSuchMethodException to match this method's
			// declared exceptions.
			throw new NoSuchMethodException("There is no method called " +p0);
		}
	}

	public void remove(IRoseModule theObject)
		throws IOException,AutomationException
	{
		this.invoke(this.DISPID_210_NAME,210/*DISPID*/ , 1L, new Variant[] { new Variant("theObject",9,theObject)});
	}

	public void removeAll()
		throws IOException,AutomationException
	{
		this.invoke(this.DISPID_211_NAME,211/*DISPID*/ , 1L, new Variant[] { });
	}

	public void removeListener(String p0, Object p1)
		throws IOException
	{
		super.removeListener(p0, p1);
	}

	public void setCount(short prhs)
		throws IOException,AutomationException
	{
		this.invoke(this.DISPID_202_PUT_NAME,202/*DISPID*/ , 4L, new Variant[] { new Variant("rhs",2,prhs)});
	}
}
