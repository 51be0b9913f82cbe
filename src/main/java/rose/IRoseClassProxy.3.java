/*
 * Forwards calls on a remote class object to a COM automation server through the J-Integra
 * Dispatch base class. Each typed accessor packs its arguments into a Variant array in positional
 * order. It then calls the inherited invoke with a fixed dispatch id and a call kind: 2 for
 * property get, 4 for property put, 1 for method. The returned Variant becomes a Java String,
 * boolean, short or object. Dispatch references are wrapped in a new proxy of the matching
 * interface, except in getApplication, and a null reference comes back as null. Three name-based
 * methods resolve the dispatch id at call time instead, so they can reach members with no typed
 * accessor.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Instances declare no fields of their own, and each typed accessor calls invoke again. No value
 * is cached on the Java side, so two reads of the same property are two round trips and may differ
 * if the server object changed in between.
 */
public class IRoseClassProxy extends Dispatch implements IRoseClass {

  static final int xxDummy = 0;

  /**
   * Overrides the base hook with a fixed version string; nothing in this class reads it.
   */
  protected String getJintegraVersion() {
    return "1.3.1";
  }

  /**
   * Passes the server name, progid and credentials to the base class, together with the same fixed
   * interface id string the one-argument wrapper constructor uses. A server name that cannot be
   * resolved is declared as UnknownHostException, and other connection failures as IOException.
   */
  public IRoseClassProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(server, new String("00020400-0000-0000-C000-000000000046"),  progid, authInfo);
  }

  public IRoseClassProxy()
  {
    // Builds the proxy through the base no-argument constructor, with no target reference and no
    // server given here.
    super();
  }

  /**
   * Wraps an existing automation reference, such as the object that getDISPATCH returns in the
   * accessors below. getParentClass and addNestedClass use this constructor to hand back related
   * classes as IRoseClassProxy instances.
   */
  public IRoseClassProxy(Object var)
  throws IOException
  {
    super(var, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * For internal use only.
   */
  protected IRoseClassProxy(Object var, String iid)
  throws IOException
  {
    // Binds the reference under a caller-chosen interface id instead of the fixed one, so a
    // subclass can reuse this proxy's accessors for another interface.
    super(var, iid);
  }

  /**
   * For internal use only.
   */
  protected IRoseClassProxy(String server, String clsid, String progid, AuthInfo authInfo) throws IOException
  {
    // Lets a subclass give an explicit class id next to the progid when connecting to a server.
    super( server, clsid, progid, authInfo );
  }

  /**
   * Static fields initialize in declaration order, so this field is still null when targetClass is
   * initialized. The conditional in targetClass therefore always takes the loadClass branch during
   * class initialization, and it stores the result here as well.
   */
  static Class roseClassCache;

  /**
   * The Class object of the IRoseClass interface.
   */
  public static final Class targetClass = roseClassCache == null ? roseClassCache = loadClass("rose.IRoseClass") : roseClassCache;

/**
 * Resolves a class by name with Class.forName and turns the checked ClassNotFoundException into
 * the unchecked NoClassDefFoundError. That lets it run inside a static field initializer, where a
 * failure makes initialization of this proxy class itself fail.
 */
static Class loadClass(String name)
{
    try
    {
        return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
        // Only the message of the original exception is carried over; the ClassNotFoundException
        // is not attached as a cause, so its stack trace is lost.
        throw new NoClassDefFoundError(e.getMessage());
    }
}

/**
 * Hands listener registration straight to the base class. The proxy keeps no record of its own, so
 * unregistering goes through removeListener with the same listener object.
 */
public void addListener(String name, Object delegate, Object listener) throws IOException {
    super.addListener(name, delegate, listener);
}

/**
 * Counterpart of addListener, passed unchanged to the base class.
 */
public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
}

	/**
	 * Reads a property whose dispatch id is not built into this class. getDispatchIdOfName
	 * resolves the name on every call, then invoke performs a property get with no arguments. The
	 * value comes back as a raw VARIANT object for the caller to cast. An unresolvable name
	 * surfaces as the declared NoSuchFieldException.
	 */
	public java.lang.Object getPropertyByName( String name )
		throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {

		// An empty array rather than null stands for no arguments, matching the typed getters
		// below.
		Variant[] params = new Variant[0];
		Variant v = super.invoke(name, super.getDispatchIdOfName(name), 2 /* DISPATCH_PROPERTYGET */ , params);
		return v.getVARIANT();
	}

	/**
	 * Reads a parameterized property with value as its single argument. Despite taking a value, it
	 * still performs a property get (kind 2), not a put, so it never changes the property on the
	 * server.
	 */
	public java.lang.Object getPropertyByName( String name, Object value )
		throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {

		Variant rhs;
		// A null value is not wrapped; it is replaced by the omitted-argument marker, so the
		// server sees the argument as not supplied rather than as an empty value.
		if (value == null) {
			// VT_ERROR with DISP_E_PARAMNOTFOUND stands for an omitted argument
			rhs = new Variant( "rhs", 10, 0x80020004L );
		} else {
			// Any non-null value is wrapped as a VARIANT-typed Variant, leaving conversion of the
			// Java type to the bridge.
			rhs = new Variant( "rhs", Variant.VariantVariant, value );
		}
		Variant[] params = { rhs };
		Variant v = super.invoke(name, super.getDispatchIdOfName(name), 2 /* DISPATCH_PROPERTYGET */ , params);
		return v.getVARIANT();
	}

    /**
     * Calls a method by name with positional arguments. Each element of potential becomes one
     * Variant named p0, p1 and so on in array order, and a null element is sent as an omitted
     * argument. Example: potential = {"A", null} gives p0 wrapping "A" and p1 as the omitted
     * marker. The result is a raw VARIANT. A null array throws NullPointerException at
     * potential.length before any call reaches the server.
     */
    public java.lang.Object invokeMethodByName( String name, java.lang.Object[] potential) 
	    	throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
		// The params array has exactly the length of potential, so an empty potential calls a
		// zero-argument method.
		Variant[] params = new Variant[ potential.length ];
		for (int i = 0; i < potential.length; i++) {
			if (potential[i] == null) {
				// VT_ERROR with DISP_E_PARAMNOTFOUND stands for an omitted argument
				params[i] = new Variant( ("p" + i), 10, 0x80020004L );
			} else {
				params[i] = new Variant( ("p" + i), Variant.VariantVariant, potential[i] );
			}
		}
		Variant v;
		try {
			v = super.invoke(name, super.getDispatchIdOfName(name), 1 /* DISPATCH_METHOD */ , params);
		} catch( NoSuchFieldException ex ) {
			// The name lookup reports an unknown name as NoSuchFieldException, which is rethrown
			// here as NoSuchMethodException to fit a method call. The original exception is not
			// attached as the cause.
			throw new NoSuchMethodException( "There is no method called " + name );
		}
		return v.getVARIANT();
	}

/**
 * Property get (kind 2) on dispatch id 100; getBSTR turns the result into a Java String. setName
 * writes the same id, so a change to the id has to be made in both methods.
 */
public java.lang.String getName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    // A fresh zero-length array each call; the array length is the argument count the server
    // receives.
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getName", 100, 2L, longArgs );

    
    return vResult.getBSTR();
}

/**
 * Property put (kind 4, the COM property-put flag) on id 100, the id getName reads. rhs travels as
 * a string Variant, and the Variant that invoke returns is discarded, so a put reports problems
 * only through the declared exceptions.
 */
public void setName(java.lang.String rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vRhs = new Variant("rhs", Variant.VariantString, rhs);
    Variant[] longArgs = { vRhs };
    
    super.invoke("setName", 100, 4L, longArgs );
}

/**
 * Reads the documentation text from id 203 as a BSTR string.
 */
public java.lang.String getDocumentation()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getDocumentation", 203, 2L, longArgs );

    
    return vResult.getBSTR();
}

/**
 * Writes documentation text with a property put on id 203, the id getDocumentation reads, wrapped
 * as a string Variant.
 */
public void setDocumentation(java.lang.String rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vRhs = new Variant("rhs", Variant.VariantString, rhs);
    Variant[] longArgs = { vRhs };
    
    super.invoke("setDocumentation", 203, 4L, longArgs );
}

/**
 * String property on id 212. This is a different id from getLocalizedStereotype (12554), so the
 * two getters read separate server properties.
 */
public java.lang.String getStereotype()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getStereotype", 212, 2L, longArgs );

    
    return vResult.getBSTR();
}

/**
 * Property put on id 212. It does not touch the value behind setLocalizedStereotype, which uses id
 * 12554.
 */
public void setStereotype(java.lang.String rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vRhs = new Variant("rhs", Variant.VariantString, rhs);
    Variant[] longArgs = { vRhs };
    
    super.invoke("setStereotype", 212, 4L, longArgs );
}

/**
 * Object-valued property on id 213. getDISPATCH extracts the reference, and a non-null one is
 * wrapped in a new IRoseExternalDocumentCollectionProxy. Each call therefore returns a distinct
 * Java object even for the same server collection, so == between two results is always false.
 */
public IRoseExternalDocumentCollection getExternalDocuments()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getExternalDocuments", 213, 2L, longArgs );

    
    java.lang.Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseExternalDocumentCollectionProxy(obj);
}

/**
 * Replaces the collection with a property put on id 213, passing rhs as a dispatch Variant.
 * addExternalDocument and deleteExternalDocument change single entries through separate method ids
 * instead.
 */
public void setExternalDocuments(IRoseExternalDocumentCollection rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vRhs = new Variant("rhs", Variant.VariantDispatch, rhs);
    Variant[] longArgs = { vRhs };
    
    super.invoke("setExternalDocuments", 213, 4L, longArgs );
}

/**
 * Returns a boolean value which indicates whether or not the class is Abstract or not.
 */
public boolean getAbstract()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    // Zero arguments; the property is read with kind 2 on id 412.
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getAbstract", 412, 2L, longArgs );

    
    // getBOOL converts the VARIANT boolean into a Java boolean.
    return vResult.getBOOL();
}

/**
 * Sends rhs as a boolean Variant with a property put on id 412, the id getAbstract reads.
 */
public void setAbstract(boolean rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vRhs = new Variant("rhs", Variant.VariantBoolean, rhs);
    Variant[] longArgs = { vRhs };
    
    super.invoke("setAbstract", 412, 4L, longArgs );
}

/**
 * Cardinality comes back from id 413 as text through getBSTR, not as a number, so any parsing is
 * left to the caller.
 */
public java.lang.String getCardinality()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getCardinality", 413, 2L, longArgs );

    
    return vResult.getBSTR();
}

/**
 * Writes the cardinality on id 413 as a string Variant. The text is passed as given, with no check
 * on the Java side.
 */
public void setCardinality(java.lang.String rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vRhs = new Variant("rhs", Variant.VariantString, rhs);
    Variant[] longArgs = { vRhs };
    
    super.invoke("setCardinality", 413, 4L, longArgs );
}

/**
 * Boolean property read from id 414 through getBOOL.
 */
public boolean getPersistence()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getPersistence", 414, 2L, longArgs );

    
    return vResult.getBOOL();
}

/**
 * Boolean put on id 414, mirroring getPersistence.
 */
public void setPersistence(boolean rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vRhs = new Variant("rhs", Variant.VariantBoolean, rhs);
    Variant[] longArgs = { vRhs };
    
    super.invoke("setPersistence", 414, 4L, longArgs );
}

/**
 * Returns the owning category from id 415 in a new IRoseCategoryProxy, or null when no dispatch
 * reference comes back.
 */
public IRoseCategory getParentCategory()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getParentCategory", 415, 2L, longArgs );

    
    java.lang.Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseCategoryProxy(obj);
}

/**
 * Puts a category reference on id 415 as a dispatch Variant, the id getParentCategory reads.
 */
public void setParentCategory(IRoseCategory rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vRhs = new Variant("rhs", Variant.VariantDispatch, rhs);
    Variant[] longArgs = { vRhs };
    
    super.invoke("setParentCategory", 415, 4L, longArgs );
}

/**
 * Reads the attribute collection from id 416 and wraps it in IRoseAttributeCollectionProxy, or
 * returns null when there is no reference. Single attributes are added and removed through
 * addAttribute and deleteAttribute, which use other ids.
 */
public IRoseAttributeCollection getAttributes()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getAttributes", 416, 2L, longArgs );

    
    java.lang.Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseAttributeCollectionProxy(obj);
}

/**
 * Property put of a whole attribute collection reference on id 416.
 */
public void setAttributes(IRoseAttributeCollection rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vRhs = new Variant("rhs", Variant.VariantDispatch, rhs);
    Variant[] longArgs = { vRhs };
    
    super.invoke("setAttributes", 416, 4L, longArgs );
}

/**
 * Operation collection from id 417, wrapped in IRoseOperationCollectionProxy, or null when the
 * server returns no reference.
 */
public IRoseOperationCollection getOperations()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getOperations", 417, 2L, longArgs );

    
    java.lang.Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseOperationCollectionProxy(obj);
}

/**
 * Puts an operation collection reference on id 417.
 */
public void setOperations(IRoseOperationCollection rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vRhs = new Variant("rhs", Variant.VariantDispatch, rhs);
    Variant[] longArgs = { vRhs };
    
    super.invoke("setOperations", 417, 4L, longArgs );
}

/**
 * One wrapper type, IRoseRichTypeProxy, serves three properties: export control (418), class kind
 * (419) and concurrency (420). Only the dispatch id decides which one is read, so the three
 * getters cannot be told apart by return type.
 */
public IRoseRichType getExportControl()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getExportControl", 418, 2L, longArgs );

    
    java.lang.Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseRichTypeProxy(obj);
}

/**
 * Writes the export-control rich type on id 418 as a dispatch Variant.
 */
public void setExportControl(IRoseRichType rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vRhs = new Variant("rhs", Variant.VariantDispatch, rhs);
    Variant[] longArgs = { vRhs };
    
    super.invoke("setExportControl", 418, 4L, longArgs );
}

/**
 * Rich-type value from id 419, wrapped in a new proxy or null.
 */
public IRoseRichType getClassKind()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getClassKind", 419, 2L, longArgs );

    
    java.lang.Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseRichTypeProxy(obj);
}

/**
 * Property put on id 419, the id getClassKind reads.
 */
public void setClassKind(IRoseRichType rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vRhs = new Variant("rhs", Variant.VariantDispatch, rhs);
    Variant[] longArgs = { vRhs };
    
    super.invoke("setClassKind", 419, 4L, longArgs );
}

/**
 * Rich-type value from id 420, wrapped in a new proxy or null.
 */
public IRoseRichType getConcurrency()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getConcurrency", 420, 2L, longArgs );

    
    java.lang.Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseRichTypeProxy(obj);
}

/**
 * Property put on id 420 with a dispatch Variant.
 */
public void setConcurrency(IRoseRichType rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vRhs = new Variant("rhs", Variant.VariantDispatch, rhs);
    Variant[] longArgs = { vRhs };
    
    super.invoke("setConcurrency", 420, 4L, longArgs );
}

/**
 * Returns a boolean value which indicates whether or not the class is a Fundamental type or not.
 */
public boolean getFundamentalType()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getFundamentalType", 421, 2L, longArgs );

    
    // Boolean read of id 421 through getBOOL.
    return vResult.getBOOL();
}

/**
 * Boolean put on id 421, the id getFundamentalType reads.
 */
public void setFundamentalType(boolean rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vRhs = new Variant("rhs", Variant.VariantBoolean, rhs);
    Variant[] longArgs = { vRhs };
    
    super.invoke("setFundamentalType", 421, 4L, longArgs );
}

/**
 * String property on id 449, read through getBSTR.
 */
public java.lang.String getSpace()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getSpace", 449, 2L, longArgs );

    
    return vResult.getBSTR();
}

/**
 * Writes the string on id 449 as a string Variant.
 */
public void setSpace(java.lang.String rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vRhs = new Variant("rhs", Variant.VariantString, rhs);
    Variant[] longArgs = { vRhs };
    
    super.invoke("setSpace", 449, 4L, longArgs );
}

/**
 * Reads the state machine reference on id 463 and wraps it in IRoseStateMachineProxy, or returns
 * null when no reference comes back.
 */
public IRoseStateMachine getStateMachine()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getStateMachine", 463, 2L, longArgs );

    
    java.lang.Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseStateMachineProxy(obj);
}

/**
 * Puts a state machine reference on id 463. createStateMachine and deleteStateMachine are separate
 * method calls on their own ids.
 */
public void setStateMachine(IRoseStateMachine rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vRhs = new Variant("rhs", Variant.VariantDispatch, rhs);
    Variant[] longArgs = { vRhs };
    
    super.invoke("setStateMachine", 463, 4L, longArgs );
}

/**
 * Unlike the other object getters, this returns the dispatch reference from id 12523 raw, with no
 * proxy wrapper. Callers get an untyped Object and must wrap it themselves before making typed
 * calls.
 */
public java.lang.Object getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getApplication", 12523, 2L, longArgs );

    
    return vResult.getDISPATCH();
}

/**
 * Accepts any Object and sends it as a dispatch Variant on id 12523; the parameter type does not
 * restrict what the caller may pass.
 */
public void setApplication(java.lang.Object rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vRhs = new Variant("rhs", Variant.VariantDispatch, rhs);
    Variant[] longArgs = { vRhs };
    
    super.invoke("setApplication", 12523, 4L, longArgs );
}

/**
 * Model reference from id 12524, wrapped in IRoseModelProxy, or null.
 */
public IRoseModel getModel()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getModel", 12524, 2L, longArgs );

    
    java.lang.Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseModelProxy(obj);
}

/**
 * Puts a model reference on id 12524.
 */
public void setModel(IRoseModel rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vRhs = new Variant("rhs", Variant.VariantDispatch, rhs);
    Variant[] longArgs = { vRhs };
    
    super.invoke("setModel", 12524, 4L, longArgs );
}

/**
 * String property on id 12554, separate from the plain stereotype on id 212.
 */
public java.lang.String getLocalizedStereotype()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getLocalizedStereotype", 12554, 2L, longArgs );

    
    return vResult.getBSTR();
}

/**
 * Writes id 12554 with a string Variant.
 */
public void setLocalizedStereotype(java.lang.String rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vRhs = new Variant("rhs", Variant.VariantString, rhs);
    Variant[] longArgs = { vRhs };
    
    super.invoke("setLocalizedStereotype", 12554, 4L, longArgs );
}

/**
 * Wraps the reference from id 12640 in another IRoseClassProxy through the one-argument
 * constructor. Repeated calls can walk from class to class, and a null result means no reference
 * came back.
 */
public IRoseClass getParentClass()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getParentClass", 12640, 2L, longArgs );

    
    java.lang.Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseClassProxy(obj);
}

/**
 * Puts a class reference on id 12640 as a dispatch Variant.
 */
public void setParentClass(IRoseClass rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vRhs = new Variant("rhs", Variant.VariantDispatch, rhs);
    Variant[] longArgs = { vRhs };
    
    super.invoke("setParentClass", 12640, 4L, longArgs );
}

/**
 * Parameter collection from id 12666, wrapped in IRoseParameterCollectionProxy, or null.
 */
public IRoseParameterCollection getParameters()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getParameters", 12666, 2L, longArgs );

    
    java.lang.Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseParameterCollectionProxy(obj);
}

/**
 * Puts a parameter collection reference on id 12666. Single parameters go through addParameter and
 * deleteParameter instead.
 */
public void setParameters(IRoseParameterCollection rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vRhs = new Variant("rhs", Variant.VariantDispatch, rhs);
    Variant[] longArgs = { vRhs };
    
    super.invoke("setParameters", 12666, 4L, longArgs );
}

/**
 * Owner reference from id 12790, wrapped in IRoseStateMachineOwnerProxy, or null.
 */
public IRoseStateMachineOwner getStateMachineOwner()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getStateMachineOwner", 12790, 2L, longArgs );

    
    java.lang.Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseStateMachineOwnerProxy(obj);
}

/**
 * Puts an owner reference on id 12790 with a dispatch Variant.
 */
public void setStateMachineOwner(IRoseStateMachineOwner rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vRhs = new Variant("rhs", Variant.VariantDispatch, rhs);
    Variant[] longArgs = { vRhs };
    
    super.invoke("setStateMachineOwner", 12790, 4L, longArgs );
}

/**
 * Although named like a getter, this is a method call (kind 1) on id 102, not a property get, and
 * no setter pairs with it.
 */
public java.lang.String getUniqueID()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getUniqueID", 102, 1L, longArgs );

	
    return vResult.getBSTR();
}

/**
 * Method call on id 109 with the tool name as its only argument; the result is read as a string.
 */
public java.lang.String getCurrentPropertySetName(java.lang.String ToolName)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vToolName = new Variant("ToolName", Variant.VariantString, ToolName);
    Variant[] longArgs = { vToolName };
    
    Variant vResult = super.invoke( "getCurrentPropertySetName", 109, 1L, longArgs );

	
    return vResult.getBSTR();
}

/**
 * Sends tool name, property name and value as three string Variants on id 110, in the order listed
 * in longArgs. That order is the argument order the server receives, so swapping entries would
 * swap what the server takes as tool and property. The boolean result comes from getBOOL.
 */
public boolean overrideProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vTheToolName = new Variant("theToolName", Variant.VariantString, theToolName);
    Variant vThePropName = new Variant("thePropName", Variant.VariantString, thePropName);
    Variant vTheValue = new Variant("theValue", Variant.VariantString, theValue);
    Variant[] longArgs = { vTheToolName, vThePropName, vTheValue };
    
    Variant vResult = super.invoke( "overrideProperty", 110, 1L, longArgs );

	
    return vResult.getBOOL();
}

/**
 * Two string arguments, tool then property, on id 111, with a boolean result.
 */
public boolean inheritProperty(java.lang.String theToolName, java.lang.String thePropName)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vTheToolName = new Variant("theToolName", Variant.VariantString, theToolName);
    Variant vThePropName = new Variant("thePropName", Variant.VariantString, thePropName);
    Variant[] longArgs = { vTheToolName, vThePropName };
    
    Variant vResult = super.invoke( "inheritProperty", 111, 1L, longArgs );

	
    return vResult.getBOOL();
}

/**
 * Method call on id 119 with tool and property names; the value comes back as a string, whatever
 * the property's own type.
 */
public java.lang.String getPropertyValue(java.lang.String theToolName, java.lang.String thePropName)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vTheToolName = new Variant("theToolName", Variant.VariantString, theToolName);
    Variant vThePropName = new Variant("thePropName", Variant.VariantString, thePropName);
    Variant[] longArgs = { vTheToolName, vThePropName };
    
    Variant vResult = super.invoke( "getPropertyValue", 119, 1L, longArgs );

	
    return vResult.getBSTR();
}

/**
 * Same argument layout as getPropertyValue but on id 120, read as a string.
 */
public java.lang.String getDefaultPropertyValue(java.lang.String theToolName, java.lang.String thePropName)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vTheToolName = new Variant("theToolName", Variant.VariantString, theToolName);
    Variant vThePropName = new Variant("thePropName", Variant.VariantString, thePropName);
    Variant[] longArgs = { vTheToolName, vThePropName };
    
    Variant vResult = super.invoke( "getDefaultPropertyValue", 120, 1L, longArgs );

	
    return vResult.getBSTR();
}

/**
 * Looks up a property object on id 121. A found reference is wrapped in a new IRosePropertyProxy;
 * when no reference comes back the result is null, not an exception.
 */
public IRoseProperty findProperty(java.lang.String theToolName, java.lang.String thePropName)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vTheToolName = new Variant("theToolName", Variant.VariantString, theToolName);
    Variant vThePropName = new Variant("thePropName", Variant.VariantString, thePropName);
    Variant[] longArgs = { vTheToolName, vThePropName };
    
    Variant vResult = super.invoke( "findProperty", 121, 1L, longArgs );

	
    Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRosePropertyProxy(obj);
}

/**
 * No-argument method call on id 122, wrapped in IRosePropertyCollectionProxy, or null.
 */
public IRosePropertyCollection getAllProperties()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getAllProperties", 122, 1L, longArgs );

	
    Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRosePropertyCollectionProxy(obj);
}

/**
 * Tool-filtered property collection from id 123, with the tool name as the only argument.
 */
public IRosePropertyCollection getToolProperties(java.lang.String theToolName)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vTheToolName = new Variant("theToolName", Variant.VariantString, theToolName);
    Variant[] longArgs = { vTheToolName };
    
    Variant vResult = super.invoke( "getToolProperties", 123, 1L, longArgs );

	
    Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRosePropertyCollectionProxy(obj);
}

/**
 * Boolean method call on id 124 taking tool and property names.
 */
public boolean isOverriddenProperty(java.lang.String theToolName, java.lang.String thePropName)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vTheToolName = new Variant("theToolName", Variant.VariantString, theToolName);
    Variant vThePropName = new Variant("thePropName", Variant.VariantString, thePropName);
    Variant[] longArgs = { vTheToolName, vThePropName };
    
    Variant vResult = super.invoke( "isOverriddenProperty", 124, 1L, longArgs );

	
    return vResult.getBOOL();
}

/**
 * Boolean method call on id 125 with the same two string arguments as isOverriddenProperty.
 */
public boolean isDefaultProperty(java.lang.String theToolName, java.lang.String thePropName)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vTheToolName = new Variant("theToolName", Variant.VariantString, theToolName);
    Variant vThePropName = new Variant("thePropName", Variant.VariantString, thePropName);
    Variant[] longArgs = { vTheToolName, vThePropName };
    
    Variant vResult = super.invoke( "isDefaultProperty", 125, 1L, longArgs );

	
    return vResult.getBOOL();
}

/**
 * Like findProperty but on id 126. It returns a new IRosePropertyProxy or null.
 */
public IRoseProperty findDefaultProperty(java.lang.String theToolName, java.lang.String thePropName)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vTheToolName = new Variant("theToolName", Variant.VariantString, theToolName);
    Variant vThePropName = new Variant("thePropName", Variant.VariantString, thePropName);
    Variant[] longArgs = { vTheToolName, vThePropName };
    
    Variant vResult = super.invoke( "findDefaultProperty", 126, 1L, longArgs );

	
    Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRosePropertyProxy(obj);
}

/**
 * Four string arguments in fixed order on id 127: tool, property name, value, type. The type is
 * passed as text, not as a typed enumeration, and the boolean result comes from getBOOL.
 */
public boolean createProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue, java.lang.String theType)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vTheToolName = new Variant("theToolName", Variant.VariantString, theToolName);
    Variant vThePropName = new Variant("thePropName", Variant.VariantString, thePropName);
    Variant vTheValue = new Variant("theValue", Variant.VariantString, theValue);
    Variant vTheType = new Variant("theType", Variant.VariantString, theType);
    Variant[] longArgs = { vTheToolName, vThePropName, vTheValue, vTheType };
    
    Variant vResult = super.invoke( "createProperty", 127, 1L, longArgs );

	
    return vResult.getBOOL();
}

/**
 * No-argument method call on id 128 returning a string.
 */
public java.lang.String getPropertyClassName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getPropertyClassName", 128, 1L, longArgs );

	
    return vResult.getBSTR();
}

/**
 * Set names for one tool from id 129, wrapped in IRoseStringCollectionProxy, or null.
 */
public IRoseStringCollection getDefaultSetNames(java.lang.String ToolName)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vToolName = new Variant("ToolName", Variant.VariantString, ToolName);
    Variant[] longArgs = { vToolName };
    
    Variant vResult = super.invoke( "getDefaultSetNames", 129, 1L, longArgs );

	
    Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseStringCollectionProxy(obj);
}

/**
 * No-argument method call on id 130, wrapped in IRoseStringCollectionProxy, or null.
 */
public IRoseStringCollection getToolNames()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getToolNames", 130, 1L, longArgs );

	
    Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseStringCollectionProxy(obj);
}

/**
 * Despite the set prefix, this is a method call (kind 1) on id 131, not a property put, and it
 * returns a boolean. getCurrentPropertySetName pairs with it by name only and uses id 109.
 */
public boolean setCurrentPropertySetName(java.lang.String ToolName, java.lang.String SetName)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vToolName = new Variant("ToolName", Variant.VariantString, ToolName);
    Variant vSetName = new Variant("SetName", Variant.VariantString, SetName);
    Variant[] longArgs = { vToolName, vSetName };
    
    Variant vResult = super.invoke( "setCurrentPropertySetName", 131, 1L, longArgs );

	
    return vResult.getBOOL();
}

/**
 * Method call on id 207; the reference is wrapped in IRoseItemProxy, or null.
 */
public IRoseItem getRoseItem()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getRoseItem", 207, 1L, longArgs );

	
    Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseItemProxy(obj);
}

/**
 * The name and a short type code go to id 214, the type code as a 16-bit VariantShort. The
 * returned reference is wrapped in IRoseExternalDocumentProxy, or null when none comes back.
 */
public IRoseExternalDocument addExternalDocument(java.lang.String szName, short iType)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vSzName = new Variant("szName", Variant.VariantString, szName);
    Variant vIType = new Variant("iType", Variant.VariantShort, iType);
    Variant[] longArgs = { vSzName, vIType };
    
    Variant vResult = super.invoke( "addExternalDocument", 214, 1L, longArgs );

	
    Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseExternalDocumentProxy(obj);
}

/**
 * Sends the document reference as a dispatch Variant on id 215 and reports the server's boolean
 * result.
 */
public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vPIDispatch = new Variant("pIDispatch", Variant.VariantDispatch, pIDispatch);
    Variant[] longArgs = { vPIDispatch };
    
    Variant vResult = super.invoke( "deleteExternalDocument", 215, 1L, longArgs );

	
    return vResult.getBOOL();
}

/**
 * No-argument method call on id 216 with a boolean result.
 */
public boolean openSpecification()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "openSpecification", 216, 1L, longArgs );

	
    return vResult.getBOOL();
}

/**
 * Relationship collection from id 422, wrapped in IRoseHasRelationshipCollectionProxy, or null.
 */
public IRoseHasRelationshipCollection getHasRelations()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getHasRelations", 422, 1L, longArgs );

	
    Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseHasRelationshipCollectionProxy(obj);
}

/**
 * Collection from id 423, wrapped in IRoseInheritRelationCollectionProxy, or null.
 */
public IRoseInheritRelationCollection getInheritRelations()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getInheritRelations", 423, 1L, longArgs );

	
    Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseInheritRelationCollectionProxy(obj);
}

/**
 * IRoseClassCollectionProxy also wraps the results of getNestedClasses, getSubclasses,
 * getAllNestedClasses and getClients. Only id 424 marks this call.
 */
public IRoseClassCollection getSuperclasses()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getSuperclasses", 424, 1L, longArgs );

	
    Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseClassCollectionProxy(obj);
}

/**
 * Association collection from id 425, wrapped in IRoseAssociationCollectionProxy, or null.
 */
public IRoseAssociationCollection getAssociations()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getAssociations", 425, 1L, longArgs );

	
    Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseAssociationCollectionProxy(obj);
}

/**
 * Name then return type, both as strings, on id 427. The new operation comes back wrapped in
 * IRoseOperationProxy, or null if the server returns no reference.
 */
public IRoseOperation addOperation(java.lang.String theName, java.lang.String retType)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vTheName = new Variant("theName", Variant.VariantString, theName);
    Variant vRetType = new Variant("retType", Variant.VariantString, retType);
    Variant[] longArgs = { vTheName, vRetType };
    
    Variant vResult = super.invoke( "addOperation", 427, 1L, longArgs );

	
    Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseOperationProxy(obj);
}

/**
 * Name, type and initial value as three string Variants on id 428, in that order. The result is
 * wrapped in IRoseAttributeProxy, or null.
 */
public IRoseAttribute addAttribute(java.lang.String theName, java.lang.String theType, java.lang.String initVal)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vTheName = new Variant("theName", Variant.VariantString, theName);
    Variant vTheType = new Variant("theType", Variant.VariantString, theType);
    Variant vInitVal = new Variant("initVal", Variant.VariantString, initVal);
    Variant[] longArgs = { vTheName, vTheType, vInitVal };
    
    Variant vResult = super.invoke( "addAttribute", 428, 1L, longArgs );

	
    Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseAttributeProxy(obj);
}

/**
 * Supplier role name and role type as strings on id 429. The result is wrapped in
 * IRoseAssociationProxy, or null.
 */
public IRoseAssociation addAssociation(java.lang.String theSupplierRoleName, java.lang.String theSupplierRoleType)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vTheSupplierRoleName = new Variant("theSupplierRoleName", Variant.VariantString, theSupplierRoleName);
    Variant vTheSupplierRoleType = new Variant("theSupplierRoleType", Variant.VariantString, theSupplierRoleType);
    Variant[] longArgs = { vTheSupplierRoleName, vTheSupplierRoleType };
    
    Variant vResult = super.invoke( "addAssociation", 429, 1L, longArgs );

	
    Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseAssociationProxy(obj);
}

/**
 * Supplier name and type on id 430. The result is wrapped in IRoseHasRelationshipProxy, or null.
 */
public IRoseHasRelationship addHas(java.lang.String theSupplierName, java.lang.String theSupplierType)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vTheSupplierName = new Variant("theSupplierName", Variant.VariantString, theSupplierName);
    Variant vTheSupplierType = new Variant("theSupplierType", Variant.VariantString, theSupplierType);
    Variant[] longArgs = { vTheSupplierName, vTheSupplierType };
    
    Variant vResult = super.invoke( "addHas", 430, 1L, longArgs );

	
    Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseHasRelationshipProxy(obj);
}

/**
 * Passes the relationship reference as a dispatch Variant on id 432 and returns the server's
 * boolean.
 */
public boolean deleteHas(IRoseHasRelationship theHas)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vTheHas = new Variant("theHas", Variant.VariantDispatch, theHas);
    Variant[] longArgs = { vTheHas };
    
    Variant vResult = super.invoke( "deleteHas", 432, 1L, longArgs );

	
    return vResult.getBOOL();
}

/**
 * Passes the association reference on id 433; the boolean comes from getBOOL.
 */
public boolean deleteAssociation(IRoseAssociation theAss)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vTheAss = new Variant("theAss", Variant.VariantDispatch, theAss);
    Variant[] longArgs = { vTheAss };
    
    Variant vResult = super.invoke( "deleteAssociation", 433, 1L, longArgs );

	
    return vResult.getBOOL();
}

/**
 * Passes the operation reference on id 434 with a boolean result.
 */
public boolean deleteOperation(IRoseOperation theOper)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vTheOper = new Variant("theOper", Variant.VariantDispatch, theOper);
    Variant[] longArgs = { vTheOper };
    
    Variant vResult = super.invoke( "deleteOperation", 434, 1L, longArgs );

	
    return vResult.getBOOL();
}

/**
 * Passes the attribute reference on id 435 with a boolean result.
 */
public boolean deleteAttribute(IRoseAttribute theAttr)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vTheAttr = new Variant("theAttr", Variant.VariantDispatch, theAttr);
    Variant[] longArgs = { vTheAttr };
    
    Variant vResult = super.invoke( "deleteAttribute", 435, 1L, longArgs );

	
    return vResult.getBOOL();
}

/**
 * Relation name first, parent class name second, on id 437. The result is wrapped in
 * IRoseInheritRelationProxy, or null.
 */
public IRoseInheritRelation addInheritRel(java.lang.String theRelationName, java.lang.String theParentClassName)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vTheRelationName = new Variant("theRelationName", Variant.VariantString, theRelationName);
    Variant vTheParentClassName = new Variant("theParentClassName", Variant.VariantString, theParentClassName);
    Variant[] longArgs = { vTheRelationName, vTheParentClassName };
    
    Variant vResult = super.invoke( "addInheritRel", 437, 1L, longArgs );

	
    Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseInheritRelationProxy(obj);
}

/**
 * Passes the inherit relation reference on id 438 with a boolean result.
 */
public boolean deleteInheritRel(IRoseInheritRelation theInheritRel)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vTheInheritRel = new Variant("theInheritRel", Variant.VariantDispatch, theInheritRel);
    Variant[] longArgs = { vTheInheritRel };
    
    Variant vResult = super.invoke( "deleteInheritRel", 438, 1L, longArgs );

	
    return vResult.getBOOL();
}

/**
 * No-argument boolean method call on id 439.
 */
public boolean isALinkClass()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "isALinkClass", 439, 1L, longArgs );

	
    return vResult.getBOOL();
}

/**
 * Association from id 440, wrapped in IRoseAssociationProxy, or null when the server returns no
 * reference.
 */
public IRoseAssociation getLinkAssociation()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getLinkAssociation", 440, 1L, longArgs );

	
    Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseAssociationProxy(obj);
}

/**
 * Role collection from id 444, wrapped in IRoseRoleCollectionProxy, or null.
 */
public IRoseRoleCollection getRoles()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getRoles", 444, 1L, longArgs );

	
    Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseRoleCollectionProxy(obj);
}

/**
 * Same wrapper as getRoles but a different member, id 445.
 */
public IRoseRoleCollection getAssociateRoles()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getAssociateRoles", 445, 1L, longArgs );

	
    Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseRoleCollectionProxy(obj);
}

/**
 * Class collection from id 446; see getAllNestedClasses on id 12808 for the separate call with its
 * own id.
 */
public IRoseClassCollection getNestedClasses()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getNestedClasses", 446, 1L, longArgs );

	
    Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseClassCollectionProxy(obj);
}

/**
 * The single name argument goes to id 447, and the new class comes back as another IRoseClassProxy
 * through the one-argument constructor, or null.
 */
public IRoseClass addNestedClass(java.lang.String theName)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vTheName = new Variant("theName", Variant.VariantString, theName);
    Variant[] longArgs = { vTheName };
    
    Variant vResult = super.invoke( "addNestedClass", 447, 1L, longArgs );

	
    Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseClassProxy(obj);
}

/**
 * Passes the nested class reference on id 448 with a boolean result.
 */
public boolean deleteNestedClass(IRoseClass theClass)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vTheClass = new Variant("theClass", Variant.VariantDispatch, theClass);
    Variant[] longArgs = { vTheClass };
    
    Variant vResult = super.invoke( "deleteNestedClass", 448, 1L, longArgs );

	
    return vResult.getBOOL();
}

/**
 * Module collection from id 12491, wrapped in IRoseModuleCollectionProxy, or null.
 */
public IRoseModuleCollection getAssignedModules()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getAssignedModules", 12491, 1L, longArgs );

	
    Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseModuleCollectionProxy(obj);
}

/**
 * Void method call on id 12522. The Variant that invoke returns is dropped, so failures are seen
 * only through the declared exceptions.
 */
public void addAssignedModule(IRoseModule theModule)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vTheModule = new Variant("theModule", Variant.VariantDispatch, theModule);
    Variant[] longArgs = { vTheModule };
    
    super.invoke( "addAssignedModule", 12522, 1L, longArgs );

	
}

/**
 * Void method call on id 12526 with the module reference; the invoke result is dropped.
 */
public void removeAssignedModule(IRoseModule theModule)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vTheModule = new Variant("theModule", Variant.VariantDispatch, theModule);
    Variant[] longArgs = { vTheModule };
    
    super.invoke( "removeAssignedModule", 12526, 1L, longArgs );

	
}

/**
 * No-argument method call on id 12555, read as a string.
 */
public java.lang.String getQualifiedName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getQualifiedName", 12555, 1L, longArgs );

	
    return vResult.getBSTR();
}

/**
 * No-argument void call on id 12598; getStateMachine and setStateMachine use id 463.
 */
public void createStateMachine()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    super.invoke( "createStateMachine", 12598, 1L, longArgs );

	
}

/**
 * No-argument void call on id 12599; nothing is returned to the caller.
 */
public void deleteStateMachine()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    super.invoke( "deleteStateMachine", 12599, 1L, longArgs );

	
}

/**
 * Relation name then interface name on id 12610. The result is wrapped in
 * IRoseRealizeRelationProxy, or null.
 */
public IRoseRealizeRelation addRealizeRel(java.lang.String theRelationName, java.lang.String theInterfaceName)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vTheRelationName = new Variant("theRelationName", Variant.VariantString, theRelationName);
    Variant vTheInterfaceName = new Variant("theInterfaceName", Variant.VariantString, theInterfaceName);
    Variant[] longArgs = { vTheRelationName, vTheInterfaceName };
    
    Variant vResult = super.invoke( "addRealizeRel", 12610, 1L, longArgs );

	
    Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseRealizeRelationProxy(obj);
}

/**
 * Passes the realize relation reference on id 12611 with a boolean result.
 */
public boolean deleteRealizeRel(IRoseRealizeRelation theRealizeRel)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vTheRealizeRel = new Variant("theRealizeRel", Variant.VariantDispatch, theRealizeRel);
    Variant[] longArgs = { vTheRealizeRel };
    
    Variant vResult = super.invoke( "deleteRealizeRel", 12611, 1L, longArgs );

	
    return vResult.getBOOL();
}

/**
 * Collection from id 12612, wrapped in IRoseRealizeRelationCollectionProxy, or null.
 */
public IRoseRealizeRelationCollection getRealizeRelations()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getRealizeRelations", 12612, 1L, longArgs );

	
    Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseRealizeRelationCollectionProxy(obj);
}

/**
 * No-argument method call on id 12642 returning a string.
 */
public java.lang.String getAssignedLanguage()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getAssignedLanguage", 12642, 1L, longArgs );

	
    return vResult.getBSTR();
}

/**
 * No-argument boolean method call on id 12643.
 */
public boolean isNestedClass()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "isNestedClass", 12643, 1L, longArgs );

	
    return vResult.getBOOL();
}

/**
 * Class collection from id 12644, wrapped in IRoseClassCollectionProxy, or null.
 */
public IRoseClassCollection getSubclasses()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getSubclasses", 12644, 1L, longArgs );

	
    Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseClassCollectionProxy(obj);
}

/**
 * Collection from id 12662, wrapped in IRoseClassDependencyCollectionProxy, or null.
 */
public IRoseClassDependencyCollection getClassDependencies()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getClassDependencies", 12662, 1L, longArgs );

	
    Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseClassDependencyCollectionProxy(obj);
}

/**
 * Two string arguments on id 12663, the first Variant named theSupplerName as the parameter is.
 * The result is wrapped in IRoseClassDependencyProxy, or null.
 */
public IRoseClassDependency addClassDependency(java.lang.String theSupplerName, java.lang.String theSupplierType)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vTheSupplerName = new Variant("theSupplerName", Variant.VariantString, theSupplerName);
    Variant vTheSupplierType = new Variant("theSupplierType", Variant.VariantString, theSupplierType);
    Variant[] longArgs = { vTheSupplerName, vTheSupplierType };
    
    Variant vResult = super.invoke( "addClassDependency", 12663, 1L, longArgs );

	
    Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseClassDependencyProxy(obj);
}

/**
 * Passes the dependency reference on id 12664 with a boolean result.
 */
public boolean deleteClassDependency(IRoseClassDependency theClassDependency)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vTheClassDependency = new Variant("theClassDependency", Variant.VariantDispatch, theClassDependency);
    Variant[] longArgs = { vTheClassDependency };
    
    Variant vResult = super.invoke( "deleteClassDependency", 12664, 1L, longArgs );

	
    return vResult.getBOOL();
}

/**
 * Name, type and default as strings, then position as a 16-bit VariantShort, all on id 12667 in
 * that order. The new parameter is wrapped in IRoseParameterProxy, or null.
 */
public IRoseParameter addParameter(java.lang.String theName, java.lang.String theType, java.lang.String theDef, short position)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vTheName = new Variant("theName", Variant.VariantString, theName);
    Variant vTheType = new Variant("theType", Variant.VariantString, theType);
    Variant vTheDef = new Variant("theDef", Variant.VariantString, theDef);
    Variant vPosition = new Variant("position", Variant.VariantShort, position);
    Variant[] longArgs = { vTheName, vTheType, vTheDef, vPosition };
    
    Variant vResult = super.invoke( "addParameter", 12667, 1L, longArgs );

	
    Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseParameterProxy(obj);
}

/**
 * No-argument method call on id 12668 that returns a string through getBSTR.
 */
public java.lang.String identifyClass()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "identifyClass", 12668, 1L, longArgs );

	
    return vResult.getBSTR();
}

/**
 * Sends the class name as a string on id 12669 and returns the server's boolean answer.
 */
public boolean isClass(java.lang.String theClassName)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vTheClassName = new Variant("theClassName", Variant.VariantString, theClassName);
    Variant[] longArgs = { vTheClassName };
    
    Variant vResult = super.invoke( "isClass", 12669, 1L, longArgs );

	
    return vResult.getBOOL();
}

/**
 * Collection from id 12670, wrapped in IRoseInstantiateRelationCollectionProxy, or null.
 */
public IRoseInstantiateRelationCollection getInstantiateRelations()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getInstantiateRelations", 12670, 1L, longArgs );

	
    Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseInstantiateRelationCollectionProxy(obj);
}

/**
 * Single supplier name on id 12671. The result is wrapped in IRoseInstantiateRelationProxy, or
 * null.
 */
public IRoseInstantiateRelation addInstantiateRel(java.lang.String theSupplierName)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vTheSupplierName = new Variant("theSupplierName", Variant.VariantString, theSupplierName);
    Variant[] longArgs = { vTheSupplierName };
    
    Variant vResult = super.invoke( "addInstantiateRel", 12671, 1L, longArgs );

	
    Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseInstantiateRelationProxy(obj);
}

/**
 * Passes the relation reference on id 12672 with a boolean result.
 */
public boolean deleteInstantiateRel(IRoseInstantiateRelation theInstantiateRel)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vTheInstantiateRel = new Variant("theInstantiateRel", Variant.VariantDispatch, theInstantiateRel);
    Variant[] longArgs = { vTheInstantiateRel };
    
    Variant vResult = super.invoke( "deleteInstantiateRel", 12672, 1L, longArgs );

	
    return vResult.getBOOL();
}

/**
 * Two 16-bit arguments on id 12673, relationKind first and relationType second. Their meaning is
 * the server's, and the Java side passes both through unchecked.
 */
public IRoseClassCollection getClients(short relationKind, short relationType)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vRelationKind = new Variant("relationKind", Variant.VariantShort, relationKind);
    Variant vRelationType = new Variant("relationType", Variant.VariantShort, relationType);
    Variant[] longArgs = { vRelationKind, vRelationType };
    
    Variant vResult = super.invoke( "getClients", 12673, 1L, longArgs );

	
    Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseClassCollectionProxy(obj);
}

/**
 * Passes the parameter reference on id 12678 with a boolean result.
 */
public boolean deleteParameter(IRoseParameter theParameter)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vTheParameter = new Variant("theParameter", Variant.VariantDispatch, theParameter);
    Variant[] longArgs = { vTheParameter };
    
    Variant vResult = super.invoke( "deleteParameter", 12678, 1L, longArgs );

	
    return vResult.getBOOL();
}

/**
 * No-argument boolean method call on id 12728, separate from openSpecification on id 216.
 */
public boolean openCustomSpecification()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "openCustomSpecification", 12728, 1L, longArgs );

	
    return vResult.getBOOL();
}

/**
 * Class collection from id 12808, a separate call from getNestedClasses on id 446.
 */
public IRoseClassCollection getAllNestedClasses()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getAllNestedClasses", 12808, 1L, longArgs );

	
    Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseClassCollectionProxy(obj);
}

/**
 * No-argument boolean method call on id 12820.
 */
public boolean renderIconToClipboard()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "renderIconToClipboard", 12820, 1L, longArgs );

	
    return vResult.getBOOL();
}

/**
 * getI2 reads the result of id 12824 as a 16-bit signed value, so the index fits in a Java short.
 */
public short getIconIndex()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getIconIndex", 12824, 1L, longArgs );

	
    return vResult.getI2();
}

/**
 * String collection from id 12838, wrapped in IRoseStringCollectionProxy, or null.
 */
public IRoseStringCollection getAssignedUnloadedComponents()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getAssignedUnloadedComponents", 12838, 1L, longArgs );

	
    Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseStringCollectionProxy(obj);
}

/**
 * Attribute reference then a 16-bit position on id 12870, in that order; the boolean result comes
 * from getBOOL.
 */
public boolean changeAttributePosition(IRoseAttribute theAttribute, short thePosition)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vTheAttribute = new Variant("theAttribute", Variant.VariantDispatch, theAttribute);
    Variant vThePosition = new Variant("thePosition", Variant.VariantShort, thePosition);
    Variant[] longArgs = { vTheAttribute, vThePosition };
    
    Variant vResult = super.invoke( "changeAttributePosition", 12870, 1L, longArgs );

	
    return vResult.getBOOL();
}

/**
 * Passes another class reference on id 12871 as a dispatch Variant and returns the server's
 * boolean.
 */
public boolean relocateClass(IRoseClass theClass)
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant vTheClass = new Variant("theClass", Variant.VariantDispatch, theClass);
    Variant[] longArgs = { vTheClass };
    
    Variant vResult = super.invoke( "relocateClass", 12871, 1L, longArgs );

	
    return vResult.getBOOL();
}

/**
 * Item reference from id 12872, wrapped in IRoseItemProxy, or null when the server returns no
 * reference.
 */
public IRoseItem getContext()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    Variant[] longArgs = new Variant[0];
    
    Variant vResult = super.invoke( "getContext", 12872, 1L, longArgs );

	
    Object obj = vResult.getDISPATCH();
    return obj == null ? null : new IRoseItemProxy(obj);
}

}
