/*
 * Declares a collection of external documents addressed by position and driven through the same
 * automation bridge. The count and the positions are shorts, so they stay within the range of a
 * short. Name lookups through findFirst and findNext return a position, while getFirst and
 * getWithUniqueID return the document itself, and add, addCollection, remove and removeAll change
 * what the collection holds.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRoseExternalDocumentCollection extends Serializable {

  int IID97b38357_a4e3_11d0_bff0_00aa003def5b = 0x1;
  int xxDummy                                 = 0;
  String IID                                  = "00020400-0000-0000-C000-000000000046";

  // variables

  String DISPID_202_GET_NAME = "getCount";
  /**
   * Only getCount and setCount form a get and put pair here; the other constants name plain
   * methods.
   */
  String DISPID_202_PUT_NAME = "setCount";

  // methods's names

  String DISPID_203_NAME = "getAt";
  String DISPID_204_NAME = "exists";
  String DISPID_205_NAME = "findFirst";
  String DISPID_206_NAME = "findNext";
  String DISPID_207_NAME = "indexOf";
  String DISPID_208_NAME = "add";
  String DISPID_209_NAME = "addCollection";
  String DISPID_210_NAME = "remove";
  String DISPID_211_NAME = "removeAll";
  String DISPID_212_NAME = "getFirst";
  String DISPID_213_NAME = "getWithUniqueID";

  // accessors

  short getCount() throws IOException, AutomationException;

  void setCount(short count) throws IOException, AutomationException;

  // methods

  IRoseExternalDocument getAt(short pos) throws IOException, AutomationException;

  boolean exists(IRoseExternalDocument exDoc) throws IOException, AutomationException;

  short findFirst(String name) throws IOException, AutomationException;

  /**
   * findNext takes a short start of the same type that findFirst returns, so a search can continue
   * from an earlier result.
   */
  short findNext(short start, String name) throws IOException, AutomationException;

  short indexOf(IRoseExternalDocument exDoc) throws IOException, AutomationException;

  void add(IRoseExternalDocument exDoc) throws IOException, AutomationException;

  /**
   * Takes another collection of this same interface as its argument.
   */
  void addCollection(IRoseExternalDocumentCollection exDocs) throws IOException, AutomationException;

  void remove(IRoseExternalDocument exDoc) throws IOException, AutomationException;

  void removeAll() throws IOException, AutomationException;

  IRoseExternalDocument getFirst(String name) throws IOException, AutomationException;

  IRoseExternalDocument getWithUniqueID(String uniqueID) throws IOException, AutomationException;
}
