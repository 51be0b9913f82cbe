/*
 * Declares the Java side of a COM automation interface for a collection of IRoseDevice objects,
 * reached through the J-Integra library's AutomationException type. Callers can read or set a
 * count, fetch by index, test membership, search by name or unique id, and add or remove single
 * devices or a whole collection. Every method can fail with an IOException or an
 * AutomationException. Indexes and the count are Java shorts.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRoseDeviceCollection
  extends Serializable
{
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID_*_NAME constant pairs a dispatch id with the Java method bound to it; id 202 has
   * separate get and put names because the count is a read/write property.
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
  public static final int IID97b38342_a4e3_11d0_bff0_00aa003def5b = 1;
  public static final int xxDummy = 0;
  
  public abstract short getCount()
    throws IOException, AutomationException;
  
  public abstract void setCount(short count)
    throws IOException, AutomationException;
  
  public abstract IRoseDevice getAt(short index)
    throws IOException, AutomationException;
  
  public abstract boolean exists(IRoseDevice device)
    throws IOException, AutomationException;
  
  public abstract short findFirst(String name)
    throws IOException, AutomationException;
  
  /**
   * findNext takes a short start index as well as the name, so the short returned by findFirst can
   * be passed back in as the start of the next search.
   */
  public abstract short findNext(short start, String name)
    throws IOException, AutomationException;
  
  public abstract short indexOf(IRoseDevice device)
    throws IOException, AutomationException;
  
  public abstract void add(IRoseDevice device)
    throws IOException, AutomationException;
  
  /**
   * The argument is another IRoseDeviceCollection, so one collection's devices can be merged into
   * this one in a single call.
   */
  public abstract void addCollection(IRoseDeviceCollection collection)
    throws IOException, AutomationException;
  
  public abstract void remove(IRoseDevice device)
    throws IOException, AutomationException;
  
  public abstract void removeAll()
    throws IOException, AutomationException;
  
  public abstract IRoseDevice getFirst(String name)
    throws IOException, AutomationException;
  
  public abstract IRoseDevice getWithUniqueID(String uniqueId)
    throws IOException, AutomationException;
}
