/*
 * Declares a collection interface over IRoseSwimLaneView elements, with each method able to throw
 * IOException or AutomationException from the J-Integra library. Elements are reached by a short
 * position, a name search or a unique ID string. The collection changes by adding one element,
 * adding a whole collection, or removing one or all elements.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRoseSwimLaneViewCollection
  extends Serializable
{
  public static final int IID7ffc5f46_c0c2_11d2_92aa_004005141253 = 1;
  public static final int xxDummy = 0;

  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID constant pairs a dispatch number with a Java method name. Number 202 has both a
   * get and a put name, so count is readable and writable, while every other number names one
   * method.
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
   * The count and every index are Java shorts, so they cannot exceed 32767.
   */
  public abstract short getCount()
    throws IOException, AutomationException;

  public abstract void setCount(short element)
    throws IOException, AutomationException;

  public abstract IRoseSwimLaneView getAt(short index)
    throws IOException, AutomationException;

  public abstract boolean exists(IRoseSwimLaneView pElement)
    throws IOException, AutomationException;

  public abstract short findFirst(String name)
    throws IOException, AutomationException;

  public abstract short findNext(short index, String name)
    throws IOException, AutomationException;

  public abstract short indexOf(IRoseSwimLaneView pElement)
    throws IOException, AutomationException;

  public abstract void add(IRoseSwimLaneView pElement)
    throws IOException, AutomationException;

  /**
   * Takes a collection of this same interface type instead of a single element.
   */
  public abstract void addCollection(IRoseSwimLaneViewCollection pElement)
    throws IOException, AutomationException;

  public abstract void remove(IRoseSwimLaneView pElement)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract IRoseSwimLaneView getFirst(String name)
    throws IOException, AutomationException;

  public abstract IRoseSwimLaneView getWithUniqueID(String id)
    throws IOException, AutomationException;
}
