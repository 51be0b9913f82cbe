/*
 * Wraps one COM automation object behind the IRoseStateDiagram interface by forwarding every
 * interface call to a single IRoseStateDiagramProxy held in one field. The proxy comes from a
 * constructor, either built from the class's CLSID plus a host and optional AuthInfo or wrapped
 * around an existing object reference, or from the static getActiveObject and bindUsingMoniker
 * lookups, which route through that reference-wrapping constructor. Most forwarding methods call
 * the proxy once and catch AutomationException, call fillInStackTrace on it and rethrow it, so its
 * trace is re-recorded at the wrapper's frame. IOException from the proxy passes through
 * untouched. equals and hashCode defer to the same proxy, and release hands it to Cleaner.
 */
package rose;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * class RoseStateDiagram
 *
 */
public class RoseStateDiagram implements RemoteObjRef, IRoseStateDiagram {
   /** CLSID Constant for RoseStateDiagram */
   private static final String CLSID = "4782fbb1-ecd5-11d0-bff0-00aa003def5b";
	/**
	 * Builds a new String object on every call rather than returning the literal, so callers
	 * comparing the result with == against another "1.5" literal get false; use equals instead.
	 */
	protected String getJintegraVersion() {
        return new String("1.5");
    }
	


    /**
     * The only state in the class: every getter, setter and action below reads this field, and
     * each constructor assigns it exactly once. It starts null, which is the case equals and
     * hashCode guard against.
     */
    private IRoseStateDiagramProxy d_IRoseStateDiagramProxy = null;
    /**
     * Returns the same object as getJintegraDispatch, typed as the interface instead of as a
     * Dispatch, so both views of the wrapper share one underlying proxy.
     */
    public IRoseStateDiagram getAsIRoseStateDiagram() {
        return d_IRoseStateDiagramProxy;

    }

	/**
	 * Returns false while the proxy is null; otherwise the result is whatever the proxy's equals
	 * reports for obj, which is passed along as given without being unwrapped.
	 */
	public boolean equals(Object obj) {
		if (getJintegraDispatch() == null)
			return false;
		else		    
			return getJintegraDispatch().equals(obj);
	}


	/**
	 * Yields 0 when there is no proxy, otherwise the proxy's own hash, so two wrappers that equals
	 * treats as matching through the same proxy also hash alike.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}   
	/**
	 * Asks Dispatch for a running object registered under this class's CLSID and wraps the
	 * returned reference through the Object constructor; lookup failures surface as
	 * AutomationException or IOException.
	 */
	public static RoseStateDiagram getActiveObject()	
		throws AutomationException, java.io.IOException  {
		return new RoseStateDiagram((Object) Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Same path as getActiveObject, except the object is located from the caller's moniker string
	 * instead of the fixed CLSID.
	 */
	public static RoseStateDiagram bindUsingMoniker(String moniker)	
		throws AutomationException, java.io.IOException  {
			return new RoseStateDiagram((Object) Dispatch.bindUsingMoniker(moniker));
	}

	/**
	 * Exposes the proxy as a Dispatch so library code can treat the wrapper as a remote reference;
	 * null only if the field was never assigned.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return d_IRoseStateDiagramProxy;
	}

	/**
	 * Delegates to the two-argument constructor with host "localhost" and a null AuthInfo, so the
	 * object is created on the local machine with no explicit credentials.
	 */
	public RoseStateDiagram()	
		throws java.io.IOException, java.net.UnknownHostException {

			this("localhost", null);
		}	

	/**
	 * Fills in a null AuthInfo and otherwise behaves like the host-and-credentials constructor
	 * below.
	 */
	public RoseStateDiagram(String host) 	
			throws java.io.IOException, java.net.UnknownHostException {
				this (host, null);
			}

	/**
	 * Keeps the caller's credentials but fixes the host to "localhost"; for example new
	 * RoseStateDiagram(auth) becomes this("localhost", auth).
	 */
	public RoseStateDiagram(com.linar.jintegra.AuthInfo authInfo) 	
			throws java.io.IOException, java.net.UnknownHostException {

				this("localhost", authInfo);	
	}

	/**
	 * The constructor the three shorter ones funnel into; it is the only place the CLSID is
	 * combined with a host and credentials to create a fresh proxy.
	 */
	public RoseStateDiagram(String host, com.linar.jintegra.AuthInfo authInfo) 	
			throws java.io.IOException, java.net.UnknownHostException {

				// Proxy creation may reach out to the named host, which is why the constructor
				// declares IOException and UnknownHostException.
				d_IRoseStateDiagramProxy = new IRoseStateDiagramProxy(CLSID, host, authInfo);
			}		

	/**
	 * Wraps a reference obtained elsewhere, such as from getActiveObject or bindUsingMoniker,
	 * instead of creating a new object from the CLSID.
	 */
	public RoseStateDiagram(Object obj)	
		throws java.io.IOException {

			d_IRoseStateDiagramProxy = new IRoseStateDiagramProxy(obj);
	}
	
	/**
	 * Passes the proxy to Cleaner.release; the field keeps pointing at the same proxy afterwards,
	 * so the wrapper itself does not record that release has happened.
	 */
	public void release() {
		Cleaner.release(d_IRoseStateDiagramProxy);			
	}		

	/**
	 * Late-bound property read by name. Both AutomationException and NoSuchFieldException get
	 * their stack traces re-recorded here, while IOException is left as thrown.
	 */
	public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException,
		java.io.IOException, AutomationException{			
				try	 {	 	
					return d_IRoseStateDiagramProxy.getPropertyByName(propertyName);
				}  
				catch (AutomationException e){
					// fillInStackTrace overwrites the trace recorded where the exception was
					// created with the current stack, so the rethrown exception shows this wrapper
					// method as its origin.
					e.fillInStackTrace();
					throw e;
				}
				catch (NoSuchFieldException e_){
					e_.fillInStackTrace();
					throw e_;
				}
			}

	/**
	 * Same as the one-argument form, with one extra argument forwarded unchanged to the proxy
	 * alongside the property name.
	 */
	public Object getPropertyByName(String propertyName, Object param) throws java.lang.NoSuchFieldException,
		java.io.IOException, AutomationException{			
				try	 {	 	
					return d_IRoseStateDiagramProxy.getPropertyByName(propertyName, param);
				}  
				catch (AutomationException e){
					e.fillInStackTrace();
					throw e;
				}
				catch (NoSuchFieldException e_){
					e_.fillInStackTrace();
					throw e_;
				}
			}

	/**
	 * Unlike the other forwarding methods there is no try block here, so NoSuchMethodException,
	 * AutomationException and IOException all propagate with their original stack traces.
	 */
	public Object invokeMethodByName(String methodName, Object params[]) throws java.lang.NoSuchMethodException,
		java.io.IOException,AutomationException	{
				
				return d_IRoseStateDiagramProxy.invokeMethodByName(methodName, params);			
			}

	/**
	 * Getter for the name string; the value comes straight from the proxy with no caching, so each
	 * call is a fresh round trip.
	 */
	public java.lang.String getName() 
		throws java.io.IOException, AutomationException {
			try	 {	
				return d_IRoseStateDiagramProxy.getName();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Pushes the new name to the proxy as given; null or empty strings are not checked here and
	 * whatever the proxy does with them applies.
	 */
	public void setName(String param)
		throws java.io.IOException, AutomationException {
			try	 {
				d_IRoseStateDiagramProxy.setName(param); 
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}	
	}

	/**
	 * Returns the proxy's collection object directly; the wrapper does not copy or wrap it, so
	 * changes made through it act on the proxy's object.
	 */
	public IRoseItemViewCollection getItemViews() 
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getItemViews();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}		
		}

	/**
	 * Passes the caller's collection reference to the proxy unchanged.
	 */
	public void setItemViews(IRoseItemViewCollection param)
		throws java.io.IOException, AutomationException {
			try	 {
          
				d_IRoseStateDiagramProxy.setItemViews(param);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Reads the boolean flag live from the proxy each time; nothing is remembered on this side.
	 */
	public boolean getVisible() 
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getVisible();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
		}

	/**
	 * Like every setter here, returns nothing and reports failure only by throwing an
	 * AutomationException or IOException.
	 */
	public void setVisible(boolean param)
		throws java.io.IOException, AutomationException {

			try	 {
				d_IRoseStateDiagramProxy.setVisible(param);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Item collection getter; paired with setItems below, each half forwarding one call with the
	 * same catch-and-refresh pattern.
	 */
	public IRoseItemCollection  getItems()
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getItems();
			} catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}


	public void setItems(IRoseItemCollection param)
		throws java.io.IOException, AutomationException {
			try	 {
				d_IRoseStateDiagramProxy.setItems(param);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * External documents are read here, replaced with setExternalDocuments, and changed one at a
	 * time through addExternalDocument and deleteExternalDocument further down.
	 */
	public IRoseExternalDocumentCollection  getExternalDocuments()
		throws java.io.IOException, AutomationException{
			try	 {
				return d_IRoseStateDiagramProxy.getExternalDocuments();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public void setExternalDocuments(IRoseExternalDocumentCollection param)
		throws java.io.IOException, AutomationException {
			try	 {
				d_IRoseStateDiagramProxy.setExternalDocuments(param);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * The parent comes back typed as IRoseStateMachine, and setParent accepts the same type, so
	 * both directions of this property share one interface.
	 */
	public IRoseStateMachine getParent() 
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getParent();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
		}

	public void setParent(IRoseStateMachine param)
		throws java.io.IOException, AutomationException {
			try	 {
				d_IRoseStateDiagramProxy.setParent(param);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Typed as plain Object because the proxy returns it untyped; callers must cast or wrap it
	 * themselves.
	 */
	public Object getApplication() 
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getApplication();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
		}

	public void setApplication(Object param)
		throws java.io.IOException, AutomationException {
			try	 {
				d_IRoseStateDiagramProxy.setApplication(param);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returns the proxy's IRoseModel reference as is.
	 */
	public IRoseModel  getModel()
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getModel();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	public void setModel(IRoseModel param)
		throws java.io.IOException, AutomationException {
			try	 {
				d_IRoseStateDiagramProxy.setModel(param);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Documentation text getter; setDocumentation below writes the same property through the
	 * proxy.
	 */
	public java.lang.String getDocumentation()
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getDocumentation();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public void setDocumentation(String param)
		throws java.io.IOException, AutomationException {
			try	 {
				d_IRoseStateDiagramProxy.setDocumentation(param);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * The zoom factor is a Java short, so values passed to setZoomFactor must fit in -32768 to
	 * 32767 before they reach the proxy.
	 */
	public short  getZoomFactor()
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getZoomFactor();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * No range check happens here; any short the caller supplies is forwarded as is.
	 */
	public void setZoomFactor(short param)
		throws java.io.IOException, AutomationException {
			try	 {
				d_IRoseStateDiagramProxy.setZoomFactor(param);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Read and write of the activity-diagram flag both go through the proxy, so the wrapper never
	 * holds its own copy of it.
	 */
	public boolean  getIsActivityDiagram()
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getIsActivityDiagram();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public void setIsActivityDiagram(boolean param)
		throws java.io.IOException, AutomationException {
			try	 {
				d_IRoseStateDiagramProxy.setIsActivityDiagram(param);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Read-only in this class: there is no matching setter, so the identifier can only be read
	 * through the proxy.
	 */
	public java.lang.String getUniqueID()
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getUniqueID();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * First of the property-set methods, each keyed by a tool name and, for most, a property name,
	 * all forwarded to the proxy without validation.
	 */
	public java.lang.String getCurrentPropertySetName(String toolName)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getCurrentPropertySetName(toolName); 
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Forwards toolName, name and value in that order and returns the proxy's boolean unchanged,
	 * so a false result is reported by return value rather than by an exception.
	 */
	public boolean  overrideProperty(java.lang.String toolName, java.lang.String name, java.lang.String value)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.overrideProperty(toolName, name, value); 
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Takes the same toolName and name pair as overrideProperty but no value; the boolean result
	 * again comes straight from the proxy.
	 */
	public boolean  inheritProperty(java.lang.String toolName, java.lang.String name)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.inheritProperty(toolName,name); 
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returns the proxy's string for the toolName and name pair; getDefaultPropertyValue below
	 * takes the same pair of arguments.
	 */
	public java.lang.String getPropertyValue(String toolName, String name)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getPropertyValue(toolName, name);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public java.lang.String getDefaultPropertyValue(String toolName, String name)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getDefaultPropertyValue(toolName, name); 
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returns an IRoseProperty from the proxy for the given pair; findDefaultProperty takes the
	 * same arguments.
	 */
	public IRoseProperty  findProperty(String toolName, String name)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.findProperty(toolName,name);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Takes no tool name, unlike getToolProperties below, which passes a toolName to the proxy.
	 */
	public IRosePropertyCollection  getAllProperties()
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getAllProperties();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public IRosePropertyCollection  getToolProperties(String toolName)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getToolProperties(toolName); 
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * isOverriddenProperty and isDefaultProperty share the same argument shape and simply relay
	 * the proxy's boolean.
	 */
	public boolean  isOverriddenProperty(String toolName, String name)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.isOverriddenProperty(toolName, name);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public boolean  isDefaultProperty(String toolName, String name)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.isDefaultProperty(toolName, name); 
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public IRoseProperty  findDefaultProperty(String toolName, String name)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.findDefaultProperty(toolName, name); 
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Four strings are forwarded in the order toolName, name, propertySet, value; swapping any two
	 * at a call site will not be caught here because all share the String type.
	 */
	public boolean  createProperty(String toolName, String name, String propertySet, String value)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.createProperty(toolName, name, propertySet, value);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public java.lang.String getPropertyClassName()
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getPropertyClassName();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returns a string collection from the proxy for one tool name; getToolNames below needs no
	 * argument.
	 */
	public IRoseStringCollection   getDefaultSetNames(String toolName)
		throws java.io.IOException, AutomationException{
			try	 {
				return d_IRoseStateDiagramProxy.getDefaultSetNames(toolName);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public IRoseStringCollection   getToolNames()
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getToolNames();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Despite the set prefix this is a call with a boolean result, not a void setter, so callers
	 * should check the returned value.
	 */
	public boolean  setCurrentPropertySetName(String toolName, String name)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.setCurrentPropertySetName(toolName, name); 
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * layout, invalidate and update take no arguments and return nothing; each is a single proxy
	 * call whose only visible failure path is an exception.
	 */
	public void layout()
		throws java.io.IOException, AutomationException {
			try	 {
				d_IRoseStateDiagramProxy.layout();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public void invalidate()
		throws java.io.IOException, AutomationException {
			try	 {
				d_IRoseStateDiagramProxy.invalidate();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public void update()
		throws java.io.IOException, AutomationException {
			try	 {
				d_IRoseStateDiagramProxy.update();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Looks up a view for a model item through the proxy; the wrapper does not inspect or
	 * null-check the item.
	 */
	public IRoseItemView  getViewFrom(IRoseItem item)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getViewFrom(item); 
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returns the proxy's boolean for this diagram, read fresh on every call.
	 */
	public boolean  isActive()
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.isActive();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Asks the proxy about the given item and returns its boolean without change.
	 */
	public boolean  exists(IRoseItem item)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.exists(item);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Void action; any effect happens on the remote side only.
	 */
	public void activate()
		throws java.io.IOException, AutomationException {
			try	 {
				d_IRoseStateDiagramProxy.activate();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * The short type argument is forwarded unchanged, so its meaning and allowed values come from
	 * the proxy, not from this class.
	 */
	public IRoseExternalDocument  addExternalDocument(String name, short type)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.addExternalDocument(name, type);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public boolean  deleteExternalDocument(IRoseExternalDocument document)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.deleteExternalDocument(document);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * render and renderEnhanced both pass a caller-supplied format string straight through; no
	 * format is checked here.
	 */
	public void render(String format)
		throws java.io.IOException, AutomationException {
			try	 {
				d_IRoseStateDiagramProxy.render(format);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * viewType is a short forwarded as is; the returned note view can later be passed to
	 * removeNoteView.
	 */
	public IRoseNoteView  addNoteView(String noteText, short viewType)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.addNoteView(noteText, viewType); 
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public boolean  removeNoteView(IRoseNoteView noteView)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.removeNoteView(noteView); 
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public IRoseNoteViewCollection  getNoteViews()
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getNoteViews();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Forwards the format string to the proxy's renderEnhanced; the caller's string is not checked
	 * or changed here.
	 */
	public void renderEnhanced(String format)
		throws java.io.IOException, AutomationException {
			try	 {
				d_IRoseStateDiagramProxy.renderEnhanced(format);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	} 

	/**
	 * renderToClipboard and renderEnhancedToClipboard take no arguments; both are void and forward
	 * a single call.
	 */
	public void renderToClipboard()
		throws java.io.IOException, AutomationException {
			try	 {
				d_IRoseStateDiagramProxy.renderToClipboard();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public void renderEnhancedToClipboard()
		throws java.io.IOException, AutomationException {
			try	 {
				d_IRoseStateDiagramProxy.renderEnhancedToClipboard();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returns the new state view from the proxy; that object is the one removeStateView expects
	 * back.
	 */
	public IRoseStateView  addStateView(IRoseState state)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.addStateView(state);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}	
	}

	public boolean  removeStateView(IRoseStateView stateView)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.removeStateView(stateView);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}	
	}

	/**
	 * The selection getters from here on each return a fresh collection object from the proxy on
	 * every call, so two calls may give different objects.
	 */
	public IRoseStateViewCollection  getSelectedStateViews()
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getSelectedStateViews();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public IRoseStateViewCollection   getStateViews()
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getStateViews();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public IRoseTransitionCollection  getSelectedTransitions()
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getSelectedTransitions();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Single-view lookup for one state; getStateViews above returns all of them as a collection.
	 */
	public IRoseStateView  getStateView(IRoseState state)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getStateView(state);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public IRoseStateCollection  getSelectedStates()
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getSelectedStates();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public IRoseItemCollection   getSelectedItems()
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getSelectedItems();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * The qualified name string comes from the proxy as is; getName above reads a separate
	 * property.
	 */
	public java.lang.String getQualifiedName()
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getQualifiedName();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * identifyClass returns a string and isClass compares against a caller-supplied string, both
	 * answered by the proxy.
	 */
	public java.lang.String identifyClass()
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.identifyClass();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public boolean  isClass(String className)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.isClass(className);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * addActivityView and addDecisionView each take one model element and hand back the view the
	 * proxy creates for it.
	 */
	public IRoseActivityView  addActivityView(IRoseActivity activity)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.addActivityView(activity);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public IRoseDecisionView  addDecisionView(IRoseDecision decision)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.addDecisionView(decision);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Selected activities and decisions come back as model collections, while the ...Views getters
	 * just below return the view collections instead.
	 */
	public IRoseActivityCollection  getSelectedActivities()
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getSelectedActivities();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public IRoseDecisionCollection  getSelectedDecisions()
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getSelectedDecisions();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}	
	}

	public IRoseActivityViewCollection  getSelectedActivityViews()
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getSelectedActivityViews();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}

	}

	public IRoseDecisionViewCollection  getSelectedDecisionViews()
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getSelectedDecisionViews();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Remove methods report their outcome as a boolean from the proxy rather than throwing when
	 * nothing was removed.
	 */
	public boolean  removeActivityView(IRoseActivityView activityView)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.removeActivityView(activityView);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}	
	}

	public boolean  removeDecisionView(IRoseDecisionView decisionView)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.removeDecisionView(decisionView);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}	
	}

	/**
	 * doVertical is forwarded with the item; the boolean only travels to the proxy and is not used
	 * by the wrapper.
	 */
	public IRoseSyncItemView  addSynchronizationView(IRoseSyncItem item, boolean doVertical)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.addSynchronizationView(item, doVertical);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public IRoseSyncItemCollection  getSelectedSynchronizations()
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getSelectedSynchronizations();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public IRoseSyncItemViewCollection  getSelectedSynchronizationViews()
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getSelectedSynchronizationViews();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * The getDiagram... methods return every view of one kind on the diagram, as opposed to the
	 * getSelected... methods, which return only the current selection.
	 */
	public IRoseItemViewCollection  getDiagramStateVertexViews()
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getDiagramStateVertexViews();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public IRoseActivityViewCollection  getDiagramActivityViews()
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getDiagramActivityViews();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public IRoseDecisionViewCollection  getDiagramDecisionViews()
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getDiagramDecisionViews();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public IRoseSyncItemViewCollection  getDiagramSynchronizationViews()
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getDiagramSynchronizationViews();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public boolean  removeSynchronizationView(IRoseSyncItemView syncView)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.removeSynchronizationView(syncView);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returns a boolean rather than the view object, unlike the other add...View methods, so
	 * callers cannot get the new view from this call.
	 */
	public boolean  addRelationView(IRoseRelation relation)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.addRelationView(relation);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Swim lane views follow the same add, lookup, selection, list and remove pattern as the
	 * state, activity and decision views above.
	 */
	public IRoseSwimLaneView  addSwimLaneView(IRoseSwimLane swimLane)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.addSwimLaneView(swimLane);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Takes a swim lane and returns a collection, so one lane can map to several views.
	 */
	public IRoseSwimLaneViewCollection  getSwimLaneViews(IRoseSwimLane swimLane)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getSwimLaneViews(swimLane);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public IRoseSwimLaneViewCollection  getSelectedSwimLaneViews()
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getSelectedSwimLaneViews();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public IRoseSwimLaneViewCollection  getDiagramSwimLaneViews()
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getDiagramSwimLaneViews();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public boolean  removeSwimLaneView(IRoseSwimLaneView swimLaneView)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.removeSwimLaneView(swimLaneView);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returns a boolean, unlike renderToClipboard and renderEnhancedToClipboard, which are void.
	 */
	public boolean  renderIconToClipboard()
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.renderIconToClipboard();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Typed as IRoseItem, unlike getParent, which returns an IRoseStateMachine.
	 */
	public IRoseItem  getParentContext()
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getParentContext();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * The icon index arrives as a short from the proxy and is not interpreted here.
	 */
	public short  getIconIndex()
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getIconIndex();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Generic removal for any item view; the specific remove...View methods above take narrower
	 * view types.
	 */
	public boolean  removeItemView(IRoseItemView item)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.removeItemView(item);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Returns every object-instance view on the diagram; getObjectInstanceViews below narrows to
	 * one object instance.
	 */
	public IRoseInstanceViewCollection  getDiagramObjectInstanceViews()
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getDiagramObjectInstanceViews();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}	
	}

	public IRoseInstanceViewCollection  getObjectInstanceViews(IRoseObjectInstance objectInstance)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.getObjectInstanceViews(objectInstance);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}	
	}

	/**
	 * Returns the created instance view, which removeObjectInstanceView accepts back.
	 */
	public IRoseInstanceView  addObjectInstanceView(IRoseObjectInstance objectInstance)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.addObjectInstanceView(objectInstance);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	public boolean  removeObjectInstanceView(IRoseInstanceView instanceView)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.removeObjectInstanceView(instanceView);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * Forwards the view and returns the proxy's boolean unchanged.
	 */
	public boolean  centerDiagramToView(IRoseItemView item)
		throws java.io.IOException, AutomationException {
			try	 {
				return d_IRoseStateDiagramProxy.centerDiagramToView(item);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * No arguments and no result; forwards one call to the proxy.
	 */
	public void autosizeAll()
		throws java.io.IOException, AutomationException {
			try	 {
				d_IRoseStateDiagramProxy.autosizeAll();
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

	/**
	 * All six layout arguments are forwarded positionally; five of them are shorts, so a call that
	 * swaps two numeric values compiles and reaches the proxy unchanged.
	 */
	public boolean  layoutSelectedViews(boolean layoutBaseItems, short shapeSeparation, short cycleWidth, short notation, short relationViewFlags, short alignment)
		throws java.io.IOException, AutomationException {
			try	 {
				// The proxy's boolean is returned as is; an AutomationException from this call has
				// its trace re-recorded before it is rethrown, like every other wrapped call.
				return d_IRoseStateDiagramProxy.layoutSelectedViews(layoutBaseItems, shapeSeparation, cycleWidth, notation, relationViewFlags, alignment);
			}  
			catch (AutomationException e){
				e.fillInStackTrace();
				throw e;
			}
	}

}
