/*
 * Declares a collection of IRoseEvent objects reached through automation. It supports counting,
 * access by position, searches by string or unique ID, and adding or removing members one at a
 * time or from another collection. As in IRoseEvent, string constants map dispatch identifiers to
 * method names, and each method may throw IOException or AutomationException.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRoseEventCollection extends Serializable
{
	static final int IID97b38361_a4e3_11d0_bff0_00aa003def5b = 1;
	static final int xxDummy = 0;
	public static final String IID = "00020400-0000-0000-C000-000000000046";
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
	 * The count and every position are Java shorts, so neither can exceed 32767. findFirst,
	 * findNext and indexOf return positions in the same short form that getAt accepts.
	 */
	public short getCount() throws IOException, AutomationException;
	public void setCount(short pVal) throws IOException, AutomationException;
	public IRoseEvent getAt(short Index) throws IOException, AutomationException;
	public boolean exists(IRoseEvent aVal) throws IOException, AutomationException;
	public short findFirst(String Value) throws IOException, AutomationException;
	/**
	 * findNext takes a position, pVal, as well as the search string, so its input can be a
	 * position returned by findFirst or by a previous findNext call.
	 */
	public short findNext(short pVal, String Value) throws IOException, AutomationException;
	public short indexOf(IRoseEvent aVal) throws IOException, AutomationException;
	public void add(IRoseEvent aVal) throws IOException, AutomationException;
	public void addCollection(IRoseEventCollection rhsColl) throws IOException, AutomationException;
	public void remove(IRoseEvent aVal) throws IOException, AutomationException;
	public void removeAll() throws IOException, AutomationException;
	public IRoseEvent getFirst(String Item) throws IOException, AutomationException;
	public IRoseEvent getWithUniqueID(String UniqueID) throws IOException, AutomationException;

}
