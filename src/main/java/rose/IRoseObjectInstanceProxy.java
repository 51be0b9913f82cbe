/*
 * Lets Java code drive a remote automation object through the IRoseObjectInstance interface by
 * turning each interface call into a late-bound invoke on the Dispatch base class. Each typed
 * method packs its arguments into a Variant array, calls invoke with a method name, a fixed
 * dispatch id and a call-kind flag, then unpacks the returned Variant as the declared Java type.
 * Object results are wrapped in the matching proxy class, and a null reference comes back as null.
 * The public constructors either reach a remote object by host and program id or wrap an object
 * already in hand. The by-name methods look up the dispatch id at run time instead of using a
 * fixed one, and the static block registers this proxy class for the interface id when the class
 * loads.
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

public class IRoseObjectInstanceProxy extends Dispatch implements IRoseObjectInstance, Serializable
{
    /**
     * Set once in the static block to the Class object for rose.IRoseObjectInstance, the interface
     * this proxy implements.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * This field and the next cache Class objects so that class$ calls Class.forName at most once
     * per name; each stays null until the static block fills it.
     */
    static Class class$rose$IRoseObjectInstance;
    static Class class$rose$IRoseObjectInstanceProxy;

    /**
     * Passes the host, program id and authentication details to the base class, together with the
     * fixed interface-id string that the other public constructors also use.
     */
    public IRoseObjectInstanceProxy(String host, String remoteProgID, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, "00020400-0000-0000-C000-000000000046", remoteProgID, authInfo);
    }

    /**
     * Calls only the base no-argument constructor, so nothing about a host or a wrapped object is
     * set here.
     */
    public IRoseObjectInstanceProxy()
    {
    }

    /**
     * Wraps an existing object reference under the same fixed interface id. The typed getters on
     * other proxy classes follow this form, as this class does with new
     * IRoseModelProxy(tmpResult$) in getModel.
     */
    public IRoseObjectInstanceProxy(Object obj) throws IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Unlike the public object constructor, this one takes the interface-id string from its caller
     * rather than supplying the fixed one.
     */
    protected IRoseObjectInstanceProxy(Object obj, String s) throws IOException
    {
        super(obj, s);
    }

    /**
     * Passes null as the authentication info, so this is the remote constructor to use when no
     * AuthInfo is at hand.
     */
    public IRoseObjectInstanceProxy(String remoteHostName, String remoteProgID, boolean bestReachable)
        throws UnknownHostException, IOException
    {
        super(remoteHostName, "00020400-0000-0000-C000-000000000046", remoteProgID, null);
    }

    /**
     * Forwards four strings unchanged, an explicit IP address among them, and adds no interface-id
     * string of its own.
     */
    protected IRoseObjectInstanceProxy(String remoteHostName, String remoteIPAddr, String remoteProgID, AuthInfo authInfo) throws IOException
    {
        super(remoteHostName, remoteIPAddr, remoteProgID, authInfo);
    }

    /**
     * Delegates event-listener registration straight to the base class under the given event name.
     */
    public void addListener(String evt, Object obj, Object obj1) throws IOException
    {
        super.addListener(evt, obj, obj1);
    }

    /**
     * Undoes an addListener for the same event name and listener object by delegating to the base
     * class.
     */
    public void removeListener(String evt, Object obj) throws IOException
    {
        super.removeListener(evt, obj);
    }

    /**
     * Reads any property by name with no arguments. Unlike the typed getters, it asks the base
     * class for the dispatch id at run time, and an unknown name surfaces as NoSuchFieldException
     * from that lookup.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant opt$[] = new Variant[0];
        String name0 = name;
        int dispid0 = super.getDispatchIdOfName(name);
        // Flag 2 is the same value every typed property getter in this class uses, so this read
        // goes out as a property get.
        int wFlags0 = 2;
        Variant tmp$ = super.invoke(name0, dispid0, wFlags0, opt$);
        // The result is returned as a generic Object through getVARIANT, because the property type
        // is not known here.
        Object tmpResult$ = tmp$.getVARIANT();
        return tmpResult$;
    }

    /**
     * Works like the one-argument form, but passes one argument named "rhs", for example an index
     * into an indexed property.
     */
    public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant opt$[] = new Variant[1];
        // A null param is sent as a code-10 variant holding a fixed error value, not as a code-12
        // wrapper around the object, so the call still carries exactly one argument.
        if(param == null)
            opt$[0] = new Variant("rhs", 10, 0x80020004L);
        else
            opt$[0] = new Variant("rhs", 12, param);
        String name0 = name;
        int dispid0 = super.getDispatchIdOfName(name);
        int wFlags0 = 2;
        Variant tmp$ = super.invoke(name0, dispid0, wFlags0, opt$);
        Object tmpResult$ = tmp$.getVARIANT();
        return tmpResult$;
    }

    /**
     * Calls any method by name with positional arguments. param must be non-null, since its length
     * sizes the argument array, and an empty array makes a call with no arguments.
     */
    public Object invokeMethodByName(String name, Object param[]) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant opt$[] = new Variant[param.length];
        // Each argument is named p followed by its index, so three arguments become p0, p1 and p2.
        // A null element gets the same code-10 error-value encoding as in getPropertyByName, and
        // anything else is wrapped as code 12.
        for(int i = 0; i < param.length; i++)
            if(param[i] == null)
                opt$[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                opt$[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, param[i]);

        try
        {
            String name0 = name;
            int dispid0 = super.getDispatchIdOfName(name);
            // Flag 1 matches the flag the typed method calls below use, unlike the 2 used for
            // property reads.
            int wFlags0 = 1;
            Variant tmp$ = super.invoke(name0, dispid0, wFlags0, opt$);
            Object tmpResult$ = tmp$.getVARIANT();
            return tmpResult$;
        }
        catch(NoSuchFieldException nsfe)
        {
            // Any NoSuchFieldException raised in the try, such as from the name lookup, is
            // rethrown as NoSuchMethodException. This matches the method's declared exceptions and
            // names the missing method in the message.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    /**
     * Every typed accessor from here on skips the run-time name lookup. It passes its own name as
     * a string, a dispatch id fixed in the code, and flag 2 for reads, 4 for writes or 1 for
     * method calls.
     */
    public String getName() throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[0];
        String name = "getName";
        // getName and setName both use dispatch id 100. Only the flag, 2 here and 4 in setName,
        // tells the read from the write, so the id and flag must change together in a pair.
        int dispid = 100;
        int wFlags = 2;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        // getBSTR turns the result into a Java String. Every String-returning accessor here reads
        // its result this way.
        String tmpResult$ = tmp$.getBSTR();
        return tmpResult$;
    }

    public void setName(String rhs) throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[1];
        // Type code 8 goes with every String argument in this class. The single argument of each
        // setter is named "rhs".
        opt$[0] = new Variant("rhs", 8, rhs);
        String name = "setName";
        int dispid = 100;
        // Flag 4 is used by each setter and by no other method here, so it marks the property
        // write that pairs with the flag-2 read sharing the same dispatch id.
        int wFlags = 4;
        invoke(name, dispid, wFlags, opt$);
    }

    public String getDocumentation() throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[0];
        String name = "getDocumentation";
        int dispid = 203;
        int wFlags = 2;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        String tmpResult$ = tmp$.getBSTR();
        return tmpResult$;
    }

    public void setDocumentation(String rhs) throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[1];
        opt$[0] = new Variant("rhs", 8, rhs);
        String name = "setDocumentation";
        int dispid = 203;
        int wFlags = 4;
        invoke(name, dispid, wFlags, opt$);
    }

    public String getStereotype() throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[0];
        String name = "getStereotype";
        int dispid = 212;
        int wFlags = 2;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        String tmpResult$ = tmp$.getBSTR();
        return tmpResult$;
    }

    public void setStereotype(String rhs) throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[1];
        opt$[0] = new Variant("rhs", 8, rhs);
        String name = "setStereotype";
        int dispid = 212;
        int wFlags = 4;
        invoke(name, dispid, wFlags, opt$);
    }

    /**
     * Shares dispatch id 213 with setExternalDocuments below, so a read and a write of this id
     * reach the same member.
     */
    public IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[0];
        String name = "getExternalDocuments";
        int dispid = 213;
        int wFlags = 2;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        Object tmpResult$ = tmp$.getDISPATCH();
        // A null dispatch result becomes a null return, and anything else is wrapped in a new
        // collection proxy. Callers must therefore check for null before use.
        return tmpResult$ != null ? new IRoseExternalDocumentCollectionProxy(tmpResult$) : null;
    }

    public void setExternalDocuments(IRoseExternalDocumentCollection rhs) throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[1];
        // Object arguments such as collections, models and links go out as type code 9. They are
        // passed as given, without unwrapping a proxy first.
        opt$[0] = new Variant("rhs", 9, rhs);
        String name = "setExternalDocuments";
        int dispid = 213;
        int wFlags = 4;
        invoke(name, dispid, wFlags, opt$);
    }

    public String getClassName() throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[0];
        String name = "getClassName";
        int dispid = 412;
        int wFlags = 2;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        String tmpResult$ = tmp$.getBSTR();
        return tmpResult$;
    }

    public void setClassName(String rhs) throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[1];
        opt$[0] = new Variant("rhs", 8, rhs);
        String name = "setClassName";
        int dispid = 412;
        int wFlags = 4;
        invoke(name, dispid, wFlags, opt$);
    }

    /**
     * Boolean results are read with getBOOL, and each boolean-returning call in this class does
     * the same.
     */
    public boolean getMultipleInstances() throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[0];
        String name = "getMultipleInstances";
        int dispid = 413;
        int wFlags = 2;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        boolean tmpResult$ = tmp$.getBOOL();
        return tmpResult$;
    }

    public void setMultipleInstances(boolean rhs) throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[1];
        // A boolean argument is sent with type code 11, the only boolean setter argument in this
        // class.
        opt$[0] = new Variant("rhs", 11, rhs);
        String name = "setMultipleInstances";
        int dispid = 413;
        int wFlags = 4;
        invoke(name, dispid, wFlags, opt$);
    }

    public IRoseLinkCollection getLinks() throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[0];
        String name = "getLinks";
        int dispid = 416;
        int wFlags = 2;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        Object tmpResult$ = tmp$.getDISPATCH();
        return tmpResult$ != null ? new IRoseLinkCollectionProxy(tmpResult$) : null;
    }

    public void setLinks(IRoseLinkCollection rhs) throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[1];
        opt$[0] = new Variant("rhs", 9, rhs);
        String name = "setLinks";
        int dispid = 416;
        int wFlags = 4;
        invoke(name, dispid, wFlags, opt$);
    }

    /**
     * Unlike the other object getters, this returns the raw dispatch result with no proxy wrapper,
     * so callers get a plain Object or null.
     */
    public Object getApplication() throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[0];
        String name = "getApplication";
        int dispid = 12523;
        int wFlags = 2;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        Object tmpResult$ = tmp$.getDISPATCH();
        return tmpResult$;
    }

    public void setApplication(Object rhs) throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[1];
        // Takes a plain Object and sends it as code 9, the same encoding used for the typed object
        // setters.
        opt$[0] = new Variant("rhs", 9, rhs);
        String name = "setApplication";
        int dispid = 12523;
        int wFlags = 4;
        invoke(name, dispid, wFlags, opt$);
    }

    public IRoseModel getModel() throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[0];
        String name = "getModel";
        int dispid = 12524;
        int wFlags = 2;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        Object tmpResult$ = tmp$.getDISPATCH();
        // A non-null result is wrapped as IRoseModelProxy through that class's single-object
        // constructor, the same pattern this class offers for wrapping its own objects.
        return tmpResult$ != null ? new IRoseModelProxy(tmpResult$) : null;
    }

    public void setModel(IRoseModel rhs) throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[1];
        opt$[0] = new Variant("rhs", 9, rhs);
        String name = "setModel";
        int dispid = 12524;
        int wFlags = 4;
        invoke(name, dispid, wFlags, opt$);
    }

    /**
     * Same get and set pairing as getStereotype, on its own dispatch id 12554.
     */
    public String getLocalizedStereotype() throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[0];
        String name = "getLocalizedStereotype";
        int dispid = 12554;
        int wFlags = 2;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        String tmpResult$ = tmp$.getBSTR();
        return tmpResult$;
    }

    public void setLocalizedStereotype(String rhs) throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[1];
        opt$[0] = new Variant("rhs", 8, rhs);
        String name = "setLocalizedStereotype";
        int dispid = 12554;
        int wFlags = 4;
        invoke(name, dispid, wFlags, opt$);
    }

    /**
     * Short results use getI2, as getIconIndex does further down.
     */
    public short getPersistence() throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[0];
        String name = "getPersistence";
        int dispid = 12651;
        int wFlags = 2;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        short tmpResult$ = tmp$.getI2();
        return tmpResult$;
    }

    public void setPersistence(short rhs) throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[1];
        // A short argument goes out as type code 2. The setter and getPersistence share dispatch
        // id 12651.
        opt$[0] = new Variant("rhs", 2, rhs);
        String name = "setPersistence";
        int dispid = 12651;
        int wFlags = 4;
        invoke(name, dispid, wFlags, opt$);
    }

    public IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[0];
        String name = "getStateMachineOwner";
        int dispid = 12790;
        int wFlags = 2;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        Object tmpResult$ = tmp$.getDISPATCH();
        // The state machine owner is wrapped in its own proxy type, or returned as null when the
        // dispatch result is null.
        return tmpResult$ != null ? new IRoseStateMachineOwnerProxy(tmpResult$) : null;
    }

    public void setStateMachineOwner(IRoseStateMachineOwner rhs) throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[1];
        opt$[0] = new Variant("rhs", 9, rhs);
        String name = "setStateMachineOwner";
        int dispid = 12790;
        int wFlags = 4;
        invoke(name, dispid, wFlags, opt$);
    }

    /**
     * Uses flag 1 like the method calls below rather than the flag 2 of the property getters
     * above, so it is invoked as a method call despite its get prefix.
     */
    public String getUniqueID() throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[0];
        String name = "getUniqueID";
        int dispid = 102;
        int wFlags = 1;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        String tmpResult$ = tmp$.getBSTR();
        return tmpResult$;
    }

    /**
     * Sends one code-8 argument named toolName and returns the result as a String.
     */
    public String getCurrentPropertySetName(String toolName) throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[1];
        opt$[0] = new Variant("toolName", 8, toolName);
        String name = "getCurrentPropertySetName";
        int dispid = 109;
        int wFlags = 1;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        String tmpResult$ = tmp$.getBSTR();
        return tmpResult$;
    }

    /**
     * The arguments go out in the array order tool name, property name, value. Each element is
     * labelled with its parameter name, and that order is the positional order the call uses.
     */
    public boolean overrideProperty(String theToolName, String thePropName, String theValue) throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[3];
        opt$[0] = new Variant("theToolName", 8, theToolName);
        opt$[1] = new Variant("thePropName", 8, thePropName);
        opt$[2] = new Variant("theValue", 8, theValue);
        String name = "overrideProperty";
        int dispid = 110;
        int wFlags = 1;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        boolean tmpResult$ = tmp$.getBOOL();
        return tmpResult$;
    }

    /**
     * Takes two string arguments under dispatch id 111 and returns the remote boolean result
     * unchanged.
     */
    public boolean inheritProperty(String theToolName, String thePropName) throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[2];
        opt$[0] = new Variant("theToolName", 8, theToolName);
        opt$[1] = new Variant("thePropName", 8, thePropName);
        String name = "inheritProperty";
        int dispid = 111;
        int wFlags = 1;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        boolean tmpResult$ = tmp$.getBOOL();
        return tmpResult$;
    }

    /**
     * getPropertyValue, getDefaultPropertyValue and findProperty all take the same tool-name and
     * property-name pair, under dispatch ids 119, 120 and 121.
     */
    public String getPropertyValue(String theToolName, String thePropName) throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[2];
        opt$[0] = new Variant("theToolName", 8, theToolName);
        opt$[1] = new Variant("thePropName", 8, thePropName);
        String name = "getPropertyValue";
        int dispid = 119;
        int wFlags = 1;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        String tmpResult$ = tmp$.getBSTR();
        return tmpResult$;
    }

    public String getDefaultPropertyValue(String theToolName, String thePropName) throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[2];
        opt$[0] = new Variant("theToolName", 8, theToolName);
        opt$[1] = new Variant("thePropName", 8, thePropName);
        String name = "getDefaultPropertyValue";
        int dispid = 120;
        int wFlags = 1;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        String tmpResult$ = tmp$.getBSTR();
        return tmpResult$;
    }

    /**
     * Returns a property proxy, or null when the dispatch result is null.
     */
    public IRoseProperty findProperty(String theToolName, String thePropName) throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[2];
        opt$[0] = new Variant("theToolName", 8, theToolName);
        opt$[1] = new Variant("thePropName", 8, thePropName);
        String name = "findProperty";
        int dispid = 121;
        int wFlags = 1;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        Object tmpResult$ = tmp$.getDISPATCH();
        return tmpResult$ != null ? new IRosePropertyProxy(tmpResult$) : null;
    }

    /**
     * Takes no arguments, while getToolProperties below limits the result to one tool name. Both
     * wrap the result as IRosePropertyCollectionProxy.
     */
    public IRosePropertyCollection getAllProperties() throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[0];
        String name = "getAllProperties";
        int dispid = 122;
        int wFlags = 1;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        Object tmpResult$ = tmp$.getDISPATCH();
        return tmpResult$ != null ? new IRosePropertyCollectionProxy(tmpResult$) : null;
    }

    public IRosePropertyCollection getToolProperties(String theToolName) throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[1];
        opt$[0] = new Variant("theToolName", 8, theToolName);
        String name = "getToolProperties";
        int dispid = 123;
        int wFlags = 1;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        Object tmpResult$ = tmp$.getDISPATCH();
        return tmpResult$ != null ? new IRosePropertyCollectionProxy(tmpResult$) : null;
    }

    /**
     * isOverriddenProperty and isDefaultProperty share the same two-argument layout and differ
     * only in dispatch id, 124 against 125.
     */
    public boolean isOverriddenProperty(String theToolName, String thePropName) throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[2];
        opt$[0] = new Variant("theToolName", 8, theToolName);
        opt$[1] = new Variant("thePropName", 8, thePropName);
        String name = "isOverriddenProperty";
        int dispid = 124;
        int wFlags = 1;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        boolean tmpResult$ = tmp$.getBOOL();
        return tmpResult$;
    }

    public boolean isDefaultProperty(String theToolName, String thePropName) throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[2];
        opt$[0] = new Variant("theToolName", 8, theToolName);
        opt$[1] = new Variant("thePropName", 8, thePropName);
        String name = "isDefaultProperty";
        int dispid = 125;
        int wFlags = 1;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        boolean tmpResult$ = tmp$.getBOOL();
        return tmpResult$;
    }

    public IRoseProperty findDefaultProperty(String theToolName, String thePropName) throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[2];
        opt$[0] = new Variant("theToolName", 8, theToolName);
        opt$[1] = new Variant("thePropName", 8, thePropName);
        String name = "findDefaultProperty";
        int dispid = 126;
        int wFlags = 1;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        Object tmpResult$ = tmp$.getDISPATCH();
        return tmpResult$ != null ? new IRosePropertyProxy(tmpResult$) : null;
    }

    /**
     * Sends four strings in the order tool, property name, value, type, and returns the remote
     * boolean result.
     */
    public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[4];
        opt$[0] = new Variant("theToolName", 8, theToolName);
        opt$[1] = new Variant("thePropName", 8, thePropName);
        opt$[2] = new Variant("theValue", 8, theValue);
        opt$[3] = new Variant("theType", 8, theType);
        String name = "createProperty";
        int dispid = 127;
        int wFlags = 1;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        boolean tmpResult$ = tmp$.getBOOL();
        return tmpResult$;
    }

    public String getPropertyClassName() throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[0];
        String name = "getPropertyClassName";
        int dispid = 128;
        int wFlags = 1;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        String tmpResult$ = tmp$.getBSTR();
        return tmpResult$;
    }

    /**
     * Both this and getToolNames wrap their result as IRoseStringCollectionProxy, or return null.
     */
    public IRoseStringCollection getDefaultSetNames(String toolName) throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[1];
        opt$[0] = new Variant("toolName", 8, toolName);
        String name = "getDefaultSetNames";
        int dispid = 129;
        int wFlags = 1;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        Object tmpResult$ = tmp$.getDISPATCH();
        return tmpResult$ != null ? new IRoseStringCollectionProxy(tmpResult$) : null;
    }

    public IRoseStringCollection getToolNames() throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[0];
        String name = "getToolNames";
        int dispid = 130;
        int wFlags = 1;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        Object tmpResult$ = tmp$.getDISPATCH();
        return tmpResult$ != null ? new IRoseStringCollectionProxy(tmpResult$) : null;
    }

    /**
     * Despite the set prefix, this is a two-argument method call with flag 1 that returns a
     * boolean, not a flag-4 property write.
     */
    public boolean setCurrentPropertySetName(String toolName, String setName) throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[2];
        opt$[0] = new Variant("toolName", 8, toolName);
        opt$[1] = new Variant("setName", 8, setName);
        String name = "setCurrentPropertySetName";
        int dispid = 131;
        int wFlags = 1;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        boolean tmpResult$ = tmp$.getBOOL();
        return tmpResult$;
    }

    /**
     * Returns the same object seen through the item interface, as an IRoseItemProxy or null.
     */
    public IRoseItem getRoseItem() throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[0];
        String name = "getRoseItem";
        int dispid = 207;
        int wFlags = 1;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        Object tmpResult$ = tmp$.getDISPATCH();
        return tmpResult$ != null ? new IRoseItemProxy(tmpResult$) : null;
    }

    public IRoseExternalDocument addExternalDocument(String szName, short iType) throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[2];
        opt$[0] = new Variant("szName", 8, szName);
        // The short type argument goes out with code 2, next to the code-8 name, in that order.
        opt$[1] = new Variant("iType", 2, iType);
        String name = "addExternalDocument";
        int dispid = 214;
        int wFlags = 1;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        Object tmpResult$ = tmp$.getDISPATCH();
        return tmpResult$ != null ? new IRoseExternalDocumentProxy(tmpResult$) : null;
    }

    /**
     * The document to delete is passed as a code-9 object argument.
     */
    public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[1];
        opt$[0] = new Variant("pIDispatch", 9, pIDispatch);
        String name = "deleteExternalDocument";
        int dispid = 215;
        int wFlags = 1;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        boolean tmpResult$ = tmp$.getBOOL();
        return tmpResult$;
    }

    /**
     * Method call with no arguments that returns the remote boolean result.
     */
    public boolean openSpecification() throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[0];
        String name = "openSpecification";
        int dispid = 216;
        int wFlags = 1;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        boolean tmpResult$ = tmp$.getBOOL();
        return tmpResult$;
    }

    public boolean isClass() throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[0];
        String name = "isClass";
        int dispid = 414;
        int wFlags = 1;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        boolean tmpResult$ = tmp$.getBOOL();
        return tmpResult$;
    }

    /**
     * Calls the remote member named zz_getClass under dispatch id 415 and wraps the result as
     * IRoseClassProxy.
     */
    public IRoseClass zz_getClass() throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[0];
        String name = "zz_getClass";
        int dispid = 415;
        int wFlags = 1;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        Object tmpResult$ = tmp$.getDISPATCH();
        return tmpResult$ != null ? new IRoseClassProxy(tmpResult$) : null;
    }

    /**
     * The Java parameter is called name, so the method-name string is held in name0 so that both
     * can be used. The link name is the first argument and the target instance the second.
     */
    public IRoseLink addLink(String name, IRoseObjectInstance toInstance) throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[2];
        opt$[0] = new Variant("name", 8, name);
        opt$[1] = new Variant("toInstance", 9, toInstance);
        String name0 = "addLink";
        int dispid = 417;
        int wFlags = 1;
        Variant tmp$ = invoke(name0, dispid, wFlags, opt$);
        Object tmpResult$ = tmp$.getDISPATCH();
        return tmpResult$ != null ? new IRoseLinkProxy(tmpResult$) : null;
    }

    /**
     * Passes the link as a code-9 object and returns the remote boolean result.
     */
    public boolean deleteLink(IRoseLink aLink) throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[1];
        opt$[0] = new Variant("aLink", 9, aLink);
        String name = "deleteLink";
        int dispid = 418;
        int wFlags = 1;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        boolean tmpResult$ = tmp$.getBOOL();
        return tmpResult$;
    }

    /**
     * Returns the BSTR result of dispatch id 12555 as a String.
     */
    public String getQualifiedName() throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[0];
        String name = "getQualifiedName";
        int dispid = 12555;
        int wFlags = 1;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        String tmpResult$ = tmp$.getBSTR();
        return tmpResult$;
    }

    public String identifyClass() throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[0];
        String name = "identifyClass";
        int dispid = 12668;
        int wFlags = 1;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        String tmpResult$ = tmp$.getBSTR();
        return tmpResult$;
    }

    public boolean openCustomSpecification() throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[0];
        String name = "openCustomSpecification";
        int dispid = 12728;
        int wFlags = 1;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        boolean tmpResult$ = tmp$.getBOOL();
        return tmpResult$;
    }

    /**
     * Method call with no arguments that returns the remote boolean result.
     */
    public boolean renderIconToClipboard() throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[0];
        String name = "renderIconToClipboard";
        int dispid = 12820;
        int wFlags = 1;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        boolean tmpResult$ = tmp$.getBOOL();
        return tmpResult$;
    }

    public short getIconIndex() throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[0];
        String name = "getIconIndex";
        int dispid = 12824;
        int wFlags = 1;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        short tmpResult$ = tmp$.getI2();
        return tmpResult$;
    }

    /**
     * Sends the activity as a code-9 object and wraps the returned flow in IRoseObjectFlowProxy,
     * or returns null.
     */
    public IRoseObjectFlow addObjectFlow(IRoseActivity theActivity) throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[1];
        opt$[0] = new Variant("theActivity", 9, theActivity);
        String name = "addObjectFlow";
        int dispid = 12843;
        int wFlags = 1;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        Object tmpResult$ = tmp$.getDISPATCH();
        return tmpResult$ != null ? new IRoseObjectFlowProxy(tmpResult$) : null;
    }

    /**
     * Passes the flow object under dispatch id 12844 and returns the remote boolean result.
     */
    public boolean deleteObjectFlow(IRoseObjectFlow theObjectFlow) throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[1];
        opt$[0] = new Variant("theObjectFlow", 9, theObjectFlow);
        String name = "deleteObjectFlow";
        int dispid = 12844;
        int wFlags = 1;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        boolean tmpResult$ = tmp$.getBOOL();
        return tmpResult$;
    }

    /**
     * Returns the object flows as a collection proxy, or null when the dispatch result is null.
     */
    public IRoseObjectFlowCollection getObjectFlows() throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[0];
        String name = "getObjectFlows";
        int dispid = 12854;
        int wFlags = 1;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        Object tmpResult$ = tmp$.getDISPATCH();
        return tmpResult$ != null ? new IRoseObjectFlowCollectionProxy(tmpResult$) : null;
    }

    /**
     * Returns an item proxy for dispatch id 12872, in the same way as getRoseItem.
     */
    public IRoseItem getContext() throws IOException, AutomationException
    {
        Variant opt$[] = new Variant[0];
        String name = "getContext";
        int dispid = 12872;
        int wFlags = 1;
        Variant tmp$ = invoke(name, dispid, wFlags, opt$);
        Object tmpResult$ = tmp$.getDISPATCH();
        return tmpResult$ != null ? new IRoseItemProxy(tmpResult$) : null;
    }

    /**
     * Supplies a fixed version string to the base class through this protected override.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Loads a class by its fully qualified name and turns a checked ClassNotFoundException into an
     * unchecked NoClassDefFoundError. This lets the static initializer call it without a try
     * block.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message of the original exception is kept, so its stack trace is not
            // carried into the error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs once when the class loads, before any constructor or method can be used.
     */
    static
    {
        // Runs first, so the registration below happens after the initialization in
        // JIntegraInit.init.
        JIntegraInit.init();
        // Checks the cached Class field first and calls class$ only when the field is still null,
        // storing the result for later use.
        targetClass = class$rose$IRoseObjectInstance != null ? class$rose$IRoseObjectInstance : (class$rose$IRoseObjectInstance = class$("rose.IRoseObjectInstance"));
        // Registers this proxy class with InterfaceDesc under the interface id string given here,
        // using the same cache-or-load pattern for the Class object.
        InterfaceDesc.add("f8198337-fc55-11cf-bbd3-00a024c67143", class$rose$IRoseObjectInstanceProxy != null ? class$rose$IRoseObjectInstanceProxy : (class$rose$IRoseObjectInstanceProxy = class$("rose.IRoseObjectInstanceProxy")), null, 0, null);
    }
}
