package rose;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Methods supported by a line vertex
 */
public interface IRoseLineVertex extends Serializable
{

    //
    // Interface Id(s)
    //
    final static String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The only interface ID here is IDispatch, so every member is reached through late-bound
     * Automation calls.
     */
    final static int IIDb53888d2_3094_11d2_8153_00104b97ebd5 = 1;
    final static int xxDummy = 0;

    //
    // DispID(s)
    //
    final static String DISPID_12668_NAME = "identifyClass";
    final static String DISPID_12669_NAME = "isClass";
    /**
     * Both coordinates are 16-bit shorts, so they range from -32768 to 32767.
     */
    final static String DISPID_12694_NAME = "getXPosition";
    final static String DISPID_12695_NAME = "getYPosition";

    /**
     * Returns string identifying this item
     */
    public String identifyClass() throws java.io.IOException, AutomationException;

    /**
     * Determine if an item is of a certain type
     */
    public boolean isClass( String className ) throws java.io.IOException, AutomationException;

    /**
     * Gets x position of line vertex
     */
    public short getXPosition() throws java.io.IOException, AutomationException;

    /**
     * Gets y position of line vertex
     */
    public short getYPosition() throws java.io.IOException, AutomationException;


} // end interface rose.IRoseLineVertex
