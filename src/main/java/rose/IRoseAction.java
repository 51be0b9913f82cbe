package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRoseAction Interface . IRoseAction
 */
public abstract interface IRoseAction extends Serializable {
	/**
	 * The hex groups of an interface identifier are joined here by underscores, because hyphens
	 * cannot appear in a Java name. The identifier lives only in the name, and the value 1 is not
	 * part of it. Like every field of an interface, this is implicitly public, static and final,
	 * so implementers inherit it and serializing an implementing object never writes it.
	 */
	final int IID13881143_93c1_11d0_a214_00a024fffe40 = 1;
	/**
	 * Placeholder constant with value 0. No member of this interface refers to it, so its value
	 * says nothing about the dispatch members.
	 */
	final int xxDummy = 0;
	// member id constant definitions for interface IRoseAction
	final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each property has a pair, DISPID_<n>_GET_NAME and DISPID_<n>_PUT_NAME, where n is the
	 * operation number in the accessor's Javadoc and the value is the exact Java method name.
	 * Renaming getName or setName without changing these strings puts the two out of step.
	 */
	final String DISPID_100_GET_NAME = "getName";
	final String DISPID_100_PUT_NAME = "setName";
	final String DISPID_203_GET_NAME = "getDocumentation";
	final String DISPID_203_PUT_NAME = "setDocumentation";
	final String DISPID_212_GET_NAME = "getStereotype";
	final String DISPID_212_PUT_NAME = "setStereotype";
	/**
	 * ExternalDocuments takes and returns a whole IRoseExternalDocumentCollection, whereas
	 * operations 214 and 215 take or return a single IRoseExternalDocument.
	 */
	final String DISPID_213_GET_NAME = "getExternalDocuments";
	final String DISPID_213_PUT_NAME = "setExternalDocuments";
	/**
	 * Application is typed Object in both directions, so setApplication accepts any value at
	 * compile time, and callers must cast the result of getApplication themselves.
	 */
	final String DISPID_12523_GET_NAME = "getApplication";
	final String DISPID_12523_PUT_NAME = "setApplication";
	final String DISPID_12524_GET_NAME = "getModel";
	final String DISPID_12524_PUT_NAME = "setModel";
	/**
	 * LocalizedStereotype (12554) is a separate property from Stereotype (212), each with its own
	 * get and put pair of strings.
	 */
	final String DISPID_12554_GET_NAME = "getLocalizedStereotype";
	final String DISPID_12554_PUT_NAME = "setLocalizedStereotype";
	/**
	 * Arguments and Target are numbered consecutively, 12620 and 12621, and both carry plain
	 * strings.
	 */
	final String DISPID_12620_GET_NAME = "getArguments";
	final String DISPID_12620_PUT_NAME = "setArguments";
	final String DISPID_12621_GET_NAME = "getTarget";
	final String DISPID_12621_PUT_NAME = "setTarget";
	/**
	 * StateMachineOwner is typed IRoseStateMachineOwner, so setStateMachineOwner only accepts that
	 * interface and not a plain Object as setApplication does.
	 */
	final String DISPID_12790_GET_NAME = "getStateMachineOwner";
	final String DISPID_12790_PUT_NAME = "setStateMachineOwner";
	/**
	 * From here on each member has a single DISPID_<n>_NAME constant, either for a method or for a
	 * property with no put side. UniqueID (102) is marked "PUT -" in its Javadoc, so there is no
	 * setUniqueID to name.
	 */
	final String DISPID_102_NAME = "getUniqueID";
	/**
	 * Despite the "get" name, operation 109 takes a String argument. Its setter, 131, is a
	 * separate two-argument method rather than the put half of a pair, which is why neither
	 * constant uses the GET or PUT suffix.
	 */
	final String DISPID_109_NAME = "getCurrentPropertySetName";
	/**
	 * Operations 110 to 131 form the property-set group, but 112 to 118 do not appear. The numbers
	 * are therefore not dense and cannot serve as array indexes.
	 */
	final String DISPID_110_NAME = "overrideProperty";
	final String DISPID_111_NAME = "inheritProperty";
	final String DISPID_119_NAME = "getPropertyValue";
	final String DISPID_120_NAME = "getDefaultPropertyValue";
	final String DISPID_121_NAME = "findProperty";
	final String DISPID_122_NAME = "getAllProperties";
	final String DISPID_123_NAME = "getToolProperties";
	final String DISPID_124_NAME = "isOverriddenProperty";
	final String DISPID_125_NAME = "isDefaultProperty";
	final String DISPID_126_NAME = "findDefaultProperty";
	/**
	 * createProperty is the only member here taking four strings, while overrideProperty takes
	 * three and most property lookups take two.
	 */
	final String DISPID_127_NAME = "createProperty";
	final String DISPID_128_NAME = "getPropertyClassName";
	final String DISPID_129_NAME = "getDefaultSetNames";
	final String DISPID_130_NAME = "getToolNames";
	final String DISPID_131_NAME = "setCurrentPropertySetName";
	final String DISPID_207_NAME = "getRoseItem";
	/**
	 * The second argument of addExternalDocument is a short, not an int. Java does not narrow an
	 * int literal in a method call, so a call such as addExternalDocument(path, 1) needs a (short)
	 * cast to compile.
	 */
	final String DISPID_214_NAME = "addExternalDocument";
	final String DISPID_215_NAME = "deleteExternalDocument";
	final String DISPID_216_NAME = "openSpecification";
	final String DISPID_12555_NAME = "getQualifiedName";
	/**
	 * identifyClass takes no argument and returns a String, while isClass (12669) takes a String
	 * and returns a boolean, so the two are not interchangeable.
	 */
	final String DISPID_12668_NAME = "identifyClass";
	final String DISPID_12669_NAME = "isClass";
	final String DISPID_12728_NAME = "openCustomSpecification";
	final String DISPID_12820_NAME = "renderIconToClipboard";
	/**
	 * getIconIndex likewise returns a short, so storing the result in an int widens it with no
	 * cast, but passing it back where a short is expected needs one.
	 */
	final String DISPID_12824_NAME = "getIconIndex";
	/**
	 * Context (12872) is a read-only property whose Javadoc lists only a GET. Like UniqueID, it
	 * has a single DISPID_<n>_NAME constant holding the getter name rather than a GET and PUT
	 * pair.
	 */
	final String DISPID_12872_NAME = "getContext";

	/**
	 * Dispatch interface Name property access [operation] 100 names dispatch
	 * field dispatch name GET getName PUT setName PUTREF -
	 * 
	 * @throws IOException
	 */
	public abstract String getName() throws IOException, AutomationException;

	/**
	 * @throws IOException
	 */
	public abstract void setName(String parm0) throws IOException,
			AutomationException;

	/**
	 * Dispatch interface Documentation property access [operation] 203 names
	 * dispatch field dispatch value GET getDocumentation PUT setDocumentation
	 * PUTREF -
	 * 
	 * @throws IOException
	 */
	public abstract String getDocumentation() throws IOException,
			AutomationException;

	/**
	 * @throws IOException
	 */
	public abstract void setDocumentation(String parm0) throws IOException,
			AutomationException;

	/**
	 * Dispatch interface Stereotype property access [operation] 212 names
	 * dispatch field dispatch value GET getStereotype PUT setStereotype PUTREF -
	 * 
	 * @throws IOException
	 */
	public abstract String getStereotype() throws IOException,
			AutomationException;

	/**
	 * @throws IOException
	 */
	public abstract void setStereotype(String parm0) throws IOException,
			AutomationException;

	/**
	 * Dispatch interface ExternalDocuments property access [operation] 213
	 * names dispatch field dispatch collectionHandle GET getExternalDocuments
	 * PUT setExternalDocuments PUTREF -
	 * 
	 * @throws IOException
	 */
	public abstract IRoseExternalDocumentCollection getExternalDocuments()
			throws IOException, AutomationException;

	/**
	 * @throws IOException
	 */
	public abstract void setExternalDocuments(
			IRoseExternalDocumentCollection parm0) throws IOException,
			AutomationException;

	/**
	 * Dispatch interface Application property access [operation] 12523 names
	 * dispatch field dispatch value GET getApplication PUT setApplication PUTREF
	 * -
	 * 
	 * @throws IOException
	 */
	public abstract Object getApplication() throws IOException,
			AutomationException;

	/**
	 * @throws IOException
	 */
	public abstract void setApplication(Object parm0) throws IOException,
			AutomationException;

	/**
	 * Dispatch interface Model property access [operation] 12524 names
	 * dispatch field dispatch value GET getModel PUT setModel PUTREF -
	 * 
	 * @throws IOException
	 */
	public abstract IRoseModel getModel() throws IOException,
			AutomationException;

	/**
	 * @throws IOException
	 */
	public abstract void setModel(IRoseModel parm0) throws IOException,
			AutomationException;

	/**
	 * Dispatch interface LocalizedStereotype property access [operation] 12554
	 * names dispatch field dispatch value GET getLocalizedStereotype PUT
	 * setLocalizedStereotype PUTREF -
	 * 
	 * @throws IOException
	 */
	public abstract String getLocalizedStereotype() throws IOException,
			AutomationException;

	/**
	 * @throws IOException
	 */
	public abstract void setLocalizedStereotype(String parm0)
			throws IOException, AutomationException;

	/**
	 * Dispatch interface Arguments property access [operation] 12620 names
	 * dispatch field dispatch value GET getArguments PUT setArguments PUTREF -
	 * 
	 * @throws IOException
	 */
	public abstract String getArguments() throws IOException,
			AutomationException;

	/**
	 * @throws IOException
	 */
	public abstract void setArguments(String parm0) throws IOException,
			AutomationException;

	/**
	 * Dispatch interface Target property access [operation] 12621 names
	 * dispatch field dispatch value GET getTarget PUT setTarget PUTREF -
	 * 
	 * @throws IOException
	 */
	public abstract String getTarget() throws IOException, AutomationException;

	/**
	 * @throws IOException
	 */
	public abstract void setTarget(String parm0) throws IOException,
			AutomationException;

	/**
	 * Dispatch interface StateMachineOwner property access [operation] 12790
	 * names dispatch field dispatch value GET getStateMachineOwner PUT
	 * setStateMachineOwner PUTREF -
	 * 
	 * @throws IOException
	 */
	public abstract IRoseStateMachineOwner getStateMachineOwner()
			throws IOException, AutomationException;

	/**
	 * @throws IOException
	 */
	public abstract void setStateMachineOwner(IRoseStateMachineOwner parm0)
			throws IOException, AutomationException;

	/**
	 * Dispatch interface UniqueID property access [operation] 102 names
	 * dispatch field dispatch value GET getUniqueID PUT -
	 * 
	 * @return get_UniqueID( ) of type String
	 * @throws IOException
	 */
	public abstract String getUniqueID() throws IOException, AutomationException;

	/**
	 * Dispatch interface current property set property access [operation] 109
	 * names dispatch field dispatch propertySetName GET getCurrentPropertySetName
	 * PUT -
	 * 
	 * @return getCurrentPropertySetName( ) of type String
	 * @throws IOException
	 */
	public abstract String getCurrentPropertySetName(String parm0)
			throws IOException, AutomationException;

	/**
	 * Dispatch interface override property method access [operation] 110 names
	 * dispatch field dispatch overrideProperty METHOD -
	 * 
	 * @return overrideProperty( ) of type boolean
	 * @throws IOException
	 */
	public abstract boolean overrideProperty(String parm0, String parm1,
			String parm2) throws IOException, AutomationException;

	/**
	 * Dispatch interface inherit property method access [operation] 111 names
	 * dispatch field dispatch inheritProperty METHOD -
	 * 
	 * @return inheritProperty( ) of type boolean
	 * @throws IOException
	 */
	public abstract boolean inheritProperty(String parm0, String parm1)
			throws IOException, AutomationException;

	/**
	 * Dispatch interface current property value method access [operation] 119
	 * names dispatch field dispatch getPropertyValue METHOD -
	 * 
	 * @return getPropertyValue( ) of type String
	 * @throws IOException
	 */
	public abstract String getPropertyValue(String parm0, String parm1)
			throws IOException, AutomationException;

	/**
	 * Dispatch interface default property value method access [operation] 120
	 * names dispatch field dispatch getDefaultPropertyValue METHOD -
	 * 
	 * @return getDefaultPropertyValue( ) of type String
	 * @throws IOException
	 */
	public abstract String getDefaultPropertyValue(String parm0, String parm1)
			throws IOException, AutomationException;

	/**
	 * Dispatch interface property collection method access [operation] 121
	 * names dispatch field dispatch findProperty METHOD -
	 * 
	 * @return findProperty( ) of type IRoseProperty
	 * @throws IOException
	 */
	public abstract IRoseProperty findProperty(String parm0, String parm1)
			throws IOException, AutomationException;

	/**
	 * Dispatch interface all properties collection method access [operation] 122
	 * names dispatch field dispatch getAllProperties METHOD -
	 * 
	 * @return getAllProperties( ) of type IRosePropertyCollection
	 * @throws IOException
	 */
	public abstract IRosePropertyCollection getAllProperties() throws IOException,
			AutomationException;

	/**
	 * Dispatch interface current tool properties method access [operation] 123
	 * names dispatch field dispatch getToolProperties METHOD -
	 * 
	 * @return getToolProperties( ) of type IRosePropertyCollection
	 * @throws IOException
	 */
	public abstract IRosePropertyCollection getToolProperties(String parm0)
			throws IOException, AutomationException;

	/**
	 * Dispatch interface property type method access [operation] 124 names
	 * dispatch field dispatch isOverriddenProperty METHOD -
	 * 
	 * @return isOverriddenProperty( ) of type boolean
	 * @throws IOException
	 */
	public abstract boolean isOverriddenProperty(String parm0, String parm1)
			throws IOException, AutomationException;

	/**
	 * Dispatch interface property type method access [operation] 125 names
	 * dispatch field dispatch isDefaultProperty METHOD -
	 * 
	 * @return isDefaultProperty( ) of type boolean
	 * @throws IOException
	 */
	public abstract boolean isDefaultProperty(String parm0, String parm1)
			throws IOException, AutomationException;

	/**
	 * Dispatch interface default property collection method access [operation]
	 * 126 names dispatch field dispatch findDefaultProperty METHOD -
	 * 
	 * @return findDefaultProperty( ) of type IRoseProperty
	 * @throws IOException
	 */
	public abstract IRoseProperty findDefaultProperty(String parm0,
			String parm1) throws IOException, AutomationException;

	/**
	 * Dispatch interface create property method access [operation] 127 names
	 * dispatch field dispatch createProperty METHOD -
	 * 
	 * @return createProperty( ) of type boolean
	 * @throws IOException
	 */
	public abstract boolean createProperty(String parm0, String parm1,
			String parm2, String parm3) throws IOException,
			AutomationException;

	/**
	 * Dispatch interface current property class name accessor method access
	 * [operation] 128 names dispatch field dispatch getPropertyClassName METHOD -
	 * 
	 * @return getPropertyClassName( ) of type String
	 * @throws IOException
	 */
	public abstract String getPropertyClassName() throws IOException,
			AutomationException;

	/**
	 * Dispatch interface list tool property sets method access [operation] 129
	 * names dispatch field dispatch getDefaultSetNames METHOD -
	 * 
	 * @return getDefaultSetNames( ) of type IRoseStringCollection
	 * @throws IOException
	 */
	public abstract IRoseStringCollection getDefaultSetNames(String parm0)
			throws IOException, AutomationException;

	/**
	 * Dispatch interface list tools method access [operation] 130 names dispatch
	 * field dispatch getToolNames METHOD -
	 * 
	 * @return getToolNames( ) of type IRoseStringCollection
	 * @throws IOException
	 */
	public abstract IRoseStringCollection getToolNames() throws IOException,
			AutomationException;

	/**
	 * Dispatch interface set current property set name method access [operation]
	 * 131 names dispatch field dispatch setCurrentPropertySetName METHOD -
	 * 
	 * @return setCurrentPropertySetName( ) of type boolean
	 * @throws IOException
	 */
	public abstract boolean setCurrentPropertySetName(String parm0, String parm1)
			throws IOException, AutomationException;

	/**
	 * Dispatch interface getRoseItem [operation] 207 names dispatch field
	 * dispatch IRoseDispatch METHOD -
	 * 
	 * @return getRoseItem( ) of type IRoseItem
	 * @throws IOException
	 */
	public abstract IRoseItem getRoseItem() throws IOException,
			AutomationException;

	/**
	 * Dispatch interface addExternalDocument [operation] 214 names dispatch field
	 * dispatch IRoseDispatch METHOD -
	 * 
	 * @return addExternalDocument( ) of type IRoseExternalDocument
	 * @throws IOException
	 */
	public abstract IRoseExternalDocument addExternalDocument(String parm0,
			short parm1) throws IOException, AutomationException;

	/**
	 * Dispatch interface deleteExternalDocument [operation] 215 names dispatch
	 * field dispatch IRoseDispatch METHOD -
	 * 
	 * @return deleteExternalDocument( ) of type boolean
	 * @throws IOException
	 */
	public abstract boolean deleteExternalDocument(IRoseExternalDocument parm0)
			throws IOException, AutomationException;

	/**
	 * Dispatch interface openSpecification [operation] 216 names dispatch field
	 * dispatch IRoseDispatch METHOD -
	 * 
	 * @return openSpecification( ) of type boolean
	 * @throws IOException
	 */
	public abstract boolean openSpecification() throws IOException,
			AutomationException;

	/**
	 * Dispatch interface getQualifiedName [operation] 12555 names dispatch field
	 * dispatch IRoseDispatch METHOD -
	 * 
	 * @return getQualifiedName( ) of type String
	 * @throws IOException
	 */
	public abstract String getQualifiedName() throws IOException,
			AutomationException;

	/**
	 * Dispatch interface identifyClass [operation] 12668 names dispatch field
	 * dispatch IRoseDispatch METHOD -
	 * 
	 * @return identifyClass( ) of type String
	 * @throws IOException
	 */
	public abstract String identifyClass() throws IOException,
			AutomationException;

	/**
	 * Dispatch interface isClass [operation] 12669 names dispatch field dispatch
	 * IRoseDispatch METHOD -
	 * 
	 * @return isClass( ) of type boolean
	 * @throws IOException
	 */
	public abstract boolean isClass(String parm0) throws IOException,
			AutomationException;

	/**
	 * Dispatch interface openCustomSpecification [operation] 12728 names dispatch
	 * field dispatch IRoseDispatch METHOD -
	 * 
	 * @return openCustomSpecification( ) of type boolean
	 * @throws IOException
	 */
	public abstract boolean openCustomSpecification() throws IOException,
			AutomationException;

	/**
	 * Dispatch interface renderIconToClipboard [operation] 12820 names dispatch
	 * field dispatch IRoseDispatch METHOD -
	 * 
	 * @return renderIconToClipboard( ) of type boolean
	 * @throws IOException
	 */
	public abstract boolean renderIconToClipboard() throws IOException,
			AutomationException;

	/**
	 * Dispatch interface getIconIndex [operation] 12824 names dispatch field
	 * dispatch IRoseDispatch METHOD -
	 * 
	 * @return getIconIndex( ) of type short
	 * @throws IOException
	 */
	public abstract short getIconIndex() throws IOException, AutomationException;

	/**
	 * Dispatch interface IRoseAction::Context property access [operation] 12872
	 * names dispatch field dispatch value GET getContext
	 * 
	 * @throws IOException
	 */
	public abstract IRoseItem getContext() throws IOException, AutomationException;

} // on interface IRoseAction
