/*
 * Declares a collection of state diagrams reached through the J-Integra automation bridge, so
 * every method can throw IOException or AutomationException. Sizes and positions are passed as
 * short values. The string constants at the end tie each dispatch ID to the Java method name it
 * maps to.
 */
package rose;

import com.linar.jintegra.AutomationException;

public interface IRoseStateDiagramCollection extends java.io.Serializable
{
  public static final int IID97b38368_a4e3_11d0_bff0_00aa003def5b = 1;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final int xxDummy = 0;
  short getCount() throws java.io.IOException, AutomationException;
  void setCount(short p1) throws java.io.IOException, AutomationException;
  IRoseStateDiagram getAt(short p1) throws java.io.IOException, AutomationException;
  boolean exists(IRoseStateDiagram p1) throws java.io.IOException, AutomationException;
  short findFirst(String p1) throws java.io.IOException, AutomationException;
  /**
   * Takes a short position and a string, like findFirst's string, and returns a short position, so
   * a search can be continued from a prior result.
   */
  short findNext(short p1, String p2) throws java.io.IOException, AutomationException;
  short indexOf(IRoseStateDiagram p1) throws java.io.IOException, AutomationException;
  void add(IRoseStateDiagram p1) throws java.io.IOException, AutomationException;
  void addCollection(IRoseStateDiagramCollection p1) throws java.io.IOException, AutomationException;
  void remove(IRoseStateDiagram p1) throws java.io.IOException, AutomationException;
  void removeAll() throws java.io.IOException, AutomationException;
  IRoseStateDiagram getFirst(String p1) throws java.io.IOException, AutomationException;
  IRoseStateDiagram getWithUniqueID(String p1) throws java.io.IOException, AutomationException;
  // ACTIVEX METADATA 
  final String DISPID_202_GET_NAME = "getCount";
  final String DISPID_202_PUT_NAME = "setCount";
  final String DISPID_203_NAME = "getAt";
  final String DISPID_204_NAME = "exists";
  final String DISPID_205_NAME = "findFirst";
  final String DISPID_206_NAME = "findNext";
  final String DISPID_207_NAME = "indexOf";
  final String DISPID_208_NAME = "add";
  final String DISPID_209_NAME = "addCollection";
  final String DISPID_210_NAME = "remove";
  final String DISPID_211_NAME = "removeAll";
  final String DISPID_212_NAME = "getFirst";
  final String DISPID_213_NAME = "getWithUniqueID";
}
