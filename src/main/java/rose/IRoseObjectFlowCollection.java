/*
 * Declares the collection of object flows reached through the same automation bridge, counted and
 * indexed with short values. Count is the only GET/PUT property, at dispatch 202. Every other
 * number names a single lookup, search or mutation operation, and each call can throw IOException
 * or AutomationException.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRoseObjectFlowCollection
  extends Serializable
{
  public static final int IID882d2f8d_bd12_11d3_92aa_004005141253 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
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
   * The count and every index are short, so positions handled through this interface stay within
   * the short range, at most 32767.
   */
  public abstract short getCount()
    throws IOException, AutomationException;
  
  public abstract void setCount(short count)
    throws IOException, AutomationException;
  
  public abstract IRoseObjectFlow getAt(short index)
    throws IOException, AutomationException;
  
  public abstract boolean exists(IRoseObjectFlow item)
    throws IOException, AutomationException;
  
  public abstract short findFirst(String name)
    throws IOException, AutomationException;
  
  /**
   * Takes the index to search from, so a caller can chain it after findFirst by passing back a
   * returned index together with the same name.
   */
  public abstract short findNext(short startIndex, String name)
    throws IOException, AutomationException;
  
  public abstract short indexOf(IRoseObjectFlow item)
    throws IOException, AutomationException;
  
  /**
   * add, addCollection, remove and removeAll return void, so they report problems only through the
   * declared exceptions.
   */
  public abstract void add(IRoseObjectFlow item)
    throws IOException, AutomationException;
  
  public abstract void addCollection(IRoseObjectFlowCollection collection)
    throws IOException, AutomationException;
  
  public abstract void remove(IRoseObjectFlow item)
    throws IOException, AutomationException;
  
  public abstract void removeAll()
    throws IOException, AutomationException;
  
  public abstract IRoseObjectFlow getFirst(String name)
    throws IOException, AutomationException;
  
  /**
   * Looks up an element by the string that IRoseObjectFlow.getUniqueID returns.
   */
  public abstract IRoseObjectFlow getWithUniqueID(String uniqueId)
    throws IOException, AutomationException;
}
