/*
 * Declares the add-in manager contract: a read/write add-ins collection property, identifyClass,
 * isClass, and two event-switching calls that take and return int flags. The string constants pair
 * each call with its member name, and IID holds the same interface id string that the proxy
 * constructors pass to Dispatch.
 */
package rose;

public interface IRoseAddInManager extends java.io.Serializable
{
	public static final int IIDd5352fc2_346c_11d1_883b_3c8b00c10000 = 1;
	public static final int xxDummy = 0;

	/**
	 * The IID of this interface as a String.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * The getAddIns and setAddIns names share the 12529 marker because they are the read and write
	 * sides of a single property.
	 */
	public static final String DISPID_12529_GET_NAME = "getAddIns";
	public static final String DISPID_12529_PUT_NAME = "setAddIns";
	public static final String DISPID_12668_NAME = "identifyClass";
	public static final String DISPID_12669_NAME = "isClass";
	public static final String DISPID_12692_NAME = "disableEvents";
	public static final String DISPID_12693_NAME = "enableEvents";

	// [propget] getAddIns
	public rose.IRoseAddInCollection getAddIns() throws java.io.IOException, com.linar.jintegra.AutomationException;

	// [propput] setAddIns
	public void setAddIns(rose.IRoseAddInCollection val) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	// identifyClass method
	public java.lang.String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

	// isClass method
	public boolean isClass(java.lang.String clsID) throws java.io.IOException, com.linar.jintegra.AutomationException;

	// disableEvents method
	public int disableEvents(int flags) throws java.io.IOException, com.linar.jintegra.AutomationException;

	// enableEvents method
	public int enableEvents(int flags) throws java.io.IOException, com.linar.jintegra.AutomationException;


}
