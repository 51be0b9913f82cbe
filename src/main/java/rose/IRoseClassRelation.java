/*
 * Declares the Java view of a relation object reached through the J-Integra automation library.
 * Its properties are getter/setter pairs, and its property-set queries are keyed by a property
 * name plus a property set name. It also handles external documents and navigates to a client and
 * a supplier. The string constants tie each dispatch number, carried in the constant's name, to a
 * Java method declared below: GET/PUT pairs for properties and single names for plain methods.
 * Every method declared here can throw both IOException and AutomationException, so callers must
 * handle or propagate both.
 */
package rose;

/**
 * Extends Serializable, so any implementing class must itself be serializable for instances to be
 * written out through Java serialization.
 */
public interface IRoseClassRelation extends java.io.Serializable
{
    public final static int	IID00c99564_9200_11cf_b1b0_d227d5210b2c	= 1;
	public final static int	xxDummy = 0;
	/**
	 * IID is a compile-time constant, so javac inlines its value into every caller, and changing
	 * it needs those callers recompiled; the same value appears in IRoseClassViewCollection, so it
	 * does not tell the two interfaces apart.
	 */
	public final static String	IID		= "00020400-0000-0000-C000-000000000046";
	/**
	 * Property constants come in pairs: DISPID_n_GET_NAME and DISPID_n_PUT_NAME share the number n
	 * and name the getter and setter of one property, e.g. 100 maps to getName and setName.
	 */
	public final static String	DISPID_100_GET_NAME	= "getName";
	public final static String	DISPID_100_PUT_NAME	= "setName";
	public final static String	DISPID_203_GET_NAME	= "getDocumentation";
	public final static String	DISPID_203_PUT_NAME	= "setDocumentation";
	public final static String	DISPID_212_GET_NAME	= "getStereotype";
	public final static String	DISPID_212_PUT_NAME	= "setStereotype";
	public final static String	DISPID_213_GET_NAME	= "getExternalDocuments";
	public final static String	DISPID_213_PUT_NAME	= "setExternalDocuments";
	public final static String	DISPID_412_GET_NAME	= "getSupplierName";
	public final static String	DISPID_412_PUT_NAME	= "setSupplierName";
	public final static String	DISPID_12523_GET_NAME	= "getApplication";
	public final static String	DISPID_12523_PUT_NAME	= "setApplication";
	public final static String	DISPID_12524_GET_NAME	= "getModel";
	public final static String	DISPID_12524_PUT_NAME	= "setModel";
	public final static String	DISPID_12554_GET_NAME	= "getLocalizedStereotype";
	public final static String	DISPID_12554_PUT_NAME	= "setLocalizedStereotype";
	public final static String	DISPID_12790_GET_NAME	= "getStateMachineOwner";
	public final static String	DISPID_12790_PUT_NAME	= "setStateMachineOwner";
	/**
	 * Constants ending only in _NAME name a single method rather than a property pair; for
	 * instance 102 maps to getUniqueID, which has no setter in this interface.
	 */
	public final static String	DISPID_102_NAME	= "getUniqueID";
	public final static String	DISPID_109_NAME	= "getCurrentPropertySetName";
	public final static String	DISPID_110_NAME	= "overrideProperty";
	public final static String	DISPID_111_NAME	= "inheritProperty";
	public final static String	DISPID_119_NAME	= "getPropertyValue";
	public final static String	DISPID_120_NAME	= "getDefaultPropertyValue";
	public final static String	DISPID_121_NAME	= "findProperty";
	public final static String	DISPID_122_NAME	= "getAllProperties";
	public final static String	DISPID_123_NAME	= "getToolProperties";
	public final static String	DISPID_124_NAME	= "isOverriddenProperty";
	public final static String	DISPID_125_NAME	= "isDefaultProperty";
	public final static String	DISPID_126_NAME	= "findDefaultProperty";
	public final static String	DISPID_127_NAME	= "createProperty";
	public final static String	DISPID_128_NAME	= "getPropertyClassName";
	public final static String	DISPID_129_NAME	= "getDefaultSetNames";
	public final static String	DISPID_130_NAME	= "getToolNames";
	public final static String	DISPID_131_NAME	= "setCurrentPropertySetName";
	public final static String	DISPID_207_NAME	= "getRoseItem";
	public final static String	DISPID_214_NAME	= "addExternalDocument";
	public final static String	DISPID_215_NAME	= "deleteExternalDocument";
	public final static String	DISPID_216_NAME	= "openSpecification";
	public final static String	DISPID_12555_NAME	= "getQualifiedName";
	public final static String	DISPID_12600_NAME	= "getContextClass";
	public final static String	DISPID_12601_NAME	= "getSupplierClass";
	public final static String	DISPID_12606_NAME	= "hasClient";
	public final static String	DISPID_12607_NAME	= "hasSupplier";
	public final static String	DISPID_12608_NAME	= "getClient";
	public final static String	DISPID_12609_NAME	= "getSupplier";
	public final static String	DISPID_12668_NAME	= "identifyClass";
	public final static String	DISPID_12669_NAME	= "isClass";
	public final static String	DISPID_12728_NAME	= "openCustomSpecification";
	public final static String	DISPID_12820_NAME	= "renderIconToClipboard";
	public final static String	DISPID_12824_NAME	= "getIconIndex";
	public final static String	DISPID_12872_NAME	= "getContext";
	/**
	 * Each getter from here to getStateMachineOwner has a matching setter taking one _value
	 * argument of the same type; the constants above hold these method names as plain strings, so
	 * a rename leaves them stale unless they are changed too.
	 */
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setName( String _value)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getDocumentation() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setDocumentation( String _value)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setStereotype( String _value)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public IRoseExternalDocumentCollection getExternalDocuments()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setExternalDocuments( IRoseExternalDocumentCollection _value)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getSupplierName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setSupplierName( String _value)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getApplication and setApplication use java.lang.Object rather than a typed interface, so
	 * callers must cast the result themselves.
	 */
	public java.lang.Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setApplication( java.lang.Object _value)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setModel( IRoseModel _value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getLocalizedStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLocalizedStereotype( String _value)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public IRoseStateMachineOwner getStateMachineOwner()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setStateMachineOwner( IRoseStateMachineOwner _value)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getCurrentPropertySetName takes only a property set name; setCurrentPropertySetName further
	 * down takes that name plus a set name and returns a boolean.
	 */
	public String getCurrentPropertySetName( String propertySetName)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * overrideProperty and inheritProperty take the same name and property set pair as
	 * isOverriddenProperty and isDefaultProperty below, and both report their outcome as a
	 * boolean; overrideProperty also takes a default value.
	 */
	public boolean overrideProperty( String name, String propetySetName, String defaultValue)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean inheritProperty( String name, String propetySetName)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getPropertyValue and getDefaultPropertyValue return plain strings for a name and set pair,
	 * while findProperty and findDefaultProperty return IRoseProperty objects for the same kind of
	 * pair.
	 */
	public String getPropertyValue( String name, String propetySetName)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getDefaultPropertyValue( String name, String propetySetName)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public IRoseProperty findProperty( String name, String propetySetName)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getAllProperties takes no arguments, while getToolProperties narrows the result by a
	 * property set name; both return IRosePropertyCollection.
	 */
	public IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public IRosePropertyCollection getToolProperties( String propetySetName)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isOverriddenProperty( String name, String propetySetName)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isDefaultProperty( String name, String propetySetName)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public IRoseProperty findDefaultProperty( String name, String propetySetName)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * createProperty is the only property method taking four strings: name, property set name,
	 * type and default value, with a boolean result.
	 */
	public boolean createProperty( String name, String propetySetName, String type, String defaultValue)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getDefaultSetNames and getToolNames both return IRoseStringCollection; only
	 * getDefaultSetNames takes a property set name.
	 */
	public IRoseStringCollection getDefaultSetNames( String propertySetName)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean setCurrentPropertySetName( String propertySetName, String setName)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public IRoseItem getRoseItem() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * addExternalDocument takes a name and a short type code and returns an IRoseExternalDocument;
	 * that object is the argument deleteExternalDocument expects, and the delete reports its
	 * outcome as a boolean.
	 */
	public IRoseExternalDocument addExternalDocument( String name, short type)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean deleteExternalDocument( IRoseExternalDocument document)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean openSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getContextClass and getSupplierClass return IRoseClass, while getClient, getSupplier and
	 * getContext return the more general IRoseItem; getSupplierName is a separate string property
	 * above.
	 */
	public IRoseClass getContextClass() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public IRoseClass getSupplierClass() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * hasClient and hasSupplier return booleans that a caller can test before calling getClient or
	 * getSupplier.
	 */
	public boolean hasClient() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean hasSupplier() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public IRoseItem getClient() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public IRoseItem getSupplier() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * identifyClass returns a string, and isClass takes an expectedType string and returns a
	 * boolean.
	 */
	public String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isClass( String expectedType)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean openCustomSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getIconIndex returns a short, so its values lie between -32768 and 32767.
	 */
	public short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public IRoseItem getContext() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
