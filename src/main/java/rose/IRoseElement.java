/*
 * Declares the Java view of a Rose element as seen through COM automation: its name, owning
 * application and model, a unique ID, and a set of named properties grouped by tool. The string
 * constants pair dispatch numbers with the Java method names, and a proxy class in the style of
 * IRoseDiagramCollectionProxy would pass each name and number to Dispatch.invoke. Every method
 * declares both IOException and AutomationException, so a caller has to handle transport failures
 * as well as errors raised by the COM side.
 */
package rose;

public interface IRoseElement extends java.io.Serializable{

    static public final int IIDd067f15f_6987_11d0_bbf0_00a024c67143 = 0x1;
    static public final int xxDummy = 0;
    /**
     * This is the same interface ID string that the collection proxy constructors hand to Dispatch
     * when they build a dispatch connection.
     */
    static public final String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * The number in each constant name is a dispatch ID. A GET and PUT pair sharing one number
     * names a property's read and write sides, just as getCount and setCount in the collection
     * proxy use one ID with kinds 2 and 4.
     */
    public static final String DISPID_100_GET_NAME = "getName";
    public static final String DISPID_100_PUT_NAME = "setName";
    public static final String DISPID_12523_GET_NAME = "getApplication";
    public static final String DISPID_12523_PUT_NAME = "setApplication";
    public static final String DISPID_12524_GET_NAME = "getModel";
    public static final String DISPID_12524_PUT_NAME = "setModel";
    /**
     * Constants without a GET or PUT part name plain methods, which a proxy would call with invoke
     * kind 1.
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
    public static final String DISPID_12555_NAME = "getQualifiedName";
    public static final String DISPID_12668_NAME = "identifyClass";
    public static final String DISPID_12669_NAME = "isClass";
    public static final String DISPID_12820_NAME = "renderIconToClipboard";
    public static final String DISPID_12824_NAME = "getIconIndex";


    /**
     * The name can be both read and written, matching the DISPID_100 get and put pair.
     */
    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setName(java.lang.String param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setApplication(java.lang.Object param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The model is returned as the typed IRoseModel, while the application comes back as a plain
     * Object with no particular interface.
     */
    public IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setModel(IRoseModel param) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * In the property methods, toolName picks which tool's group of properties the call works on,
     * and name picks one property inside that group.
     */
    public java.lang.String getCurrentPropertySetName(java.lang.String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The boolean result is whatever the COM call returns. The interface itself says nothing about
     * what true means.
     */
    public boolean overrideProperty(java.lang.String toolName, java.lang.String name, java.lang.String defaultValue) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean inheritProperty(java.lang.String toolName, java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.String getPropertyValue(java.lang.String toolName, java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.String getDefaultPropertyValue(java.lang.String toolName, java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns a property wrapper, or a property collection from getAllProperties and
     * getToolProperties, instead of a raw value.
     */
    public IRoseProperty findProperty(java.lang.String toolName, java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public IRosePropertyCollection getToolProperties(java.lang.String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isOverriddenProperty(java.lang.String toolName, java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isDefaultProperty(java.lang.String toolName, java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public IRoseProperty findDefaultProperty(java.lang.String toolName, java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes a value and a label as well as the tool and property name, and reports its outcome as
     * a boolean.
     */
    public boolean createProperty(java.lang.String toolName, java.lang.String name, java.lang.String value, java.lang.String label) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public IRoseStringCollection getDefaultSetNames(java.lang.String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Pairs with getCurrentPropertySetName above, but it has its own dispatch ID, 131, instead of
     * sharing one as a get and put pair would.
     */
    public boolean setCurrentPropertySetName(java.lang.String toolName, java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public java.lang.String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isClass(java.lang.String stereotype) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns a short, the same type the collection proxy uses for its counts and indexes.
     */
    public short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
