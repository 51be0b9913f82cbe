/*
 * Declares the Java view of a COM automation collection of IRoseSyncItemView objects, reached
 * through the J-Integra library; every operation can fail with IOException or AutomationException.
 * Counts and positions pass as short values, and the string constants tie each dispatch id to the
 * Java method that serves it.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRoseSyncItemViewCollection
  extends Serializable
{
  public static final int IID94ca1891_5d13_11d2_92aa_004005141253 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Dispatch id 202 is one property, so its read and write sides get separate names, getCount and
   * setCount.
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
   * The count is a short, so it cannot report more than 32767 items.
   */
  public abstract short getCount()
    throws IOException, AutomationException;
  
  public abstract void setCount(short count)
    throws IOException, AutomationException;
  
  public abstract IRoseSyncItemView getAt(short index)
    throws IOException, AutomationException;
  
  public abstract boolean exists(IRoseSyncItemView item)
    throws IOException, AutomationException;
  
  public abstract short findFirst(String name)
    throws IOException, AutomationException;
  
  /**
   * Unlike findFirst, this takes a short start position along with the name.
   */
  public abstract short findNext(short start, String name)
    throws IOException, AutomationException;
  
  public abstract short indexOf(IRoseSyncItemView item)
    throws IOException, AutomationException;
  
  public abstract void add(IRoseSyncItemView item)
    throws IOException, AutomationException;
  
  /**
   * The argument is another collection of this same interface type.
   */
  public abstract void addCollection(IRoseSyncItemViewCollection collection)
    throws IOException, AutomationException;
  
  public abstract void remove(IRoseSyncItemView item)
    throws IOException, AutomationException;
  
  public abstract void removeAll()
    throws IOException, AutomationException;
  
  public abstract IRoseSyncItemView getFirst(String name)
    throws IOException, AutomationException;
  
  public abstract IRoseSyncItemView getWithUniqueID(String uniqueId)
    throws IOException, AutomationException;
}
