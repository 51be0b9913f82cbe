/*
 * Wraps a remote automation object described by the rose.IRoseClassDiagram interface, and turns
 * each Java call into a late-bound jintegra Dispatch.invoke call. Each such call carries a fixed
 * dispatch id, a call-kind code and an array of named Variant arguments. Each property pair reads
 * with code 2L and writes with 4L, sending one argument named rhs, and both halves share one
 * dispatch id; other operations use 1L. Each result is unpacked with the Variant accessor that
 * matches the declared Java return type, and each object result is wrapped in a new proxy of the
 * matching interface, or returned as null. The by-name methods look the dispatch id up at run time
 * instead, and the static initializer registers the class with jintegra when it is loaded.
 */
package rose;

/**
 * Declares no instance fields, so every call below depends only on the connection held by the
 * Dispatch base and on the arguments passed in; the two static Class fields near the end are the
 * only other state.
 */
public class IRoseClassDiagramProxy extends com.linar.jintegra.Dispatch implements rose.IRoseClassDiagram, java.io.Serializable {
    protected String getJintegraVersion() { return "1.5"; }
/**
 * Connects to the named server on the given machine with the supplied authentication, under the
 * fixed interface id that the other public constructors also pass to the base.
 */
public IRoseClassDiagramProxy(java.lang.String server, java.lang.String machine, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
super(server, "00020400-0000-0000-C000-000000000046", machine, authInfo);
}
/**
 * Does no setup itself and relies entirely on the no-argument constructor of the Dispatch base.
 */
public IRoseClassDiagramProxy() {}
/**
 * Wraps an object already obtained from an earlier call under the fixed interface id; the object
 * getters in this file wrap their getDISPATCH results the same way, each with the proxy class that
 * matches its return type.
 */
public IRoseClassDiagramProxy(Object obj) throws java.io.IOException {
    super(obj, "00020400-0000-0000-C000-000000000046");

}
/**
 * Lets a subclass wrap an object under an interface id of its own choosing instead of the fixed
 * one.
 */
protected IRoseClassDiagramProxy(Object obj, java.lang.String iid) throws java.io.IOException {
    super(obj, iid);

}
/**
 * Connects like the first constructor but passes null as the authentication info to the base.
 */
public IRoseClassDiagramProxy(java.lang.String server, java.lang.String machine, boolean machine_is_inproc_server) throws java.net.UnknownHostException, java.io.IOException {
super(server, "00020400-0000-0000-C000-000000000046", machine, null);
}


/**
 * Takes the interface id first, then server, machine and authentication, and hands all four to the
 * base in that order; the public constructors put the server name first and supply the id
 * themselves, so mixing up the two orders compiles but sends the wrong strings.
 */
protected IRoseClassDiagramProxy(java.lang.String iid, java.lang.String server, String machine, com.linar.jintegra.AuthInfo authInfo)
throws java.io.IOException {
super(iid, server, machine, authInfo);
}


/**
 * Forwards the subscription to the Dispatch base unchanged, including obToSync; removeListener
 * below must be given the same event name and handler object to undo it.
 */
public void addListener( String eventName, Object handler, Object obToSync ) throws java.io.IOException { super.addListener( eventName, handler, obToSync ); }
public void removeListener( String eventName, Object handler ) throws java.io.IOException { super.removeListener( eventName, handler ); }

/**
 * Reads any property by name: getDispatchIdOfName resolves the id at run time and throws
 * NoSuchFieldException for an unknown name, then invoke runs with read code 2L and no arguments,
 * and getVARIANT returns the result as a plain Object.
 */
public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
com.linar.jintegra.Variant[] autoArgs = new com.linar.jintegra.Variant[ 0];
return super.invoke(name, super.getDispatchIdOfName(name), 2L, autoArgs).getVARIANT();
}
/**
 * Resolves the name the same way as the one-argument overload and sends newValue as a single
 * argument named rhs, returning whatever the invoke call yields.
 */
public Object getPropertyByName(String name, Object newValue) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
Object value = (newValue);
com.linar.jintegra.Variant[] autoArgs = new com.linar.jintegra.Variant[ 1];
// A null value is not sent as a null payload but as a type-10 Variant holding a fixed value; any
// other value is sent as type 12, whatever its Java class.
autoArgs[0] = (value == null ? new com.linar.jintegra.Variant( "rhs", 10, 2147614724L) : new com.linar.jintegra.Variant( "rhs", 12, newValue));
return super.invoke(name, super.getDispatchIdOfName(name), 2L, autoArgs).getVARIANT();
}
/**
 * Calls any method by name, using call code 1L like the typed operations below; an empty params
 * array sends no arguments, and a null array fails with NullPointerException at params.length
 * before any remote call.
 */
public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
com.linar.jintegra.Variant[] autoArgs = new com.linar.jintegra.Variant[ params.length ];
for ( int i = 0; i < params.length; i++) {
    Object p = params[i];
    // Arguments are named by position; for example params {"x", null} becomes p0, a type-12
    // Variant holding "x", and p1, the same type-10 placeholder that the property setter uses for
    // null.
    autoArgs[i] = (p == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, params[i]));
}
try {
return super.invoke(name, super.getDispatchIdOfName(name), 1L, autoArgs).getVARIANT();
} catch ( NoSuchFieldException ex) {
    throw new NoSuchMethodException("There is no method called " + name);
}
}
/**
 * Reads dispatch id 100 with code 2L and unpacks the result with getBSTR; setName below writes the
 * same id.
 */
public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
java.lang.String result = _this.invoke( "getName", 100, 2L, new com.linar.jintegra.Variant[] {  } ).getBSTR();
    return result;
}
public void setName(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
// The value goes out as a single type-8 argument named rhs, with write code 4L; type 8 is used for
// every String argument in this file, and nothing is returned.
_this.invoke( "setName", 100, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 8, value) } );
}
/**
 * Wraps the dispatch result in a new IRoseItemViewCollectionProxy, or returns null when the result
 * is null; every call builds a new proxy, so two results from separate calls are never the same
 * Java object under ==.
 */
public rose.IRoseItemViewCollection getItemViews() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
Object _result = _this.invoke( "getItemViews", 202, 2L, new com.linar.jintegra.Variant[] {  } ).getDISPATCH();
return _result==null ? null : new rose.IRoseItemViewCollectionProxy(_result);
    }
public void setItemViews(rose.IRoseItemViewCollection value) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
// Interface-typed and Object-typed arguments of the typed methods are all sent as type 9, and the
// value is handed to the Variant as is, with no null placeholder like the one the by-name methods
// use.
_this.invoke( "setItemViews", 202, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 9, value) } );
}
public boolean getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
// Booleans come back through getBOOL and go out as type 11, as in setVisible and in the first
// argument of layoutSelectedViews.
boolean result = _this.invoke( "getVisible", 203, 2L, new com.linar.jintegra.Variant[] {  } ).getBOOL();
    return result;
}
public void setVisible(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
_this.invoke( "setVisible", 203, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 11, value) } );
}
/**
 * Follows the same pattern as getItemViews but with id 208, and wraps the result as an item
 * collection rather than a collection of item views; each of the two getters must keep its own
 * proxy class.
 */
public rose.IRoseItemCollection getItems() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
Object _result = _this.invoke( "getItems", 208, 2L, new com.linar.jintegra.Variant[] {  } ).getDISPATCH();
return _result==null ? null : new rose.IRoseItemCollectionProxy(_result);
    }
public void setItems(rose.IRoseItemCollection value) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
_this.invoke( "setItems", 208, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 9, value) } );
}
/**
 * Shares id 213 with setExternalDocuments; addExternalDocument and deleteExternalDocument below
 * are separate operations with ids 214 and 215.
 */
public rose.IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
Object _result = _this.invoke( "getExternalDocuments", 213, 2L, new com.linar.jintegra.Variant[] {  } ).getDISPATCH();
return _result==null ? null : new rose.IRoseExternalDocumentCollectionProxy(_result);
    }
public void setExternalDocuments(rose.IRoseExternalDocumentCollection value) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
_this.invoke( "setExternalDocuments", 213, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 9, value) } );
}
/**
 * Reads id 411, which falls in the 400s block along with the class-specific operations such as
 * addClass (412) and removeClass (419), and wraps the result as a category proxy.
 */
public rose.IRoseCategory getParentCategory() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
Object _result = _this.invoke( "getParentCategory", 411, 2L, new com.linar.jintegra.Variant[] {  } ).getDISPATCH();
return _result==null ? null : new rose.IRoseCategoryProxy(_result);
    }
public void setParentCategory(rose.IRoseCategory value) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
_this.invoke( "setParentCategory", 411, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 9, value) } );
}
/**
 * Unlike the other object getters, this returns the raw getDISPATCH result with no proxy around
 * it, so a caller receives either that object or null.
 */
public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
Object result = _this.invoke( "getApplication", 12523, 2L, new com.linar.jintegra.Variant[] {  } ).getDISPATCH();
    return result;
}
public void setApplication(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
_this.invoke( "setApplication", 12523, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 9, value) } );
}
public rose.IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
Object _result = _this.invoke( "getModel", 12524, 2L, new com.linar.jintegra.Variant[] {  } ).getDISPATCH();
return _result==null ? null : new rose.IRoseModelProxy(_result);
    }
public void setModel(rose.IRoseModel value) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
_this.invoke( "setModel", 12524, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 9, value) } );
}
public java.lang.String getDocumentation() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
java.lang.String result = _this.invoke( "getDocumentation", 12656, 2L, new com.linar.jintegra.Variant[] {  } ).getBSTR();
    return result;
}
public void setDocumentation(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
_this.invoke( "setDocumentation", 12656, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 8, value) } );
}
/**
 * The zoom factor travels as a 16-bit short, read with getI2 and written as type 2, the same code
 * used for every short argument below; an int such as 40000 must be cast to short first, and the
 * cast wraps it to -25536.
 */
public short getZoomFactor() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
short result = _this.invoke( "getZoomFactor", 12690, 2L, new com.linar.jintegra.Variant[] {  } ).getI2();
    return result;
}
public void setZoomFactor(short value) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
_this.invoke( "setZoomFactor", 12690, 4L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 2, value) } );
}
/**
 * Although it is named like a getter, this call uses code 1L instead of 2L, reads id 102 and has
 * no setter.
 */
public java.lang.String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
java.lang.String result = _this.invoke( "getUniqueID", 102, 1L, new com.linar.jintegra.Variant[] {  } ).getBSTR();
    return result;
}
/**
 * Opens the property group, ids 109 to 131, where each call names the tool as toolName or
 * theToolName and the property as thePropName; p0 here is the tool name.
 */
public java.lang.String getCurrentPropertySetName(java.lang.String p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
java.lang.String result = _this.invoke( "getCurrentPropertySetName", 109, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("toolName", 8, p0) } ).getBSTR();
    return result;
}
public boolean overrideProperty(java.lang.String p0, java.lang.String p1, java.lang.String p2) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
// Sends the three strings in the fixed order tool name, property name, value, and returns the
// remote boolean through getBOOL unchanged.
boolean result = _this.invoke( "overrideProperty", 110, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theToolName", 8, p0),
new com.linar.jintegra.Variant("thePropName", 8, p1),
new com.linar.jintegra.Variant("theValue", 8, p2) } ).getBOOL();
    return result;
}
public boolean inheritProperty(java.lang.String p0, java.lang.String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
// Sends the same tool and property name pair as overrideProperty, but under id 111.
boolean result = _this.invoke( "inheritProperty", 111, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theToolName", 8, p0),
new com.linar.jintegra.Variant("thePropName", 8, p1) } ).getBOOL();
    return result;
}
public java.lang.String getPropertyValue(java.lang.String p0, java.lang.String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
// Takes the same two arguments as getDefaultPropertyValue but uses id 119 instead of 120, so
// swapping the ids would quietly read the other value.
java.lang.String result = _this.invoke( "getPropertyValue", 119, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theToolName", 8, p0),
new com.linar.jintegra.Variant("thePropName", 8, p1) } ).getBSTR();
    return result;
}
public java.lang.String getDefaultPropertyValue(java.lang.String p0, java.lang.String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
java.lang.String result = _this.invoke( "getDefaultPropertyValue", 120, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theToolName", 8, p0),
new com.linar.jintegra.Variant("thePropName", 8, p1) } ).getBSTR();
    return result;
}
public rose.IRoseProperty findProperty(java.lang.String p0, java.lang.String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
// Returns null instead of throwing when the dispatch result is null, so callers must check for
// null before using the property.
Object _result = _this.invoke( "findProperty", 121, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theToolName", 8, p0),
new com.linar.jintegra.Variant("thePropName", 8, p1) } ).getDISPATCH();
return _result==null ? null : new rose.IRosePropertyProxy(_result);
    }
public rose.IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
// Takes no tool name, unlike getToolProperties, yet wraps its result in the same
// IRosePropertyCollectionProxy type.
Object _result = _this.invoke( "getAllProperties", 122, 1L, new com.linar.jintegra.Variant[] {  } ).getDISPATCH();
return _result==null ? null : new rose.IRosePropertyCollectionProxy(_result);
    }
public rose.IRosePropertyCollection getToolProperties(java.lang.String p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
Object _result = _this.invoke( "getToolProperties", 123, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theToolName", 8, p0) } ).getDISPATCH();
return _result==null ? null : new rose.IRosePropertyCollectionProxy(_result);
    }
public boolean isOverriddenProperty(java.lang.String p0, java.lang.String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
boolean result = _this.invoke( "isOverriddenProperty", 124, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theToolName", 8, p0),
new com.linar.jintegra.Variant("thePropName", 8, p1) } ).getBOOL();
    return result;
}
public boolean isDefaultProperty(java.lang.String p0, java.lang.String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
boolean result = _this.invoke( "isDefaultProperty", 125, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theToolName", 8, p0),
new com.linar.jintegra.Variant("thePropName", 8, p1) } ).getBOOL();
    return result;
}
public rose.IRoseProperty findDefaultProperty(java.lang.String p0, java.lang.String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
Object _result = _this.invoke( "findDefaultProperty", 126, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theToolName", 8, p0),
new com.linar.jintegra.Variant("thePropName", 8, p1) } ).getDISPATCH();
return _result==null ? null : new rose.IRosePropertyProxy(_result);
    }
public boolean createProperty(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
// Sends four strings in the order tool, property name, value, type; Java cannot catch swapped
// arguments because all four are String.
boolean result = _this.invoke( "createProperty", 127, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theToolName", 8, p0),
new com.linar.jintegra.Variant("thePropName", 8, p1),
new com.linar.jintegra.Variant("theValue", 8, p2),
new com.linar.jintegra.Variant("theType", 8, p3) } ).getBOOL();
    return result;
}
public java.lang.String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
// Takes no arguments, reads id 128 with code 1L, and returns the string through getBSTR.
java.lang.String result = _this.invoke( "getPropertyClassName", 128, 1L, new com.linar.jintegra.Variant[] {  } ).getBSTR();
    return result;
}
public rose.IRoseStringCollection getDefaultSetNames(java.lang.String p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
Object _result = _this.invoke( "getDefaultSetNames", 129, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("toolName", 8, p0) } ).getDISPATCH();
// Wraps the string collection for one tool; getToolNames below returns the same proxy type and
// takes no argument.
return _result==null ? null : new rose.IRoseStringCollectionProxy(_result);
    }
public rose.IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
Object _result = _this.invoke( "getToolNames", 130, 1L, new com.linar.jintegra.Variant[] {  } ).getDISPATCH();
return _result==null ? null : new rose.IRoseStringCollectionProxy(_result);
    }
public boolean setCurrentPropertySetName(java.lang.String p0, java.lang.String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
// The second argument is sent under the argument name setName, which is only a label inside the
// Variant and has nothing to do with the setName method above.
boolean result = _this.invoke( "setCurrentPropertySetName", 131, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("toolName", 8, p0),
new com.linar.jintegra.Variant("setName", 8, p1) } ).getBOOL();
    return result;
}
public void layout() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
// layout, invalidate and update use ids 204 to 206, take no arguments and discard the invoke
// result, so only an exception shows that a call failed.
_this.invoke( "layout", 204, 1L, new com.linar.jintegra.Variant[] {  } );
}
public void invalidate() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
_this.invoke( "invalidate", 205, 1L, new com.linar.jintegra.Variant[] {  } );
}
public void update() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
_this.invoke( "update", 206, 1L, new com.linar.jintegra.Variant[] {  } );
}
public rose.IRoseItemView getViewFrom(rose.IRoseItem p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
// Sends the item as a type-9 argument named theItem and wraps the returned view, or returns null
// when there is none.
Object _result = _this.invoke( "getViewFrom", 207, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theItem", 9, p0) } ).getDISPATCH();
return _result==null ? null : new rose.IRoseItemViewProxy(_result);
    }
public boolean isActive() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
boolean result = _this.invoke( "isActive", 209, 1L, new com.linar.jintegra.Variant[] {  } ).getBOOL();
    return result;
}
public boolean exists(rose.IRoseItem p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
// Takes the same theItem argument as getViewFrom but returns only a boolean, through getBOOL.
boolean result = _this.invoke( "exists", 210, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theItem", 9, p0) } ).getBOOL();
    return result;
}
public void activate() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
_this.invoke( "activate", 211, 1L, new com.linar.jintegra.Variant[] {  } );
}
public rose.IRoseExternalDocument addExternalDocument(java.lang.String p0, short p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
// The name goes out as type 8 and the short type code as type 2, in that order; the new document
// comes back wrapped in a proxy, or as null.
Object _result = _this.invoke( "addExternalDocument", 214, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("szName", 8, p0),
new com.linar.jintegra.Variant("iType", 2, p1) } ).getDISPATCH();
return _result==null ? null : new rose.IRoseExternalDocumentProxy(_result);
    }
public boolean deleteExternalDocument(rose.IRoseExternalDocument p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
// The document is sent under the argument name pIDispatch, and the remote boolean is returned as
// is.
boolean result = _this.invoke( "deleteExternalDocument", 215, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("pIDispatch", 9, p0) } ).getBOOL();
    return result;
}
public void render(java.lang.String p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
// Passes the file name through unchanged as a string; this proxy does no checking of its own on
// the name or on the outcome beyond what invoke throws.
_this.invoke( "render", 217, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("fileName", 8, p0) } );
}
public rose.IRoseNoteView addNoteView(java.lang.String p0, short p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
// Same shape as addExternalDocument, with a string followed by a short, but under id 218 and with
// a note-view proxy as the result.
Object _result = _this.invoke( "addNoteView", 218, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("szNoteText", 8, p0),
new com.linar.jintegra.Variant("nType", 2, p1) } ).getDISPATCH();
return _result==null ? null : new rose.IRoseNoteViewProxy(_result);
    }
public boolean removeNoteView(rose.IRoseNoteView p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
boolean result = _this.invoke( "removeNoteView", 219, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("pIDispNoteView", 9, p0) } ).getBOOL();
    return result;
}
public rose.IRoseNoteViewCollection getNoteViews() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
Object _result = _this.invoke( "getNoteViews", 220, 1L, new com.linar.jintegra.Variant[] {  } ).getDISPATCH();
return _result==null ? null : new rose.IRoseNoteViewCollectionProxy(_result);
    }
public void renderEnhanced(java.lang.String p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
// Has the same signature as render, with a file name argument, but uses id 221.
_this.invoke( "renderEnhanced", 221, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("fileName", 8, p0) } );
}
public void renderToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
// renderToClipboard and renderEnhancedToClipboard, ids 222 and 223, take no arguments and return
// nothing.
_this.invoke( "renderToClipboard", 222, 1L, new com.linar.jintegra.Variant[] {  } );
}
public void renderEnhancedToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
_this.invoke( "renderEnhancedToClipboard", 223, 1L, new com.linar.jintegra.Variant[] {  } );
}
public boolean addClass(rose.IRoseClass p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
// Returns the remote boolean as is; the proxy does not turn false into an exception, so callers
// must test the result.
boolean result = _this.invoke( "addClass", 412, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theClass", 9, p0) } ).getBOOL();
    return result;
}
public boolean addCategory(rose.IRoseCategory p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
// Same pattern as addClass, with id 413 and the argument named theCat.
boolean result = _this.invoke( "addCategory", 413, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theCat", 9, p0) } ).getBOOL();
    return result;
}
public rose.IRoseCategoryCollection getSelectedCategories() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
// getSelectedCategories and getSelectedClasses read the current selection under ids 414 and 415,
// while getCategories and getClasses use 417 and 416.
Object _result = _this.invoke( "getSelectedCategories", 414, 1L, new com.linar.jintegra.Variant[] {  } ).getDISPATCH();
return _result==null ? null : new rose.IRoseCategoryCollectionProxy(_result);
    }
public rose.IRoseClassCollection getSelectedClasses() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
Object _result = _this.invoke( "getSelectedClasses", 415, 1L, new com.linar.jintegra.Variant[] {  } ).getDISPATCH();
return _result==null ? null : new rose.IRoseClassCollectionProxy(_result);
    }
public rose.IRoseClassCollection getClasses() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
Object _result = _this.invoke( "getClasses", 416, 1L, new com.linar.jintegra.Variant[] {  } ).getDISPATCH();
return _result==null ? null : new rose.IRoseClassCollectionProxy(_result);
    }
public rose.IRoseCategoryCollection getCategories() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
Object _result = _this.invoke( "getCategories", 417, 1L, new com.linar.jintegra.Variant[] {  } ).getDISPATCH();
return _result==null ? null : new rose.IRoseCategoryCollectionProxy(_result);
    }
public boolean addAssociation(rose.IRoseAssociation p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
boolean result = _this.invoke( "addAssociation", 418, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theAssociation", 9, p0) } ).getBOOL();
    return result;
}
public boolean removeClass(rose.IRoseClass p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
// removeClass, removeCategory, removeAssociation and removeUseCase each mirror an add method with
// the next free id in the 400s and return the remote boolean.
boolean result = _this.invoke( "removeClass", 419, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theClass", 9, p0) } ).getBOOL();
    return result;
}
public boolean removeCategory(rose.IRoseCategory p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
boolean result = _this.invoke( "removeCategory", 420, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theCategory", 9, p0) } ).getBOOL();
    return result;
}
public boolean removeAssociation(rose.IRoseAssociation p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
boolean result = _this.invoke( "removeAssociation", 421, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theAssociation", 9, p0) } ).getBOOL();
    return result;
}
public rose.IRoseAssociationCollection getAssociations() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
Object _result = _this.invoke( "getAssociations", 422, 1L, new com.linar.jintegra.Variant[] {  } ).getDISPATCH();
return _result==null ? null : new rose.IRoseAssociationCollectionProxy(_result);
    }
public boolean addUseCase(rose.IRoseUseCase p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
boolean result = _this.invoke( "addUseCase", 423, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theUseCase", 9, p0) } ).getBOOL();
    return result;
}
public boolean removeUseCase(rose.IRoseUseCase p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
boolean result = _this.invoke( "removeUseCase", 424, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theUseCase", 9, p0) } ).getBOOL();
    return result;
}
public rose.IRoseUseCaseCollection getUseCases() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
Object _result = _this.invoke( "getUseCases", 425, 1L, new com.linar.jintegra.Variant[] {  } ).getDISPATCH();
return _result==null ? null : new rose.IRoseUseCaseCollectionProxy(_result);
    }
public boolean isUseCaseDiagram() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
boolean result = _this.invoke( "isUseCaseDiagram", 426, 1L, new com.linar.jintegra.Variant[] {  } ).getBOOL();
    return result;
}
public rose.IRoseClassView getClassView(rose.IRoseClass p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
// Wraps the returned view as IRoseClassViewProxy rather than the more general item-view proxy that
// getViewFrom uses.
Object _result = _this.invoke( "getClassView", 427, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theClass", 9, p0) } ).getDISPATCH();
return _result==null ? null : new rose.IRoseClassViewProxy(_result);
    }
public rose.IRoseItemCollection getSelectedItems() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
// Uses id 12525, which sits next to the application (12523) and model (12524) ids, and returns an
// item collection proxy, or null.
Object _result = _this.invoke( "getSelectedItems", 12525, 1L, new com.linar.jintegra.Variant[] {  } ).getDISPATCH();
return _result==null ? null : new rose.IRoseItemCollectionProxy(_result);
    }
public java.lang.String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
java.lang.String result = _this.invoke( "getQualifiedName", 12555, 1L, new com.linar.jintegra.Variant[] {  } ).getBSTR();
    return result;
}
public java.lang.String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
// identifyClass returns a string, and isClass below takes a class-name string and answers with a
// boolean.
java.lang.String result = _this.invoke( "identifyClass", 12668, 1L, new com.linar.jintegra.Variant[] {  } ).getBSTR();
    return result;
}
public boolean isClass(java.lang.String p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
boolean result = _this.invoke( "isClass", 12669, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theClassName", 8, p0) } ).getBOOL();
    return result;
}
public boolean addRelationView(rose.IRoseRelation p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
// Sends the relation as a type-9 argument named theRelation and returns the remote boolean.
boolean result = _this.invoke( "addRelationView", 12787, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theRelation", 9, p0) } ).getBOOL();
    return result;
}
public boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
// Unlike the other clipboard calls, this one returns a boolean, unpacked with getBOOL.
boolean result = _this.invoke( "renderIconToClipboard", 12820, 1L, new com.linar.jintegra.Variant[] {  } ).getBOOL();
    return result;
}
public rose.IRoseItem getParentContext() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
// Wraps the parent as the general IRoseItemProxy, so callers needing a more specific interface
// have to obtain it by other means.
Object _result = _this.invoke( "getParentContext", 12823, 1L, new com.linar.jintegra.Variant[] {  } ).getDISPATCH();
return _result==null ? null : new rose.IRoseItemProxy(_result);
    }
public short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
// Returns a short through getI2, like getZoomFactor.
short result = _this.invoke( "getIconIndex", 12824, 1L, new com.linar.jintegra.Variant[] {  } ).getI2();
    return result;
}
public boolean removeItemView(rose.IRoseItemView p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
boolean result = _this.invoke( "removeItemView", 12832, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theItemView", 9, p0) } ).getBOOL();
    return result;
}
public boolean isDataModelingDiagram() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
boolean result = _this.invoke( "isDataModelingDiagram", 12834, 1L, new com.linar.jintegra.Variant[] {  } ).getBOOL();
    return result;
}
public boolean centerDiagramToView(rose.IRoseItemView p0) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
// Sends the view under the argument name theView and returns the remote boolean.
boolean result = _this.invoke( "centerDiagramToView", 12861, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("theView", 9, p0) } ).getBOOL();
    return result;
}
public void autosizeAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
// Takes no arguments and discards the invoke result.
_this.invoke( "autosizeAll", 12862, 1L, new com.linar.jintegra.Variant[] {  } );
}
public boolean layoutSelectedViews(boolean p0, short p1, short p2, short p3, short p4, short p5) throws java.io.IOException, com.linar.jintegra.AutomationException {
rose.IRoseClassDiagramProxy _this = this;
// Packs the six arguments in parameter order; for example layoutSelectedViews(true, 3, 50, 40, 0,
// 0) sends stackClasses as a type-11 true, then classesPerRow 3, distX 50, distY 40, upperLeftX 0
// and upperLeftY 0, each as a type-2 short.
boolean result = _this.invoke( "layoutSelectedViews", 12873, 1L, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("stackClasses", 11, p0),
new com.linar.jintegra.Variant("classesPerRow", 2, p1),
new com.linar.jintegra.Variant("distX", 2, p2),
new com.linar.jintegra.Variant("distY", 2, p3),
new com.linar.jintegra.Variant("upperLeftX", 2, p4),
new com.linar.jintegra.Variant("upperLeftY", 2, p5) } ).getBOOL();
    return result;
}
/**
 * Set exactly once in the static initializer below to the Class of rose.IRoseClassDiagram, and
 * final, so it cannot change after loading.
 */
public static final java.lang.Class targetClass;
static final int xxDummy = 0;
static {
    // Runs when the class is loaded; JIntegraInit.init() is called before the interface lookup and
    // registration that follow.
    JIntegraInit.init();
    // Looks the interface up by name only while the cache field is null, storing the result there;
    // at this point in class initialization the field still holds its default null, so the lookup
    // runs.
    targetClass = IRoseClassDiagramProxy.iRoseClassDiagramClass == null ? (iRoseClassDiagramClass = classForName("rose.IRoseClassDiagram")) : IRoseClassDiagramProxy.iRoseClassDiagramClass;
// Registers the interface id with this proxy class in jintegra's InterfaceDesc, using the same
// cache pattern; this id differs from the fixed one the constructors pass to the base.
com.linar.jintegra.InterfaceDesc.add("3fd9d002-93b0-11cf-b3d4-00a0241db1d0", IRoseClassDiagramProxy.proxyClass == null ? (proxyClass = classForName("rose.IRoseClassDiagramProxy")) : IRoseClassDiagramProxy.proxyClass, null, 0, null);
}
/**
 * Declared after the static block without initializers, so the values the block stored survive; an
 * initializer such as = null here would run after the block and wipe them.
 */
static java.lang.Class iRoseClassDiagramClass;
static java.lang.Class proxyClass;
/**
 * Converts a ClassNotFoundException into a NoClassDefFoundError with the same message; being an
 * Error, it lets the static initializer call this method without a try block.
 */
static java.lang.Class classForName(java.lang.String name) {
    try {
        return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException ex) {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
}
}
