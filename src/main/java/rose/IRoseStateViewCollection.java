/*
 * Declares the operations on a collection of IRoseStateView objects that are reached through
 * automation calls, so every method can throw IOException or AutomationException. Callers read the
 * size, fetch members by short index, search by name or unique ID, and add or remove members
 * singly or in bulk. The String constants pair dispatch identifiers with the Java method names.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRoseStateViewCollection extends Serializable {
	public static final int IID97b3836a_a4e3_11d0_bff0_00aa003def5b = 1;
	public static final int xxDummy = 0;
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	
	/**
	 * The count property is the only one with separate get and put names, and both share
	 * identifier 202.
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

	public abstract short getCount() throws IOException, AutomationException;
	public abstract void setCount(short count) throws IOException, AutomationException;
	/**
	 * The index is a short, the same type that getCount, findFirst, findNext and indexOf return.
	 */
	public abstract IRoseStateView getAt(short index) throws IOException, AutomationException;
	public abstract boolean exists(IRoseStateView stateView) throws IOException, AutomationException;
	public abstract short findFirst(String name) throws IOException, AutomationException;
	public abstract short findNext(short index, String name) throws IOException, AutomationException;
	public abstract short indexOf(IRoseStateView stateView) throws IOException, AutomationException;
	public abstract void add(IRoseStateView stateView) throws IOException, AutomationException;
	/**
	 * The argument has this same interface type, so one collection can be merged into another.
	 */
	public abstract void addCollection(IRoseStateViewCollection collection) throws IOException, AutomationException;
	public abstract void remove(IRoseStateView stateView) throws IOException, AutomationException;
	public abstract void removeAll() throws IOException, AutomationException;
	public abstract IRoseStateView getFirst(String name) throws IOException, AutomationException;
	public abstract IRoseStateView getWithUniqueID(String uniqueID) throws IOException, AutomationException;
}
