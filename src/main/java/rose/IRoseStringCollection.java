/*
 * Declares the Java side of an automation collection of strings: a count that can be read and
 * written, and an indexed lookup that returns a string. The DISPID_ constants map each dispatch
 * number to the Java method name used for it: 50 for the count accessors and 51 for getAt.
 */
package rose;

/**
 * The Java mapping for the automation IRoseStringCollection interface.
 */
public  interface IRoseStringCollection extends java.io.Serializable
{
   /*
   * JIntegra info
   */
    public static final int IID6a7fc311_c893_11d0_bc0b_00a024c67143 = 1;
    public static final String IID = "00020400-0000-0000-C000-000000000046";

    public static final int xxDummy = 0;

  public static final String DISPID_50_GET_NAME  = "getCount";
  public static final String DISPID_50_PUT_NAME  = "setCount";
    public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setCount(short count) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public static final String DISPID_51_NAME  = "getAt";
    public String getAt(short index) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
