/*
 * Declares the operations on a collection of IRoseProcessor items reached through a COM automation
 * bridge, so every method can fail with IOException or AutomationException. Callers read its size
 * with getCount, fetch items by a short index with getAt, search by property strings with
 * findFirst and findNext, and change its contents with add, addCollection, remove and removeAll.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRoseProcessorCollection
  extends Serializable
{
  static final int IID97b3835c_a4e3_11d0_bff0_00aa003def5b = 1;
  static final int xxDummy = 0;
  static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID_n_NAME constant ties dispatch number n to the Java method that serves it. Number
   * 202 is a property, so it has both a getter and a setter name.
   */
  static final java.lang.String DISPID_202_GET_NAME = "getCount";
  static final java.lang.String DISPID_202_PUT_NAME = "setCount";
  static final java.lang.String DISPID_203_NAME = "getAt";
  static final java.lang.String DISPID_204_NAME = "exists";
  static final java.lang.String DISPID_205_NAME = "findFirst";
  static final java.lang.String DISPID_206_NAME = "findNext";
  static final java.lang.String DISPID_207_NAME = "indexOf";
  static final java.lang.String DISPID_208_NAME = "add";
  static final java.lang.String DISPID_209_NAME = "addCollection";
  static final java.lang.String DISPID_210_NAME = "remove";
  static final java.lang.String DISPID_211_NAME = "removeAll";
  static final java.lang.String DISPID_212_NAME = "getFirst";
  static final java.lang.String DISPID_213_NAME = "getWithUniqueID";
  
  public abstract short getCount()
    throws IOException, AutomationException;
  
  public abstract void setCount(short pRetVal)
    throws IOException, AutomationException;
  
  /**
   * Indexes and the count are shorts, so no position above 32767 can be addressed through this
   * interface.
   */
  public abstract IRoseProcessor getAt(short itemIndex)
    throws IOException, AutomationException;
  
  public abstract boolean exists(IRoseProcessor pItem)
    throws IOException, AutomationException;
  
  public abstract short findFirst(String property)
    throws IOException, AutomationException;
  
  /**
   * findNext takes a start index as well as the property string, unlike findFirst, which takes
   * only the string.
   */
  public abstract short findNext(short startIndex, String property)
    throws IOException, AutomationException;
  
  public abstract short indexOf(IRoseProcessor pFindItem)
    throws IOException, AutomationException;
  
  public abstract void add(IRoseProcessor pNewItem)
    throws IOException, AutomationException;
  
  /**
   * The argument has this same interface type, so another collection's contents can be added in a
   * single call.
   */
  public abstract void addCollection(IRoseProcessorCollection pNewValue)
    throws IOException, AutomationException;
  
  public abstract void remove(IRoseProcessor pValue)
    throws IOException, AutomationException;
  
  public abstract void removeAll()
    throws IOException, AutomationException;
  
  public abstract IRoseProcessor getFirst(String pName)
    throws IOException, AutomationException;
  
  public abstract IRoseProcessor getWithUniqueID(String pstrID)
    throws IOException, AutomationException;
}
