/*
 * Declares the operations on a path map that translates between virtual and actual paths,
 * optionally in the context of a named unit, and adds, checks for and deletes keyed entries. The
 * DISPID_n_NAME constants pair each dispatch id number with the name of the method that handles
 * it.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRosePathMap extends Serializable
{
	int xxDummy = 0;

	String IID = "00020400-0000-0000-C000-000000000046";

	int IID4c9e2241_84c5_11d0_a214_444553540000 = 1;

	String DISPID_50_NAME = "deleteEntry";
	String DISPID_51_NAME = "getActualPath";
	String DISPID_52_NAME = "getVirtualPath";
	String DISPID_53_NAME = "hasEntry";
	String DISPID_54_NAME = "addEntry";
	/**
	 * The context variants have their own dispatch ids, separate from the plain getActualPath and
	 * getVirtualPath.
	 */
	String DISPID_12674_NAME = "getActualPathWithContext";
	String DISPID_12675_NAME = "getVirtualPathWithContext";

	boolean deleteEntry(String key)
		throws IOException, AutomationException;

	String getActualPath(String virtualPath)
		throws IOException, AutomationException;

	String getVirtualPath(String actualPath)
		throws IOException, AutomationException;

	boolean hasEntry(String key)
		throws IOException, AutomationException;

	/**
	 * Returns a boolean, as deleteEntry does.
	 */
	boolean addEntry(String key, String value, String unitName)
		throws IOException, AutomationException;

	String getActualPathWithContext(String virtualPath, String unitName)
		throws IOException, AutomationException;

	String getVirtualPathWithContext(String actualPath, String unitName)
		throws IOException, AutomationException;
}
