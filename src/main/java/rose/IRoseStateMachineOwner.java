/*
 * Declares a serializable Java interface for reaching an owner of state machines through the
 * J-Integra COM bridge (com.linar.jintegra). Its methods read and write the owner's name,
 * application and model, create and delete state machines and get or set their collection, and
 * query, create, override or inherit named string properties grouped by tool and property set.
 * Every method declares IOException and AutomationException, so any call can fail and callers must
 * handle both. The string constants tie dispatch numbers to the method names declared below.
 */
package rose;

public abstract interface IRoseStateMachineOwner extends java.io.Serializable {
    /**
     * Each DISPID constant's value is exactly the name of a method declared in this interface. A
     * GET_NAME and PUT_NAME pair shares one number, for example 100 for getName and setName.
     * Constants for standalone methods, such as 102 for getUniqueID, carry only NAME.
     */
    public final static String DISPID_100_GET_NAME = "getName";
    public final static String DISPID_100_PUT_NAME = "setName";
    public final static String DISPID_12523_GET_NAME = "getApplication";
    public final static String DISPID_12523_PUT_NAME = "setApplication";
    public final static String DISPID_12524_GET_NAME = "getModel";
    public final static String DISPID_12524_PUT_NAME = "setModel";
    public final static String DISPID_12744_GET_NAME = "getStateMachines";
    public final static String DISPID_12744_PUT_NAME = "setStateMachines";
    public final static String DISPID_102_NAME = "getUniqueID";
    public final static String DISPID_109_NAME = "getCurrentPropertySetName";
    public final static String DISPID_110_NAME = "overrideProperty";
    public final static String DISPID_111_NAME = "inheritProperty";
    public final static String DISPID_119_NAME = "getPropertyValue";
    public final static String DISPID_120_NAME = "getDefaultPropertyValue";
    public final static String DISPID_121_NAME = "findProperty";
    public final static String DISPID_122_NAME = "getAllProperties";
    public final static String DISPID_123_NAME = "getToolProperties";
    public final static String DISPID_124_NAME = "isOverriddenProperty";
    public final static String DISPID_125_NAME = "isDefaultProperty";
    public final static String DISPID_126_NAME = "findDefaultProperty";
    public final static String DISPID_127_NAME = "createProperty";
    public final static String DISPID_128_NAME = "getPropertyClassName";
    public final static String DISPID_129_NAME = "getDefaultSetNames";
    public final static String DISPID_130_NAME = "getToolNames";
    public final static String DISPID_131_NAME = "setCurrentPropertySetName";
    public final static String DISPID_12555_NAME = "getQualifiedName";
    public final static String DISPID_12668_NAME = "identifyClass";
    public final static String DISPID_12669_NAME = "isClass";
    public final static String DISPID_12745_NAME = "createStateMachine";
    public final static String DISPID_12746_NAME = "deleteStateMachine";
    public final static String DISPID_12820_NAME = "renderIconToClipboard";
    public final static String DISPID_12824_NAME = "getIconIndex";
    public final static String DISPID_12830_NAME = "getParentItem";
    /**
     * Fields in an interface are implicitly public, static and final, so every implementer and
     * caller sees these same values. No method here takes or returns them.
     */
    public final static String IID = "00020400-0000-0000-C000-000000000046";
    public final static int IID94ca1882_5d13_11d2_92aa_004005141253 = 1;
    public final static int xxDummy = 0;

    // methods

    public abstract String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * setName shares number 100 with getName, so the two are the write and read sides of one name
     * value.
     */
    public abstract void setName(String parameter1) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * getApplication and setApplication are typed as plain Object, unlike getModel's IRoseModel,
     * so callers must cast the result themselves.
     */
    public abstract Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setApplication(Object parameter1) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public abstract IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void setModel(IRoseModel parameter1) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * getStateMachines and setStateMachines share number 12744. createStateMachine (12745) and
     * deleteStateMachine (12746) are separate methods with numbers of their own.
     */
    public abstract IRoseStateMachineCollection getStateMachines() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public abstract void setStateMachines(IRoseStateMachineCollection parameter1) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public abstract String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The property methods from here through setCurrentPropertySetName take every argument as a
     * plain String, so a misspelt argument is not caught at compile time.
     */
    public abstract String getCurrentPropertySetName(String parameter1) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * Like the other property actions, overrideProperty reports its outcome as a boolean return
     * value. Callers must check both that value and the declared exceptions.
     */
    public abstract boolean overrideProperty(String parameter1, String parameter2, String parameter3)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean inheritProperty(String parameter1, String parameter2) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public abstract String getPropertyValue(String parameter1, String parameter2) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public abstract String getDefaultPropertyValue(String parameter1, String parameter2) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * findProperty returns a single IRoseProperty, while getAllProperties and getToolProperties
     * return an IRosePropertyCollection.
     */
    public abstract IRoseProperty findProperty(String parameter1, String parameter2) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public abstract IRosePropertyCollection getAllProperties() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public abstract IRosePropertyCollection getToolProperties(String parameter1) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public abstract boolean isOverriddenProperty(String parameter1, String parameter2) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public abstract boolean isDefaultProperty(String parameter1, String parameter2) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public abstract IRoseProperty findDefaultProperty(String parameter1, String parameter2) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * createProperty is the only method with four arguments, all of them strings.
     */
    public abstract boolean createProperty(String parameter1, String parameter2, String parameter3, String parameter4)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getDefaultSetNames and getToolNames return names as an IRoseStringCollection rather than a
     * Java array or list.
     */
    public abstract IRoseStringCollection getDefaultSetNames(String parameter1) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public abstract IRoseStringCollection getToolNames() throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public abstract boolean setCurrentPropertySetName(String parameter1, String parameter2) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public abstract String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * identifyClass (12668) returns a String, and isClass (12669) takes a String and answers with
     * a boolean.
     */
    public abstract String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean isClass(String parameter1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract IRoseStateMachine createStateMachine(String parameter1) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * deleteStateMachine takes an IRoseStateMachine, the same type that createStateMachine
     * returns, and reports its result as a boolean.
     */
    public abstract boolean deleteStateMachine(IRoseStateMachine parameter1) throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public abstract boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The result is a Java short, which is 16-bit and signed, so its range is -32768 to 32767.
     */
    public abstract short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getParentItem is typed as IRoseItem, so callers can use the result without the cast that
     * getApplication's Object result needs.
     */
    public abstract IRoseItem getParentItem() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
