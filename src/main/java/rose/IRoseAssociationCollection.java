/*
 * Declares a Java view of a COM automation collection of association objects, where every call can
 * fail with IOException or J-Integra's AutomationException. Its methods count members, read by
 * index, search by name or unique id, test membership, and add or remove members. The string
 * constants tie dispatch ids to these method names.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRoseAssociationCollection
  extends Serializable
{
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID_n constant names the Java method bound to dispatch id n. Id 202 is a property, so
   * it has separate get and put names.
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
   * Counts and indices here are shorts, so they are limited to the short range.
   */
  public abstract short getCount()
    throws IOException, AutomationException;
  
  public abstract void setCount(short count)
    throws IOException, AutomationException;
  
  public abstract IRoseAssociation getAt(short index)
    throws IOException, AutomationException;
  
  public abstract boolean exists(IRoseAssociation association)
    throws IOException, AutomationException;
  
  public abstract short findFirst(String name)
    throws IOException, AutomationException;
  
  /**
   * findNext takes a start index as well as a name, so a search by name can go on from a given
   * position.
   */
  public abstract short findNext(short startIndex, String name)
    throws IOException, AutomationException;
  
  public abstract short indexOf(IRoseAssociation association)
    throws IOException, AutomationException;
  
  public abstract void add(IRoseAssociation association)
    throws IOException, AutomationException;
  
  public abstract void addCollection(IRoseAssociationCollection collection)
    throws IOException, AutomationException;
  
  public abstract void remove(IRoseAssociation association)
    throws IOException, AutomationException;
  
  public abstract void removeAll()
    throws IOException, AutomationException;
  
  public abstract IRoseAssociation getFirst(String name)
    throws IOException, AutomationException;
  
  public abstract IRoseAssociation getWithUniqueID(String uniqueId)
    throws IOException, AutomationException;
  
  public static final int IID97b3834e_a4e3_11d0_bff0_00aa003def5b = 1;
  public static final int xxDummy = 0;
}
