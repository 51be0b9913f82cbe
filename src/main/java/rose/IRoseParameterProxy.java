/*
 * Exposes the parameter interface to Java by forwarding every call to the inherited Dispatch
 * object. Each typed accessor passes the inherited invoke a fixed name, a fixed dispatch id, a
 * call kind and a typed argument array, then unwraps the result with the getter that matches the
 * Java return type. Object results are wrapped in the matching proxy class, and a null result
 * stays null. The generic by-name helpers look up the dispatch id at runtime instead. The static
 * initializer must finish before any instance exists: it initializes the runtime, loads the
 * interface class and registers this proxy under the interface id.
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
 * The Dispatch superclass holds all connection state, and this class adds no instance fields, so
 * every accessor below is a stateless forwarding call.
 */
public class IRoseParameterProxy extends Dispatch implements IRoseParameter, Serializable {
  /**
   * Class object for the IRoseParameter interface, assigned once in the static initializer through
   * the roseParameterClass cache.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;
  /**
   * Fixed version string returned by this protected hook; nothing else in this class reads it.
   */
  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Caches for the two Class objects; the ternaries in the static block load each one by name only
   * while its cache is still null.
   */
  static Class roseParameterClass;
  static Class roseParameterProxyClass;
  static {
    // Runs first in the static block, so the runtime is initialized before targetClass is resolved
    // and before this proxy is registered.
    JIntegraInit.init();
    // loadClass turns a missing class into NoClassDefFoundError, which makes initialization of
    // this proxy class fail instead of leaving targetClass null.
    targetClass = (roseParameterClass==null) ? (roseParameterClass=loadClass("rose.IRoseParameter")) : roseParameterClass;

    // register the proxy class for the interface id
    InterfaceDesc.add("c78e7028-86e4-11cf-b3d4-00a0241db1d0", (roseParameterProxyClass==null) ? (roseParameterProxyClass=loadClass("rose.IRoseParameterProxy")) : roseParameterProxyClass,
      null, 0, null);
	}

  /**
   * Connects to a dispatch object on host at url using the caller's AuthInfo; the interface id
   * string is the same one the public constructors at 40 and 48 pass.
   */
  public IRoseParameterProxy(String host, String url, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "00020400-0000-0000-C000-000000000046", url, authInfo);
  }

  /**
   * Does no connection work; any setup is left to the superclass's no-argument constructor.
   */
  public IRoseParameterProxy() {
  }

  /**
   * Wraps an object that has already been obtained; the accessors below use this single-argument
   * form on other proxy classes to wrap the objects they return.
   */
  public IRoseParameterProxy(Object obj) throws IOException {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Protected variant that lets a subclass supply its own interface id instead of the fixed one.
   */
  protected IRoseParameterProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  public IRoseParameterProxy(String host, String url, boolean cookieOnly) throws UnknownHostException, IOException {
    super(host, "00020400-0000-0000-C000-000000000046", url, null);
  }

  /**
   * Protected variant that takes a class id in place of the fixed interface id, for subclasses
   * that create the object on host.
   */
  protected IRoseParameterProxy(String host, String clsid, String url, AuthInfo authInfo) throws IOException {
    super(host, clsid, url, authInfo);
  }

  /**
   * addListener and removeListener only expose the inherited event hooks publicly, with the same
   * arguments.
   */
  public void addListener(String evtName, Object whoseEvents, Object receiver) throws IOException {
    super.addListener(evtName, whoseEvents, receiver);
  }
  
  public void removeListener(String evtName, Object receiver) throws IOException {
    super.removeListener(evtName, receiver);
  }

  /**
   * Reads a property whose name is known only at runtime. The dispatch id is looked up by name on
   * every call, unlike the typed getters below that pass fixed ids. The call kind 2L is the same
   * one every typed getter uses, and the result comes back unconverted through getVARIANT.
   */
  public Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
    Variant[] params = new Variant[0];
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
  }
  
  /**
   * Property get with one argument named "rhs". A null param is not sent as a type-12 variant: a
   * fixed marker value with type code 10 is sent in its place, the same substitution
   * invokeMethodByName makes for null elements.
   */
  public Object getPropertyByName(java.lang.String propertyName, Object param) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
    Variant[] params = null;
	if (param==null)
	  params = new Variant[] {
        new Variant("rhs", 10, 2147614724L)
	  };
	else
	  params = new Variant[] {
        new Variant("rhs", 12, param)
	  };
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
  }

  /**
   * Calls a method by name with call kind 1L, the kind every typed method below uses. params must
   * not be null, because a null array throws NullPointerException at params.length. Element i
   * becomes a variant named "p"+i; for example {"x", null} gives p0 with type 12 holding "x", and
   * p1 as the type-10 marker.
   */
  public Object invokeMethodByName(String methodName, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
    int i;
    Variant[] paramsVar = new Variant[params.length];
    for (i=0;i<params.length;i++)
      if (params[i]==null)
        paramsVar[i] = new Variant("p"+i,10,2147614724L);
      else
        paramsVar[i] = new Variant("p"+i,12,params[i]);
	// The name lookup reports an unknown name as NoSuchFieldException, as getPropertyByName
	// declares. Here it becomes NoSuchMethodException so the error fits a method call; IOException
	// and AutomationException pass through unchanged.
	try{
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, paramsVar).getVARIANT();
	} catch (NoSuchFieldException e) {
	  throw new NoSuchMethodException("There is no method called "+methodName);
    }
  }

  /**
   * Each typed property pairs a getter using call kind 2L with a setter using 4L, and both share
   * one fixed dispatch id, 100 for Name. String results are unwrapped with getBSTR.
   */
  public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("getName" , 100, 2L, new Variant[]{
    }).getBSTR();
  }
  
  /**
   * Setters send the new value as a single variant named "rhs" and discard the invoke result.
   * Every String argument in this class uses type code 8.
   */
  public void setName(java.lang.String lhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setName" , 100, 4L, new Variant[]{
      new Variant("rhs", 8, lhs)
    });
  }
  
  public java.lang.String getDocumentation() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("getDocumentation" , 203, 2L, new Variant[]{
    }).getBSTR();
  }
  
  public void setDocumentation(java.lang.String lhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setDocumentation" , 203, 4L, new Variant[]{
      new Variant("rhs", 8, lhs)
    });
  }
  
  public java.lang.String getStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("getStereotype" , 212, 2L, new Variant[]{
    }).getBSTR();
  }
  
  public void setStereotype(java.lang.String lhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setStereotype" , 212, 4L, new Variant[]{
      new Variant("rhs", 8, lhs)
    });
  }
  
  /**
   * Object results arrive through getDISPATCH and are wrapped in the matching proxy. When the call
   * yields no object, the method returns null instead of building a proxy.
   */
  public IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = invoke("getExternalDocuments" , 213, 2L, new Variant[]{
    }).getDISPATCH();
    return obj==null ? null : new IRoseExternalDocumentCollectionProxy(obj);
  }
  
  /**
   * Object arguments are sent with type code 9, as in setApplication, setModel,
   * setStateMachineOwner and deleteExternalDocument.
   */
  public void setExternalDocuments(IRoseExternalDocumentCollection lhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setExternalDocuments" , 213, 4L, new Variant[]{
      new Variant("rhs", 9, lhs)
    });
  }
  
  /**
   * Booleans are read with getBOOL and sent with type code 11, as setConst shows.
   */
  public boolean getConst() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("getConst" , 412, 2L, new Variant[]{
    }).getBOOL();
  }
  
  public void setConst(boolean lhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setConst" , 412, 4L, new Variant[]{
      new Variant("rhs", 11, lhs)
    });
  }
  
  public java.lang.String getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("getType" , 413, 2L, new Variant[]{
    }).getBSTR();
  }
  
  public void setType(java.lang.String lhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setType" , 413, 4L, new Variant[]{
      new Variant("rhs", 8, lhs)
    });
  }
  
  public java.lang.String getInitValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("getInitValue" , 414, 2L, new Variant[]{
    }).getBSTR();
  }
  
  public void setInitValue(java.lang.String lhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setInitValue" , 414, 4L, new Variant[]{
      new Variant("rhs", 8, lhs)
    });
  }
  
  /**
   * Unlike the other object getters, this returns the raw dispatch object with no proxy wrapper,
   * and setApplication accepts any Object.
   */
  public java.lang.Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("getApplication" , 12523, 2L, new Variant[]{
    }).getDISPATCH();
  }
  
  public void setApplication(java.lang.Object lhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setApplication" , 12523, 4L, new Variant[]{
      new Variant("rhs", 9, lhs)
    });
  }
  
  public IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = invoke("getModel" , 12524, 2L, new Variant[]{
    }).getDISPATCH();
    return obj==null ? null : new IRoseModelProxy(obj);
  }
  
  public void setModel(IRoseModel lhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setModel" , 12524, 4L, new Variant[]{
      new Variant("rhs", 9, lhs)
    });
  }
  
  public java.lang.String getLocalizedStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("getLocalizedStereotype" , 12554, 2L, new Variant[]{
    }).getBSTR();
  }
  
  public void setLocalizedStereotype(java.lang.String lhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setLocalizedStereotype" , 12554, 4L, new Variant[]{
      new Variant("rhs", 8, lhs)
    });
  }
  
  public IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = invoke("getStateMachineOwner" , 12790, 2L, new Variant[]{
    }).getDISPATCH();
    return obj==null ? null : new IRoseStateMachineOwnerProxy(obj);
  }
  
  public void setStateMachineOwner(IRoseStateMachineOwner lhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
    invoke("setStateMachineOwner" , 12790, 4L, new Variant[]{
      new Variant("rhs", 9, lhs)
    });
  }
  
  /**
   * From here on, members use call kind 1L even for read-only values such as the unique id, so no
   * setter counterpart exists for them.
   */
  public java.lang.String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("getUniqueID" , 102, 1L, new Variant[]{
    }).getBSTR();
  }
  
  public java.lang.String getCurrentPropertySetName(java.lang.String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("getCurrentPropertySetName" , 109, 1L, new Variant[]{
      new Variant("toolName", 8, toolName)
    }).getBSTR();
  }
  
  /**
   * Multi-argument calls build the variant array in parameter order, naming each variant after its
   * Java parameter. All three strings here use type 8, and the outcome is read as a boolean.
   */
  public boolean overrideProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("overrideProperty" , 110, 1L, new Variant[]{
      new Variant("theToolName", 8, theToolName),
      new Variant("thePropName", 8, thePropName),
      new Variant("theValue", 8, theValue)
    }).getBOOL();
  }
  
  public boolean inheritProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("inheritProperty" , 111, 1L, new Variant[]{
      new Variant("theToolName", 8, theToolName),
      new Variant("thePropName", 8, thePropName)
    }).getBOOL();
  }
  
  public java.lang.String getPropertyValue(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("getPropertyValue" , 119, 1L, new Variant[]{
      new Variant("theToolName", 8, theToolName),
      new Variant("thePropName", 8, thePropName)
    }).getBSTR();
  }
  
  public java.lang.String getDefaultPropertyValue(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("getDefaultPropertyValue" , 120, 1L, new Variant[]{
      new Variant("theToolName", 8, theToolName),
      new Variant("thePropName", 8, thePropName)
    }).getBSTR();
  }
  
  /**
   * Returns null instead of a proxy when the lookup yields no object, so callers must check the
   * result before use.
   */
  public IRoseProperty findProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = invoke("findProperty" , 121, 1L, new Variant[]{
      new Variant("theToolName", 8, theToolName),
      new Variant("thePropName", 8, thePropName)
    }).getDISPATCH();
    return obj==null ? null : new IRosePropertyProxy(obj);
  }
  
  public IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = invoke("getAllProperties" , 122, 1L, new Variant[]{
    }).getDISPATCH();
    return obj==null ? null : new IRosePropertyCollectionProxy(obj);
  }
  
  public IRosePropertyCollection getToolProperties(java.lang.String theToolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = invoke("getToolProperties" , 123, 1L, new Variant[]{
      new Variant("theToolName", 8, theToolName)
    }).getDISPATCH();
    return obj==null ? null : new IRosePropertyCollectionProxy(obj);
  }
  
  public boolean isOverriddenProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("isOverriddenProperty" , 124, 1L, new Variant[]{
      new Variant("theToolName", 8, theToolName),
      new Variant("thePropName", 8, thePropName)
    }).getBOOL();
  }
  
  public boolean isDefaultProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("isDefaultProperty" , 125, 1L, new Variant[]{
      new Variant("theToolName", 8, theToolName),
      new Variant("thePropName", 8, thePropName)
    }).getBOOL();
  }
  
  /**
   * Same argument layout as findProperty at id 121, but uses id 126.
   */
  public IRoseProperty findDefaultProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = invoke("findDefaultProperty" , 126, 1L, new Variant[]{
      new Variant("theToolName", 8, theToolName),
      new Variant("thePropName", 8, thePropName)
    }).getDISPATCH();
    return obj==null ? null : new IRosePropertyProxy(obj);
  }
  
  /**
   * Four string arguments are sent in order: tool, property name, value and type. The outcome
   * comes back as a boolean.
   */
  public boolean createProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue, java.lang.String theType) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("createProperty" , 127, 1L, new Variant[]{
      new Variant("theToolName", 8, theToolName),
      new Variant("thePropName", 8, thePropName),
      new Variant("theValue", 8, theValue),
      new Variant("theType", 8, theType)
    }).getBOOL();
  }
  
  public java.lang.String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("getPropertyClassName" , 128, 1L, new Variant[]{
    }).getBSTR();
  }
  
  /**
   * A string collection result is wrapped in IRoseStringCollectionProxy, the same wrapping
   * getToolNames uses.
   */
  public IRoseStringCollection getDefaultSetNames(java.lang.String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = invoke("getDefaultSetNames" , 129, 1L, new Variant[]{
      new Variant("toolName", 8, toolName)
    }).getDISPATCH();
    return obj==null ? null : new IRoseStringCollectionProxy(obj);
  }
  
  public IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = invoke("getToolNames" , 130, 1L, new Variant[]{
    }).getDISPATCH();
    return obj==null ? null : new IRoseStringCollectionProxy(obj);
  }
  
  public boolean setCurrentPropertySetName(java.lang.String toolName, java.lang.String setName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("setCurrentPropertySetName" , 131, 1L, new Variant[]{
      new Variant("toolName", 8, toolName),
      new Variant("setName", 8, setName)
    }).getBOOL();
  }
  
  public IRoseItem getRoseItem() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = invoke("getRoseItem" , 207, 1L, new Variant[]{
    }).getDISPATCH();
    return obj==null ? null : new IRoseItemProxy(obj);
  }
  
  /**
   * iType is the only short argument in this class and is sent with type code 2. getIconIndex
   * reads its short result with getI2.
   */
  public IRoseExternalDocument addExternalDocument(java.lang.String szName, short iType) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = invoke("addExternalDocument" , 214, 1L, new Variant[]{
      new Variant("szName", 8, szName),
      new Variant("iType", 2, iType)
    }).getDISPATCH();
    return obj==null ? null : new IRoseExternalDocumentProxy(obj);
  }
  
  /**
   * Accepts any IRoseExternalDocument, such as one returned by addExternalDocument, and sends it
   * as a type-9 object argument.
   */
  public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("deleteExternalDocument" , 215, 1L, new Variant[]{
      new Variant("pIDispatch", 9, pIDispatch)
    }).getBOOL();
  }
  
  public boolean openSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("openSpecification" , 216, 1L, new Variant[]{
    }).getBOOL();
  }
  
  public java.lang.String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("getQualifiedName" , 12555, 1L, new Variant[]{
    }).getBSTR();
  }
  
  public java.lang.String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("identifyClass" , 12668, 1L, new Variant[]{
    }).getBSTR();
  }
  
  public boolean isClass(java.lang.String theClassName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("isClass" , 12669, 1L, new Variant[]{
      new Variant("theClassName", 8, theClassName)
    }).getBOOL();
  }
  
  public boolean openCustomSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("openCustomSpecification" , 12728, 1L, new Variant[]{
    }).getBOOL();
  }
  
  public boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("renderIconToClipboard" , 12820, 1L, new Variant[]{
    }).getBOOL();
  }
  
  /**
   * The only short-valued result in this class, read with getI2.
   */
  public short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke("getIconIndex" , 12824, 1L, new Variant[]{
    }).getI2();
  }
  
  /**
   * Both getContext and getRoseItem wrap their result in IRoseItemProxy, but they use different
   * dispatch ids.
   */
  public IRoseItem getContext() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = invoke("getContext" , 12872, 1L, new Variant[]{
    }).getDISPATCH();
    return obj==null ? null : new IRoseItemProxy(obj);
  }
  
  /**
   * A class-typed result is wrapped in IRoseClassProxy, or returned as null when the call yields
   * no object.
   */
  public IRoseClass getTypeClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object obj = invoke("getTypeClass" , 12877, 1L, new Variant[]{
    }).getDISPATCH();
    return obj==null ? null : new IRoseClassProxy(obj);
  }

  /**
   * Only the static initializer calls this. It rethrows ClassNotFoundException as
   * NoClassDefFoundError because a static initializer cannot throw a checked exception, so a
   * missing class surfaces as an Error during class initialization.
   */
  static Class loadClass(String name) {
    try {
      return java.lang.Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
