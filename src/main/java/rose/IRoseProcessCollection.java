/*
 * Declares a serializable collection of IRoseProcess entries: a readable and writable count,
 * access by short index, search by a criterion string, membership and index lookup, adding or
 * removing single entries or a whole collection, and lookup by unique ID. Every method may throw
 * IOException or AutomationException, so callers must handle both. The string constants pair
 * dispatch ids with the Java method names.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRoseProcessCollection extends Serializable
{
	public static final int IID97b38366_a4e3_11d0_bff0_00aa003def5b = 1;
	public static final int xxDummy = 0;
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Both the get and put names use dispatch id 202, so the count is one property with a reader
	 * and a writer.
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

	public short getCount()
	throws IOException, AutomationException;

	public void setCount(
		short RHS)
	throws IOException, AutomationException;


	public IRoseProcess getAt(
		short index)
	throws IOException, AutomationException;


	public boolean exists(
		IRoseProcess entry)
	throws IOException, AutomationException;


	public short findFirst(
		String criterion)
	throws IOException, AutomationException;


	/**
	 * Takes a short start index plus a criterion string, and like findFirst returns a short index.
	 */
	public short findNext(
		short startIndex,
		String criterion)
	throws IOException, AutomationException;


	public short indexOf(
		IRoseProcess entry)
	throws IOException, AutomationException;


	public void add(
		IRoseProcess entry)
	throws IOException, AutomationException;


	/**
	 * Takes another collection of the same interface type rather than a single entry.
	 */
	public void addCollection(
		IRoseProcessCollection entryCollection)
	throws IOException, AutomationException;


	public void remove(
		IRoseProcess entry)
	throws IOException, AutomationException;


	public void removeAll()
	throws IOException, AutomationException;


	public IRoseProcess getFirst(
		String criterion)
	throws IOException, AutomationException;


	public IRoseProcess getWithUniqueID(
		String uniqueID)
	throws IOException, AutomationException;
}
