/*
 * Declares the two automation calls identifyClass and isClass, together with constants that name
 * their dispatch ids.
 */
package rose;

public interface IRoseObject extends java.io.Serializable {
	static final int xxDummy = 0;

	// IID 7d8474b2-2c33-11d0-bbda-00a024c67143
	static final int IID7d8474b2_2c33_11d0_bbda_00a024c67143 = 1;
	static final String IID = "00020400-0000-0000-C000-000000000046";

	// DISPIDs
	static final String DISPID_12668_NAME = "identifyClass";
	/**
	 * The numbers in these names are the decimal forms of the dispids below: 0x317c is 12668 and
	 * 0x317d is 12669.
	 */
	static final String DISPID_12669_NAME = "isClass";

	/**
	 * @dispid 0x317c
	 */
	public String identifyClass()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * @dispid 0x317d
	 */
	public boolean isClass(String aClassName)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

}
