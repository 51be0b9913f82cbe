/*
 * Defines the Java-side contract for an automation object that represents one object instance.
 * Every operation is an abstract method that can fail with IOException or the com.linar.jintegra
 * AutomationException, so callers must handle both on every call. Paired get/set methods expose
 * attributes. Other methods handle string-keyed properties, external documents, links to other
 * instances and object flows, or reach the related model, class, item and context. String
 * constants tie dispatch numbers to the Java method names declared here, and the interface itself
 * imposes no call order.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes every implementation serializable by type, but an implementing
 * class still needs serializable or transient fields for serialization to succeed at run time.
 */
public interface IRoseObjectInstance extends Serializable {
    /**
     * This and xxDummy are compile-time int constants, so their values are inlined into any class
     * that reads them, and a change reaches those classes only when they are recompiled.
     */
    public static final int IIDf8198337_fc55_11cf_bbd3_00a024c67143 = 1;
    public static final int xxDummy                                = 0;
    /**
     * Interface identifier in the 8-4-4-4-12 GUID text form; as a constant String it is also
     * inlined by readers, so editing it needs callers recompiled.
     */
    public static final String IID                                 = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID_<n>_GET_NAME and _PUT_NAME pair links dispatch number n to the getter and setter
     * of one attribute; for 100 the two constants name getName and setName, and every such value
     * matches a method declared below.
     */
    public static final String DISPID_100_GET_NAME                 = "getName";
    public static final String DISPID_100_PUT_NAME                 = "setName";
    public static final String DISPID_203_GET_NAME                 = "getDocumentation";
    public static final String DISPID_203_PUT_NAME                 = "setDocumentation";
    public static final String DISPID_212_GET_NAME                 = "getStereotype";
    public static final String DISPID_212_PUT_NAME                 = "setStereotype";
    public static final String DISPID_213_GET_NAME                 = "getExternalDocuments";
    public static final String DISPID_213_PUT_NAME                 = "setExternalDocuments";
    public static final String DISPID_412_GET_NAME                 = "getClassName";
    public static final String DISPID_412_PUT_NAME                 = "setClassName";
    public static final String DISPID_413_GET_NAME                 = "getMultipleInstances";
    public static final String DISPID_413_PUT_NAME                 = "setMultipleInstances";
    public static final String DISPID_416_GET_NAME                 = "getLinks";
    public static final String DISPID_416_PUT_NAME                 = "setLinks";
    public static final String DISPID_12523_GET_NAME               = "getApplication";
    public static final String DISPID_12523_PUT_NAME               = "setApplication";
    public static final String DISPID_12524_GET_NAME               = "getModel";
    public static final String DISPID_12524_PUT_NAME               = "setModel";
    public static final String DISPID_12554_GET_NAME               = "getLocalizedStereotype";
    public static final String DISPID_12554_PUT_NAME               = "setLocalizedStereotype";
    public static final String DISPID_12651_GET_NAME               = "getPersistence";
    public static final String DISPID_12651_PUT_NAME               = "setPersistence";
    public static final String DISPID_12790_GET_NAME               = "getStateMachineOwner";
    public static final String DISPID_12790_PUT_NAME               = "setStateMachineOwner";
    /**
     * From here each DISPID_<n>_NAME holds a single method name, for plain methods and read-only
     * values; getUniqueID under 102 has no setter anywhere in this interface.
     */
    public static final String DISPID_102_NAME                     = "getUniqueID";
    public static final String DISPID_109_NAME                     = "getCurrentPropertySetName";
    public static final String DISPID_110_NAME                     = "overrideProperty";
    public static final String DISPID_111_NAME                     = "inheritProperty";
    public static final String DISPID_119_NAME                     = "getPropertyValue";
    public static final String DISPID_120_NAME                     = "getDefaultPropertyValue";
    public static final String DISPID_121_NAME                     = "findProperty";
    public static final String DISPID_122_NAME                     = "getAllProperties";
    public static final String DISPID_123_NAME                     = "getToolProperties";
    public static final String DISPID_124_NAME                     = "isOverriddenProperty";
    public static final String DISPID_125_NAME                     = "isDefaultProperty";
    public static final String DISPID_126_NAME                     = "findDefaultProperty";
    public static final String DISPID_127_NAME                     = "createProperty";
    public static final String DISPID_128_NAME                     = "getPropertyClassName";
    public static final String DISPID_129_NAME                     = "getDefaultSetNames";
    public static final String DISPID_130_NAME                     = "getToolNames";
    /**
     * setCurrentPropertySetName (131) is not paired with getCurrentPropertySetName (109) because
     * their shapes differ: the getter takes one String and returns a String, while this takes two
     * Strings and returns boolean, unlike the one-argument void setters of the pairs.
     */
    public static final String DISPID_131_NAME                     = "setCurrentPropertySetName";
    public static final String DISPID_207_NAME                     = "getRoseItem";
    public static final String DISPID_214_NAME                     = "addExternalDocument";
    public static final String DISPID_215_NAME                     = "deleteExternalDocument";
    public static final String DISPID_216_NAME                     = "openSpecification";
    public static final String DISPID_414_NAME                     = "isClass";
    /**
     * The value is zz_getClass rather than getClass because Object.getClass() is final and returns
     * Class, so no interface can declare a getClass() that returns IRoseClass.
     */
    public static final String DISPID_415_NAME                     = "zz_getClass";
    public static final String DISPID_417_NAME                     = "addLink";
    public static final String DISPID_418_NAME                     = "deleteLink";
    public static final String DISPID_12555_NAME                   = "getQualifiedName";
    public static final String DISPID_12668_NAME                   = "identifyClass";
    public static final String DISPID_12728_NAME                   = "openCustomSpecification";
    public static final String DISPID_12820_NAME                   = "renderIconToClipboard";
    public static final String DISPID_12824_NAME                   = "getIconIndex";
    public static final String DISPID_12843_NAME                   = "addObjectFlow";
    public static final String DISPID_12844_NAME                   = "deleteObjectFlow";
    public static final String DISPID_12854_NAME                   = "getObjectFlows";
    public static final String DISPID_12872_NAME                   = "getContext";

    /**
     * Each getter in this run is followed by its setter, and the two use the same type, e.g.
     * getName returns String and setName takes a String.
     */
    public abstract String getName()
             throws IOException, AutomationException;

    public abstract void setName(String p1)
             throws IOException, AutomationException;

    public abstract String getDocumentation()
             throws IOException, AutomationException;

    public abstract void setDocumentation(String p1)
             throws IOException, AutomationException;

    public abstract String getStereotype()
             throws IOException, AutomationException;

    public abstract void setStereotype(String p1)
             throws IOException, AutomationException;

    public abstract IRoseExternalDocumentCollection getExternalDocuments()
             throws IOException, AutomationException;

    /**
     * Takes a whole collection, whereas addExternalDocument and deleteExternalDocument further
     * down each work with one IRoseExternalDocument.
     */
    public abstract void setExternalDocuments(IRoseExternalDocumentCollection p1)
             throws IOException, AutomationException;

    public abstract String getClassName()
             throws IOException, AutomationException;

    public abstract void setClassName(String p1)
             throws IOException, AutomationException;

    public abstract boolean getMultipleInstances()
             throws IOException, AutomationException;

    public abstract void setMultipleInstances(boolean p1)
             throws IOException, AutomationException;

    public abstract IRoseLinkCollection getLinks()
             throws IOException, AutomationException;

    /**
     * As with external documents, this takes a whole IRoseLinkCollection, while addLink and
     * deleteLink work with a single IRoseLink.
     */
    public abstract void setLinks(IRoseLinkCollection p1)
             throws IOException, AutomationException;

    /**
     * Typed as Object in both directions, so callers must cast what getApplication returns, and
     * the compiler checks nothing passed to setApplication.
     */
    public abstract Object getApplication()
             throws IOException, AutomationException;

    public abstract void setApplication(Object p1)
             throws IOException, AutomationException;

    public abstract IRoseModel getModel()
             throws IOException, AutomationException;

    public abstract void setModel(IRoseModel p1)
             throws IOException, AutomationException;

    public abstract String getLocalizedStereotype()
             throws IOException, AutomationException;

    public abstract void setLocalizedStereotype(String p1)
             throws IOException, AutomationException;

    /**
     * Persistence is carried as a raw short with no named values declared here, so any number in
     * range compiles when passed to setPersistence.
     */
    public abstract short getPersistence()
             throws IOException, AutomationException;

    public abstract void setPersistence(short p1)
             throws IOException, AutomationException;

    public abstract IRoseStateMachineOwner getStateMachineOwner()
             throws IOException, AutomationException;

    public abstract void setStateMachineOwner(IRoseStateMachineOwner p1)
             throws IOException, AutomationException;

    /**
     * Read-only, with no matching setter, unlike the name and documentation pairs above.
     */
    public abstract String getUniqueID()
             throws IOException, AutomationException;

    public abstract String getCurrentPropertySetName(String p1)
             throws IOException, AutomationException;

    /**
     * The property methods from here to setCurrentPropertySetName take all their keys as
     * positional Strings p1, p2 and so on; swapping two arguments still compiles, so argument
     * order has to be checked against each call.
     */
    public abstract boolean overrideProperty(String p1, String p2, String p3)
             throws IOException, AutomationException;

    public abstract boolean inheritProperty(String p1, String p2)
             throws IOException, AutomationException;

    public abstract String getPropertyValue(String p1, String p2)
             throws IOException, AutomationException;

    public abstract String getDefaultPropertyValue(String p1, String p2)
             throws IOException, AutomationException;

    public abstract IRoseProperty findProperty(String p1, String p2)
             throws IOException, AutomationException;

    /**
     * Takes no arguments, unlike getToolProperties below, which narrows the result by one String.
     */
    public abstract IRosePropertyCollection getAllProperties()
             throws IOException, AutomationException;

    public abstract IRosePropertyCollection getToolProperties(String p1)
             throws IOException, AutomationException;

    public abstract boolean isOverriddenProperty(String p1, String p2)
             throws IOException, AutomationException;

    public abstract boolean isDefaultProperty(String p1, String p2)
             throws IOException, AutomationException;

    public abstract IRoseProperty findDefaultProperty(String p1, String p2)
             throws IOException, AutomationException;

    /**
     * The widest property call, with four String arguments; it returns a boolean rather than an
     * IRoseProperty, so a caller that needs the property object has to fetch it with findProperty.
     */
    public abstract boolean createProperty(String p1, String p2, String p3, String p4)
             throws IOException, AutomationException;

    public abstract String getPropertyClassName()
             throws IOException, AutomationException;

    public abstract IRoseStringCollection getDefaultSetNames(String p1)
             throws IOException, AutomationException;

    public abstract IRoseStringCollection getToolNames()
             throws IOException, AutomationException;

    public abstract boolean setCurrentPropertySetName(String p1, String p2)
             throws IOException, AutomationException;

    public abstract IRoseItem getRoseItem()
             throws IOException, AutomationException;

    /**
     * Returns an IRoseExternalDocument, the same type deleteExternalDocument accepts; the short
     * argument has no named values declared here.
     */
    public abstract IRoseExternalDocument addExternalDocument(String p1, short p2)
             throws IOException, AutomationException;

    public abstract boolean deleteExternalDocument(IRoseExternalDocument p1)
             throws IOException, AutomationException;

    public abstract boolean openSpecification()
             throws IOException, AutomationException;

    /**
     * isClass and zz_getClass are separate calls with no compile-time link between them, so the
     * interface does not stop a caller from calling zz_getClass on its own.
     */
    public abstract boolean isClass()
             throws IOException, AutomationException;

    public abstract IRoseClass zz_getClass()
             throws IOException, AutomationException;

    /**
     * The second argument is another IRoseObjectInstance, so links join instances of this same
     * interface type; the returned IRoseLink is the type deleteLink accepts.
     */
    public abstract IRoseLink addLink(String p1, IRoseObjectInstance p2)
             throws IOException, AutomationException;

    public abstract boolean deleteLink(IRoseLink p1)
             throws IOException, AutomationException;

    public abstract String getQualifiedName()
             throws IOException, AutomationException;

    public abstract String identifyClass()
             throws IOException, AutomationException;

    public abstract boolean openCustomSpecification()
             throws IOException, AutomationException;

    public abstract boolean renderIconToClipboard()
             throws IOException, AutomationException;

    public abstract short getIconIndex()
             throws IOException, AutomationException;

    /**
     * Object flows are attached through an IRoseActivity; the returned IRoseObjectFlow is the type
     * deleteObjectFlow accepts, and getObjectFlows returns an IRoseObjectFlowCollection.
     */
    public abstract IRoseObjectFlow addObjectFlow(IRoseActivity p1)
             throws IOException, AutomationException;

    public abstract boolean deleteObjectFlow(IRoseObjectFlow p1)
             throws IOException, AutomationException;

    public abstract IRoseObjectFlowCollection getObjectFlows()
             throws IOException, AutomationException;

    /**
     * Like getRoseItem, this returns only the general IRoseItem type, whereas getModel and
     * getStateMachineOwner return specific types, so a caller that needs more than IRoseItem must
     * cast.
     */
    public abstract IRoseItem getContext()
             throws IOException, AutomationException;
}
