package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Automation interface of a collection of Rose states.
 */
public interface IRoseStateCollection extends Serializable {

    /**
     * IID passed to the dispatch layer for this interface.
     */
    static final String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * The hex digits in this name match the GUID the proxy registers in its static block, so a
     * change to either has to be made in both.
     */
    static final int IID97b38367_a4e3_11d0_bff0_00aa003def5b = 1;

    static final int xxDummy = 0;

/**
 * The number in each of these names is the fixed dispatch ID the proxy passes for that method, so
 * renumbering means changing both files. Count has both a get and a put name because reading and
 * writing share the one ID, 202.
 */
static final String DISPID_202_GET_NAME = "getCount";
static final String DISPID_202_PUT_NAME = "setCount";
/**
 * Positions in this interface are Java shorts, so every index passed or returned lies between
 * -32768 and 32767.
 */
static final String DISPID_203_NAME = "getAt";
static final String DISPID_204_NAME = "exists";
static final String DISPID_205_NAME = "findFirst";
static final String DISPID_206_NAME = "findNext";
static final String DISPID_207_NAME = "indexOf";
static final String DISPID_208_NAME = "add";
static final String DISPID_209_NAME = "addCollection";
static final String DISPID_210_NAME = "remove";
static final String DISPID_211_NAME = "removeAll";
static final String DISPID_212_NAME = "getFirst";
static final String DISPID_213_NAME = "getWithUniqueID";

    /**
     * Returns the size of the collection.
     */
    public short getCount() throws IOException, AutomationException;

    /**
     * Sets the size of the collection.
     *
     * @param count new size
     */
    public void setCount(short count) throws IOException, AutomationException;

    /**
     * Returns the element at the given position.
     *
     * @param index position of the element
     */
    public IRoseState getAt(short index) throws IOException, AutomationException;

    /**
     * Tells whether the given object is in the collection.
     *
     * @param pObject object to look for
     */
    public boolean exists(IRoseState pObject) throws IOException, AutomationException;

    /**
     * Returns the position of the first item with the given name.
     *
     * @param name name to look for
     */
    public short findFirst(String name) throws IOException, AutomationException;

    /**
     * Returns the position of the next item with the given name.
     *
     * @param iCurID position to continue from
     * @param name name to look for
     */
    public short findNext(short iCurID, String name) throws IOException, AutomationException;

    /**
     * Returns the position of the given object.
     *
     * @param theObject object to look for
     */
    public short indexOf(IRoseState theObject) throws IOException, AutomationException;

    /**
     * Adds an element to the collection.
     *
     * @param theObject element to add
     */
    public void add(IRoseState theObject) throws IOException, AutomationException;

    /**
     * Adds all elements of another collection.
     *
     * @param theCollection collection to add
     */
    public void addCollection(IRoseStateCollection theCollection) throws IOException, AutomationException;

    /**
     * Removes an element from the collection.
     *
     * @param theObject element to remove
     */
    public void remove(IRoseState theObject) throws IOException, AutomationException;

    /**
     * Removes all elements from the collection.
     */
    public void removeAll() throws IOException, AutomationException;

    /**
     * Returns the first item with the given name.
     *
     * @param name name to look for
     */
    public IRoseState getFirst(String name) throws IOException, AutomationException;

    /**
     * Returns the item with the given unique ID.
     *
     * @param uniqueID unique ID to look for
     */
    public IRoseState getWithUniqueID(String uniqueID) throws IOException, AutomationException;


}
