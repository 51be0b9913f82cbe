package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class RoseSyncItemView implements RemoteObjRef , IRoseSyncItemView 
{
    /**
     * Constant result that does not touch the proxy, so it answers the same before and after
     * release().
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }


  /**
   * Every constructor assigns this field, so it is non-null after successful construction.
   * release() never resets it.
   */
  private IRoseSyncItemViewProxy d_IRoseSyncItemViewProxy=null;



  /**
   * Returns the proxy, not this wrapper. Calls made on the result skip the fillInStackTrace
   * handling of the typed methods in this class.
   */
  public IRoseSyncItemView getAsIRoseSyncItemView()
  {
    return d_IRoseSyncItemViewProxy;
  }


   /**
    * Delegates to the proxy's equals with obj exactly as passed. No unwrapping of another
    * RoseSyncItemView happens here.
    */
   public boolean equals(Object obj) 
   { 
         // A missing proxy makes every comparison false.
         if (getJintegraDispatch()==null) return false;
         return (getJintegraDispatch().equals(obj)); 

   } 
   /**
    * Kept in step with equals, since both read getJintegraDispatch(). Objects that are equal
    * through the proxy therefore share the proxy's hash.
    */
   public int hashCode() 
   { 
         // 0 pairs with the false that equals returns when there is no proxy.
         if (getJintegraDispatch()==null) return 0;
         return getJintegraDispatch().hashCode();

   } 




    // Convenience methods for getting CoClass
    
    private static final String CLSID="94ca1889-5d13-11d2-92aa-004005141253";


    /**
     * Wraps an instance that is already running, looked up by CLSID, instead of creating a new one
     * as the constructors do.
     */
    public static RoseSyncItemView getActiveObject() throws AutomationException, IOException
    {
        RoseSyncItemView result=new RoseSyncItemView(Dispatch.getActiveObject(RoseSyncItemView.CLSID));
        return result;
    }

    /**
     * Binds through a moniker name; the CLSID is not used on this path.
     */
    public static RoseSyncItemView bindUsingMoniker(String  monikerName) throws AutomationException, IOException
    {
        RoseSyncItemView result=new RoseSyncItemView(Dispatch.bindUsingMoniker(monikerName));
        return result;
    }


    /* (non-Javadoc)
     * @see com.linar.jintegra.RemoteObjRef#getJintegraDispatch()
     */
    public Dispatch getJintegraDispatch()
    {
        // The proxy itself is the Dispatch, so equals, hashCode and Cleaner.release all act on the
        // same object.
        return d_IRoseSyncItemViewProxy;        
    }





    /**
    * Constructor for the ActiveX control running on the local machine.
    *
    * @throws IOException
    * @throws UnknownHostException
   */
    public RoseSyncItemView() throws IOException, UnknownHostException
    {
        // Local default of "localhost" with no AuthInfo. It goes through the two-argument
        // constructor, so every address-based path shares one proxy setup.
        this("localhost",(AuthInfo) null);
    }


   /**
    * Constructor for the ActiveX control running on a remote server.
    *
    * This variant is sometimes used in DCOM programming.
    */
    public RoseSyncItemView(String address) throws IOException, UnknownHostException
    {
        // Only the address differs from the no-argument form; AuthInfo stays null.
        this(address,(AuthInfo) null);
    }


   /**
     * Constructor for the ActiveX control running on a remote server, or locally.
     *
     * This variant can be used in DCOM programming - when a non-null AuthInfo object is required
     * (Note: you can create an AuthInfo for the local machine if you wish).
     */
    public RoseSyncItemView(String address, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        // Creates the CLSID class at address. If this throws, no wrapper exists, so these
        // constructors never leave an object with a null proxy.
        d_IRoseSyncItemViewProxy = new IRoseSyncItemViewProxy(CLSID, address, authInfo);
    }


    /**
     * Standard constructor used for creating an object when you already have an
     * IDispatch to the object.
     * You should NOT normally use this constructor as you would normally initialise
     * an instance of an ActiveX Control using one of
     * its standard constructors (with/without address, with/without authInfo).
     * However, this constructor can be useful when you want to create an object that overrides
     * the standard way to get a stub (IDispatch) for an ActiveX control.
     */
    public RoseSyncItemView(Object rawIDispatch) throws IOException
    {
        // The CLSID plays no part on this path. The COM class is whatever rawIDispatch refers to.
        d_IRoseSyncItemViewProxy = new IRoseSyncItemViewProxy(rawIDispatch);
    }


    /**
     * Frees the resources associated with the IDispatch or ITypeInfo.
     * <p>
     * This method should normally be called when the application has finished using
     * the object.
     */
     public void release()
     {
        // Hands the proxy to Cleaner but keeps the field. Typed calls after this still reach the
        // same proxy object, in whatever state Cleaner left it.
        com.linar.jintegra.Cleaner.release(d_IRoseSyncItemViewProxy);
     }


/**
 * Gets the value of the property with the supplied name.
 * Note: you can use this method to 'get' an ActiveX property on this ActiveX Control even if it is not publicly exposed by this Java class representation.
 * @param name  The name of the property.
 * @return  The value of the property as an object.
**/
public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
{

   // Late-bound lookup by name, for properties with no typed getter in this class. Both caught
   // exceptions are rethrown as the same objects after their traces are reset.
   try {
        return d_IRoseSyncItemViewProxy.getPropertyByName(name);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        // Resets the trace to this frame, so it starts in this wrapper on the caller's thread, not
        // where the proxy created the exception. The same exception object is rethrown, so its
        // type and message are unchanged. IOException is not caught and keeps the trace it was
        // created with.
        e.fillInStackTrace();
        throw e;
    }
    catch (NoSuchFieldException e2) {
        // Same trace reset, for a name the object does not expose as a property.
        e2.fillInStackTrace();
        throw e2;
    }


}



/**
 * Gets the value of the property with the supplied name, using the supplied argument.
 * Note: you can use this method to 'get' an ActiveX property on this ActiveX Control even if it is not publicly exposed by this Java class representation.
 * @param name  The name of the property.
 * @param arg  The argument, for instance value for indexed properties.
 * @return  The value of the property as an object.
**/
public Object getPropertyByName(String name,Object arg) throws NoSuchFieldException, IOException, AutomationException
{

   // Same as the one-argument form, with arg forwarded unchanged, for example an index for an
   // indexed property.
   try {
        return d_IRoseSyncItemViewProxy.getPropertyByName(name,arg);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
    catch (NoSuchFieldException e2) {
      e2.fillInStackTrace();
      throw e2;
    }

}



/**
 * Unlike the other forwarding methods, nothing is caught here. Exceptions leave with the stack
 * trace recorded where they were created, and args is passed through unchanged.
 */
public Object  invokeMethodByName(String    name, Object[]  args)     throws NoSuchMethodException, IOException, AutomationException
{

    return d_IRoseSyncItemViewProxy.invokeMethodByName(name,args);

}



// Typed methods from IRoseSyncItemView



    /**
     * Gets the value of the <i>name</i> property.
    **/
    public String getName() throws IOException, AutomationException
    {
        // Every typed member below follows the same pattern. It makes one forward to the proxy and
        // rethrows AutomationException after resetting its trace to this method. IOException
        // passes through untouched.
        try {
            return d_IRoseSyncItemViewProxy.getName();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }


    }

    /**
     * Sets the value of the <i>name</i> property.
    **/
    public void setName(String  newName) throws IOException, AutomationException
    {
        try {
            // newName is forwarded without a null or empty check. How either is handled is decided
            // on the COM side.
            d_IRoseSyncItemViewProxy.setName(newName);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }


    }

    /**
     * Gets the value of the <i>yPosition</i> property.
    **/
    public short  getYPosition() throws IOException, AutomationException
    {
        try {
            return d_IRoseSyncItemViewProxy.getYPosition();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }


    }

    /**
     * Sets the value of the <i>yPosition</i> property.
    **/
    public void setYPosition(short  newYPosition) throws IOException, AutomationException
    {
        try {
            // Position and size are shorts, so only -32768..32767 can be passed. A caller
            // narrowing an int wraps silently, so (short) 40000 arrives as -25536.
            d_IRoseSyncItemViewProxy.setYPosition(newYPosition);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }


    }

    /**
     * Gets the value of the <i>xPosition</i> property.
    **/
    public short  getXPosition() throws IOException, AutomationException
    {
        try {
            return d_IRoseSyncItemViewProxy.getXPosition();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }


    }

    /**
     * Sets the value of the <i>xPosition</i> property.
    **/
    public void setXPosition(short  newXPosition) throws IOException, AutomationException
    {
        try {
            d_IRoseSyncItemViewProxy.setXPosition(newXPosition);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }


    }

    /**
     * Gets the value of the <i>height</i> property.
    **/
    public short  getHeight() throws IOException, AutomationException
    {
        try {
            return d_IRoseSyncItemViewProxy.getHeight();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }


    }

    /**
     * Sets the value of the <i>height</i> property.
    **/
    public void setHeight(short  newHeight) throws IOException, AutomationException
    {
        try {
            // Same as setWidth: getMinHeight() is not consulted, and the value is forwarded
            // unchanged.
            d_IRoseSyncItemViewProxy.setHeight(newHeight);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }


    }

    /**
     * Gets the value of the <i>width</i> property.
    **/
    public short  getWidth() throws IOException, AutomationException
    {
        try {
            return d_IRoseSyncItemViewProxy.getWidth();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }


    }

    /**
     * Sets the value of the <i>width</i> property.
    **/
    public void setWidth(short  newWidth) throws IOException, AutomationException
    {
        try {
            // No check against getMinWidth() or getDefaultWidth() is made here. Any short,
            // including zero or a negative value, is forwarded as given.
            d_IRoseSyncItemViewProxy.setWidth(newWidth);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }


    }

    /**
     * Gets the value of the <i>fillColor</i> property.
    **/
    public IRoseView_FillColor  getFillColor() throws IOException, AutomationException
    {
        try {
            return d_IRoseSyncItemViewProxy.getFillColor();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }


    }

    /**
     * Sets the value of the <i>fillColor</i> property.
    **/
    public void setFillColor(IRoseView_FillColor  newFillColor) throws IOException, AutomationException
    {
        try {
            d_IRoseSyncItemViewProxy.setFillColor(newFillColor);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }


    }

    /**
     * Gets the value of the <i>lineColor</i> property.
    **/
    public IRoseView_LineColor  getLineColor() throws IOException, AutomationException
    {
        try {
            return d_IRoseSyncItemViewProxy.getLineColor();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }


    }

    /**
     * Sets the value of the <i>lineColor</i> property.
    **/
    public void setLineColor(IRoseView_LineColor  newLineColor) throws IOException, AutomationException
    {
        try {
            d_IRoseSyncItemViewProxy.setLineColor(newLineColor);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }


    }

    /**
     * Gets the value of the <i>subViews</i> property.
    **/
    public IRoseItemViewCollection  getSubViews() throws IOException, AutomationException
    {
        try {
            return d_IRoseSyncItemViewProxy.getSubViews();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }


    }

    /**
     * Sets the value of the <i>subViews</i> property.
    **/
    public void setSubViews(IRoseItemViewCollection  newSubViews) throws IOException, AutomationException
    {
        try {
            // No null check here; a null collection is forwarded to the proxy as is.
            d_IRoseSyncItemViewProxy.setSubViews(newSubViews);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }


    }

    /**
     * Gets the value of the <i>parentView</i> property.
    **/
    public IRoseItemView  getParentView() throws IOException, AutomationException
    {
        try {
            return d_IRoseSyncItemViewProxy.getParentView();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }


    }

    /**
     * Sets the value of the <i>parentView</i> property.
    **/
    public void setParentView(IRoseItemView  newParentView) throws IOException, AutomationException
    {
        try {
            // No null check and no use of hasParentView(); the reference is forwarded unchanged.
            d_IRoseSyncItemViewProxy.setParentView(newParentView);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }


    }

    /**
     * Gets the value of the <i>item</i> property.
    **/
    public IRoseItem  getItem() throws IOException, AutomationException
    {
        try {
            return d_IRoseSyncItemViewProxy.getItem();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }


    }

    /**
     * Sets the value of the <i>item</i> property.
    **/
    public void setItem(IRoseItem  newItem) throws IOException, AutomationException
    {
        try {
            // hasItem() is not consulted before setting, and null is forwarded as is.
            d_IRoseSyncItemViewProxy.setItem(newItem);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }


    }

    /**
     * Gets the value of the <i>parentDiagram</i> property.
    **/
    public IRoseDiagram  getParentDiagram() throws IOException, AutomationException
    {
        try {
            return d_IRoseSyncItemViewProxy.getParentDiagram();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }


    }

    /**
     * Sets the value of the <i>parentDiagram</i> property.
    **/
    public void setParentDiagram(IRoseDiagram  newParentDiagram) throws IOException, AutomationException
    {
        try {
            d_IRoseSyncItemViewProxy.setParentDiagram(newParentDiagram);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }


    }

    /**
     * Gets the value of the <i>font</i> property.
    **/
    public IRoseView_Font  getFont() throws IOException, AutomationException
    {
        try {
            return d_IRoseSyncItemViewProxy.getFont();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }


    }

    /**
     * Sets the value of the <i>font</i> property.
    **/
    public void setFont(IRoseView_Font  newFont) throws IOException, AutomationException
    {
        try {
            d_IRoseSyncItemViewProxy.setFont(newFont);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }


    }

    /**
     * Gets the value of the <i>application</i> property.
    **/
    public Object  getApplication() throws IOException, AutomationException
    {
        try {
            // Typed as Object, so callers must cast or wrap the result themselves.
            return d_IRoseSyncItemViewProxy.getApplication();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }


    }

    /**
     * Sets the value of the <i>application</i> property.
    **/
    public void setApplication(Object  newApplication) throws IOException, AutomationException
    {
        try {
            // Accepts any Object with no type check. Whatever is passed reaches the proxy
            // unchanged.
            d_IRoseSyncItemViewProxy.setApplication(newApplication);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }


    }

    /**
     * Gets the value of the <i>model</i> property.
    **/
    public IRoseModel  getModel() throws IOException, AutomationException
    {
        try {
            return d_IRoseSyncItemViewProxy.getModel();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }


    }

    /**
     * Sets the value of the <i>model</i> property.
    **/
    public void setModel(IRoseModel  newModel) throws IOException, AutomationException
    {
        try {
            d_IRoseSyncItemViewProxy.setModel(newModel);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }


    }

    /**
     * Gets the value of the <i>lineVertices</i> property.
    **/
    public IRoseLineVertexCollection  getLineVertices() throws IOException, AutomationException
    {
        try {
            return d_IRoseSyncItemViewProxy.getLineVertices();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }


    }

    /**
     * Sets the value of the <i>lineVertices</i> property.
    **/
    public void setLineVertices(IRoseLineVertexCollection  newLineVertices) throws IOException, AutomationException
    {
        try {
            d_IRoseSyncItemViewProxy.setLineVertices(newLineVertices);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }


    }

    /**
     * Gets the value of the <i>horizontal</i> property.
    **/
    public boolean  getHorizontal() throws IOException, AutomationException
    {
        try {
            return d_IRoseSyncItemViewProxy.getHorizontal();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }


    }

    /**
     * Sets the value of the <i>horizontal</i> property.
    **/
    public void setHorizontal(boolean  newHorizontal) throws IOException, AutomationException
    {
        try {
            d_IRoseSyncItemViewProxy.setHorizontal(newHorizontal);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }


    }

    /**
     * Gets the value of the <i>stereotypeDisplay</i> property.
    **/
    public short  getStereotypeDisplay() throws IOException, AutomationException
    {
        try {
            return d_IRoseSyncItemViewProxy.getStereotypeDisplay();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }


    }

    /**
     * Sets the value of the <i>stereotypeDisplay</i> property.
    **/
    public void setStereotypeDisplay(short  newStereotypeDisplay) throws IOException, AutomationException
    {
        try {
            // A short code whose meaning is defined on the COM side. No range check happens here.
            d_IRoseSyncItemViewProxy.setStereotypeDisplay(newStereotypeDisplay);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }


    }

/**
* Invokes a method: 'getUniqueID'
*
* No parameters.
* 
* @returns String
**/
    public String  getUniqueID() 

        throws IOException,  AutomationException  {


   try {
       return d_IRoseSyncItemViewProxy.getUniqueID();
    }
    catch (com.linar.jintegra.AutomationException e)
    {  
        e.fillInStackTrace();
        throw e;
    }

}

/**
* Invokes a method: 'getCurrentPropertySetName'
*
* Method parameters:
* @param pObjectName       -	 Parameter of type String, referenced by the Variant.
* 
* @returns String
**/
    public String  getCurrentPropertySetName(String pObjectName) 

        throws IOException,  AutomationException  {


   try {
       // pObjectName is forwarded unchanged. An unknown name is answered by the COM side, not
       // checked here.
       return d_IRoseSyncItemViewProxy.getCurrentPropertySetName(pObjectName);
    }
    catch (com.linar.jintegra.AutomationException e)
    {  
        e.fillInStackTrace();
        throw e;
    }

}

/**
* Invokes a method: 'overrideProperty'
*
* Method parameters:
* @param pPropertyName       -	 Parameter of type String, referenced by the Variant.
* @param pSetName       -	 Parameter of type String, referenced by the Variant.
* @param pValue       -	 Parameter of type String, referenced by the Variant.
* 
* @returns boolean
**/
    public boolean  overrideProperty(String pPropertyName, String pSetName, String pValue) 

        throws IOException,  AutomationException  {


   try {
       // A false result raises nothing in this method. Apart from exceptions, the boolean is the
       // only sign of failure, so callers must check it.
       return d_IRoseSyncItemViewProxy.overrideProperty(pPropertyName,pSetName,pValue);
    }
    catch (com.linar.jintegra.AutomationException e)
    {  
        e.fillInStackTrace();
        throw e;
    }

}

/**
* Invokes a method: 'inheritProperty'
*
* Method parameters:
* @param pPropertyName       -	 Parameter of type String, referenced by the Variant.
* @param pSetName       -	 Parameter of type String, referenced by the Variant.
* 
* @returns boolean
**/
    public boolean  inheritProperty(String pPropertyName, String pSetName) 

        throws IOException,  AutomationException  {


   try {
       // Property name first, set name second, as in overrideProperty. Swapping the two strings
       // still compiles, so the order is not checked for the caller.
       return d_IRoseSyncItemViewProxy.inheritProperty(pPropertyName,pSetName);
    }
    catch (com.linar.jintegra.AutomationException e)
    {  
        e.fillInStackTrace();
        throw e;
    }

}

/**
* Invokes a method: 'getPropertyValue'
*
* Method parameters:
* @param pPropertyName       -	 Parameter of type String, referenced by the Variant.
* @param pPropertySet       -	 Parameter of type String, referenced by the Variant.
* 
* @returns String
**/
    public String  getPropertyValue(String pPropertyName, String pPropertySet) 

        throws IOException,  AutomationException  {


   try {
       // Property name then set name, the same order as getDefaultPropertyValue and findProperty.
       return d_IRoseSyncItemViewProxy.getPropertyValue(pPropertyName,pPropertySet);
    }
    catch (com.linar.jintegra.AutomationException e)
    {  
        e.fillInStackTrace();
        throw e;
    }

}

/**
* Invokes a method: 'getDefaultPropertyValue'
*
* Method parameters:
* @param pPropertyName       -	 Parameter of type String, referenced by the Variant.
* @param pSetName       -	 Parameter of type String, referenced by the Variant.
* 
* @returns String
**/
    public String  getDefaultPropertyValue(String pPropertyName, String pSetName) 

        throws IOException,  AutomationException  {


   try {
       return d_IRoseSyncItemViewProxy.getDefaultPropertyValue(pPropertyName,pSetName);
    }
    catch (com.linar.jintegra.AutomationException e)
    {  
        e.fillInStackTrace();
        throw e;
    }

}

/**
* Invokes a method: 'findProperty'
*
* Method parameters:
* @param pPropertyName       -	 Parameter of type String, referenced by the Variant.
* @param pSetName       -	 Parameter of type String, referenced by the Variant.
* 
* @returns IRoseProperty
**/
    public IRoseProperty  findProperty(String pPropertyName, String pSetName) 

        throws IOException,  AutomationException  {


   try {
       // The returned IRoseProperty comes straight from the proxy. No null check is made here for
       // a property that is not found.
       return d_IRoseSyncItemViewProxy.findProperty(pPropertyName,pSetName);
    }
    catch (com.linar.jintegra.AutomationException e)
    {  
        e.fillInStackTrace();
        throw e;
    }

}

/**
* Invokes a method: 'getAllProperties'
*
* No parameters.
* 
* @returns IRosePropertyCollection
**/
    public IRosePropertyCollection  getAllProperties() 

        throws IOException,  AutomationException  {


   try {
       return d_IRoseSyncItemViewProxy.getAllProperties();
    }
    catch (com.linar.jintegra.AutomationException e)
    {  
        e.fillInStackTrace();
        throw e;
    }

}

/**
* Invokes a method: 'getToolProperties'
*
* Method parameters:
* @param pPropertyName       -	 Parameter of type String, referenced by the Variant.
* 
* @returns IRosePropertyCollection
**/
    public IRosePropertyCollection  getToolProperties(String pPropertyName) 

        throws IOException,  AutomationException  {


   try {
       // The single string is forwarded as given, even though its parameter is named
       // pPropertyName.
       return d_IRoseSyncItemViewProxy.getToolProperties(pPropertyName);
    }
    catch (com.linar.jintegra.AutomationException e)
    {  
        e.fillInStackTrace();
        throw e;
    }

}

/**
* Invokes a method: 'isOverriddenProperty'
*
* Method parameters:
* @param pPropertyName       -	 Parameter of type String, referenced by the Variant.
* @param pSetName       -	 Parameter of type String, referenced by the Variant.
* 
* @returns boolean
**/
    public boolean  isOverriddenProperty(String pPropertyName, String pSetName) 

        throws IOException,  AutomationException  {


   try {
       return d_IRoseSyncItemViewProxy.isOverriddenProperty(pPropertyName,pSetName);
    }
    catch (com.linar.jintegra.AutomationException e)
    {  
        e.fillInStackTrace();
        throw e;
    }

}

/**
* Invokes a method: 'isDefaultProperty'
*
* Method parameters:
* @param pPropertyName       -	 Parameter of type String, referenced by the Variant.
* @param pSetName       -	 Parameter of type String, referenced by the Variant.
* 
* @returns boolean
**/
    public boolean  isDefaultProperty(String pPropertyName, String pSetName) 

        throws IOException,  AutomationException  {


   try {
       return d_IRoseSyncItemViewProxy.isDefaultProperty(pPropertyName,pSetName);
    }
    catch (com.linar.jintegra.AutomationException e)
    {  
        e.fillInStackTrace();
        throw e;
    }

}

/**
* Invokes a method: 'findDefaultProperty'
*
* Method parameters:
* @param pPropertyName       -	 Parameter of type String, referenced by the Variant.
* @param pSetName       -	 Parameter of type String, referenced by the Variant.
* 
* @returns IRoseProperty
**/
    public IRoseProperty  findDefaultProperty(String pPropertyName, String pSetName) 

        throws IOException,  AutomationException  {


   try {
       return d_IRoseSyncItemViewProxy.findDefaultProperty(pPropertyName,pSetName);
    }
    catch (com.linar.jintegra.AutomationException e)
    {  
        e.fillInStackTrace();
        throw e;
    }

}

/**
* Invokes a method: 'createProperty'
*
* Method parameters:
* @param bstrPropertyName       -	 Parameter of type String, referenced by the Variant.
* @param bstrSetName       -	 Parameter of type String, referenced by the Variant.
* @param bstrPropertyValue       -	 Parameter of type String, referenced by the Variant.
* @param bstrPropertyType       -	 Parameter of type String, referenced by the Variant.
* 
* @returns boolean
**/
    public boolean  createProperty(String bstrPropertyName, String bstrSetName, String bstrPropertyValue, String bstrPropertyType) 

        throws IOException,  AutomationException  {


   try {
       // All four strings are forwarded in the order given. Success is reported only through the
       // boolean, as with overrideProperty.
       return d_IRoseSyncItemViewProxy.createProperty(bstrPropertyName,bstrSetName,bstrPropertyValue,bstrPropertyType);
    }
    catch (com.linar.jintegra.AutomationException e)
    {  
        e.fillInStackTrace();
        throw e;
    }

}

/**
* Invokes a method: 'getPropertyClassName'
*
* No parameters.
* 
* @returns String
**/
    public String  getPropertyClassName() 

        throws IOException,  AutomationException  {


   try {
       return d_IRoseSyncItemViewProxy.getPropertyClassName();
    }
    catch (com.linar.jintegra.AutomationException e)
    {  
        e.fillInStackTrace();
        throw e;
    }

}

/**
* Invokes a method: 'getDefaultSetNames'
*
* Method parameters:
* @param pToolName       -	 Parameter of type String, referenced by the Variant.
* 
* @returns IRoseStringCollection
**/
    public IRoseStringCollection  getDefaultSetNames(String pToolName) 

        throws IOException,  AutomationException  {


   try {
       return d_IRoseSyncItemViewProxy.getDefaultSetNames(pToolName);
    }
    catch (com.linar.jintegra.AutomationException e)
    {  
        e.fillInStackTrace();
        throw e;
    }

}

/**
* Invokes a method: 'getToolNames'
*
* No parameters.
* 
* @returns IRoseStringCollection
**/
    public IRoseStringCollection  getToolNames() 

        throws IOException,  AutomationException  {


   try {
       return d_IRoseSyncItemViewProxy.getToolNames();
    }
    catch (com.linar.jintegra.AutomationException e)
    {  
        e.fillInStackTrace();
        throw e;
    }

}

/**
* Invokes a method: 'setCurrentPropertySetName'
*
* Method parameters:
* @param pSetNameValue       -	 Parameter of type String, referenced by the Variant.
* @param pToolName       -	 Parameter of type String, referenced by the Variant.
* 
* @returns boolean
**/
    public boolean  setCurrentPropertySetName(String pSetNameValue, String pToolName) 

        throws IOException,  AutomationException  {


   try {
       // Set name comes first and tool name second. Two Strings swapped by mistake compile without
       // complaint.
       return d_IRoseSyncItemViewProxy.setCurrentPropertySetName(pSetNameValue,pToolName);
    }
    catch (com.linar.jintegra.AutomationException e)
    {  
        e.fillInStackTrace();
        throw e;
    }

}

/**
* Invokes a method: 'invalidate'
*
* No parameters.
**/
    public void  invalidate() 

        throws IOException,  AutomationException  {


   try {
        // Void method, so only a thrown exception reports failure.
        d_IRoseSyncItemViewProxy.invalidate();
    }
    catch (com.linar.jintegra.AutomationException e)
    {  
        e.fillInStackTrace();
        throw e;
    }

}

/**
* Invokes a method: 'supportsFillColor'
*
* No parameters.
* 
* @returns boolean
**/
    public boolean  supportsFillColor() 

        throws IOException,  AutomationException  {


   try {
       // setFillColor does not consult this itself. Callers who care must ask before setting.
       return d_IRoseSyncItemViewProxy.supportsFillColor();
    }
    catch (com.linar.jintegra.AutomationException e)
    {  
        e.fillInStackTrace();
        throw e;
    }

}

/**
* Invokes a method: 'supportsLineColor'
*
* No parameters.
* 
* @returns boolean
**/
    public boolean  supportsLineColor() 

        throws IOException,  AutomationException  {


   try {
       // Likewise setLineColor does not consult this; the check is up to the caller.
       return d_IRoseSyncItemViewProxy.supportsLineColor();
    }
    catch (com.linar.jintegra.AutomationException e)
    {  
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Gets the value of the <i>isSelected</i> property.
**/
public boolean  isSelected() throws IOException, AutomationException
    {
    try {
        // Named isSelected here, while the writer is setSelected. Both address the same isSelected
        // property.
        return d_IRoseSyncItemViewProxy.isSelected();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }


}

/**
 * Sets the value of the <i>isSelected</i> property.
**/
public void setSelected(boolean  newIsSelected) throws IOException, AutomationException
    {
    try {
        d_IRoseSyncItemViewProxy.setSelected(newIsSelected);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }


}

/**
* Invokes a method: 'pointInView'
*
* Method parameters:
* @param x       -	 Parameter of type short.
* @param y       -	 Parameter of type short.
* 
* @returns boolean
**/
    public boolean  pointInView(short x, short y) 

        throws IOException,  AutomationException  {


   try {
       // x and y are shorts with the same range as xPosition and yPosition. Narrowed ints wrap
       // just as they do in those setters.
       return d_IRoseSyncItemViewProxy.pointInView(x,y);
    }
    catch (com.linar.jintegra.AutomationException e)
    {  
        e.fillInStackTrace();
        throw e;
    }

}

/**
* Invokes a method: 'getDefaultWidth'
*
* No parameters.
* 
* @returns short
**/
    public short  getDefaultWidth() 

        throws IOException,  AutomationException  {


   try {
       return d_IRoseSyncItemViewProxy.getDefaultWidth();
    }
    catch (com.linar.jintegra.AutomationException e)
    {  
        e.fillInStackTrace();
        throw e;
    }

}

/**
* Invokes a method: 'getDefaultHeight'
*
* No parameters.
* 
* @returns short
**/
    public short  getDefaultHeight() 

        throws IOException,  AutomationException  {


   try {
       return d_IRoseSyncItemViewProxy.getDefaultHeight();
    }
    catch (com.linar.jintegra.AutomationException e)
    {  
        e.fillInStackTrace();
        throw e;
    }

}

/**
* Invokes a method: 'getMinWidth'
*
* No parameters.
* 
* @returns short
**/
    public short  getMinWidth() 

        throws IOException,  AutomationException  {


   try {
       return d_IRoseSyncItemViewProxy.getMinWidth();
    }
    catch (com.linar.jintegra.AutomationException e)
    {  
        e.fillInStackTrace();
        throw e;
    }

}

/**
* Invokes a method: 'getMinHeight'
*
* No parameters.
* 
* @returns short
**/
    public short  getMinHeight() 

        throws IOException,  AutomationException  {


   try {
       return d_IRoseSyncItemViewProxy.getMinHeight();
    }
    catch (com.linar.jintegra.AutomationException e)
    {  
        e.fillInStackTrace();
        throw e;
    }

}

/**
* Invokes a method: 'hasItem'
*
* No parameters.
* 
* @returns boolean
**/
    public boolean  hasItem() 

        throws IOException,  AutomationException  {


   try {
       return d_IRoseSyncItemViewProxy.hasItem();
    }
    catch (com.linar.jintegra.AutomationException e)
    {  
        e.fillInStackTrace();
        throw e;
    }

}

/**
* Invokes a method: 'hasParentView'
*
* No parameters.
* 
* @returns boolean
**/
    public boolean  hasParentView() 

        throws IOException,  AutomationException  {


   try {
       return d_IRoseSyncItemViewProxy.hasParentView();
    }
    catch (com.linar.jintegra.AutomationException e)
    {  
        e.fillInStackTrace();
        throw e;
    }

}

/**
* Invokes a method: 'getQualifiedName'
*
* No parameters.
* 
* @returns String
**/
    public String  getQualifiedName() 

        throws IOException,  AutomationException  {


   try {
       return d_IRoseSyncItemViewProxy.getQualifiedName();
    }
    catch (com.linar.jintegra.AutomationException e)
    {  
        e.fillInStackTrace();
        throw e;
    }

}

/**
* Invokes a method: 'identifyClass'
*
* No parameters.
* 
* @returns String
**/
    public String  identifyClass() 

        throws IOException,  AutomationException  {


   try {
       return d_IRoseSyncItemViewProxy.identifyClass();
    }
    catch (com.linar.jintegra.AutomationException e)
    {  
        e.fillInStackTrace();
        throw e;
    }

}

/**
* Invokes a method: 'isClass'
*
* Method parameters:
* @param className       -	 Parameter of type String, referenced by the Variant.
* 
* @returns boolean
**/
    public boolean  isClass(String className) 

        throws IOException,  AutomationException  {


   try {
       // className is forwarded unchanged, so matching and case rules are the COM side's.
       return d_IRoseSyncItemViewProxy.isClass(className);
    }
    catch (com.linar.jintegra.AutomationException e)
    {  
        e.fillInStackTrace();
        throw e;
    }

}

    /**
     * Gets the value of the <i>synchronization</i> property.
    **/
    public IRoseSyncItem  getSynchronization() throws IOException, AutomationException
    {
        try {
            // No setter exists in this class, so synchronization is read-only through this
            // wrapper.
            return d_IRoseSyncItemViewProxy.getSynchronization();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }


    }

/**
* Invokes a method: 'renderIconToClipboard'
*
* No parameters.
* 
* @returns boolean
**/
    public boolean  renderIconToClipboard() 

        throws IOException,  AutomationException  {


   try {
       // Besides exceptions, the boolean is the only success indicator this method gives.
       return d_IRoseSyncItemViewProxy.renderIconToClipboard();
    }
    catch (com.linar.jintegra.AutomationException e)
    {  
        e.fillInStackTrace();
        throw e;
    }

}

/**
* Invokes a method: 'getIconIndex'
*
* No parameters.
* 
* @returns short
**/
    public short  getIconIndex() 

        throws IOException,  AutomationException  {


   try {
       // Returned as a short from the COM side with no range or validity check.
       return d_IRoseSyncItemViewProxy.getIconIndex();
    }
    catch (com.linar.jintegra.AutomationException e)
    {  
        e.fillInStackTrace();
        throw e;
    }

}

    /**
     * Gets the value of the <i>attachedNotes</i> property.
    **/
    public IRoseNoteViewCollection  getAttachedNotes() throws IOException, AutomationException
    {
        try {
            // Read-only through this wrapper; there is no setAttachedNotes here.
            return d_IRoseSyncItemViewProxy.getAttachedNotes();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }


    }


    }
