/*
 * Declares the Java view of an association element that is reached through the com.linar.jintegra
 * automation bridge. It offers get/set pairs for the element's properties and further operations
 * on its two roles, its link class, its tool property sets and its external documents. String
 * constants link a number carried in each constant's name to the Java method name declared below.
 * Every method declares both IOException and AutomationException, so each caller has to handle
 * both.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Because the interface extends Serializable, any implementing class must accept Java
 * serialization. The interface itself declares only constants and abstract methods.
 */
public interface IRoseAssociation extends Serializable {

   int IIDc78e7026_86e4_11cf_b3d4_00a0241db1d0 = 1;

   int xxDummy = 0;

   /**
    * IID holds a GUID-formatted string of five hex groups laid out 8-4-4-4-12, kept as text rather
    * than parsed.
    */
   String IID = "00020400-0000-0000-C000-000000000046";

   /**
    * A _GET_NAME and a _PUT_NAME constant share the number in their names, so one number maps to
    * two method names: 100 gives getName for reads and setName for writes.
    */
   String DISPID_100_GET_NAME = "getName";

   String DISPID_100_PUT_NAME = "setName";

   String DISPID_203_GET_NAME = "getDocumentation";

   String DISPID_203_PUT_NAME = "setDocumentation";

   String DISPID_212_GET_NAME = "getStereotype";

   String DISPID_212_PUT_NAME = "setStereotype";

   String DISPID_213_GET_NAME = "getExternalDocuments";

   String DISPID_213_PUT_NAME = "setExternalDocuments";

   /**
    * Number 412 covers the roles property as a whole. 413 and 414 each name a single role,
    * matching the separately typed getRole1 and getRole2 below.
    */
   String DISPID_412_GET_NAME = "getRoles";

   String DISPID_412_PUT_NAME = "setRoles";

   String DISPID_413_GET_NAME = "getRole1";

   String DISPID_413_PUT_NAME = "setRole1";

   String DISPID_414_GET_NAME = "getRole2";

   String DISPID_414_PUT_NAME = "setRole2";

   /**
    * Number 415 names the link class accessors that take an IRoseClass object. Setting it by a
    * plain string goes through setLinkClassName under number 418 instead.
    */
   String DISPID_415_GET_NAME = "getLinkClass";

   String DISPID_415_PUT_NAME = "setLinkClass";

   String DISPID_419_GET_NAME = "getDerived";

   String DISPID_419_PUT_NAME = "setDerived";

   String DISPID_12523_GET_NAME = "getApplication";

   String DISPID_12523_PUT_NAME = "setApplication";

   String DISPID_12524_GET_NAME = "getModel";

   String DISPID_12524_PUT_NAME = "setModel";

   String DISPID_12554_GET_NAME = "getLocalizedStereotype";

   String DISPID_12554_PUT_NAME = "setLocalizedStereotype";

   String DISPID_12706_GET_NAME = "getConstraints";

   String DISPID_12706_PUT_NAME = "setConstraints";

   String DISPID_12790_GET_NAME = "getStateMachineOwner";

   String DISPID_12790_PUT_NAME = "setStateMachineOwner";

   String DISPID_12798_GET_NAME = "getParentCategory";

   String DISPID_12798_PUT_NAME = "setParentCategory";

   /**
    * Constants ending in plain _NAME, with no GET or PUT, name methods that do not form an
    * accessor pair. getUniqueID, for example, has no matching setter constant.
    */
   String DISPID_102_NAME = "getUniqueID";

   String DISPID_109_NAME = "getCurrentPropertySetName";

   String DISPID_110_NAME = "overrideProperty";

   String DISPID_111_NAME = "inheritProperty";

   String DISPID_119_NAME = "getPropertyValue";

   String DISPID_120_NAME = "getDefaultPropertyValue";

   String DISPID_121_NAME = "findProperty";

   String DISPID_122_NAME = "getAllProperties";

   String DISPID_123_NAME = "getToolProperties";

   String DISPID_124_NAME = "isOverriddenProperty";

   String DISPID_125_NAME = "isDefaultProperty";

   String DISPID_126_NAME = "findDefaultProperty";

   String DISPID_127_NAME = "createProperty";

   String DISPID_128_NAME = "getPropertyClassName";

   String DISPID_129_NAME = "getDefaultSetNames";

   String DISPID_130_NAME = "getToolNames";

   /**
    * Although setCurrentPropertySetName pairs with getCurrentPropertySetName, the two carry
    * separate numbers, 131 and 109. Both are listed as plain methods rather than as a GET/PUT
    * pair.
    */
   String DISPID_131_NAME = "setCurrentPropertySetName";

   String DISPID_207_NAME = "getRoseItem";

   String DISPID_214_NAME = "addExternalDocument";

   String DISPID_215_NAME = "deleteExternalDocument";

   String DISPID_216_NAME = "openSpecification";

   String DISPID_416_NAME = "getCorrespondingRole";

   String DISPID_417_NAME = "getOtherRole";

   String DISPID_418_NAME = "setLinkClassName";

   String DISPID_12555_NAME = "getQualifiedName";

   String DISPID_12646_NAME = "nameIsDirectional";

   String DISPID_12647_NAME = "getRoleForNameDirection";

   /**
    * getRoleForNameDirection and setRoleForNameDirection take two distinct numbers, 12647 and
    * 12648. The property accessors above instead share one number per property.
    */
   String DISPID_12648_NAME = "setRoleForNameDirection";

   String DISPID_12649_NAME = "clearRoleForNameDirection";

   String DISPID_12668_NAME = "identifyClass";

   String DISPID_12669_NAME = "isClass";

   String DISPID_12728_NAME = "openCustomSpecification";

   String DISPID_12820_NAME = "renderIconToClipboard";

   String DISPID_12824_NAME = "getIconIndex";

   String DISPID_12872_NAME = "getContext";

   String getName() throws IOException, AutomationException;

   void setName(String lpszName) throws IOException, AutomationException;

   String getDocumentation() throws IOException, AutomationException;

   void setDocumentation(String lpszDocumentation) throws IOException,
         AutomationException;

   String getStereotype() throws IOException, AutomationException;

   void setStereotype(String lpszStereotype) throws IOException,
         AutomationException;

   IRoseExternalDocumentCollection getExternalDocuments() throws IOException,
         AutomationException;

   void setExternalDocuments(
         IRoseExternalDocumentCollection pIRoseExternalDocumentCollection)
         throws IOException, AutomationException;

   /**
    * getRoles returns Object while getRole1 and getRole2 return IRoseRole. A caller must cast the
    * result of getRoles before using it as a collection.
    */
   Object getRoles() throws IOException, AutomationException;

   void setRoles(Object lpDispRoleCollection) throws IOException,
         AutomationException;

   IRoseRole getRole1() throws IOException, AutomationException;

   void setRole1(IRoseRole pRoseRole) throws IOException, AutomationException;

   IRoseRole getRole2() throws IOException, AutomationException;

   void setRole2(IRoseRole pRoseRole) throws IOException, AutomationException;

   IRoseClass getLinkClass() throws IOException, AutomationException;

   void setLinkClass(IRoseClass pRoseClass) throws IOException,
         AutomationException;

   /**
    * Derived is the only boolean-valued get/set property here. setDerived takes the new value
    * directly as pVal.
    */
   boolean getDerived() throws IOException, AutomationException;

   void setDerived(boolean pVal) throws IOException, AutomationException;

   /**
    * getApplication and setApplication use Object rather than a typed interface, so no
    * compile-time type check applies to what is passed or returned.
    */
   Object getApplication() throws IOException, AutomationException;

   void setApplication(Object lpDispApplication) throws IOException,
         AutomationException;

   IRoseModel getModel() throws IOException, AutomationException;

   void setModel(IRoseModel pRoseModel) throws IOException, AutomationException;

   String getLocalizedStereotype() throws IOException, AutomationException;

   void setLocalizedStereotype(String lpszLocalizedStereotype)
         throws IOException, AutomationException;

   String getConstraints() throws IOException, AutomationException;

   void setConstraints(String lpszConstraints) throws IOException,
         AutomationException;

   IRoseStateMachineOwner getStateMachineOwner() throws IOException,
         AutomationException;

   void setStateMachineOwner(IRoseStateMachineOwner pRoseStateMachineOwner)
         throws IOException, AutomationException;

   IRoseCategory getParentCategory() throws IOException, AutomationException;

   void setParentCategory(IRoseCategory pRoseCategory) throws IOException,
         AutomationException;

   String getUniqueID() throws IOException, AutomationException;

   /**
    * The property methods from here on identify a property by a tool name plus a property name,
    * both plain strings. The same pair of strings therefore addresses the same property across
    * getPropertyValue, findProperty, isOverriddenProperty and the others.
    */
   String getCurrentPropertySetName(String lpszToolName) throws IOException,
         AutomationException;

   /**
    * overrideProperty adds a third string, the set name, to the tool and property names.
    * inheritProperty takes only the first two.
    */
   boolean overrideProperty(String lpszToolName, String lpszPropertyName,
         String lpszSetName) throws IOException, AutomationException;

   boolean inheritProperty(String lpszToolName, String lpszPropertyName)
         throws IOException, AutomationException;

   String getPropertyValue(String lpszToolname, String lpszPropName)
         throws IOException, AutomationException;

   String getDefaultPropertyValue(String lpszToolname, String lpszPropName)
         throws IOException, AutomationException;

   IRoseProperty findProperty(String lpszToolName, String lpszPropName)
         throws IOException, AutomationException;

   IRosePropertyCollection getAllProperties() throws IOException,
         AutomationException;

   IRosePropertyCollection getToolProperties(String lpszToolName)
         throws IOException, AutomationException;

   boolean isOverriddenProperty(String lpszToolName, String lpszPropName)
         throws IOException, AutomationException;

   boolean isDefaultProperty(String lpszToolName, String lpszPropName)
         throws IOException, AutomationException;

   IRoseProperty findDefaultProperty(String lpszToolName, String lpszPropName)
         throws IOException, AutomationException;

   /**
    * createProperty needs four strings: tool, property name, initial value, and a storage string
    * passed as lpszCppStorage. It reports its outcome only as a boolean.
    */
   boolean createProperty(String lpszToolName, String lpszPropName,
         String lpszPropValue, String lpszCppStorage) throws IOException,
         AutomationException;

   String getPropertyClassName() throws IOException, AutomationException;

   IRoseStringCollection getDefaultSetNames(String lpszToolName)
         throws IOException, AutomationException;

   IRoseStringCollection getToolNames() throws IOException, AutomationException;

   boolean setCurrentPropertySetName(String lpszToolName, String lpszSetName)
         throws IOException, AutomationException;

   IRoseItem getRoseItem() throws IOException, AutomationException;

   /**
    * addExternalDocument takes a path and a short type code and returns the new
    * IRoseExternalDocument. The same object can later be handed to deleteExternalDocument to
    * remove it.
    */
   IRoseExternalDocument addExternalDocument(String lpszPath, short dType)
         throws IOException, AutomationException;

   boolean deleteExternalDocument(IRoseExternalDocument pIRoseExternalDocument)
         throws IOException, AutomationException;

   boolean openSpecification() throws IOException, AutomationException;

   /**
    * getCorrespondingRole and getOtherRole both take an IRoseClass and return an IRoseRole. They
    * are separate calls, so a caller chooses between them by which role relative to that class it
    * needs.
    */
   IRoseRole getCorrespondingRole(IRoseClass pRoseClass) throws IOException,
         AutomationException;

   IRoseRole getOtherRole(IRoseClass pRoseClass) throws IOException,
         AutomationException;

   /**
    * setLinkClassName sets the link class by string, whereas setLinkClass above takes an
    * IRoseClass object.
    */
   void setLinkClassName(String lpszLinkClassName) throws IOException,
         AutomationException;

   String getQualifiedName() throws IOException, AutomationException;

   /**
    * nameIsDirectional, getRoleForNameDirection, setRoleForNameDirection and
    * clearRoleForNameDirection together cover the association name's direction. Only the clear
    * call takes no argument and returns nothing.
    */
   boolean nameIsDirectional() throws IOException, AutomationException;

   IRoseRole getRoleForNameDirection() throws IOException, AutomationException;

   void setRoleForNameDirection(IRoseRole pRoseRole) throws IOException,
         AutomationException;

   void clearRoleForNameDirection() throws IOException, AutomationException;

   String identifyClass() throws IOException, AutomationException;

   /**
    * isClass compares against a class type passed as a string. identifyClass returns a string with
    * no parameter.
    */
   boolean isClass(String lpszClassType) throws IOException, AutomationException;

   boolean openCustomSpecification() throws IOException, AutomationException;

   boolean renderIconToClipboard() throws IOException, AutomationException;

   /**
    * getIconIndex returns a short, the same narrow type used for dType in addExternalDocument.
    */
   short getIconIndex() throws IOException, AutomationException;

   /**
    * getContext returns an IRoseItem, the same type that getRoseItem returns.
    */
   IRoseItem getContext() throws IOException, AutomationException;
}
