/*
 * Declares a COM automation collection of IRoseUseCase items, accessed through J-Integra, that
 * supports counting, positional lookup, name search, membership tests and adding or removing
 * items. Every method can fail with IOException or AutomationException.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRoseUseCaseCollection extends Serializable
{

	int IID97b38356_a4e3_11d0_bff0_00aa003def5b=1;
	int xxDummy=0;

	/**
	 * The interface identifier, paired below with name constants that map each dispatch ID to its
	 * Java method.
	 */
	String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Dispatch ID 202 has separate get and put names, so Count is a read-write property backing
	 * getCount and setCount.
	 */
	String DISPID_202_GET_NAME = "getCount";
	String DISPID_202_PUT_NAME = "setCount";
	String DISPID_203_NAME = "getAt";
	String DISPID_204_NAME = "exists";
	String DISPID_205_NAME = "findFirst";
	String DISPID_206_NAME = "findNext";
	String DISPID_207_NAME = "indexOf";
	String DISPID_208_NAME = "add";
	String DISPID_209_NAME = "addCollection";
	String DISPID_210_NAME = "remove";
	String DISPID_211_NAME = "removeAll";
	String DISPID_212_NAME = "getFirst";
	String DISPID_213_NAME = "getWithUniqueID";
    
    /**
     * Counts and positions are short, so they are bounded by Java's 16-bit signed range.
     */
    short getCount()
        throws IOException, AutomationException;

    void setCount(short code)
        throws IOException, AutomationException;

    IRoseUseCase getAt(short index)
        throws IOException, AutomationException;

    boolean exists(IRoseUseCase item)
        throws IOException, AutomationException;

    short findFirst(String name)
        throws IOException, AutomationException;

    short findNext(short index, String name)
        throws IOException, AutomationException;

    short indexOf(IRoseUseCase item)
        throws IOException, AutomationException;

    void add(IRoseUseCase newVal)
        throws IOException, AutomationException;

    /**
     * Takes another collection of the same interface rather than a single item.
     */
    void addCollection(IRoseUseCaseCollection newVal)
        throws IOException, AutomationException;

    void remove(IRoseUseCase  newVal)
        throws IOException, AutomationException;

    void removeAll()
        throws IOException, AutomationException;

    IRoseUseCase getFirst(String pbstrName)
        throws IOException, AutomationException;

    IRoseUseCase getWithUniqueID(String uniqueID)
        throws IOException, AutomationException;

}
