/*
 * Forwards font settings (size, face name, red/green/blue components, bold, italic, underline,
 * strike-through) and two class-identification calls to a remote dispatch object through the
 * inherited invoke. On first use of the class, the static block initializes the library, resolves
 * targetClass and registers this proxy class under an interface id. Each typed accessor sends a
 * fixed dispatch id, a call kind and an array of Variants, then reads the result with the matching
 * typed getter. A getter and its setter share one dispatch id and differ only in call kind. The
 * by-name methods instead look the id up at runtime and wrap each argument in a generic Variant.
 */
package rose;

import com.linar.jintegra.Dispatch;

/**
 * Implements the font interface by passing every call through the Dispatch superclass, so the
 * proxy itself holds no font state.
 */
public class IRoseView_FontProxy extends Dispatch implements IRoseView_Font , java.io.Serializable{

    /**
     * Holds the IRoseView_Font interface class, resolved once in the static block.
     */
    public static final Class targetClass;
    /**
     * Cache for the interface class, filled lazily through class$ the first time it is needed.
     */
    static Class class$rose$IRoseView_Font;
    /**
     * Cache for this proxy's own class, filled lazily the same way for the registration call.
     */
    static Class class$rose$IRoseView_FontProxy; 
 static { 
   // Called ahead of the targetClass lookup and the registration below, so both happen after
   // library setup.
   JIntegraInit.init();

   // Reuses the cached Class when it is already set; otherwise loads it by name through class$ and
   // stores it in the cache in the same expression.
   targetClass = class$rose$IRoseView_Font != null ? class$rose$IRoseView_Font : (class$rose$IRoseView_Font = class$("rose.IRoseView_Font"));
    // Registers the interface id with this proxy class, passing null and 0 for the remaining
    // arguments.
    com.linar.jintegra.InterfaceDesc.add("ce5be567-0380-11d1-bc11-00a024c67143", class$rose$IRoseView_FontProxy != null ? class$rose$IRoseView_FontProxy : (class$rose$IRoseView_FontProxy = class$("rose.IRoseView_FontProxy")), null,0, null);
   
 }
 
 /**
  * Returns the JIntegra version this proxy was generated for.
  */
 protected String getJintegraVersion() {
   return "1.5";
 }
 static final int xxDummy = 0;

    /**
     * Connects to the given server within the domain using the supplied credentials, always under
     * the fixed interface id string that IRoseView_LineColor also declares as IID.
     */
    public IRoseView_FontProxy(String domain, String server, com.linar.jintegra.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException {
        super(domain, "00020400-0000-0000-C000-000000000046", server,authInfo);
    }

    /**
     * Does nothing beyond the superclass's no-argument construction.
     */
    public IRoseView_FontProxy() {}

    /**
     * Wraps an already obtained server object under the same fixed interface id.
     */
    public IRoseView_FontProxy(Object server) throws java.io.IOException {
        super(server, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass choose its own CLSID or ProgID instead of the fixed interface id.
     */
    protected IRoseView_FontProxy(Object server, String clsidOrProgId) throws java.io.IOException {
        super(server, clsidOrProgId);
    }

    /**
     * Passes null in place of an AuthInfo to the superclass.
     */
    public IRoseView_FontProxy(String domain, String server, boolean dcom_noauth)
    throws java.net.UnknownHostException, java.io.IOException {
        super(domain, "00020400-0000-0000-C000-000000000046", server, null);
    }

    /**
     * Gives a subclass full control over the CLSID as well as the credentials.
     */
    protected IRoseView_FontProxy(String domain, String clsid, String server, com.linar.jintegra.AuthInfo authInfo)
    throws java.io.IOException {
        super(domain, clsid, server,authInfo);
    }
    
    /**
     * Delegates unchanged to Dispatch; the event name and listener objects are passed as given.
     */
    public void addListener(String eventName, Object listener, Object listenerObj) throws java.io.IOException {
        super.addListener(eventName, listener, listenerObj);
    }

    public void removeListener(String eventName, Object listenerObj) throws java.io.IOException {
        super.removeListener(eventName, listenerObj);
    }
    
    /**
     * Looks up the dispatch id by name on every call and invokes with call kind 2, the kind every
     * typed getter below uses, and no arguments. A name the server does not know surfaces as the
     * declared NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
        return result.getVARIANT();
    }
    
    public Object getPropertyByName(String name, Object param1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
        // A null argument is replaced by a Variant of type 10 carrying a fixed code; any other
        // value is wrapped as type 12. Both are named "rhs".
        params[0] = (param1 == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, param1);
        com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
        return result.getVARIANT();
    }    
    
    public Object invokeMethodByName(String name, Object[] param) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Builds one Variant per argument, named p0, p1 and so on; for {"a", null}, p0 wraps "a"
        // as type 12 and p1 becomes the type-10 placeholder. A null array fails with
        // NullPointerException at param.length.
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[param.length];
        for (int i = 0; i < param.length; i++) {
            params[i] = (param[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, param[i]);
        }
        try {
            // Call kind 1 is the kind identifyClass and isClass use, so this reaches methods
            // rather than properties.
            com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
            return result.getVARIANT();
        } catch (NoSuchFieldException e) {
            // Rethrows a failed name lookup as NoSuchMethodException so method callers see a
            // method-style exception.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    //Public Function size() As Short
    public short getSize()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String functionName = "getSize";
        // 0x30d1 (12497) is shared with setSize; the call kind alone tells the server whether to
        // read or write.
        int dispID = 0x30d1;
        short functionType = 2;
        com.linar.jintegra.Variant[] params;
        params = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = this.invoke(functionName, dispID, functionType, params);
        // Reads the reply as a two-byte integer to match the short return type.
        return result.getI2();
    }
    
    //Public Function size() As Short
    public void setSize(short rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String functionName = "setSize";
        int dispID = 0x30d1;
        // Call kind 4 is used by every setter in this class.
        short functionType = 4;
        com.linar.jintegra.Variant[] params;
        params = new com.linar.jintegra.Variant[1];
        // The short is wrapped with type code 2, the code used by every short setter here.
        params[0] = new com.linar.jintegra.Variant("rhs", 2, rhs);
        this.invoke(functionName, dispID, functionType, params);
    }


     //Public Function faceName() As String
    public String getFaceName()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String functionName = "getFaceName";
        int dispID = 0x30d2;
        short functionType = 2;
        com.linar.jintegra.Variant[] params;
        params = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = this.invoke(functionName, dispID, functionType, params);
        // Reads the reply as a string to match the String return type.
        return result.getBSTR();
    }


     //Public Function faceName() As String
    public void setFaceName(String rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String functionName = "setFaceName";
        int dispID = 0x30d2;
        short functionType = 4;
        com.linar.jintegra.Variant[] params;
        params = new com.linar.jintegra.Variant[1];
        // Strings are wrapped with type code 8, the same code isClass uses for its argument.
        params[0] = new com.linar.jintegra.Variant("rhs", 8, rhs);
        this.invoke(functionName, dispID, functionType, params);
    }


     //Public Function blue() As Short
    public short getBlue()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String functionName = "getBlue";
        // The three colour components use consecutive ids: blue 0x30d3, green 0x30d4, red 0x30d5.
        int dispID = 0x30d3;
        short functionType = 2;
        com.linar.jintegra.Variant[] params;
        params = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = this.invoke(functionName, dispID, functionType, params);
        // Each colour component travels as a short, read here with getI2.
        return result.getI2();
    }


     //Public Function blue() As Short
    public void setBlue(short rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String functionName = "setBlue";
        int dispID = 0x30d3;
        short functionType = 4;
        com.linar.jintegra.Variant[] params;
        params = new com.linar.jintegra.Variant[1];
        params[0] = new com.linar.jintegra.Variant("rhs", 2, rhs);
        this.invoke(functionName, dispID, functionType, params);
    }


     //Public Function green() As Short
    public short getGreen()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String functionName = "getGreen";
        int dispID = 0x30d4;
        short functionType = 2;
        com.linar.jintegra.Variant[] params;
        params = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = this.invoke(functionName, dispID, functionType, params);
        return result.getI2();
    }


     //Public Function green() As Short
    public void setGreen(short rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String functionName = "setGreen";
        int dispID = 0x30d4;
        short functionType = 4;
        com.linar.jintegra.Variant[] params;
        params = new com.linar.jintegra.Variant[1];
        params[0] = new com.linar.jintegra.Variant("rhs", 2, rhs);
        this.invoke(functionName, dispID, functionType, params);
    }


     //Public Function red() As Short
    public short getRed()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String functionName = "getRed";
        int dispID = 0x30d5;
        short functionType = 2;
        com.linar.jintegra.Variant[] params;
        params = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = this.invoke(functionName, dispID, functionType, params);
        return result.getI2();
    }


     //Public Function red() As Short
    public void setRed(short rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String functionName = "setRed";
        int dispID = 0x30d5;
        short functionType = 4;
        com.linar.jintegra.Variant[] params;
        params = new com.linar.jintegra.Variant[1];
        params[0] = new com.linar.jintegra.Variant("rhs", 2, rhs);
        this.invoke(functionName, dispID, functionType, params);
    }


     //Public Function bold() As Boolean
    public boolean getBold()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String functionName = "getBold";
        // Bold's id 0x30e9 does not follow the colour ids, so each id must be copied exactly
        // rather than computed.
        int dispID = 0x30e9;
        short functionType = 2;
        com.linar.jintegra.Variant[] params;
        params = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = this.invoke(functionName, dispID, functionType, params);
        // Reads the reply with getBOOL to match the boolean return type.
        return result.getBOOL();
    }


     //Public Function bold() As Boolean
    public void setBold(boolean rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String functionName = "setBold";
        int dispID = 0x30e9;
        short functionType = 4;
        com.linar.jintegra.Variant[] params;
        params = new com.linar.jintegra.Variant[1];
        // Booleans are wrapped with type code 11, shared by every boolean setter here.
        params[0] = new com.linar.jintegra.Variant("rhs", 11, rhs);
        this.invoke(functionName, dispID, functionType, params);
    }


     //Public Function italic() As Boolean
    public boolean getItalic()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String functionName = "getItalic";
        // Italic, underline and strike-through use consecutive ids 0x3117, 0x3118 and 0x3119.
        int dispID = 0x3117;
        short functionType = 2;
        com.linar.jintegra.Variant[] params;
        params = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = this.invoke(functionName, dispID, functionType, params);
        return result.getBOOL();
    }


     //Public Function italic() As Boolean
    public void setItalic(boolean rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String functionName = "setItalic";
        int dispID = 0x3117;
        short functionType = 4;
        com.linar.jintegra.Variant[] params;
        params = new com.linar.jintegra.Variant[1];
        params[0] = new com.linar.jintegra.Variant("rhs", 11, rhs);
        this.invoke(functionName, dispID, functionType, params);
    }


     //Public Function underline() As Boolean
    public boolean getUnderline()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String functionName = "getUnderline";
        int dispID = 0x3118;
        short functionType = 2;
        com.linar.jintegra.Variant[] params;
        params = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = this.invoke(functionName, dispID, functionType, params);
        return result.getBOOL();
    }


     //Public Function underline() As Boolean
    public void setUnderline(boolean rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String functionName = "setUnderline";
        int dispID = 0x3118;
        short functionType = 4;
        com.linar.jintegra.Variant[] params;
        params = new com.linar.jintegra.Variant[1];
        params[0] = new com.linar.jintegra.Variant("rhs", 11, rhs);
        this.invoke(functionName, dispID, functionType, params);
    }


     //Public Function strikeThrough() As Boolean
    public boolean getStrikeThrough()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String functionName = "getStrikeThrough";
        int dispID = 0x3119;
        short functionType = 2;
        com.linar.jintegra.Variant[] params;
        params = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = this.invoke(functionName, dispID, functionType, params);
        return result.getBOOL();
    }


     //Public Function strikeThrough() As Boolean
    public void setStrikeThrough(boolean rhs)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String functionName = "setStrikeThrough";
        int dispID = 0x3119;
        short functionType = 4;
        com.linar.jintegra.Variant[] params;
        params = new com.linar.jintegra.Variant[1];
        params[0] = new com.linar.jintegra.Variant("rhs", 11, rhs);
        this.invoke(functionName, dispID, functionType, params);
    }


     //Public Function identifyClass() As String
    public String identifyClass()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String functionName = "identifyClass";
        int dispID = 0x317c;
        // Call kind 1 makes this a method call rather than a property read; 0x317c is 12668, the
        // id named by DISPID_12668_NAME in IRoseView_LineColor.
        short functionType = 1;
        com.linar.jintegra.Variant[] params;
        params = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = this.invoke(functionName, dispID, functionType, params);
        return result.getBSTR();
    }


     //Public Function isClass(ByVal theClassName As String) As Boolean
    public boolean isClass(String theClassName)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String functionName = "isClass";
        // 0x317d (12669) matches DISPID_12669_NAME; the single argument is sent under the name
        // theClassName.
        int dispID = 0x317d;
        short functionType = 1;
        com.linar.jintegra.Variant[] params;
        params = new com.linar.jintegra.Variant[1];
        params[0] = new com.linar.jintegra.Variant("theClassName", 8, theClassName);
        com.linar.jintegra.Variant result = this.invoke(functionName, dispID, functionType, params);
        return result.getBOOL();
    }

    /**
     * Loads a class by name for the lazy caches above; a missing class becomes
     * NoClassDefFoundError carrying only the original message.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
