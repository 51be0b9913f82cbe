/*
 * Forwards IRoseObjectFlow calls to a COM object through late-bound IDispatch invocation,
 * inheriting connection, listener and invoke handling from the jintegra Dispatch superclass. Each
 * typed method packs its arguments into a Variant array and calls invoke with a fixed dispatch ID
 * and invoke kind. It then unpacks the result with the getter that matches its declared return
 * type. Most object results are wrapped in a new proxy of the matching interface, or returned as
 * null. The name-based methods look up the dispatch ID at run time instead, and a static block
 * runs library setup and records the interface GUID for this class when it first loads.
 */
package rose;

/**
 * Proxy that forwards each call of IRoseObjectFlow to a COM object through IDispatch::Invoke, with the
 * member name, its dispatch ID from IRoseObjectFlow and the invoke kind: 1 method, 2 property get,
 * 4 property put.
 */
public class IRoseObjectFlowProxy extends com.linar.jintegra.Dispatch implements rose.IRoseObjectFlow, java.io.Serializable {
    /**
     * Protected override that reports a fixed version string to the Dispatch superclass; it is a
     * literal, so it changes only when this line does.
     */
    protected String getJintegraVersion() { return "1.5"; }
/**
 * Connects to the COM server named by server on the given machine, passing authInfo for
 * authentication. It requests the IDispatch IID rather than an interface-specific one, so every
 * member is then reached by dispatch ID.
 */
public IRoseObjectFlowProxy(java.lang.String server, java.lang.String machine, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
super(server, "00020400-0000-0000-C000-000000000046", machine, authInfo);
}
/**
 * Binds to no COM object; every member call still goes through the superclass invoke, so this form
 * relies on the superclass being bound by other means before use.
 */
public IRoseObjectFlowProxy() {}
/**
 * Wraps an existing COM object reference, again under the IDispatch IID; the typed getters of this
 * class use the one-argument constructors of other proxies in this same way to wrap objects that
 * invoke returns.
 */
public IRoseObjectFlowProxy(Object obj) throws java.io.IOException {
    super(obj, "00020400-0000-0000-C000-000000000046");
}
/**
 * The two protected constructors let a subclass pass its own IID instead of the IDispatch one used
 * by the public constructors.
 */
protected IRoseObjectFlowProxy(Object obj, java.lang.String iid) throws java.io.IOException {
    super(obj, iid);
}
protected IRoseObjectFlowProxy(java.lang.String iid, java.lang.String server, String machine, com.linar.jintegra.AuthInfo authInfo)
throws java.io.IOException {
super(iid, server, machine, authInfo);
}
/**
 * Listener registration only delegates to the superclass; eventName, handler and obToSync are
 * passed through unchanged.
 */
public void addListener( String eventName, Object handler, Object obToSync ) throws java.io.IOException { super.addListener( eventName, handler, obToSync ); }
public void removeListener( String eventName, Object handler ) throws java.io.IOException { super.removeListener( eventName, handler ); }
/**
 * Reads any property by name. The dispatch ID is resolved on each call by getDispatchIdOfName,
 * which declares NoSuchFieldException for an unknown name. The call uses kind 2 with an empty
 * argument array, and getVARIANT returns the result as a plain Java object.
 */
public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
com.linar.jintegra.Variant[] autoArgs = new com.linar.jintegra.Variant[ 0];
return super.invoke(name, super.getDispatchIdOfName(name), 2L, autoArgs).getVARIANT();
}
/**
 * Takes a property name and a value, so callers can address members not covered by the typed
 * methods below; the name is resolved to its dispatch ID on every call.
 */
public Object getPropertyByName(String name, Object newValue) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
Object value = (newValue);
com.linar.jintegra.Variant[] autoArgs = new com.linar.jintegra.Variant[ 1];
// A non-null value goes as a VARIANT-typed Variant (type 12) named rhs; a null value is sent
// instead as an error-typed Variant (type 10) carrying a fixed code.
autoArgs[0] = (value == null ? new com.linar.jintegra.Variant( "rhs", 10, 2147614724L) : new com.linar.jintegra.Variant( "rhs", 12, newValue));
return super.invoke(name, super.getDispatchIdOfName(name), 2L, autoArgs).getVARIANT();
}
/**
 * Calls any method by name with kind 1, resolving the dispatch ID on each call. A null params
 * array throws NullPointerException at params.length before any COM call is made.
 */
public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
com.linar.jintegra.Variant[] autoArgs = new com.linar.jintegra.Variant[ params.length ];
// Arguments keep array order and are named p0, p1 and so on; a null entry becomes the same
// error-typed Variant used for a null property value, so for params {"a", null} the Variants are
// p0 holding "a" and p1 of type 10.
for ( int i = 0; i < params.length; i++) {
    Object p = params[i];
    autoArgs[i] = (p == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, params[i]));
}
try {
// An unknown name comes back from getDispatchIdOfName as NoSuchFieldException and is rethrown as
// NoSuchMethodException, to match this method's declared exceptions; the original exception is not
// attached as a cause.
return super.invoke(name, super.getDispatchIdOfName(name), 1L, autoArgs).getVARIANT();
} catch ( NoSuchFieldException ex) {
    throw new NoSuchMethodException("There is no method called " + name);
}
}
public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
// _this is only an alias of this. Every typed method below follows one shape: build the Variant
// array, invoke with a literal dispatch ID and kind, then convert the result.
rose.IRoseObjectFlowProxy _this = this;
// Kind 2 is a property get and 100 matches DISPID_100_GET_NAME in the interface constants; getBSTR
// reads the result as a Java String.
java.lang.String result = _this.invoke( "getName", 100, 2L, new com.linar.jintegra.Variant[] {  } ).getBSTR();
    return result;
}
public void setName(String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
// The setter reuses ID 100 with kind 4, the property put. The value travels as type 8, the COM
// BSTR string type, under the name rhs, and the value returned by invoke is discarded.
_this.invoke( "setName", 100, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 8, name) } );
}
public java.lang.String getDocumentation() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
java.lang.String result = _this.invoke( "getDocumentation", 203, 2L, new com.linar.jintegra.Variant[] {  } ).getBSTR();
    return result;
}
public void setDocumentation(String documentation) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
_this.invoke( "setDocumentation", 203, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 8, documentation) } );
}
public java.lang.String getStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
java.lang.String result = _this.invoke( "getStereotype", 212, 2L, new com.linar.jintegra.Variant[] {  } ).getBSTR();
    return result;
}
public void setStereotype(String stereotype) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
_this.invoke( "setStereotype", 212, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 8, stereotype) } );
}
public rose.IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
// Object results come back through getDISPATCH; a null becomes null, and anything else is wrapped
// in a new IRoseExternalDocumentCollectionProxy.
Object _result = _this.invoke( "getExternalDocuments", 213, 2L, new com.linar.jintegra.Variant[] {  } ).getDISPATCH();
// Because a new wrapper is built on every call, two calls give two distinct Java objects even for
// the same COM object, so compare them with equals, not ==.
return _result==null ? null : new rose.IRoseExternalDocumentCollectionProxy(_result);
    }
public void setExternalDocuments(rose.IRoseExternalDocumentCollection externalDocuments) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
// Interface-typed arguments are sent as type 9, the IDispatch Variant type, holding the Java
// reference as passed in.
_this.invoke( "setExternalDocuments", 213, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 9, externalDocuments) } );
}
public java.lang.String getSupplierName() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
java.lang.String result = _this.invoke( "getSupplierName", 412, 2L, new com.linar.jintegra.Variant[] {  } ).getBSTR();
    return result;
}
public void setSupplierName(String supplierName) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
_this.invoke( "setSupplierName", 412, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 8, supplierName) } );
}
public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
// Unlike getModel below, getApplication returns the raw dispatch object without wrapping it in a
// proxy, which matches the plain Object return type of the interface.
Object result = _this.invoke( "getApplication", 12523, 2L, new com.linar.jintegra.Variant[] {  } ).getDISPATCH();
    return result;
}
public void setApplication(Object application) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
// The application travels as type 9, the same type used for interface-typed arguments, even though
// the parameter is a plain Object.
_this.invoke( "setApplication", 12523, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 9, application) } );
}
public rose.IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
Object _result = _this.invoke( "getModel", 12524, 2L, new com.linar.jintegra.Variant[] {  } ).getDISPATCH();
return _result==null ? null : new rose.IRoseModelProxy(_result);
    }
public void setModel(rose.IRoseModel model) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
_this.invoke( "setModel", 12524, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 9, model) } );
}
public java.lang.String getLocalizedStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
java.lang.String result = _this.invoke( "getLocalizedStereotype", 12554, 2L, new com.linar.jintegra.Variant[] {  } ).getBSTR();
    return result;
}
public void setLocalizedStereotype(String localizedStereotype) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
_this.invoke( "setLocalizedStereotype", 12554, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 8, localizedStereotype) } );
}
public rose.IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
Object _result = _this.invoke( "getStateMachineOwner", 12790, 2L, new com.linar.jintegra.Variant[] {  } ).getDISPATCH();
return _result==null ? null : new rose.IRoseStateMachineOwnerProxy(_result);
    }
public void setStateMachineOwner(rose.IRoseStateMachineOwner stateMachineOwner) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
_this.invoke( "setStateMachineOwner", 12790, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 9, stateMachineOwner) } );
}
public java.lang.String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
// getUniqueID uses kind 1 because the COM member at ID 102 is a method; the property getters above
// use kind 2, and every method from here on uses kind 1.
java.lang.String result = _this.invoke( "getUniqueID", 102, 1L, new com.linar.jintegra.Variant[] {  } ).getBSTR();
    return result;
}
public java.lang.String getCurrentPropertySetName(String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
// Method arguments are named after their Java parameters rather than rhs, and each String goes as
// type 8.
java.lang.String result = _this.invoke( "getCurrentPropertySetName", 109, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("toolName", 8, toolName) } ).getBSTR();
    return result;
}
public boolean overrideProperty(String toolName, String propName, String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
// The three strings are passed in declared order (tool, property, value), and getBOOL converts the
// COM result to a Java boolean.
boolean result = _this.invoke( "overrideProperty", 110, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("toolName", 8, toolName), new com.linar.jintegra.Variant("propName", 8, propName), new com.linar.jintegra.Variant("value", 8, value) } ).getBOOL();
    return result;
}
public boolean inheritProperty(String toolName, String propName) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
boolean result = _this.invoke( "inheritProperty", 111, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("toolName", 8, toolName), new com.linar.jintegra.Variant("propName", 8, propName) } ).getBOOL();
    return result;
}
public java.lang.String getPropertyValue(String toolName, String propName) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
java.lang.String result = _this.invoke( "getPropertyValue", 119, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("toolName", 8, toolName), new com.linar.jintegra.Variant("propName", 8, propName) } ).getBSTR();
    return result;
}
public java.lang.String getDefaultPropertyValue(String toolName, String propName) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
java.lang.String result = _this.invoke( "getDefaultPropertyValue", 120, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("toolName", 8, toolName), new com.linar.jintegra.Variant("propName", 8, propName) } ).getBSTR();
    return result;
}
public rose.IRoseProperty findProperty(String toolName, String propName) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
// The found property is wrapped in a new IRosePropertyProxy, or null is returned when the COM side
// gives back no object.
Object _result = _this.invoke( "findProperty", 121, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("toolName", 8, toolName), new com.linar.jintegra.Variant("propName", 8, propName) } ).getDISPATCH();
return _result==null ? null : new rose.IRosePropertyProxy(_result);
    }
public rose.IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
Object _result = _this.invoke( "getAllProperties", 122, 1L, new com.linar.jintegra.Variant[] {  } ).getDISPATCH();
return _result==null ? null : new rose.IRosePropertyCollectionProxy(_result);
    }
public rose.IRosePropertyCollection getToolProperties(String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
// The collection for one tool is wrapped like the one from getAllProperties, with toolName as the
// only argument.
Object _result = _this.invoke( "getToolProperties", 123, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("toolName", 8, toolName) } ).getDISPATCH();
return _result==null ? null : new rose.IRosePropertyCollectionProxy(_result);
    }
public boolean isOverriddenProperty(String toolName, String propName) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
boolean result = _this.invoke( "isOverriddenProperty", 124, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("toolName", 8, toolName), new com.linar.jintegra.Variant("propName", 8, propName) } ).getBOOL();
    return result;
}
public boolean isDefaultProperty(String toolName, String propName) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
boolean result = _this.invoke( "isDefaultProperty", 125, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("toolName", 8, toolName), new com.linar.jintegra.Variant("propName", 8, propName) } ).getBOOL();
    return result;
}
public rose.IRoseProperty findDefaultProperty(String toolName, String propName) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
Object _result = _this.invoke( "findDefaultProperty", 126, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("toolName", 8, toolName), new com.linar.jintegra.Variant("propName", 8, propName) } ).getDISPATCH();
return _result==null ? null : new rose.IRosePropertyProxy(_result);
    }
public boolean createProperty(String toolName, String propName, String value, String type) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
// All four arguments are strings of type 8, so the property type is given by name, not as a
// number.
boolean result = _this.invoke( "createProperty", 127, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("toolName", 8, toolName), new com.linar.jintegra.Variant("propName", 8, propName), new com.linar.jintegra.Variant("value", 8, value), new com.linar.jintegra.Variant("type", 8, type) } ).getBOOL();
    return result;
}
public java.lang.String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
java.lang.String result = _this.invoke( "getPropertyClassName", 128, 1L, new com.linar.jintegra.Variant[] {  } ).getBSTR();
    return result;
}
public rose.IRoseStringCollection getDefaultSetNames(String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
Object _result = _this.invoke( "getDefaultSetNames", 129, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("toolName", 8, toolName) } ).getDISPATCH();
return _result==null ? null : new rose.IRoseStringCollectionProxy(_result);
    }
public rose.IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
Object _result = _this.invoke( "getToolNames", 130, 1L, new com.linar.jintegra.Variant[] {  } ).getDISPATCH();
return _result==null ? null : new rose.IRoseStringCollectionProxy(_result);
    }
public boolean setCurrentPropertySetName(String toolName, String setName) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
// The new set is chosen per tool; the returned flag comes from the COM side through getBOOL.
boolean result = _this.invoke( "setCurrentPropertySetName", 131, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("toolName", 8, toolName), new com.linar.jintegra.Variant("setName", 8, setName) } ).getBOOL();
    return result;
}
public rose.IRoseItem getRoseItem() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
Object _result = _this.invoke( "getRoseItem", 207, 1L, new com.linar.jintegra.Variant[] {  } ).getDISPATCH();
return _result==null ? null : new rose.IRoseItemProxy(_result);
    }
public rose.IRoseExternalDocument addExternalDocument(String name, short type) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
// The name goes as a string of type 8 and the short type goes as type 2, a 16-bit integer Variant.
Object _result = _this.invoke( "addExternalDocument", 214, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("name", 8, name), new com.linar.jintegra.Variant("type", 2, type) } ).getDISPATCH();
return _result==null ? null : new rose.IRoseExternalDocumentProxy(_result);
    }
public boolean deleteExternalDocument(rose.IRoseExternalDocument document) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
// The document to remove goes as an IDispatch Variant (type 9), so a proxy obtained from
// addExternalDocument or getExternalDocuments can be passed straight back.
boolean result = _this.invoke( "deleteExternalDocument", 215, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("document", 9, document) } ).getBOOL();
    return result;
}
public boolean openSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
boolean result = _this.invoke( "openSpecification", 216, 1L, new com.linar.jintegra.Variant[] {  } ).getBOOL();
    return result;
}
public java.lang.String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
java.lang.String result = _this.invoke( "getQualifiedName", 12555, 1L, new com.linar.jintegra.Variant[] {  } ).getBSTR();
    return result;
}
public boolean hasClient() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
boolean result = _this.invoke( "hasClient", 12606, 1L, new com.linar.jintegra.Variant[] {  } ).getBOOL();
    return result;
}
public boolean hasSupplier() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
boolean result = _this.invoke( "hasSupplier", 12607, 1L, new com.linar.jintegra.Variant[] {  } ).getBOOL();
    return result;
}
public rose.IRoseItem getClient() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
Object _result = _this.invoke( "getClient", 12608, 1L, new com.linar.jintegra.Variant[] {  } ).getDISPATCH();
return _result==null ? null : new rose.IRoseItemProxy(_result);
    }
public rose.IRoseItem getSupplier() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
Object _result = _this.invoke( "getSupplier", 12609, 1L, new com.linar.jintegra.Variant[] {  } ).getDISPATCH();
return _result==null ? null : new rose.IRoseItemProxy(_result);
    }
public java.lang.String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
java.lang.String result = _this.invoke( "identifyClass", 12668, 1L, new com.linar.jintegra.Variant[] {  } ).getBSTR();
    return result;
}
public boolean isClass(String className) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
boolean result = _this.invoke( "isClass", 12669, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("className", 8, className) } ).getBOOL();
    return result;
}
public boolean openCustomSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
boolean result = _this.invoke( "openCustomSpecification", 12728, 1L, new com.linar.jintegra.Variant[] {  } ).getBOOL();
    return result;
}
public boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
boolean result = _this.invoke( "renderIconToClipboard", 12820, 1L, new com.linar.jintegra.Variant[] {  } ).getBOOL();
    return result;
}
public short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
// getI2 reads a 16-bit integer, which matches the short return type.
short result = _this.invoke( "getIconIndex", 12824, 1L, new com.linar.jintegra.Variant[] {  } ).getI2();
    return result;
}
public rose.IRoseState getState() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
// Like the current-property-set pair, getState and setState are two separate methods with distinct
// IDs, 12841 and 12842, both called with kind 1.
Object _result = _this.invoke( "getState", 12841, 1L, new com.linar.jintegra.Variant[] {  } ).getDISPATCH();
return _result==null ? null : new rose.IRoseStateProxy(_result);
    }
public boolean setState(rose.IRoseState state) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
// Unlike the property setters, setState returns the boolean the COM side reports.
boolean result = _this.invoke( "setState", 12842, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("state", 9, state) } ).getBOOL();
    return result;
}
public rose.IRoseItem getContext() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseObjectFlowProxy _this = this;
Object _result = _this.invoke( "getContext", 12872, 1L, new com.linar.jintegra.Variant[] {  } ).getDISPATCH();
return _result==null ? null : new rose.IRoseItemProxy(_result);
    }
static {
    // The static block runs once when the class is loaded. JIntegraInit.init runs first, and then
    // InterfaceDesc.add is given the interface GUID and this proxy class.
    rose.JIntegraInit.init();
    com.linar.jintegra.InterfaceDesc.add("882d2f81-bd12-11d3-92aa-004005141253", rose.IRoseObjectFlowProxy.class, null, 0, null);
}
}
