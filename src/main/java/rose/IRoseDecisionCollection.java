/*
 * Declares the operations of a remotely automated collection of decisions: reading and setting its
 * count, fetching by index, by name or by unique ID, searching by name, and adding or removing
 * single decisions or whole collections. Every method declares IOException and
 * AutomationException, so callers must be ready for any call to fail. The string constants pair
 * dispatch IDs with the Java method names.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRoseDecisionCollection
  extends Serializable
{
  public static final int IIDbeaed5f2_578d_11d2_92aa_004005141253 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_202_GET_NAME = "getCount";
  /**
   * Dispatch ID 202 has both a get name and a put name, so the count is one property exposed for
   * both reading and writing.
   */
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
  
  public abstract short getCount()
    throws IOException, AutomationException;
  
  public abstract void setCount(short count)
    throws IOException, AutomationException;
  
  /**
   * Indexes and search results are typed short, which limits them to the range of a 16-bit signed
   * value.
   */
  public abstract IRoseDecision getAt(short index)
    throws IOException, AutomationException;
  
  public abstract boolean exists(IRoseDecision decision)
    throws IOException, AutomationException;
  
  public abstract short findFirst(String name)
    throws IOException, AutomationException;
  
  /**
   * Unlike findFirst, this takes a startIndex along with the name.
   */
  public abstract short findNext(short startIndex, String name)
    throws IOException, AutomationException;
  
  public abstract short indexOf(IRoseDecision decision)
    throws IOException, AutomationException;
  
  public abstract void add(IRoseDecision decision)
    throws IOException, AutomationException;
  
  /**
   * Takes another collection of this same interface type rather than a single decision.
   */
  public abstract void addCollection(IRoseDecisionCollection collection)
    throws IOException, AutomationException;
  
  public abstract void remove(IRoseDecision decision)
    throws IOException, AutomationException;
  
  public abstract void removeAll()
    throws IOException, AutomationException;
  
  public abstract IRoseDecision getFirst(String name)
    throws IOException, AutomationException;
  
  public abstract IRoseDecision getWithUniqueID(String uniqueId)
    throws IOException, AutomationException;
}
