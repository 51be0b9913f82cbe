/*
 * Declares the operations on a collection of module diagrams exposed through J-Integra automation:
 * counting, positional access, name lookup, membership tests, adding and removing. Every method
 * can fail with IOException or AutomationException, so callers must handle both. Positions and
 * counts are passed as short values, and the string constants pair dispatch identifiers with these
 * method names.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRoseModuleDiagramCollection extends Serializable
{
  public static final int IID97b38348_a4e3_11d0_bff0_00aa003def5b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Dispatch identifier 202 serves both the getter and the setter of the count property, told
   * apart by the separate get and put names.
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
  
  public abstract short getCount()
    throws IOException, AutomationException;
  
  public abstract void setCount(short count)
    throws IOException, AutomationException;
  
  public abstract IRoseModuleDiagram getAt(short index)
    throws IOException, AutomationException;
  
  public abstract boolean exists(IRoseModuleDiagram diagram)
    throws IOException, AutomationException;
  
  public abstract short findFirst(String name)
    throws IOException, AutomationException;
  
  /**
   * Unlike findFirst, this takes a start position alongside the name, so a search can be resumed
   * from a given position; the result is a short, as with findFirst.
   */
  public abstract short findNext(short start, String name)
    throws IOException, AutomationException;
  
  public abstract short indexOf(IRoseModuleDiagram diagram)
    throws IOException, AutomationException;
  
  public abstract void add(IRoseModuleDiagram diagram)
    throws IOException, AutomationException;
  
  /**
   * Takes another collection of this same interface rather than a single diagram.
   */
  public abstract void addCollection(IRoseModuleDiagramCollection collection)
    throws IOException, AutomationException;
  
  public abstract void remove(IRoseModuleDiagram diagram)
    throws IOException, AutomationException;
  
  public abstract void removeAll()
    throws IOException, AutomationException;
  
  public abstract IRoseModuleDiagram getFirst(String name)
    throws IOException, AutomationException;
  
  /**
   * Looks up by a unique identifier string rather than by name or position.
   */
  public abstract IRoseModuleDiagram getWithUniqueID(String uniqueId)
    throws IOException, AutomationException;
}
