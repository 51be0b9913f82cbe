/*
 * Declares the operations of a COM Automation collection of IRoseModule objects, each of which can
 * fail with IOException or AutomationException from the underlying call. Each DISPID constant
 * holds the Java method name bound to that dispatch id, and IRoseModuleCollectionProxy passes that
 * name together with the id on every call. The count is read and written through the same id, 202.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRoseModuleCollection extends Serializable
{
    static final int IID97b3834b_a4e3_11d0_bff0_00aa003def5b=1;
    static final int xxDummy=0;
    /**
     * Interface id passed to the automation object by the proxy constructors that do not take an
     * explicit id.
     */
    static final String IID="00020400-0000-0000-C000-000000000046";
    static final String DISPID_202_GET_NAME="getCount";
    static final String DISPID_202_PUT_NAME="setCount";
    static final String DISPID_203_NAME="getAt";
    static final String DISPID_204_NAME="exists";
    static final String DISPID_205_NAME="findFirst";
    static final String DISPID_206_NAME="findNext";
    static final String DISPID_207_NAME="indexOf";
    static final String DISPID_208_NAME="add";
    static final String DISPID_209_NAME="addCollection";
    static final String DISPID_210_NAME="remove";
    static final String DISPID_211_NAME="removeAll";
    static final String DISPID_212_NAME="getFirst";
    static final String DISPID_213_NAME="getWithUniqueID";


    public short getCount()
        throws IOException, AutomationException;

    public void setCount(short rhs)
        throws IOException, AutomationException;

    public IRoseModule getAt(short index)
        throws IOException, AutomationException;

    public boolean exists(IRoseModule pObject)
        throws IOException, AutomationException;

    /**
     * The returned position can be passed as iCurID to findNext, which takes it to continue the
     * search by name.
     */
    public short findFirst(String name)
        throws IOException, AutomationException;

    public short findNext(short iCurID, String name)
        throws IOException, AutomationException;

    public short indexOf(IRoseModule theObject)
        throws IOException, AutomationException;

    public void add(IRoseModule theObject)
        throws IOException, AutomationException;

    public void addCollection(IRoseModuleCollection theCollection)
        throws IOException, AutomationException;

    public void remove(IRoseModule theObject)
        throws IOException, AutomationException;

    public void removeAll()
        throws IOException, AutomationException;

    public IRoseModule getFirst(String name)
        throws IOException, AutomationException;

    public IRoseModule getWithUniqueID(String UniqueID)
        throws IOException, AutomationException;

}
