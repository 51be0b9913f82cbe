/*
 * Declares a Serializable automation interface over a collection of IRoseMessage objects. It
 * offers counting, indexed access, search by name or unique ID, membership tests, adding and
 * removing. String constants tie each dispatch ID to a Java method name, and every call may fail
 * with IOException or the J-Integra AutomationException.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRoseMessageCollection
  extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID97b38359_a4e3_11d0_bff0_00aa003def5b = 1;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Dispatch ID 202 has separate names for its getter and its setter, and these match getCount and
   * setCount below.
   */
  public static final String DISPID_202_GET_NAME = "getCount";
  public static final String DISPID_202_PUT_NAME = "setCount";
  /**
   * Each remaining constant pairs the dispatch ID in its name with the Java method name it maps
   * to.
   */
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
   * Counts and indexes are Java shorts, so they are limited to the signed 16-bit range, with 32767
   * as the largest value.
   */
  public abstract short getCount()
    throws IOException, AutomationException;
  
  public abstract void setCount(short count)
    throws IOException, AutomationException;
  
  public abstract IRoseMessage getAt(short index)
    throws IOException, AutomationException;
  
  public abstract boolean exists(IRoseMessage message)
    throws IOException, AutomationException;
  
  public abstract short findFirst(String name)
    throws IOException, AutomationException;
  
  /**
   * Unlike findFirst, findNext takes a start index as well as the name, and both return a short.
   */
  public abstract short findNext(short startIndex, String name)
    throws IOException, AutomationException;
  
  public abstract short indexOf(IRoseMessage message)
    throws IOException, AutomationException;
  
  public abstract void add(IRoseMessage message)
    throws IOException, AutomationException;
  
  public abstract void addCollection(IRoseMessageCollection collection)
    throws IOException, AutomationException;
  
  public abstract void remove(IRoseMessage message)
    throws IOException, AutomationException;
  
  public abstract void removeAll()
    throws IOException, AutomationException;
  
  public abstract IRoseMessage getFirst(String name)
    throws IOException, AutomationException;
  
  public abstract IRoseMessage getWithUniqueID(String uniqueId)
    throws IOException, AutomationException;
}
