/*
 * Declares a serializable Java interface for a collection of IRoseSubsystemView objects, reached
 * through COM automation via the J-Integra AutomationException type. Each method can throw
 * IOException or AutomationException. The string constants pair numbered dispatch slots with the
 * names of this interface's methods. Callers can read and set a count, fetch items by position,
 * name or unique ID, search, and add or remove items.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRoseSubsystemViewCollection
  extends Serializable
{
  public static final int IIDca3ad902_bfce_11d0_89f5_0020afd6c181 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Count is a property, so dispatch slot 202 has both a get and a put name, which map to getCount
   * and setCount; every other slot maps to one method.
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
   * Counts and positions are Java shorts, which limits them to the 16-bit signed range.
   */
  public abstract short getCount()
    throws IOException, AutomationException;
  
  public abstract void setCount(short count)
    throws IOException, AutomationException;
  
  public abstract IRoseSubsystemView getAt(short index)
    throws IOException, AutomationException;
  
  public abstract boolean exists(IRoseSubsystemView view)
    throws IOException, AutomationException;
  
  public abstract short findFirst(String name)
    throws IOException, AutomationException;
  
  /**
   * Unlike findFirst, findNext also takes a start position along with the name.
   */
  public abstract short findNext(short start, String name)
    throws IOException, AutomationException;
  
  public abstract short indexOf(IRoseSubsystemView view)
    throws IOException, AutomationException;
  
  public abstract void add(IRoseSubsystemView view)
    throws IOException, AutomationException;
  
  /**
   * Takes a whole collection of the same interface type rather than a single view.
   */
  public abstract void addCollection(IRoseSubsystemViewCollection collection)
    throws IOException, AutomationException;
  
  public abstract void remove(IRoseSubsystemView view)
    throws IOException, AutomationException;
  
  public abstract void removeAll()
    throws IOException, AutomationException;
  
  public abstract IRoseSubsystemView getFirst(String name)
    throws IOException, AutomationException;
  
  public abstract IRoseSubsystemView getWithUniqueID(String uniqueID)
    throws IOException, AutomationException;
}
