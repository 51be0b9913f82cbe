/*
 * Declares, for the J-Integra COM bridge, a serializable Java view of an automation collection of
 * IRoseHasRelationship items. It offers a count property, lookup by position, name or unique ID,
 * membership and index queries, and adding or removing single items or whole collections. Each
 * call crosses to the COM side, so any of them may throw IOException or AutomationException.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IRoseHasRelationshipCollection
  extends java.io.Serializable
{

          static final int IID97b38351_a4e3_11d0_bff0_00aa003def5b = 1;
  static final int xxDummy = 0;
  /**
   * The DISPID constants below pair each dispatch ID with the Java method name that serves it.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * The get and put names share dispatch ID 202, forming one read-write Count property.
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
   * Counts and indexes are short, so they stay within the 16-bit signed range.
   */
  public abstract short getCount()
    throws IOException, AutomationException;

  public abstract void setCount(short count)
    throws IOException, AutomationException;

  public abstract IRoseHasRelationship getAt(short index)
    throws IOException, AutomationException;

  public abstract boolean exists(IRoseHasRelationship relationship)
    throws IOException, AutomationException;

  public abstract short findFirst(String name)
    throws IOException, AutomationException;

  /**
   * Unlike findFirst, takes a start index, so a name search can go on from a chosen position.
   */
  public abstract short findNext(short startIndex, String name)
    throws IOException, AutomationException;

  public abstract short indexOf(IRoseHasRelationship relationship)
    throws IOException, AutomationException;

  public abstract void add(IRoseHasRelationship relationship)
    throws IOException, AutomationException;

  /**
   * Takes another collection of the same interface, so its items can be added in one call rather
   * than through repeated add calls.
   */
  public abstract void addCollection(IRoseHasRelationshipCollection collection)
    throws IOException, AutomationException;

  public abstract void remove(IRoseHasRelationship relationship)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract IRoseHasRelationship getFirst(String name)
    throws IOException, AutomationException;

  public abstract IRoseHasRelationship getWithUniqueID(String uniqueId)
    throws IOException, AutomationException;
}
