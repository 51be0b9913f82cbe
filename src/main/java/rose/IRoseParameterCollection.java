/*
 * Declares the Java side of a COM automation collection of Rose parameters, covering its count,
 * positional access, name and unique-id lookups, membership tests, and adding or removing members.
 * Every method declares both IOException and AutomationException, so callers must handle failures
 * from the com.linar.jintegra bridge as well as I/O errors.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRoseParameterCollection extends Serializable
{
  static final int IID97b38352_a4e3_11d0_bff0_00aa003def5b = 1;
  static final int xxDummy = 0;

  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID name constant pairs a dispatch number with the Java method declared just after it;
   * getCount and setCount both use 202, as the get and put sides of one property.
   */
  static final String DISPID_202_GET_NAME = "getCount";

  public abstract short getCount()
    throws IOException, AutomationException;

  static final String DISPID_202_PUT_NAME = "setCount";

  public abstract void setCount(short count)
    throws IOException, AutomationException;

  static final String DISPID_203_NAME = "getAt";

  /**
   * Positions are Java shorts, so no index or count can exceed 32767.
   */
  public abstract IRoseParameter getAt(short index)
    throws IOException, AutomationException;

  static final String DISPID_204_NAME = "exists";

  public abstract boolean exists(IRoseParameter parameter)
    throws IOException, AutomationException;

  static final String DISPID_205_NAME = "findFirst";

  public abstract short findFirst(String name)
    throws IOException, AutomationException;

  static final String DISPID_206_NAME = "findNext";

  /**
   * Takes a starting index along with the name, so the caller chooses the position the search
   * resumes from.
   */
  public abstract short findNext(short startIndex, String name)
    throws IOException, AutomationException;

  static final String DISPID_207_NAME = "indexOf";

  public abstract short indexOf(IRoseParameter parameter)
    throws IOException, AutomationException;

  static final String DISPID_208_NAME = "add";

  public abstract void add(IRoseParameter parameter)
    throws IOException, AutomationException;

  static final String DISPID_209_NAME = "addCollection";

  public abstract void addCollection(IRoseParameterCollection collection)
    throws IOException, AutomationException;

  static final String DISPID_210_NAME = "remove";

  public abstract void remove(IRoseParameter parameter)
    throws IOException, AutomationException;

  static final String DISPID_211_NAME = "removeAll";

  public abstract void removeAll()
    throws IOException, AutomationException;

  static final String DISPID_212_NAME = "getFirst";

  public abstract IRoseParameter getFirst(String name)
    throws IOException, AutomationException;

  static final String DISPID_213_NAME = "getWithUniqueID";

  public abstract IRoseParameter getWithUniqueID(String uniqueId)
    throws IOException, AutomationException;
}
