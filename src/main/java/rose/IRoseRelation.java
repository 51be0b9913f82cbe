/*
 * Declares the Java contract for a relation object reached through J-Integra automation. String
 * constants map each numbered dispatch entry to the Java method name that stands for it. The
 * abstract methods then expose get/put property pairs and plain operations. Every method declares
 * both IOException and AutomationException, so each call site must handle a failed automation
 * call. Many getters return other interfaces of this package, such as model, state machine owner,
 * property collections and items, so callers reach related objects by chaining calls. Extending
 * Serializable makes every implementation a serializable type.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRoseRelation extends Serializable
{

   int IIDba242e02_8961_11cf_b3d4_00a0241db1d0 = 1;
   int xxDummy = 0;

   /**
    * IRoseRichType declares the identical IID string, so this value does not tell these two
    * interfaces apart.
    */
   String IID = "00020400-0000-0000-C000-000000000046";

   /**
    * Each property gets two constants, a _GET_NAME and a _PUT_NAME, that share the dispatch number
    * in the constant's name; number 100, for example, maps to both getName and setName.
    */
   String DISPID_100_GET_NAME = "getName";
   String DISPID_100_PUT_NAME = "setName";

   String DISPID_203_GET_NAME = "getDocumentation";
   String DISPID_203_PUT_NAME = "setDocumentation";

   String DISPID_212_GET_NAME = "getStereotype";
   String DISPID_212_PUT_NAME = "setStereotype";

   String DISPID_213_GET_NAME = "getExternalDocuments";
   String DISPID_213_PUT_NAME = "setExternalDocuments";

   String DISPID_412_GET_NAME = "getSupplierName";
   String DISPID_412_PUT_NAME = "setSupplierName";

   String DISPID_12523_GET_NAME = "getApplication";
   String DISPID_12523_PUT_NAME = "setApplication";

   String DISPID_12524_GET_NAME = "getModel";
   String DISPID_12524_PUT_NAME = "setModel";

   String DISPID_12554_GET_NAME = "getLocalizedStereotype";
   String DISPID_12554_PUT_NAME = "setLocalizedStereotype";

   String DISPID_12790_GET_NAME = "getStateMachineOwner";
   String DISPID_12790_PUT_NAME = "setStateMachineOwner";

   /**
    * An entry that is a plain method rather than a property has a single _NAME constant, and its
    * text matches exactly one abstract method declared below.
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
    * setCurrentPropertySetName has its own number and constant rather than being the put half of
    * getCurrentPropertySetName: the getter takes one argument, while this method takes two and
    * returns a boolean.
    */
   String DISPID_131_NAME = "setCurrentPropertySetName";

   String DISPID_207_NAME = "getRoseItem";

   String DISPID_214_NAME = "addExternalDocument";

   String DISPID_215_NAME = "deleteExternalDocument";

   String DISPID_216_NAME = "openSpecification";

   String DISPID_12555_NAME = "getQualifiedName";

   String DISPID_12606_NAME = "hasClient";

   String DISPID_12607_NAME = "hasSupplier";

   String DISPID_12608_NAME = "getClient";

   String DISPID_12609_NAME = "getSupplier";

   String DISPID_12668_NAME = "identifyClass";

   String DISPID_12669_NAME = "isClass";

   String DISPID_12728_NAME = "openCustomSpecification";

   String DISPID_12820_NAME = "renderIconToClipboard";

   String DISPID_12824_NAME = "getIconIndex";

   String DISPID_12872_NAME = "getContext";

   /**
    * Each setter takes the same type its paired getter returns; getModel returns IRoseModel and
    * setModel accepts one, for example.
    */
   public String getName() throws IOException, AutomationException;

   public void setName(String parameter) throws IOException, AutomationException;

   public String getDocumentation() throws IOException, AutomationException;

   public void setDocumentation(String parameter) throws IOException, AutomationException;

   public String getStereotype() throws IOException, AutomationException;

   public void setStereotype(String parameter) throws IOException, AutomationException;

   public IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException;

   public void setExternalDocuments(IRoseExternalDocumentCollection parameter) throws IOException, AutomationException;

   public String getSupplierName() throws IOException, AutomationException;

   public void setSupplierName(String parameter) throws IOException, AutomationException;

   /**
    * Application is typed as plain Object, unlike the other object-valued properties, so callers
    * must cast or inspect the value themselves.
    */
   public Object getApplication() throws IOException, AutomationException;

   public void setApplication(Object parameter) throws IOException, AutomationException;

   public IRoseModel getModel() throws IOException, AutomationException;

   public void setModel(IRoseModel parameter) throws IOException, AutomationException;

   public String getLocalizedStereotype() throws IOException, AutomationException;

   public void setLocalizedStereotype(String parameter) throws IOException, AutomationException;

   public IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException;

   public void setStateMachineOwner(IRoseStateMachineOwner parameter) throws IOException, AutomationException;

   public String getUniqueID() throws IOException, AutomationException;

   /**
    * This getter takes an argument, so it has no matching setter in the get/put style.
    */
   public String getCurrentPropertySetName(String parameter) throws IOException, AutomationException;

   /**
    * Parameters are named only by position, so callers must match argument order to the automation
    * entry themselves; swapping two String arguments still compiles.
    */
   public boolean overrideProperty(String parameter, String parameter2, String parameter3) throws IOException, AutomationException;

   public boolean inheritProperty(String parameter, String parameter2) throws IOException, AutomationException;

   public String getPropertyValue(String parameter, String parameter2) throws IOException, AutomationException;

   public String getDefaultPropertyValue(String parameter, String parameter2) throws IOException, AutomationException;

   public IRoseProperty findProperty(String parameter, String parameter2) throws IOException, AutomationException;

   public IRosePropertyCollection getAllProperties() throws IOException, AutomationException;

   public IRosePropertyCollection getToolProperties(String parameter) throws IOException, AutomationException;

   public boolean isOverriddenProperty(String parameter, String parameter2) throws IOException, AutomationException;

   public boolean isDefaultProperty(String parameter, String parameter2) throws IOException, AutomationException;

   public IRoseProperty findDefaultProperty(String parameter, String parameter2) throws IOException, AutomationException;

   /**
    * A boolean comes back in addition to the declared exceptions, so a call can return without
    * throwing and still yield false.
    */
   public boolean createProperty(String parameter, String parameter2, String parameter3, String parameter4) throws IOException, AutomationException;

   public String getPropertyClassName() throws IOException, AutomationException;

   public IRoseStringCollection getDefaultSetNames(String parameter) throws IOException, AutomationException;

   public IRoseStringCollection getToolNames() throws IOException, AutomationException;

   public boolean setCurrentPropertySetName(String parameter, String parameter2) throws IOException, AutomationException;

   public IRoseItem getRoseItem() throws IOException, AutomationException;

   /**
    * The second argument is a short, so an int value must be cast explicitly when passed.
    */
   public IRoseExternalDocument addExternalDocument(String parameter, short parameter2) throws IOException, AutomationException;

   public boolean deleteExternalDocument(IRoseExternalDocument parameter) throws IOException, AutomationException;

   public boolean openSpecification() throws IOException, AutomationException;

   public String getQualifiedName() throws IOException, AutomationException;

   /**
    * hasClient and hasSupplier sit alongside getClient and getSupplier, which return the general
    * IRoseItem type rather than a more specific interface.
    */
   public boolean hasClient() throws IOException, AutomationException;

   public boolean hasSupplier() throws IOException, AutomationException;

   public IRoseItem getClient() throws IOException, AutomationException;

   public IRoseItem getSupplier() throws IOException, AutomationException;

   /**
    * identifyClass and isClass use dispatch numbers 12668 and 12669, the same numbers
    * IRoseRichType gives them.
    */
   public String identifyClass() throws IOException, AutomationException;

   public boolean isClass(String parameter) throws IOException, AutomationException;

   public boolean openCustomSpecification() throws IOException, AutomationException;

   public boolean renderIconToClipboard() throws IOException, AutomationException;

   /**
    * The index comes back as a short, so it cannot hold values above 32767.
    */
   public short getIconIndex() throws IOException, AutomationException;

   public IRoseItem getContext() throws IOException, AutomationException;

}
