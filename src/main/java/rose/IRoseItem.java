/*
 * Declares the Java side of a model item reached through COM automation, in the manner of a
 * dispatch interface. Each DISPID constant pairs a dispatch number, carried only in the constant's
 * name, with the Java method name that stands for it, and the methods below bear those names.
 * Properties come as get/set pairs that share one dispatch number, while the other operations have
 * one name each. Every method may throw java.io.IOException or
 * com.linar.jintegra.AutomationException, so each call must handle a failed automation call.
 * Results that are items, models, properties or collections come back as other interfaces of this
 * package, so navigation chains calls across them.
 */
package rose;

/**
 * Interface IRoseItem
 *
 */

public interface IRoseItem extends java.io.Serializable
{

    static final int IIDbc57d1c2_863e_11cf_b3d4_00a0241db1d0 = 1;
    static final int xxDummy = 0;

    /**
    * IID
    */
    static final String     IID                              = "00020400-0000-0000-C000-000000000046";

    /**
    * Dispatch Id constants
    */
    static final String     DISPID_100_GET_NAME                               = "getName";
    /**
     * A getter and setter of one property share the dispatch number in their names, so
     * DISPID_100_GET_NAME and DISPID_100_PUT_NAME both point at dispatch 100 and differ only by
     * GET or PUT.
     */
    static final String     DISPID_100_PUT_NAME                               = "setName";
    static final String     DISPID_203_GET_NAME                               = "getDocumentation";
    static final String     DISPID_203_PUT_NAME                               = "setDocumentation";
    static final String     DISPID_212_GET_NAME                               = "getStereotype";
    static final String     DISPID_212_PUT_NAME                               = "setStereotype";
    static final String     DISPID_213_GET_NAME                               = "getExternalDocuments";
    static final String     DISPID_213_PUT_NAME                               = "setExternalDocuments";
    static final String     DISPID_12523_GET_NAME                             = "getApplication";
    static final String     DISPID_12523_PUT_NAME                             = "setApplication";
    static final String     DISPID_12524_GET_NAME                             = "getModel";
    static final String     DISPID_12524_PUT_NAME                             = "setModel";
    static final String     DISPID_12554_GET_NAME                             = "getLocalizedStereotype";
    static final String     DISPID_12554_PUT_NAME                             = "setLocalizedStereotype";
    static final String     DISPID_12790_GET_NAME                             = "getStateMachineOwner";
    static final String     DISPID_12790_PUT_NAME                             = "setStateMachineOwner";
    /**
     * From here on constants have a single _NAME suffix: each of these dispatch numbers maps to
     * one plain method rather than a property pair, for example 102 to getUniqueID.
     */
    static final String     DISPID_102_NAME                                   = "getUniqueID";
    static final String     DISPID_109_NAME                                   = "getCurrentPropertySetName";
    static final String     DISPID_110_NAME                                   = "overrideProperty";
    static final String     DISPID_111_NAME                                   = "inheritProperty";
    static final String     DISPID_119_NAME                                   = "getPropertyValue";
    static final String     DISPID_120_NAME                                   = "getDefaultPropertyValue";
    static final String     DISPID_121_NAME                                   = "findProperty";
    static final String     DISPID_122_NAME                                   = "getAllProperties";
    static final String     DISPID_123_NAME                                   = "getToolProperties";
    static final String     DISPID_124_NAME                                   = "isOverriddenProperty";
    static final String     DISPID_125_NAME                                   = "isDefaultProperty";
    static final String     DISPID_126_NAME                                   = "findDefaultProperty";
    static final String     DISPID_127_NAME                                   = "createProperty";
    static final String     DISPID_128_NAME                                   = "getPropertyClassName";
    static final String     DISPID_129_NAME                                   = "getDefaultSetNames";
    static final String     DISPID_130_NAME                                   = "getToolNames";
    static final String     DISPID_131_NAME                                   = "setCurrentPropertySetName";
    static final String     DISPID_207_NAME                                   = "getRoseItem";
    static final String     DISPID_214_NAME                                   = "addExternalDocument";
    static final String     DISPID_215_NAME                                   = "deleteExternalDocument";
    static final String     DISPID_216_NAME                                   = "openSpecification";
    static final String     DISPID_12555_NAME                                 = "getQualifiedName";
    static final String     DISPID_12668_NAME                                 = "identifyClass";
    static final String     DISPID_12669_NAME                                 = "isClass";
    static final String     DISPID_12728_NAME                                 = "openCustomSpecification";
    static final String     DISPID_12820_NAME                                 = "renderIconToClipboard";
    static final String     DISPID_12824_NAME                                 = "getIconIndex";
    static final String     DISPID_12872_NAME                                 = "getContext";

    /**
    * Property getters and setters.
    */
    String getName()                                                          throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Each setter takes the same type its getter returns, here String, so a value read by getName
     * can be written back unchanged.
     */
    void setName(final String optName)                                 throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getDocumentation()                                                 throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setDocumentation(final String optDocumentation)               throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getStereotype()                                                    throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setStereotype(final String optStereotype)                     throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns a whole collection rather than one document; the matching setter takes the same
     * collection type, while addExternalDocument and deleteExternalDocument work on single
     * entries.
     */
    IRoseExternalDocumentCollection getExternalDocuments()                    throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setExternalDocuments(final IRoseExternalDocumentCollection optExternalDocuments)       throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Typed only as Object, so callers must cast the result themselves, and setApplication accepts
     * any Object with no compile-time check of its type.
     */
    Object getApplication()                                                   throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setApplication(final Object optApplication)                   throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The model comes back as the IRoseModel interface, and setModel takes the same type.
     */
    IRoseModel getModel()                                                     throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setModel(final IRoseModel optModel)                           throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getLocalizedStereotype()                                           throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setLocalizedStereotype(final String optLocalizedStereotype)   throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns an IRoseStateMachineOwner, and setStateMachineOwner accepts the same interface type.
     */
    IRoseStateMachineOwner getStateMachineOwner()                             throws java.io.IOException, com.linar.jintegra.AutomationException;

    void setStateMachineOwner(final IRoseStateMachineOwner optStateMachineOwner)                throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
    * Methods
    */
    String getUniqueID()                                                      throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The receiver String, marked IN, comes first on every method that takes one, ahead of any
     * optional arguments. This getter pairs in name with setCurrentPropertySetName, which takes
     * the same receiver plus a set name.
     */
    String getCurrentPropertySetName(final String receiver /* IN */)   throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The two trailing arguments are marked optional in comments, but Java has no optional
     * parameters, so callers must still pass all three Strings by position; the String type also
     * lets null through.
     */
    boolean overrideProperty(final String receiver, /* IN */
                             final String optPropertyName, /* [optional][in] */
                             final String optPropertyValue /* [optional][in] */)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes the same receiver and property name as overrideProperty but no value argument.
     */
    boolean inheritProperty(final String receiver, /* IN */
                            final String optPropertyName /* [optional][in] */)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getPropertyValue and getDefaultPropertyValue have identical parameters and both return
     * String, so only the method name selects which value is read.
     */
    String getPropertyValue(final String receiver, /* IN */
                            final String optPropertyName /* [optional][in] */)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getDefaultPropertyValue(final String receiver, /* IN */
                                   final String optPropertyName /* [optional][in] */)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Same arguments as getPropertyValue, but returns the property as an IRoseProperty object
     * instead of its String value.
     */
    IRoseProperty findProperty(final String receiver, /* IN */
                               final String optPropertyName /* [optional][in] */)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes no receiver, unlike getToolProperties, which narrows the collection by its receiver
     * argument.
     */
    IRosePropertyCollection getAllProperties()                                throws java.io.IOException, com.linar.jintegra.AutomationException;

    IRosePropertyCollection getToolProperties(final String receiver /* IN */)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * isOverriddenProperty and isDefaultProperty take the same receiver and name pair as
     * getPropertyValue and answer with a boolean.
     */
    boolean isOverriddenProperty(final String receiver, /* IN */
                                 final String optPropertyName /* [optional][in] */)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isDefaultProperty(final String receiver, /* IN */
                              final String optPropertyName /* [optional][in] */)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    IRoseProperty findDefaultProperty(final String receiver, /* IN */
                                      final String optPropertyName /* [optional][in] */)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * All four arguments are Strings (receiver, new name, property class, default value), so
     * passing them in the wrong order still compiles; keep the order exactly as declared.
     */
    boolean createProperty(final String receiver, /* IN */
                           final String optNewName, /* [optional][in] */
                           final String optPropertyClass, /* [optional][in] */
                           final String optDefaultValue /* [optional][in] */)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getPropertyClassName()                                             throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns an IRoseStringCollection for the given receiver, while getToolNames takes no
     * argument.
     */
    IRoseStringCollection getDefaultSetNames(final String receiver /* IN */)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    IRoseStringCollection getToolNames()                                      throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Despite the set prefix, this is a plain method under dispatch 131, not the setter half of a
     * property: getCurrentPropertySetName has its own dispatch 109, and this method returns a
     * boolean.
     */
    boolean setCurrentPropertySetName(final String receiver, /* IN */
                                      final String optSetName /* [optional][in] */)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the same interface type as this one, IRoseItem.
     */
    IRoseItem getRoseItem()                                                   throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The type argument is a Java short, so only values from -32768 to 32767 can be passed.
     */
    IRoseExternalDocument addExternalDocument(final String optPath, /* [optional][in] */
                                                     final short optType /* [optional][in] */)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes an IRoseExternalDocument, the same type addExternalDocument returns, and answers with
     * a boolean.
     */
    boolean deleteExternalDocument(final IRoseExternalDocument optDocument /* [optional][in] */)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean openSpecification()                                               throws java.io.IOException, com.linar.jintegra.AutomationException;

    String getQualifiedName()                                                 throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * identifyClass returns a String with no argument, while isClass takes a String receiver and
     * returns a boolean.
     */
    String identifyClass()                                                    throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean isClass(final String receiver /* IN */)                    throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean openCustomSpecification()                                         throws java.io.IOException, com.linar.jintegra.AutomationException;

    boolean renderIconToClipboard()                                           throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The icon index is a short, so it fits in the range -32768 to 32767.
     */
    short getIconIndex()                                                      throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns another IRoseItem, so a caller can walk from an item to its context through the same
     * interface.
     */
    IRoseItem getContext()                                                    throws java.io.IOException, com.linar.jintegra.AutomationException;

} // IRoseItem
