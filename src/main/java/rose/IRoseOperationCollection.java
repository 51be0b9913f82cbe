/*
 * Declares a collection of IRoseOperation objects reached through Automation calls, and every
 * method can throw IOException and AutomationException. The constants pair dispatch numbers with
 * Java method names. The IID string is the same identifier the proxy constructors pass. Counts and
 * positions are typed short, so no index can exceed 32767.
 */
package rose;

public interface IRoseOperationCollection extends java.io.Serializable
{
   static final int xxDummy = 0;

   final static  int IID97b3834d_a4e3_11d0_bff0_00aa003def5b = 1;
   final static  String IID = "00020400-0000-0000-C000-000000000046";
   /**
    * Dispatch 202 is shared: getCount reads it and setCount writes it, as the GET and PUT suffixes
    * mark, while every other number maps to a single name.
    */
   final static  String DISPID_202_GET_NAME = "getCount";
   final static  String DISPID_202_PUT_NAME = "setCount";
   final static  String DISPID_203_NAME = "getAt";
   final static  String DISPID_204_NAME = "exists";
   final static  String DISPID_205_NAME = "findFirst";
   final static  String DISPID_206_NAME = "findNext";
   final static  String DISPID_207_NAME = "indexOf";
   final static  String DISPID_208_NAME = "add";
   final static  String DISPID_209_NAME = "addCollection";
   final static  String DISPID_210_NAME = "remove";
   final static  String DISPID_211_NAME = "removeAll";
   final static  String DISPID_212_NAME = "getFirst";
   final static  String DISPID_213_NAME = "getWithUniqueID";


/* Properties */

    public short getCount() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void setCount(short count) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public IRoseOperation getAt(short index) throws java.io.IOException,com.linar.jintegra.AutomationException;

/* Methods */

    public boolean exists(IRoseOperation anObject) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public short findFirst(String text) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Unlike findFirst, this also takes a short start position before the search text and returns
     * a short.
     */
    public short findNext(short start,String text) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public short indexOf(IRoseOperation anObject) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void add(IRoseOperation newOperation) throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Takes a whole IRoseOperationCollection, whereas add takes a single operation.
     */
    public void addCollection(IRoseOperationCollection collection) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void remove(IRoseOperation operationToRemove) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void removeAll() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public IRoseOperation getFirst(String name) throws java.io.IOException,com.linar.jintegra.AutomationException;
    public IRoseOperation getWithUniqueID(String uniqueID) throws java.io.IOException,com.linar.jintegra.AutomationException;
}
