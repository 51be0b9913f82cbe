/*
 * Wraps a remote COM automation collection of has-relationship objects as a Java object. Each
 * interface method is forwarded through the inherited Dispatch.invoke with a fixed dispatch id and
 * a list of argument variants. Static initialization first runs JIntegraInit.init and then
 * registers this proxy class with InterfaceDesc under an interface id. Methods that return objects
 * wrap any non-null dispatch result in IRoseHasRelationshipProxy and pass null through unchanged.
 * The by-name property and method calls look up the dispatch id with getDispatchIdOfName each time
 * they are called, before invoking.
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

public class IRoseHasRelationshipCollectionProxy extends Dispatch
	implements IRoseHasRelationshipCollection, Serializable
{
	/**
	 * This block runs before targetClass and the InterfaceDesc registration, because static
	 * initializers execute in textual order.
	 */
	static
	{
		JIntegraInit.init();
	}

	/**
	 * The class is read from the cached iRoseHasRelationshipCollectionClass field, so loadClass
	 * runs only while that cache is still null.
	 */
	public static final Class targetClass =
		(IRoseHasRelationshipCollectionProxy.iRoseHasRelationshipCollectionClass != null ? IRoseHasRelationshipCollectionProxy.iRoseHasRelationshipCollectionClass : (IRoseHasRelationshipCollectionProxy.iRoseHasRelationshipCollectionClass = loadClass("rose.IRoseHasRelationshipCollection")));

	final static int dummyConstant = 0;

	static Class iRoseHasRelationshipCollectionClass;
	static Class iRoseHasRelationshipCollectionProxyClass;

	static
	{
		// Registers this proxy class for the interface id, using the same cache-or-load pattern as
		// targetClass but with its own cache field.
		InterfaceDesc.add("97b38351-a4e3-11d0-bff0-00aa003def5b",
						  (iRoseHasRelationshipCollectionProxyClass != null ? iRoseHasRelationshipCollectionProxyClass : (iRoseHasRelationshipCollectionProxyClass = loadClass("rose.IRoseHasRelationshipCollectionProxy"))),
						  null,
						  dummyConstant,
						  null);
	}

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Connects to the object named by progid on the given server, passing the fixed interface id
	 * and authInfo to the superclass.
	 */
	public IRoseHasRelationshipCollectionProxy(String server, String progid, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(server, "00020400-0000-0000-C000-000000000046", progid, authInfo);
	}

	public IRoseHasRelationshipCollectionProxy()
	{
		super();
	}

	public IRoseHasRelationshipCollectionProxy(Object comObject)
		throws IOException
	{
		super(comObject, "00020400-0000-0000-C000-000000000046");
	}

	protected IRoseHasRelationshipCollectionProxy(Object comObject, String interface_name)
		throws IOException
	{
		super(comObject, interface_name);
	}

	/**
	 * The asRoot flag is not passed on, and the superclass receives null auth info.
	 */
	public IRoseHasRelationshipCollectionProxy(String progid, String machine, boolean asRoot)
		throws UnknownHostException, IOException
	{
		super(progid, "00020400-0000-0000-C000-000000000046", machine, null);
	}

	protected IRoseHasRelationshipCollectionProxy(String progid, String clsid, String machine,
						        AuthInfo authInfo)
		throws IOException
	{
		super(progid, clsid, machine, authInfo);
	}

	public void addListener(String eventName, Object listener, Object dynamic)
		throws IOException
	{
		super.addListener(eventName, listener, dynamic);
	}

	public void removeListener(String eventName, Object listener)
		throws IOException
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * An unknown member name makes getDispatchIdOfName throw NoSuchFieldException, so no invoke
	 * happens.
	 */
	public Object getPropertyByName(String memberName)
	  throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] args = new Variant[ 0 ];
		int id = super.getDispatchIdOfName(memberName);
		int flags = 2; // getter = 2
		return super.invoke(memberName, id, flags, args).getVARIANT();
	}

	public Object getPropertyByName(String memberName, Object prop_value)
	  throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] args;
		// A null value is sent as a placeholder variant rather than a null object, so the call
		// still carries exactly one argument named rhs.
		if (prop_value == null) {
		  args = new Variant[] { new Variant("rhs", 10, 0x80020004L) };
		} else {
		  args = new Variant[] { new Variant("rhs", 12, prop_value) };
		}
		int flags = 2; // getter = 2
		int id = super.getDispatchIdOfName(memberName);
		return super.invoke(memberName, id, flags, args).getVARIANT();
	}

	public Object invokeMethodByName(String memberName, Object[] parameters)
	  throws NoSuchMethodException, IOException, AutomationException
	{
		// Each parameter becomes a variant named p0, p1 and so on, in array order, and null
		// entries get the same placeholder variant as the property call. A null parameters array
		// fails on the length read.
		Variant[] args = new Variant[parameters.length];
		for (int i=0; i<parameters.length; i++) {
		  if (parameters[i] == null) {
			args[i] = new Variant("p" + i, 10, 0x80020004L);
		  } else {
			  args[i] = new Variant("p" + i, 12, parameters[i]);
		  }
	    }
		int flags = 1; // method = 1
		try {
		  int id = super.getDispatchIdOfName(memberName);
		  return super.invoke(memberName, id, flags, args).getVARIANT();
		} catch (NoSuchFieldException e) {
		  throw new NoSuchMethodException("There is no method called " + memberName);
		}
	}

	public short getCount()throws IOException, AutomationException
	{
		// Dispatch id 0xca is shared with setCount, and only the flag passed to invoke differs
		// between the two.
		return (short)((Dispatch)this).invoke("getCount", 0xca, 2, new Variant[] { }).getI2();
	}

	public void setCount(short newCount)throws IOException, AutomationException
	{
		((Dispatch)this).invoke("setCount", 0xca, 4, new Variant[] { new Variant("rhs", 2, newCount) } );
	}

	public IRoseHasRelationship getAt(short index)throws IOException, AutomationException
	{
		// The index is sent as a short variant, and a null dispatch result returns null instead of
		// a wrapper.
		Object obj = ((Dispatch)this).invoke("getAt", 0xcb, 1, new Variant[] { new Variant("index", 2, index) }).getDISPATCH();
		return (obj == null ? null : new IRoseHasRelationshipProxy(obj));
	}

	public boolean exists(IRoseHasRelationship pObject)throws IOException, AutomationException
	{
		return (boolean)((Dispatch)this).invoke("exists", 0xcc, 1, new Variant[] { new Variant("pObject", 9, pObject) }).getBOOL();
	}

	public short findFirst(String name)throws IOException, AutomationException
	{
		return (short)((Dispatch)this).invoke("findFirst", 0xcd, 1, new Variant[] { new Variant("name", 8, name) }).getI2();
	}

	public short findNext(short iCurID, String name)throws IOException, AutomationException
	{
		// Sends iCurID and name as two arguments in that order and reads the short result the same
		// way findFirst does.
		return (short)((Dispatch)this).invoke("findNext", 0xce, 1, new Variant[] { new Variant("iCurID", 2, iCurID), new Variant("name", 8, name) }).getI2();
	}

	public short indexOf(IRoseHasRelationship theObject)throws IOException, AutomationException
	{
		return (short)((Dispatch)this).invoke("indexOf", 0xcf, 1, new Variant[] { new Variant("theObject", 9, theObject) }).getI2();
	}

	public void add(IRoseHasRelationship theObject)throws IOException, AutomationException
	{
		((Dispatch)this).invoke("add", 0xd0, 1, new Variant[] { new Variant("theObject", 9, theObject) } );
	}

	public void addCollection(IRoseHasRelationshipCollection theCollection)throws IOException, AutomationException
	{
		((Dispatch)this).invoke("addCollection", 0xd1, 1, new Variant[] { new Variant("theCollection", 9, theCollection) } );
	}

	public void remove(IRoseHasRelationship theObject)throws IOException, AutomationException
	{
		((Dispatch)this).invoke("remove", 0xd2, 1, new Variant[] { new Variant("theObject", 9, theObject) } );
	}

	/**
	 * Sends an empty argument array, so the call carries no parameters.
	 */
	public void removeAll()throws IOException, AutomationException
	{
		((Dispatch)this).invoke("removeAll", 0xd3, 1, new Variant[] { } );
	}

	public IRoseHasRelationship getFirst(String name)throws IOException, AutomationException
	{
		Object obj = ((Dispatch)this).invoke("getFirst", 0xd4, 1, new Variant[] { new Variant("name", 8, name) }).getDISPATCH();
		return (obj == null ? null : new IRoseHasRelationshipProxy(obj));
	}

	public IRoseHasRelationship getWithUniqueID(String uniqueID)throws IOException, AutomationException
	{
		// A null dispatch result becomes null, the same wrapping used by getAt and getFirst.
		Object obj = ((Dispatch)this).invoke("getWithUniqueID", 0xd5, 1, new Variant[] { new Variant("uniqueID", 8, uniqueID) }).getDISPATCH();
		return (obj == null ? null : new IRoseHasRelationshipProxy(obj));
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError and keeps only its message, so the
	 * static initializers that call this fail with an error rather than a checked exception.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
