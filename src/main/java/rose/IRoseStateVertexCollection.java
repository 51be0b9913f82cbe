package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Collection of IRoseStateVertex items reached through J-Integra automation, so every method can
 * fail with IOException or AutomationException instead of returning a value.
 */
public  interface IRoseStateVertexCollection extends Serializable
{
                  int IIDbeaed5f7_578d_11d2_92aa_004005141253 =  1;
               int xxDummy=  0;
               String IID=        "00020400-0000-0000-C000-000000000046";
   
   
                           /**
                            * Dispatch id 202 is a property with separate get and put names,
                            * matching the getCount and setCount pair; ids 203 to 213 each map to
                            * one method name.
                            */
                           String DISPID_202_GET_NAME=        "getCount";
            String DISPID_202_PUT_NAME=        "setCount";
            String DISPID_203_NAME=     "getAt";
            String DISPID_204_NAME=     "exists";
            String DISPID_205_NAME=     "findFirst";
            String DISPID_206_NAME=     "findNext";
            String DISPID_207_NAME=     "indexOf";
            String DISPID_208_NAME=     "add";
            String DISPID_209_NAME=     "addCollection";
            String DISPID_210_NAME=     "remove";
            String DISPID_211_NAME=     "removeAll";
            String DISPID_212_NAME=     "getFirst";
            String DISPID_213_NAME=     "getWithUniqueID";

   
   
                                             /**
                                              * Counts and positions are 16-bit shorts throughout,
                                              * so any index passed to getAt or returned by
                                              * findFirst, findNext or indexOf stays within short
                                              * range.
                                              */
                                             public short getCount() throws IOException,AutomationException  ;
                        public void setCount(short count) throws IOException,AutomationException  ;
                        public IRoseStateVertex getAt(short index) throws IOException,AutomationException  ;
                        public boolean exists(IRoseStateVertex item) throws IOException,AutomationException  ;
                        public short findFirst(String name) throws IOException,AutomationException  ;
                        /**
                         * Name searches go in steps: take the position from findFirst and pass it
                         * as nextFrom to continue the search past that point.
                         */
                        public short findNext(short nextFrom, String name) throws IOException,AutomationException  ;
                        public short indexOf(IRoseStateVertex item) throws IOException,AutomationException  ;
                        public void add(IRoseStateVertex item) throws IOException,AutomationException  ;
                        /**
                         * Adds the items of another collection of the same interface type, not the
                         * collection object itself.
                         */
                        public void addCollection(IRoseStateVertexCollection collection) throws IOException,AutomationException  ;
                        public void remove(IRoseStateVertex item) throws IOException,AutomationException  ;
                        public void removeAll() throws IOException,AutomationException  ;
                        public IRoseStateVertex getFirst(String name) throws IOException,AutomationException  ;
                        public IRoseStateVertex getWithUniqueID(String id) throws IOException,AutomationException  ;
     }
