/*
 * Declares a Java view of a COM automation collection of IRoseModuleVisibilityRelationship items,
 * called through the J-Integra bridge. Items are addressed by short indexes. They can be searched
 * by relationship type name or by unique ID. The collection is edited through add, addCollection,
 * remove and removeAll. Every method declares both IOException and AutomationException.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRoseModuleVisibilityRelationshipCollection extends Serializable {
    public static final int IID97b38363_a4e3_11d0_bff0_00aa003def5b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The DISPID_*_NAME constants pair each dispatch ID with the Java method it backs; ID 202 is a
     * property, so it carries both a getter name and a setter name.
     */
    public static final String DISPID_202_GET_NAME = "getCount";
    public static final String DISPID_202_PUT_NAME = "setCount";
    public static final String DISPID_203_NAME = "getAt";
    public static final String DISPID_204_NAME = "exists";
    public static final String DISPID_205_NAME = "findFirst";
    public static final String DISPID_206_NAME = "findNext";
    public static final String DISPID_207_NAME = "indexOf";
    public static final String DISPID_208_NAME = "add";
    public static final String DISPID_209_NAME = "addCollection";
    public static final String DISPID_210_NAME = "remove";
    public static final String DISPID_211_NAME = "removeAll";
    public static final String DISPID_212_NAME = "getFirst";
    public static final String DISPID_213_NAME = "getWithUniqueID";

    /**
     * Count is a short, the same type used for every index taken or returned in this interface.
     */
    short getCount() throws  IOException, AutomationException;
    void setCount(short veCount) throws  IOException, AutomationException;
    IRoseModuleVisibilityRelationship getAt( short Index ) throws  IOException, AutomationException;
    boolean exists( IRoseModuleVisibilityRelationship aRelationShip ) throws  IOException, AutomationException;
    short findFirst( String relationshipTypeName ) throws  IOException, AutomationException;
    /**
     * startingIndex lets a search resume from an index returned by findFirst or an earlier
     * findNext for the same type name.
     */
    short findNext( short startingIndex, String relationshipTypeName ) throws  IOException, AutomationException;
    short indexOf( IRoseModuleVisibilityRelationship aRelationship ) throws  IOException, AutomationException;
    void add( IRoseModuleVisibilityRelationship aRelationship ) throws  IOException, AutomationException;
    /**
     * source has this same collection type, so a whole collection's items can be passed in one
     * call.
     */
    void addCollection( IRoseModuleVisibilityRelationshipCollection source ) throws  IOException, AutomationException;
    void remove( IRoseModuleVisibilityRelationship aRelationship ) throws  IOException, AutomationException;
    void removeAll() throws  IOException, AutomationException;
    IRoseModuleVisibilityRelationship getFirst( String relationshipTypeName ) throws  IOException, AutomationException;
    IRoseModuleVisibilityRelationship getWithUniqueID( String uniqueID ) throws  IOException, AutomationException;
}
