/*
 * Proxy that exposes one category of a modeling tool's object model to Java by forwarding each
 * interface method to a remote COM dispatch object through the J-Integra Dispatch base class. Each
 * forwarding method calls invoke with the member's name, a fixed numeric dispatch id, a call-kind
 * flag and an array of typed Variant arguments, then unwraps the reply with the getter matching
 * the declared return type. Replies that are object references are wrapped in a new proxy of the
 * matching interface, so collections, parent categories and newly created items come back as live
 * proxies bound to the same remote session. Getters use flag 2, setters flag 4 with the same id as
 * their getter, and ordinary methods flag 1. Two reflective entry points resolve member ids by
 * name at run time for members not covered by a typed method.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
  Purpose: proxy for the IRoseCategory dispatch interface<br>
 */

public class IRoseCategoryProxy extends Dispatch
                                   implements IRoseCategory {
  static final int DUMMY_DISPATCH_TARGET_IID = 0;
  
  /**
   * Calls the base no-argument constructor and supplies no dispatch object or identifier here, so
   * any binding has to come from the base class.
   */
  public IRoseCategoryProxy() {}

  /**
   * Wraps an existing dispatch reference under the fixed interface identifier. Every method here
   * that returns a category, such as addCategory and getParentCategory, calls this constructor
   * with the raw object from getDISPATCH.
   */
  public IRoseCategoryProxy(Object iDispatchObject)
      throws IOException {
    super(iDispatchObject, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Protected overload that lets a subclass bind the same dispatch reference under an interface
   * identifier of its own choosing, instead of the fixed one used by the public constructor.
   */
  protected IRoseCategoryProxy(Object iDispatchObject, String iTypeLibGuid)
      throws IOException {
    super(iDispatchObject, iTypeLibGuid);
  }

  /**
   * Creates the remote object on the named machine with the given activation type and credentials,
   * using the same fixed identifier as the wrapping constructor. A host name that cannot be
   * resolved surfaces as UnknownHostException.
   */
  public IRoseCategoryProxy(String machineName, String activationType, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(machineName, "00020400-0000-0000-C000-000000000046", activationType, authInfo);
  }

  /**
   * Subclass variant of the remote-creation constructor with a caller-chosen identifier. It
   * declares only IOException, which still covers UnknownHostException because that is a subclass
   * of IOException.
   */
  protected IRoseCategoryProxy(String machineName, String iTypeLibGuid, String activationType, AuthInfo authInfo)
      throws IOException {
    super(machineName, iTypeLibGuid, activationType, authInfo);
  }

  // --- Constants

  static Class roseCategoryClass;

  /**
   * When the class initializes, roseCategoryClass still holds its default null, so classOf runs
   * and its result is stored in both fields. A missing interface class therefore fails class
   * initialization with NoClassDefFoundError rather than a checked exception.
   */
  public static final Class targetClass = (roseCategoryClass != null)?roseCategoryClass:(roseCategoryClass = classOf("rose.IRoseCategory"));
  
      /**
       * Typical add method: the name goes in as a string Variant (type code 8) labelled theName,
       * the call uses method flag 1, and the reply is read as a dispatch reference. A null reply
       * yields null; otherwise a fresh category proxy wraps it, so repeated lookups of the same
       * remote item give distinct Java objects.
       */
      public IRoseCategory addCategory(String categoryName)
            throws IOException,AutomationException {
        Object obj = (Object) invoke("addCategory",423,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theName", 8,categoryName)}).getDISPATCH();
        return (obj == null) ? null : new IRoseCategoryProxy(obj);
    }
      /**
       * Sends two string arguments in order, supplier name first and its category second; argument
       * position, not the Variant labels, is what the array order fixes.
       */
      public IRoseCategoryDependency addCategoryDependency(String supplierName,String supplierCategoryName)
            throws IOException,AutomationException {
        Object obj = (Object) invoke("addCategoryDependency",12659,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theName", 8,supplierName), new com.linar.jintegra.Variant("theSupplierCategoryName", 8,supplierCategoryName)}).getDISPATCH();
        return (obj == null) ? null : new IRoseCategoryDependencyProxy(obj);
    }
      /**
       * Same pattern as addCategory, but the reply is wrapped in a class proxy; the argument label
       * theName matches the one addCategory uses.
       */
      public IRoseClass addClass(String className)
            throws IOException,AutomationException {
        Object obj = (Object) invoke("addClass",421,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theName", 8,className)}).getDISPATCH();
        return (obj == null) ? null : new IRoseClassProxy(obj);
    }
      /**
       * The diagram name travels under the label Name; the returned reference, if any, is wrapped
       * as a class diagram proxy.
       */
      public IRoseClassDiagram addClassDiagram(String diagramName)
            throws IOException,AutomationException {
        Object obj = (Object) invoke("addClassDiagram",422,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("Name", 8,diagramName)}).getDISPATCH();
        return (obj == null) ? null : new IRoseClassDiagramProxy(obj);
    }
      /**
       * The short document kind goes in with type code 2 next to the string path, which is how
       * this class marks every short argument (see addScenarioDiagram).
       */
      public IRoseExternalDocument addExternalDocument(String absoluteFileName,short theType)
            throws IOException,AutomationException {
        Object obj = (Object) invoke("addExternalDocument",214,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("szName", 8,absoluteFileName), new com.linar.jintegra.Variant("iType", 2,theType)}).getDISPATCH();
        return (obj == null) ? null : new IRoseExternalDocumentProxy(obj);
    }
      /**
       * Passes listener registration straight to the base class to satisfy the interface; it makes
       * no remote invoke of its own and so declares only IOException.
       */
      public void addListener(String fullName,Object listener,Object param)
            throws IOException {
          super.addListener(fullName,listener,param);
    }
      /**
       * The diagram kind is a short sent with type code 2 after the name; the reply becomes a
       * scenario diagram proxy or null.
       */
      public IRoseScenarioDiagram addScenarioDiagram(String diagramName,short diagramType)
            throws IOException,AutomationException {
        Object obj = (Object) invoke("addScenarioDiagram",430,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("Name", 8,diagramName), new com.linar.jintegra.Variant("Type", 2,diagramType)}).getDISPATCH();
        return (obj == null) ? null : new IRoseScenarioDiagramProxy(obj);
    }
      /**
       * Uses the label szName for the single string argument; the reply is wrapped as a use case
       * proxy.
       */
      public IRoseUseCase addUseCase(String useCaseName)
            throws IOException,AutomationException {
        Object obj = (Object) invoke("addUseCase",448,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("szName", 8,useCaseName)}).getDISPATCH();
        return (obj == null) ? null : new IRoseUseCaseProxy(obj);
    }
      /**
       * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called
       * from a static field initializer, where checked exceptions are not allowed.
       */
      static Class classOf(String className) {
        try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
      /**
       * The boolean result is read from the reply with getBOOL; the path is the only argument.
       */
      public boolean control(String nonRelatedUnitName)
            throws IOException,AutomationException {
        return invoke("control",12434,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("Path", 8,nonRelatedUnitName)}).getBOOL();
    }
      /**
       * Four string arguments are sent in a fixed order: tool, property name, value and type. The
       * remote side reports success as a boolean.
       */
      public boolean createProperty(String toolName,String destinationPropertyName,String valueNameSuffix,String fullTypeName)
            throws IOException,AutomationException {
        return invoke("createProperty",127,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theToolName", 8,toolName), new com.linar.jintegra.Variant("thePropName", 8,destinationPropertyName), new com.linar.jintegra.Variant("theValue", 8,valueNameSuffix), new com.linar.jintegra.Variant("theType", 8,fullTypeName)}).getBOOL();
    }
      /**
       * Typical delete method: the target is passed as an object reference with type code 9, so a
       * proxy obtained from this or another proxy class can be sent back as is. The reply is read
       * as a boolean.
       */
      public boolean deleteCategory(IRoseCategory destinationCategory)
            throws IOException,AutomationException {
        return invoke("deleteCategory",427,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theCategory", 9,destinationCategory)}).getBOOL();
    }
      /**
       * Same delete pattern, for a dependency obtained from addCategoryDependency or
       * getCategoryDependencies.
       */
      public boolean deleteCategoryDependency(IRoseCategoryDependency destinationCategoryDependency)
            throws IOException,AutomationException {
        return invoke("deleteCategoryDependency",12661,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theDependency", 9,destinationCategoryDependency)}).getBOOL();
    }
      public boolean deleteClass(IRoseClass destinationClass)
            throws IOException,AutomationException {
        return invoke("deleteClass",428,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theClass", 9,destinationClass)}).getBOOL();
    }
      public boolean deleteClassDiagram(IRoseClassDiagram destinationDiagram)
            throws IOException,AutomationException {
        return invoke("deleteClassDiagram",429,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theClassDiagram", 9,destinationDiagram)}).getBOOL();
    }
      /**
       * The external document is passed under the label pIDispatch with type code 9; otherwise
       * identical to the other delete methods.
       */
      public boolean deleteExternalDocument(IRoseExternalDocument externalDocument)
            throws IOException,AutomationException {
        return invoke("deleteExternalDocument",215,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("pIDispatch", 9,externalDocument)}).getBOOL();
    }
      public boolean deleteScenarioDiagram(IRoseScenarioDiagram destinationDiagram)
            throws IOException,AutomationException {
        return invoke("deleteScenarioDiagram",431,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theScenarioDiagram", 9,destinationDiagram)}).getBOOL();
    }
      public boolean deleteUseCase(IRoseUseCase useCase)
            throws IOException,AutomationException {
        return invoke("deleteUseCase",436,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theUseCase", 9,useCase)}).getBOOL();
    }
      /**
       * Returns null when the reply holds no reference; otherwise a property proxy. It takes the
       * same two strings as findProperty but uses dispatch id 126 instead of 121.
       */
      public IRoseProperty findDefaultProperty(String toolName,String propName)
            throws IOException,AutomationException {
        Object obj = (Object) invoke("findDefaultProperty",126,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theToolName", 8,toolName), new com.linar.jintegra.Variant("thePropName", 8,propName)}).getDISPATCH();
        return (obj == null) ? null : new IRosePropertyProxy(obj);
    }
      public IRoseProperty findProperty(String toolName,String propName)
            throws IOException,AutomationException {
        Object obj = (Object) invoke("findProperty",121,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theToolName", 8,toolName), new com.linar.jintegra.Variant("thePropName", 8,propName)}).getDISPATCH();
        return (obj == null) ? null : new IRosePropertyProxy(obj);
    }
      /**
       * The getAll methods use method flag 1 with no arguments, while the plain collection getters
       * such as getCategories use property-get flag 2, so the two families reach different remote
       * members (420 here, 414 there).
       */
      public IRoseCategoryCollection getAllCategories()
            throws IOException,AutomationException {
        Object obj = (Object) invoke("getAllCategories",420,1L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
        return (obj == null) ? null : new IRoseCategoryCollectionProxy(obj);
    }
      public IRoseClassCollection getAllClasses()
            throws IOException,AutomationException {
        Object obj = (Object) invoke("getAllClasses",419,1L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
        return (obj == null) ? null : new IRoseClassCollectionProxy(obj);
    }
      public IRosePropertyCollection getAllProperties()
            throws IOException,AutomationException {
        Object obj = (Object) invoke("getAllProperties",122,1L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
        return (obj == null) ? null : new IRosePropertyCollectionProxy(obj);
    }
      public IRoseControllableUnitCollection getAllSubUnitItems()
            throws IOException,AutomationException {
        Object obj = (Object) invoke("getAllSubUnitItems",12707,1L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
        return (obj == null) ? null : new IRoseControllableUnitCollectionProxy(obj);
    }
      public IRoseUseCaseCollection getAllUseCases()
            throws IOException,AutomationException {
        Object obj = (Object) invoke("getAllUseCases",447,1L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
        return (obj == null) ? null : new IRoseUseCaseCollectionProxy(obj);
    }
      /**
       * Unlike the other getters, the dispatch reference is returned raw, not wrapped in a proxy.
       * setApplication writes the same id 12523 with flag 4.
       */
      public Object getApplication()
            throws IOException,AutomationException {
        return invoke("getApplication",12523,2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
    }
      /**
       * Read through a method call (flag 1), not a property get; hasAssignedSubsystem (435) and
       * setAssignedSubsystem (434) use their own ids instead of sharing this one.
       */
      public IRoseSubsystem getAssignedSubsystem()
            throws IOException,AutomationException {
        Object obj = (Object) invoke("getAssignedSubsystem",433,1L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
        return (obj == null) ? null : new IRoseSubsystemProxy(obj);
    }
      /**
       * Property get on id 417; setAssociations writes the same id with flag 4. Example:
       * getAssociations sends (417, 2) and setAssociations sends (417, 4).
       */
      public IRoseAssociationCollection getAssociations()
            throws IOException,AutomationException {
        Object obj = (Object) invoke("getAssociations",417,2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
        return (obj == null) ? null : new IRoseAssociationCollectionProxy(obj);
    }
      public IRoseCategoryCollection getCategories()
            throws IOException,AutomationException {
        Object obj = (Object) invoke("getCategories",414,2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
        return (obj == null) ? null : new IRoseCategoryCollectionProxy(obj);
    }
      public IRoseCategoryDependencyCollection getCategoryDependencies()
            throws IOException,AutomationException {
        Object obj = (Object) invoke("getCategoryDependencies",12660,1L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
        return (obj == null) ? null : new IRoseCategoryDependencyCollectionProxy(obj);
    }
      public IRoseClassDiagramCollection getClassDiagrams()
            throws IOException,AutomationException {
        Object obj = (Object) invoke("getClassDiagrams",416,2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
        return (obj == null) ? null : new IRoseClassDiagramCollectionProxy(obj);
    }
      public IRoseClassCollection getClasses()
            throws IOException,AutomationException {
        Object obj = (Object) invoke("getClasses",413,2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
        return (obj == null) ? null : new IRoseClassCollectionProxy(obj);
    }
      /**
       * String replies are read with getBSTR; the tool name is the only argument, labelled
       * ToolName.
       */
      public String getCurrentPropertySetName(String toolName)
            throws IOException,AutomationException {
        return invoke("getCurrentPropertySetName",109,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("ToolName", 8,toolName)}).getBSTR();
    }
      public String getDefaultPropertyValue(String toolName,String propName)
            throws IOException,AutomationException {
        return invoke("getDefaultPropertyValue",120,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theToolName", 8,toolName), new com.linar.jintegra.Variant("thePropName", 8,propName)}).getBSTR();
    }
      /**
       * The tool's default set names come back as a string collection proxy, or null if the reply
       * holds no reference.
       */
      public IRoseStringCollection getDefaultSetNames(String toolName)
            throws IOException,AutomationException {
        Object obj = (Object) invoke("getDefaultSetNames",129,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("ToolName", 8,toolName)}).getDISPATCH();
        return (obj == null) ? null : new IRoseStringCollectionProxy(obj);
    }
      /**
       * Property get on id 203; setDocumentation writes the same id with flag 4, so the two always
       * address one remote value.
       */
      public String getDocumentation()
            throws IOException,AutomationException {
        return invoke("getDocumentation",203,2L, new com.linar.jintegra.Variant[] {}).getBSTR();
    }
      public IRoseExternalDocumentCollection getExternalDocuments()
            throws IOException,AutomationException {
        Object obj = (Object) invoke("getExternalDocuments",213,2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
        return (obj == null) ? null : new IRoseExternalDocumentCollectionProxy(obj);
    }
      /**
       * The file name is fetched with a method call (flag 1, id 12441), not a property get.
       */
      public String getFileName()
            throws IOException,AutomationException {
        return invoke("getFileName",12441,1L, new com.linar.jintegra.Variant[] {}).getBSTR();
    }
      public boolean getGlobal()
            throws IOException,AutomationException {
        return invoke("getGlobal",412,2L, new com.linar.jintegra.Variant[] {}).getBOOL();
    }
      /**
       * The reply is read with getI2, giving the Java short the interface declares.
       */
      public short getIconIndex()
            throws IOException,AutomationException {
        return invoke("getIconIndex",12824,1L, new com.linar.jintegra.Variant[] {}).getI2();
    }
      /**
       * Returns a constant version string with no remote call.
       */
      protected String getJintegraVersion() {
        return "1.3.1";
    }
      public String getLocalizedStereotype()
            throws IOException,AutomationException {
        return invoke("getLocalizedStereotype",12554,2L, new com.linar.jintegra.Variant[] {}).getBSTR();
    }
      public IRoseModel getModel()
            throws IOException,AutomationException {
        Object obj = (Object) invoke("getModel",12524,2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
        return (obj == null) ? null : new IRoseModelProxy(obj);
    }
      /**
       * Property get on id 100; setName writes the same id with flag 4.
       */
      public String getName()
            throws IOException,AutomationException {
        return invoke("getName",100,2L, new com.linar.jintegra.Variant[] {}).getBSTR();
    }
      /**
       * Returns null when the remote side gives no parent reference; otherwise wraps the parent in
       * another instance of this proxy class.
       */
      public IRoseCategory getParentCategory()
            throws IOException,AutomationException {
        Object obj = (Object) invoke("getParentCategory",415,2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
        return (obj == null) ? null : new IRoseCategoryProxy(obj);
    }
      /**
       * Reflective property read: the dispatch id is looked up by name at run time. A name the
       * remote object does not know raises NoSuchFieldException. The reply is returned as a plain
       * Java object from getVARIANT.
       */
      public Object getPropertyByName(String lhs)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant noParams[] = new Variant[0];
        return super.invoke(lhs, super.getDispatchIdOfName(lhs),2L,noParams).getVARIANT();
    }
      /**
       * Parameterized property read with one argument; the property-get flag 2 is kept even though
       * an argument is supplied.
       */
      public Object getPropertyByName(String lhs, Object rhs)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] oneParam = new Variant[1];
        // A null argument is sent as a type 10 Variant with a fixed code instead of as an object
        // Variant (type 12), because there is no object to wrap.
        oneParam[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
        return super.invoke(lhs, super.getDispatchIdOfName(lhs),2L,oneParam).getVARIANT();
    }
      public String getPropertyClassName()
            throws IOException,AutomationException {
        return invoke("getPropertyClassName",128,1L, new com.linar.jintegra.Variant[] {}).getBSTR();
    }
      public String getPropertyValue(String toolName,String propName)
            throws IOException,AutomationException {
        return invoke("getPropertyValue",119,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theToolName", 8,toolName), new com.linar.jintegra.Variant("thePropName", 8,propName)}).getBSTR();
    }
      public String getQualifiedName()
            throws IOException,AutomationException {
        return invoke("getQualifiedName",12555,1L, new com.linar.jintegra.Variant[] {}).getBSTR();
    }
      public IRoseItem getRoseItem()
            throws IOException,AutomationException {
        Object obj = (Object) invoke("getRoseItem",207,1L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
        return (obj == null) ? null : new IRoseItemProxy(obj);
    }
      public IRoseScenarioDiagramCollection getScenarioDiagrams()
            throws IOException,AutomationException {
        Object obj = (Object) invoke("getScenarioDiagrams",418,2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
        return (obj == null) ? null : new IRoseScenarioDiagramCollectionProxy(obj);
    }
      public IRoseStateMachineOwner getStateMachineOwner()
            throws IOException,AutomationException {
        Object obj = (Object) invoke("getStateMachineOwner",12790,2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
        return (obj == null) ? null : new IRoseStateMachineOwnerProxy(obj);
    }
      public String getStereotype()
            throws IOException,AutomationException {
        return invoke("getStereotype",212,2L, new com.linar.jintegra.Variant[] {}).getBSTR();
    }
      public IRoseControllableUnitCollection getSubUnitItems()
            throws IOException,AutomationException {
        Object obj = (Object) invoke("getSubUnitItems",12702,1L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
        return (obj == null) ? null : new IRoseControllableUnitCollectionProxy(obj);
    }
      public IRoseStringCollection getToolNames()
            throws IOException,AutomationException {
        Object obj = (Object) invoke("getToolNames",130,1L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
        return (obj == null) ? null : new IRoseStringCollectionProxy(obj);
    }
      public IRosePropertyCollection getToolProperties(String toolName)
            throws IOException,AutomationException {
        Object obj = (Object) invoke("getToolProperties",123,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theToolName", 8,toolName)}).getDISPATCH();
        return (obj == null) ? null : new IRosePropertyCollectionProxy(obj);
    }
      public String getUniqueID()
            throws IOException,AutomationException {
        return invoke("getUniqueID",102,1L, new com.linar.jintegra.Variant[] {}).getBSTR();
    }
      public IRoseUseCaseCollection getUseCases()
            throws IOException,AutomationException {
        Object obj = (Object) invoke("getUseCases",446,2L, new com.linar.jintegra.Variant[] {}).getDISPATCH();
        return (obj == null) ? null : new IRoseUseCaseCollectionProxy(obj);
    }
      public boolean hasAssignedSubsystem()
            throws IOException,AutomationException {
        return invoke("hasAssignedSubsystem",435,1L, new com.linar.jintegra.Variant[] {}).getBOOL();
    }
      public String identifyClass()
            throws IOException,AutomationException {
        return invoke("identifyClass",12668,1L, new com.linar.jintegra.Variant[] {}).getBSTR();
    }
      public boolean inheritProperty(String toolName,String propName)
            throws IOException,AutomationException {
        return invoke("inheritProperty",111,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theToolName", 8,toolName), new com.linar.jintegra.Variant("thePropName", 8,propName)}).getBOOL();
    }
      /**
       * Generic method call by name. rhs must be a non-null array; an empty array makes a call
       * with no arguments.
       */
      public Object invokeMethodByName(String lhs,Object[] rhs)
            throws NoSuchMethodException, IOException, AutomationException {
        Variant paramVariants[] = new Variant[rhs.length];
        // Each element becomes a Variant labelled p0, p1 and so on. Example: {"a", null} gives p0
        // as a type 12 Variant holding "a" and p1 as the type 10 Variant used for null in
        // getPropertyByName.
        for (int i=0;i<rhs.length;i++) paramVariants[i] = (rhs[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, rhs[i]);
        try {
            // Uses method flag 1 rather than the property-get flag used by getPropertyByName, with
            // the id resolved from the name at call time.
            return super.invoke(lhs, super.getDispatchIdOfName(lhs), 1L, paramVariants).getVARIANT();
        } catch (NoSuchFieldException e) {
            // The base lookup reports an unknown name as NoSuchFieldException. That is translated
            // here so callers see the checked exception this method declares.
            throw new NoSuchMethodException("There is no method called "+lhs);
        }
    }
      /**
       * The full class name is sent as a string; the reply is read as a boolean.
       */
      public boolean isClass(String fullClassName)
            throws IOException,AutomationException {
        return invoke("isClass",12669,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theClassName", 8,fullClassName)}).getBOOL();
    }
      public boolean isControlled()
            throws IOException,AutomationException {
        return invoke("isControlled",12433,1L, new com.linar.jintegra.Variant[] {}).getBOOL();
    }
      /**
       * isDefaultProperty (125) and isOverriddenProperty (124) take the same tool/property pair,
       * so callers can test the state of one property both ways.
       */
      public boolean isDefaultProperty(String toolName,String propName)
            throws IOException,AutomationException {
        return invoke("isDefaultProperty",125,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theToolName", 8,toolName), new com.linar.jintegra.Variant("thePropName", 8,propName)}).getBOOL();
    }
      public boolean isLoaded()
            throws IOException,AutomationException {
        return invoke("isLoaded",12435,1L, new com.linar.jintegra.Variant[] {}).getBOOL();
    }
      public boolean isLocked()
            throws IOException,AutomationException {
        return invoke("isLocked",12703,1L, new com.linar.jintegra.Variant[] {}).getBOOL();
    }
      public boolean isModifiable()
            throws IOException,AutomationException {
        return invoke("isModifiable",12438,1L, new com.linar.jintegra.Variant[] {}).getBOOL();
    }
      public boolean isModified()
            throws IOException,AutomationException {
        return invoke("isModified",12654,1L, new com.linar.jintegra.Variant[] {}).getBOOL();
    }
      public boolean isOverriddenProperty(String toolName,String propName)
            throws IOException,AutomationException {
        return invoke("isOverriddenProperty",124,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theToolName", 8,toolName), new com.linar.jintegra.Variant("thePropName", 8,propName)}).getBOOL();
    }
      public boolean isRootPackage()
            throws IOException,AutomationException {
        return invoke("isRootPackage",621,1L, new com.linar.jintegra.Variant[] {}).getBOOL();
    }
      /**
       * Reports success as a boolean; unload (12439) and isLoaded (12435) use their own ids.
       */
      public boolean load()
            throws IOException,AutomationException {
        return invoke("load",12436,1L, new com.linar.jintegra.Variant[] {}).getBOOL();
    }
      /**
       * Fire-and-forget: the reply of invoke is discarded, so only exceptions signal failure.
       * unlock has the same shape.
       */
      public void lock()
            throws IOException,AutomationException {
        invoke("lock",12708,1L, new com.linar.jintegra.Variant[] {});
    }
      /**
       * The boolean argument is sent with type code 11, the same code setGlobal uses for its
       * value.
       */
      public boolean modifiable(boolean modif)
            throws IOException,AutomationException {
        return invoke("modifiable",12440,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("Modifiable", 11,modif)}).getBOOL();
    }
      public boolean needsRefreshing()
            throws IOException,AutomationException {
        return invoke("needsRefreshing",12704,1L, new com.linar.jintegra.Variant[] {}).getBOOL();
    }
      public boolean openCustomSpecification()
            throws IOException,AutomationException {
        return invoke("openCustomSpecification",12728,1L, new com.linar.jintegra.Variant[] {}).getBOOL();
    }
      public boolean openSpecification()
            throws IOException,AutomationException {
        return invoke("openSpecification",216,1L, new com.linar.jintegra.Variant[] {}).getBOOL();
    }
      /**
       * Sends tool, property and new value as three strings; inheritProperty takes only the first
       * two. The remote side returns a success flag.
       */
      public boolean overrideProperty(String toolName,String propName,String newValue)
            throws IOException,AutomationException {
        return invoke("overrideProperty",110,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theToolName", 8,toolName), new com.linar.jintegra.Variant("thePropName", 8,propName), new com.linar.jintegra.Variant("theValue", 8,newValue)}).getBOOL();
    }
      public void refresh()
            throws IOException,AutomationException {
        invoke("refresh",12701,1L, new com.linar.jintegra.Variant[] {});
    }
      /**
       * Typical relocate method: the item is passed by reference with type code 9 and any reply is
       * discarded.
       */
      public void relocateAssociation(IRoseAssociation association)
            throws IOException,AutomationException {
        invoke("relocateAssociation",12677,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theAssociation", 9,association)});
    }
      public void relocateCategory(IRoseCategory category)
            throws IOException,AutomationException {
        invoke("relocateCategory",425,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theCategory", 9,category)});
    }
      public void relocateClass(IRoseClass clz)
            throws IOException,AutomationException {
        invoke("relocateClass",424,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theClass", 9,clz)});
    }
      public void relocateClassDiagram(IRoseClassDiagram classDiagram)
            throws IOException,AutomationException {
        invoke("relocateClassDiagram",426,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theClsDiagram", 9,classDiagram)});
    }
      public void relocateScenarioDiagram(IRoseScenarioDiagram scenarioDiagram)
            throws IOException,AutomationException {
        invoke("relocateScenarioDiagram",432,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("theScenarioDiagram", 9,scenarioDiagram)});
    }
      /**
       * Delegates to the base class with no remote invoke, mirroring addListener; the listener
       * object should be the one that was registered.
       */
      public void removeListener(String eventName,Object listener)
            throws IOException {
          super.removeListener(eventName,listener);
    }
      public boolean renderIconToClipboard()
            throws IOException,AutomationException {
        return invoke("renderIconToClipboard",12820,1L, new com.linar.jintegra.Variant[] {}).getBOOL();
    }
      /**
       * save returns the remote success flag; saveAs sends a target path under the label Path.
       */
      public boolean save()
            throws IOException,AutomationException {
        return invoke("save",12442,1L, new com.linar.jintegra.Variant[] {}).getBOOL();
    }
      public boolean saveAs(String path)
            throws IOException,AutomationException {
        return invoke("saveAs",12443,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("Path", 8,path)}).getBOOL();
    }
      /**
       * Writes the raw dispatch object as an object reference under id 12523 with put flag 4;
       * getApplication reads it back unwrapped.
       */
      public void setApplication(Object applicationDispatch)
            throws IOException,AutomationException {
        invoke("setApplication",12523,4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", 9,applicationDispatch)});
    }
      /**
       * Sent as a method call (flag 1, id 434) with the label newValue, not as a property put, so
       * it does not pair with getAssignedSubsystem (433).
       */
      public void setAssignedSubsystem(IRoseSubsystem Subsystem)
            throws IOException,AutomationException {
        invoke("setAssignedSubsystem",434,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("newValue", 9,Subsystem)});
    }
      public void setAssociations(IRoseAssociationCollection ACollection)
            throws IOException,AutomationException {
        invoke("setAssociations",417,4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", 9,ACollection)});
    }
      /**
       * Property put on id 414, the id getCategories reads, so a collection read there can be
       * written back here.
       */
      public void setCategories(IRoseCategoryCollection catCollection)
            throws IOException,AutomationException {
        invoke("setCategories",414,4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", 9,catCollection)});
    }
      public void setClassDiagrams(IRoseClassDiagramCollection classDiagrams)
            throws IOException,AutomationException {
        invoke("setClassDiagrams",416,4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", 9,classDiagrams)});
    }
      public void setClasses(IRoseClassCollection classCollection)
            throws IOException,AutomationException {
        invoke("setClasses",413,4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", 9,classCollection)});
    }
      /**
       * Setting the set name is a method call (id 131) that returns a boolean, while reading it
       * goes through getCurrentPropertySetName on id 109.
       */
      public boolean setCurrentPropertySetName(String toolName,String setName)
            throws IOException,AutomationException {
        return invoke("setCurrentPropertySetName",131,1L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("ToolName", 8,toolName), new com.linar.jintegra.Variant("SetName", 8,setName)}).getBOOL();
    }
      public void setDocumentation(String documentation)
            throws IOException,AutomationException {
        invoke("setDocumentation",203,4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", 8,documentation)});
    }
      public void setExternalDocuments(IRoseExternalDocumentCollection externalDocuments)
            throws IOException,AutomationException {
        invoke("setExternalDocuments",213,4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", 9,externalDocuments)});
    }
      /**
       * The Java boolean is sent with type code 11 under the conventional label rhs, on the id 412
       * that getGlobal reads.
       */
      public void setGlobal(boolean value)
            throws IOException,AutomationException {
        invoke("setGlobal",412,4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", 11,value)});
    }
      public void setLocalizedStereotype(String stereotype)
            throws IOException,AutomationException {
        invoke("setLocalizedStereotype",12554,4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", 8,stereotype)});
    }
      public void setModel(IRoseModel model)
            throws IOException,AutomationException {
        invoke("setModel",12524,4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", 9,model)});
    }
      /**
       * Property put on id 100, the same id getName reads; the string is sent under the label rhs.
       */
      public void setName(String name)
            throws IOException,AutomationException {
        invoke("setName",100,4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", 8,name)});
    }
      /**
       * Writes the parent by reference on id 415, the id getParentCategory reads.
       */
      public void setParentCategory(IRoseCategory parentCategory)
            throws IOException,AutomationException {
        invoke("setParentCategory",415,4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", 9,parentCategory)});
    }
      public void setScenarioDiagrams(IRoseScenarioDiagramCollection scenarioDiagrams)
            throws IOException,AutomationException {
        invoke("setScenarioDiagrams",418,4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", 9,scenarioDiagrams)});
    }
      public void setStateMachineOwner(IRoseStateMachineOwner stateMachineOwner)
            throws IOException,AutomationException {
        invoke("setStateMachineOwner",12790,4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", 9,stateMachineOwner)});
    }
      public void setStereotype(String stereotype)
            throws IOException,AutomationException {
        invoke("setStereotype",212,4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", 8,stereotype)});
    }
      public void setUseCases(IRoseUseCaseCollection UCaseCollection)
            throws IOException,AutomationException {
        invoke("setUseCases",446,4L, new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", 9,UCaseCollection)});
    }
      /**
       * Read through a method call on id 437; the boolean reply comes from getBOOL.
       */
      public boolean topLevel()
            throws IOException,AutomationException {
        return invoke("topLevel",437,1L, new com.linar.jintegra.Variant[] {}).getBOOL();
    }
      /**
       * uncontrol is a method call on id 12655 that returns a boolean reply, separate from the
       * control call on id 12434.
       */
      public boolean uncontrol()
            throws IOException,AutomationException {
        return invoke("uncontrol",12655,1L, new com.linar.jintegra.Variant[] {}).getBOOL();
    }
      public boolean unload()
            throws IOException,AutomationException {
        return invoke("unload",12439,1L, new com.linar.jintegra.Variant[] {}).getBOOL();
    }
      /**
       * Like lock, the reply is discarded and only an exception signals failure.
       */
      public void unlock()
            throws IOException,AutomationException {
        invoke("unlock",12709,1L, new com.linar.jintegra.Variant[] {});
    }
}
