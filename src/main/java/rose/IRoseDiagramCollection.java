/*
 * Declares the operations a diagram collection offers: a count property, indexed and name-based
 * lookup, membership and position queries, and adding or removing diagrams singly, in bulk or all
 * at once. Each constant named DISPID_n holds the member name for number n. These numbers match
 * the ones the device collection proxy passes to invoke, such as 202 for getCount and 213 for
 * getWithUniqueID.
 */
package rose;

public interface IRoseDiagramCollection extends java.io.Serializable {
    // Interface IDs
    static final int IID38e8fec2_969a_11d3_92aa_004005141253 = 1;

    /**
     * The same fixed string that the device proxy's public constructors pass as the interface id.
     */
    static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";

    static final int xxDummy = 0;
    // Interface Properties
    static final java.lang.String DISPID_202_GET_NAME = "getCount";
    /**
     * The get and put names share one number, because a property has one dispatch id and the call
     * kind tells them apart.
     */
    static final java.lang.String DISPID_202_PUT_NAME = "setCount";
    short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void setCount(short pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;

    // Interface Methods
    static final java.lang.String DISPID_203_NAME = "getAt";
    rose.IRoseDiagram getAt(short index) throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final java.lang.String DISPID_204_NAME = "exists";
    boolean exists(rose.IRoseDiagram pObject) throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final java.lang.String DISPID_205_NAME = "findFirst";
    short findFirst(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final java.lang.String DISPID_206_NAME = "findNext";
    /**
     * Takes an index iCurID along with the name, unlike findFirst, which takes only the name.
     */
    short findNext(short iCurID, java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final java.lang.String DISPID_207_NAME = "indexOf";
    short indexOf(rose.IRoseDiagram pObject) throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final java.lang.String DISPID_208_NAME = "add";
    void add(rose.IRoseDiagram theObject) throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final java.lang.String DISPID_209_NAME = "addCollection";
    /**
     * Accepts another diagram collection rather than a single diagram.
     */
    void addCollection(rose.IRoseDiagramCollection theCollection) throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final java.lang.String DISPID_210_NAME = "remove";
    void remove(rose.IRoseDiagram theObject) throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final java.lang.String DISPID_211_NAME = "removeAll";
    void removeAll() throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final java.lang.String DISPID_212_NAME = "getFirst";
    rose.IRoseDiagram getFirst(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException;

    static final java.lang.String DISPID_213_NAME = "getWithUniqueID";
    rose.IRoseDiagram getWithUniqueID(java.lang.String uniqueID) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
