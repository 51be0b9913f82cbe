/*
 * Exposes a remote COM collection of state diagrams as a Java class. Each constructor builds one
 * proxy, either by creating the object from the class id on a named host or by wrapping an
 * existing dispatch reference, and most other methods forward to that proxy. The typed calls catch
 * AutomationException (and NoSuchFieldException for property lookups), refill its stack trace at
 * this wrapper and rethrow it. IOException passes through untouched. Equality and hashing are
 * taken from the proxy, and release hands the proxy to the library's cleaner.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

public class RoseStateDiagramCollection extends Object implements RemoteObjRef, IRoseStateDiagramCollection {
  /**
   * Class id used when a constructor creates a new object; getActiveObject repeats the same
   * literal instead of referencing this constant, so both must change together.
   */
  private static final String CLSID = "ba376eea-a44e-11d0-bc02-00a024c67143";

  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * The single proxy every call goes through; it is assigned only in the constructors, and both
   * getAsIRoseStateDiagramCollection and getJintegraDispatch return it rather than this wrapper.
   */
  private IRoseStateDiagramCollectionProxy d_IRoseStateDiagramCollectionProxy = null;

  public IRoseStateDiagramCollection getAsIRoseStateDiagramCollection() {
    return d_IRoseStateDiagramCollectionProxy;
  }

  public boolean equals(Object obj) {
    // Passes the argument as-is to the proxy's own equals, so the result depends on how the proxy
    // compares itself to obj; with no proxy the answer is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Hashes the same proxy that equals uses, falling back to 0 when none is set, so the two stay
    // consistent.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }   /* public int hashCode(   ) */

/**
 * Attaches to an instance already registered under the class id instead of creating a new one as
 * the constructors do.
 */
public static RoseStateDiagramCollection getActiveObject() throws AutomationException, IOException{
       return  new RoseStateDiagramCollection( Dispatch.getActiveObject( "ba376eea-a44e-11d0-bc02-00a024c67143" ) ) ;
}
  /**
   * Resolves the moniker through the library and wraps the returned dispatch with the Object
   * constructor.
   */
  public static RoseStateDiagramCollection bindUsingMoniker(String moniker)  throws AutomationException, IOException{
        	return  new RoseStateDiagramCollection( Dispatch.bindUsingMoniker( moniker ) ) ;        	

  }
  
public Dispatch getJintegraDispatch() {
    return d_IRoseStateDiagramCollectionProxy ;
  }  /* public Dispatch getJintegraDispatch(   ) */

/**
 * The shorter constructors fill in "localhost" for the server and null for authentication, then
 * all reach the two-argument form.
 */
public RoseStateDiagramCollection ()  throws IOException, java.net.UnknownHostException {
	this( "localhost", null );
}
public RoseStateDiagramCollection ( String serverName ) throws IOException, java.net.UnknownHostException {
	this( serverName, null );
}
public RoseStateDiagramCollection (AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
	this( "localhost", authInfo );
}
public RoseStateDiagramCollection ( String serverName, AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
  	 	// Creates the remote object by class id on serverName; IOException and
  	 	// UnknownHostException from the proxy reach the caller.
  	 	d_IRoseStateDiagramCollectionProxy = new IRoseStateDiagramCollectionProxy( CLSID, serverName, authInfo ) ;
}

/* Wraps an existing COM object reference. */
public RoseStateDiagramCollection (  Object jintegraDispatchObj )  throws IOException {
    d_IRoseStateDiagramCollectionProxy = new IRoseStateDiagramCollectionProxy( jintegraDispatchObj ) ;
}
  


   public void release(   ){
    // The field still refers to the proxy after this call.
    Cleaner.release( d_IRoseStateDiagramCollectionProxy ) ;
  }

public java.lang.Object getPropertyByName ( String name ) throws NoSuchFieldException, IOException, AutomationException {
	try {
		return d_IRoseStateDiagramCollectionProxy.getPropertyByName( name );
	} catch ( AutomationException ae) {
		// fillInStackTrace replaces the recorded trace with the current one, so the caller sees
		// this wrapper method as the origin rather than frames inside the proxy; each typed method
		// below repeats this pattern.
		ae.fillInStackTrace();
		throw ae;
	} catch ( NoSuchFieldException nsfe ) {
		nsfe.fillInStackTrace();
		throw nsfe;
	}
}
/**
 * Same as the one-argument lookup, with arg forwarded to the property.
 */
public java.lang.Object getPropertyByName ( String name,Object arg ) throws NoSuchFieldException, IOException, AutomationException {
	try {
		return d_IRoseStateDiagramCollectionProxy.getPropertyByName( name, arg );
	} catch ( AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	} catch ( NoSuchFieldException nsfe ) {
		nsfe.fillInStackTrace();
		throw nsfe;
	}
}
/**
 * Unlike the other forwarding methods this one catches nothing, so exceptions keep the trace
 * recorded inside the proxy.
 */
public java.lang.Object invokeMethodByName ( String name,java.lang.Object[] args ) throws NoSuchMethodException, IOException, AutomationException {
	return d_IRoseStateDiagramCollectionProxy.invokeMethodByName( name, args );
}

  /**
   * Counts and indexes in this class are shorts, limited to the 16-bit signed range of -32768 to
   * 32767.
   */
  public short getCount()  throws IOException, AutomationException {
	  try {
		  return d_IRoseStateDiagramCollectionProxy.getCount( );
	  } catch ( AutomationException e ) {
		  e.fillInStackTrace();
		  throw e;
      }
  }    /* public short getCount(   ) */

  public void setCount(short count ) throws IOException, AutomationException {
	  try {
		  d_IRoseStateDiagramCollectionProxy.setCount( count );
	  } catch ( AutomationException e ) {
		  e.fillInStackTrace();
		  throw e;
      }
  }    /* public void setCount(   ) */

  /**
   * index is passed unchanged; which base the collection counts from is decided on the remote
   * side.
   */
  public IRoseStateDiagram getAt(short index) throws IOException, AutomationException {
	  try {
		  return d_IRoseStateDiagramCollectionProxy.getAt( index );
	  } catch ( AutomationException e ) {
		  e.fillInStackTrace();
		  throw e;
      }
  }    /* public IRoseStateDiagram getAt(   ) */

	public boolean  exists( IRoseStateDiagram  item ) throws IOException, AutomationException {
		try {
			return d_IRoseStateDiagramCollectionProxy.exists( item );
		} catch ( AutomationException e ) {
			e.fillInStackTrace();
			throw e;
		}
	}
  
  /**
   * The returned index is computed remotely from partialName and returned unchanged.
   */
  public short findFirst(String partialName) throws IOException, AutomationException {
  	  try {
          return d_IRoseStateDiagramCollectionProxy.findFirst( partialName );
      } catch ( AutomationException e ) {
          e.fillInStackTrace();
          throw e;
      }
  }    /* public short findFirst(   ) */

  /**
   * Both the start index and the partial name are forwarded unchanged, so the search position is
   * whatever the caller supplies.
   */
  public short findNext(short fromIndex, String partialName) throws IOException, AutomationException {
	  try {
		  return d_IRoseStateDiagramCollectionProxy.findNext( fromIndex, partialName );
	  } catch ( AutomationException e ) {
		  e.fillInStackTrace();
		  throw e;
	  }
  }    /* public short findNext( short, String ) */

  public short indexOf(IRoseStateDiagram obj) throws IOException, AutomationException {
    try {
            return d_IRoseStateDiagramCollectionProxy.indexOf( obj );
        } catch ( AutomationException e ) {
            e.fillInStackTrace();
            throw e;
        }
  }    /* public short indexOf(   ) */

  /**
   * The diagram is added remotely; any duplicate handling is left to the remote collection.
   */
  public void add(IRoseStateDiagram obj) throws IOException, AutomationException {
    	try {
    		d_IRoseStateDiagramCollectionProxy.add( obj );
    	} catch ( AutomationException e ) {
    		e.fillInStackTrace();
    		throw e;
    	}
 }
  
  /**
   * Adds another collection's contents in one remote call instead of looping over add.
   */
  public void addCollection(IRoseStateDiagramCollection col) throws IOException, AutomationException {
  	try {
  		d_IRoseStateDiagramCollectionProxy.addCollection( col );
  	} catch ( AutomationException e ) {
  		e.fillInStackTrace();
  		throw e;
  	}
  } /* public void addCollection(   ) */ 

  /**
   * Despite the parameter name, this takes a single diagram and forwards it unchanged.
   */
  public void remove(IRoseStateDiagram col) throws IOException, AutomationException {
	  try {
		  d_IRoseStateDiagramCollectionProxy.remove( col );
	  } catch ( AutomationException e ) {
		  e.fillInStackTrace();
		  throw e;
	  }
  }    /* public void remove( ) */
  
  public void removeAll() throws IOException, AutomationException {
	  try {
          d_IRoseStateDiagramCollectionProxy.removeAll();
	  } catch ( AutomationException e ) {
          e.fillInStackTrace();
          throw e;
      }
  }    /* public void removeAll(   ) */
  
  /**
   * Looks up by objectName and returns the remote result without further checks.
   */
  public IRoseStateDiagram getFirst(String objectName) throws IOException, AutomationException {
		  try {
			  return d_IRoseStateDiagramCollectionProxy.getFirst( objectName );
		  } catch ( AutomationException e ) {
			  e.fillInStackTrace();
			  throw e;
		  }
  }    /* public IRoseStateDiagram getFirst(   ) */
  
  
  /**
   * The id string is forwarded unchanged, and the diagram comes back as the interface type.
   */
  public IRoseStateDiagram getWithUniqueID(String uniqueId) throws IOException, AutomationException {
	  try {
		  return d_IRoseStateDiagramCollectionProxy.getWithUniqueID(uniqueId);
	  } catch ( AutomationException e ) {
		  e.fillInStackTrace();
		  throw e;
	  }  
  }
}
