/*
 * Declares the Java side of a scriptable external-document object reached through the J-Integra
 * automation bridge, so every method may fail with an IOException or an AutomationException.
 * String constants tie numbered dispatch identifiers to the getter, setter and method names
 * declared below. The accessors link a document to a parent category, item or diagram.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRoseExternalDocument extends Serializable {

  int IID906ff583_276b_11d0_8980_00a024774419 = 0x1;
  int xxDummy                                 = 0;
  /**
   * As interface fields these are implicitly public static final, and both interfaces carry this
   * same IID string.
   */
  String IID                                  = "00020400-0000-0000-C000-000000000046";

  // variables

  String DISPID_1_GET_NAME     = "getPath";
  /**
   * Each constant name carries a dispatch number and its value is the Java method name for it; a
   * property's get and put entries share one number, so dispatch 1 maps to both getPath and
   * setPath.
   */
  String DISPID_1_PUT_NAME     = "setPath";
  String DISPID_2_GET_NAME     = "getURL";
  String DISPID_2_PUT_NAME     = "setURL";
  String DISPID_3_GET_NAME     = "getParentCategory";
  String DISPID_3_PUT_NAME     = "setParentCategory";
  String DISPID_12810_GET_NAME = "getParentItem";
  String DISPID_12810_PUT_NAME = "setParentItem";
  String DISPID_12811_GET_NAME = "getParentDiagram";
  String DISPID_12811_PUT_NAME = "setParentDiagram";

  // methods's names

  String DISPID_4_NAME     = "isURL";
  /**
   * Plain methods have a single name per dispatch number, with no get and put split.
   */
  String DISPID_5_NAME     = "open";
  String DISPID_12668_NAME = "identifyClass";
  String DISPID_12669_NAME = "isClass";
  String DISPID_12820_NAME = "renderIconToClipboard";
  String DISPID_12824_NAME = "getIconIndex";

  // accessors

  String getPath() throws IOException, AutomationException;

  void setPath(String path) throws IOException, AutomationException;

  String getURL() throws IOException, AutomationException;

  void setURL(String url) throws IOException, AutomationException;

  /**
   * Parents come in three kinds, category, item and diagram, and each has its own getter and
   * setter.
   */
  IRoseCategory getParentCategory() throws IOException, AutomationException;

  void setParentCategory(IRoseCategory inCat) throws IOException, AutomationException;

  IRoseItem getParentItem() throws IOException, AutomationException;

  void setParentItem(IRoseItem inItem) throws IOException, AutomationException;

  IRoseDiagram getParentDiagram() throws IOException, AutomationException;

  void setParentDiagram(IRoseDiagram inDIagram) throws IOException, AutomationException;

  // methods

  boolean isURL() throws IOException, AutomationException;

  boolean open(String actionForOther) throws IOException, AutomationException;

  String identifyClass() throws IOException, AutomationException;

  boolean isClass(String className) throws IOException, AutomationException;

  boolean renderIconToClipboard() throws IOException, AutomationException;

  /**
   * The icon index is returned as a short.
   */
  short getIconIndex() throws IOException, AutomationException;
}
