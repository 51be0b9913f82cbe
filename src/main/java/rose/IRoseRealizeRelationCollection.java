package rose;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Every method declares IOException and AutomationException, so any call can fail either in
 * transport or in the automation server, and callers must handle both. Counts and indexes are
 * typed short, so no index above 32767 can be passed in or returned.
 */
public interface IRoseRealizeRelationCollection extends Serializable {
	public final static int IID67448181_4553_11d1_883b_3c8b00c10000 = 1;

	public final static int xxDummy = 0;
	/**
	 * This identifier string is not the one spelled out in the constant name above, so keep the
	 * two apart when editing either.
	 */
	public final static String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * getCount and setCount share dispatch id 202, as the get and put sides of one automation
	 * property do. Each other id from 203 to 213 names exactly one method.
	 */
	public final static String DISPID_202_GET_NAME = "getCount";
	public final static String DISPID_202_PUT_NAME = "setCount";
	/**
	 * Each string here must match the Java method name declared below it exactly, so rename the
	 * method and its string together.
	 */
	public final static String DISPID_203_NAME = "getAt";
	public final static String DISPID_204_NAME = "exists";
	public final static String DISPID_205_NAME = "findFirst";
	public final static String DISPID_206_NAME = "findNext";
	public final static String DISPID_207_NAME = "indexOf";
	public final static String DISPID_208_NAME = "add";
	public final static String DISPID_209_NAME = "addCollection";
	public final static String DISPID_210_NAME = "remove";
	public final static String DISPID_211_NAME = "removeAll";
	public final static String DISPID_212_NAME = "getFirst";
	public final static String DISPID_213_NAME = "getWithUniqueID";

	/* == getCount == */
	/**
	 * Returns the number of elements in this collection
	 */
	public short getCount()
		throws java.io.IOException, AutomationException;
	/* == setCount == */
	public void setCount(short Param1)
		throws java.io.IOException, AutomationException;
	/* == getAt == */
	/**
	 * Given an index, returns the corresponding element.
	 * 
	 * @param index
	 *            [in] The element index
	 */
	public IRoseRealizeRelation getAt(short index)
		throws java.io.IOException, AutomationException;
	/* == exists == */
	/**
	 * Returns true if the given element is included in the collection.
	 * 
	 * @param in_Relation
	 *            [in] The realize relation
	 */
	public boolean exists(IRoseRealizeRelation in_Relation)
		throws java.io.IOException, AutomationException;
	/* == findFirst == */
	/**
	 * Given a name (text), locates the first element with that name and returns 
	 * its index relative to the collection.
	 * 
	 * @param name
	 *            [in] The element name (text)
	 */
	public short findFirst(String name)
		throws java.io.IOException, AutomationException;
	/* == findNext == */
	/**
	 * Given an index and a name (text), locates the first element with that name
	 * occurring after the element at this index and returns its index relative to
	 * the collection.
	 * 
	 * @param index
	 *            [in] The starting index
	 * @param name
	 *            [in] The element name (text)
	 */
	public short findNext(short index, String name)
		throws java.io.IOException, AutomationException;
	/* == indexOf == */
	/**
	 * Given an element, finds its index in the collection.
	 * 
	 * @param element
	 *            [in] The element to be indexed
	 */
	public short indexOf(IRoseRealizeRelation element)
		throws java.io.IOException, AutomationException;
	/* == add == */
	/**
	 * Adds the given element to the collection
	 * 
	 * @param in_Relation
	 *            [in] The realize relation
	 */
	public void add(IRoseRealizeRelation in_Relation)
		throws java.io.IOException, AutomationException;
	/* == addCollection == */
	/**
	 * Merges the given collection (elements) to this one
	 * 
	 * @param collection
	 *            [in] The collection to be merged
	 */
	public void addCollection(IRoseRealizeRelationCollection collection)
		throws java.io.IOException, AutomationException;
	/* == remove == */
	/**
	 * Removes the given element from the collection
	 * 
	 * @param in_Relation
	 *            [in] The realize relation
	 */
	public void remove(IRoseRealizeRelation in_Relation)
		throws java.io.IOException, AutomationException;
	/* == removeAll == */
	/**
	 * Removes all elements from the collection
	 */
	public void removeAll()
		throws java.io.IOException, AutomationException;
	/* == getFirst == */
	/**
	 * Given a name (text), returns the first element with that name
	 * 
	 * @param name
	 *            [in] The element name (text)
	 */
	public IRoseRealizeRelation getFirst(String name)
		throws java.io.IOException, AutomationException;
	/* == getWithUniqueID == */
	/**
	 * Given a unique id (text), returns the element with that unique id.
	 * 
	 * @param uniqueID
	 *            [in] The element unique id (text)
	 */
	public IRoseRealizeRelation getWithUniqueID(String uniqueID)
		throws java.io.IOException, AutomationException;
}
