/*
 * Gives Java code a typed handle on a remote package object through the jintegra Dispatch base
 * class. Each typed method packs its Java arguments into Variant objects and calls the inherited
 * invoke with a fixed member name, a fixed dispatch id and a call-kind flag. It then unwraps the
 * returned Variant as a string, boolean, short or object reference. Object results arrive as raw
 * dispatch references and are either returned as null when absent or wrapped in the matching proxy
 * class. The static initializer runs before any instance exists and registers this class with
 * InterfaceDesc under an interface id string.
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
 * Extends Dispatch for the remote-call machinery and implements IRosePackage, so an instance can
 * be used wherever that interface is expected.
 */
public class IRosePackageProxy extends Dispatch implements IRosePackage, Serializable
{
	static final int xxDummy = 0;
	/**
	 * Cached Class objects, each filled on first use by classForName through the
	 * null-check-and-assign expressions in the static block.
	 */
	static Class rosePackageClass;
	static Class rosePackageProxyClass;

	static
	{
		// Called first, so whatever setup it performs comes before the class lookups and the
		// registration below.
		JIntegraInit.init();
		// A static initializer may assign a later-declared static field by its simple name, so
		// this gives the final targetClass its single value. On a fresh class load
		// rosePackageClass is still null, so this step always ends up calling classForName.
		targetClass = rosePackageClass == null ? (rosePackageClass =
				classForName("rose.IRosePackage")) : rosePackageClass;
		// Registers this proxy class with InterfaceDesc under the interface id string, using the
		// same null-check caching as the line above.
		InterfaceDesc.add("47d975c1-8a8d-11d0-a214-444553540000",
				rosePackageProxyClass == null ? (rosePackageProxyClass =
						classForName("rose.IRosePackageProxy")) : rosePackageProxyClass, null, 0, null);
	}

	/**
	 * The Class of the IRosePackage interface, set once by the static block.
	 */
	public static final Class targetClass;

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Creates the remote object of the given class id on the given host, using the fixed interface
	 * id string shared by the public constructors, and passes authinfo straight to Dispatch.
	 */
	public IRosePackageProxy( String clsid, String host, AuthInfo authinfo ) throws UnknownHostException, IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authinfo);
	}

	/**
	 * Does no setup beyond Dispatch's own no-argument constructor.
	 */
	public IRosePackageProxy()
	{
	}

	/**
	 * Wraps an already obtained remote reference under the fixed interface id. The getters below
	 * use single-argument constructors of the same shape on other proxy classes when they wrap
	 * returned references.
	 */
	public IRosePackageProxy( Object obj ) throws IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass wrap a reference under its own interface id instead of the fixed one.
	 */
	protected IRosePackageProxy( Object obj, String iid ) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * The flag is ignored, so this behaves like the class-id constructor with null authentication
	 * info.
	 */
	public IRosePackageProxy( String clsid, String host, boolean flag ) throws UnknownHostException, IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
	}

	/**
	 * Subclass form of the remote-creation constructor that supplies its own interface id.
	 */
	protected IRosePackageProxy( String clsid, String iid, String host, AuthInfo authinfo ) throws IOException
	{
		super(clsid, iid, host, authinfo);
	}

	public void addListener( String iid, Object listener, Object source ) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener( String iid, Object listener ) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public Object getPropertyByName( String name ) throws NoSuchFieldException, IOException, AutomationException
	{
		// Resolves the dispatch id from the name on every call instead of using a fixed id, then
		// reads with flag 2 and no arguments. An unknown name can raise the declared
		// NoSuchFieldException.
		Variant avariant[] = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2, avariant).getVARIANT();
	}

	public Object getPropertyByName( String name, Object value ) throws NoSuchFieldException, IOException,
			AutomationException
	{
		Variant argument = null;
		// A null value is sent as an error-typed Variant (code 10) carrying a fixed status code
		// rather than as an ordinary value. Any other value goes out as a type-12 Variant named
		// rhs.
		if (value == null)
			argument = new Variant("rhs", 10, 0x80020004L);
		else
			argument = new Variant("rhs", 12, value);
		Variant[] arguments =
		{ argument };
		// Resolves the id by name as in the no-value overload, then invokes with flag 2 and the
		// single argument.
		return super.invoke(name, super.getDispatchIdOfName(name), 2, arguments).getVARIANT();
	}

	public Object invokeMethodByName( String name, Object[] args ) throws NoSuchMethodException, IOException,
			AutomationException
	{
		// Builds one Variant per argument in order, named p0, p1 and so on. For args {"x", null}
		// this gives p0 as a type-12 Variant holding "x" and p1 as the same error-typed
		// placeholder used for null above. A null args array throws NullPointerException here.
		Variant[] arguments = new Variant[args.length];
		for (int i = 0; i < args.length; i++)
		{
			if (args[i] == null)
				arguments[i] = new Variant("p" + i, 10, 0x80020004L);
			else
				arguments[i] = new Variant("p" + i, 12, args[i]);
		}
		try
		{
			// Uses flag 1, the value every method-style call in this class passes, rather than the
			// 2 used by property reads.
			return super.invoke(name, super.getDispatchIdOfName(name), 1, arguments).getVARIANT();
		}
		catch ( NoSuchFieldException _ne )
		{
			// The name lookup reports an unknown name as NoSuchFieldException. It is rethrown as
			// NoSuchMethodException to fit this method's declared exceptions, and the original
			// exception is not chained.
			throw new NoSuchMethodException("There is no method called " + name);
		}

	}

	public String getName() throws IOException, AutomationException
	{
		// Property reads pass flag 2 with an empty argument array, and the result Variant is read
		// back as a string.
		Variant var_result = super.invoke("getName", 100, 2, new Variant[]
		{    }
		);
		return var_result.getBSTR();
	}

	public void setName( String lhs ) throws IOException, AutomationException
	{
		// The write reuses the getter's dispatch id 100 and differs only by flag 4. The new value
		// goes out as a single type-8 Variant named rhs, the shape every string setter here
		// follows.
		Variant[] args =
		{ new Variant("rhs", 8, lhs) };
		super.invoke("setName", 100, 4, args);
	}

	public String getDocumentation() throws IOException, AutomationException
	{
		// Same read pattern as getName, at dispatch id 203, which setDocumentation shares.
		Variant var_result = super.invoke("getDocumentation", 203, 2, new Variant[]
		{    }
		);
		return var_result.getBSTR();
	}

	public void setDocumentation( String lhs ) throws IOException, AutomationException
	{
		Variant[] args =
		{ new Variant("rhs", 8, lhs) };
		super.invoke("setDocumentation", 203, 4, args);
	}

	public String getStereotype() throws IOException, AutomationException
	{
		Variant var_result = super.invoke("getStereotype", 212, 2, new Variant[]
		{    }
		);
		return var_result.getBSTR();
	}

	public void setStereotype( String lhs ) throws IOException, AutomationException
	{
		Variant[] args =
		{ new Variant("rhs", 8, lhs) };
		super.invoke("setStereotype", 212, 4, args);
	}

	public IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException
	{
		// Each get/set pair from here to setStateMachineOwner shares one dispatch id, as name and
		// documentation do.
		Variant var_result = super.invoke("getExternalDocuments", 213, 2, new Variant[]
		{    }
		);
		Object obj = var_result.getDISPATCH();
		// A null dispatch result is passed through as null. Otherwise the raw reference is wrapped
		// in a collection proxy so callers get the typed interface.
		if (obj == null)
			return null;
		else
			return new IRoseExternalDocumentCollectionProxy(obj);
	}

	public void setExternalDocuments( IRoseExternalDocumentCollection lhs ) throws IOException, AutomationException
	{
		// Object arguments go out as type-9 Variants holding the Java reference as given.
		Variant[] args =
		{ new Variant("rhs", 9, lhs) };
		super.invoke("setExternalDocuments", 213, 4, args);
	}

	public Object getApplication() throws IOException, AutomationException
	{
		Variant var_result = super.invoke("getApplication", 12523, 2, new Variant[]
		{    }
		);
		// Unlike the other object getters, the dispatch result is returned unwrapped, which
		// matches the Object return type.
		return var_result.getDISPATCH();
	}

	public void setApplication( Object lhs ) throws IOException, AutomationException
	{
		Variant[] args =
		{ new Variant("rhs", 9, lhs) };
		super.invoke("setApplication", 12523, 4, args);
	}

	public IRoseModel getModel() throws IOException, AutomationException
	{
		Variant var_result = super.invoke("getModel", 12524, 2, new Variant[]
		{    }
		);
		// Same null-or-wrap rule as getExternalDocuments, producing an IRoseModelProxy.
		Object obj = var_result.getDISPATCH();
		if (obj == null)
			return null;
		else
			return new IRoseModelProxy(obj);
	}

	public void setModel( IRoseModel lhs ) throws IOException, AutomationException
	{
		Variant[] args =
		{ new Variant("rhs", 9, lhs) };
		super.invoke("setModel", 12524, 4, args);
	}

	public String getLocalizedStereotype() throws IOException, AutomationException
	{
		Variant var_result = super.invoke("getLocalizedStereotype", 12554, 2, new Variant[]
		{    }
		);
		return var_result.getBSTR();
	}

	public void setLocalizedStereotype( String lhs ) throws IOException, AutomationException
	{
		Variant[] args =
		{ new Variant("rhs", 8, lhs) };
		super.invoke("setLocalizedStereotype", 12554, 4, args);
	}

	public IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException
	{
		Variant var_result = super.invoke("getStateMachineOwner", 12790, 2, new Variant[]
		{    }
		);
		Object obj = var_result.getDISPATCH();
		if (obj == null)
			return null;
		else
			return new IRoseStateMachineOwnerProxy(obj);
	}

	public void setStateMachineOwner( IRoseStateMachineOwner lhs ) throws IOException, AutomationException
	{
		Variant[] args =
		{ new Variant("rhs", 9, lhs) };
		super.invoke("setStateMachineOwner", 12790, 4, args);
	}

	public String getUniqueID() throws IOException, AutomationException
	{
		// From here on every call uses flag 1, including getters that take no arguments, and none
		// of these shares its dispatch id with another method.
		Variant var_result = super.invoke("getUniqueID", 102, 1, new Variant[]
		{    }
		);
		return var_result.getBSTR();
	}

	public String getCurrentPropertySetName( String lpszToolName ) throws IOException, AutomationException
	{
		Variant[] args =
		{ new Variant("toolName", 8, lpszToolName) };
		Variant var_result = super.invoke("getCurrentPropertySetName", 109, 1, args);
		return var_result.getBSTR();
	}

	public boolean overrideProperty( String lpszToolName, String lpszPropName, String lpszValue )
			throws IOException, AutomationException
	{
		// Arguments are sent in parameter order as type-8 string Variants. Each Variant carries a
		// fixed name of its own, such as theToolName, rather than the Java parameter name.
		Variant[] args =
		{ new Variant("theToolName", 8, lpszToolName), new Variant("thePropName", 8, lpszPropName),
				new Variant("theValue", 8, lpszValue) };
		Variant var_result = super.invoke("overrideProperty", 110, 1, args);
		return var_result.getBOOL();
	}

	public boolean inheritProperty( String lpszToolName, String lpszPropName ) throws IOException, AutomationException
	{
		Variant[] args =
		{ new Variant("theToolName", 8, lpszToolName), new Variant("thePropName", 8, lpszPropName) };
		Variant var_result = super.invoke("inheritProperty", 111, 1, args);
		return var_result.getBOOL();
	}

	public String getPropertyValue( String lpszToolName, String lpszPropName ) throws IOException, AutomationException
	{
		Variant[] args =
		{ new Variant("theToolName", 8, lpszToolName), new Variant("thePropName", 8, lpszPropName) };
		Variant var_result = super.invoke("getPropertyValue", 119, 1, args);
		return var_result.getBSTR();
	}

	public String getDefaultPropertyValue( String lpszToolName, String lpszPropName ) throws IOException,
			AutomationException
	{
		Variant[] args =
		{ new Variant("theToolName", 8, lpszToolName), new Variant("thePropName", 8, lpszPropName) };
		Variant var_result = super.invoke("getDefaultPropertyValue", 120, 1, args);
		return var_result.getBSTR();
	}

	public IRoseProperty findProperty( String lpszToolName, String lpszPropName ) throws IOException,
			AutomationException
	{
		Variant[] args =
		{ new Variant("theToolName", 8, lpszToolName), new Variant("thePropName", 8, lpszPropName) };
		Variant var_result = super.invoke("findProperty", 121, 1, args);
		// Returns null when no dispatch object comes back, otherwise an IRosePropertyProxy around
		// it.
		Object obj = var_result.getDISPATCH();
		if (obj == null)
			return null;
		else
			return new IRosePropertyProxy(obj);
	}

	public IRosePropertyCollection getAllProperties() throws IOException, AutomationException
	{
		Variant var_result = super.invoke("getAllProperties", 122, 1, new Variant[]
		{    }
		);
		Object obj = var_result.getDISPATCH();
		if (obj == null)
			return null;
		else
			return new IRosePropertyCollectionProxy(obj);
	}

	public IRosePropertyCollection getToolProperties( String lpszToolName ) throws IOException, AutomationException
	{
		Variant[] args =
		{ new Variant("theToolName", 8, lpszToolName) };
		// Sends only the tool name, then applies the same null-or-wrap rule with a property
		// collection proxy.
		Variant var_result = super.invoke("getToolProperties", 123, 1, args);
		Object obj = var_result.getDISPATCH();
		if (obj == null)
			return null;
		else
			return new IRosePropertyCollectionProxy(obj);
	}

	public boolean isOverriddenProperty( String lpszToolName, String lpszPropName ) throws IOException,
			AutomationException
	{
		Variant[] args =
		{ new Variant("theToolName", 8, lpszToolName), new Variant("thePropName", 8, lpszPropName) };
		Variant var_result = super.invoke("isOverriddenProperty", 124, 1, args);
		return var_result.getBOOL();
	}

	public boolean isDefaultProperty( String lpszToolName, String lpszPropName ) throws IOException,
			AutomationException
	{
		Variant[] args =
		{ new Variant("theToolName", 8, lpszToolName), new Variant("thePropName", 8, lpszPropName) };
		Variant var_result = super.invoke("isDefaultProperty", 125, 1, args);
		return var_result.getBOOL();
	}

	public IRoseProperty findDefaultProperty( String lpszToolName, String lpszPropName ) throws IOException,
			AutomationException
	{
		Variant[] args =
		{ new Variant("theToolName", 8, lpszToolName), new Variant("thePropName", 8, lpszPropName) };
		Variant var_result = super.invoke("findDefaultProperty", 126, 1, args);
		Object obj = var_result.getDISPATCH();
		if (obj == null)
			return null;
		else
			return new IRosePropertyProxy(obj);
	}

	public boolean createProperty( String lpszToolName, String lpszPropName, String lpszValue, String lpszType )
			throws IOException, AutomationException
	{
		Variant[] args =
		{ new Variant("theToolName", 8, lpszToolName), new Variant("thePropName", 8, lpszPropName),
				new Variant("theValue", 8, lpszValue), new Variant("theType", 8, lpszType) };
		// The four strings go out in the order tool, property name, value, type.
		Variant var_result = super.invoke("createProperty", 127, 1, args);
		return var_result.getBOOL();
	}

	public String getPropertyClassName() throws IOException, AutomationException
	{
		Variant var_result = super.invoke("getPropertyClassName", 128, 1, new Variant[]
		{    }
		);
		return var_result.getBSTR();
	}

	public IRoseStringCollection getDefaultSetNames( String lpszToolName ) throws IOException, AutomationException
	{
		Variant[] args =
		{ new Variant("toolName", 8, lpszToolName) };
		Variant var_result = super.invoke("getDefaultSetNames", 129, 1, args);
		// The set names come back as a string collection proxy, or null when the remote side
		// returns no object.
		Object obj = var_result.getDISPATCH();
		if (obj == null)
			return null;
		else
			return new IRoseStringCollectionProxy(obj);
	}

	public IRoseStringCollection getToolNames() throws IOException, AutomationException
	{
		Variant var_result = super.invoke("getToolNames", 130, 1, new Variant[]
		{    }
		);
		Object obj = var_result.getDISPATCH();
		if (obj == null)
			return null;
		else
			return new IRoseStringCollectionProxy(obj);
	}

	public boolean setCurrentPropertySetName( String lpszToolName, String lpszSetName ) throws IOException,
			AutomationException
	{
		Variant[] args =
		{ new Variant("toolName", 8, lpszToolName), new Variant("setName", 8, lpszSetName) };
		Variant var_result = super.invoke("setCurrentPropertySetName", 131, 1, args);
		return var_result.getBOOL();
	}

	public IRoseItem getRoseItem() throws IOException, AutomationException
	{
		Variant var_result = super.invoke("getRoseItem", 207, 1, new Variant[]
		{    }
		);
		Object obj = var_result.getDISPATCH();
		if (obj == null)
			return null;
		else
			return new IRoseItemProxy(obj);
	}

	public IRoseExternalDocument addExternalDocument( String szName, short iType ) throws IOException,
			AutomationException
	{
		// The short is sent as a type-2 Variant. It is the only 2-byte integer argument in this
		// class.
		Variant[] args =
		{ new Variant("szName", 8, szName), new Variant("iType", 2, iType) };
		Variant var_result = super.invoke("addExternalDocument", 214, 1, args);
		Object obj = var_result.getDISPATCH();
		if (obj == null)
			return null;
		else
			return new IRoseExternalDocumentProxy(obj);
	}

	public boolean deleteExternalDocument( IRoseExternalDocument pDoc ) throws IOException, AutomationException
	{
		// The document reference is sent as a type-9 Variant named pIDispatch.
		Variant[] args =
		{ new Variant("pIDispatch", 9, pDoc) };
		Variant var_result = super.invoke("deleteExternalDocument", 215, 1, args);
		return var_result.getBOOL();
	}

	public boolean openSpecification() throws IOException, AutomationException
	{
		Variant var_result = super.invoke("openSpecification", 216, 1, new Variant[]
		{    }
		);
		return var_result.getBOOL();
	}

	public boolean isRootPackage() throws IOException, AutomationException
	{
		Variant var_result = super.invoke("isRootPackage", 621, 1, new Variant[]
		{    }
		);
		return var_result.getBOOL();
	}

	public boolean isControlled() throws IOException, AutomationException
	{
		Variant var_result = super.invoke("isControlled", 12433, 1, new Variant[]
		{    }
		);
		return var_result.getBOOL();
	}

	public boolean control( String szPath ) throws IOException, AutomationException
	{
		// The path is sent as a type-8 Variant named path, the same argument form saveAs uses.
		Variant[] args =
		{ new Variant("path", 8, szPath) };
		Variant var_result = super.invoke("control", 12434, 1, args);
		return var_result.getBOOL();
	}

	public boolean isLoaded() throws IOException, AutomationException
	{
		Variant var_result = super.invoke("isLoaded", 12435, 1, new Variant[]
		{    }
		);
		return var_result.getBOOL();
	}

	public boolean load() throws IOException, AutomationException
	{
		Variant var_result = super.invoke("load", 12436, 1, new Variant[]
		{    }
		);
		return var_result.getBOOL();
	}

	public boolean isModifiable() throws IOException, AutomationException
	{
		Variant var_result = super.invoke("isModifiable", 12438, 1, new Variant[]
		{    }
		);
		return var_result.getBOOL();
	}

	public boolean unload() throws IOException, AutomationException
	{
		Variant var_result = super.invoke("unload", 12439, 1, new Variant[]
		{    }
		);
		return var_result.getBOOL();
	}

	public boolean modifiable( boolean bFlag ) throws IOException, AutomationException
	{
		// The flag goes out as a type-11 Variant, the only boolean argument in this class.
		Variant[] args =
		{ new Variant("modifiable", 11, bFlag) };
		Variant var_result = super.invoke("modifiable", 12440, 1, args);
		return var_result.getBOOL();
	}

	public String getFileName() throws IOException, AutomationException
	{
		Variant var_result = super.invoke("getFileName", 12441, 1, new Variant[]
		{    }
		);
		return var_result.getBSTR();
	}

	public boolean save() throws IOException, AutomationException
	{
		Variant var_result = super.invoke("save", 12442, 1, new Variant[]
		{    }
		);
		return var_result.getBOOL();
	}

	public boolean saveAs( String szPath ) throws IOException, AutomationException
	{
		Variant[] args =
		{ new Variant("path", 8, szPath) };
		Variant var_result = super.invoke("saveAs", 12443, 1, args);
		return var_result.getBOOL();
	}

	public String getQualifiedName() throws IOException, AutomationException
	{
		Variant var_result = super.invoke("getQualifiedName", 12555, 1, new Variant[]
		{    }
		);
		return var_result.getBSTR();
	}

	public boolean isModified() throws IOException, AutomationException
	{
		Variant var_result = super.invoke("isModified", 12654, 1, new Variant[]
		{    }
		);
		return var_result.getBOOL();
	}

	public boolean uncontrol() throws IOException, AutomationException
	{
		Variant var_result = super.invoke("uncontrol", 12655, 1, new Variant[]
		{    }
		);
		return var_result.getBOOL();
	}

	public String identifyClass() throws IOException, AutomationException
	{
		Variant var_result = super.invoke("identifyClass", 12668, 1, new Variant[]
		{    }
		);
		return var_result.getBSTR();
	}

	public boolean isClass( String szClassName ) throws IOException, AutomationException
	{
		Variant[] args =
		{ new Variant("theClassName", 8, szClassName) };
		Variant var_result = super.invoke("isClass", 12669, 1, args);
		return var_result.getBOOL();
	}

	public void refresh() throws IOException, AutomationException
	{
		// The returned Variant is ignored, so a caller learns of a failure only through a thrown
		// exception. lock and unlock follow the same form.
		super.invoke("refresh", 12701, 1, new Variant[]
		{    }
		);
	}

	public IRoseControllableUnitCollection getSubUnitItems() throws IOException, AutomationException
	{
		Variant var_result = super.invoke("getSubUnitItems", 12702, 1, new Variant[]
		{    }
		);
		Object obj = var_result.getDISPATCH();
		if (obj == null)
			return null;
		else
			return new IRoseControllableUnitCollectionProxy(obj);
	}

	public boolean isLocked() throws IOException, AutomationException
	{
		Variant var_result = super.invoke("isLocked", 12703, 1, new Variant[]
		{    }
		);
		return var_result.getBOOL();
	}

	public boolean needsRefreshing() throws IOException, AutomationException
	{
		Variant var_result = super.invoke("needsRefreshing", 12704, 1, new Variant[]
		{    }
		);
		return var_result.getBOOL();
	}

	public IRoseControllableUnitCollection getAllSubUnitItems() throws IOException, AutomationException
	{
		Variant var_result = super.invoke("getAllSubUnitItems", 12707, 1, new Variant[]
		{    }
		);
		Object obj = var_result.getDISPATCH();
		if (obj == null)
			return null;
		else
			return new IRoseControllableUnitCollectionProxy(obj);
	}

	public void lock() throws IOException, AutomationException
	{
		super.invoke("lock", 12708, 1, new Variant[]
		{    }
		);
	}

	public void unlock() throws IOException, AutomationException
	{
		super.invoke("unlock", 12709, 1, new Variant[]
		{    }
		);
	}

	public boolean openCustomSpecification() throws IOException, AutomationException
	{
		Variant var_result = super.invoke("openCustomSpecification", 12728, 1, new Variant[]
		{    }
		);
		return var_result.getBOOL();
	}

	public boolean renderIconToClipboard() throws IOException, AutomationException
	{
		Variant var_result = super.invoke("renderIconToClipboard", 12820, 1, new Variant[]
		{    }
		);
		return var_result.getBOOL();
	}

	public short getIconIndex() throws IOException, AutomationException
	{
		Variant var_result = super.invoke("getIconIndex", 12824, 1, new Variant[]
		{    }
		);
		// Reads the result as a 2-byte integer to match the short return type.
		return var_result.getI2();
	}

	public IRoseItem getContext() throws IOException, AutomationException
	{
		Variant var_result = super.invoke("getContext", 12872, 1, new Variant[]
		{    }
		);
		// Same null-or-wrap rule as getRoseItem, returning an IRoseItemProxy.
		Object obj = var_result.getDISPATCH();
		if (obj == null)
			return null;
		else
			return new IRoseItemProxy(obj);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static
	 * initializer, which cannot throw checked exceptions, can call it. A missing class then fails
	 * initialization of this proxy, and the error keeps the original message text.
	 */
	static Class classForName( String className )
	{
		try
		{
			return Class.forName(className);
		}
		catch ( ClassNotFoundException classnotfoundexception )
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

}
