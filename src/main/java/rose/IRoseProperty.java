/*
 * Declares a remote property record with four string attributes, name, value, tool name and type,
 * each with a getter and a setter that may throw IOException or AutomationException.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

@SuppressWarnings("all")
public interface IRoseProperty extends Serializable {
   public static final String IID = "00020400-0000-0000-C000-000000000046";
   /**
    * Each DISPID constant pairs the dispatch ID shown in its name with the Java getter or setter
    * for that attribute; for example, ID 203 maps to getValue and setValue.
    */
   public static final String DISPID_202_GET_NAME = "getName";
   public static final String DISPID_202_PUT_NAME = "setName";
   public static final String DISPID_203_GET_NAME = "getValue";
   public static final String DISPID_203_PUT_NAME = "setValue";
   public static final String DISPID_205_GET_NAME = "getToolName";
   public static final String DISPID_205_PUT_NAME = "setToolName";
   public static final String DISPID_206_GET_NAME = "getType";
   public static final String DISPID_206_PUT_NAME = "setType";

   public java.lang.String getName() throws IOException, AutomationException;

   public void setName(java.lang.String rhs) throws IOException, AutomationException;

   public java.lang.String getValue() throws IOException, AutomationException;

   public void setValue(java.lang.String rhs) throws IOException, AutomationException;

   public java.lang.String getToolName() throws IOException, AutomationException;

   public void setToolName(java.lang.String rhs) throws IOException, AutomationException;

   public java.lang.String getType() throws IOException, AutomationException;

   public void setType(java.lang.String rhs) throws IOException, AutomationException;

   public static final int xxDummy = 0;
   /**
    * Constant named after a GUID-style identifier, holding the value 1.
    */
   public static final int IID93461a23_8811_11cf_b1b0_d227d5210b2c = 1;
}
