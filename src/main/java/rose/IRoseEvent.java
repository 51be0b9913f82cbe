/*
 * Declares the Java contract for an automation event object in the rose package. It covers
 * property accessors, named property lookups and edits, and class checks, and every method may
 * throw IOException or the J-Integra AutomationException. String constants pair numeric dispatch
 * identifiers with the Java method names that carry them. The interface holds no state of its own.
 * Everything it returns beyond strings, booleans and shorts is typed as another interface in the
 * same package, such as models, properties, string collections and actions. Extending Serializable
 * makes every implementation a Serializable type.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRoseEvent extends Serializable
{
	static final int IIDa69cab22_9179_11d0_a214_00a024fffe40 = 1;
	static final int xxDummy = 0;
	/**
	 * The IID string is the same value declared in IRoseEventCollection, so it does not tell the
	 * two interfaces apart.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final String DISPID_215_GET_NAME = "getArguments";
	/**
	 * Put-name constants without modifiers are still public, static and final, because every field
	 * of an interface is implicitly so. The pairing is by number: 215 names both getArguments and
	 * setArguments.
	 */
	String DISPID_215_PUT_NAME = "setArguments";
	public static final String DISPID_216_GET_NAME = "getName";
	String DISPID_216_PUT_NAME = "setName";
	public static final String DISPID_12523_GET_NAME = "getApplication";
	String DISPID_12523_PUT_NAME = "setApplication";
	public static final String DISPID_12524_GET_NAME = "getModel";
	String DISPID_12524_PUT_NAME = "setModel";
	public static final String DISPID_12622_GET_NAME = "getGuardCondition";
	String DISPID_12622_PUT_NAME = "setGuardCondition";
	/**
	 * From identifier 102 onward each name belongs to a single method rather than a get/put pair,
	 * so these entries carry no _GET_ or _PUT_ suffix.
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
	public static final String DISPID_12634_NAME = "getAction";
	public static final String DISPID_12668_NAME = "identifyClass";
	public static final String DISPID_12669_NAME = "isClass";
	public static final String DISPID_12820_NAME = "renderIconToClipboard";
	public static final String DISPID_12824_NAME = "getIconIndex";
	
	/**
	 * Each property is reached through a getter and setter matching the dispatch constants above;
	 * for example, getName and setName both correspond to identifier 216.
	 */
	public String getArguments() throws IOException, AutomationException;
	public void setArguments(String pVal) throws IOException, AutomationException;
	public String getName() throws IOException, AutomationException;
	public void setName(String pVal) throws IOException, AutomationException;
	/**
	 * The application is typed as plain Object, so callers must cast it themselves, unlike
	 * getModel, which returns IRoseModel.
	 */
	public Object getApplication() throws IOException, AutomationException;
	public void setApplication(Object pVal) throws IOException, AutomationException;
	public IRoseModel getModel() throws IOException, AutomationException;
	public void setModel(IRoseModel pVal) throws IOException, AutomationException;
	public String getGuardCondition() throws IOException, AutomationException;
	public void setGuardCondition(String pVal) throws IOException, AutomationException;
	public String getUniqueID() throws IOException, AutomationException;
	/**
	 * The property methods address a value by two strings: the PropertiesName group and the
	 * PropertyName within it. overrideProperty, inheritProperty, setCurrentPropertySetName and
	 * createProperty report their outcome as a boolean.
	 */
	public String getCurrentPropertySetName(String PropertiesName) throws IOException, AutomationException;
	public boolean overrideProperty(String PropertiesName, String PropertyName, String PropertyValue) throws IOException, AutomationException;
	public boolean inheritProperty(String PropertiesName, String PropertyName) throws IOException, AutomationException;
	public String getPropertyValue(String PropertiesName, String PropertyName) throws IOException, AutomationException;
	public String getDefaultPropertyValue(String PropertiesName, String PropertyName) throws IOException, AutomationException;
	public IRoseProperty findProperty(String PropertiesName, String PropertyName) throws IOException, AutomationException;
	public IRosePropertyCollection getAllProperties() throws IOException, AutomationException;
	public IRosePropertyCollection getToolProperties(String PropertiesName) throws IOException, AutomationException;
	public boolean isOverriddenProperty(String PropertiesName, String PropertyName) throws IOException, AutomationException;
	public boolean isDefaultProperty(String PropertiesName, String PropertyName) throws IOException, AutomationException;
	public IRoseProperty findDefaultProperty(String PropertiesName, String PropertyName) throws IOException, AutomationException;
	/**
	 * createProperty takes one more string than overrideProperty, the PropertyType, alongside the
	 * group, name and value.
	 */
	public boolean createProperty(String PropertiesName, String PropertyName, String PropertyValue, String PropertyType) throws IOException, AutomationException;
	public String getPropertyClassName() throws IOException, AutomationException;
	public IRoseStringCollection getDefaultSetNames(String PropertyClassName) throws IOException, AutomationException;
	public IRoseStringCollection getToolNames() throws IOException, AutomationException;
	public boolean setCurrentPropertySetName(String PropertiesName, String PropertySetName) throws IOException, AutomationException;
	public String getQualifiedName() throws IOException, AutomationException;
	public IRoseAction getAction() throws IOException, AutomationException;
	public String identifyClass() throws IOException, AutomationException;
	public boolean isClass(String ClassName) throws IOException, AutomationException;
	public boolean renderIconToClipboard() throws IOException, AutomationException;
	/**
	 * The icon index comes back as a Java short, so its range is -32768 to 32767.
	 */
	public short getIconIndex() throws IOException, AutomationException;

}
