/*
 * Declares a serializable interface over a collection of IRoseClassDiagram objects, called through
 * J-Integra automation, so every method may throw IOException or AutomationException. Callers read
 * the size with getCount, fetch by short index with getAt, search by name with findFirst then
 * findNext, and change contents with add, addCollection, remove and removeAll. The string
 * constants pair each dispatch ID with the Java method name bound to it.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRoseClassDiagramCollection extends Serializable {
    int IID97b38343_a4e3_11d0_bff0_00aa003def5b = 1;
    int xxDummy = 0;
    String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Dispatch ID 202 is a property, so it has both a getter and a setter name; each other ID maps
     * to one method.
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

    IRoseClassDiagram getAt(short index) throws IOException, AutomationException;

    boolean exists(IRoseClassDiagram diagram) throws IOException, AutomationException;

    short findFirst(String name) throws IOException, AutomationException;

    /**
     * The start argument lets repeated calls continue a name search that findFirst began.
     */
    short findNext(short start, String name) throws IOException, AutomationException;

    short indexOf(IRoseClassDiagram diagram) throws IOException, AutomationException;

    void add(IRoseClassDiagram diagram) throws IOException, AutomationException;

    void addCollection(IRoseClassDiagramCollection collection) throws IOException, AutomationException;

    void remove(IRoseClassDiagram diagram) throws IOException, AutomationException;

    void removeAll() throws IOException, AutomationException;

    IRoseClassDiagram getFirst(String name) throws IOException, AutomationException;

    IRoseClassDiagram getWithUniqueID(String uniqueID) throws IOException, AutomationException;
}
