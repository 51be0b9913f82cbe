package rose;

import com.linar.jintegra.AutomationException;

/**
 * Collection of dependency relationships.
 */
public interface IRoseDependencyRelationCollection extends java.io.Serializable
{
	/**
	 * As in IRoseDependencyRelation, this interface's identifier lives in the constant name. The
	 * IID string below is the same one that interface uses.
	 */
	static final int IID882d2f89_bd12_11d3_92aa_004005141253 = 1 ;
	static final int xxDummy = 0 ;
	static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * Count is a short, and getAt, findFirst, findNext and indexOf also work in shorts. So
	 * positions in this collection stay within the range of a Java short, at most 32767.
	 */
	static final java.lang.String DISPID_202_GET_NAME = "getCount" ;
	static final java.lang.String DISPID_202_PUT_NAME = "setCount" ;

	/**
	 * Number 203 means getAt here. In IRoseDependencyRelation the same number names the
	 * documentation property.
	 */
	static final java.lang.String DISPID_203_NAME = "getAt" ;

	static final java.lang.String DISPID_204_NAME = "exists" ;

	static final java.lang.String DISPID_205_NAME = "findFirst" ;

	/**
	 * findNext takes a starting index as well as the name, while findFirst takes only the name.
	 */
	static final java.lang.String DISPID_206_NAME = "findNext" ;

	static final java.lang.String DISPID_207_NAME = "indexOf" ;

	static final java.lang.String DISPID_208_NAME = "add" ;

	static final java.lang.String DISPID_209_NAME = "addCollection" ;

	static final java.lang.String DISPID_210_NAME = "remove" ;

	static final java.lang.String DISPID_211_NAME = "removeAll" ;

	static final java.lang.String DISPID_212_NAME = "getFirst" ;

	static final java.lang.String DISPID_213_NAME = "getWithUniqueID" ;

	// -----------------------------------------------------------------------
	// Public getters and setters
	/**
	 * Gets the value of property count.
	 * @return the value of property count
	 */
	short getCount() throws java.io.IOException,AutomationException;
	/**
	 * Sets the value of property count.
	 * @param count the new value of property count
	 */
	void setCount(short count) throws java.io.IOException,AutomationException;

	// -----------------------------------------------------------------------
	// Public methods

	IRoseDependencyRelation getAt(short index) throws java.io.IOException,AutomationException;
	//Retrieves a particular dependency relationship.

	boolean exists(IRoseDependencyRelation object) throws java.io.IOException,AutomationException;
	//Testing for membership.

	short findFirst(java.lang.String name) throws java.io.IOException,AutomationException;
	//Returns the collection index of the first dependency relationship whose name matches name string.

	short findNext(short startWith, java.lang.String name) throws java.io.IOException,AutomationException;
	//Returns the collection index of the next dependency relationship whose name matches name string.

	short indexOf(IRoseDependencyRelation object) throws java.io.IOException,AutomationException;
	//Indicates the index position of the dependency relation in the collection.

	void add(IRoseDependencyRelation dependencyRelationToAdd) throws java.io.IOException,AutomationException;
	//Adds a dependency relationship.

	void addCollection(IRoseDependencyRelationCollection collectionToAdd) throws java.io.IOException,AutomationException;
	//Adds an entire collection of dependency relationships.

	void remove(IRoseDependencyRelation relToRemove) throws java.io.IOException,AutomationException;
	//Removes the passed dependency relationship from the collection.

	void removeAll() throws java.io.IOException,AutomationException;
	//Removes all the dependency relationships from the collection.

	IRoseDependencyRelation getFirst(java.lang.String name) throws java.io.IOException,AutomationException;
	//Gets the first dependency relationship that matches name in the collection.

	IRoseDependencyRelation getWithUniqueID(java.lang.String uid) throws java.io.IOException,AutomationException;
	//Gets the dependency relationship whose unique ID matches uid string.

}
