/*
 * Declares a serializable interface for a collection of IRoseStateMachine elements, with methods
 * to count, index, search, add and remove them, each able to throw IOException or the jintegra
 * AutomationException. Counts and positions are passed as short, and lookups work either by
 * element, by name or by unique id.
 */
package rose;

public interface IRoseStateMachineCollection extends java.io.Serializable {
	public final static String IID = "00020400-0000-0000-C000-000000000046";
	public final static int IID97b38369_a4e3_11d0_bff0_00aa003def5b = 1;
	public final static int xxDummy = 0;
	/**
	 * Each DISPID_*_NAME constant pairs the number in its name with a method name string; 202 has
	 * separate get and put entries, matching getCount and setCount.
	 */
	public final static String DISPID_202_GET_NAME
			/* getCount */ = "getCount";
	public final static String DISPID_202_PUT_NAME
			/* setCount */ = "setCount";
	public final static String DISPID_203_NAME
			/* getAt */ = "getAt";
	public final static String DISPID_204_NAME
			/* exists */ = "exists";
	public final static String DISPID_205_NAME
			/* findFirst */ = "findFirst";
	public final static String DISPID_206_NAME
			/* findNext */ = "findNext";
	public final static String DISPID_207_NAME
			/* indexOf */ = "indexOf";
	public final static String DISPID_208_NAME
			/* add */ = "add";
	public final static String DISPID_209_NAME
			/* addCollection */ = "addCollection";
	public final static String DISPID_210_NAME
			/* remove */ = "remove";
	public final static String DISPID_211_NAME
			/* removeAll */ = "removeAll";
	public final static String DISPID_212_NAME
			/* getFirst */ = "getFirst";
	public final static String DISPID_213_NAME
			/* getWithUniqueID */ = "getWithUniqueID";
	/**
	 * Because counts and indexes are short, no count or position above 32767 can be expressed
	 * through this interface.
	 */
	public short getCount() throws java.io.IOException, 
	com.linar.jintegra.AutomationException ;
	public void setCount(short count) throws java.io.IOException, 
	com.linar.jintegra.AutomationException ;
	public IRoseStateMachine getAt(short index) throws java.io.IOException, 
	com.linar.jintegra.AutomationException ;
	public boolean exists(IRoseStateMachine pStateMachine) throws java.io.IOException, 
	com.linar.jintegra.AutomationException ;
	public short findFirst(java.lang.String name) throws java.io.IOException, 
	com.linar.jintegra.AutomationException ;
	/**
	 * findNext takes a short index along with a name, the same type findFirst returns, so one's
	 * result can be passed straight to the other.
	 */
	public short findNext(short index,java.lang.String name) throws java.io.IOException, 
	com.linar.jintegra.AutomationException ;
	public short indexOf(IRoseStateMachine pStateMachine) throws java.io.IOException, 
	com.linar.jintegra.AutomationException ;
	public void add(IRoseStateMachine pStateMachine) throws java.io.IOException, 
	com.linar.jintegra.AutomationException ;
	/**
	 * Takes another instance of this same interface, so a whole collection is added in one call
	 * rather than element by element.
	 */
	public void addCollection(IRoseStateMachineCollection pCollection) throws java.io.IOException, 
	com.linar.jintegra.AutomationException ;
	public void remove(IRoseStateMachine pStateMachine) throws java.io.IOException, 
	com.linar.jintegra.AutomationException ;
	public void removeAll() throws java.io.IOException, 
	com.linar.jintegra.AutomationException ;
	public IRoseStateMachine getFirst(java.lang.String name) throws java.io.IOException, 
	com.linar.jintegra.AutomationException ;
	public IRoseStateMachine getWithUniqueID(java.lang.String uniqueId) throws java.io.IOException, 
	com.linar.jintegra.AutomationException ;
}
