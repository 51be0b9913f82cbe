/*
 * Wraps a remote automation object as an IRoseConnectionRelation so Java code can read and write
 * its properties and call its methods. Each accessor builds an array of Variant arguments, picks a
 * fixed dispatch id, and passes both to the inherited invoke together with a call-kind flag. The
 * returned Variant is then unpacked as a string, boolean, short or raw object. Object results are
 * wrapped in a new proxy of the matching interface, or returned as null when the server sends no
 * reference. The name-based helpers look the dispatch id up at run time instead, and a static
 * block registers this class against its interface id when the class loads.
 */
package rose;

/**
 * All remote state lives in the inherited Dispatch. This class declares only static fields, so
 * what serialization carries comes from the base class.
 */
public class IRoseConnectionRelationProxy extends com.linar.jintegra.Dispatch implements IRoseConnectionRelation, java.io.Serializable {

	/**
	 * Holds the IRoseConnectionRelation interface class. Being final and static, it is assigned
	 * exactly once, in the static block at the end of the class.
	 */
	public final static java.lang.Class targetClass;

	/**
	 * Overrides the base hook with a fixed version string and reads no state.
	 */
	protected java.lang.String getJintegraVersion()
	{
		return "1.5";
	}


	/**
	 * Connects by program id to the named server with the given credentials. It passes the same
	 * fixed interface id string that the one-argument and boolean constructors use, so all three
	 * public connecting paths bind the same interface.
	 */
	public IRoseConnectionRelationProxy(String progid, String server, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(progid, "00020400-0000-0000-C000-000000000046", server, authInfo);
	}

	/**
	 * Binds no remote object; only the base class's no-argument constructor runs, so any invoke on
	 * such an instance depends entirely on how the base behaves unbound.
	 */
	public IRoseConnectionRelationProxy() {}

	/**
	 * Wraps an object reference that already exists. The getters below use this same one-argument
	 * form on other proxy types to wrap the dispatch objects the server returns.
	 */
	public IRoseConnectionRelationProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Protected so that a subclass can bind an existing object under an interface id other than
	 * the fixed one used by the public constructor.
	 */
	protected IRoseConnectionRelationProxy(Object obj, java.lang.String interfaceUUID) throws java.io.IOException
	{
		super(obj, interfaceUUID);
	}

	/**
	 * Connects like the authenticated constructor but passes null credentials; the boolean
	 * argument is not forwarded to the base call.
	 */
	public IRoseConnectionRelationProxy(java.lang.String progid, java.lang.String server, boolean forceNew) throws java.net.UnknownHostException, java.io.IOException
	{
	   	super(progid, "00020400-0000-0000-C000-000000000046", server, null);
	}

	/**
	 * Protected counterpart of the program-id constructor that lets a subclass choose the
	 * interface id.
	 */
	protected IRoseConnectionRelationProxy(java.lang.String progid, java.lang.String interfaceUUID, java.lang.String server, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(progid, interfaceUUID, server, authInfo);
	}

	/**
	 * Delegates unchanged to the base, so how event listeners are bound and typed is decided
	 * there.
	 */
	public void addListener(java.lang.String eventObject, java.lang.Object delegate, java.lang.Object type) throws java.io.IOException
	{
		super.addListener(eventObject, delegate, type);
	}

	public void removeListener(java.lang.String eventObject, java.lang.Object delegate) throws java.io.IOException
	{
		super.removeListener(eventObject, delegate);
	}

    /**
     * Reads a property by name: the dispatch id is resolved at run time rather than fixed, then a
     * read (flag 2, as in every fixed getter here) with no arguments is sent, and the raw value is
     * unpacked with getVARIANT, so callers receive an untyped Object and must cast it.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        long _dispid = super.getDispatchIdOfName(name);
        com.linar.jintegra.Variant _value = super.invoke(name, _dispid, 2L, parms);
        return _value.getVARIANT();
    }

	/**
	 * Same lookup and read flag as the no-argument form, but it sends one argument, which allows
	 * indexed or parameterised property reads; a non-null value is wrapped with type code 12 so
	 * that any Java object can be passed.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
		// a null value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND
		com.linar.jintegra.Variant rhs = (value == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, value);
        com.linar.jintegra.Variant[] parms = {rhs};
        // The name lookup runs after the argument is built, so a bad name still costs the Variant
        // construction but sends nothing to the server.
        long _dispid = super.getDispatchIdOfName(name);
        com.linar.jintegra.Variant _value = super.invoke(name, _dispid, 2L, parms);
        return _value.getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Builds one Variant per argument in the caller's order, because position is what the
        // remote side matches on; a null args array fails here on args.length, and an empty array
        // gives a zero-argument call.
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[args.length];
        for(int i = 0; i < args.length; i++)
        {
			// Each argument gets a positional name such as p0 or p1; e.g. args {"a", null} yields
			// p0 holding "a" with code 12 and p1 as the missing-parameter marker described at the
			// property setter above.
			parms[i] = (args[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, args[i]);
        }
        try
        {
        	long _dispid = super.getDispatchIdOfName(name);
        	// Uses flag 1, the method-call kind, where the property helpers use 2; the same name
        	// could therefore behave differently through this helper than through
        	// getPropertyByName.
        	com.linar.jintegra.Variant _value = super.invoke(name, _dispid, 1L, parms);
        	return _value.getVARIANT();
        }
		catch(java.lang.NoSuchFieldException e)
		{
			// A failed name lookup is reported as a missing method rather than a missing field,
			// e.g. "There is no method called Foo", so callers of this helper need to catch only
			// NoSuchMethodException for unknown names.
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
    }
    
    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        // The Name getter and setter must share dispatch id 100; changing one without the other
        // would make reads and writes reach different members.
        long _dispid = 100/*Name*/;
        com.linar.jintegra.Variant _value = super.invoke("getName", _dispid, 2L, parms);
        // getBSTR unpacks the result as a Java String.
        return _value.getBSTR();
    }

    public void setName(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Setters send their single value under the argument name "rhs"; code 8 is the code this
        // class uses for every String argument.
        com.linar.jintegra.Variant[] parms = {new com.linar.jintegra.Variant("rhs", 8, name)};
        long _dispid = 100/*Name*/;
        // Flag 4 marks a property write, and setters ignore the returned Variant, so the method
        // has no result to check.
        super.invoke("setName", _dispid, 4L, parms);
    }

    public java.lang.String getDocumentation() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        // Documentation uses dispatch id 203 for both its read and its write, with the same string
        // codes as Name.
        long _dispid = 203/*Documentation*/;
        com.linar.jintegra.Variant _value = super.invoke("getDocumentation", _dispid, 2L, parms);
        return _value.getBSTR();
    }

    public void setDocumentation(java.lang.String documentation) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = {new com.linar.jintegra.Variant("rhs", 8, documentation)};
        long _dispid = 203/*Documentation*/;
        super.invoke("setDocumentation", _dispid, 4L, parms);
    }

    public java.lang.String getStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        // Stereotype shares id 212 between its getter and setter; LocalizedStereotype further down
        // is a separate property with its own id.
        long _dispid = 212/*Stereotype*/;
        com.linar.jintegra.Variant _value = super.invoke("getStereotype", _dispid, 2L, parms);
        return _value.getBSTR();
    }

    public void setStereotype(java.lang.String stereotype) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = {new com.linar.jintegra.Variant("rhs", 8, stereotype)};
        long _dispid = 212/*Stereotype*/;
        super.invoke("setStereotype", _dispid, 4L, parms);
    }

    public IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        long _dispid = 213/*ExternalDocuments*/;
        com.linar.jintegra.Variant _value = super.invoke("getExternalDocuments", _dispid, 2L, parms);
        // getDISPATCH yields the raw object reference, which is null when the server returns none.
        java.lang.Object dispatch = _value.getDISPATCH();
		if(dispatch == null)
			return null;
		else
		{
			// A fresh wrapper is built on each call, so two calls give distinct Java objects even
			// when they refer to the same remote collection; compare results through the remote
			// API, not with ==.
			return new IRoseExternalDocumentCollectionProxy(dispatch);
		}
    }

    public void setExternalDocuments(IRoseExternalDocumentCollection externalExternalDocuments) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Code 9 is used for every object-reference argument in this class, including the proxy
        // interfaces that callers pass in.
        com.linar.jintegra.Variant[] parms = {new com.linar.jintegra.Variant("rhs", 9, externalExternalDocuments)};
        long _dispid = 213/*ExternalDocuments*/;
        super.invoke("setExternalDocuments", _dispid, 4L, parms);
    }

    public java.lang.String getSupplierName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        // SupplierName is a plain string property at id 412, separate from the getSupplier method,
        // which returns the supplier as an item.
        long _dispid = 412/*SupplierName*/;
        com.linar.jintegra.Variant _value = super.invoke("getSupplierName", _dispid, 2L, parms);
        return _value.getBSTR();
    }

    public void setSupplierName(java.lang.String supplierName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = {new com.linar.jintegra.Variant("rhs", 8, supplierName)};
        long _dispid = 412/*SupplierName*/;
        super.invoke("setSupplierName", _dispid, 4L, parms);
    }

    public java.lang.Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        long _dispid = 12523/*Application*/;
        com.linar.jintegra.Variant _value = super.invoke("getApplication", _dispid, 2L, parms);
        // Unlike getModel, the application reference is returned unwrapped as a raw Object, so
        // callers must wrap or cast it themselves.
        return _value.getDISPATCH();
    }

    public void setApplication(java.lang.Object application) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = {new com.linar.jintegra.Variant("rhs", 9, application)};
        long _dispid = 12523/*Application*/;
        super.invoke("setApplication", _dispid, 4L, parms);
    }

    public IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        long _dispid = 12524/*Model*/;
        com.linar.jintegra.Variant _value = super.invoke("getModel", _dispid, 2L, parms);
        java.lang.Object dispatch = _value.getDISPATCH();
		// A missing model yields null; otherwise the reference is wrapped as an IRoseModelProxy.
		if(dispatch == null)
			return null;
		else
			return new IRoseModelProxy(dispatch);
    }

    public void setModel(IRoseModel model) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The model is sent as an object reference with code 9, the mirror of getModel's
        // unwrapping.
        com.linar.jintegra.Variant[] parms = {new com.linar.jintegra.Variant("rhs", 9, model)};
        long _dispid = 12524/*Model*/;
        super.invoke("setModel", _dispid, 4L, parms);
    }

    public java.lang.String getLocalizedStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        long _dispid = 12554/*LocalizedStereotype*/;
        com.linar.jintegra.Variant _value = super.invoke("getLocalizedStereotype", _dispid, 2L, parms);
        return _value.getBSTR();
    }

    public void setLocalizedStereotype(java.lang.String localizedStereotype) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = {new com.linar.jintegra.Variant("rhs", 8, localizedStereotype)};
        long _dispid = 12554/*LocalizedStereotype*/;
        super.invoke("setLocalizedStereotype", _dispid, 4L, parms);
    }

    public IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        long _dispid = 12790/*StateMachineOwner*/;
        com.linar.jintegra.Variant _value = super.invoke("getStateMachineOwner", _dispid, 2L, parms);
        java.lang.Object dispatch = _value.getDISPATCH();
		// Same null-or-wrap pattern as the other object getters, with IRoseStateMachineOwnerProxy
		// as the wrapper type.
		if(dispatch == null)
			return null;
		else
			return new IRoseStateMachineOwnerProxy(dispatch);
    }

    public void setStateMachineOwner(IRoseStateMachineOwner iroseStateMachinOwner) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = {new com.linar.jintegra.Variant("rhs", 9, iroseStateMachinOwner)};
        long _dispid = 12790/*StateMachineOwner*/;
        super.invoke("setStateMachineOwner", _dispid, 4L, parms);
    }

    public java.lang.String getCharacteristics() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        long _dispid = 12815/*Characteristics*/;
        com.linar.jintegra.Variant _value = super.invoke("getCharacteristics", _dispid, 2L, parms);
        // Characteristics is an ordinary string property at id 12815, read and written like Name.
        return _value.getBSTR();
    }

    public void setCharacteristics(java.lang.String characteristics) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = {new com.linar.jintegra.Variant("rhs", 8, characteristics)};
        long _dispid = 12815/*Characteristics*/;
        super.invoke("setCharacteristics", _dispid, 4L, parms);
    }

    public boolean getSupplierIsDevice() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        long _dispid = 12816/*SupplierIsDevice*/;
        com.linar.jintegra.Variant _value = super.invoke("getSupplierIsDevice", _dispid, 2L, parms);
        // getBOOL converts the returned value to a Java boolean.
        return _value.getBOOL();
    }

    public void setSupplierIsDevice(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Booleans are sent with code 11, the only use of that code in this class.
        com.linar.jintegra.Variant[] parms = {new com.linar.jintegra.Variant("rhs", 11, rhs)};
        long _dispid = 12816/*SupplierIsDevice*/;
        super.invoke("setSupplierIsDevice", _dispid, 4L, parms);
    }

    public java.lang.String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        long _dispid = 102/*UniqueID*/;
        // UniqueID is invoked with flag 1, as a method call rather than a property read, and no
        // setter for it exists here.
        com.linar.jintegra.Variant _value = super.invoke("getUniqueID", _dispid, 1L, parms);
        return _value.getBSTR();
    }

    public java.lang.String getCurrentPropertySetName(java.lang.String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // From here on, every call uses flag 1 and names each Variant after its Java parameter;
        // the array order must follow the remote parameter order, because that order is what the
        // server binds.
        com.linar.jintegra.Variant[] parms = {new com.linar.jintegra.Variant("toolName", 8, toolName)};
        long _dispid = 109/*getCurrentPropertySetName*/;
        com.linar.jintegra.Variant _value = super.invoke("getCurrentPropertySetName", _dispid, 1L, parms);
        return _value.getBSTR();
    }

    public boolean overrideProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Sends tool name, property name and value, in that order, as three strings, and reports
        // the server's boolean result.
        com.linar.jintegra.Variant[] parms = {new com.linar.jintegra.Variant("theToolName", 8, theToolName), new com.linar.jintegra.Variant("thePropName", 8, thePropName), new com.linar.jintegra.Variant("theValue", 8, theValue)};
        long _dispid = 110/*overrideProperty*/;
        com.linar.jintegra.Variant _value = super.invoke("overrideProperty", _dispid, 1L, parms);
        return _value.getBOOL();
    }

    public boolean inheritProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Takes only tool and property name, since no value is involved.
        com.linar.jintegra.Variant[] parms = {new com.linar.jintegra.Variant("theToolName", 8, theToolName), new com.linar.jintegra.Variant("thePropName", 8, thePropName)};
        long _dispid = 111/*inheritProperty*/;
        com.linar.jintegra.Variant _value = super.invoke("inheritProperty", _dispid, 1L, parms);
        return _value.getBOOL();
    }

    public java.lang.String getPropertyValue(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = {new com.linar.jintegra.Variant("theToolName", 8, theToolName), new com.linar.jintegra.Variant("thePropName", 8, thePropName)};
        long _dispid = 119/*getPropertyValue*/;
        com.linar.jintegra.Variant _value = super.invoke("getPropertyValue", _dispid, 1L, parms);
        // The property value comes back as a string whatever type the property was declared with.
        return _value.getBSTR();
    }

    public java.lang.String getDefaultPropertyValue(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = {new com.linar.jintegra.Variant("theToolName", 8, theToolName), new com.linar.jintegra.Variant("thePropName", 8, thePropName)};
        long _dispid = 120/*getDefaultPropertyValue*/;
        com.linar.jintegra.Variant _value = super.invoke("getDefaultPropertyValue", _dispid, 1L, parms);
        return _value.getBSTR();
    }

    public IRoseProperty findProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // findProperty returns null when no reference comes back, so callers must check for null
        // before use.
        com.linar.jintegra.Variant[] parms = {new com.linar.jintegra.Variant("theToolName", 8, theToolName), new com.linar.jintegra.Variant("thePropName", 8, thePropName)};
        long _dispid = 121/*findProperty*/;
        com.linar.jintegra.Variant _value = super.invoke("findProperty", _dispid, 1L, parms);
        java.lang.Object dispatch = _value.getDISPATCH();
		if(dispatch == null)
			return null;
		else
			return new IRosePropertyProxy(dispatch);
    }

    public IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        long _dispid = 122/*getAllProperties*/;
        // Takes no arguments and wraps the returned collection as an IRosePropertyCollectionProxy,
        // the same wrapper that getToolProperties uses.
        com.linar.jintegra.Variant _value = super.invoke("getAllProperties", _dispid, 1L, parms);
        java.lang.Object dispatch = _value.getDISPATCH();
		if(dispatch == null)
			return null;
		else
			return new IRosePropertyCollectionProxy(dispatch);
    }

    public IRosePropertyCollection getToolProperties(java.lang.String theToolName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = {new com.linar.jintegra.Variant("theToolName", 8, theToolName)};
        long _dispid = 123/*getToolProperties*/;
        com.linar.jintegra.Variant _value = super.invoke("getToolProperties", _dispid, 1L, parms);
        java.lang.Object dispatch = _value.getDISPATCH();
		if(dispatch == null)
			return null;
		else
			return new IRosePropertyCollectionProxy(dispatch);
    }

    public boolean isOverriddenProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // isOverriddenProperty and isDefaultProperty take the same two string arguments and differ
        // only in dispatch id, 124 against 125.
        com.linar.jintegra.Variant[] parms = {new com.linar.jintegra.Variant("theToolName", 8, theToolName), new com.linar.jintegra.Variant("thePropName", 8, thePropName)};
        long _dispid = 124/*isOverriddenProperty*/;
        com.linar.jintegra.Variant _value = super.invoke("isOverriddenProperty", _dispid, 1L, parms);
        return _value.getBOOL();
    }

    public boolean isDefaultProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = {new com.linar.jintegra.Variant("theToolName", 8, theToolName), new com.linar.jintegra.Variant("thePropName", 8, thePropName)};
        long _dispid = 125/*isDefaultProperty*/;
        com.linar.jintegra.Variant _value = super.invoke("isDefaultProperty", _dispid, 1L, parms);
        return _value.getBOOL();
    }

    public IRoseProperty findDefaultProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Same call shape as findProperty, with dispatch id 126 instead of 121.
        com.linar.jintegra.Variant[] parms = {new com.linar.jintegra.Variant("theToolName", 8, theToolName), new com.linar.jintegra.Variant("thePropName", 8, thePropName)};
        long _dispid = 126/*findDefaultProperty*/;
        com.linar.jintegra.Variant _value = super.invoke("findDefaultProperty", _dispid, 1L, parms);
        java.lang.Object dispatch = _value.getDISPATCH();
		if(dispatch == null)
			return null;
		else
			return new IRosePropertyProxy(dispatch);
    }

    public boolean createProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue, java.lang.String theType) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The only call here with four string arguments; the type is sent last, after the value.
        com.linar.jintegra.Variant[] parms = {new com.linar.jintegra.Variant("theToolName", 8, theToolName), new com.linar.jintegra.Variant("thePropName", 8, thePropName), new com.linar.jintegra.Variant("theValue", 8, theValue), new com.linar.jintegra.Variant("theType", 8, theType)};
        long _dispid = 127/*createProperty*/;
        com.linar.jintegra.Variant _value = super.invoke("createProperty", _dispid, 1L, parms);
        return _value.getBOOL();
    }

    public java.lang.String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        long _dispid = 128/*getPropertyClassName*/;
        com.linar.jintegra.Variant _value = super.invoke("getPropertyClassName", _dispid, 1L, parms);
        return _value.getBSTR();
    }

    public IRoseStringCollection getDefaultSetNames(java.lang.String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Wraps the returned list of set names as an IRoseStringCollectionProxy, or returns null.
        com.linar.jintegra.Variant[] parms = {new com.linar.jintegra.Variant("toolName", 8, toolName)};
        long _dispid = 129/*getDefaultSetNames*/;
        com.linar.jintegra.Variant _value = super.invoke("getDefaultSetNames", _dispid, 1L, parms);
        java.lang.Object dispatch = _value.getDISPATCH();
		if(dispatch == null)
			return null;
		else
			return new IRoseStringCollectionProxy(dispatch);
    }

    public IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        long _dispid = 130/*getToolNames*/;
        com.linar.jintegra.Variant _value = super.invoke("getToolNames", _dispid, 1L, parms);
        java.lang.Object dispatch = _value.getDISPATCH();
		if(dispatch == null)
			return null;
		else
			return new IRoseStringCollectionProxy(dispatch);
    }

    public boolean setCurrentPropertySetName(java.lang.String toolName, java.lang.String setName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Although its name starts with "set", this is a method call (flag 1) with two arguments
        // that returns a boolean, not a property write.
        com.linar.jintegra.Variant[] parms = {new com.linar.jintegra.Variant("toolName", 8, toolName), new com.linar.jintegra.Variant("setName", 8, setName)};
        long _dispid = 131/*setCurrentPropertySetName*/;
        com.linar.jintegra.Variant _value = super.invoke("setCurrentPropertySetName", _dispid, 1L, parms);
        return _value.getBOOL();
    }

    public IRoseItem getRoseItem() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        long _dispid = 207/*getRoseItem*/;
        // Returns the item form of this object through a new IRoseItemProxy, or null.
        com.linar.jintegra.Variant _value = super.invoke("getRoseItem", _dispid, 1L, parms);
        java.lang.Object dispatch = _value.getDISPATCH();
		if(dispatch == null)
			return null;
		else
			return new IRoseItemProxy(dispatch);
    }

    public IRoseExternalDocument addExternalDocument(java.lang.String szName, short iType) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // iType is sent with code 2, the code this class pairs with Java short; getIconIndex reads
        // a short back with getI2.
        com.linar.jintegra.Variant[] parms = {new com.linar.jintegra.Variant("szName", 8, szName), new com.linar.jintegra.Variant("iType", 2, iType)};
        long _dispid = 214/*addExternalDocument*/;
        com.linar.jintegra.Variant _value = super.invoke("addExternalDocument", _dispid, 1L, parms);
        java.lang.Object dispatch = _value.getDISPATCH();
		if(dispatch == null)
			return null;
		else
			return new IRoseExternalDocumentProxy(dispatch);
    }

    public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The document to delete is passed as an object reference with code 9; its Java wrapper is
        // not released or changed here.
        com.linar.jintegra.Variant[] parms = {new com.linar.jintegra.Variant("pIDispatch", 9, pIDispatch)};
        long _dispid = 215/*deleteExternalDocument*/;
        com.linar.jintegra.Variant _value = super.invoke("deleteExternalDocument", _dispid, 1L, parms);
        return _value.getBOOL();
    }

    public boolean openSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        long _dispid = 216/*openSpecification*/;
        // Returns the boolean reported by the server; nothing else from the call is kept.
        com.linar.jintegra.Variant _value = super.invoke("openSpecification", _dispid, 1L, parms);
        return _value.getBOOL();
    }

    public java.lang.String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        long _dispid = 12555/*getQualifiedName*/;
        // The qualified name is fetched by a method call each time; nothing is cached in this
        // proxy.
        com.linar.jintegra.Variant _value = super.invoke("getQualifiedName", _dispid, 1L, parms);
        return _value.getBSTR();
    }

    public boolean hasClient() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        long _dispid = 12606/*hasClient*/;
        // hasClient and hasSupplier report, through ids 12606 and 12607, whether each end exists,
        // while getClient and getSupplier return null when no reference comes back.
        com.linar.jintegra.Variant _value = super.invoke("hasClient", _dispid, 1L, parms);
        return _value.getBOOL();
    }

    public boolean hasSupplier() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        long _dispid = 12607/*hasSupplier*/;
        com.linar.jintegra.Variant _value = super.invoke("hasSupplier", _dispid, 1L, parms);
        return _value.getBOOL();
    }

    public IRoseItem getClient() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        long _dispid = 12608/*getClient*/;
        // Both ends are wrapped as the general IRoseItemProxy, so callers must narrow the type
        // themselves.
        com.linar.jintegra.Variant _value = super.invoke("getClient", _dispid, 1L, parms);
        java.lang.Object dispatch = _value.getDISPATCH();
		if(dispatch == null)
			return null;
		else
			return new IRoseItemProxy(dispatch);
    }

    public IRoseItem getSupplier() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        long _dispid = 12609/*getSupplier*/;
        com.linar.jintegra.Variant _value = super.invoke("getSupplier", _dispid, 1L, parms);
        java.lang.Object dispatch = _value.getDISPATCH();
		if(dispatch == null)
			return null;
		else
			return new IRoseItemProxy(dispatch);
    }

    public java.lang.String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        long _dispid = 12668/*identifyClass*/;
        // Returns the server's class name as a string; isClass takes a name and returns a boolean,
        // as a direct test.
        com.linar.jintegra.Variant _value = super.invoke("identifyClass", _dispid, 1L, parms);
        return _value.getBSTR();
    }

    public boolean isClass(java.lang.String theClassName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = {new com.linar.jintegra.Variant("theClassName", 8, theClassName)};
        long _dispid = 12669/*isClass*/;
        com.linar.jintegra.Variant _value = super.invoke("isClass", _dispid, 1L, parms);
        return _value.getBOOL();
    }

    public boolean openCustomSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        long _dispid = 12728/*openCustomSpecification*/;
        // openCustomSpecification follows openSpecification's shape under a different id, 12728
        // against 216.
        com.linar.jintegra.Variant _value = super.invoke("openCustomSpecification", _dispid, 1L, parms);
        return _value.getBOOL();
    }

    public boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        long _dispid = 12820/*renderIconToClipboard*/;
        com.linar.jintegra.Variant _value = super.invoke("renderIconToClipboard", _dispid, 1L, parms);
        // Like the other action calls, its only result is the server's boolean.
        return _value.getBOOL();
    }

    public short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        long _dispid = 12824/*getIconIndex*/;
        com.linar.jintegra.Variant _value = super.invoke("getIconIndex", _dispid, 1L, parms);
        // getI2 unpacks the result as a Java short.
        return _value.getI2();
    }

    public IRoseItem getContext() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] parms = new com.linar.jintegra.Variant[0];
        long _dispid = 12872/*getContext*/;
        com.linar.jintegra.Variant _value = super.invoke("getContext", _dispid, 1L, parms);
        // getContext follows the null-or-IRoseItemProxy pattern of getClient and getSupplier.
        java.lang.Object dispatch = _value.getDISPATCH();
		if(dispatch == null)
			return null;
		else
			return new IRoseItemProxy(dispatch);
    }
    /**
     * Loads a class by its fully qualified name for the static block below.
     */
    final static Class class$(String s)
    {
        Class obj;
        try
        {
            obj = Class.forName(s);
        }
        catch(ClassNotFoundException cnfe)
        {
            // Turns the checked ClassNotFoundException into an Error, because a static initializer
            // cannot throw checked exceptions; a missing class therefore fails class loading with
            // the original message.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
        return obj;
    }
    
    /**
     * Constant passed as the fourth argument of the interface registration below.
     */
    final static int xxDummy = 0;
    /**
     * Cache for the interface class; it stays null until the static block fills it.
     */
    static Class class$rose$IRoseConnectionRelation;
    /**
     * Cache for this proxy class, filled on first use in the registration call.
     */
    static Class class$rose$IRoseConnectionRelationProxy;
    static
    {
        // Runs first in the block, before targetClass is set and before the interface is
        // registered.
        JIntegraInit.init();
        // Loads the interface class only if the cache is empty and stores it, so targetClass and
        // the cache refer to the same Class.
        targetClass = (class$rose$IRoseConnectionRelation == null) ? (class$rose$IRoseConnectionRelation = class$("rose.IRoseConnectionRelation")) : class$rose$IRoseConnectionRelation;
        // Records this proxy class against the interface id string in the library's InterfaceDesc
        // registry; the nulls and xxDummy fill the remaining arguments.
        com.linar.jintegra.InterfaceDesc.add("4467f442-f24e-11d2-92aa-004005141253", (class$rose$IRoseConnectionRelationProxy == null) ? (class$rose$IRoseConnectionRelationProxy = class$("rose.IRoseConnectionRelationProxy")) : class$rose$IRoseConnectionRelationProxy, null, xxDummy, null);
    }
}
