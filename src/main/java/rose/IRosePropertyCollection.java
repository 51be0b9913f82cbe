/*
 * Declares a serializable contract for a collection of IRoseProperty items driven through COM
 * automation, where every method can fail with IOException or AutomationException. Callers read
 * the size with getCount, fetch an item by a short index with getAt, and search by name with
 * findFirst and findNext. Items enter through add or addCollection and leave through remove or
 * removeAll. The string constants hold the interface's method names, each filed under a numbered
 * dispatch entry.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRosePropertyCollection
  extends Serializable
{
  public static final int IID97b3835d_a4e3_11d0_bff0_00aa003def5b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Entry 202 alone has two names, a getter and a setter for the count. Every other number maps to
   * a single method.
   */
  public static final String DISPID_202_GET_NAME = "getCount";
  public static final String DISPID_202_PUT_NAME = "setCount";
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
   * Counts and indexes are typed short, so they are limited to the signed 16-bit range, at most
   * 32767.
   */
  public abstract short getCount()
    throws IOException, AutomationException;
  
  public abstract void setCount(short count)
    throws IOException, AutomationException;
  
  public abstract IRoseProperty getAt(short index)
    throws IOException, AutomationException;
  
  public abstract boolean exists(IRoseProperty property)
    throws IOException, AutomationException;
  
  public abstract short findFirst(String name)
    throws IOException, AutomationException;
  
  /**
   * Unlike findFirst, this takes a start index as well as the name.
   */
  public abstract short findNext(short startIndex, String name)
    throws IOException, AutomationException;
  
  public abstract short indexOf(IRoseProperty property)
    throws IOException, AutomationException;
  
  public abstract void add(IRoseProperty property)
    throws IOException, AutomationException;
  
  public abstract void addCollection(IRosePropertyCollection collection)
    throws IOException, AutomationException;
  
  public abstract void remove(IRoseProperty property)
    throws IOException, AutomationException;
  
  public abstract void removeAll()
    throws IOException, AutomationException;
  
  public abstract IRoseProperty getFirst(String name)
    throws IOException, AutomationException;
  
  public abstract IRoseProperty getWithUniqueID(String uniqueId)
    throws IOException, AutomationException;
}
