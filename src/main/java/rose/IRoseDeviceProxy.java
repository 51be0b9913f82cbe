/*
 * Stands in, on the Java side, for a COM Automation object that describes a device. Every accessor
 * and operation goes through the inherited Dispatch.invoke with a fixed dispatch id, an
 * invoke-kind flag and an array of Variant arguments. The returned Variant is then unwrapped into
 * a Java string, boolean, short, raw dispatch value or a new wrapper proxy. Getter and setter
 * pairs share one dispatch id and differ only in the flag: 2 reads a property and 4 writes it,
 * while 1 is used for plain method calls. The static initializer runs when the class loads, and
 * the name-based helpers resolve dispatch ids at runtime for members that have no fixed binding
 * here.
 */
package rose;

/**
 * Implements the device interface purely by delegation: the only fields are static, so each
 * instance keeps its connection state in the Dispatch base, and each interface call is a round
 * trip to the COM object.
 */
public class IRoseDeviceProxy extends com.linar.jintegra.Dispatch implements rose.IRoseDevice, java.io.Serializable {
    
    /**
     * Set once in the static initializer to the device interface class, through the cached lookup
     * below; final, so it cannot change after class loading.
     */
    public static final java.lang.Class targetClass;
    
    /**
     * Compile-time constant 0, passed as the fourth argument when the interface description is
     * registered in the static block.
     */
    static final int xxDummy = 0; 
    
    /**
     * Lookup caches for the two class objects; the static block fills each one the first time it
     * is needed.
     */
    static java.lang.Class iRoseDeviceClass;
    static java.lang.Class iRoseDeviceProxyClass;
    
    static {
        // Runs the bridge initialization first, before targetClass is assigned or the interface id
        // is registered.
        JIntegraInit.init();
        // When the class loads, iRoseDeviceClass is still null, so this branch calls loadClass; if
        // the interface class is absent, NoClassDefFoundError aborts initialization of this proxy
        // class.
        targetClass = iRoseDeviceClass == null ? (iRoseDeviceClass = loadClass("rose.IRoseDevice")) : iRoseDeviceClass;
        // Registers the interface GUID together with this proxy class in the bridge's interface
        // table, using the same null-or-load caching as the line above.
        com.linar.jintegra.InterfaceDesc.add("62c43882-db5a-11cf-b091-00a0241e3f73", iRoseDeviceProxyClass == null ? (iRoseDeviceProxyClass = loadClass("rose.IRoseDeviceProxy")) : iRoseDeviceProxyClass, null, xxDummy, null);
    }
    
    /**
     * Supplies a fixed version string to the Dispatch base class through this protected override.
     */
    protected java.lang.String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Creates the object named by progid on machineName, requesting the generic IDispatch
     * interface id; authInfo is passed on unchanged, and host-lookup or I/O failures propagate to
     * the caller.
     */
    public IRoseDeviceProxy(java.lang.String machineName, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(machineName, "00020400-0000-0000-C000-000000000046", progid, authInfo);
    }
    
    public IRoseDeviceProxy() { }
    
    /**
     * Wraps a COM reference the caller already holds, again under the IDispatch interface id; the
     * object-valued getters below use this same pattern, as in new IRoseModelProxy(disp).
     */
    public IRoseDeviceProxy(java.lang.Object comObject) throws java.io.IOException {
        super(comObject, "00020400-0000-0000-C000-000000000046");
    }
    
    /**
     * Lets a subclass bind an existing reference under an interface id other than IDispatch.
     */
    protected IRoseDeviceProxy(java.lang.Object comObject, java.lang.String iid) throws java.io.IOException {
        super(comObject, iid);
    }
    
    /**
     * Same remote creation as the four-argument public constructor, but it always passes null as
     * the authentication info.
     */
    public IRoseDeviceProxy(java.lang.String machineName, java.lang.String progid, boolean b) throws java.net.UnknownHostException, java.io.IOException {
        super(machineName, "00020400-0000-0000-C000-000000000046", progid, null);
    }
    
    /**
     * Subclass constructor combining remote creation by progid with an interface id chosen by the
     * caller.
     */
    protected IRoseDeviceProxy(java.lang.String machineName, java.lang.String iid, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(machineName, iid, progid, authInfo);
    }
    
    /**
     * Makes the base class's listener registration public, passing all three arguments through
     * unchanged.
     */
    public void addListener(java.lang.String name, java.lang.Object listener, java.lang.Object comObject) throws java.io.IOException {
        super.addListener(name, listener, comObject);
    }
    
    /**
     * Public counterpart of addListener, also forwarded to the base class unchanged.
     */
    public void removeListener(java.lang.String name, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(name, listener);
    }
    
    /**
     * Late-bound property read: the dispatch id is looked up from name on every call, since
     * nothing here caches it, and then invoked with flag 2 and no arguments. getVARIANT turns the
     * result into a plain Java object. An unknown name surfaces as the NoSuchFieldException the
     * signature declares.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
    }
    
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object v) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] x = new com.linar.jintegra.Variant[1];
        // A null value is sent as an error-typed Variant (type 10) holding a fixed code, because
        // there is no value to carry. Any other object goes as a by-value Variant of type 12 named
        // "rhs".
        x[0] = v == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, v);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, x).getVARIANT();
    }
    
    /**
     * Late-bound method call. Each element of vs becomes a Variant named "p0", "p1", and so on, in
     * array order, with nulls handled as in getPropertyByName, and the call uses flag 1. For
     * example, vs = {"a", null} yields [p0 = "a" as type 12, p1 = error-typed placeholder]. A null
     * vs throws NullPointerException at vs.length before any COM traffic.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] vs) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[vs.length];
        for (int i=0; i < vs.length; i++) {
            v[i] = vs[i] == null ? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+i, 12, vs[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, v).getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }
    
    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Property read (flag 2) of dispatch id 0x64 with no arguments; the Variant is read back
        // as a BSTR string.
        com.linar.jintegra.Variant varRet = super.invoke("getName", 0x64, 2L, new com.linar.jintegra.Variant[0]);
        return varRet.getBSTR();
    }
    
    public void setName(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[1];
        // Strings go out as type 8 Variants named "rhs". Flag 4 makes this a property write on
        // 0x64, the same id getName reads, so the pair addresses one property.
        vars[0] = new com.linar.jintegra.Variant("rhs", 8, rhs);
        super.invoke("setName", 0x64, 4L, vars);
    }
    
    public java.lang.String getDocumentation() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Same read pattern as getName, on dispatch id 0xcb.
        com.linar.jintegra.Variant varRet = super.invoke("getDocumentation", 0xcb, 2L, new com.linar.jintegra.Variant[0]);
        return varRet.getBSTR();
    }
    
    public void setDocumentation(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[1];
        // Writes the property that getDocumentation reads, using the shared id 0xcb.
        vars[0] = new com.linar.jintegra.Variant("rhs", 8, rhs);
        super.invoke("setDocumentation", 0xcb, 4L, vars);
    }
    
    public java.lang.String getStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Property read on id 0xd4, returned as a string.
        com.linar.jintegra.Variant varRet = super.invoke("getStereotype", 0xd4, 2L, new com.linar.jintegra.Variant[0]);
        return varRet.getBSTR();
    }
    
    public void setStereotype(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[1];
        // Write counterpart of getStereotype on the same id 0xd4.
        vars[0] = new com.linar.jintegra.Variant("rhs", 8, rhs);
        super.invoke("setStereotype", 0xd4, 4L, vars);
    }
    
    public rose.IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Reads id 0xd5 as a dispatch reference.
        com.linar.jintegra.Variant varRet = super.invoke("getExternalDocuments", 0xd5, 2L, new com.linar.jintegra.Variant[0]);
        java.lang.Object disp = varRet.getDISPATCH();
        // A null reference gives null. Otherwise a new collection proxy is built on every call, so
        // the results of two calls are never == to each other, even when they wrap the same COM
        // object.
        return disp == null ? null : new IRoseExternalDocumentCollectionProxy(disp);
    }
    
    public void setExternalDocuments(rose.IRoseExternalDocumentCollection rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[1];
        // Interface-typed values go out as type 9 (dispatch) Variants, with the Java reference rhs
        // handed to the Variant as is.
        vars[0] = new com.linar.jintegra.Variant("rhs", 9, rhs);
        super.invoke("setExternalDocuments", 0xd5, 4L, vars);
    }
    
    public java.lang.String getCharacteristics() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Property read on id 0x19c, returned as a string.
        com.linar.jintegra.Variant varRet = super.invoke("getCharacteristics", 0x19c, 2L, new com.linar.jintegra.Variant[0]);
        return varRet.getBSTR();
    }
    
    public void setCharacteristics(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[1];
        // Write counterpart of getCharacteristics on the same id 0x19c.
        vars[0] = new com.linar.jintegra.Variant("rhs", 8, rhs);
        super.invoke("setCharacteristics", 0x19c, 4L, vars);
    }
    
    public java.lang.Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant varRet = super.invoke("getApplication", 0x30eb, 2L, new com.linar.jintegra.Variant[0]);
        // Unlike the other object-valued getters, this returns the dispatch value raw, without a
        // proxy wrapper, which matches the Object return type.
        return varRet.getDISPATCH();
    }
    
    public void setApplication(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[1];
        // Sends rhs as a dispatch Variant in a property write on 0x30eb, the id getApplication
        // reads.
        vars[0] = new com.linar.jintegra.Variant("rhs", 9, rhs);
        super.invoke("setApplication", 0x30eb, 4L, vars);
    }
    
    public rose.IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant varRet = super.invoke("getModel", 0x30ec, 2L, new com.linar.jintegra.Variant[0]);
        java.lang.Object disp = varRet.getDISPATCH();
        // Same null check and fresh-wrapper rule as getExternalDocuments, producing an
        // IRoseModelProxy.
        return disp == null ? null : new IRoseModelProxy(disp);
    }
    
    public void setModel(rose.IRoseModel rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[1];
        // Property write on 0x30ec, the id getModel reads; rhs goes out as a dispatch Variant.
        vars[0] = new com.linar.jintegra.Variant("rhs", 9, rhs);
        super.invoke("setModel", 0x30ec, 4L, vars);
    }
    
    public java.lang.String getLocalizedStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Property read on id 0x310a, returned as a string.
        com.linar.jintegra.Variant varRet = super.invoke("getLocalizedStereotype", 0x310a, 2L, new com.linar.jintegra.Variant[0]);
        return varRet.getBSTR();
    }
    
    public void setLocalizedStereotype(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[1];
        // Write counterpart of getLocalizedStereotype on the same id 0x310a.
        vars[0] = new com.linar.jintegra.Variant("rhs", 8, rhs);
        super.invoke("setLocalizedStereotype", 0x310a, 4L, vars);
    }
    
    public rose.IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant varRet = super.invoke("getStateMachineOwner", 0x31f6, 2L, new com.linar.jintegra.Variant[0]);
        java.lang.Object disp = varRet.getDISPATCH();
        // A null dispatch value gives null; otherwise a new IRoseStateMachineOwnerProxy is built
        // on each call.
        return disp == null ? null : new IRoseStateMachineOwnerProxy(disp);
    }
    
    public void setStateMachineOwner(rose.IRoseStateMachineOwner rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[1];
        // Property write on 0x31f6 with a dispatch Variant, pairing with getStateMachineOwner.
        vars[0] = new com.linar.jintegra.Variant("rhs", 9, rhs);
        super.invoke("setStateMachineOwner", 0x31f6, 4L, vars);
    }
    
    public rose.IRoseConnectionRelationCollection getConnections() throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant varRet = super.invoke("getConnections", 0x3212, 2L, new com.linar.jintegra.Variant[0]);
        java.lang.Object disp = varRet.getDISPATCH();
        // Same wrapping rule, producing a new IRoseConnectionRelationCollectionProxy for each
        // non-null result.
        return disp == null ? null : new IRoseConnectionRelationCollectionProxy(disp);
    }
    
    public void setConnections(rose.IRoseConnectionRelationCollection rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[1];
        // Property write on 0x3212, the id getConnections reads.
        vars[0] = new com.linar.jintegra.Variant("rhs", 9, rhs);
        super.invoke("setConnections", 0x3212, 4L, vars);
    }
    
    public java.lang.String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Uses flag 1 (method) rather than 2, even though it takes no arguments, and this class
        // has no setter on id 0x66.
        com.linar.jintegra.Variant varRet = super.invoke("getUniqueID", 0x66, 1L, new com.linar.jintegra.Variant[0]);
        return varRet.getBSTR();
    }
    
    public java.lang.String getCurrentPropertySetName(java.lang.String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Sends toolName as a single string Variant in a method call on id 0x6d and reads a string
        // back.
        com.linar.jintegra.Variant varRet = super.invoke("getCurrentPropertySetName", 0x6d, 1L, new com.linar.jintegra.Variant[] {    				new com.linar.jintegra.Variant("toolName", 8, toolName)    			});
        return varRet.getBSTR();
    }
    
    public boolean overrideProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Three string arguments are sent in declared order; the COM boolean result is returned as
        // a Java boolean.
        com.linar.jintegra.Variant varRet = super.invoke("overrideProperty", 0x6e, 1L, new com.linar.jintegra.Variant[] {    				new com.linar.jintegra.Variant("theToolName", 8, theToolName),    				new com.linar.jintegra.Variant("thePropName", 8, thePropName),    				new com.linar.jintegra.Variant("theValue", 8, theValue)    			});
        return varRet.getBOOL();
    }
    
    public boolean inheritProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Method call on 0x6f with tool and property names as two string Variants.
        com.linar.jintegra.Variant varRet = super.invoke("inheritProperty", 0x6f, 1L, new com.linar.jintegra.Variant[] {    				new com.linar.jintegra.Variant("theToolName", 8, theToolName),    				new com.linar.jintegra.Variant("thePropName", 8, thePropName)    			});
        return varRet.getBOOL();
    }
    
    public java.lang.String getPropertyValue(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Method call on id 0x77; the two name arguments go in the order tool name, then property
        // name, and the value comes back as a string.
        com.linar.jintegra.Variant varRet = super.invoke("getPropertyValue", 0x77, 1L, new com.linar.jintegra.Variant[] {    			    		new com.linar.jintegra.Variant("theToolName", 8, theToolName),    				new com.linar.jintegra.Variant("thePropName", 8, thePropName)    			});
        return varRet.getBSTR();
    }
    
    public java.lang.String getDefaultPropertyValue(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Same argument layout as getPropertyValue, on id 0x78.
        com.linar.jintegra.Variant varRet = super.invoke("getDefaultPropertyValue", 0x78, 1L, new com.linar.jintegra.Variant[] {    				new com.linar.jintegra.Variant("theToolName", 8, theToolName),    				new com.linar.jintegra.Variant("thePropName", 8, thePropName)    			});
        return varRet.getBSTR();
    }
    
    public rose.IRoseProperty findProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Method call on 0x79 whose dispatch result is wrapped the same way as the getters above.
        com.linar.jintegra.Variant varRet = super.invoke("findProperty", 0x79, 1L, new com.linar.jintegra.Variant[] {    				new com.linar.jintegra.Variant("theToolName", 8, theToolName),    				new com.linar.jintegra.Variant("thePropName", 8, thePropName)    			});
        java.lang.Object disp = varRet.getDISPATCH();
        // A null result gives null; otherwise the caller gets a new IRosePropertyProxy.
        return disp == null ? null : new IRosePropertyProxy(disp);
    }
    
    public rose.IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Argument-free method call on 0x7a; a non-null result becomes a new property-collection
        // proxy.
        com.linar.jintegra.Variant varRet = super.invoke("getAllProperties", 0x7a, 1L, new com.linar.jintegra.Variant[0]);
        java.lang.Object disp = varRet.getDISPATCH();
        return disp == null ? null : new IRosePropertyCollectionProxy(disp);
    }
    
    public rose.IRosePropertyCollection getToolProperties(java.lang.String theToolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Like getAllProperties, but sends one tool-name argument on id 0x7b.
        com.linar.jintegra.Variant varRet = super.invoke("getToolProperties", 0x7b, 1L, new com.linar.jintegra.Variant[] {    				new com.linar.jintegra.Variant("theToolName", 8, theToolName)    			});
        java.lang.Object disp = varRet.getDISPATCH();
        return disp == null ? null : new IRosePropertyCollectionProxy(disp);
    }
    
    public boolean isOverriddenProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Method call on 0x7c returning the COM boolean as a Java boolean.
        com.linar.jintegra.Variant varRet = super.invoke("isOverriddenProperty", 0x7c, 1L, new com.linar.jintegra.Variant[] {    				new com.linar.jintegra.Variant("theToolName", 8, theToolName),    				new com.linar.jintegra.Variant("thePropName", 8, thePropName)    			});
        return varRet.getBOOL();
    }
    
    public boolean isDefaultProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Same shape as isOverriddenProperty, on id 0x7d.
        com.linar.jintegra.Variant varRet = super.invoke("isDefaultProperty", 0x7d, 1L, new com.linar.jintegra.Variant[] {    				new com.linar.jintegra.Variant("theToolName", 8, theToolName),    				new com.linar.jintegra.Variant("thePropName", 8, thePropName)    			});
        return varRet.getBOOL();
    }
    
    public rose.IRoseProperty findDefaultProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Method call on 0x7e; the result is wrapped exactly as in findProperty.
        com.linar.jintegra.Variant varRet = super.invoke("findDefaultProperty", 0x7e, 1L, new com.linar.jintegra.Variant[] {    				new com.linar.jintegra.Variant("theToolName", 8, theToolName),    				new com.linar.jintegra.Variant("thePropName", 8, thePropName)    			});
        java.lang.Object disp = varRet.getDISPATCH();
        return disp == null ? null : new IRosePropertyProxy(disp);
    }
    
    public boolean createProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue, java.lang.String theType) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Four string Variants, sent in the order tool name, property name, value, type.
        com.linar.jintegra.Variant varRet = super.invoke("createProperty", 0x7f, 1L, new com.linar.jintegra.Variant[] {    				new com.linar.jintegra.Variant("theToolName", 8, theToolName),    				new com.linar.jintegra.Variant("thePropName", 8, thePropName),    				new com.linar.jintegra.Variant("theValue", 8, theValue),    				new com.linar.jintegra.Variant("theType", 8, theType)    			});
        return varRet.getBOOL();
    }
    
    public java.lang.String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Argument-free method call on 0x80, read back as a string.
        com.linar.jintegra.Variant varRet = super.invoke("getPropertyClassName", 0x80, 1L, new com.linar.jintegra.Variant[0]);
        return varRet.getBSTR();
    }
    
    public rose.IRoseStringCollection getDefaultSetNames(java.lang.String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // One string argument on id 0x81; a non-null result becomes a new string-collection proxy.
        com.linar.jintegra.Variant varRet = super.invoke("getDefaultSetNames", 0x81, 1L, new com.linar.jintegra.Variant[] {    				new com.linar.jintegra.Variant("toolName", 8, toolName)    			});
        java.lang.Object disp = varRet.getDISPATCH();
        return disp == null ? null : new IRoseStringCollectionProxy(disp);
    }
    
    public rose.IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Argument-free method call on 0x82 with the same string-collection wrapping.
        com.linar.jintegra.Variant varRet = super.invoke("getToolNames", 0x82, 1L, new com.linar.jintegra.Variant[0]);
        java.lang.Object disp = varRet.getDISPATCH();
        return disp == null ? null : new IRoseStringCollectionProxy(disp);
    }
    
    public boolean setCurrentPropertySetName(java.lang.String toolName, java.lang.String setName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Despite its name, this is a method call (flag 1) on 0x83, not a property write paired
        // with getCurrentPropertySetName, which uses 0x6d.
        com.linar.jintegra.Variant varRet = super.invoke("setCurrentPropertySetName", 0x83, 1L, new com.linar.jintegra.Variant[] {    				new com.linar.jintegra.Variant("toolName", 8, toolName),    				new com.linar.jintegra.Variant("setName", 8, setName)    			});
        return varRet.getBOOL();
    }
    
    public rose.IRoseItem getRoseItem() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Method call on 0xcf; a non-null result is wrapped in a new IRoseItemProxy.
        com.linar.jintegra.Variant varRet = super.invoke("getRoseItem", 0xcf, 1L, new com.linar.jintegra.Variant[0]);
        java.lang.Object disp = varRet.getDISPATCH();
        return disp == null ? null : new IRoseItemProxy(disp);
    }
    
    public rose.IRoseExternalDocument addExternalDocument(java.lang.String szName, short iType) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // iType goes out as a type 2 (16-bit integer) Variant, matching its short parameter, and
        // szName as a string Variant.
        com.linar.jintegra.Variant varRet = super.invoke("addExternalDocument", 0xd6, 1L, new com.linar.jintegra.Variant[] {    				new com.linar.jintegra.Variant("szName", 8, szName),    				new com.linar.jintegra.Variant("iType", 2, iType)    			});
        java.lang.Object disp = varRet.getDISPATCH();
        // A null result gives null; otherwise a new external-document proxy is built.
        return disp == null ? null : new IRoseExternalDocumentProxy(disp);
    }
    
    public boolean deleteExternalDocument(rose.IRoseExternalDocument pIDispatch) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Sends the document interface as a dispatch Variant and returns the COM boolean result.
        com.linar.jintegra.Variant varRet = super.invoke("deleteExternalDocument", 0xd7, 1L, new com.linar.jintegra.Variant[] {    			    		new com.linar.jintegra.Variant("pIDispatch", 9, pIDispatch)    			});
        return varRet.getBOOL();
    }
    
    public boolean openSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Argument-free method call on 0xd8 returning a boolean.
        com.linar.jintegra.Variant varRet = super.invoke("openSpecification", 0xd8, 1L, new com.linar.jintegra.Variant[0]);
        return varRet.getBOOL();
    }
    
    public rose.IRoseProcessorCollection getConnectedProcessors() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Method call on 0x19d; a non-null result is wrapped in a new processor-collection proxy.
        com.linar.jintegra.Variant varRet = super.invoke("getConnectedProcessors", 0x19d, 1L, new com.linar.jintegra.Variant[0]);
        java.lang.Object disp = varRet.getDISPATCH();
        return disp == null ? null : new IRoseProcessorCollectionProxy(disp);
    }
    
    public rose.IRoseDeviceCollection getConnectedDevices() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Method call on 0x19e; a non-null result is wrapped in a new device-collection proxy.
        com.linar.jintegra.Variant varRet = super.invoke("getConnectedDevices", 0x19e, 1L, new com.linar.jintegra.Variant[0]);
        java.lang.Object disp = varRet.getDISPATCH();
        return disp == null ? null : new IRoseDeviceCollectionProxy(disp);
    }
    
    public boolean addProcessorConnection(rose.IRoseProcessor theProcessor) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Passes the processor as a dispatch Variant in a method call on 0x19f.
        com.linar.jintegra.Variant varRet = super.invoke("addProcessorConnection", 0x19f, 1L, new com.linar.jintegra.Variant[] {    				new com.linar.jintegra.Variant("theProcessor", 9, theProcessor)    			});
        return varRet.getBOOL();
    }
    
    public boolean removeProcessorConnection(rose.IRoseProcessor theProcessor) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Mirror of addProcessorConnection on id 0x1a0.
        com.linar.jintegra.Variant varRet = super.invoke("removeProcessorConnection", 0x1a0, 1L, new com.linar.jintegra.Variant[] {    				new com.linar.jintegra.Variant("theProcessor", 9, theProcessor)    			});
        return varRet.getBOOL();
    }
    
    public boolean addDeviceConnection(rose.IRoseDevice theDevice) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Passes another device as a dispatch Variant in a method call on 0x1a1.
        com.linar.jintegra.Variant varRet = super.invoke("addDeviceConnection", 0x1a1, 1L, new com.linar.jintegra.Variant[] {    				new com.linar.jintegra.Variant("theDevice", 9, theDevice)    			});
        return varRet.getBOOL();
    }
    
    public boolean removeDeviceConnection(rose.IRoseDevice theDevice) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Mirror of addDeviceConnection on id 0x1a2.
        com.linar.jintegra.Variant varRet = super.invoke("removeDeviceConnection", 0x1a2, 1L, new com.linar.jintegra.Variant[] {    				new com.linar.jintegra.Variant("theDevice", 9, theDevice)    			});
        return varRet.getBOOL();
    }
    
    public java.lang.String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Argument-free method call on 0x310b, read back as a string.
        com.linar.jintegra.Variant varRet = super.invoke("getQualifiedName", 0x310b, 1L, new com.linar.jintegra.Variant[0]);
        return varRet.getBSTR();
    }
    
    public java.lang.String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Argument-free method call on 0x317c, returned as a string.
        com.linar.jintegra.Variant varRet = super.invoke("identifyClass", 0x317c, 1L, new com.linar.jintegra.Variant[0]);
        return varRet.getBSTR();
    }
    
    public boolean isClass(java.lang.String theClassName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Sends one string argument in a method call on 0x317d and returns the COM boolean result.
        com.linar.jintegra.Variant varRet = super.invoke("isClass", 0x317d, 1L, new com.linar.jintegra.Variant[] {    				new com.linar.jintegra.Variant("theClassName", 8, theClassName)    			});
        return varRet.getBOOL();
    }
    
    public boolean openCustomSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Argument-free method call on 0x31b8 returning a boolean.
        com.linar.jintegra.Variant varRet = super.invoke("openCustomSpecification", 0x31b8, 1L, new com.linar.jintegra.Variant[0]);
        return varRet.getBOOL();
    }
    
    public boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Argument-free method call on 0x3214 returning a boolean.
        com.linar.jintegra.Variant varRet = super.invoke("renderIconToClipboard", 0x3214, 1L, new com.linar.jintegra.Variant[0]);
        return varRet.getBOOL();
    }
    
    public short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The result is read as a 16-bit integer Variant, matching the short return type.
        com.linar.jintegra.Variant varRet = super.invoke("getIconIndex", 0x3218, 1L, new com.linar.jintegra.Variant[0]);
        return varRet.getI2();
    }
    
    public rose.IRoseItem getContext() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Method call on 0x3248 whose result is wrapped like getRoseItem: null stays null,
        // otherwise a new IRoseItemProxy is built.
        com.linar.jintegra.Variant varRet = super.invoke("getContext", 0x3248, 1L, new com.linar.jintegra.Variant[0]);
        java.lang.Object disp = varRet.getDISPATCH();
        return disp == null ? null : new IRoseItemProxy(disp);
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error that the static
     * initializer can throw without a try block; only the message of the ClassNotFoundException is
     * carried over.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
}
