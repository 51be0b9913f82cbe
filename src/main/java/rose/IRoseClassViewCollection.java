/*
 * Declares a collection of IRoseClassView objects accessed through the J-Integra automation
 * library. It has a count property, lookup by index, by string and by unique ID, and add and
 * remove operations, one of which accepts a whole collection. Indexes and counts are Java shorts,
 * so they range from -32768 to 32767, and every method can throw IOException or
 * AutomationException.
 */
package rose;

public interface IRoseClassViewCollection extends java.io.Serializable
{
	public final static int	IID97b38341_a4e3_11d0_bff0_00aa003def5b	= 1;
	public final static int	xxDummy = 0;
	public final static String	IID		= "00020400-0000-0000-C000-000000000046";
	public final static String	DISPID_202_GET_NAME	= "getCount";
	public final static String	DISPID_202_PUT_NAME	= "setCount";
	public final static String	DISPID_203_NAME	= "getAt";
	public final static String	DISPID_204_NAME	= "exists";
	public final static String	DISPID_205_NAME	= "findFirst";
	public final static String	DISPID_206_NAME	= "findNext";
	public final static String	DISPID_207_NAME	= "indexOf";
	public final static String	DISPID_208_NAME	= "add";
	public final static String	DISPID_209_NAME	= "addCollection";
	public final static String	DISPID_210_NAME	= "remove";
	public final static String	DISPID_211_NAME	= "removeAll";
	public final static String	DISPID_212_NAME	= "getFirst";
	public final static String	DISPID_213_NAME	= "getWithUniqueID";
	/**
	 * getCount and setCount form the property pair named by DISPID_202_GET_NAME and
	 * DISPID_202_PUT_NAME.
	 */
	public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setCount( short _value)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public IRoseClassView getAt( short index)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean exists( IRoseClassView pObject)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public short findFirst( String strParam1)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * findNext takes a short last plus a string and returns a short, the same type findFirst
	 * returns, so each result can be passed back in as last.
	 */
	public short findNext( short last, String strParam)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public short indexOf( IRoseClassView pObject)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void add( IRoseClassView pObject)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * addCollection takes another IRoseClassViewCollection, whereas add and remove work on one
	 * IRoseClassView at a time.
	 */
	public void addCollection( IRoseClassViewCollection ppCollection)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void remove( IRoseClassView pObject)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void removeAll() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public IRoseClassView getFirst( String strParam1)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public IRoseClassView getWithUniqueID( String strParam1)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
}
