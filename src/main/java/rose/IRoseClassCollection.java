/*
 * Declares the Java face of a scriptable collection of IRoseClass objects. It offers a count,
 * index access, name searches, membership checks, add and remove operations, and lookup by unique
 * id. Every method can throw IOException or AutomationException, so any call may fail in transport
 * or be rejected by the remote object. The string constants pair each dispatch number with the
 * Java method name bound to it.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRoseClassCollection extends Serializable {
   /**
    * The hex digits in this name are the same interface id that IRoseClassCollectionProxy
    * registers with InterfaceDesc.add.
    */
   int IID97b38349_a4e3_11d0_bff0_00aa003def5b = 1;
   int xxDummy = 0;
   String IID = "00020400-0000-0000-C000-000000000046";
   /**
    * The get and put names both carry number 202, so reading and writing the count reach one
    * dispatch id, told apart only by the call kind.
    */
   String DISPID_202_GET_NAME = "getCount";
   String DISPID_202_PUT_NAME = "setCount";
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

   short getCount() throws IOException, AutomationException;

   void setCount(short count) throws IOException, AutomationException;

   IRoseClass getAt(short index) throws IOException, AutomationException;

   boolean exists(IRoseClass object) throws IOException, AutomationException;

   short findFirst(String name) throws IOException, AutomationException;

   /**
    * Pass the id returned by findFirst, or by the previous findNext, together with the same name
    * to step through further matches.
    */
   short findNext(short currentId, String name) throws IOException, AutomationException;

   short indexOf(IRoseClass object) throws IOException, AutomationException;

   void add(IRoseClass object) throws IOException, AutomationException;

   void addCollection(IRoseClassCollection collection) throws IOException, AutomationException;

   void remove(IRoseClass object) throws IOException, AutomationException;

   void removeAll() throws IOException, AutomationException;

   IRoseClass getFirst(String name) throws IOException, AutomationException;

   IRoseClass getWithUniqueID(String uniqueId) throws IOException, AutomationException;
}
