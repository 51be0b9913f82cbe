/*
 * Declares a serializable collection of IRoseActivityView items reached through automation calls:
 * count, indexed lookup, name searches, membership tests, and adding or removing items one at a
 * time, in bulk or all together. Each method sits beside a string constant holding its name, with
 * the dispid number carried in the constant's name. Every call can fail with an IOException or
 * AutomationException.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * IRoseActivityViewCollection Interface
 */
public abstract interface IRoseActivityViewCollection
    extends Serializable
{
    // IID
    public final static String IID
        = "00020400-0000-0000-C000-000000000046";

    // version
    public final static int IIDbeaed5fe_578d_11d2_92aa_004005141253 = 1;
    public final static int xxDummy = 0;

    // dispids
    public final static String DISPID_202_GET_NAME = "getCount";
    /**
     * The count is a property, so its getter and setter names share dispid 202 instead of taking
     * one each.
     */
    public final static String DISPID_202_PUT_NAME = "setCount";
    public short getCount()
        throws java.io.IOException, AutomationException;
    public void setCount(short rhs)
        throws java.io.IOException, AutomationException;

    public final static String DISPID_203_NAME = "getAt";
    /**
     * Indices are shorts, so only positions within the short range can be addressed.
     */
    public IRoseActivityView getAt(short index)
        throws java.io.IOException, AutomationException;

    public final static String DISPID_204_NAME = "exists";
    public boolean exists(IRoseActivityView value)
        throws java.io.IOException, AutomationException;

    public final static String DISPID_205_NAME = "findFirst";
    public short findFirst(String name)
        throws java.io.IOException, AutomationException;

    public final static String DISPID_206_NAME = "findNext";
    /**
     * Unlike findFirst, this takes a start index along with the name.
     */
    public short findNext(short startIndex, String name)
        throws java.io.IOException, AutomationException;

    public final static String DISPID_207_NAME = "indexOf";
    public short indexOf(IRoseActivityView value)
        throws java.io.IOException, AutomationException;

    public final static String DISPID_208_NAME = "add";
    public void add(IRoseActivityView item)
        throws java.io.IOException, AutomationException;

    public final static String DISPID_209_NAME = "addCollection";
    /**
     * Takes another collection of this same interface type, so items can be added in bulk rather
     * than one by one through add.
     */
    public void addCollection(IRoseActivityViewCollection newCollection)
        throws java.io.IOException, AutomationException;

    public final static String DISPID_210_NAME = "remove";
    public void remove(IRoseActivityView item)
        throws java.io.IOException, AutomationException;

    public final static String DISPID_211_NAME = "removeAll";
    public void removeAll()
        throws java.io.IOException, AutomationException;

    public final static String DISPID_212_NAME = "getFirst";
    public IRoseActivityView getFirst(String name)
        throws java.io.IOException, AutomationException;

    public final static String DISPID_213_NAME = "getWithUniqueID";
    /**
     * Looks an item up by a unique ID string rather than by name, as getFirst does.
     */
    public IRoseActivityView getWithUniqueID(String uniqueID)
        throws java.io.IOException, AutomationException;

}
