/*
 * Forwards calls on a rich-type values collection to a COM object through the J-Integra Dispatch
 * base class. Static setup runs the library init, caches the interface class in targetClass and
 * registers this proxy class under a GUID. Constructors hand Dispatch a machine name and prog ID,
 * or an existing object, together with an interface ID. Typed methods call invoke with a fixed
 * dispatch ID and flag, while the by-name methods look the ID up on each call.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRoseRichTypeValuesCollectionProxy
    extends Dispatch
    implements IRoseRichTypeValuesCollection, Serializable {
  
    static final int xxDummy = 0;
        /**
         * Cached Class objects, filled by the conditional expressions below only while still null.
         */
        static Class richTypeValuesCollectionClass;
        static Class richTypeValuesCollectionProxyClass;
        static {
            // This block comes before targetClass and the registration block, so static
            // initialization runs the library setup before either of them.
            JIntegraInit.init();
            
        }
    /**
     * A missing interface class surfaces as NoClassDefFoundError while this proxy class is being
     * loaded.
     */
    public static final Class targetClass = (richTypeValuesCollectionClass == null 
    	? richTypeValuesCollectionClass = 
    	classForName("rose.IRoseRichTypeValuesCollection")
    	: richTypeValuesCollectionClass);
        static {
            InterfaceDesc.add("bf8c1040-96dd-11cf-b091-00a0241e3f73",
                (richTypeValuesCollectionProxyClass == null
                ? richTypeValuesCollectionProxyClass =
                classForName("rose.IRoseRichTypeValuesCollectionProxy")
                : richTypeValuesCollectionProxyClass), null, 0, null);
        }

    protected String getJintegraVersion() {
        return "1.5";
    }
  
    /**
     * The interface ID is fixed and shared with the other public constructors; only the
     * credentials vary.
     */
    public IRoseRichTypeValuesCollectionProxy(String machineName, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machineName, "00020400-0000-0000-C000-000000000046", progId, authInfo);
    }

    public IRoseRichTypeValuesCollectionProxy() {}

    public IRoseRichTypeValuesCollectionProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    protected IRoseRichTypeValuesCollectionProxy(Object obj, String IID) throws IOException {
        super(obj, IID);
    }

    /**
     * The flag is never read; this acts like the AuthInfo constructor called with null
     * credentials.
     */
    public IRoseRichTypeValuesCollectionProxy(String machineName, String progId, boolean flag) throws UnknownHostException, IOException {
        super(machineName, "00020400-0000-0000-C000-000000000046", progId, null);
    }

    protected IRoseRichTypeValuesCollectionProxy(String machineName, String IID, String progid, AuthInfo authInfo) throws IOException {
        super(machineName, IID, progid, authInfo);
    }

    public void addListener(String eventName, Object eventSink, Object listener) throws IOException {
        super.addListener(eventName, eventSink, listener);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Looks up the dispatch ID for propName, then invokes it with flag 2 and no arguments;
     * NoSuchFieldException propagates unchanged.
     */
    public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException, IOException, AutomationException {
        Variant[] arg = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, arg).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object rhs) throws java.lang.NoSuchFieldException, IOException, AutomationException {
        // A null rhs is sent as a fixed type-10 variant instead of being wrapped as type 12.
        Variant[] arg = new Variant[] {
            rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, arg).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] args) throws java.lang.NoSuchMethodException, IOException, AutomationException {
        // args must not be null, and a zero-length array sends no parameters; elements become
        // variants named p0, p1 and so on, with nulls encoded as in getPropertyByName.
        Variant[] parameters = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
            parameters[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, parameters).getVARIANT();
        } catch(NoSuchFieldException e) {
            throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
        }
    }
/**
 * Reads dispatch ID 202 with flag 2; setCount writes the same ID with flag 4, passing the short as
 * a type-2 variant.
 */
public short getCount() throws IOException, AutomationException {
  
    return invoke("getCount", 202, 2L, 
    	new Variant[] {
    
        }).getI2();

  }   
    
public void setCount(short rhs) throws IOException, AutomationException {
  
    invoke("setCount", 202, 4L, 
    	new Variant[] {
    	
        new Variant("rhs", 2,rhs)    
        }
        );
  
   }   
    
/**
 * Calls dispatch ID 203 with flag 1, sending the index as a variant named id, and reads the reply
 * as a string.
 */
public String getAt(short index) throws IOException, AutomationException {
  
    return invoke("getAt", 203, 1L, 
    	new Variant[] {
    	
        new Variant("id", 2,index)    
        }
        ).getBSTR();

  }   
    
public String identifyClass() throws IOException, AutomationException {
  
    return invoke("identifyClass", 12668, 1L, 
    	new Variant[] {
    	
    
        }
        ).getBSTR();

  }   
    
public boolean isClass(String theClassName) throws IOException, AutomationException {
  
    return invoke("isClass", 12669, 1L, 
    	new Variant[] {
    	
        new Variant("theClassName", 8,theClassName)    
        }
        ).getBOOL();

  }   
  /**
   * Turns the checked exception into an unchecked error that keeps only its message, which lets
   * the static field initializers above call it.
   */
  static Class classForName(String className) {
 
  	try {
 
   	 	return Class.forName(className);
   	 
  	} catch (ClassNotFoundException e) {
   	 
    	throw new NoClassDefFoundError(e.getMessage());
   	 
  	}
  	
 }
}
