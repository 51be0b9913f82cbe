/*
 * Presents an automation object as a Java IRoseClass by forwarding each interface call through the
 * J-Integra Dispatch base class. Each typed method packs its arguments into a Variant array,
 * giving every slot a label and a type code. It then calls invoke with a fixed dispatch id and a
 * call-kind flag and converts the returned Variant to the Java type. An object result is wrapped
 * in the matching proxy class, and a null result stays null. The static initializer runs
 * JIntegraInit.init and registers this class for an interface id before any proxy is built, while
 * getPropertyByName and invokeMethodByName resolve ids by name at run time.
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
 * One instance stands for one remote class object. Getters that return IRoseClass, such as
 * getParentClass and addNestedClass, build fresh instances of this same type around the returned
 * dispatch object.
 */
public class IRoseClassProxy extends Dispatch implements IRoseClass, Serializable
{
	/**
	 * Holds the Class object for the IRoseClass interface. It is resolved once in the static
	 * initializer and never reassigned.
	 */
	public static final Class targetClass;
	/**
	 * These are lazy caches for Class lookups, and they start out null. The conditional
	 * assignments in the static initializer fill each one on first use, so later checks find it
	 * already set.
	 */
	static Class iRoseClassType, iRoseClassProxyType;

	static
	{
		// Runs first in the initializer, so it has completed before targetClass is resolved and
		// before this proxy type is registered with InterfaceDesc.
		JIntegraInit.init();
		// The cache is still null when the class initializes, so this always calls loadClass. If
		// the interface is absent, that call throws NoClassDefFoundError and class initialization
		// fails.
		targetClass = (iRoseClassType == null) ? (iRoseClassType = loadClass("rose.IRoseClass")) : iRoseClassType;
		// Registers this proxy for the IRoseClass interface id
		InterfaceDesc.add("bc57d1c0-863e-11cf-b3d4-00a0241db1d0",
				(iRoseClassProxyType == null) ? (iRoseClassProxyType = loadClass("rose.IRoseClassProxy")) : iRoseClassProxyType, null, 0, null);
	}

	static final int dummy = 0;

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Connects to the named host and class id, using the given credentials. The fixed id string
	 * goes second and the clsid third, which is the reverse of the protected four-argument
	 * constructor below.
	 */
	public IRoseClassProxy(String host, String clsid, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(host, "00020400-0000-0000-C000-000000000046", clsid, authInfo);
	}

	/**
	 * Leaves the Dispatch base in its no-argument state. No host, class id or target object is
	 * supplied here.
	 */
	public IRoseClassProxy()
	{
	}

	/**
	 * Wraps an object that already exists, using the same fixed interface id as the host
	 * constructor. Every getter that returns an IRoseClass uses this constructor to wrap the
	 * dispatch object it gets back.
	 */
	public IRoseClassProxy(Object target)
		throws IOException
	{
		super(target, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass wrap a target under an interface id of its own choosing instead of the fixed
	 * one used by the public constructors.
	 */
	protected IRoseClassProxy(Object target, String iid)
		throws IOException
	{
		super(target, iid);
	}

	/**
	 * Connects with null authentication info and the same fixed interface id as the credentialed
	 * host constructor.
	 */
	public IRoseClassProxy(String host, String clsid, boolean activateNewInstance)
		throws UnknownHostException, IOException
	{
		super(host, "00020400-0000-0000-C000-000000000046", clsid, null);
	}

	/**
	 * Passes clsid before iid, exactly as given. Callers must supply them in this order, which
	 * differs from the public host constructors where the fixed id comes before the clsid.
	 */
	protected IRoseClassProxy(String host, String clsid, String iid, AuthInfo authInfo)
		throws IOException
	{
		super(host, clsid, iid, authInfo);
	}

	/**
	 * Forwards event registration to Dispatch, passing the event name, handler and target through
	 * unchanged.
	 */
	public void addListener(String eventName, Object eventHandler, Object eventTarget)
		throws IOException
	{
		super.addListener(eventName, eventHandler, eventTarget);
	}

	/**
	 * Forwards to Dispatch with the same event name and handler that were given to addListener.
	 */
	public void removeListener(String eventName, Object eventHandler)
		throws IOException
	{
		super.removeListener(eventName, eventHandler);
	}

	/**
	 * Reads a property known only by name. It resolves the name's dispatch id on every call,
	 * without caching, and invokes with flag 2L, the flag the typed getters use. An unknown name
	 * surfaces as NoSuchFieldException.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// An empty array means the read takes no arguments.
		Variant[] arguments = new Variant[0];
		// getVARIANT returns the raw result without converting it to a specific Java type, so the
		// caller must cast it.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, arguments).getVARIANT();
	}

	/**
	 * Despite the value argument, this still passes flag 2L, the same flag as a plain read. The
	 * value therefore travels as an argument of a read, not as a property put, which the typed
	 * setters do with flag 4L.
	 */
	public Object getPropertyByName(String name, Object value)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// The single slot is labelled rhs, like the typed setters use. A non-null value is sent
		// with type code 12, so it can hold any Java object.
		Variant[] arguments = new Variant[1];
		// A null value is passed as a missing parameter (DISP_E_PARAMNOTFOUND)
		arguments[0] = (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);

		// The dispatch id is looked up again here rather than reused, so a name unknown to the
		// server fails before anything is sent.
		Variant retval = super.invoke(name, super.getDispatchIdOfName(name), 2L, arguments);
		return retval.getVARIANT();
	}

	/**
	 * Calls a method known only by name, with positional arguments. A null array throws
	 * NullPointerException when its length is read, and an empty array makes a call with no
	 * arguments.
	 */
	public Object invokeMethodByName(String name, Object[] arguments)
		throws NoSuchMethodException, IOException, AutomationException
	{
		Variant[] args = new Variant[arguments.length];
		for (int i = 0; i < args.length; ++i)
		{
			// Each slot is labelled p plus its index. For example, the arguments {"a", null}
			// become p0 carrying "a" with code 12, and p1 carrying the missing-parameter marker
			// that getPropertyByName uses for null.
			args[i] = (arguments[i] == null) ? new Variant("p" + i, 10, 2147614724L) : 
					new Variant("p" + i, 12, arguments[i]);
		}

		try
		{
			// Flag 1L is the value every method-style call in this class passes, as opposed to the
			// 2L of reads and the 4L of writes.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// A failed name lookup is rethrown as the exception declared for methods. For example,
			// the name foo yields "There is no method called foo".
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	/**
	 * Typed accessors use fixed dispatch ids, so they skip the name lookup that getPropertyByName
	 * performs. Each getter shares its id with its setter; here getName and setName both use 0x64
	 * and differ only in flag, 2L against 4L.
	 */
	public String getName()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		// getBSTR turns the returned Variant into a Java String.
		return invoke("getName", 0x64, 2L, arguments).getBSTR();
	}
	/**
	 * Setters send one slot labelled rhs with flag 4L and discard invoke's result. String values
	 * use type code 8.
	 */
	public void setName(String rhs)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("rhs", 8, rhs);
		invoke("setName", 0x64, 4L, arguments);
	}
	/**
	 * Uses id 0xcb, which setDocumentation also uses. Changing only one of the two would make the
	 * getter and setter address different properties.
	 */
	public String getDocumentation()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		return invoke("getDocumentation", 0xcb, 2L, arguments).getBSTR();
	}
	public void setDocumentation(String rhs)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("rhs", 8, rhs);
		invoke("setDocumentation", 0xcb, 4L, arguments);
	}
	/**
	 * Uses id 0xd4, paired with setStereotype. It is distinct from getLocalizedStereotype, which
	 * uses 0x310a.
	 */
	public String getStereotype()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		return invoke("getStereotype", 0xd4, 2L, arguments).getBSTR();
	}
	public void setStereotype(String rhs)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("rhs", 8, rhs);
		invoke("setStereotype", 0xd4, 4L, arguments);
	}
	/**
	 * Object-valued getters read the result with getDISPATCH. They return null when nothing comes
	 * back and otherwise wrap the result in the proxy class for the declared interface; the same
	 * pattern recurs in every typed getter that returns an interface.
	 */
	public IRoseExternalDocumentCollection getExternalDocuments()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		Object mrRetVal = invoke("getExternalDocuments", 0xd5, 2L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseExternalDocumentCollectionProxy(mrRetVal);
	}
	/**
	 * Object arguments are sent with type code 9, the code every interface-typed parameter in this
	 * class uses, including the delete methods below.
	 */
	public void setExternalDocuments(IRoseExternalDocumentCollection rhs)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("rhs", 9, rhs);
		invoke("setExternalDocuments", 0xd5, 4L, arguments);
	}
	/**
	 * getBOOL converts the result to a Java boolean. The paired setter sends the value with type
	 * code 11.
	 */
	public boolean getAbstract()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		return invoke("getAbstract", 0x19c, 2L, arguments).getBOOL();
	}
	/**
	 * Boolean setters use type code 11 and flag 4L against the same id as their getter, 0x19c
	 * here.
	 */
	public void setAbstract(boolean rhs)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("rhs", 11, rhs);
		invoke("setAbstract", 0x19c, 4L, arguments);
	}
	/**
	 * Cardinality is passed as a string both ways, with code 8 on write and getBSTR on read. It is
	 * not a number here, so any parsing is up to the caller.
	 */
	public String getCardinality()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		return invoke("getCardinality", 0x19d, 2L, arguments).getBSTR();
	}
	public void setCardinality(String rhs)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("rhs", 8, rhs);
		invoke("setCardinality", 0x19d, 4L, arguments);
	}
	/**
	 * Uses id 0x19e, shared with setPersistence, and reads the result as a boolean.
	 */
	public boolean getPersistence()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		return invoke("getPersistence", 0x19e, 2L, arguments).getBOOL();
	}
	public void setPersistence(boolean rhs)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("rhs", 11, rhs);
		invoke("setPersistence", 0x19e, 4L, arguments);
	}
	/**
	 * Returns null when no dispatch object comes back, and otherwise an IRoseCategoryProxy around
	 * the result.
	 */
	public IRoseCategory getParentCategory()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		Object mrRetVal = invoke("getParentCategory", 0x19f, 2L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseCategoryProxy(mrRetVal);
	}
	/**
	 * Sends the category as a code-9 object under id 0x19f, the same id getParentCategory reads.
	 */
	public void setParentCategory(IRoseCategory rhs)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("rhs", 9, rhs);
		invoke("setParentCategory", 0x19f, 4L, arguments);
	}
	/**
	 * Wraps the returned collection in IRoseAttributeCollectionProxy. Adding or removing single
	 * attributes goes through addAttribute and deleteAttribute further down.
	 */
	public IRoseAttributeCollection getAttributes()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		Object mrRetVal = invoke("getAttributes", 0x1a0, 2L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseAttributeCollectionProxy(mrRetVal);
	}
	public void setAttributes(IRoseAttributeCollection rhs)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("rhs", 9, rhs);
		invoke("setAttributes", 0x1a0, 4L, arguments);
	}
	/**
	 * Same shape as getAttributes, but uses id 0x1a1 and wraps the result in an operation
	 * collection proxy.
	 */
	public IRoseOperationCollection getOperations()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		Object mrRetVal = invoke("getOperations", 0x1a1, 2L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseOperationCollectionProxy(mrRetVal);
	}
	public void setOperations(IRoseOperationCollection rhs)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("rhs", 9, rhs);
		invoke("setOperations", 0x1a1, 4L, arguments);
	}
	/**
	 * getExportControl, getClassKind and getConcurrency all return an IRoseRichTypeProxy and
	 * differ only in id (0x1a2, 0x1a3, 0x1a4). A wrong id would still return a well-typed value,
	 * just for the wrong property.
	 */
	public IRoseRichType getExportControl()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		Object mrRetVal = invoke("getExportControl", 0x1a2, 2L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseRichTypeProxy(mrRetVal);
	}
	public void setExportControl(IRoseRichType rhs)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("rhs", 9, rhs);
		invoke("setExportControl", 0x1a2, 4L, arguments);
	}
	/**
	 * Uses id 0x1a3. The type system cannot catch a mix-up between this and the other rich-type
	 * getters, so the id must stay paired with setClassKind.
	 */
	public IRoseRichType getClassKind()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		Object mrRetVal = invoke("getClassKind", 0x1a3, 2L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseRichTypeProxy(mrRetVal);
	}
	public void setClassKind(IRoseRichType rhs)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("rhs", 9, rhs);
		invoke("setClassKind", 0x1a3, 4L, arguments);
	}
	/**
	 * Uses id 0x1a4, paired with setConcurrency.
	 */
	public IRoseRichType getConcurrency()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		Object mrRetVal = invoke("getConcurrency", 0x1a4, 2L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseRichTypeProxy(mrRetVal);
	}
	public void setConcurrency(IRoseRichType rhs)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("rhs", 9, rhs);
		invoke("setConcurrency", 0x1a4, 4L, arguments);
	}
	/**
	 * Uses id 0x1a5 for both the read and the write of this boolean.
	 */
	public boolean getFundamentalType()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		return invoke("getFundamentalType", 0x1a5, 2L, arguments).getBOOL();
	}
	public void setFundamentalType(boolean rhs)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("rhs", 11, rhs);
		invoke("setFundamentalType", 0x1a5, 4L, arguments);
	}
	/**
	 * Uses id 0x1c1 and is read as a string.
	 */
	public String getSpace()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		return invoke("getSpace", 0x1c1, 2L, arguments).getBSTR();
	}
	public void setSpace(String rhs)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("rhs", 8, rhs);
		invoke("setSpace", 0x1c1, 4L, arguments);
	}
	/**
	 * Returns null when the server reports no state machine. createStateMachine and
	 * deleteStateMachine further down change what this getter returns.
	 */
	public IRoseStateMachine getStateMachine()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		Object mrRetVal = invoke("getStateMachine", 0x1cf, 2L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseStateMachineProxy(mrRetVal);
	}
	public void setStateMachine(IRoseStateMachine rhs)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("rhs", 9, rhs);
		invoke("setStateMachine", 0x1cf, 4L, arguments);
	}
	/**
	 * Unlike the other object getters, this returns the raw dispatch object without wrapping it in
	 * a proxy; null passes straight through.
	 */
	public Object getApplication()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		return invoke("getApplication", 0x30eb, 2L, arguments).getDISPATCH();
	}
	/**
	 * Sends the plain Object with code 9, under the same id 0x30eb that getApplication reads.
	 */
	public void setApplication(Object rhs)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("rhs", 9, rhs);
		invoke("setApplication", 0x30eb, 4L, arguments);
	}
	/**
	 * Wraps the result in IRoseModelProxy, or returns null.
	 */
	public IRoseModel getModel()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		Object mrRetVal = invoke("getModel", 0x30ec, 2L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseModelProxy(mrRetVal);
	}
	public void setModel(IRoseModel rhs)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("rhs", 9, rhs);
		invoke("setModel", 0x30ec, 4L, arguments);
	}
	/**
	 * Uses id 0x310a and is read as a string, separate from getStereotype.
	 */
	public String getLocalizedStereotype()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		return invoke("getLocalizedStereotype", 0x310a, 2L, arguments).getBSTR();
	}
	public void setLocalizedStereotype(String rhs)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("rhs", 8, rhs);
		invoke("setLocalizedStereotype", 0x310a, 4L, arguments);
	}
	/**
	 * Wraps the result in a new IRoseClassProxy, which goes through the public object constructor
	 * and its fixed interface id.
	 */
	public IRoseClass getParentClass()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		Object mrRetVal = invoke("getParentClass", 0x3160, 2L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseClassProxy(mrRetVal);
	}
	public void setParentClass(IRoseClass rhs)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("rhs", 9, rhs);
		invoke("setParentClass", 0x3160, 4L, arguments);
	}
	/**
	 * Uses id 0x317a. Single parameters are added with addParameter and removed with
	 * deleteParameter below.
	 */
	public IRoseParameterCollection getParameters()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		Object mrRetVal = invoke("getParameters", 0x317a, 2L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseParameterCollectionProxy(mrRetVal);
	}
	public void setParameters(IRoseParameterCollection rhs)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("rhs", 9, rhs);
		invoke("setParameters", 0x317a, 4L, arguments);
	}
	/**
	 * Uses id 0x31f6 and wraps the result in IRoseStateMachineOwnerProxy.
	 */
	public IRoseStateMachineOwner getStateMachineOwner()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		Object mrRetVal = invoke("getStateMachineOwner", 0x31f6, 2L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseStateMachineOwnerProxy(mrRetVal);
	}
	public void setStateMachineOwner(IRoseStateMachineOwner rhs)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("rhs", 9, rhs);
		invoke("setStateMachineOwner", 0x31f6, 4L, arguments);
	}
	/**
	 * From here to the end, every call passes flag 1L, even when the name starts with get. This
	 * read has no setter partner.
	 */
	public String getUniqueID()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		return invoke("getUniqueID", 0x66, 1L, arguments).getBSTR();
	}
	/**
	 * The tool name travels as a single string slot labelled toolName.
	 */
	public String getCurrentPropertySetName(String toolName)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("toolName", 8, toolName);
		return invoke("getCurrentPropertySetName", 0x6d, 1L, arguments).getBSTR();
	}
	/**
	 * Arguments are positional, and the Variant labels do not reorder them. Passing the value
	 * second would send it as the property name, and the boolean result reports the server's
	 * answer.
	 */
	public boolean overrideProperty(String theToolName, String thePropName, String theValue)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant("theToolName", 8, theToolName);
		arguments[1] = new Variant("thePropName", 8, thePropName);
		arguments[2] = new Variant("theValue", 8, theValue);
		return invoke("overrideProperty", 0x6e, 1L, arguments).getBOOL();
	}
	/**
	 * Sends tool name then property name, in that order, and returns the server's boolean result.
	 */
	public boolean inheritProperty(String theToolName, String thePropName)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[2];
		arguments[0] = new Variant("theToolName", 8, theToolName);
		arguments[1] = new Variant("thePropName", 8, thePropName);
		return invoke("inheritProperty", 0x6f, 1L, arguments).getBOOL();
	}
	/**
	 * Tool name must come first and property name second, the same order used by every two-string
	 * property method in this class.
	 */
	public String getPropertyValue(String theToolName, String thePropName)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[2];
		arguments[0] = new Variant("theToolName", 8, theToolName);
		arguments[1] = new Variant("thePropName", 8, thePropName);
		return invoke("getPropertyValue", 0x77, 1L, arguments).getBSTR();
	}
	/**
	 * Same argument order as getPropertyValue but id 0x78, and the result is read as a string.
	 */
	public String getDefaultPropertyValue(String theToolName, String thePropName)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[2];
		arguments[0] = new Variant("theToolName", 8, theToolName);
		arguments[1] = new Variant("thePropName", 8, thePropName);
		return invoke("getDefaultPropertyValue", 0x78, 1L, arguments).getBSTR();
	}
	/**
	 * Returns null when no dispatch object comes back, and otherwise an IRosePropertyProxy.
	 */
	public IRoseProperty findProperty(String theToolName, String thePropName)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[2];
		arguments[0] = new Variant("theToolName", 8, theToolName);
		arguments[1] = new Variant("thePropName", 8, thePropName);
		Object mrRetVal = invoke("findProperty", 0x79, 1L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRosePropertyProxy(mrRetVal);
	}
	/**
	 * Takes no arguments and wraps the result in IRosePropertyCollectionProxy.
	 */
	public IRosePropertyCollection getAllProperties()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		Object mrRetVal = invoke("getAllProperties", 0x7a, 1L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRosePropertyCollectionProxy(mrRetVal);
	}
	/**
	 * Takes a single tool name and wraps the returned collection in the same proxy type as
	 * getAllProperties.
	 */
	public IRosePropertyCollection getToolProperties(String theToolName)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("theToolName", 8, theToolName);
		Object mrRetVal = invoke("getToolProperties", 0x7b, 1L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRosePropertyCollectionProxy(mrRetVal);
	}
	/**
	 * isOverriddenProperty and isDefaultProperty take the same two strings but call different ids,
	 * 0x7c and 0x7d.
	 */
	public boolean isOverriddenProperty(String theToolName, String thePropName)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[2];
		arguments[0] = new Variant("theToolName", 8, theToolName);
		arguments[1] = new Variant("thePropName", 8, thePropName);
		return invoke("isOverriddenProperty", 0x7c, 1L, arguments).getBOOL();
	}
	public boolean isDefaultProperty(String theToolName, String thePropName)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[2];
		arguments[0] = new Variant("theToolName", 8, theToolName);
		arguments[1] = new Variant("thePropName", 8, thePropName);
		return invoke("isDefaultProperty", 0x7d, 1L, arguments).getBOOL();
	}
	/**
	 * Same inputs as findProperty, but uses id 0x7e. The result is wrapped in the same
	 * IRosePropertyProxy type, or is null.
	 */
	public IRoseProperty findDefaultProperty(String theToolName, String thePropName)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[2];
		arguments[0] = new Variant("theToolName", 8, theToolName);
		arguments[1] = new Variant("thePropName", 8, thePropName);
		Object mrRetVal = invoke("findDefaultProperty", 0x7e, 1L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRosePropertyProxy(mrRetVal);
	}
	/**
	 * Sends four strings in fixed order: tool, property name, value, then type. Every slot uses
	 * code 8.
	 */
	public boolean createProperty(String theToolName, String thePropName, String theValue, String theType)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[4];
		arguments[0] = new Variant("theToolName", 8, theToolName);
		arguments[1] = new Variant("thePropName", 8, thePropName);
		arguments[2] = new Variant("theValue", 8, theValue);
		arguments[3] = new Variant("theType", 8, theType);
		return invoke("createProperty", 0x7f, 1L, arguments).getBOOL();
	}
	/**
	 * Takes no arguments and returns the result as a string.
	 */
	public String getPropertyClassName()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		return invoke("getPropertyClassName", 0x80, 1L, arguments).getBSTR();
	}
	/**
	 * Returns the set names as an IRoseStringCollectionProxy, or null.
	 */
	public IRoseStringCollection getDefaultSetNames(String toolName)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("toolName", 8, toolName);
		Object mrRetVal = invoke("getDefaultSetNames", 0x81, 1L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseStringCollectionProxy(mrRetVal);
	}
	/**
	 * Takes no arguments and returns the tool names as an IRoseStringCollectionProxy, or null.
	 */
	public IRoseStringCollection getToolNames()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		Object mrRetVal = invoke("getToolNames", 0x82, 1L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseStringCollectionProxy(mrRetVal);
	}
	/**
	 * Despite the set prefix, this is a method call with flag 1L that returns a boolean. It is not
	 * the property-put form used by the typed setters.
	 */
	public boolean setCurrentPropertySetName(String toolName, String setName)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[2];
		arguments[0] = new Variant("toolName", 8, toolName);
		arguments[1] = new Variant("setName", 8, setName);
		return invoke("setCurrentPropertySetName", 0x83, 1L, arguments).getBOOL();
	}
	/**
	 * Wraps the result in IRoseItemProxy, the same wrapper getContext uses.
	 */
	public IRoseItem getRoseItem()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		Object mrRetVal = invoke("getRoseItem", 0xcf, 1L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseItemProxy(mrRetVal);
	}
	/**
	 * The document type is sent as a short with code 2. Every short argument here, such as in
	 * addParameter, getClients and changeAttributePosition, uses this code.
	 */
	public IRoseExternalDocument addExternalDocument(String szName, short iType)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[2];
		arguments[0] = new Variant("szName", 8, szName);
		arguments[1] = new Variant("iType", 2, iType);
		Object mrRetVal = invoke("addExternalDocument", 0xd6, 1L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseExternalDocumentProxy(mrRetVal);
	}
	/**
	 * Delete methods send the object as code 9 and return getBOOL of the reply.
	 */
	public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("pIDispatch", 9, pIDispatch);
		return invoke("deleteExternalDocument", 0xd7, 1L, arguments).getBOOL();
	}
	/**
	 * Takes no arguments and returns the server's boolean reply.
	 */
	public boolean openSpecification()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		return invoke("openSpecification", 0xd8, 1L, arguments).getBOOL();
	}
	/**
	 * The relation getters below take no arguments. Each wraps its result in the collection proxy
	 * for its declared type, or returns null.
	 */
	public IRoseHasRelationshipCollection getHasRelations()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		Object mrRetVal = invoke("getHasRelations", 0x1a6, 1L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseHasRelationshipCollectionProxy(mrRetVal);
	}
	public IRoseInheritRelationCollection getInheritRelations()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		Object mrRetVal = invoke("getInheritRelations", 0x1a7, 1L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseInheritRelationCollectionProxy(mrRetVal);
	}
	/**
	 * Uses id 0x1a8 and wraps the result in IRoseClassCollectionProxy, the same wrapper
	 * getSubclasses and getNestedClasses use.
	 */
	public IRoseClassCollection getSuperclasses()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		Object mrRetVal = invoke("getSuperclasses", 0x1a8, 1L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseClassCollectionProxy(mrRetVal);
	}
	/**
	 * Uses id 0x1a9 and wraps the result in IRoseAssociationCollectionProxy.
	 */
	public IRoseAssociationCollection getAssociations()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		Object mrRetVal = invoke("getAssociations", 0x1a9, 1L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseAssociationCollectionProxy(mrRetVal);
	}
	/**
	 * Sends the name then the return type, and hands back the created operation wrapped in a
	 * proxy, or null.
	 */
	public IRoseOperation addOperation(String theName, String retType)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[2];
		arguments[0] = new Variant("theName", 8, theName);
		arguments[1] = new Variant("retType", 8, retType);
		Object mrRetVal = invoke("addOperation", 0x1ab, 1L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseOperationProxy(mrRetVal);
	}
	/**
	 * Sends the name, the type and the initial value as three string slots, and wraps the returned
	 * attribute.
	 */
	public IRoseAttribute addAttribute(String theName, String theType, String initVal)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[3];
		arguments[0] = new Variant("theName", 8, theName);
		arguments[1] = new Variant("theType", 8, theType);
		arguments[2] = new Variant("initVal", 8, initVal);
		Object mrRetVal = invoke("addAttribute", 0x1ac, 1L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseAttributeProxy(mrRetVal);
	}
	/**
	 * Sends the supplier role name then its type, and wraps the returned association.
	 */
	public IRoseAssociation addAssociation(String theSupplierRoleName, String theSupplierRoleType)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[2];
		arguments[0] = new Variant("theSupplierRoleName", 8, theSupplierRoleName);
		arguments[1] = new Variant("theSupplierRoleType", 8, theSupplierRoleType);
		Object mrRetVal = invoke("addAssociation", 0x1ad, 1L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseAssociationProxy(mrRetVal);
	}
	/**
	 * Sends the supplier name then its type, and wraps the returned relationship in
	 * IRoseHasRelationshipProxy.
	 */
	public IRoseHasRelationship addHas(String theSupplierName, String theSupplierType)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[2];
		arguments[0] = new Variant("theSupplierName", 8, theSupplierName);
		arguments[1] = new Variant("theSupplierType", 8, theSupplierType);
		Object mrRetVal = invoke("addHas", 0x1ae, 1L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseHasRelationshipProxy(mrRetVal);
	}
	/**
	 * Sends the relationship object as code 9 and returns the boolean reply.
	 */
	public boolean deleteHas(IRoseHasRelationship theHas)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("theHas", 9, theHas);
		return invoke("deleteHas", 0x1b0, 1L, arguments).getBOOL();
	}
	/**
	 * Same delete shape, using id 0x1b1 for associations.
	 */
	public boolean deleteAssociation(IRoseAssociation theAss)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("theAss", 9, theAss);
		return invoke("deleteAssociation", 0x1b1, 1L, arguments).getBOOL();
	}
	/**
	 * Same delete shape, using id 0x1b2 for operations.
	 */
	public boolean deleteOperation(IRoseOperation theOper)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("theOper", 9, theOper);
		return invoke("deleteOperation", 0x1b2, 1L, arguments).getBOOL();
	}
	/**
	 * Same delete shape, using id 0x1b3 for attributes.
	 */
	public boolean deleteAttribute(IRoseAttribute theAttr)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("theAttr", 9, theAttr);
		return invoke("deleteAttribute", 0x1b3, 1L, arguments).getBOOL();
	}
	/**
	 * Sends the relation name first and the parent class name second.
	 */
	public IRoseInheritRelation addInheritRel(String theRelationName, String theParentClassName)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[2];
		arguments[0] = new Variant("theRelationName", 8, theRelationName);
		arguments[1] = new Variant("theParentClassName", 8, theParentClassName);
		Object mrRetVal = invoke("addInheritRel", 0x1b5, 1L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseInheritRelationProxy(mrRetVal);
	}
	/**
	 * Sends the relation object as code 9 and returns the boolean reply.
	 */
	public boolean deleteInheritRel(IRoseInheritRelation theInheritRel)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("theInheritRel", 9, theInheritRel);
		return invoke("deleteInheritRel", 0x1b6, 1L, arguments).getBOOL();
	}
	/**
	 * Takes no arguments and reads the reply as a boolean.
	 */
	public boolean isALinkClass()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		return invoke("isALinkClass", 0x1b7, 1L, arguments).getBOOL();
	}
	/**
	 * Returns null when no dispatch object comes back, and otherwise an IRoseAssociationProxy.
	 */
	public IRoseAssociation getLinkAssociation()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		Object mrRetVal = invoke("getLinkAssociation", 0x1b8, 1L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseAssociationProxy(mrRetVal);
	}
	/**
	 * getRoles and getAssociateRoles wrap the same collection proxy type but call different ids,
	 * 0x1bc and 0x1bd.
	 */
	public IRoseRoleCollection getRoles()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		Object mrRetVal = invoke("getRoles", 0x1bc, 1L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseRoleCollectionProxy(mrRetVal);
	}
	public IRoseRoleCollection getAssociateRoles()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		Object mrRetVal = invoke("getAssociateRoles", 0x1bd, 1L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseRoleCollectionProxy(mrRetVal);
	}
	/**
	 * Uses id 0x1be, which is separate from getAllNestedClasses at 0x3208.
	 */
	public IRoseClassCollection getNestedClasses()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		Object mrRetVal = invoke("getNestedClasses", 0x1be, 1L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseClassCollectionProxy(mrRetVal);
	}
	/**
	 * Wraps the returned nested class in a new IRoseClassProxy, or returns null.
	 */
	public IRoseClass addNestedClass(String theName)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("theName", 8, theName);
		Object mrRetVal = invoke("addNestedClass", 0x1bf, 1L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseClassProxy(mrRetVal);
	}
	/**
	 * Sends the class object as code 9 and returns the boolean reply.
	 */
	public boolean deleteNestedClass(IRoseClass theClass)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("theClass", 9, theClass);
		return invoke("deleteNestedClass", 0x1c0, 1L, arguments).getBOOL();
	}
	/**
	 * Uses id 0x30cb and wraps the result in IRoseModuleCollectionProxy.
	 */
	public IRoseModuleCollection getAssignedModules()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		Object mrRetVal = invoke("getAssignedModules", 0x30cb, 1L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseModuleCollectionProxy(mrRetVal);
	}
	/**
	 * Returns nothing; invoke's result is discarded, so a failure shows only as an exception.
	 */
	public void addAssignedModule(IRoseModule theModule)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("theModule", 9, theModule);
		invoke("addAssignedModule", 0x30ea, 1L, arguments);
	}
	/**
	 * Like addAssignedModule, this discards invoke's result and uses its own id, 0x30ee.
	 */
	public void removeAssignedModule(IRoseModule theModule)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("theModule", 9, theModule);
		invoke("removeAssignedModule", 0x30ee, 1L, arguments);
	}
	/**
	 * Takes no arguments and returns the result as a string.
	 */
	public String getQualifiedName()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		return invoke("getQualifiedName", 0x310b, 1L, arguments).getBSTR();
	}
	/**
	 * Hands nothing back. Reading the new machine afterwards goes through getStateMachine.
	 */
	public void createStateMachine()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		invoke("createStateMachine", 0x3136, 1L, arguments);
	}
	/**
	 * Takes no arguments and discards invoke's result.
	 */
	public void deleteStateMachine()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		invoke("deleteStateMachine", 0x3137, 1L, arguments);
	}
	/**
	 * Sends the relation name then the interface name, and wraps the result.
	 */
	public IRoseRealizeRelation addRealizeRel(String theRelationName, String theInterfaceName)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[2];
		arguments[0] = new Variant("theRelationName", 8, theRelationName);
		arguments[1] = new Variant("theInterfaceName", 8, theInterfaceName);
		Object mrRetVal = invoke("addRealizeRel", 0x3142, 1L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseRealizeRelationProxy(mrRetVal);
	}
	/**
	 * Sends the relation object as code 9 and returns the boolean reply.
	 */
	public boolean deleteRealizeRel(IRoseRealizeRelation theRealizeRel)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("theRealizeRel", 9, theRealizeRel);
		return invoke("deleteRealizeRel", 0x3143, 1L, arguments).getBOOL();
	}
	/**
	 * Uses id 0x3144 and wraps the result in IRoseRealizeRelationCollectionProxy.
	 */
	public IRoseRealizeRelationCollection getRealizeRelations()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		Object mrRetVal = invoke("getRealizeRelations", 0x3144, 1L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseRealizeRelationCollectionProxy(mrRetVal);
	}
	/**
	 * Takes no arguments and returns the result as a string.
	 */
	public String getAssignedLanguage()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		return invoke("getAssignedLanguage", 0x3162, 1L, arguments).getBSTR();
	}
	/**
	 * Takes no arguments and reads the reply as a boolean.
	 */
	public boolean isNestedClass()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		return invoke("isNestedClass", 0x3163, 1L, arguments).getBOOL();
	}
	/**
	 * Uses id 0x3164 and wraps the result in IRoseClassCollectionProxy.
	 */
	public IRoseClassCollection getSubclasses()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		Object mrRetVal = invoke("getSubclasses", 0x3164, 1L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseClassCollectionProxy(mrRetVal);
	}
	/**
	 * Uses id 0x3176 and wraps the result in IRoseClassDependencyCollectionProxy.
	 */
	public IRoseClassDependencyCollection getClassDependencies()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		Object mrRetVal = invoke("getClassDependencies", 0x3176, 1L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseClassDependencyCollectionProxy(mrRetVal);
	}
	/**
	 * Sends the supplier name then its type as two string slots.
	 */
	public IRoseClassDependency addClassDependency(String theSupplerName, String theSupplierType)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[2];
		arguments[0] = new Variant("theSupplerName", 8, theSupplerName);
		arguments[1] = new Variant("theSupplierType", 8, theSupplierType);
		Object mrRetVal = invoke("addClassDependency", 0x3177, 1L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseClassDependencyProxy(mrRetVal);
	}
	/**
	 * Sends the dependency object as code 9 and returns the boolean reply.
	 */
	public boolean deleteClassDependency(IRoseClassDependency theClassDependency)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("theClassDependency", 9, theClassDependency);
		return invoke("deleteClassDependency", 0x3178, 1L, arguments).getBOOL();
	}
	/**
	 * Sends three strings and then the position as a code-2 short, in that order.
	 */
	public IRoseParameter addParameter(String theName, String theType, String theDef, short position)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[4];
		arguments[0] = new Variant("theName", 8, theName);
		arguments[1] = new Variant("theType", 8, theType);
		arguments[2] = new Variant("theDef", 8, theDef);
		arguments[3] = new Variant("position", 2, position);
		Object mrRetVal = invoke("addParameter", 0x317b, 1L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseParameterProxy(mrRetVal);
	}
	/**
	 * Takes no arguments and returns the result as a string.
	 */
	public String identifyClass()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		return invoke("identifyClass", 0x317c, 1L, arguments).getBSTR();
	}
	/**
	 * Sends the class name as one string slot and returns the server's boolean reply.
	 */
	public boolean isClass(String theClassName)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("theClassName", 8, theClassName);
		return invoke("isClass", 0x317d, 1L, arguments).getBOOL();
	}
	/**
	 * Uses id 0x317e and wraps the result in IRoseInstantiateRelationCollectionProxy.
	 */
	public IRoseInstantiateRelationCollection getInstantiateRelations()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		Object mrRetVal = invoke("getInstantiateRelations", 0x317e, 1L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseInstantiateRelationCollectionProxy(mrRetVal);
	}
	/**
	 * Sends one string and wraps the returned relation in IRoseInstantiateRelationProxy.
	 */
	public IRoseInstantiateRelation addInstantiateRel(String theSupplierName)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("theSupplierName", 8, theSupplierName);
		Object mrRetVal = invoke("addInstantiateRel", 0x317f, 1L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseInstantiateRelationProxy(mrRetVal);
	}
	/**
	 * Sends the relation object as code 9 and returns the boolean reply.
	 */
	public boolean deleteInstantiateRel(IRoseInstantiateRelation theInstantiateRel)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("theInstantiateRel", 9, theInstantiateRel);
		return invoke("deleteInstantiateRel", 0x3180, 1L, arguments).getBOOL();
	}
	/**
	 * Both shorts are passed through unchecked as code-2 slots. Their meaning is decided by the
	 * server, not by this proxy.
	 */
	public IRoseClassCollection getClients(short relationKind, short relationType)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[2];
		arguments[0] = new Variant("relationKind", 2, relationKind);
		arguments[1] = new Variant("relationType", 2, relationType);
		Object mrRetVal = invoke("getClients", 0x3181, 1L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseClassCollectionProxy(mrRetVal);
	}
	/**
	 * Sends the parameter object as code 9 and returns the boolean reply.
	 */
	public boolean deleteParameter(IRoseParameter theParameter)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("theParameter", 9, theParameter);
		return invoke("deleteParameter", 0x3186, 1L, arguments).getBOOL();
	}
	/**
	 * Uses id 0x31b8, separate from openSpecification at 0xd8, and returns the boolean reply.
	 */
	public boolean openCustomSpecification()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		return invoke("openCustomSpecification", 0x31b8, 1L, arguments).getBOOL();
	}
	/**
	 * Wraps the result in the same collection proxy type as getNestedClasses, but calls id 0x3208.
	 */
	public IRoseClassCollection getAllNestedClasses()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		Object mrRetVal = invoke("getAllNestedClasses", 0x3208, 1L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseClassCollectionProxy(mrRetVal);
	}
	/**
	 * Takes no arguments and reads the reply as a boolean.
	 */
	public boolean renderIconToClipboard()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		return invoke("renderIconToClipboard", 0x3214, 1L, arguments).getBOOL();
	}
	/**
	 * getI2 reads the reply as a Java short, matching the code-2 short arguments elsewhere.
	 */
	public short getIconIndex()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		return invoke("getIconIndex", 0x3218, 1L, arguments).getI2();
	}
	/**
	 * Returns an IRoseStringCollectionProxy, or null.
	 */
	public IRoseStringCollection getAssignedUnloadedComponents()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		Object mrRetVal = invoke("getAssignedUnloadedComponents", 0x3226, 1L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseStringCollectionProxy(mrRetVal);
	}
	/**
	 * Sends the attribute as code 9 and the position as a code-2 short.
	 */
	public boolean changeAttributePosition(IRoseAttribute theAttribute, short thePosition)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[2];
		arguments[0] = new Variant("theAttribute", 9, theAttribute);
		arguments[1] = new Variant("thePosition", 2, thePosition);
		return invoke("changeAttributePosition", 0x3246, 1L, arguments).getBOOL();
	}
	/**
	 * Sends the class object as code 9 and returns the boolean reply.
	 */
	public boolean relocateClass(IRoseClass theClass)
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant("theClass", 9, theClass);
		return invoke("relocateClass", 0x3247, 1L, arguments).getBOOL();
	}
	/**
	 * Wraps the result in IRoseItemProxy, the same wrapper getRoseItem uses, or returns null.
	 */
	public IRoseItem getContext()
		throws IOException, AutomationException
	{
		Variant[] arguments = new Variant[0];
		Object mrRetVal = invoke("getContext", 0x3248, 1L, arguments).getDISPATCH();
		return (mrRetVal == null) ? null : new IRoseItemProxy(mrRetVal);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which keeps the message.
	 * Because that is an Error, the static initializer can call this method without declaring a
	 * checked exception.
	 */
	static Class loadClass(String name)
	{
		try
		{
			// Class.forName initializes the named class. When this class itself is requested from
			// inside its own static initializer, the call returns at once, because the JVM sees
			// that initialization is already under way on the same thread.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
