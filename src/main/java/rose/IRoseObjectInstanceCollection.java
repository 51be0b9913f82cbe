/*
 * Declares a collection of IRoseObjectInstance objects that is reached through COM automation with
 * J-Integra. It supports counting members, reading by position, looking members up by name or
 * unique ID, and adding or removing them. Each method has a string constant holding its name, and
 * the number in that constant's name links it to a dispatch ID. Every call can fail with
 * IOException or AutomationException.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public abstract interface IRoseObjectInstanceCollection extends Serializable {

  public static final int xxDummy = 0;
  public static final int IID97b3835a_a4e3_11d0_bff0_00aa003def5b = 1;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_202_GET_NAME = "getCount";
  public short getCount() throws java.io.IOException, AutomationException;
  /**
   * Shares dispatch ID 202 with the getter above, so getCount and setCount are the read and write
   * sides of one Count property.
   */
  public static final String DISPID_202_PUT_NAME = "setCount";
  public void setCount(short count) throws java.io.IOException, AutomationException;
  public static final String DISPID_203_NAME = "getAt";
  public IRoseObjectInstance getAt(short index) throws java.io.IOException, AutomationException;
  public static final String DISPID_204_NAME = "exists";
  public boolean exists(IRoseObjectInstance instance) throws java.io.IOException, AutomationException;
  public static final String DISPID_205_NAME = "findFirst";
  public short findFirst(String name) throws java.io.IOException, AutomationException;
  public static final String DISPID_206_NAME = "findNext";
  /**
   * Unlike findFirst, this takes a start position as well as the name, so a search can go on from
   * an earlier result.
   */
  public short findNext(short startIndex, String name) throws java.io.IOException, AutomationException;
  public static final String DISPID_207_NAME = "indexOf";
  public short indexOf(IRoseObjectInstance instance) throws java.io.IOException, AutomationException;
  public static final String DISPID_208_NAME = "add";
  public void add(IRoseObjectInstance instance) throws java.io.IOException, AutomationException;
  public static final String DISPID_209_NAME = "addCollection";
  /**
   * Takes another collection of this same interface type rather than a single instance.
   */
  public void addCollection(IRoseObjectInstanceCollection collection) throws java.io.IOException, AutomationException;
  public static final String DISPID_210_NAME = "remove";
  public void remove(IRoseObjectInstance instance) throws java.io.IOException, AutomationException;
  public static final String DISPID_211_NAME = "removeAll";
  public void removeAll() throws java.io.IOException, AutomationException;
  public static final String DISPID_212_NAME = "getFirst";
  public IRoseObjectInstance getFirst(String name) throws java.io.IOException, AutomationException;
  public static final String DISPID_213_NAME = "getWithUniqueID";
  public IRoseObjectInstance getWithUniqueID(String uniqueID) throws java.io.IOException, AutomationException;

}
