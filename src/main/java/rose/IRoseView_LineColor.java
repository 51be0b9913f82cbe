/*
 * Declares the remote line-colour contract: short red, green and blue components with getters and
 * setters, plus identifyClass and isClass, each able to fail with IOException or
 * AutomationException.
 */
package rose;

public interface IRoseView_LineColor extends java.io.Serializable {
    public short getBlue() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setBlue(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public short getGreen() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setGreen(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public short getRed() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setRed(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isClass(String theClassName) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Each constant name embeds a decimal dispatch id and maps it to its Java method name, e.g.
     * 12502 maps to getBlue and setBlue.
     */
    public static final String DISPID_12502_GET_NAME = "getBlue";
    public static final String DISPID_12502_PUT_NAME = "setBlue";
    public static final String DISPID_12503_GET_NAME = "getGreen";
    public static final String DISPID_12503_PUT_NAME = "setGreen";
    public static final String DISPID_12504_GET_NAME = "getRed";
    public static final String DISPID_12504_PUT_NAME = "setRed";
    public static final String DISPID_12668_NAME = "identifyClass";
    public static final String DISPID_12669_NAME = "isClass";
    public static final int IIDce5be565_0380_11d1_bc11_00a024c67143 = 1;
    /**
     * Same interface id string that the font proxy constructors pass to Dispatch.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final int xxDummy = 0;
}
