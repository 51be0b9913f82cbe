package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
* The automation wrapper interface 
*   for Rose.RoseAbstractStateCollection.
*
*/
public interface IRoseAbstractStateCollection extends Serializable
{
  /**
   * The constant name holds an identifier in 8-4-4-4-12 hex groups joined by underscores, because
   * Java names cannot contain dashes.
   */
  static final int
    IIDbeaed5ee_578d_11d2_92aa_004005141253=1,
    xxDummy=0;
  /**
	  * The interface identifier for this interface.
	  */
	static final String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * The name of the getCount DISPID (dual interface).
	 */
	static final String DISPID_202_GET_NAME = "getCount";
	/**
	 * The name of the setCount DISPID (dual interface).
	 */
	static final String DISPID_202_PUT_NAME = "setCount";
	/**
	 * The name of the getAt DISPID (dual interface).
	 */
	static final String DISPID_203_NAME = "getAt";
	/**
	 * The name of the exists DISPID (dual interface).
	 */
	static final String DISPID_204_NAME = "exists";
	/**
	 * The name of the findFirst DISPID (dual interface).
	 */
	static final String DISPID_205_NAME = "findFirst";
	/**
	 * The name of the findNext DISPID (dual interface).
	 */
	static final String DISPID_206_NAME = "findNext";
	/**
	 * The name of the indexOf DISPID (dual interface).
	 */
	static final String DISPID_207_NAME = "indexOf";
	/**
	 * The name of the add DISPID (dual interface).
	 */
	static final String DISPID_208_NAME = "add";
	/**
	 * The name of the addCollection DISPID (dual interface).
	 */
	static final String DISPID_209_NAME = "addCollection";
	/**
	 * The name of the remove DISPID (dual interface).
	 */
	static final String DISPID_210_NAME = "remove";
	/**
	 * The name of the removeAll DISPID (dual interface).
	 */
	static final String DISPID_211_NAME = "removeAll";
	/**
	 * The name of the getFirst DISPID (dual interface).
	 */
	static final String DISPID_212_NAME = "getFirst";
	/**
	 * The name of the getWithUniqueID DISPID (dual interface).
	 */
	static final String DISPID_213_NAME = "getWithUniqueID";

  /**
   * Counts and positions are Java shorts, so they top out at 32767 and int values must be cast
   * before they are passed.
   */
  short getCount() 
		throws IOException,AutomationException;
  /**
   * This setter shares DISPID 202 with getCount as the put side of the same property, per
   * DISPID_202_PUT_NAME.
   */
  void setCount(final short count) 
	  throws IOException,AutomationException;
  /**
   * Every member is an automation call, so failures arrive as IOException or AutomationException
   * rather than as return codes.
   */
  IRoseAbstractState getAt(final short nPosition) 
		throws IOException,AutomationException;
  boolean exists(final IRoseAbstractState pDesState) 
		throws IOException,AutomationException;
  short findFirst(final java.lang.String objName) 
		throws IOException,AutomationException;
  /**
   * startPos and the result use the same short position type that findFirst returns.
   */
  short findNext(final short startPos,final java.lang.String objName) 
		throws IOException,AutomationException;
  short indexOf(final IRoseAbstractState pDesState) 
		throws IOException,AutomationException;
  void add(final IRoseAbstractState pState) 
		throws IOException,AutomationException;
  void addCollection(final IRoseAbstractStateCollection pStates)
    throws IOException,AutomationException;
  void remove(final IRoseAbstractState pState)
    throws IOException,AutomationException;
  void removeAll() 
		throws IOException,AutomationException;
  IRoseAbstractState getFirst(final java.lang.String name) 
		throws IOException,AutomationException;
  IRoseAbstractState getWithUniqueID(final java.lang.String name) 
		throws IOException,AutomationException;
}
