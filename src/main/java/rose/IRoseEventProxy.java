/*
 * Wraps a remote automation object behind the rose.IRoseEvent interface by turning each Java call
 * into a late-bound invoke on the inherited Dispatch base. Each typed accessor packs its arguments
 * into a Variant array and calls super.invoke with a fixed dispatch id and an invoke-kind flag. It
 * then unpacks the returned Variant as a string, boolean, short or object reference, and wraps
 * interface-typed object results in the matching rose proxy class. The generic getPropertyByName
 * and invokeMethodByName look the dispatch id up by name at call time instead. Static setup runs
 * once, in text order: library init, then resolving the interface Class, then registering this
 * proxy class under the interface id.
 */
package rose;

/**
 * Proxy for the IRoseEvent interface.
 */
public class IRoseEventProxy extends com.linar.jintegra.Dispatch implements rose.IRoseEvent, java.io.Serializable {

	
    static {
        // Static initializers run in the order they appear, so this init call happens before
        // targetClass is resolved and before the registration block further down.
        rose.JIntegraInit.init();
    }

	/**
	 * Resolves rose.IRoseEvent once and caches it in iRoseEventClass. That field is declared below
	 * but has no initializer of its own, so it still holds the null default at this point and
	 * keeps the cached value afterwards. A missing class surfaces as NoClassDefFoundError through
	 * classForName.
	 */
	public static final java.lang.Class targetClass = rose.IRoseEventProxy.iRoseEventClass == null ? rose.IRoseEventProxy.iRoseEventClass = rose.IRoseEventProxy.classForName("rose.IRoseEvent") : rose.IRoseEventProxy.iRoseEventClass;

    /**
     * Cache for the interface Class, filled by the targetClass initializer the first time it runs.
     */
    static java.lang.Class iRoseEventClass;
    /**
     * Cache for this proxy's own Class, filled inside the registration block below.
     */
    static java.lang.Class iRoseEventProxyClass;
    
    // registers this proxy class for the interface id
    static {
		// The Class argument goes through the same null-check-and-cache idiom as targetClass,
		// filling iRoseEventProxyClass on first use; the remaining arguments are passed as null or
		// 0.
		com.linar.jintegra.InterfaceDesc.add(
		    "a69cab22-9179-11d0-a214-00a024fffe40",
		    rose.IRoseEventProxy.iRoseEventProxyClass == null ? rose.IRoseEventProxy.iRoseEventProxyClass = rose.IRoseEventProxy.classForName("rose.IRoseEventProxy") : rose.IRoseEventProxy.iRoseEventProxyClass, null,
		    0,
		    null
		);
    }

    protected java.lang.String getJintegraVersion() { return "1.5"; }


    static final int xxDummy = 0;

    /**
     * connects to a remote object.
     */
    public IRoseEventProxy(java.lang.String servername, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Every public constructor passes the same fixed id string as the CLSID argument, while
        // the caller's server name, progid and auth info go through unchanged.
        super(servername, "00020400-0000-0000-C000-000000000046" /* CLSID */, progid, authInfo);
    }
    /**
     * The body is empty, so only the Dispatch base's no-argument constructor runs and no server is
     * contacted.
     */
    public IRoseEventProxy() {
    }
    /**
     * Wraps an existing object reference under a caller-chosen domain name; being protected, it is
     * reachable from subclasses and from other classes in the rose package.
     */
    protected IRoseEventProxy(java.lang.Object t, java.lang.String domainName) throws java.io.IOException {
        super(t, domainName);
    }
    /**
     * This is the one-argument form that this file uses on IRoseModelProxy and the other proxies
     * to wrap getDISPATCH results; here the fixed id string stands in for the domain name.
     */
    public IRoseEventProxy(java.lang.Object t) throws java.io.IOException {
        super(t, "00020400-0000-0000-C000-000000000046");
    }
    /**
     * The boolean is never read and only selects this overload. It connects like the first
     * constructor but with null auth info.
     */
    public IRoseEventProxy(java.lang.String servername, java.lang.String progid, boolean dummy) throws java.net.UnknownHostException, java.io.IOException {
        super(servername, "00020400-0000-0000-C000-000000000046" /* CLSID */, progid, null);
    }
    /**
     * Lets a subclass supply its own CLSID instead of the fixed id string used by the public
     * constructors.
     */
    protected IRoseEventProxy(java.lang.String servername, java.lang.String CLSID, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(servername, CLSID, progid, authInfo);
    }
    /**
     * Forwards the name, listener and extra argument unchanged to the Dispatch base.
     */
    public void addListener(java.lang.String name, java.lang.Object o, java.lang.Object extra) throws java.io.IOException {
        super.addListener(name, o, extra);
    }
    /**
     * Forwards the name and listener unchanged to the Dispatch base.
     */
    public void removeListener(java.lang.String name, java.lang.Object o) throws java.io.IOException {
        super.removeListener(name, o);
    }

	/**
	 * Reads a property chosen at run time. The dispatch id is looked up from the name on every
	 * call, and the read uses the same flag 2L as the typed getters below. The raw VARIANT value
	 * is returned without any conversion.
	 */
	public java.lang.Object getPropertyByName(final java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		final com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
		// A NoSuchFieldException from the lookup or the call propagates as is, whereas
		// invokeMethodByName converts it.
		final com.linar.jintegra.Variant var = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		return var.getVARIANT();
	}
	
		/**
		 * Same as the one-argument form, but sends name2 as the only argument to the named
		 * property read.
		 */
		public java.lang.Object getPropertyByName(final java.lang.String name, final java.lang.Object name2) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
			final com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
			// a null argument is passed as an error variant meaning "parameter not found"
			params[0] = name2 == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, name2);
			final com.linar.jintegra.Variant var = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
			return var.getVARIANT();
		}
	
		/**
		 * Calls a method chosen at run time with any number of arguments, each wrapped in a
		 * Variant named p0, p1 and so on in array order. For objArray {"x", null}, the array holds
		 * p0 wrapping "x" and p1 as the same not-found error variant that getPropertyByName uses.
		 * A null objArray fails with NullPointerException on its length before any remote call.
		 */
		public java.lang.Object invokeMethodByName(final java.lang.String name, final java.lang.Object[] objArray) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
			final com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[objArray.length];
			for (int i=0; i < objArray.length; i++) {
				params[i] = objArray[i] == null ? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+i, 12, objArray[i]);
			}
			try {
				// Uses flag 1L, as the typed method wrappers below do, rather than the
				// property-read flag 2L used by getPropertyByName.
				return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
			} catch (java.lang.NoSuchFieldException e) {
				// Reports a failed name lookup with the exception type this method declares, so
				// callers see a missing method rather than a missing field; the original exception
				// is not attached as the cause.
				throw new java.lang.NoSuchMethodException("There is no method called "+name);
			}
		}

    /**
     * Obtain the value of the Arguments property.
     */
    public java.lang.String getArguments()
                                   throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        // Each property uses one fixed dispatch id shared by its getter and setter (0xd7 here and
        // in setArguments). Flag 2L reads the property, and getBSTR unpacks the result as a
        // string.
        com.linar.jintegra.Variant var = super.invoke("getArguments", 0xd7, 2L, params);
        return var.getBSTR();
    }

    /**
     * Set the value of the Arguments property.
     */
    public void setArguments(java.lang.String rhs)
                      throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
        // String arguments are wrapped with type code 8, the code every string parameter in this
        // file uses.
        params[0] = new com.linar.jintegra.Variant("rhs", 8, rhs);
        // Flag 4L marks the write. The returned Variant is discarded, so a setter signals failure
        // only through its declared exceptions.
        com.linar.jintegra.Variant var = super.invoke("setArguments", 0xd7, 4L, params);
    }

    /**
     * Obtain the value of the Name property.
     */
    public java.lang.String getName()
                      throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        // Reads through dispatch id 0xd8, the same id setName writes through.
        com.linar.jintegra.Variant var = super.invoke("getName", 0xd8, 2L, params);
        return var.getBSTR();
    }

    /**
     * Set the value of the Name property.
     */
    public void setName(java.lang.String rhs)
                 throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
        params[0] = new com.linar.jintegra.Variant("rhs", 8, rhs);
        com.linar.jintegra.Variant var = super.invoke("setName", 0xd8, 4L, params);
    }

    /**
     * Obtain the value of the Application property.
     */
    public java.lang.Object getApplication()
                                    throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        // The declared return type is plain Object, so the dispatch reference is returned as is
        // instead of being wrapped in a proxy as getModel does.
        com.linar.jintegra.Variant var = super.invoke("getApplication", 0x30eb, 2L, params);
        return var.getDISPATCH();
    }

    /**
     * Set the value of the Application property.
     */
    public void setApplication(java.lang.Object rhs)
                        throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
        // Object arguments use type code 9, unlike the code 8 used for strings.
        params[0] = new com.linar.jintegra.Variant("rhs", 9, rhs);
        com.linar.jintegra.Variant var = super.invoke("setApplication", 0x30eb, 4L, params);
    }

    /**
     * Obtain the value of the Model property.
     */
    public rose.IRoseModel getModel()
                             throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant var = super.invoke("getModel", 0x30ec, 2L, params);
        // The remote reference is pulled out with getDISPATCH before being checked for null.
        java.lang.Object obj = var.getDISPATCH();
        // A null reference yields null rather than a proxy around nothing. Any other value is
        // wrapped in a new IRoseModelProxy on each call, so two calls return two distinct Java
        // objects.
        return obj == null ? null : new rose.IRoseModelProxy(obj);
    }

    /**
     * Set the value of the Model property.
     */
    public void setModel(rose.IRoseModel rhs)
                  throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
        // The IRoseModel is placed in the Variant directly, not unwrapped first.
        params[0] = new com.linar.jintegra.Variant("rhs", 9, rhs);
        com.linar.jintegra.Variant var = super.invoke("setModel", 0x30ec, 4L, params);
    }

    /**
     * Obtain the value of the GuardCondition property.
     */
    public java.lang.String getGuardCondition()
                                       throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        // Dispatch id 0x314e is shared with setGuardCondition below.
        com.linar.jintegra.Variant var = super.invoke("getGuardCondition", 0x314e, 2L, params);
        return var.getBSTR();
    }

    /**
     * Set the value of the GuardCondition property.
     */
    public void setGuardCondition(java.lang.String rhs)
                           throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
        params[0] = new com.linar.jintegra.Variant("rhs", 8, rhs);
        com.linar.jintegra.Variant var = super.invoke("setGuardCondition", 0x314e, 4L, params);
    }

    /**
     * Call the getUniqueID method.
     */
    public java.lang.String getUniqueID()
                                 throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        // Although named like a getter, this is invoked as a method with flag 1L, as is every
        // wrapper from here to the end of the class. Each wrapper has its own dispatch id.
        com.linar.jintegra.Variant var = super.invoke("getUniqueID", 0x66, 1L, params);
        return var.getBSTR();
    }

    /**
     * Call the getCurrentPropertySetName method.
     */
    public java.lang.String getCurrentPropertySetName(java.lang.String toolName)
                                               throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
        // The tool name travels as the single string argument.
        params[0] = new com.linar.jintegra.Variant("toolName", 8, toolName);
        com.linar.jintegra.Variant var = super.invoke("getCurrentPropertySetName", 0x6d, 1L, params);
        return var.getBSTR();
    }

    /**
     * Call the overrideProperty method.
     */
    public boolean overrideProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue)
                             throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[3];
        params[0] = new com.linar.jintegra.Variant("theToolName", 8, theToolName);
        params[1] = new com.linar.jintegra.Variant("thePropName", 8, thePropName);
        params[2] = new com.linar.jintegra.Variant("theValue", 8, theValue);
        // The three strings are sent in parameter order: theToolName, thePropName, theValue.
        com.linar.jintegra.Variant var = super.invoke("overrideProperty", 0x6e, 1L, params);
        // The boolean result is unpacked with getBOOL, as in every other boolean-returning wrapper
        // here.
        return var.getBOOL();
    }

    /**
     * Call the inheritProperty method.
     */
    public boolean inheritProperty(java.lang.String theToolName, java.lang.String thePropName)
                            throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[2];
        params[0] = new com.linar.jintegra.Variant("theToolName", 8, theToolName);
        params[1] = new com.linar.jintegra.Variant("thePropName", 8, thePropName);
        // Same two-string argument layout as getPropertyValue and the other tool/property lookups,
        // under dispatch id 0x6f.
        com.linar.jintegra.Variant var = super.invoke("inheritProperty", 0x6f, 1L, params);
        return var.getBOOL();
    }

    /**
     * Call the getPropertyValue method.
     */
    public java.lang.String getPropertyValue(java.lang.String theToolName, java.lang.String thePropName)
                                      throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[2];
        params[0] = new com.linar.jintegra.Variant("theToolName", 8, theToolName);
        params[1] = new com.linar.jintegra.Variant("thePropName", 8, thePropName);
        // The property value comes back as a string through getBSTR.
        com.linar.jintegra.Variant var = super.invoke("getPropertyValue", 0x77, 1L, params);
        return var.getBSTR();
    }

    /**
     * Call the getDefaultPropertyValue method.
     */
    public java.lang.String getDefaultPropertyValue(java.lang.String theToolName, java.lang.String thePropName)
                                             throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[2];
        params[0] = new com.linar.jintegra.Variant("theToolName", 8, theToolName);
        params[1] = new com.linar.jintegra.Variant("thePropName", 8, thePropName);
        // Uses its own dispatch id 0x78 but the same argument order as getPropertyValue.
        com.linar.jintegra.Variant var = super.invoke("getDefaultPropertyValue", 0x78, 1L, params);
        return var.getBSTR();
    }

    /**
     * Call the findProperty method.
     */
    public rose.IRoseProperty findProperty(java.lang.String theToolName, java.lang.String thePropName)
                                    throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[2];
        params[0] = new com.linar.jintegra.Variant("theToolName", 8, theToolName);
        params[1] = new com.linar.jintegra.Variant("thePropName", 8, thePropName);
        com.linar.jintegra.Variant var = super.invoke("findProperty", 0x79, 1L, params);
        // Follows the same null-or-wrap rule as getModel, here producing an IRosePropertyProxy.
        java.lang.Object obj = var.getDISPATCH();
        return obj == null ? null : new rose.IRosePropertyProxy(obj);
    }

    /**
     * Call the getAllProperties method.
     */
    public rose.IRosePropertyCollection getAllProperties()
                                           throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        // Follows the same null-or-wrap rule, producing an IRosePropertyCollectionProxy;
        // getToolProperties below does the same for a single tool name.
        com.linar.jintegra.Variant var = super.invoke("getAllProperties", 0x7a, 1L, params);
        java.lang.Object obj = var.getDISPATCH();
        return obj == null ? null : new rose.IRosePropertyCollectionProxy(obj);
    }

    /**
     * Call the getToolProperties method.
     */
    public rose.IRosePropertyCollection getToolProperties(java.lang.String theToolName)
                                               throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
        params[0] = new com.linar.jintegra.Variant("theToolName", 8, theToolName);
        // The one string argument is the tool name; the result is wrapped exactly as in
        // getAllProperties.
        com.linar.jintegra.Variant var = super.invoke("getToolProperties", 0x7b, 1L, params);
        java.lang.Object obj = var.getDISPATCH();
        return obj == null ? null : new rose.IRosePropertyCollectionProxy(obj);
    }

    /**
     * Call the isOverriddenProperty method.
     */
    public boolean isOverriddenProperty(java.lang.String theToolName, java.lang.String thePropName)
                                 throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[2];
        params[0] = new com.linar.jintegra.Variant("theToolName", 8, theToolName);
        params[1] = new com.linar.jintegra.Variant("thePropName", 8, thePropName);
        // The two names are sent in order, and only the boolean outcome is returned.
        com.linar.jintegra.Variant var = super.invoke("isOverriddenProperty", 0x7c, 1L, params);
        return var.getBOOL();
    }

    /**
     * Call the isDefaultProperty method.
     */
    public boolean isDefaultProperty(java.lang.String theToolName, java.lang.String thePropName)
                              throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[2];
        params[0] = new com.linar.jintegra.Variant("theToolName", 8, theToolName);
        params[1] = new com.linar.jintegra.Variant("thePropName", 8, thePropName);
        // Same layout as isOverriddenProperty, but sent to dispatch id 0x7d.
        com.linar.jintegra.Variant var = super.invoke("isDefaultProperty", 0x7d, 1L, params);
        return var.getBOOL();
    }

    /**
     * Call the findDefaultProperty method.
     */
    public rose.IRoseProperty findDefaultProperty(java.lang.String theToolName, java.lang.String thePropName)
                                           throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[2];
        params[0] = new com.linar.jintegra.Variant("theToolName", 8, theToolName);
        params[1] = new com.linar.jintegra.Variant("thePropName", 8, thePropName);
        // Wrapped into an IRosePropertyProxy just like findProperty, with null passing through as
        // null.
        com.linar.jintegra.Variant var = super.invoke("findDefaultProperty", 0x7e, 1L, params);
        java.lang.Object obj = var.getDISPATCH();
        return obj == null ? null : new rose.IRosePropertyProxy(obj);
    }

    /**
     * Call the createProperty method.
     */
    public boolean createProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue, java.lang.String theType)
                           throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[4];
        params[0] = new com.linar.jintegra.Variant("theToolName", 8, theToolName);
        params[1] = new com.linar.jintegra.Variant("thePropName", 8, thePropName);
        params[2] = new com.linar.jintegra.Variant("theValue", 8, theValue);
        params[3] = new com.linar.jintegra.Variant("theType", 8, theType);
        // All four arguments are strings and are sent in parameter order: tool, property name,
        // value, type.
        com.linar.jintegra.Variant var = super.invoke("createProperty", 0x7f, 1L, params);
        return var.getBOOL();
    }

    /**
     * Call the getPropertyClassName method.
     */
    public java.lang.String getPropertyClassName()
                                   throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        // Takes no arguments; the class name comes back as a string.
        com.linar.jintegra.Variant var = super.invoke("getPropertyClassName", 0x80, 1L, params);
        return var.getBSTR();
    }

    /**
     * Call the getDefaultSetNames method.
     */
    public rose.IRoseStringCollection getDefaultSetNames(java.lang.String toolName)
                                              throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
        params[0] = new com.linar.jintegra.Variant("toolName", 8, toolName);
        // Wrapped in an IRoseStringCollectionProxy, with null passing through as null.
        com.linar.jintegra.Variant var = super.invoke("getDefaultSetNames", 0x81, 1L, params);
        java.lang.Object obj = var.getDISPATCH();
        return obj == null ? null : new rose.IRoseStringCollectionProxy(obj);
    }

    /**
     * Call the getToolNames method.
     */
    public rose.IRoseStringCollection getToolNames()
                                     throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        // Same wrapping as getDefaultSetNames, but without a tool argument.
        com.linar.jintegra.Variant var = super.invoke("getToolNames", 0x82, 1L, params);
        java.lang.Object obj = var.getDISPATCH();
        return obj == null ? null : new rose.IRoseStringCollectionProxy(obj);
    }

    /**
     * Call the setCurrentPropertySetName method.
     */
    public boolean setCurrentPropertySetName(java.lang.String toolName, java.lang.String setName)
                                      throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[2];
        params[0] = new com.linar.jintegra.Variant("toolName", 8, toolName);
        params[1] = new com.linar.jintegra.Variant("setName", 8, setName);
        // The two names are sent in order as toolName then setName; the boolean comes back through
        // getBOOL.
        com.linar.jintegra.Variant var = super.invoke("setCurrentPropertySetName", 0x83, 1L, params);
        return var.getBOOL();
    }

    /**
     * Call the getQualifiedName method.
     */
    public java.lang.String getQualifiedName()
                                      throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        // Takes no arguments; the qualified name is read back as a string.
        com.linar.jintegra.Variant var = super.invoke("getQualifiedName", 0x310b, 1L, params);
        return var.getBSTR();
    }

    /**
     * Call the getAction method.
     */
    public rose.IRoseAction getAction()
                               throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        // Same null-or-wrap rule again, producing an IRoseActionProxy.
        com.linar.jintegra.Variant var = super.invoke("getAction", 0x315a, 1L, params);
        java.lang.Object obj = var.getDISPATCH();
        return obj == null ? null : new rose.IRoseActionProxy(obj);
    }

    /**
     * Call the identifyClass method.
     */
    public java.lang.String identifyClass()
                                   throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        // Returns the class name reported by the remote object as a string.
        com.linar.jintegra.Variant var = super.invoke("identifyClass", 0x317c, 1L, params);
        return var.getBSTR();
    }

    /**
     * Call the isClass method.
     */
    public boolean isClass(java.lang.String theClassName)
                    throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
        params[0] = new com.linar.jintegra.Variant("theClassName", 8, theClassName);
        // The single class name is sent as a string, and the boolean answer is returned.
        com.linar.jintegra.Variant var = super.invoke("isClass", 0x317d, 1L, params);
        return var.getBOOL();
    }

    /**
     * Call the renderIconToClipboard method.
     */
    public boolean renderIconToClipboard()
                                  throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        // Takes no arguments; only the boolean outcome of the remote call is returned.
        com.linar.jintegra.Variant var = super.invoke("renderIconToClipboard", 0x3214, 1L, params);
        return var.getBOOL();
    }

    /**
     * Call the getIconIndex method.
     */
    public short getIconIndex()
                       throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant var = super.invoke("getIconIndex", 0x3218, 1L, params);
        // Unpacked with getI2 to match the short return type.
        return var.getI2();
    }

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * static field initializer and the static block can call it without a try block.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            // Only the message of the original exception is kept in the new error.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
