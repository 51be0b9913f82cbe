package rose;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;

/** 
 * This class can take a variable of type ...rose.RoseView_LineColor, 
 * enabling you to perform the listed actions. 
 * Attributes:   Public: Blue:Short, Green:Short, Red:Short 
 */
public class RoseView_LineColor implements com.linar.jintegra.RemoteObjRef, 
														rose.IRoseView_LineColor {

	/** 
	 * The CLSID of ...rose.RoseView_LineColor.
	 */
	private static final String CLSID="ce5be566-0380-11d1-bc11-00a024c67143";

	protected String getJintegraVersion(){
		return "1.5";		//this value was created with this Jintegra version
	
	}
	/**
	 * Internal variable that holds a reference to the remote object.
	 */
	private IRoseView_LineColorProxy d_IRoseView_LineColorProxy = null;

	/** 
	 * Casts this Object to the class or interface represented
	 * by the IRoseView_LineColor interface.
         * @return the object after it has been cast to the interface
	 */
	public IRoseView_LineColor getAsIRoseView_LineColor() {return (IRoseView_LineColor)d_IRoseView_LineColorProxy;}

        /**
         * Determines if another object is essentially equal to this one.
         * 
         * @param object the object to compare with this object
         * @return true if the two objects are essentially equal
         */
        public boolean equals(Object object) {
            // Equality and hashCode both defer to the proxy, so they agree with each other. With
            // no proxy, equals gives false and hashCode gives 0.
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
        }
         
        public int hashCode() {
            return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
        }

	/** 
	 * Factory method that returns a new instance of
	 * rose.RoseView_LineColor bound to the active
	 * object registered under this CLSID.
	 */
	public static RoseView_LineColor getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
        // Attaches to an instance that is already running and registered under CLSID. It does not
        // create a new one.
        return new RoseView_LineColor(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/** 
	 * Factory method that returns a new instance of
	 * rose.RoseView_LineColor bound to the object
	 * named by the given moniker.
	 */
	public static RoseView_LineColor bindUsingMoniker(String displayName) throws com.linar.jintegra.AutomationException, java.io.IOException {
        // The display name is resolved to an existing object, which is then wrapped.
        return new RoseView_LineColor(com.linar.jintegra.Dispatch.bindUsingMoniker(displayName));
	}

	/** 
	 *Returns the proxy for this object.
	 *<p>
	 *You should probably not be directly using this method.
 	 */
	public Dispatch getJintegraDispatch(){
		// This is the same proxy that getAsIRoseView_LineColor casts, exposed here as a plain
		// Dispatch.
		return d_IRoseView_LineColorProxy;
	}

	/** 
	 * Create this object on the local host.
	 * @throws java.io.IOException If error
	 * @throws java.net.UnknownHostException If the host cannot be resolved
	*/	
	public RoseView_LineColor()throws java.io.IOException, java.net.UnknownHostException{this("localhost",null);}

        /** 
	 * Create this object on the given host.
         * @param host the name of the host server
	 * @throws java.io.IOException If error
	 * @throws java.net.UnknownHostException If the host cannot be resolved
	*/	
        public RoseView_LineColor(String host)throws java.io.IOException, java.net.UnknownHostException{this(host,null);}
        
        /** 
	 * Create this object on the local host using the given authentication.
         * @param authInfo the authorization info for authentication
	 * @throws java.io.IOException If error
	 * @throws java.net.UnknownHostException If the host cannot be resolved
	*/	
        public RoseView_LineColor(com.linar.jintegra.AuthInfo authInfo)throws java.io.IOException, java.net.UnknownHostException{this("localhost",authInfo);}
        
        /** 
	 * Create this object on the given host using the given authentication.
         * @param host the name of the host server
         * @param authInfo the authorization info for authentication
	 * @throws java.io.IOException If error
	 * @throws java.net.UnknownHostException If the host cannot be resolved
	*/	
        public RoseView_LineColor(String host, com.linar.jintegra.AuthInfo authInfo)throws java.io.IOException, java.net.UnknownHostException{
            // Every host-based constructor ends here. A missing host becomes "localhost" and
            // missing authentication becomes null before the object of CLSID is created.
            d_IRoseView_LineColorProxy =
            new IRoseView_LineColorProxy(CLSID,host,authInfo);
	}
        
	/** 
	 * This gets called when this is used to wrap a server object.
	 * @param dispatch the object to be wrapped
	 */ 
	public RoseView_LineColor(Object dispatch)throws java.io.IOException{d_IRoseView_LineColorProxy = new IRoseView_LineColorProxy(dispatch);}

	/** 
	 * This cleans up the remoted com object. 
	 */
	public void release(){
		// The field is not cleared here, so this wrapper should not be used after release.
		com.linar.jintegra.Cleaner.release(d_IRoseView_LineColorProxy);
	}

	/**
	 * Returns the value of a property.
 	 *
 	 * @param	name		Name of the property.
 	 * @throws java.io.IOException
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
  		try {
  			return d_IRoseView_LineColorProxy.getPropertyByName(name);
  		}
  		catch (AutomationException e) {
  			// fillInStackTrace resets the trace to this frame, so the rethrown exception points at
  			// this wrapper and not at the proxy internals. Every other catch block in this class
  			// does the same.
  			e.fillInStackTrace();
  			throw e;
  		}
  		catch (NoSuchFieldException e) {
  			e.fillInStackTrace();
  			throw e;
  		}
  	}

	/**
 	 * Returns the value of an indexed property.
 	 * @param	name		Name of the property.
 	 * @param	indexed		Index (default: null)
 	 * @throws java.io.IOException
  	 */
	public Object getPropertyByName(String name, Object indexed) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
  		try {
  			// The index is handed to the proxy unchanged; null is the documented default.
  			return d_IRoseView_LineColorProxy.getPropertyByName(name, indexed);
  		}
  		catch (AutomationException e) {
  			e.fillInStackTrace();
  			throw e;
  		}
  		catch (NoSuchFieldException e) {
  			e.fillInStackTrace();
  			throw e;
  		}
  	}

	/**
  	 * Calls a method on this object
  	 * @param name the name of the method to invoke
  	 * @param args the arguments to pass in as parameters
  	 * @return result the return value from the method. 
  	 */
	public Object invokeMethodByName(String name,Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
  		// Unlike the other calls, exceptions from here pass through without their trace being
  		// reset.
  		return d_IRoseView_LineColorProxy.invokeMethodByName(name,args);
  	}

	
	/** 
	 * Calls the interface method getBlue.
 	 * @return This method returns a value of type short
 	 * @throws java.io.IOException
 	 */
	public short getBlue() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			// Blue, Green and Red are each read as a short from the remote object. No range is
			// applied on this side.
			return d_IRoseView_LineColorProxy.getBlue();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	 * Calls the interface method setBlue.
 	 * @param blue This parameter is of type short
 	 * @throws java.io.IOException
 	 */
	public void setBlue(short blue) throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			// The value is forwarded exactly as given, with no range check or clamping here. The
			// same holds for setGreen and setRed.
			d_IRoseView_LineColorProxy.setBlue(blue);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * Calls the interface method getGreen.
 	 * @return This method returns a value of type short
 	 * @throws java.io.IOException
 	 */
	public short getGreen() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			return d_IRoseView_LineColorProxy.getGreen();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	 * Calls the interface method setGreen.
 	 * @param green This parameter is of type short
 	 * @throws java.io.IOException
 	 */
	public void setGreen(short green) throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			d_IRoseView_LineColorProxy.setGreen(green);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * Calls the interface method getRed.
 	 * @return This method returns a value of type short
 	 * @throws java.io.IOException
 	 */
	public short getRed() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			return d_IRoseView_LineColorProxy.getRed();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/** 
	 * Calls the interface method setRed.
 	 * @param red This parameter is of type short
 	 * @throws java.io.IOException
 	 */
	public void setRed(short red) throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			d_IRoseView_LineColorProxy.setRed(red);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * Calls the interface method identifyClass.
 	 * @return This method returns a value of type String
 	 * @throws java.io.IOException
 	 */
	public String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			// Returns whatever name the remote object reports for its own class.
			return d_IRoseView_LineColorProxy.identifyClass();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** 
	 * Calls the interface method isClass.
 	 * @param className This parameter is of type String
 	 * @return This method returns a value of type boolean
 	 * @throws java.io.IOException
 	 */
	public boolean isClass(String className) throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			// The answer comes from the remote object; className is not checked on this side.
			return d_IRoseView_LineColorProxy.isClass(className);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
}
