/*
 * Java interface to a collection of category dependency objects, with every call declared to throw
 * IOException or the J-Integra AutomationException. The string constants pair each dispatch ID
 * with the Java method name that carries it. Counts and positions are handled as short values
 * throughout.
 */
package rose;

import com.linar.jintegra.AutomationException;

public interface IRoseCategoryDependencyCollection extends java.io.Serializable
{

  public static final int IID4ace189d_6cd3_11d1_bc1e_00a024c67143 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Dispatch ID 202 has both a get and a put name, so getCount and setCount are the read and write
   * sides of one property.
   */
  public static final String DISPID_202_GET_NAME = "getCount";
  public static final String DISPID_202_PUT_NAME = "setCount";
  /**
   * IDs 203 through 213 each name exactly one method declared below.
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

  // --- Methods ---
  public short getCount()
    throws java.io.IOException, AutomationException;

  public void setCount(short arg)
    throws java.io.IOException, AutomationException;

  public IRoseCategoryDependency getAt(short nIndex)
    throws java.io.IOException, AutomationException;

  public boolean exists(IRoseCategoryDependency pIRoseCategoryDependency)
    throws java.io.IOException, AutomationException;

  public short findFirst(String bstrValue)
    throws java.io.IOException, AutomationException;

  /**
   * Unlike findFirst, this takes a short start position alongside the value being searched for.
   */
  public short findNext(short nStart, String bstrValue)
    throws java.io.IOException, AutomationException;

  /**
   * Accepts any Object, not only IRoseCategoryDependency, and returns its position as a short.
   */
  public short indexOf(Object pCollectionItem)
    throws java.io.IOException, AutomationException;

  public void add(IRoseCategoryDependency pNewValue)
    throws java.io.IOException, AutomationException;

  /**
   * Takes another collection of this same interface type instead of a single element.
   */
  public void addCollection(IRoseCategoryDependencyCollection pCollection)
    throws java.io.IOException, AutomationException;

  public void remove(IRoseCategoryDependency pValue)
    throws java.io.IOException, AutomationException;

  public void removeAll()
    throws java.io.IOException, AutomationException;

  public IRoseCategoryDependency getFirst(String bstrAttributeValue)
    throws java.io.IOException, AutomationException;

  public IRoseCategoryDependency getWithUniqueID(String bstrIDValue)
    throws java.io.IOException, AutomationException;

} // IRoseCategoryDependencyCollection
