/*
 * Wraps one COM collection of Rose classes behind the IRoseClassCollection interface by holding a
 * single J-Integra proxy and forwarding every call to it. The proxy is built by one of the
 * constructors, or by a static factory that finds a running object or binds through a moniker. The
 * proxy field is the only state. Every accessor, equality test and forwarded method reads it. Most
 * forwarders rethrow an AutomationException after refreshing its stack trace, so the trace starts
 * in this wrapper.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class RoseClassCollection  implements RemoteObjRef, IRoseClassCollection
{
	//Rose Class Collection
	
				private static final String CLSID =  "ba376ed3-a44e-11d0-bc02-00a024c67143";

				/**
				 * Returns a fixed label. Nothing in this class reads it.
				 */
				protected String getJintegraVersion()
				{
					return "1.5";
				}
				/**
				 * Set once by whichever constructor runs. getAsIRoseClassCollection and
				 * getJintegraDispatch both return this same reference.
				 */
				private IRoseClassCollectionProxy d_IRoseClassCollectionProxy = null;
				/**
				 * This is the interface/class Adapter for IRoseClassCollection
				 */
				public  IRoseClassCollection getAsIRoseClassCollection()
				{
					return d_IRoseClassCollectionProxy;
				}
				/**
				 * Delegates equality to the proxy, so the result depends on how the proxy compares
				 * itself with the argument. If the proxy is null, the result is false.
				 */
				public boolean equals(Object other)
				{
					return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
				}
				/**
				 * Matches equals by hashing the proxy. A null proxy hashes to 0.
				 */
				public int hashCode()
				{
					return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
				}

				/**
				 * This function returns a reference to an RoseClassCollection
				 * that is already running and registered in ROT.
				 * 
				 * @return an RoseClassCollection
				 */
				public static RoseClassCollection getActiveObject() throws com.linar.jintegra.AutomationException,IOException
				{
					// Looks up an already-running instance by CLSID and wraps the returned
					// reference through the Object constructor.
					Object obj = Dispatch.getActiveObject(CLSID);
					return new RoseClassCollection(obj);
				}

				/**
				 * Binds to an object using the given moniker.
				 *
				 * @return an RoseClassCollection wrapping the bound object
				 */
				public static RoseClassCollection bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException,IOException
				{
					// The moniker string is passed through unchanged. Any failure to bind surfaces
					// as AutomationException or IOException.
					Object o = Dispatch.bindUsingMoniker(moniker);
					return new RoseClassCollection(o);
				}

				// Returns the JIntegra.Dispatch object for this Java proxy;
				// makes the RemoteObjRef interface work.
				public Dispatch getJintegraDispatch()
				{
					return d_IRoseClassCollectionProxy;
				}
				/**
				 * Chains to the two-argument constructor. For example, new RoseClassCollection()
				 * builds the proxy from CLSID, "localhost" and a null AuthInfo.
				 */
				public RoseClassCollection() throws java.io.IOException, java.net.UnknownHostException
				{
					this("localhost", null);
				}
				public RoseClassCollection(String servername) throws java.io.IOException, java.net.UnknownHostException
				{
					this(servername, null);
				}

				public RoseClassCollection(AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
				{
					this("localhost", authinfo);
				}

				/**
				 * Every name-or-auth constructor ends here. It creates a new COM object on the
				 * given server rather than attaching to an existing one.
				 */
				public RoseClassCollection(String servername, AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
				{
					d_IRoseClassCollectionProxy = new IRoseClassCollectionProxy(CLSID, servername, authinfo);
				}
				/**
				 * Wraps an existing object reference, as returned by getActiveObject or
				 * bindUsingMoniker, instead of creating a new one.
				 */
				public RoseClassCollection(Object obj) throws java.io.IOException  
				{
					d_IRoseClassCollectionProxy = new IRoseClassCollectionProxy(obj);
				}
				/**
				 * Hands the proxy to Cleaner without clearing the field, so getJintegraDispatch
				 * still returns the same reference afterwards.
				 */
				public void release()
				{
					Cleaner.release(d_IRoseClassCollectionProxy);
				}

				public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException
				{
					try
					{
						return d_IRoseClassCollectionProxy.getPropertyByName(propName);
					}
					catch (AutomationException e)
					{
						// fillInStackTrace replaces the trace recorded inside the proxy with the
						// current one before rethrowing. The exception itself is unchanged. The
						// same pattern appears in each forwarder below.
						e.fillInStackTrace();
						throw e;
					}
					catch (NoSuchFieldException e)
					{
						e.fillInStackTrace();
						throw e;
					}
				}

				/**
				 * Same as the one-argument form, but passes arg1 along with the property name.
				 * NoSuchFieldException gets the same trace refresh.
				 */
				public Object getPropertyByName(String propName, Object arg1) throws NoSuchFieldException, IOException, AutomationException
				{
					try
					{
						return d_IRoseClassCollectionProxy.getPropertyByName(propName, arg1);
					}
					catch (AutomationException e)
					{
						e.fillInStackTrace();
						throw e;
					}
					catch (NoSuchFieldException e)
					{
						e.fillInStackTrace();
						throw e;
					}
				}

				/**
				 * Unlike its neighbours, it does not catch anything, so exceptions reach the
				 * caller with their original trace.
				 */
				public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException
				{
					return d_IRoseClassCollectionProxy.invokeMethodByName(methodName, args);
				}
				/**
				 * The count is a short, matching the short indexes used by getAt, findFirst,
				 * findNext and indexOf.
				 */
				public short getCount() throws IOException, AutomationException 
				{
					try
					{
						return d_IRoseClassCollectionProxy.getCount(); 
					}
					catch (AutomationException e)
					{
						e.fillInStackTrace();
						throw e;
					}
				}

				/**
				 * Forwards the new count as given. The wrapper checks no range.
				 */
				public void setCount(short arg1) throws IOException, AutomationException 
				{
					try
					{
						d_IRoseClassCollectionProxy.setCount(arg1); 
					}
					catch (AutomationException e)
					{
						e.fillInStackTrace();
						throw e;
					}
				}

				public IRoseClass getAt(short arg1) throws IOException, AutomationException 
				{
					try
					{
						return d_IRoseClassCollectionProxy.getAt(arg1); 
					}
					catch (AutomationException e)
					{
						e.fillInStackTrace();
						throw e;
					}
				}

				public boolean exists(IRoseClass arg1) throws IOException, AutomationException 
				{
					try
					{
						return d_IRoseClassCollectionProxy.exists(arg1); 
					}
					catch (AutomationException e)
					{
						e.fillInStackTrace();
						throw e;
					}
				}

				/**
				 * Returns a short position from the proxy for the given string. findNext, below,
				 * takes a short as well as a string.
				 */
				public short findFirst(String arg1) throws IOException, AutomationException 
				{
					try
					{
						return d_IRoseClassCollectionProxy.findFirst(arg1); 
					}
					catch (AutomationException e)
					{
						e.fillInStackTrace();
						throw e;
					}
				}

				public short findNext(short arg1, String arg2) throws IOException, AutomationException 
				{
					try
					{
						return d_IRoseClassCollectionProxy.findNext(arg1, arg2); 
					}
					catch (AutomationException e)
					{
						e.fillInStackTrace();
						throw e;
					}
				}

				public short indexOf(IRoseClass arg1) throws IOException, AutomationException 
				{
					try
					{
						return d_IRoseClassCollectionProxy.indexOf(arg1); 
					}
					catch (AutomationException e)
					{
						e.fillInStackTrace();
						throw e;
					}
				}

				/**
				 * Membership changes happen on the COM side. This wrapper holds no copy of the
				 * elements.
				 */
				public void add(IRoseClass arg1) throws IOException, AutomationException 
				{
					try
					{
						d_IRoseClassCollectionProxy.add(arg1); 
					}
					catch (AutomationException e)
					{
						e.fillInStackTrace();
						throw e;
					}
				}

				/**
				 * Passes the other collection straight to the proxy, even when it is this same
				 * wrapper.
				 */
				public void addCollection(IRoseClassCollection arg1) throws IOException, AutomationException 
				{
					try
					{
						d_IRoseClassCollectionProxy.addCollection(arg1); 
					}
					catch (AutomationException e)
					{
						e.fillInStackTrace();
						throw e;
					}
				}

				public void remove(IRoseClass arg1) throws IOException, AutomationException 
				{
					try
					{
						d_IRoseClassCollectionProxy.remove(arg1); 
					}
					catch (AutomationException e)
					{
						e.fillInStackTrace();
						throw e;
					}
				}

				/**
				 * Forwarded with no arguments. Only an AutomationException gets the trace refresh.
				 */
				public void removeAll() throws IOException, AutomationException 
				{
					try
					{
						d_IRoseClassCollectionProxy.removeAll(); 
					}
					catch (AutomationException e)
					{
						e.fillInStackTrace();
						throw e;
					}
				}

				public IRoseClass getFirst(String arg1) throws IOException, AutomationException 
				{
					try
					{
						return d_IRoseClassCollectionProxy.getFirst(arg1); 
					}
					catch (AutomationException e)
					{
						e.fillInStackTrace();
						throw e;
					}
				}

				/**
				 * Looks up one class by the given ID string. Whatever the proxy returns for an
				 * unmatched ID is passed back as is.
				 */
				public IRoseClass getWithUniqueID(String arg1) throws IOException, AutomationException 
				{
					try
					{
						return d_IRoseClassCollectionProxy.getWithUniqueID(arg1); 
					}
					catch (AutomationException e)
					{
						e.fillInStackTrace();
						throw e;
					}
				}
			

				

}
