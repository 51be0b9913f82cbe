/*
 * Presents a remote COM automation object as a Java collection of module visibility relationships
 * by turning each interface method into a call to the inherited Dispatch.invoke with a fixed
 * dispatch id and a Variant array of arguments, then unwrapping the returned Variant. Loading the
 * class runs the library initialisation and then registers this proxy class against an interface
 * id. Element-returning methods wrap non-null dispatch results in a fresh
 * IRoseModuleVisibilityRelationshipProxy and pass null through unchanged. The by-name helpers
 * resolve dispatch ids at call time, reaching members that have no dedicated method.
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

public class IRoseModuleVisibilityRelationshipCollectionProxy extends Dispatch implements IRoseModuleVisibilityRelationshipCollection, Serializable {

	/**
	 * Lookup caches: the conditional assignments below fill each one on first use, so classForName
	 * runs at most once per cache.
	 */
	static Class targetClassCache;
	static Class proxyClassCache;

	static
	{
		// Static initialisers run in textual order, so this initialisation happens before
		// targetClass is set and before the interface registration below.
		JIntegraInit.init();
	}

	static final public Class targetClass = (targetClassCache == null) ? targetClassCache = classForName("rose.IRoseModuleVisibilityRelationshipCollection") : targetClassCache;

	static
	{
		// Maps the interface id to this proxy class in the library's registry, so the library can
		// associate objects of that interface with this class.
		InterfaceDesc.add("97b38363-a4e3-11d0-bff0-00aa003def5b", (proxyClassCache == null) ? proxyClassCache = classForName("rose.IRoseModuleVisibilityRelationshipCollectionProxy") : proxyClassCache, null, 0, null);
	}

    protected String getJintegraVersion()
    {
        return "1.5";
    }

	static final int xxDummy = 0;

	/**
	 * The public constructors all hand the same fixed interface id to Dispatch, while the
	 * protected ones let a subclass pass its own.
	 */
	public IRoseModuleVisibilityRelationshipCollectionProxy(java.lang.String host, java.lang.String progid, AuthInfo authInfo) throws UnknownHostException, IOException { super(host, "00020400-0000-0000-C000-000000000046", progid, authInfo); }
	public IRoseModuleVisibilityRelationshipCollectionProxy() {}
	public IRoseModuleVisibilityRelationshipCollectionProxy(Object c) throws IOException { super(c, "00020400-0000-0000-C000-000000000046"); }
	protected IRoseModuleVisibilityRelationshipCollectionProxy(Object comObject, String iid) throws IOException { super(comObject, iid); }
	public IRoseModuleVisibilityRelationshipCollectionProxy(String server, String clsid, boolean create) throws UnknownHostException, IOException { super(server, "00020400-0000-0000-C000-000000000046", clsid, null); }
	protected IRoseModuleVisibilityRelationshipCollectionProxy(String server, String clsid, String iid, AuthInfo authInfo) throws IOException { super(server, clsid, iid, authInfo); }

	/**
	* Adds a listener for events fired by this object
	*/
	public void addListener(String eventName, Object listener, Object domainObject) throws IOException { super.addListener(eventName, listener, domainObject); }

	/**
	* Removes a listener for events fired by this object
	*/
	public void removeListener(String eventName, Object listener) throws IOException { super.removeListener(eventName, listener); }

      /**
	* Gets a property by name.
       * Allows access to properties of the COM object that have no dedicated method here.
	*/
      public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
      {
         Variant[] args = {};
         // The dispatch id is looked up by name on every call, so an unknown name fails in
         // getDispatchIdOfName with NoSuchFieldException before anything is invoked.
         return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
      }

      /**
	* Gets a property by name, passing one argument.
       * A null argument is sent as a missing parameter.
	*/
      public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
      {
         Variant[] args = {(rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
         return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
      }

      /**
	* Invokes a method by name.
       * Allows access to methods that are supported by the COM object.
	*/
      public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException
      {
         // Each parameter becomes a Variant named by its position; for example, params {"a", null}
         // yields p0 carrying "a" and p1 sent as missing. A null params array throws
         // NullPointerException here.
         Variant[] args = new Variant[params.length];
         for (int i=0; i < args.length; i++)
            args[i] = (params[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);

         try
         {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
         }
         catch (NoSuchFieldException e)
         {
            // Name lookup reports an unknown member as NoSuchFieldException; it is rethrown as
            // NoSuchMethodException to fit this method's signature, without the original cause
            // attached.
            throw new NoSuchMethodException("There is no method called " + name);
         }
      }


	/**
	 * getCount and setCount use the same dispatch id 0xca and differ only in the invocation flag
	 * they pass.
	 */
	public short getCount() throws IOException, AutomationException { return invoke("getCount", 0xca, 2L, new Variant[] { }).getI2(); }
	public void setCount(short rhs) throws IOException, AutomationException { invoke("setCount", 0xca, 4L, new Variant[] { new Variant("rhs", 2, rhs) }); }


	public IRoseModuleVisibilityRelationship getAt(short index) throws IOException, AutomationException
	{
		 // Each call builds a new proxy around the returned dispatch object, so two lookups of the
		 // same index give distinct Java objects; a null result is returned as null.
		 Object ret = invoke("getAt", 0xcb, 1L, new Variant[] { new Variant("index", 2, index) }).getDISPATCH();
		 return (IRoseModuleVisibilityRelationship) ((null == ret) ? null : new IRoseModuleVisibilityRelationshipProxy(ret));
	}


	public boolean exists(IRoseModuleVisibilityRelationship pElement) throws IOException, AutomationException
	{
		 // The element is passed as-is inside the Variant, under the wire parameter name pObject
		 // rather than pElement.
		 return (boolean) invoke("exists", 0xcc, 1L, new Variant[] { new Variant("pObject", 9, pElement) }).getBOOL();
	}


	public short findFirst(String name) throws IOException, AutomationException
	{
		 // Returns a short position for the first match; pass it to findNext as iCurID to continue
		 // the search.
		 return (short) invoke("findFirst", 0xcd, 1L, new Variant[] { new Variant("name", 8, name) }).getI2();
	}


	public short findNext(short iCurID, String name) throws IOException, AutomationException
	{
		 // The previous result iCurID is sent along with the name, so a loop can feed each
		 // returned index back in to walk all matches.
		 return (short) invoke("findNext", 0xce, 1L, new Variant[] { new Variant("iCurID", 2, iCurID), new Variant("name", 8, name) }).getI2();
	}


	public short indexOf(IRoseModuleVisibilityRelationship theObject) throws IOException, AutomationException
	{
		 return (short) invoke("indexOf", 0xcf, 1L, new Variant[] { new Variant("theObject", 9, theObject) }).getI2();
	}


	public void add(IRoseModuleVisibilityRelationship theObject) throws IOException, AutomationException
	{
		invoke("add", 0xd0, 1L, new Variant[] { new Variant("theObject", 9, theObject) });
	}


	public void addCollection(IRoseModuleVisibilityRelationshipCollection theCollection) throws IOException, AutomationException
	{
		invoke("addCollection", 0xd1, 1L, new Variant[] { new Variant("theCollection", 9, theCollection) });
	}


	public void remove(IRoseModuleVisibilityRelationship theObject) throws IOException, AutomationException
	{
		invoke("remove", 0xd2, 1L, new Variant[] { new Variant("theObject", 9, theObject) });
	}


	public void removeAll() throws IOException, AutomationException
	{
		invoke("removeAll", 0xd3, 1L, new Variant[] {  });
	}


	public IRoseModuleVisibilityRelationship getFirst(String name) throws IOException, AutomationException
	{
		 // Same wrapping as getAt: a null dispatch result stays null, otherwise a new proxy is
		 // returned.
		 Object ret = invoke("getFirst", 0xd4, 1L, new Variant[] { new Variant("name", 8, name) }).getDISPATCH();
		 return (IRoseModuleVisibilityRelationship) ((null == ret) ? null : new IRoseModuleVisibilityRelationshipProxy(ret));
	}


	public IRoseModuleVisibilityRelationship getWithUniqueID(String uniqueID) throws IOException, AutomationException
	{
		 // Lookup by unique id, wrapped like getAt.
		 Object ret = invoke("getWithUniqueID", 0xd5, 1L, new Variant[] { new Variant("uniqueID", 8, uniqueID) }).getDISPATCH();
		 return (IRoseModuleVisibilityRelationship) ((null == ret) ? null : new IRoseModuleVisibilityRelationshipProxy(ret));
	}


	// Loads a class by name, turning a missing class into NoClassDefFoundError.
	static Class classForName(String typeToCreate)
	{
		try
		{
			// Converting the checked exception to an error lets this method be called from static
			// field initialisers, which cannot throw checked exceptions.
			return Class.forName(typeToCreate);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
