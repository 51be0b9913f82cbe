/*
 * Declares the operations on a collection of IRoseInheritRelation items reached through the
 * J-Integra COM bridge, so every call can fail with an IOException or an AutomationException.
 * Callers can read and set a short count, fetch items by short index, test membership or find
 * positions, look items up by name or unique ID, and add or remove single items, another whole
 * collection, or everything.
 */
package rose;

import com.linar.jintegra.AutomationException;

public interface IRoseInheritRelationCollection extends java.io.Serializable {

  public static final int IID97b38354_a4e3_11d0_bff0_00aa003def5b = 1;
  public static final int xxDummy = 0;

  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID constant pairs the number in its name with the name of the interface method it
   * stands for, and the count property has separate get and put names.
   */
  static final String DISPID_202_GET_NAME = "getCount";
  static final String DISPID_202_PUT_NAME = "setCount";
  public static final String DISPID_203_NAME = "getAt";
  public static final String DISPID_204_NAME = "exists";
  public static final String DISPID_205_NAME = "findFirst";
  public static final String DISPID_206_NAME = "findNext";
  public static final String DISPID_207_NAME = "indexOf";
  public static final String DISPID_208_NAME = "add";
  public static final String DISPID_209_NAME = "addCollection";
  public static final String DISPID_210_NAME = "remove";
  public static final String DISPID_211_NAME = "removeAll";
  public static final String DISPID_212_NAME = "getFirst";
  public static final String DISPID_213_NAME = "getWithUniqueID";

  /**
   * The count and every index or position here are shorts, so sizes beyond the short range cannot
   * be expressed through this interface.
   */
  short getCount() throws java.io.IOException, AutomationException;
  void setCount(short count) throws java.io.IOException, AutomationException;
  IRoseInheritRelation getAt(short index) throws java.io.IOException, AutomationException;
  boolean exists(IRoseInheritRelation relation) throws java.io.IOException, AutomationException;
  short findFirst(String name) throws java.io.IOException, AutomationException;
  short findNext(short currentIndex, String name) throws java.io.IOException, AutomationException;
  short indexOf(IRoseInheritRelation relation) throws java.io.IOException, AutomationException;
  void add(IRoseInheritRelation relation) throws java.io.IOException, AutomationException;
  void addCollection(IRoseInheritRelationCollection collection) throws java.io.IOException, AutomationException;
  void remove(IRoseInheritRelation relation) throws java.io.IOException, AutomationException;
  void removeAll() throws java.io.IOException, AutomationException;
  IRoseInheritRelation getFirst(String name) throws java.io.IOException, AutomationException;
  IRoseInheritRelation getWithUniqueID(String uniqueId) throws java.io.IOException, AutomationException;
}
