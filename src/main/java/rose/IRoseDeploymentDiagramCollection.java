/*
 * Declares the Java view of a collection of IRoseDeploymentDiagram items: counting, lookup by
 * index, name or unique id, membership and position tests, and adding or removing one item, a
 * whole collection or everything. Every operation may throw IOException or AutomationException.
 * The DISPID constants tie dispatch ids 202 to 213 to method names, in the same layout that the
 * dependency-relation proxy uses when it invokes.
 */
package rose;

public interface IRoseDeploymentDiagramCollection extends java.io.Serializable {
    public static final int IID97b383a1_a4e3_11d0_bff0_00aa003def5b = 1;

    static final int xxDummy = 0;
    /**
     * The same string that the dependency-relation proxy passes to Dispatch in its public
     * constructors.
     */
    public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Id 202 has two names, one to read and one to write, while each other id maps to a single
     * method.
     */
    public static final java.lang.String DISPID_202_GET_NAME = "getCount";
    public static final java.lang.String DISPID_202_PUT_NAME = "setCount";
    public static final java.lang.String DISPID_203_NAME = "getAt";
    public static final java.lang.String DISPID_204_NAME = "exists";
    public static final java.lang.String DISPID_205_NAME = "findFirst";
    public static final java.lang.String DISPID_206_NAME = "findNext";
    public static final java.lang.String DISPID_207_NAME = "indexOf";
    public static final java.lang.String DISPID_208_NAME = "add";
    public static final java.lang.String DISPID_209_NAME = "addCollection";
    public static final java.lang.String DISPID_210_NAME = "remove";
    public static final java.lang.String DISPID_211_NAME = "removeAll";
    public static final java.lang.String DISPID_212_NAME = "getFirst";
    public static final java.lang.String DISPID_213_NAME = "getWithUniqueID";

    public abstract short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Pairs with getCount on id 202, according to the constants above.
     */
    public abstract void setCount(short word0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract IRoseDeploymentDiagram getAt(short word0) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract boolean exists(IRoseDeploymentDiagram irosedeploymentdiagram) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract short findFirst(java.lang.String s) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The short comes before the name, the same argument order the dependency-relation proxy sends
     * as iCurID and name.
     */
    public abstract short findNext(short word0, java.lang.String s) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract short indexOf(IRoseDeploymentDiagram irosedeploymentdiagram) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void add(IRoseDeploymentDiagram irosedeploymentdiagram) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes another collection of this same interface type, not a single diagram.
     */
    public abstract void addCollection(IRoseDeploymentDiagramCollection irosedeploymentdiagramcollection) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void remove(IRoseDeploymentDiagram irosedeploymentdiagram) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract void removeAll() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public abstract IRoseDeploymentDiagram getFirst(java.lang.String s) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns a single diagram looked up by a string id, as getFirst does by name.
     */
    public abstract IRoseDeploymentDiagram getWithUniqueID(java.lang.String s) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
