/*
 * Declares the automation interface for a view's fill colour: red, green and blue components held
 * as shorts, a transparency flag, and two class-identity queries. Each string constant names the
 * Java method bound to a dispatch id, with GET and PUT pairs for properties that can be both read
 * and written.
 */
package rose;

public abstract interface IRoseView_FillColor extends java.io.Serializable
{
    /**
     * Same interface id that the proxy constructors in this package pass to Dispatch.
     */
    public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    public static final java.lang.String DISPID_12493_GET_NAME = "getRed";
    public static final java.lang.String DISPID_12493_PUT_NAME = "setRed";
    public static final java.lang.String DISPID_12494_GET_NAME = "getTransparent";
    public static final java.lang.String DISPID_12494_PUT_NAME = "setTransparent";
    public static final java.lang.String DISPID_12495_GET_NAME = "getBlue";
    public static final java.lang.String DISPID_12495_PUT_NAME = "setBlue";
    public static final java.lang.String DISPID_12496_GET_NAME = "getGreen";
    public static final java.lang.String DISPID_12496_PUT_NAME = "setGreen";
    public static final java.lang.String DISPID_12668_NAME = "identifyClass";
    public static final java.lang.String DISPID_12669_NAME = "isClass";

    static final int xxDummy = 0;
    static final int IIDce5be563_0380_11d1_bc11_00a024c67143 = 1;

	/**
	 * Each colour component is read and written as a two-byte short.
	 */
	short getRed() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setRed(short parg1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean getTransparent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setTransparent(boolean parg1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	short getBlue() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setBlue(short parg1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	short getGreen() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setGreen(short parg1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * identifyClass returns a string and isClass tests a given name; neither has a setter
	 * constant.
	 */
	java.lang.String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean isClass(java.lang.String classname) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
