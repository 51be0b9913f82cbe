/*
 * Wraps a remote COM object through the com.linar.jintegra library so Java code can use it as an
 * IRoseInstantiateRelation. Each instance holds one proxy, built either from the class id plus a
 * server name and optional credentials, or from a COM reference obtained elsewhere. The static
 * getActiveObject and bindUsingMoniker obtain such a reference and pass it to the wrapping
 * constructor. Every typed property and method forwards straight to the proxy and refreshes the
 * stack trace of an AutomationException before rethrowing it. A caller finishes with release.
 */
package rose;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements both the library's RemoteObjRef type and IRoseInstantiateRelation, so an instance can
 * be passed wherever either type is expected; all real work is done by the single proxy field.
 */
public class RoseInstantiateRelation implements com.linar.jintegra.RemoteObjRef, rose.IRoseInstantiateRelation
	{
		
	
		
		//CoClass GUID
		private static final String CLSID = "b91d8f04-ddbb-11d1-9fad-0060975306fe";
		
		
		/**
		 * Returns a constant string; being protected, only this class, its package and subclasses
		 * can call or override it.
		 */
		protected String getJintegraVersion()
		{
			return "1.5";
		}
		
		
		/**
		 * The one proxy that every call is forwarded to, assigned by each constructor.
		 * getJintegraDispatch and getAsIRoseInstantiateRelation return this same object under two
		 * types, which compiles only because the proxy type is both a Dispatch and an
		 * IRoseInstantiateRelation.
		 */
		private IRoseInstantiateRelationProxy d_IRoseInstantiateRelationProxy = null; 
		
				
		/**
		 * Gives the proxy typed as the interface, letting callers use it directly without this
		 * wrapper; it is the same object getJintegraDispatch returns.
		 */
		public IRoseInstantiateRelation getAsIRoseInstantiateRelation()
		{
			return d_IRoseInstantiateRelationProxy;
		}
		
		/**
		 * Equality is decided by the proxy, not by this wrapper: with no proxy the answer is
		 * false, otherwise o is passed as given to the proxy's equals.
		 */
		public boolean equals(Object o)
		{
			if(getJintegraDispatch()==null)
				return false;
			return getJintegraDispatch().equals(o);
		}
		
		/**
		 * Mirrors equals: a missing proxy hashes to 0, otherwise the proxy's own hash is used,
		 * keeping the two methods tied to the same object.
		 */
		public int hashCode()
		{
			if(getJintegraDispatch()==null)
				return 0;
			else
				return getJintegraDispatch().hashCode();
		}
				
		/**
		 * Returns an instance of this COM object that is already running.
		 * You would do this if you want to connect to an already running instance.
		 * If none is already running then it will throw an exception.
		 */
		public static rose.RoseInstantiateRelation getActiveObject() throws com.linar.jintegra.AutomationException, IOException
			{
				// The cast to Object makes the compiler pick the constructor that wraps an
				// existing reference rather than the server-name or AuthInfo overload; the proxy
				// is then built around whatever Dispatch.getActiveObject returns for CLSID.
				return new RoseInstantiateRelation((java.lang.Object)com.linar.jintegra.Dispatch.getActiveObject(CLSID));
			}
		
		/**
		 * Makes a moniker, binds to the resulting object and wraps it.
		 * Throws an exception if binding fails.
		*/
		public static rose.RoseInstantiateRelation bindUsingMoniker(String displayName) throws com.linar.jintegra.AutomationException, IOException
			{
				// Same pattern as getActiveObject: the bound reference goes through the Object
				// constructor, so failures come either from Dispatch.bindUsingMoniker or from
				// building the proxy.
				return new RoseInstantiateRelation((java.lang.Object)com.linar.jintegra.Dispatch.bindUsingMoniker(displayName));
			}
		
		/**
		 * Returns the com.linar.jintegra.Dispatch object that this interface is wrapping.
		 * Generally you don't need to use this, it is used behind the scenes.
		 */
		public com.linar.jintegra.Dispatch getJintegraDispatch()
		{
			// Returns the proxy as a Dispatch; equals and hashCode both go through this method, so
			// changing what it returns changes equality and hashing too.
			return d_IRoseInstantiateRelationProxy;
		}
		
		public RoseInstantiateRelation() throws IOException, UnknownHostException
			{
				// Chains to the two-argument constructor with the host name localhost and a null
				// AuthInfo, so the proxy is created for CLSID on the local machine.
				this("localhost", null);
			}
		
		public RoseInstantiateRelation(String server) throws IOException, UnknownHostException
			{
				// Passes the given server with a null AuthInfo; how a null or unknown server is
				// handled is left to the proxy constructor.
				this(server,null);
			}		
		
		public RoseInstantiateRelation(com.linar.jintegra.AuthInfo authInfo) throws IOException, UnknownHostException
			{
				// Uses localhost together with the given credentials.
				this("localhost", authInfo);
			}
		
		public RoseInstantiateRelation(String server, com.linar.jintegra.AuthInfo authInfo) throws IOException, UnknownHostException
			{
			// The three constructors above all end here; this is where a new object is requested
			// by class id, and its IOException and UnknownHostException come from the proxy
			// constructor.
			d_IRoseInstantiateRelationProxy = new IRoseInstantiateRelationProxy(CLSID, server, authInfo);
			}		
		
		public RoseInstantiateRelation(java.lang.Object comObject) throws IOException
			{
				// Wraps a COM reference obtained elsewhere instead of creating one by class id;
				// the two static factories depend on this overload.
				d_IRoseInstantiateRelationProxy = new IRoseInstantiateRelationProxy(comObject);
			}
		
		
		/**
		 * Attempts to clean up all resources associated with this object.
		 * It does this by signaling to the server that it is no longer being used.
		 * If the reference count reaches zero on the server, it will delete the server object.
		 * You should not call methods on this object once this method has been called.
		*/
		public void release()
			{
				// Hands the proxy to the library's Cleaner; the field itself is not cleared, so
				// equals, hashCode and getJintegraDispatch still see the same proxy afterwards.
				com.linar.jintegra.Cleaner.release(d_IRoseInstantiateRelationProxy);
			}
		
		
		/**
		 * Property accessors that are not mapped to typed JIntegra properties.
		 * They are accessed by name.
		 */
		public java.lang.Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
			{
			try
				{
				// Looks up a property by its name string at call time instead of through a typed
				// accessor, so an unknown name shows up only at run time as NoSuchFieldException.
				return d_IRoseInstantiateRelationProxy.getPropertyByName(propertyName);
				}
			catch(com.linar.jintegra.AutomationException _e)
				{
				// fillInStackTrace records the current call stack into the exception, replacing
				// the trace it carried, so the rethrown exception points at this wrapper method;
				// IOException is not caught and keeps its original trace.
				_e.fillInStackTrace();
				throw _e;
				}
			catch(NoSuchFieldException _e)
				{
				// Same trace refresh for a property name the proxy could not resolve.
				_e.fillInStackTrace();
				throw _e;
				}
			}
			
		/**
		 * Two-argument overload: value is forwarded together with the name, and what is done with
		 * it is decided by the proxy; exceptions are handled as in the one-argument form.
		 */
		public java.lang.Object getPropertyByName(String propertyName, java.lang.Object value) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
			{
			try
				{
				return d_IRoseInstantiateRelationProxy.getPropertyByName(propertyName, value);
				}
			catch(com.linar.jintegra.AutomationException _e)
				{
				_e.fillInStackTrace();
				throw _e;
				}
			catch(NoSuchFieldException _e)
				{
				_e.fillInStackTrace();
				throw _e;
				}
			}
		
		
		/**
		 * Invoke methods that are not mapped to typed JIntegra methods.
		 * Specify the name and the parameters.
		 */
		public java.lang.Object invokeMethodByName(String methodName, java.lang.Object argv[])	throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
			{
				// Unlike the property lookups nothing is caught here, so NoSuchMethodException and
				// AutomationException reach the caller with the trace they were thrown with; argv
				// is passed on exactly as given.
				return d_IRoseInstantiateRelationProxy.invokeMethodByName(methodName, argv);
			}	
		
		
		//! Property: name (read/write)
		public String getName() throws IOException, com.linar.jintegra.AutomationException
			{
			// Each typed accessor from here on is a single forwarded call with the same catch: an
			// AutomationException has its trace reset to this frame and is rethrown, while
			// IOException passes through untouched.
			try { return d_IRoseInstantiateRelationProxy.getName(); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		public void setName(String value) throws IOException, com.linar.jintegra.AutomationException
			{
			// Setters return nothing, so a failed write is reported only by an exception.
			try { d_IRoseInstantiateRelationProxy.setName(value); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Property: documentation (read/write)
		public String getDocumentation() throws IOException, com.linar.jintegra.AutomationException
			{
			try { return d_IRoseInstantiateRelationProxy.getDocumentation(); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		public void setDocumentation(String value) throws IOException, com.linar.jintegra.AutomationException
			{
			try { d_IRoseInstantiateRelationProxy.setDocumentation(value); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Property: stereotype (read/write)
		public String getStereotype() throws IOException, com.linar.jintegra.AutomationException
			{
			try { return d_IRoseInstantiateRelationProxy.getStereotype(); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		public void setStereotype(String value) throws IOException, com.linar.jintegra.AutomationException
			{
			try { d_IRoseInstantiateRelationProxy.setStereotype(value); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Property: externalDocuments (read/write)
		public rose.IRoseExternalDocumentCollection getExternalDocuments() throws IOException, com.linar.jintegra.AutomationException
			{
			// The collection comes back typed as the interface the proxy declares; this class does
			// not wrap it further.
			try { return d_IRoseInstantiateRelationProxy.getExternalDocuments(); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		public void setExternalDocuments(rose.IRoseExternalDocumentCollection value) throws IOException, com.linar.jintegra.AutomationException
			{
			try { d_IRoseInstantiateRelationProxy.setExternalDocuments(value); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Property: supplierName (read/write)
		public String getSupplierName() throws IOException, com.linar.jintegra.AutomationException
			{
			try { return d_IRoseInstantiateRelationProxy.getSupplierName(); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		public void setSupplierName(String value) throws IOException, com.linar.jintegra.AutomationException
			{
			try { d_IRoseInstantiateRelationProxy.setSupplierName(value); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Property: application (read/write)
		public java.lang.Object getApplication() throws IOException, com.linar.jintegra.AutomationException
			{
			// Typed only as Object, so callers must cast or inspect the returned value themselves.
			try { return d_IRoseInstantiateRelationProxy.getApplication(); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		public void setApplication(java.lang.Object value) throws IOException, com.linar.jintegra.AutomationException
			{
			try { d_IRoseInstantiateRelationProxy.setApplication(value); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Property: model (read/write)
		public rose.IRoseModel getModel() throws IOException, com.linar.jintegra.AutomationException
			{
			try { return d_IRoseInstantiateRelationProxy.getModel(); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		public void setModel(rose.IRoseModel value) throws IOException, com.linar.jintegra.AutomationException
			{
			try { d_IRoseInstantiateRelationProxy.setModel(value); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Property: localizedStereotype (read/write)
		public String getLocalizedStereotype() throws IOException, com.linar.jintegra.AutomationException
			{
			try { return d_IRoseInstantiateRelationProxy.getLocalizedStereotype(); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		public void setLocalizedStereotype(String value) throws IOException, com.linar.jintegra.AutomationException
			{
			try { d_IRoseInstantiateRelationProxy.setLocalizedStereotype(value); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Property: stateMachineOwner (read/write)
		public rose.IRoseStateMachineOwner getStateMachineOwner() throws IOException, com.linar.jintegra.AutomationException
			{
			try { return d_IRoseInstantiateRelationProxy.getStateMachineOwner(); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		public void setStateMachineOwner(rose.IRoseStateMachineOwner value) throws IOException, com.linar.jintegra.AutomationException
			{
			try { d_IRoseInstantiateRelationProxy.setStateMachineOwner(value); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Property: UniqueID (read only)
		public String getUniqueID() throws IOException, com.linar.jintegra.AutomationException
			{
			// Read-only: this class has no matching setter for it.
			try { return d_IRoseInstantiateRelationProxy.getUniqueID(); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Method: getCurrentPropertySetName
		public String getCurrentPropertySetName(String toolName) throws IOException, com.linar.jintegra.AutomationException
			{
			// From here on come forwarded methods rather than property pairs; each passes its
			// arguments to the proxy in the order it received them.
			try { return d_IRoseInstantiateRelationProxy.getCurrentPropertySetName(toolName); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Method: overrideProperty
		public boolean overrideProperty(String toolName, String propertyName, String value) throws IOException, com.linar.jintegra.AutomationException
			{
			// The boolean is whatever the proxy returns; when the call raises an exception no
			// value is returned at all.
			try { return d_IRoseInstantiateRelationProxy.overrideProperty(toolName, propertyName, value); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Method: inheritProperty
		public boolean inheritProperty(String toolName, String propertyName) throws IOException, com.linar.jintegra.AutomationException
			{
			try { return d_IRoseInstantiateRelationProxy.inheritProperty(toolName, propertyName); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Method: getPropertyValue
		public String getPropertyValue(String toolName, String propertyName) throws IOException, com.linar.jintegra.AutomationException
			{
			try { return d_IRoseInstantiateRelationProxy.getPropertyValue(toolName, propertyName); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Method: getDefaultPropertyValue
		public String getDefaultPropertyValue(String toolName, String propertyName) throws IOException, com.linar.jintegra.AutomationException
			{
			try { return d_IRoseInstantiateRelationProxy.getDefaultPropertyValue(toolName, propertyName); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Method: findProperty
		public rose.IRoseProperty findProperty(String toolName, String propertyName) throws IOException, com.linar.jintegra.AutomationException
			{
			try { return d_IRoseInstantiateRelationProxy.findProperty(toolName, propertyName); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Method: getAllProperties
		public rose.IRosePropertyCollection getAllProperties() throws IOException, com.linar.jintegra.AutomationException
			{
			try { return d_IRoseInstantiateRelationProxy.getAllProperties(); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Method: getToolProperties
		public rose.IRosePropertyCollection getToolProperties(String toolName) throws IOException, com.linar.jintegra.AutomationException
			{
			try { return d_IRoseInstantiateRelationProxy.getToolProperties(toolName); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Method: isOverriddenProperty
		public boolean isOverriddenProperty(String toolName, String propertyName) throws IOException, com.linar.jintegra.AutomationException
			{
			try { return d_IRoseInstantiateRelationProxy.isOverriddenProperty(toolName, propertyName); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Method: isDefaultProperty
		public boolean isDefaultProperty(String toolName, String propertyName) throws IOException, com.linar.jintegra.AutomationException
			{
			try { return d_IRoseInstantiateRelationProxy.isDefaultProperty(toolName, propertyName); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Method: findDefaultProperty
		public rose.IRoseProperty findDefaultProperty(String toolName, String propertyName) throws IOException, com.linar.jintegra.AutomationException
			{
			try { return d_IRoseInstantiateRelationProxy.findDefaultProperty(toolName, propertyName); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Method: createProperty
		public boolean createProperty(String propertySetName, String name, String AType, String value) throws IOException, com.linar.jintegra.AutomationException
			{
			// All four strings are forwarded by position, so mixing up propertySetName and name
			// would not be caught by the compiler.
			try { return d_IRoseInstantiateRelationProxy.createProperty(propertySetName, name, AType, value); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Method: getPropertyClassName
		public String getPropertyClassName() throws IOException, com.linar.jintegra.AutomationException
			{
			try { return d_IRoseInstantiateRelationProxy.getPropertyClassName(); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Method: getDefaultSetNames
		public rose.IRoseStringCollection getDefaultSetNames(String toolName) throws IOException, com.linar.jintegra.AutomationException
			{
			try { return d_IRoseInstantiateRelationProxy.getDefaultSetNames(toolName); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Method: getToolNames
		public rose.IRoseStringCollection getToolNames() throws IOException, com.linar.jintegra.AutomationException
			{
			try { return d_IRoseInstantiateRelationProxy.getToolNames(); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Method: setCurrentPropertySetName
		public boolean setCurrentPropertySetName(String toolName, String propertySetName) throws IOException, com.linar.jintegra.AutomationException
			{
			try { return d_IRoseInstantiateRelationProxy.setCurrentPropertySetName(toolName, propertySetName); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Method: getRoseItem
		public rose.IRoseItem getRoseItem() throws IOException, com.linar.jintegra.AutomationException
			{
			try { return d_IRoseInstantiateRelationProxy.getRoseItem(); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Method: addExternalDocument
		public rose.IRoseExternalDocument addExternalDocument(String name, short documentType) throws IOException, com.linar.jintegra.AutomationException
			{
			// documentType is forwarded unchanged as a short; no range check is made here.
			try { return d_IRoseInstantiateRelationProxy.addExternalDocument(name, documentType); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Method: deleteExternalDocument
		public boolean deleteExternalDocument(rose.IRoseExternalDocument doc) throws IOException, com.linar.jintegra.AutomationException
			{
			try { return d_IRoseInstantiateRelationProxy.deleteExternalDocument(doc); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Method: openSpecification
		public boolean openSpecification() throws IOException, com.linar.jintegra.AutomationException
			{
			try { return d_IRoseInstantiateRelationProxy.openSpecification(); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Method: getQualifiedName
		public String getQualifiedName() throws IOException, com.linar.jintegra.AutomationException
			{
			try { return d_IRoseInstantiateRelationProxy.getQualifiedName(); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Method: getContextClass
		public rose.IRoseClass getContextClass() throws IOException, com.linar.jintegra.AutomationException
			{
			try { return d_IRoseInstantiateRelationProxy.getContextClass(); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Method: getSupplierClass
		public rose.IRoseClass getSupplierClass() throws IOException, com.linar.jintegra.AutomationException
			{
			try { return d_IRoseInstantiateRelationProxy.getSupplierClass(); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Method: hasClient
		public boolean hasClient() throws IOException, com.linar.jintegra.AutomationException
			{
			try { return d_IRoseInstantiateRelationProxy.hasClient(); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Method: hasSupplier
		public boolean hasSupplier() throws IOException, com.linar.jintegra.AutomationException
			{
			try { return d_IRoseInstantiateRelationProxy.hasSupplier(); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Method: getClient
		public rose.IRoseItem getClient() throws IOException, com.linar.jintegra.AutomationException
			{
			// Returns the interface type, not an instance of this class, so equals on the result
			// follows that object's own rules.
			try { return d_IRoseInstantiateRelationProxy.getClient(); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Method: getSupplier
		public rose.IRoseItem getSupplier() throws IOException, com.linar.jintegra.AutomationException
			{
			try { return d_IRoseInstantiateRelationProxy.getSupplier(); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Method: identifyClass
		public String identifyClass() throws IOException, com.linar.jintegra.AutomationException
			{
			try { return d_IRoseInstantiateRelationProxy.identifyClass(); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Method: isClass
		public boolean isClass(String className) throws IOException, com.linar.jintegra.AutomationException
			{
			try { return d_IRoseInstantiateRelationProxy.isClass(className); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Method: openCustomSpecification
		public boolean openCustomSpecification() throws IOException, com.linar.jintegra.AutomationException
			{
			try { return d_IRoseInstantiateRelationProxy.openCustomSpecification(); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Method: renderIconToClipboard
		public boolean renderIconToClipboard() throws IOException, com.linar.jintegra.AutomationException
			{
			try { return d_IRoseInstantiateRelationProxy.renderIconToClipboard(); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Method: getIconIndex
		public short getIconIndex() throws IOException, com.linar.jintegra.AutomationException
			{
			// The index comes back as a short and is not range-checked here.
			try { return d_IRoseInstantiateRelationProxy.getIconIndex(); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			
		
		//! Method: getContext
		public rose.IRoseItem getContext() throws IOException, com.linar.jintegra.AutomationException
			{
			// Like every forwarded method above, it keeps no state of its own between calls; the
			// proxy is the only per-instance field.
			try { return d_IRoseInstantiateRelationProxy.getContext(); } catch(com.linar.jintegra.AutomationException _e) { _e.fillInStackTrace(); throw _e; }
			}
			

		
	}
