/*
 * Wraps a remote COM collection of instance views in a Java class, forwarding each call to one
 * J-Integra proxy held in a single field. The constructors and the two static factories differ
 * only in how that proxy is obtained: created from a class ID on a host, attached to a running
 * object, resolved from a moniker, or wrapped around an existing reference. The typed collection
 * methods pass their arguments straight to the proxy and return its result, refreshing the stack
 * trace of an automation error before rethrowing it. Identity, hashing and release all go through
 * the same proxy.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

public class RoseInstanceViewCollection implements RemoteObjRef, IRoseInstanceViewCollection   {
	/**
	 * Class identifier given to the proxy constructor and to getActiveObject, so both of those
	 * paths reach the same COM class.
	 */
	private static final String CLSID = "c640c862-f2d3-11d0-883a-3c8b00c10000";
	protected String getJintegraVersion() { 
		return "1.5";
	}
	// proxy member
	private IRoseInstanceViewCollectionProxy d_IRoseInstanceViewCollectionProxy=null;
	// end proxy member
	public IRoseInstanceViewCollection getAsIRoseInstanceViewCollection() {
		// Returns the same proxy object as getJintegraDispatch, seen through the collection
		// interface rather than as a Dispatch.
		return (IRoseInstanceViewCollection)d_IRoseInstanceViewCollectionProxy;
		}
    public boolean equals(Object obj) {
		// With no proxy the wrapper equals nothing; otherwise the argument is passed as given to
		// the proxy's own equals.
		return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
	}
    public int hashCode() {
		// Hashing follows the proxy so that it agrees with equals, and falls back to 0 when the
		// proxy is null.
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}
    // static factory methods
    public static RoseInstanceViewCollection getActiveObject() throws AutomationException, IOException
    {  
    	// Attaches to an instance already running under CLSID instead of creating a new one, then
    	// wraps the Dispatch through the Object constructor.
    	com.linar.jintegra.Dispatch disp = com.linar.jintegra.Dispatch.getActiveObject(CLSID);
		return new RoseInstanceViewCollection(disp);
    }

    public static RoseInstanceViewCollection bindUsingMoniker( String monikerDisplayName  ) throws AutomationException, IOException 
    {  
    	// Resolves the display name to an object and wraps it the same way getActiveObject does.
    	com.linar.jintegra.Dispatch disp = com.linar.jintegra.Dispatch.bindUsingMoniker(monikerDisplayName);
		return new RoseInstanceViewCollection(disp);
    }
    // end static factory methods
	public Dispatch getJintegraDispatch() { 
		return (Dispatch)d_IRoseInstanceViewCollectionProxy;
	}
    // constructors
	public RoseInstanceViewCollection() throws java.io.IOException,java.net.UnknownHostException {
		// Defaults to the local machine with null authentication, the same as calling the
		// two-argument constructor with those values.
		this("localhost",null);
	}
	public RoseInstanceViewCollection(String host) throws java.io.IOException,java.net.UnknownHostException {
		this(host,null);
	}
	public RoseInstanceViewCollection(AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
		this("localhost",authInfo);
	}
	public RoseInstanceViewCollection(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
		// Creates a new instance of the CLSID class on the given host; authInfo is passed along
		// and may be null, as the shorter constructors supply.
		d_IRoseInstanceViewCollectionProxy = new IRoseInstanceViewCollectionProxy(CLSID,host,authInfo);
	}
	public RoseInstanceViewCollection(Object obj) throws java.io.IOException {
		// Wraps an object reference obtained elsewhere, such as the Dispatch returned by the
		// static factories.
		d_IRoseInstanceViewCollectionProxy = new IRoseInstanceViewCollectionProxy(obj);
	}
	// end of constructors
	public void release() {
		// Hands the proxy to Cleaner.release; the field keeps its value afterwards.
		Cleaner.release(d_IRoseInstanceViewCollectionProxy);
	}
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException,java.io.IOException,AutomationException {
      // Looks up a property by its name at run time; calling fillInStackTrace on each rethrown
      // exception resets its trace to this frame, so the trace starts at this wrapper rather than
      // inside the proxy.
      try {
        return d_IRoseInstanceViewCollectionProxy.getPropertyByName(propertyName);
      }
      catch(AutomationException ex) {
        ex.fillInStackTrace();
        throw ex;
        }
      catch(NoSuchFieldException nsfe) {
          nsfe.fillInStackTrace();
          throw nsfe;
      }
    }
    public Object getPropertyByName(String propertyName,Object arg1) throws NoSuchFieldException,java.io.IOException,AutomationException {
      try {
        return d_IRoseInstanceViewCollectionProxy.getPropertyByName(propertyName,arg1);
      }
      catch(AutomationException ex) {
        ex.fillInStackTrace();
        throw ex;
        }
      catch(NoSuchFieldException nsfe) {
          nsfe.fillInStackTrace();
          throw nsfe;
      }
    }
	 public Object invokeMethodByName(String methodName,Object args[]) throws NoSuchMethodException,java.io.IOException,AutomationException {
        // Unlike the typed methods, this one lets exceptions from the proxy pass through without
        // resetting their traces.
        return d_IRoseInstanceViewCollectionProxy.invokeMethodByName(methodName,args);
	}
	public short getCount() throws java.io.IOException,AutomationException { 
		try { 
			// The count comes back as a short, so it cannot exceed 32767.
			return d_IRoseInstanceViewCollectionProxy.getCount();
			}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
			}
		}
	public void setCount(short nCount) throws java.io.IOException,AutomationException { 
		try { 
			d_IRoseInstanceViewCollectionProxy.setCount(nCount);
			}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
			}
		}
	public IRoseInstanceView getAt(short nIndex) throws java.io.IOException,AutomationException { 
		try { 
			// The index goes to the proxy as given; no range check is made here.
			return d_IRoseInstanceViewCollectionProxy.getAt(nIndex);
			}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
			}
		}
	public boolean exists(IRoseInstanceView anChild) throws java.io.IOException,AutomationException { 
		try { 
			return d_IRoseInstanceViewCollectionProxy.exists(anChild);
			}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
			}
		}
	public short findFirst(String sName) throws java.io.IOException,AutomationException { 
		try { 
			return d_IRoseInstanceViewCollectionProxy.findFirst(sName);
			}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
			}
		}
	public short findNext(short nIndex, String sName) throws java.io.IOException,AutomationException { 
		try { 
			// Both the starting index and the name go to the proxy unchanged, and the returned
			// short is passed back without any check.
			return d_IRoseInstanceViewCollectionProxy.findNext(nIndex,sName);
			}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
			}
		}
	public short indexOf(IRoseInstanceView anChild) throws java.io.IOException,AutomationException { 
		try { 
			return d_IRoseInstanceViewCollectionProxy.indexOf(anChild);
			}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
			}
		}
	public void add(IRoseInstanceView anChild) throws java.io.IOException,AutomationException { 
		try { 
			d_IRoseInstanceViewCollectionProxy.add(anChild);
			}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
			}
		}
	public void addCollection(IRoseInstanceViewCollection aneCollection) throws java.io.IOException,AutomationException { 
		try { 
			// The argument is typed as the collection interface, so any implementation of it can
			// be passed, not only instances of this wrapper.
			d_IRoseInstanceViewCollectionProxy.addCollection(aneCollection);
			}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
			}
		}
	public void remove(IRoseInstanceView anChild) throws java.io.IOException,AutomationException { 
		try { 
			d_IRoseInstanceViewCollectionProxy.remove(anChild);
			}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
			}
		}
	public void removeAll() throws java.io.IOException,AutomationException { 
		try { 
			d_IRoseInstanceViewCollectionProxy.removeAll();
			}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
			}
		}
	public IRoseInstanceView getFirst(String sName) throws java.io.IOException,AutomationException { 
		try { 
			return d_IRoseInstanceViewCollectionProxy.getFirst(sName);
			}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
			}
		}
	public IRoseInstanceView getWithUniqueID(String sID) throws java.io.IOException,AutomationException { 
		try { 
			// Looks an element up by an ID string instead of by position or by name.
			return d_IRoseInstanceViewCollectionProxy.getWithUniqueID(sID);
			}
		catch(AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
			}
		}
	}
