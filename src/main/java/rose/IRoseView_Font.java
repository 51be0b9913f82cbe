/*
 * Declares the Java side of a COM font object: size, face name, RGB channels and four style flags
 * as get/set pairs, plus identifyClass and isClass. The DISPID constants tie each dispatch id to
 * its Java accessor names, and a getter and setter share one id. Every method declares IOException
 * and AutomationException, so an implementation can report transport and automation failures
 * separately.
 */
package rose;

import com.linar.jintegra.AutomationException;

public interface IRoseView_Font extends java.io.Serializable {

    /**
     * The standard IDispatch interface ID, the same one IRoseView_FillColorProxy passes to its
     * base constructors.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final int xxDummy = 0;
    /**
     * Each property id has a GET_NAME and a PUT_NAME entry. For example, 12497 maps to getSize and
     * setSize, so one id covers both directions.
     */
    public static final String DISPID_12497_GET_NAME = "getSize";
    public static final String DISPID_12497_PUT_NAME = "setSize";
    public static final String DISPID_12498_GET_NAME = "getFaceName";
    public static final String DISPID_12498_PUT_NAME = "setFaceName";
    public static final String DISPID_12499_GET_NAME = "getBlue";
    public static final String DISPID_12499_PUT_NAME = "setBlue";
    public static final String DISPID_12500_GET_NAME = "getGreen";
    public static final String DISPID_12500_PUT_NAME = "setGreen";
    public static final String DISPID_12501_GET_NAME = "getRed";
    public static final String DISPID_12501_PUT_NAME = "setRed";
    public static final String DISPID_12521_GET_NAME = "getBold";
    public static final String DISPID_12521_PUT_NAME = "setBold";
    public static final String DISPID_12567_GET_NAME = "getItalic";
    public static final String DISPID_12567_PUT_NAME = "setItalic";
    public static final String DISPID_12568_GET_NAME = "getUnderline";
    public static final String DISPID_12568_PUT_NAME = "setUnderline";
    public static final String DISPID_12569_GET_NAME = "getStrikeThrough";
    public static final String DISPID_12569_PUT_NAME = "setStrikeThrough";
    /**
     * Methods get a single NAME entry rather than a get/put pair.
     */
    public static final String DISPID_12668_NAME = "identifyClass";
    public static final String DISPID_12669_NAME = "isClass";

    public static final int IIDce5be567_0380_11d1_bc11_00a024c67143 = 1;

    /**
     * Size and the colour channels are shorts, while FaceName is a String.
     */
    public short getSize() throws java.io.IOException, AutomationException;

    public void setSize(short size) throws java.io.IOException, AutomationException;

    public String getFaceName() throws java.io.IOException, AutomationException;

    public void setFaceName(String faceName) throws java.io.IOException, AutomationException;

    public short getBlue() throws java.io.IOException, AutomationException;

    public void setBlue(short blue) throws java.io.IOException, AutomationException;

    public short getGreen() throws java.io.IOException, AutomationException;

    public void setGreen(short green) throws java.io.IOException, AutomationException;

    public short getRed() throws java.io.IOException, AutomationException;

    public void setRed(short red) throws java.io.IOException, AutomationException;

    /**
     * The four style flags are booleans with ids 12521, 12567, 12568 and 12569.
     */
    public boolean getBold() throws java.io.IOException, AutomationException;

    public void setBold(boolean bold) throws java.io.IOException, AutomationException;

    public boolean getItalic() throws java.io.IOException, AutomationException;

    public void setItalic(boolean italic) throws java.io.IOException, AutomationException;

    public boolean getUnderline() throws java.io.IOException, AutomationException;

    public void setUnderline(boolean underline) throws java.io.IOException, AutomationException;

    public boolean getStrikeThrough() throws java.io.IOException, AutomationException;

    public void setStrikeThrough(boolean strikeThrough) throws java.io.IOException, AutomationException;

    public String identifyClass() throws java.io.IOException, AutomationException;

    public boolean isClass(String theClassName) throws java.io.IOException, AutomationException;

}
