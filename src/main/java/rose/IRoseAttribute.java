/*
 * Declares the Java-side contract for a COM automation object that describes an attribute, for use
 * through the J-Integra runtime. The members fall into three groups: paired property accessors,
 * property-set queries and updates keyed by tool name, and single operations such as opening
 * specifications or managing external documents. The DISPID string constants tie each numeric
 * dispatch identifier, which appears inside the constant's name, to the Java method that stands
 * for it. Every method declares both IOException and AutomationException, so each caller must
 * handle both on every call, including plain getters.
 */
package rose;

import com.linar.jintegra.AutomationException;

/**
 * Extending Serializable makes every implementation serializable by type. The abstract modifier
 * here and on each method adds nothing, since interface members are already abstract under the
 * language rules.
 */
public abstract interface IRoseAttribute extends java.io.Serializable
{
    public static final int IIDc78e7024_86e4_11cf_b3d4_00a0241db1d0 = 1;
    public static final int xxDummy = 0;
    /**
     * Interface identifier string in registry GUID form. It is a plain constant that no member
     * declared here reads or returns.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID_n_GET_NAME and DISPID_n_PUT_NAME pair links dispatch id n to a getter and a
     * setter. For example, DISPID_100 pairs getName with setName, declared below.
     */
    public static final String DISPID_100_GET_NAME = "getName";
    public static final String DISPID_100_PUT_NAME = "setName";
    public static final String DISPID_203_GET_NAME = "getDocumentation";
    public static final String DISPID_203_PUT_NAME = "setDocumentation";
    public static final String DISPID_212_GET_NAME = "getStereotype";
    public static final String DISPID_212_PUT_NAME = "setStereotype";
    public static final String DISPID_213_GET_NAME = "getExternalDocuments";
    public static final String DISPID_213_PUT_NAME = "setExternalDocuments";
    public static final String DISPID_412_GET_NAME = "getInitValue";
    public static final String DISPID_412_PUT_NAME = "setInitValue";
    public static final String DISPID_413_GET_NAME = "getType";
    public static final String DISPID_413_PUT_NAME = "setType";
    public static final String DISPID_414_GET_NAME = "getStatic";
    public static final String DISPID_414_PUT_NAME = "setStatic";
    public static final String DISPID_415_GET_NAME = "getExportControl";
    public static final String DISPID_415_PUT_NAME = "setExportControl";
    public static final String DISPID_416_GET_NAME = "getContainment";
    public static final String DISPID_416_PUT_NAME = "setContainment";
    public static final String DISPID_417_GET_NAME = "getDerived";
    public static final String DISPID_417_PUT_NAME = "setDerived";
    public static final String DISPID_434_GET_NAME = "getParentClass";
    public static final String DISPID_434_PUT_NAME = "setParentClass";
    /**
     * The application property is typed as plain Object, unlike model at 12524, so callers must
     * cast whatever getApplication returns.
     */
    public static final String DISPID_12523_GET_NAME = "getApplication";
    public static final String DISPID_12523_PUT_NAME = "setApplication";
    public static final String DISPID_12524_GET_NAME = "getModel";
    public static final String DISPID_12524_PUT_NAME = "setModel";
    public static final String DISPID_12554_GET_NAME = "getLocalizedStereotype";
    public static final String DISPID_12554_PUT_NAME = "setLocalizedStereotype";
    public static final String DISPID_12790_GET_NAME = "getStateMachineOwner";
    public static final String DISPID_12790_PUT_NAME = "setStateMachineOwner";
    /**
     * From here on, each constant carries a single _NAME for an id that has only one method. For
     * example, 102 maps to getUniqueID, which has no setter and no put constant.
     */
    public static final String DISPID_102_NAME = "getUniqueID";
    public static final String DISPID_109_NAME = "getCurrentPropertySetName";
    public static final String DISPID_110_NAME = "overrideProperty";
    public static final String DISPID_111_NAME = "inheritProperty";
    public static final String DISPID_119_NAME = "getPropertyValue";
    public static final String DISPID_120_NAME = "getDefaultPropertyValue";
    public static final String DISPID_121_NAME = "findProperty";
    public static final String DISPID_122_NAME = "getAllProperties";
    public static final String DISPID_123_NAME = "getToolProperties";
    public static final String DISPID_124_NAME = "isOverriddenProperty";
    public static final String DISPID_125_NAME = "isDefaultProperty";
    public static final String DISPID_126_NAME = "findDefaultProperty";
    public static final String DISPID_127_NAME = "createProperty";
    public static final String DISPID_128_NAME = "getPropertyClassName";
    public static final String DISPID_129_NAME = "getDefaultSetNames";
    public static final String DISPID_130_NAME = "getToolNames";
    public static final String DISPID_131_NAME = "setCurrentPropertySetName";
    public static final String DISPID_207_NAME = "getRoseItem";
    public static final String DISPID_214_NAME = "addExternalDocument";
    public static final String DISPID_215_NAME = "deleteExternalDocument";
    public static final String DISPID_216_NAME = "openSpecification";
    public static final String DISPID_12555_NAME = "getQualifiedName";
    public static final String DISPID_12668_NAME = "identifyClass";
    public static final String DISPID_12669_NAME = "isClass";
    public static final String DISPID_12728_NAME = "openCustomSpecification";
    public static final String DISPID_12820_NAME = "renderIconToClipboard";
    public static final String DISPID_12824_NAME = "getIconIndex";
    public static final String DISPID_12872_NAME = "getContext";
    public static final String DISPID_12875_NAME = "getTypeClass";

    /**
     * Name accessors for dispatch id 100. Like every member here, they report failure by throwing
     * rather than through the return value.
     */
    public abstract String getName() throws java.io.IOException, AutomationException;

    public abstract void setName( String arg ) throws java.io.IOException, AutomationException;

    public abstract String getDocumentation() throws java.io.IOException, AutomationException;

    public abstract void setDocumentation( String arg ) throws java.io.IOException, AutomationException;

    public abstract String getStereotype() throws java.io.IOException, AutomationException;

    public abstract void setStereotype( String arg ) throws java.io.IOException, AutomationException;

    /**
     * The external documents collection can be replaced as a whole here. Single entries are added
     * or removed through addExternalDocument and deleteExternalDocument (ids 214 and 215).
     */
    public abstract IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, AutomationException;

    public abstract void setExternalDocuments( IRoseExternalDocumentCollection arg ) throws java.io.IOException, AutomationException;

    public abstract String getInitValue() throws java.io.IOException, AutomationException;

    public abstract void setInitValue( String arg ) throws java.io.IOException, AutomationException;

    public abstract String getType() throws java.io.IOException, AutomationException;

    public abstract void setType( String arg ) throws java.io.IOException, AutomationException;

    /**
     * Static and derived (ids 414 and 417) are primitive booleans, so these getters cannot return
     * null, unlike the String-typed accessors.
     */
    public abstract boolean getStatic() throws java.io.IOException, AutomationException;

    public abstract void setStatic( boolean arg ) throws java.io.IOException, AutomationException;

    /**
     * Export control and containment use IRoseRichType rather than a String or a number, so
     * setters need a rich-type object, not raw text.
     */
    public abstract IRoseRichType getExportControl() throws java.io.IOException, AutomationException;

    public abstract void setExportControl( IRoseRichType arg ) throws java.io.IOException, AutomationException;

    public abstract IRoseRichType getContainment() throws java.io.IOException, AutomationException;

    public abstract void setContainment( IRoseRichType arg ) throws java.io.IOException, AutomationException;

    public abstract boolean getDerived() throws java.io.IOException, AutomationException;

    public abstract void setDerived( boolean arg ) throws java.io.IOException, AutomationException;

    /**
     * The parent class is a settable IRoseClass. getTypeClass (id 12875) also returns IRoseClass
     * but has no setter.
     */
    public abstract IRoseClass getParentClass() throws java.io.IOException, AutomationException;

    public abstract void setParentClass( IRoseClass arg ) throws java.io.IOException, AutomationException;

    public abstract Object getApplication() throws java.io.IOException, AutomationException;

    public abstract void setApplication( Object arg ) throws java.io.IOException, AutomationException;

    public abstract IRoseModel getModel() throws java.io.IOException, AutomationException;

    public abstract void setModel( IRoseModel arg ) throws java.io.IOException, AutomationException;

    public abstract String getLocalizedStereotype() throws java.io.IOException, AutomationException;

    public abstract void setLocalizedStereotype( String arg ) throws java.io.IOException, AutomationException;

    /**
     * State machine owner accessors, id 12790, typed as IRoseStateMachineOwner.
     */
    public abstract IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, AutomationException;

    public abstract void setStateMachineOwner( IRoseStateMachineOwner arg ) throws java.io.IOException, AutomationException;

    /**
     * This id has only a get-side constant, so getUniqueID has no matching setter.
     */
    public abstract String getUniqueID() throws java.io.IOException, AutomationException;

    /**
     * Takes one String argument. The matching setCurrentPropertySetName at id 131 takes a tool and
     * a set name and returns a boolean result.
     */
    public abstract String getCurrentPropertySetName( String arg ) throws java.io.IOException, AutomationException;

    /**
     * overrideProperty, inheritProperty, isOverriddenProperty and isDefaultProperty all take the
     * tool name first and the property name second. Only overrideProperty adds a value.
     */
    public abstract boolean overrideProperty( String tool, String property, String value ) throws java.io.IOException, AutomationException;

    public abstract boolean inheritProperty( String tool, String property ) throws java.io.IOException, AutomationException;

    public abstract String getPropertyValue( String tool, String property ) throws java.io.IOException, AutomationException;

    public abstract String getDefaultPropertyValue( String tool, String property ) throws java.io.IOException, AutomationException;

    /**
     * The first parameter is named propertyset here, not tool as in the neighbouring methods.
     */
    public abstract IRoseProperty findProperty( String propertyset, String property ) throws java.io.IOException, AutomationException;

    public abstract IRosePropertyCollection getAllProperties(  ) throws java.io.IOException, AutomationException;

    public abstract IRosePropertyCollection getToolProperties( String arg ) throws java.io.IOException, AutomationException;

    public abstract boolean isOverriddenProperty( String tool, String property ) throws java.io.IOException, AutomationException;

    public abstract boolean isDefaultProperty( String tool, String property ) throws java.io.IOException, AutomationException;

    /**
     * Its parameters are named only arg1 and arg2. The declaration does not show which is the tool
     * and which is the property.
     */
    public abstract IRoseProperty findDefaultProperty( String arg1, String arg2 ) throws java.io.IOException, AutomationException;

    /**
     * The four strings must be passed in this order: toolName, propertySetName, propertyName,
     * defaultValue. Swapping any two still compiles, because all four share the String type.
     */
    public abstract boolean createProperty( String toolName, String propertySetName, String propertyName, String defaultValue ) throws java.io.IOException, AutomationException;

    public abstract String getPropertyClassName(  ) throws java.io.IOException, AutomationException;

    /**
     * Both getDefaultSetNames and getToolNames return an IRoseStringCollection. getDefaultSetNames
     * narrows the result by tool.
     */
    public abstract IRoseStringCollection getDefaultSetNames( String tool ) throws java.io.IOException, AutomationException;

    public abstract IRoseStringCollection getToolNames(  ) throws java.io.IOException, AutomationException;

    public abstract boolean setCurrentPropertySetName( String tool, String propertySetName ) throws java.io.IOException, AutomationException;

    /**
     * Returns the same IRoseItem type as getContext at id 12872.
     */
    public abstract IRoseItem getRoseItem(  ) throws java.io.IOException, AutomationException;

    /**
     * The local flag is a short, not a boolean. The returned IRoseExternalDocument is the kind of
     * object that deleteExternalDocument accepts.
     */
    public abstract IRoseExternalDocument addExternalDocument( String name, short local ) throws java.io.IOException, AutomationException;

    public abstract boolean deleteExternalDocument( IRoseExternalDocument arg ) throws java.io.IOException, AutomationException;

    /**
     * openSpecification, openCustomSpecification and renderIconToClipboard each take no arguments
     * and return a boolean result.
     */
    public abstract boolean openSpecification(  ) throws java.io.IOException, AutomationException;

    public abstract String getQualifiedName(  ) throws java.io.IOException, AutomationException;

    public abstract String identifyClass(  ) throws java.io.IOException, AutomationException;

    /**
     * isClass takes a meta-class name as a String. identifyClass returns a String and takes no
     * arguments.
     */
    public abstract boolean isClass( String metaClass ) throws java.io.IOException, AutomationException;

    public abstract boolean openCustomSpecification(  ) throws java.io.IOException, AutomationException;

    public abstract boolean renderIconToClipboard(  ) throws java.io.IOException, AutomationException;

    /**
     * The icon index is a primitive short.
     */
    public abstract short getIconIndex(  ) throws java.io.IOException, AutomationException;

    public abstract IRoseItem getContext(  ) throws java.io.IOException, AutomationException;

    public abstract IRoseClass getTypeClass(  ) throws java.io.IOException, AutomationException;
}
