/*
 * Declares the remote menu-item members: getter and setter pairs for caption, internal name, menu
 * id and menu state, plus `identifyClass` and `isClass`, with constants that map numbered ids to
 * these method names.
 */
package rose;

import com.linar.jintegra.AutomationException;

public interface IRoseContextMenuItem extends java.io.Serializable {
	// iids
	public static final int IIDee0b16e0_ff91_11d1_9fad_0060975306fe=1;
	/**
	 * Same interface id string that the proxy constructors pass to `Dispatch`.
	 */
	static final String IID="00020400-0000-0000-C000-000000000046";
	/**
	 * Each `DISPID` constant carries a number in its name and the Java method name for that
	 * member; properties get both a GET and a PUT entry.
	 */
	public static final String DISPID_12682_GET_NAME="getCaption";
	public static final String DISPID_12682_PUT_NAME="setCaption";
	public static final String DISPID_12683_GET_NAME="getInternalName";
	public static final String DISPID_12683_PUT_NAME="setInternalName";
	public static final String DISPID_12686_GET_NAME="getMenuID";
	public static final String DISPID_12686_PUT_NAME="setMenuID";
	public static final String DISPID_12687_GET_NAME="getMenuState";
	public static final String DISPID_12687_PUT_NAME="setMenuState";
	public static final String DISPID_12668_NAME="identifyClass";
	public static final String DISPID_12669_NAME="isClass";
	static final int xxDummy=0;
	// methods
	public String getCaption() throws java.io.IOException,AutomationException;
	public void setCaption(String caption) throws java.io.IOException,AutomationException;
	public String getInternalName() throws java.io.IOException,AutomationException;
	public void setInternalName(String name) throws java.io.IOException,AutomationException;
	public short getMenuID() throws java.io.IOException,AutomationException;
	public void setMenuID(short menuID) throws java.io.IOException,AutomationException;
	public short getMenuState() throws java.io.IOException,AutomationException;
	public void setMenuState(short menuState) throws java.io.IOException,AutomationException;
	public String identifyClass() throws java.io.IOException,AutomationException;
	/**
	 * `classIdentifier` is compared by the remote side; the result comes back as a `boolean`.
	 */
	public boolean isClass(String classIdentifier) throws java.io.IOException,AutomationException;
}
