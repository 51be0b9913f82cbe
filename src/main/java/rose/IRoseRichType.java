/*
 * Declares the contract for a rich-type object reached through J-Integra automation. Constants map
 * dispatch numbers to method names, with get/put pairs for value, name and types plus the plain
 * methods identifyClass and isClass. Every call may throw IOException or AutomationException.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRoseRichType extends Serializable
{

   int IIDeb7aab60_939c_11cf_b091_00a0241e3f73 = 1;
   int xxDummy = 0;

   String IID = "00020400-0000-0000-C000-000000000046";

   String DISPID_202_GET_NAME = "getValue";
   String DISPID_202_PUT_NAME = "setValue";

   String DISPID_203_GET_NAME = "getName";
   String DISPID_203_PUT_NAME = "setName";

   String DISPID_204_GET_NAME = "getTypes";
   String DISPID_204_PUT_NAME = "setTypes";

   String DISPID_12668_NAME = "identifyClass";

   String DISPID_12669_NAME = "isClass";

   /**
    * Value is carried as a short in both directions, so an int must be cast before it is passed to
    * setValue.
    */
   public short getValue() throws IOException, AutomationException;

   public void setValue(short parameter) throws IOException, AutomationException;

   public String getName() throws IOException, AutomationException;

   public void setName(String parameter) throws IOException, AutomationException;

   public IRoseRichTypeValuesCollection getTypes() throws IOException, AutomationException;

   public void setTypes(IRoseRichTypeValuesCollection parameter) throws IOException, AutomationException;

   public String identifyClass() throws IOException, AutomationException;

   public boolean isClass(String parameter) throws IOException, AutomationException;

}
