package rose;

/**
 * Java wrapper for one COM object of class CLSID that exposes IRoseInstanceView. Each method
 * forwards to the single proxy held in d_IRoseInstanceViewProxy. Most of them rethrow
 * AutomationException with its stack trace reset to the wrapper method.
 */
public class RoseInstanceView implements  com.linar.jintegra.RemoteObjRef, rose.IRoseInstanceView
{
    protected String getJintegraVersion()
    {
        // Returned as a fixed string; nothing in this class reads it.
        return "1.5";
    }

    /**
     * COM class identifier used both to create the object and to find a running one in
     * getActiveObject.
     */
    static private final String CLSID = "86652279-ebf7-11d0-bc10-00a024c67143";
    /**
     * Assigned by every constructor and never reassigned afterwards; all delegation goes through
     * it.
     */
    private rose.IRoseInstanceViewProxy d_IRoseInstanceViewProxy = null;

    /**
    * Get this object as a rose.IRoseInstanceView.
    */
    public rose.IRoseInstanceView getAsIRoseInstanceView()
    {
        // Returns the proxy rather than this wrapper, so calls made through the result do not pass
        // through the exception handling in this class.
        return d_IRoseInstanceViewProxy;
    }

    /**
    * Hash code of the underlying dispatch, 0 if there is none
    * @return hash code
    */
    public int hashCode()
    {
        // The hash code comes from the same dispatch that equals consults. A change to one of
        // these two methods must be matched in the other so that equal objects keep equal hash
        // codes.
        return ( getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    /**
    * Equality test, delegated to the underlying dispatch
    * @param aThat another object
    * @return false if there is no underlying dispatch, otherwise the dispatch's equality result
    */
    public boolean equals(Object aThat)
    {
        // The argument is passed to the dispatch's equals as is, so the result for any object,
        // another RoseInstanceView included, is whatever that equals decides for it.
        return  ( getJintegraDispatch() == null? false : getJintegraDispatch().equals(aThat) );
    }

    /**
    * Gets the current active instance of the object.
    * @return activated object
    * @exception java.io.IOException thrown if an error occurs trying to
    * communicate with the remote server machine.
    * @exception com.linar.jintegra.AutomationException thrown if an error occurs within
    * the automation server, for example non-existent resource.
    */
    public static rose.RoseInstanceView getActiveObject() throws com.linar.jintegra.AutomationException,java.io.IOException
    {
        // Looks up an already running server object registered under CLSID instead of creating a
        // new one. On failure the AutomationException or IOException propagates and no wrapper is
        // built.
        com.linar.jintegra.Dispatch disp = com.linar.jintegra.Dispatch.getActiveObject(CLSID);
        // The cast to Object makes Java pick the wrapping constructor, whose parameter is Object,
        // over the other one-argument constructors. Without it the choice would depend on how
        // Dispatch relates to String and AuthInfo.
        return new RoseInstanceView((Object) disp);
    }

    /**
    * Binds to a pre-existing object whose moniker is provided.
    * @param moniker Persistent reference to the object
    * @return bound object
    * @exception java.io.IOException thrown if an error occurs trying to
    * communicate with the remote server machine.
    * @exception com.linar.jintegra.AutomationException thrown if an error occurs within
    * the automation server, for example non-existent resource.
    */
    public static rose.RoseInstanceView bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException,java.io.IOException
    {
        // The moniker string is passed on unchanged; this class does no check on it, for null or
        // empty included.
        com.linar.jintegra.Dispatch disp = com.linar.jintegra.Dispatch.bindUsingMoniker(moniker);
        return new RoseInstanceView((Object) disp);
    }

    /**
     * The proxy object itself is returned as the Dispatch, so hashCode, equals and
     * getAsIRoseInstanceView all refer to the one object held in d_IRoseInstanceViewProxy.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return d_IRoseInstanceViewProxy;
    }

    /**
    * Constructor for creation on local machine
    */
    public RoseInstanceView() throws java.io.IOException,java.net.UnknownHostException
    {
        // Uses the local machine and passes a null AuthInfo to the proxy.
        this("localhost",null);
    }
    public RoseInstanceView(String machine) throws java.io.IOException,java.net.UnknownHostException
    {
        this(machine,null);
    }
    public RoseInstanceView(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
    {
        this("localhost",authInfo);
    }

    //Constructor for creation on remote machine
    public RoseInstanceView(String machine, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
    {
        // Every constructor ends by assigning the proxy exactly once, either here or in the
        // wrapping constructor. If the proxy constructor throws, the exception propagates and no
        // instance exists. machine names the host on which the object is created.
        d_IRoseInstanceViewProxy = new rose.IRoseInstanceViewProxy(CLSID, machine, authInfo);
    }

    // Constructor for wrappering an existing object
    public RoseInstanceView(Object COMdisp) throws java.io.IOException
    {
        // Wraps an existing COM object instead of creating one, so CLSID is not used here. COMdisp
        // goes to the proxy unchanged.
        d_IRoseInstanceViewProxy = new rose.IRoseInstanceViewProxy(COMdisp);
    }
 

    /** Release the resources used by the instance **/
    public void release()
    {
        // Hands the proxy to the Cleaner. The field still holds it afterwards and this class does
        // not block later calls, so call release once, after the last use of the object.
        com.linar.jintegra.Cleaner.release(d_IRoseInstanceViewProxy);
    }

    /**
    * Implement overloaded COM property get method
    * @param method method to be called
    */
    public Object getPropertyByName(String method)  throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            // The property is chosen by a string, so its name is only checked at call time, not by
            // the compiler.
            return d_IRoseInstanceViewProxy.getPropertyByName(method);
        }
        catch(com.linar.jintegra.AutomationException e){
            // fillInStackTrace resets the exception's recorded stack to this point, so the trace
            // starts in this wrapper method and the frames inside the proxy call are dropped. The
            // same exception object is then rethrown with its type and message kept. Only
            // AutomationException and NoSuchFieldException are treated this way; an IOException
            // passes through with the trace it was raised with.
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Implement overloaded COM property get method
    * @param method method to be called
    * @param param parameter
    */
    public Object getPropertyByName(String method, Object param)  throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        try{
            // Same as the one-argument form, with param passed along unchanged.
            return d_IRoseInstanceViewProxy.getPropertyByName(method,param);
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e){
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
    *    Implement overloaded COM method
    *     @param name method to be called
    *     @param args array of arguments
    */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException
    {
           // Unlike most calls here, exceptions from this call are not caught, so they keep the
           // stack trace recorded where they were raised. The name is only checked at call time,
           // not by the compiler, and the arguments go to the proxy in array order.
           return d_IRoseInstanceViewProxy.invokeMethodByName(name,args);
    }





    // Method getName

    /**
    *Gets the name of the item
    * @return    java.lang.String
    */
    public String getName() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            // Each getter follows the same pattern: one call to the proxy, the value returned
            // unchanged, and only AutomationException caught so its trace can be reset before it
            // is rethrown.
            String return_ = d_IRoseInstanceViewProxy.getName();

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method setName

    /**
    *Sets the name of the item
    * @param newName    java.lang.String
    */
    public void setName(String newName) throws java.io.IOException,com.linar.jintegra.AutomationException// Property setter
    {
        try {
            // Setters return nothing, so success shows only as the absence of an exception.
            d_IRoseInstanceViewProxy.setName(newName);
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method getYPosition

    /**
    *Gets the y position of the object's upper left corner.
    * @return    short
    */
    public short getYPosition() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            short return_ = d_IRoseInstanceViewProxy.getYPosition();

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method setYPosition

    /**
    *Sets the y position of the object's upper left corner.
    * @param newYPosition    short
    */
    public void setYPosition(short newYPosition) throws java.io.IOException,com.linar.jintegra.AutomationException// Property setter
    {
        try {
            // Coordinates and sizes are Java shorts, with a range of -32768 to 32767. A caller
            // converting from int must narrow first, and the cast wraps around: (short) 40000
            // gives -25536.
            d_IRoseInstanceViewProxy.setYPosition(newYPosition);
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method getXPosition

    /**
    *Gets the x position of the object's upper left corner.
    * @return    short
    */
    public short getXPosition() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            short return_ = d_IRoseInstanceViewProxy.getXPosition();

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method setXPosition

    /**
    *Sets the x position of the object's upper left corner.
    * @param newXPosition    short
    */
    public void setXPosition(short newXPosition) throws java.io.IOException,com.linar.jintegra.AutomationException// Property setter
    {
        try {
            // The same short range as for the y position applies here.
            d_IRoseInstanceViewProxy.setXPosition(newXPosition);
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method getHeight

    /**
    *Gets the height of the object
    * @return    short
    */
    public short getHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            short return_ = d_IRoseInstanceViewProxy.getHeight();

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method setHeight

    /**
    *Sets the height of the object
    * @param newHeight    short
    */
    public void setHeight(short newHeight) throws java.io.IOException,com.linar.jintegra.AutomationException// Property setter
    {
        try {
            // The height is a short as well, so the same range and wraparound on narrowing apply.
            d_IRoseInstanceViewProxy.setHeight(newHeight);
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method getWidth

    /**
    *Gets the width of the object
    * @return    short
    */
    public short getWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            short return_ = d_IRoseInstanceViewProxy.getWidth();

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method setWidth

    /**
    *Sets the width of the object
    * @param newWidth    short
    */
    public void setWidth(short newWidth) throws java.io.IOException,com.linar.jintegra.AutomationException// Property setter
    {
        try {
            // The width is a short as well, so the same range and wraparound on narrowing apply.
            d_IRoseInstanceViewProxy.setWidth(newWidth);
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method getFillColor

    /**
    *Gets the object's color
    * @return    rose.IRoseView_FillColor
    */
    public rose.IRoseView_FillColor getFillColor() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            rose.IRoseView_FillColor return_ = d_IRoseInstanceViewProxy.getFillColor();

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method setFillColor

    /**
    *Sets the object's color
    * @param newFillColor    rose.IRoseView_FillColor
    */
    public void setFillColor(rose.IRoseView_FillColor newFillColor) throws java.io.IOException,com.linar.jintegra.AutomationException// Property setter
    {
        try {
            d_IRoseInstanceViewProxy.setFillColor(newFillColor);
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method getLineColor

    /**
    *Gets the object's line color
    * @return    rose.IRoseView_LineColor
    */
    public rose.IRoseView_LineColor getLineColor() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            rose.IRoseView_LineColor return_ = d_IRoseInstanceViewProxy.getLineColor();

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method setLineColor

    /**
    *Sets the object's line color
    * @param newLineColor    rose.IRoseView_LineColor
    */
    public void setLineColor(rose.IRoseView_LineColor newLineColor) throws java.io.IOException,com.linar.jintegra.AutomationException// Property setter
    {
        try {
            d_IRoseInstanceViewProxy.setLineColor(newLineColor);
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method getSubViews

    /**
    *Gets the object's collection of subviews
    * @return    rose.IRoseItemViewCollection
    */
    public rose.IRoseItemViewCollection getSubViews() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            // Nothing is cached in this wrapper, so each call goes to the proxy again and returns
            // what it yields.
            rose.IRoseItemViewCollection return_ = d_IRoseInstanceViewProxy.getSubViews();

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method setSubViews

    /**
    *Sets the object's collection of subviews
    * @param newSubViews    rose.IRoseItemViewCollection
    */
    public void setSubViews(rose.IRoseItemViewCollection newSubViews) throws java.io.IOException,com.linar.jintegra.AutomationException// Property setter
    {
        try {
            d_IRoseInstanceViewProxy.setSubViews(newSubViews);
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method getParentView

    /**
    *Gets the parent view of the object (if any)
    * @return    rose.IRoseItemView
    */
    public rose.IRoseItemView getParentView() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            // The comment above says "if any". What comes back when there is no parent view is up
            // to the proxy, and hasParentView can be checked first.
            rose.IRoseItemView return_ = d_IRoseInstanceViewProxy.getParentView();

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method setParentView

    /**
    *Sets the parent view of the object (if any)
    * @param newParentView    rose.IRoseItemView
    */
    public void setParentView(rose.IRoseItemView newParentView) throws java.io.IOException,com.linar.jintegra.AutomationException// Property setter
    {
        try {
            d_IRoseInstanceViewProxy.setParentView(newParentView);
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method getItem

    /**
    *Gets the item this view represents
    * @return    rose.IRoseItem
    */
    public rose.IRoseItem getItem() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            // What comes back when the view has no item is up to the proxy, and hasItem can be
            // checked first.
            rose.IRoseItem return_ = d_IRoseInstanceViewProxy.getItem();

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method setItem

    /**
    *Sets the item this view represents
    * @param newItem    rose.IRoseItem
    */
    public void setItem(rose.IRoseItem newItem) throws java.io.IOException,com.linar.jintegra.AutomationException// Property setter
    {
        try {
            d_IRoseInstanceViewProxy.setItem(newItem);
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method getParentDiagram

    /**
    *Gets the parent diagram of the object (if any)
    * @return    rose.IRoseDiagram
    */
    public rose.IRoseDiagram getParentDiagram() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            rose.IRoseDiagram return_ = d_IRoseInstanceViewProxy.getParentDiagram();

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method setParentDiagram

    /**
    *Sets the parent diagram of the object (if any)
    * @param newParentDiagram    rose.IRoseDiagram
    */
    public void setParentDiagram(rose.IRoseDiagram newParentDiagram) throws java.io.IOException,com.linar.jintegra.AutomationException// Property setter
    {
        try {
            d_IRoseInstanceViewProxy.setParentDiagram(newParentDiagram);
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method getFont

    /**
    *Gets the font properties for this object
    * @return    rose.IRoseView_Font
    */
    public rose.IRoseView_Font getFont() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            rose.IRoseView_Font return_ = d_IRoseInstanceViewProxy.getFont();

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method setFont

    /**
    *Sets the font properties for this object
    * @param newFont    rose.IRoseView_Font
    */
    public void setFont(rose.IRoseView_Font newFont) throws java.io.IOException,com.linar.jintegra.AutomationException// Property setter
    {
        try {
            d_IRoseInstanceViewProxy.setFont(newFont);
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method getApplication

    /**
    *The application in which this object was created
    * @return    java.lang.Object
    */
    public java.lang.Object getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            // The application is typed only as Object, so callers must cast the returned value
            // themselves.
            java.lang.Object return_ = d_IRoseInstanceViewProxy.getApplication();

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method setApplication

    /**
    *The application in which this object was created
    * @param newApplication    java.lang.Object
    */
    public void setApplication(java.lang.Object newApplication) throws java.io.IOException,com.linar.jintegra.AutomationException// Property setter
    {
        try {
            d_IRoseInstanceViewProxy.setApplication(newApplication);
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method getModel

    /**
    *The model in which this object was created
    * @return    rose.IRoseModel
    */
    public rose.IRoseModel getModel() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            rose.IRoseModel return_ = d_IRoseInstanceViewProxy.getModel();

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method setModel

    /**
    *The model in which this object was created
    * @param newModel    rose.IRoseModel
    */
    public void setModel(rose.IRoseModel newModel) throws java.io.IOException,com.linar.jintegra.AutomationException// Property setter
    {
        try {
            d_IRoseInstanceViewProxy.setModel(newModel);
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method getLineVertices

    /**
    *Gets the collection of vertices for this object
    * @return    rose.IRoseLineVertexCollection
    */
    public rose.IRoseLineVertexCollection getLineVertices() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            rose.IRoseLineVertexCollection return_ = d_IRoseInstanceViewProxy.getLineVertices();

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method setLineVertices

    /**
    *Sets the collection of vertices for this object
    * @param newLineVertices    rose.IRoseLineVertexCollection
    */
    public void setLineVertices(rose.IRoseLineVertexCollection newLineVertices) throws java.io.IOException,com.linar.jintegra.AutomationException// Property setter
    {
        try {
            d_IRoseInstanceViewProxy.setLineVertices(newLineVertices);
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method getStereotypeDisplay

    /**
    *Indicates if stereotypes are displayed or not
    * @return    short
    */
    public short getStereotypeDisplay() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            short return_ = d_IRoseInstanceViewProxy.getStereotypeDisplay();

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method setStereotypeDisplay

    /**
    *Indicates if stereotypes are displayed or not
    * @param newStereotypeDisplay    short
    */
    public void setStereotypeDisplay(short newStereotypeDisplay) throws java.io.IOException,com.linar.jintegra.AutomationException// Property setter
    {
        try {
            d_IRoseInstanceViewProxy.setStereotypeDisplay(newStereotypeDisplay);
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method getUniqueID

    /**
    *Gets the unique ID for this object
    * @return    java.lang.String
    */
    public String getUniqueID() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            // The unique ID has no setter in this class and can only be read.
            String return_ = d_IRoseInstanceViewProxy.getUniqueID();

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method getCurrentPropertySetName

    /**
    *Get the current property set name
    * @param toolName    java.lang.String
    * @return    java.lang.String
    */
    public String getCurrentPropertySetName(String toolName) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            String return_ = d_IRoseInstanceViewProxy.getCurrentPropertySetName(toolName);

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method overrideProperty

    /**
    *Override a property
    * @param toolName    java.lang.String
    * @param propertyName    java.lang.String
    * @param propertyValue    java.lang.String
    * @return    boolean
    */
    public boolean overrideProperty(String toolName, String propertyName, String propertyValue) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            // The boolean result is passed back unchanged; what true or false means is decided by
            // the server, not here.
            boolean return_ = d_IRoseInstanceViewProxy.overrideProperty(toolName,propertyName,propertyValue);

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method inheritProperty

    /**
    *Inherit a property
    * @param toolName    java.lang.String
    * @param propertyName    java.lang.String
    * @return    boolean
    */
    public boolean inheritProperty(String toolName, String propertyName) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            boolean return_ = d_IRoseInstanceViewProxy.inheritProperty(toolName,propertyName);

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method getPropertyValue

    /**
    *Get the value of a property
    * @param toolName    java.lang.String
    * @param propertyName    java.lang.String
    * @return    java.lang.String
    */
    public String getPropertyValue(String toolName, String propertyName) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            String return_ = d_IRoseInstanceViewProxy.getPropertyValue(toolName,propertyName);

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method getDefaultPropertyValue

    /**
    *Get the value of a default property
    * @param toolName    java.lang.String
    * @param propertyName    java.lang.String
    * @return    java.lang.String
    */
    public String getDefaultPropertyValue(String toolName, String propertyName) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            String return_ = d_IRoseInstanceViewProxy.getDefaultPropertyValue(toolName,propertyName);

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method findProperty

    /**
    *Find a property object by name and tool
    * @param toolName    java.lang.String
    * @param propertyName    java.lang.String
    * @return    rose.IRoseProperty
    */
    public rose.IRoseProperty findProperty(String toolName, String propertyName) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            rose.IRoseProperty return_ = d_IRoseInstanceViewProxy.findProperty(toolName,propertyName);

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method getAllProperties

    /**
    *Get all ToolProperties
    * @return    rose.IRosePropertyCollection
    */
    public rose.IRosePropertyCollection getAllProperties() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            rose.IRosePropertyCollection return_ = d_IRoseInstanceViewProxy.getAllProperties();

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method getToolProperties

    /**
    *Get a collection of tool properties
    * @param toolName    java.lang.String
    * @return    rose.IRosePropertyCollection
    */
    public rose.IRosePropertyCollection getToolProperties(String toolName) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            rose.IRosePropertyCollection return_ = d_IRoseInstanceViewProxy.getToolProperties(toolName);

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method isOverriddenProperty

    /**
    *Is an overridable property
    * @param toolName    java.lang.String
    * @param propertyName    java.lang.String
    * @return    boolean
    */
    public boolean isOverriddenProperty(String toolName, String propertyName) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            boolean return_ = d_IRoseInstanceViewProxy.isOverriddenProperty(toolName,propertyName);

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method isDefaultProperty

    /**
    *Is a default property
    * @param toolName    java.lang.String
    * @param propertyName    java.lang.String
    * @return    boolean
    */
    public boolean isDefaultProperty(String toolName, String propertyName) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            boolean return_ = d_IRoseInstanceViewProxy.isDefaultProperty(toolName,propertyName);

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method findDefaultProperty

    /**
    *Find a default property
    * @param toolName    java.lang.String
    * @param propertyName    java.lang.String
    * @return    rose.IRoseProperty
    */
    public rose.IRoseProperty findDefaultProperty(String toolName, String propertyName) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            rose.IRoseProperty return_ = d_IRoseInstanceViewProxy.findDefaultProperty(toolName,propertyName);

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method createProperty

    /**
    *Create a tool property
    * @param toolName    java.lang.String
    * @param propertyName    java.lang.String
    * @param propertyValue    java.lang.String
    * @param propertyType    java.lang.String
    * @return    boolean
    */
    public boolean createProperty(String toolName, String propertyName, String propertyValue, String propertyType) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            // As with overrideProperty, the boolean from the server is returned as is and this
            // class does not check it.
            boolean return_ = d_IRoseInstanceViewProxy.createProperty(toolName,propertyName,propertyValue,propertyType);

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method getPropertyClassName

    /**
    *returns current object description
    * @return    java.lang.String
    */
    public String getPropertyClassName() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            String return_ = d_IRoseInstanceViewProxy.getPropertyClassName();

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method getDefaultSetNames

    /**
    *Find default property set names
    * @param toolName    java.lang.String
    * @return    rose.IRoseStringCollection
    */
    public rose.IRoseStringCollection getDefaultSetNames(String toolName) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            rose.IRoseStringCollection return_ = d_IRoseInstanceViewProxy.getDefaultSetNames(toolName);

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method getToolNames

    /**
    *Get tool names
    * @return    rose.IRoseStringCollection
    */
    public rose.IRoseStringCollection getToolNames() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            rose.IRoseStringCollection return_ = d_IRoseInstanceViewProxy.getToolNames();

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method setCurrentPropertySetName

    /**
    *Set the current property set name
    * @param toolName    java.lang.String
    * @param setName    java.lang.String
    * @return    boolean
    */
    public boolean setCurrentPropertySetName(String toolName, String setName) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            // Unlike the property setters, which return nothing, this setter returns a boolean
            // from the server.
            boolean return_ = d_IRoseInstanceViewProxy.setCurrentPropertySetName(toolName,setName);

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method invalidate

    /**
    *Invalidates the object
    */
    public void invalidate() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            d_IRoseInstanceViewProxy.invalidate();
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method supportsFillColor

    /**
    *Indicates whether object supports a fill color
    * @return    boolean
    */
    public boolean supportsFillColor() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            boolean return_ = d_IRoseInstanceViewProxy.supportsFillColor();

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method supportsLineColor

    /**
    *Indicates whether object supports a line color
    * @return    boolean
    */
    public boolean supportsLineColor() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            boolean return_ = d_IRoseInstanceViewProxy.supportsLineColor();

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method isSelected

    /**
    *Is the object marked as selected
    * @return    boolean
    */
    public boolean isSelected() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            boolean return_ = d_IRoseInstanceViewProxy.isSelected();

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method setSelected

    /**
    *Is the object marked as selected
    * @param newSelected    boolean
    */
    public void setSelected(boolean newSelected) throws java.io.IOException,com.linar.jintegra.AutomationException// Property setter
    {
        try {
            d_IRoseInstanceViewProxy.setSelected(newSelected);
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method pointInView

    /**
    *Do the given co-ordinates exist within the view's geometry
    * @param xCoordinate    short
    * @param yCoordinate    short
    * @return    boolean
    */
    public boolean pointInView(short xCoordinate, short yCoordinate) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            // Both coordinates are shorts, so the point tested is limited to -32768 to 32767 on
            // each axis.
            boolean return_ = d_IRoseInstanceViewProxy.pointInView(xCoordinate,yCoordinate);

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method getDefaultWidth

    /**
    *Gets the default width in UML units
    * @return    short
    */
    public short getDefaultWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            // The default and minimum sizes can only be read here; only the current width and
            // height have setters.
            short return_ = d_IRoseInstanceViewProxy.getDefaultWidth();

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method getDefaultHeight

    /**
    *Gets the default height in UML units
    * @return    short
    */
    public short getDefaultHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            short return_ = d_IRoseInstanceViewProxy.getDefaultHeight();

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method getMinWidth

    /**
    *Gets the minimum width in UML units
    * @return    short
    */
    public short getMinWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            short return_ = d_IRoseInstanceViewProxy.getMinWidth();

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method getMinHeight

    /**
    *Gets the minimum height in UML units
    * @return    short
    */
    public short getMinHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            short return_ = d_IRoseInstanceViewProxy.getMinHeight();

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method hasItem

    /**
    *Has the item this view represents
    * @return    boolean
    */
    public boolean hasItem() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            boolean return_ = d_IRoseInstanceViewProxy.hasItem();

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method hasParentView

    /**
    *Has a parent view
    * @return    boolean
    */
    public boolean hasParentView() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            boolean return_ = d_IRoseInstanceViewProxy.hasParentView();

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method getInstance

    /**
    *Gets the instance that this view represents
    * @return    rose.IRoseObjectInstance
    */
    public rose.IRoseObjectInstance getInstance() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            rose.IRoseObjectInstance return_ = d_IRoseInstanceViewProxy.getInstance();

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method getQualifiedName

    /**
    *Gets the Qualified (full) name
    * @return    java.lang.String
    */
    public String getQualifiedName() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            String return_ = d_IRoseInstanceViewProxy.getQualifiedName();

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method identifyClass

    /**
    *Gets the rose class name for object
    * @return    java.lang.String
    */
    public String identifyClass() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            String return_ = d_IRoseInstanceViewProxy.identifyClass();

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method isClass

    /**
    *Is class of type
    * @param entityName    java.lang.String
    * @return    boolean
    */
    public boolean isClass(String entityName) throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            boolean return_ = d_IRoseInstanceViewProxy.isClass(entityName);

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method renderIconToClipboard

    /**
    *Renders the icon for this object to the clipboard
    * @return    boolean
    */
    public boolean renderIconToClipboard() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            boolean return_ = d_IRoseInstanceViewProxy.renderIconToClipboard();

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method getIconIndex

    /**
    *The index of the icon represented by this object
    * @return    short
    */
    public short getIconIndex() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            short return_ = d_IRoseInstanceViewProxy.getIconIndex();

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    // Method getAttachedNotes

    /**
    *Gets all Notes attached to the object
    * @return    rose.IRoseNoteViewCollection
    */
    public rose.IRoseNoteViewCollection getAttachedNotes() throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try {
            rose.IRoseNoteViewCollection return_ = d_IRoseInstanceViewProxy.getAttachedNotes();

            return return_;
        }
        catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

}
