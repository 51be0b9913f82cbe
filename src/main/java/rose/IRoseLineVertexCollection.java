/*
 * Declares a serializable Java view of a collection of line vertices that is reached through
 * J-Integra automation, so every call may fail with IOException or AutomationException. The string
 * constants map numbered dispatch IDs to the Java method names that carry them.
 */
package rose;

import com.linar.jintegra.AutomationException;

public interface IRoseLineVertexCollection extends  java.io.Serializable {

     public static final int IID11a235b2_3095_11d2_8153_00104b97ebd5 = 1;
     public static final int xxDummy = 0;
    static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The get and put names share dispatch ID 202, so the count is read through getCount and
     * written through setCount.
     */
    static final String DISPID_202_GET_NAME = "getCount";
    static final String DISPID_202_PUT_NAME = "setCount";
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

    public short getCount()
        throws java.io.IOException, AutomationException;

    public void setCount(short count)
        throws java.io.IOException, AutomationException;

    /**
     * Indexes, counts and search results are all short, which limits positions to the short range.
     */
    public IRoseLineVertex getAt(short index)
        throws java.io.IOException, AutomationException;

    public boolean exists(IRoseLineVertex vertex)
        throws java.io.IOException, AutomationException;

    public short findFirst(String name)
        throws java.io.IOException, AutomationException;

    /**
     * The start argument passes in a position, so a name search can resume from an earlier result.
     */
    public short findNext(short start, String name)
        throws java.io.IOException, AutomationException;

    public short indexOf(IRoseLineVertex vertex)
        throws java.io.IOException, AutomationException;

    public void add(IRoseLineVertex vertex)
        throws java.io.IOException, AutomationException;

    public void addCollection(IRoseLineVertexCollection collection)
        throws java.io.IOException, AutomationException;

    public void remove(IRoseLineVertex vertex)
        throws java.io.IOException, AutomationException;

    public void removeAll()
        throws java.io.IOException, AutomationException;

    /**
     * Unlike findFirst, which returns a short position, this returns the vertex itself.
     */
    public IRoseLineVertex getFirst(String name)
        throws java.io.IOException, AutomationException;

    public IRoseLineVertex getWithUniqueID(String uniqueId)
        throws java.io.IOException, AutomationException;
}
