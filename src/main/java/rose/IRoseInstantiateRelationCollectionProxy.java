/*
 * Java-side proxy for a COM automation collection of instantiate-relation objects, offering
 * early-bound calls and lookup by name. Each early-bound method packs its arguments into a Variant
 * array and passes it to Dispatch.invoke with a fixed dispatch id and a call-kind flag, then
 * unwraps the returned Variant. Interface-typed results are wrapped in fresh proxies, and a null
 * result stays null. The static block must finish before any instance exists, because it
 * initializes the bridge and registers this proxy class.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Dispatch proxy for the IRoseInstantiateRelationCollection COM interface,
 * offering both early-bound methods and late binding by name.
 */
public  class  IRoseInstantiateRelationCollectionProxy extends Dispatch implements IRoseInstantiateRelationCollection, java.io.Serializable
{
	/**
	 * Interface class this proxy implements, loaded by name in the static block below.
	 */
	public final static java.lang.Class targetClass;
	static final int xxDummy = 0;
	static
	{
		// Bridge initialization runs before registration so that InterfaceDesc.add sees a prepared
		// runtime.
		JIntegraInit.init();
		try
		{
			targetClass = Class.forName("rose.IRoseInstantiateRelationCollection");
			InterfaceDesc.add("b91d8f06-ddbb-11d1-9fad-0060975306fe", Class.forName("rose.IRoseInstantiateRelationCollectionProxy"), null,
			xxDummy, null);
		}
		catch(ClassNotFoundException e)
		{
			// A missing class becomes an Error, so loading this proxy fails outright instead of
			// leaving targetClass unset.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	protected java.lang.String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Connects by member name; the interface id passed here is the same fixed id used by the other
	 * public constructors.
	 */
	public IRoseInstantiateRelationCollectionProxy(java.lang.String memberName, java.lang.String machineName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(memberName, "00020400-0000-0000-C000-000000000046", machineName, authInfo);
	}

	/**
	 * Leaves the base Dispatch in its default state; calls made through it rely on whatever the
	 * base class does with no target.
	 */
	public IRoseInstantiateRelationCollectionProxy()
	{
	}

	/**
	 * Wraps an already obtained object reference, as getAt and getFirst do with returned results.
	 */
	public IRoseInstantiateRelationCollectionProxy(java.lang.Object o) throws java.io.IOException
	{
		super(o, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets subclasses request an interface id other than the fixed default.
	 */
	protected IRoseInstantiateRelationCollectionProxy(java.lang.Object o, java.lang.String desiredIID) throws java.io.IOException
	{
		super(o, desiredIID);
	}

	/**
	 * Passes null authentication to the base constructor.
	 */
	public IRoseInstantiateRelationCollectionProxy(java.lang.String comObjectName, java.lang.String machineName, boolean objectNameIsProgID) throws java.net.UnknownHostException, java.io.IOException
	{
		super(comObjectName, "00020400-0000-0000-C000-000000000046", machineName, null);
	}

	protected IRoseInstantiateRelationCollectionProxy(java.lang.String iid, java.lang.String busSpec, java.lang.String memberName, AuthInfo authInfo) throws java.io.IOException
	{
		super(iid, busSpec, memberName, authInfo);
	}

	public void addListener(java.lang.String listenerInterfaceName, java.lang.Object eventHandler, java.lang.Object lcid) throws java.io.IOException
	{
		super.addListener(listenerInterfaceName, eventHandler, lcid);
	}

	public void removeListener(java.lang.String listenerInterfaceName, java.lang.Object eventHandler) throws java.io.IOException
	{
		super.removeListener(listenerInterfaceName, eventHandler);
	}

	/**
	 * The dispatch id is looked up by name on every call, so each access costs an extra round
	 * trip; an unknown name surfaces as NoSuchFieldException.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] nullVars = new Variant[0];
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, nullVars).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object newValue) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] propValueArray = new Variant[1];
		if (newValue == null)
			propValueArray[0] = new Variant("rhs", 10, 2147614724L); // null is sent as an omitted argument
		else
			propValueArray[0] = new Variant("rhs", 12, newValue);

		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, propValueArray).getVARIANT();
	}

	/**
	 * args must be non-null because its length sizes the array; an empty array invokes the member
	 * with no arguments, and arguments are named p0, p1 and so on.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		Variant[] nullVars = new Variant[args.length];

		for(int i = 0; i < args.length; i++)
			if (args[i] == null)
				nullVars[i] = new Variant("p" + i, 10, 2147614724L); // null is sent as an omitted argument
			else
				nullVars[i] = new Variant("p" + i, 12, args[i]);

		try
		{
			// Flag 1L marks a method call here, while the property accessors use 2L.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, nullVars).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// Name lookup reports failure as a missing field; it is rethrown as a missing method
			// to match this method's throws clause.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}
	/**
		 * Gets the number of objects in the collection.
		 *
		 * Count returns the number of objects in the collection.
		 */
	public short getCount() throws java.io.IOException, AutomationException
	{
		Variant[] ___d___ = new Variant[0];
		// The getter and setCount share dispatch id 202 and differ only in the flag, 2L for
		// reading and 4L for writing.
		return ((Dispatch) this).invoke("getCount", 202, 2L, ___d___).getI2();
	}
	/**
		 * Sets the number of objects in the collection.
		 *
		 * Count returns the number of objects in the collection.
		 */
	public void setCount(short pVal ) throws java.io.IOException, AutomationException
	{
		Variant[] ___d___ = new Variant[1];
		// Type code 2 is the one used for every short argument in this class, including indices.
		___d___[0] = new Variant("rhs", 2, pVal);
		((Dispatch) this).invoke("setCount", 202, 4L, ___d___);
	}
	/**
		 * Return the object specified by the index.
		 */
	public rose.IRoseInstantiateRelation getAt(short index
			 ) throws java.io.IOException, AutomationException
	{
		Variant[] ___d___ = new Variant[1];
		___d___[0] = new Variant("index", 2, index);
		// A null dispatch result is returned as null instead of being wrapped.
		java.lang.Object ___result = ((Dispatch) this).invoke("getAt", 203, 1L, ___d___).getDISPATCH();
		// A new proxy is built on every call, so two calls for the same index yield distinct Java
		// objects.
		return ___result != null ? new rose.IRoseInstantiateRelationProxy(___result) : null;
	}
	/**
		 * Determine if the object specified exists in the collection.
		 */
	public boolean exists(rose.IRoseInstantiateRelation pObject
			 ) throws java.io.IOException, AutomationException
	{
		Variant[] ___d___ = new Variant[1];
		// Type code 9 is the one used for every interface-typed argument here.
		___d___[0] = new Variant("pObject", 9, pObject);
		return ((Dispatch) this).invoke("exists", 204, 1L, ___d___).getBOOL();
	}
	/**
		 * Find the first object with the specified name.
		 */
	public short findFirst(java.lang.String name
			 ) throws java.io.IOException, AutomationException
	{
		Variant[] ___d___ = new Variant[1];
		// Type code 8 is the one used for every string argument here.
		___d___[0] = new Variant("name", 8, name);
		// The returned short is the position to feed into findNext.
		return ((Dispatch) this).invoke("findFirst", 205, 1L, ___d___).getI2();
	}
	/**
		 * Find the next object with the specified name.
		 */
	public short findNext(short iCurID
			, java.lang.String name
			 ) throws java.io.IOException, AutomationException
	{
		Variant[] ___d___ = new Variant[2];
		___d___[0] = new Variant("iCurID", 2, iCurID);
		___d___[1] = new Variant("name", 8, name);
		// Pass the previous result as iCurID, for example findFirst("A") returning 3 followed by
		// findNext(3, "A"), to walk the matches in turn.
		return ((Dispatch) this).invoke("findNext", 206, 1L, ___d___).getI2();
	}
	/**
		 * Gets the index of the supplied object in the collection.
		 */
	public short indexOf(rose.IRoseInstantiateRelation theObject
			 ) throws java.io.IOException, AutomationException
	{
		Variant[] ___d___ = new Variant[1];
		___d___[0] = new Variant("theObject", 9, theObject);
		// The position is returned as a short, the same type that getAt accepts.
		return ((Dispatch) this).invoke("indexOf", 207, 1L, ___d___).getI2();
	}
	/**
		 * Add an object to the collection.
		 */
	public void add(rose.IRoseInstantiateRelation theObject
			 ) throws java.io.IOException, AutomationException
	{
		Variant[] ___d___ = new Variant[1];
		// The Java object is sent as-is in the argument Variant; no conversion to another proxy
		// happens here.
		___d___[0] = new Variant("theObject", 9, theObject);
		((Dispatch) this).invoke("add", 208, 1L, ___d___);
	}
	/**
		 * Merge a collection into this collection
		 */
	public void addCollection(rose.IRoseInstantiateRelationCollection theCollection
			 ) throws java.io.IOException, AutomationException
	{
		Variant[] ___d___ = new Variant[1];
		// Another collection is sent as a single argument; the merge itself happens on the COM
		// side.
		___d___[0] = new Variant("theCollection", 9, theCollection);
		((Dispatch) this).invoke("addCollection", 209, 1L, ___d___);
	}
	/**
		 * Remove an object from the collection.
		 */
	public void remove(rose.IRoseInstantiateRelation theObject
			 ) throws java.io.IOException, AutomationException
	{
		Variant[] ___d___ = new Variant[1];
		___d___[0] = new Variant("theObject", 9, theObject);
		((Dispatch) this).invoke("remove", 210, 1L, ___d___);
	}
	/**
		 * Remove all objects from the collection.
		 */
	public void removeAll() throws java.io.IOException, AutomationException
	{
		// Sent with an empty argument array, like getCount.
		Variant[] ___d___ = new Variant[0];
		((Dispatch) this).invoke("removeAll", 211, 1L, ___d___);
	}
	/**
		 * Get the objects that have the specific Name.
		 */
	public rose.IRoseInstantiateRelationCollection getFirst(java.lang.String name
			 ) throws java.io.IOException, AutomationException
	{
		Variant[] ___d___ = new Variant[1];
		___d___[0] = new Variant("name", 8, name);
		java.lang.Object ___result = ((Dispatch) this).invoke("getFirst", 212, 1L, ___d___).getDISPATCH();
		// The result is wrapped in this same proxy class, so the returned collection supports the
		// same calls.
		return ___result != null ? new rose.IRoseInstantiateRelationCollectionProxy(___result) : null;
	}
	/**
		 * Gets the element of this collection that has the specified unique id.
		 *
		 * Returns null if not found.
		 */
	public rose.IRoseInstantiateRelation getWithUniqueID(java.lang.String uniqueID
			 ) throws java.io.IOException, AutomationException
	{
		Variant[] ___d___ = new Variant[1];
		___d___[0] = new Variant("uniqueID", 8, uniqueID);
		java.lang.Object ___result = ((Dispatch) this).invoke("getWithUniqueID", 213, 1L, ___d___).getDISPATCH();
		// The documented not-found case arrives as a null dispatch and is returned as null.
		return ___result != null ? new rose.IRoseInstantiateRelationProxy(___result) : null;
	}

}
