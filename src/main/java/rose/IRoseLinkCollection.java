package rose;

/**
 * Calls on this collection throw IOException or AutomationException when the remote call fails.
 */
public interface IRoseLinkCollection extends java.io.Serializable
{
    static final int xxDummy = 0;
    static final int IID9de9a9c1_f2d0_11d0_883a_3c8b00c10000 = 1;
    /**
     * Same id string that the proxy constructors pass to their superclass.
     */
    static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The Count getter and setter share dispatch id 202 and differ only in the name used for each
     * direction.
     */
    static final String DISPID_202_GET_NAME = "getCount";
    static final String DISPID_202_PUT_NAME = "setCount";

    /**
     * Count is a short, so the collection cannot report more than 32767 items.
     */
    public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setCount(short val) throws java.io.IOException, com.linar.jintegra.AutomationException;

// method getAt
/**
  * Indexed access to the collection.
  * param the_iter The index of the object to return.
  * return The object.
  */
    static final String DISPID_203_NAME = "getAt";

// the boolean equivalent of "findFirst".
    static final String DISPID_204_NAME = "exists";

// method findFirst
/**
  * Returns the index of the first object with a certain name.
  * param Name The name of the target object
  * return The index of the first target object that has the given name.
  */
    static final String DISPID_205_NAME = "findFirst";

// method findNext
/**
  * Returns the index of the next object with a certain name.
  * param last_found The index of the previously found object
  * param Name <code>String</code> The name of the target object. 
  * return The index of the next target object that has the given name.
  */
    static final String DISPID_206_NAME = "findNext";

// Returns the numeric index for an object in the collection.
//     param toFind IRoseLink
    static final String DISPID_207_NAME = "indexOf";

// adds an object to the collection
//     param the_obj IRoseLink
    static final String DISPID_208_NAME = "add";

/**
 * Adds a collection of objects
 * param Collection IRoseLinkCollection Additional objects to be added 
 */
    static final String DISPID_209_NAME = "addCollection";

/**
 * Removes the target object from the collection.
 * param obj <code>IRoseLink</code> Object to be removed 
 */
    static final String DISPID_210_NAME = "remove";

/**
 * Removes all objects from the collection.
 */
    static final String DISPID_211_NAME = "removeAll";

/**
 * Returns the first object in the collection which has the given name.
 * param Name The name of the target object 
 * return The object.
 */
    static final String DISPID_212_NAME = "getFirst";

/**
 * Returns the object in the collection with the given unique ID.
 * param ID <code>String</code> The unique ID of the object to return 
 * return The target object.
 */
    static final String DISPID_213_NAME = "getWithUniqueID";

    /**
     * The index is a short, the same type that findFirst, findNext and indexOf return.
     */
    public IRoseLink getAt(short the_iter) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean exists(IRoseLink the_obj) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public short findFirst(String Name) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Pass the index from findFirst or a previous findNext as last_found to continue the search.
     */
    public short findNext(short last_found, String Name) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public short indexOf(IRoseLink toFind) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void add(IRoseLink the_obj) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void addCollection(IRoseLinkCollection Collection) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void remove(IRoseLink obj) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void removeAll() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public IRoseLink getFirst(String Name) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public IRoseLink getWithUniqueID(String ID) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
