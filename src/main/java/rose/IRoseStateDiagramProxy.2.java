/*
 * Exposes a remote diagram object, reached through the com.linar.jintegra Dispatch layer, as the
 * typed Java interface IRoseStateDiagram, so callers never build raw dispatch calls themselves.
 * Most methods pack their arguments into named Variant values, call the inherited invoke with a
 * method name, a fixed dispatch id and a call-kind code, then read the reply with the Variant
 * getter that matches the return type. Object replies arrive as raw references and are wrapped in
 * the matching proxy class, or passed on as null when the reply carries none. Property pairs such
 * as getName and setName share one dispatch id and differ only in the call-kind code, 2 for the
 * read and 4 for the write, and the written value always travels as a single argument named rhs.
 * Three methods instead look up the dispatch id by name at run time for late-bound calls.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * All remote work goes through the inherited invoke; no instance fields are declared here, and the
 * static fields only describe the interface type.
 */
public class IRoseStateDiagramProxy extends Dispatch implements IRoseStateDiagram
{
    /**
     * Holds the Class object for IRoseStateDiagram; it has no initializer, so it is still null
     * when the next line runs.
     */
    static Class targetClassHolder;
    /**
     * Evaluated once during static initialization: the holder is null at that point, so loadClass
     * runs and its result is stored in both fields. If the interface cannot be found, the error
     * from loadClass makes initialization of this whole class fail.
     */
    public static final Class targetClass = targetClassHolder != null ? targetClassHolder: (targetClassHolder = loadClass("rose.IRoseStateDiagram"));
    static final int xxDummy = 0;

    /**
     * Runs only the Dispatch no-argument constructor and attaches no remote reference here.
     */
    public IRoseStateDiagramProxy()
    {
    }

    /**
     * Wraps an existing remote reference under the fixed interface id string, the same
     * single-argument form this class uses to wrap replies in other proxy types below; IOException
     * from Dispatch propagates.
     */
    public IRoseStateDiagramProxy(Object other) throws IOException
    {
        super(other, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass wrap a reference under an interface id of its own choosing instead of the
     * fixed one.
     */
    protected IRoseStateDiagramProxy(Object other, String iid) throws IOException
    {
        super(other, iid);
    }

    /**
     * Connects to the named server object on the given host with the supplied authentication data,
     * using the same fixed interface id as the one-argument constructor; an unresolvable host name
     * surfaces as UnknownHostException.
     */
    public IRoseStateDiagramProxy(String serverName, String serverHostName, AuthInfo pIAI) throws UnknownHostException, IOException
    {
        super(serverName, "00020400-0000-0000-C000-000000000046", serverHostName, pIAI);
    }

    /**
     * Protected form for subclasses that pass their own class id and interface id, followed by the
     * server name and authentication data.
     */
    protected IRoseStateDiagramProxy(String classId, String iid, String serverName, AuthInfo pIAI) throws IOException
    {
        super(classId, iid, serverName, pIAI);
    }

    /**
     * A call with no arguments and no result to read; only failures, as IOException or
     * AutomationException, reach the caller.
     */
    public void activate() throws IOException, AutomationException
    {
        invoke("activate", 211, 1, new Variant[]{});
    }

    /**
     * Asks the remote diagram to add a view for the given activity and returns it wrapped in
     * IRoseActivityViewProxy.
     */
    public IRoseActivityView addActivityView(IRoseActivity theActivity) throws IOException, AutomationException
    {
        // The activity goes out with type code 9, the code used for every interface-typed argument
        // in this class, and getDISPATCH pulls the raw reference out of the reply.
        Object object = invoke("addActivityView", 12714, 1, new Variant[]{new Variant("theActivity", 9, theActivity)}).getDISPATCH();
        IRoseActivityViewProxy iRoseActivityViewProxy;
        // A null reply is returned as null rather than wrapped, so callers must check for it;
        // every method below that returns a proxy applies the same check.
        if (object == null)
            iRoseActivityViewProxy = null;
        else
            iRoseActivityViewProxy = new IRoseActivityViewProxy(object);
        return iRoseActivityViewProxy;
    }

    /**
     * Same shape as addActivityView, for a decision, returning an IRoseDecisionViewProxy or null.
     */
    public IRoseDecisionView addDecisionView(IRoseDecision theDecision) throws IOException, AutomationException
    {
        Object object = invoke("addDecisionView", 12715, 1, new Variant[]{new Variant("theDecision", 9, theDecision)}).getDISPATCH();
        IRoseDecisionViewProxy iRoseDecisionViewProxy;
        if (object == null)
            iRoseDecisionViewProxy = null;
        else
            iRoseDecisionViewProxy = new IRoseDecisionViewProxy(object);
        return iRoseDecisionViewProxy;
    }

    /**
     * Adds an external document described by a name and a short type value, returning it wrapped,
     * or null when the reply carries no reference.
     */
    public IRoseExternalDocument addExternalDocument(String szName, short iType) throws IOException, AutomationException
    {
        // The name goes out with code 8 and the short with code 2; these are the codes used for
        // every String and short argument in this class.
        Object object = invoke("addExternalDocument", 214, 1, new Variant[]{new Variant("szName", 8, szName), new Variant("iType", 2, iType)}).getDISPATCH();
        IRoseExternalDocumentProxy iRoseExternalDocumentProxy;
        if (object == null)
            iRoseExternalDocumentProxy = null;
        else
            iRoseExternalDocumentProxy = new IRoseExternalDocumentProxy(object);
        return iRoseExternalDocumentProxy;
    }

    /**
     * Forwards listener registration unchanged to Dispatch; no argument is checked here.
     */
    public void addListener(String eventName, Object eventListener, Object connectionPoint) throws IOException
    {
        super.addListener(eventName, eventListener, connectionPoint);
    }

    /**
     * Creates a note view from the text and a short type value; a null reply yields null.
     */
    public IRoseNoteView addNoteView(String szNoteText, short nType) throws IOException, AutomationException
    {
        Object object = invoke("addNoteView", 218, 1, new Variant[]{new Variant("szNoteText", 8, szNoteText), new Variant("nType", 2, nType)}).getDISPATCH();
        IRoseNoteViewProxy iRoseNoteViewProxy;
        if (object == null)
            iRoseNoteViewProxy = null;
        else
            iRoseNoteViewProxy = new IRoseNoteViewProxy(object);
        return iRoseNoteViewProxy;
    }

    /**
     * Returns only the boolean the remote call reports, read with getBOOL; unlike the other add
     * methods, no view object comes back.
     */
    public boolean addRelationView(IRoseRelation theRelation) throws IOException, AutomationException
    {
        boolean local = invoke("addRelationView", 12787, 1, new Variant[]{new Variant("theRelation", 9, theRelation)}).getBOOL();
        return local;
    }

    /**
     * Adds a view for the given state and returns it wrapped, or null.
     */
    public IRoseStateView addStateView(IRoseState aState) throws IOException, AutomationException
    {
        Object object = invoke("addStateView", 421, 1, new Variant[]{new Variant("aState", 9, aState)}).getDISPATCH();
        IRoseStateViewProxy iRoseStateViewProxy;
        if (object == null)
            iRoseStateViewProxy = null;
        else
            iRoseStateViewProxy = new IRoseStateViewProxy(object);
        return iRoseStateViewProxy;
    }

    /**
     * Adds a view for the given swim lane and returns it wrapped, or null.
     */
    public IRoseSwimLaneView addSwimLaneView(IRoseSwimLane aSwimLane) throws IOException, AutomationException
    {
        Object object = invoke("addSwimLaneView", 12791, 1, new Variant[]{new Variant("aSwimLane", 9, aSwimLane)}).getDISPATCH();
        IRoseSwimLaneViewProxy iRoseSwimLaneViewProxy;
        if (object == null)
            iRoseSwimLaneViewProxy = null;
        else
            iRoseSwimLaneViewProxy = new IRoseSwimLaneViewProxy(object);
        return iRoseSwimLaneViewProxy;
    }

    /**
     * Takes a second argument, isHorizontal, sent with code 11 as every boolean argument in this
     * class is; returns the wrapped view or null.
     */
    public IRoseSyncItemView addSynchronizationView(IRoseSyncItem theSyncItem, boolean isHorizontal) throws IOException, AutomationException
    {
        Object object = invoke("addSynchronizationView", 12749, 1, new Variant[]{new Variant("theSyncItem", 9, theSyncItem), new Variant("isHorizontal", 11, isHorizontal)}).getDISPATCH();
        IRoseSyncItemViewProxy iRoseSyncItemViewProxy;
        if (object == null)
            iRoseSyncItemViewProxy = null;
        else
            iRoseSyncItemViewProxy = new IRoseSyncItemViewProxy(object);
        return iRoseSyncItemViewProxy;
    }

    /**
     * Resolves a class by name through Class.forName, which uses this class's loader and
     * initializes the class it finds.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error so it can escape a static
            // field initializer; only the message is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends the four strings in order as named arguments and returns the remote boolean as is.
     */
    public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) throws IOException, AutomationException
    {
        boolean local = invoke("createProperty", 127, 1, new Variant[]{new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName), new Variant("theValue", 8, theValue), new Variant("theType", 8, theType)}).getBOOL();
        return local;
    }

    /**
     * Passes the document as an interface-typed argument and returns the remote boolean.
     */
    public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) throws IOException, AutomationException
    {
        boolean local = invoke("deleteExternalDocument", 215, 1, new Variant[]{new Variant("pIDispatch", 9, pIDispatch)}).getBOOL();
        return local;
    }

    /**
     * Sends the item and returns the boolean reply unchanged.
     */
    public boolean exists(IRoseItem theItem) throws IOException, AutomationException
    {
        boolean local = invoke("exists", 210, 1, new Variant[]{new Variant("theItem", 9, theItem)}).getBOOL();
        return local;
    }

    /**
     * Looks up by tool name and property name under id 126; when the reply carries no reference
     * the method returns null instead of a proxy.
     */
    public IRoseProperty findDefaultProperty(String theToolName, String thePropName) throws IOException, AutomationException
    {
        Object object = invoke("findDefaultProperty", 126, 1, new Variant[]{new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)}).getDISPATCH();
        IRosePropertyProxy iRosePropertyProxy;
        if (object == null)
            iRosePropertyProxy = null;
        else
            iRosePropertyProxy = new IRosePropertyProxy(object);
        return iRosePropertyProxy;
    }

    /**
     * Same arguments and reply handling as findDefaultProperty, but under id 121.
     */
    public IRoseProperty findProperty(String theToolName, String thePropName) throws IOException, AutomationException
    {
        Object object = invoke("findProperty", 121, 1, new Variant[]{new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)}).getDISPATCH();
        IRosePropertyProxy iRosePropertyProxy;
        if (object == null)
            iRosePropertyProxy = null;
        else
            iRosePropertyProxy = new IRosePropertyProxy(object);
        return iRosePropertyProxy;
    }

    /**
     * Takes no arguments and wraps the reply in a property collection proxy, or returns null.
     */
    public IRosePropertyCollection getAllProperties() throws IOException, AutomationException
    {
        Object object = invoke("getAllProperties", 122, 1, new Variant[]{}).getDISPATCH();
        IRosePropertyCollectionProxy iRosePropertyCollectionProxy;
        if (object == null)
            iRosePropertyCollectionProxy = null;
        else
            iRosePropertyCollectionProxy = new IRosePropertyCollectionProxy(object);
        return iRosePropertyCollectionProxy;
    }

    /**
     * Unlike the other object getters, returns the raw reference from getDISPATCH without wrapping
     * it; id 12523 with kind 2 pairs with setApplication's kind 4 on the same id.
     */
    public Object getApplication() throws IOException, AutomationException
    {
        Object local = invoke("getApplication", 12523, 2, new Variant[]{}).getDISPATCH();
        return local;
    }

    /**
     * Reads a string reply with getBSTR; the tool name is the only argument.
     */
    public String getCurrentPropertySetName(String ToolName) throws IOException, AutomationException
    {
        String local = invoke("getCurrentPropertySetName", 109, 1, new Variant[]{new Variant("ToolName", 8, ToolName)}).getBSTR();
        return local;
    }

    /**
     * Sends tool and property names and returns the string reply, which may be null if the reply
     * holds none.
     */
    public String getDefaultPropertyValue(String theToolName, String thePropName) throws IOException, AutomationException
    {
        String local = invoke("getDefaultPropertyValue", 120, 1, new Variant[]{new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)}).getBSTR();
        return local;
    }

    /**
     * Wraps the reply in a string collection proxy, or returns null.
     */
    public IRoseStringCollection getDefaultSetNames(String ToolName) throws IOException, AutomationException
    {
        Object object = invoke("getDefaultSetNames", 129, 1, new Variant[]{new Variant("ToolName", 8, ToolName)}).getDISPATCH();
        IRoseStringCollectionProxy iRoseStringCollectionProxy;
        if (object == null)
            iRoseStringCollectionProxy = null;
        else
            iRoseStringCollectionProxy = new IRoseStringCollectionProxy(object);
        return iRoseStringCollectionProxy;
    }

    /**
     * Ids 12753 to 12756 serve the state vertex, activity, decision and synchronization view
     * lists; the swim lane list uses 12794 instead.
     */
    public IRoseActivityViewCollection getDiagramActivityViews() throws IOException, AutomationException
    {
        Object object = invoke("getDiagramActivityViews", 12754, 1, new Variant[]{}).getDISPATCH();
        IRoseActivityViewCollectionProxy iRoseActivityViewCollectionProxy;
        if (object == null)
            iRoseActivityViewCollectionProxy = null;
        else
            iRoseActivityViewCollectionProxy = new IRoseActivityViewCollectionProxy(object);
        return iRoseActivityViewCollectionProxy;
    }

    /**
     * Returns the diagram's decision views wrapped, or null.
     */
    public IRoseDecisionViewCollection getDiagramDecisionViews() throws IOException, AutomationException
    {
        Object object = invoke("getDiagramDecisionViews", 12755, 1, new Variant[]{}).getDISPATCH();
        IRoseDecisionViewCollectionProxy iRoseDecisionViewCollectionProxy;
        if (object == null)
            iRoseDecisionViewCollectionProxy = null;
        else
            iRoseDecisionViewCollectionProxy = new IRoseDecisionViewCollectionProxy(object);
        return iRoseDecisionViewCollectionProxy;
    }

    /**
     * Returns a general item-view collection proxy rather than a state-specific type.
     */
    public IRoseItemViewCollection getDiagramStateVertexViews() throws IOException, AutomationException
    {
        Object object = invoke("getDiagramStateVertexViews", 12753, 1, new Variant[]{}).getDISPATCH();
        IRoseItemViewCollectionProxy iRoseItemViewCollectionProxy;
        if (object == null)
            iRoseItemViewCollectionProxy = null;
        else
            iRoseItemViewCollectionProxy = new IRoseItemViewCollectionProxy(object);
        return iRoseItemViewCollectionProxy;
    }

    /**
     * Returns the diagram's swim lane views wrapped, or null.
     */
    public IRoseSwimLaneViewCollection getDiagramSwimLaneViews() throws IOException, AutomationException
    {
        Object object = invoke("getDiagramSwimLaneViews", 12794, 1, new Variant[]{}).getDISPATCH();
        IRoseSwimLaneViewCollectionProxy iRoseSwimLaneViewCollectionProxy;
        if (object == null)
            iRoseSwimLaneViewCollectionProxy = null;
        else
            iRoseSwimLaneViewCollectionProxy = new IRoseSwimLaneViewCollectionProxy(object);
        return iRoseSwimLaneViewCollectionProxy;
    }

    /**
     * Returns the diagram's synchronization views wrapped, or null.
     */
    public IRoseSyncItemViewCollection getDiagramSynchronizationViews() throws IOException, AutomationException
    {
        Object object = invoke("getDiagramSynchronizationViews", 12756, 1, new Variant[]{}).getDISPATCH();
        IRoseSyncItemViewCollectionProxy iRoseSyncItemViewCollectionProxy;
        if (object == null)
            iRoseSyncItemViewCollectionProxy = null;
        else
            iRoseSyncItemViewCollectionProxy = new IRoseSyncItemViewCollectionProxy(object);
        return iRoseSyncItemViewCollectionProxy;
    }

    /**
     * Read side of the pair with setDocumentation on id 12656.
     */
    public String getDocumentation() throws IOException, AutomationException
    {
        String local = invoke("getDocumentation", 12656, 2, new Variant[]{}).getBSTR();
        return local;
    }

    /**
     * Read side of the pair with setExternalDocuments on id 213.
     */
    public IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException
    {
        Object object = invoke("getExternalDocuments", 213, 2, new Variant[]{}).getDISPATCH();
        IRoseExternalDocumentCollectionProxy iRoseExternalDocumentCollectionProxy;
        if (object == null)
            iRoseExternalDocumentCollectionProxy = null;
        else
            iRoseExternalDocumentCollectionProxy = new IRoseExternalDocumentCollectionProxy(object);
        return iRoseExternalDocumentCollectionProxy;
    }

    /**
     * Reads a short with getI2 using call kind 1; no setter shares its id here.
     */
    public short getIconIndex() throws IOException, AutomationException
    {
        short local = invoke("getIconIndex", 12824, 1, new Variant[]{}).getI2();
        return local;
    }

    /**
     * Read side of the pair with setIsActivityDiagram on id 12761.
     */
    public boolean getIsActivityDiagram() throws IOException, AutomationException
    {
        boolean local = invoke("getIsActivityDiagram", 12761, 2, new Variant[]{}).getBOOL();
        return local;
    }

    /**
     * Read side of the pair with setItemViews on id 202.
     */
    public IRoseItemViewCollection getItemViews() throws IOException, AutomationException
    {
        Object object = invoke("getItemViews", 202, 2, new Variant[]{}).getDISPATCH();
        IRoseItemViewCollectionProxy iRoseItemViewCollectionProxy;
        if (object == null)
            iRoseItemViewCollectionProxy = null;
        else
            iRoseItemViewCollectionProxy = new IRoseItemViewCollectionProxy(object);
        return iRoseItemViewCollectionProxy;
    }

    /**
     * Read side of the pair with setItems on id 208.
     */
    public IRoseItemCollection getItems() throws IOException, AutomationException
    {
        Object object = invoke("getItems", 208, 2, new Variant[]{}).getDISPATCH();
        IRoseItemCollectionProxy iRoseItemCollectionProxy;
        if (object == null)
            iRoseItemCollectionProxy = null;
        else
            iRoseItemCollectionProxy = new IRoseItemCollectionProxy(object);
        return iRoseItemCollectionProxy;
    }

    /**
     * Overrides a Dispatch hook with a constant string that does not depend on the remote object.
     */
    protected String getJintegraVersion()
    {
        return "1.3.1";
    }

    /**
     * Read side of the pair with setModel on id 12524; the reply is wrapped in IRoseModelProxy or
     * null.
     */
    public IRoseModel getModel() throws IOException, AutomationException
    {
        Object object = invoke("getModel", 12524, 2, new Variant[]{}).getDISPATCH();
        IRoseModelProxy iRoseModelProxy;
        if (object == null)
            iRoseModelProxy = null;
        else
            iRoseModelProxy = new IRoseModelProxy(object);
        return iRoseModelProxy;
    }

    /**
     * Read side of the pair with setName on id 100.
     */
    public String getName() throws IOException, AutomationException
    {
        String local = invoke("getName", 100, 2, new Variant[]{}).getBSTR();
        return local;
    }

    /**
     * Uses call kind 1 and wraps the reply, or returns null.
     */
    public IRoseNoteViewCollection getNoteViews() throws IOException, AutomationException
    {
        Object object = invoke("getNoteViews", 220, 1, new Variant[]{}).getDISPATCH();
        IRoseNoteViewCollectionProxy iRoseNoteViewCollectionProxy;
        if (object == null)
            iRoseNoteViewCollectionProxy = null;
        else
            iRoseNoteViewCollectionProxy = new IRoseNoteViewCollectionProxy(object);
        return iRoseNoteViewCollectionProxy;
    }

    /**
     * Wraps the reply as an IRoseStateMachineProxy; id 445 pairs with setParent.
     */
    public IRoseStateMachine getParent() throws IOException, AutomationException
    {
        Object object = invoke("getParent", 445, 2, new Variant[]{}).getDISPATCH();
        IRoseStateMachineProxy iRoseStateMachineProxy;
        if (object == null)
            iRoseStateMachineProxy = null;
        else
            iRoseStateMachineProxy = new IRoseStateMachineProxy(object);
        return iRoseStateMachineProxy;
    }

    /**
     * Returns the reply as a general IRoseItemProxy, or null.
     */
    public IRoseItem getParentContext() throws IOException, AutomationException
    {
        Object object = invoke("getParentContext", 12823, 1, new Variant[]{}).getDISPATCH();
        IRoseItemProxy iRoseItemProxy;
        if (object == null)
            iRoseItemProxy = null;
        else
            iRoseItemProxy = new IRoseItemProxy(object);
        return iRoseItemProxy;
    }

    /**
     * Reads any property by name: the id comes from getDispatchIdOfName at run time, and an
     * unknown name surfaces as NoSuchFieldException straight to the caller.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        // getVARIANT hands the reply back as a plain Object, so the caller must cast it to the
        // type it expects.
        Object local = super.invoke(name, super.getDispatchIdOfName(name), 2, new Variant[]{}).getVARIANT();
        return local;
    }

    /**
     * Reads a named property that takes one argument, sent under the name rhs.
     */
    public Object getPropertyByName(String name, Object otherSide) throws NoSuchFieldException, IOException, AutomationException
    {
        // A null otherSide is replaced by a code-10 Variant holding a fixed constant, the same
        // placeholder invokeMethodByName uses for null arguments; a non-null value goes out with
        // code 12.
        Object local = super.invoke(name, super.getDispatchIdOfName(name), 2, new Variant[]{otherSide == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, otherSide)}).getVARIANT();
        return local;
    }

    /**
     * Returns the string reply from a no-argument call.
     */
    public String getPropertyClassName() throws IOException, AutomationException
    {
        String local = invoke("getPropertyClassName", 128, 1, new Variant[]{}).getBSTR();
        return local;
    }

    /**
     * Sends tool and property names and returns the string reply.
     */
    public String getPropertyValue(String theToolName, String thePropName) throws IOException, AutomationException
    {
        String local = invoke("getPropertyValue", 119, 1, new Variant[]{new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)}).getBSTR();
        return local;
    }

    /**
     * Returns the string reply from a no-argument call under id 12555.
     */
    public String getQualifiedName() throws IOException, AutomationException
    {
        String local = invoke("getQualifiedName", 12555, 1, new Variant[]{}).getBSTR();
        return local;
    }

    /**
     * Returns the selected activities as a collection proxy, or null; each getSelected method
     * below has the same shape with its own id and proxy type.
     */
    public IRoseActivityCollection getSelectedActivities() throws IOException, AutomationException
    {
        Object object = invoke("getSelectedActivities", 12717, 1, new Variant[]{}).getDISPATCH();
        IRoseActivityCollectionProxy iRoseActivityCollectionProxy;
        if (object == null)
            iRoseActivityCollectionProxy = null;
        else
            iRoseActivityCollectionProxy = new IRoseActivityCollectionProxy(object);
        return iRoseActivityCollectionProxy;
    }

    /**
     * Selected activity views, under id 12719.
     */
    public IRoseActivityViewCollection getSelectedActivityViews() throws IOException, AutomationException
    {
        Object object = invoke("getSelectedActivityViews", 12719, 1, new Variant[]{}).getDISPATCH();
        IRoseActivityViewCollectionProxy iRoseActivityViewCollectionProxy;
        if (object == null)
            iRoseActivityViewCollectionProxy = null;
        else
            iRoseActivityViewCollectionProxy = new IRoseActivityViewCollectionProxy(object);
        return iRoseActivityViewCollectionProxy;
    }

    /**
     * Selected decision views, under id 12720.
     */
    public IRoseDecisionViewCollection getSelectedDecisionViews() throws IOException, AutomationException
    {
        Object object = invoke("getSelectedDecisionViews", 12720, 1, new Variant[]{}).getDISPATCH();
        IRoseDecisionViewCollectionProxy iRoseDecisionViewCollectionProxy;
        if (object == null)
            iRoseDecisionViewCollectionProxy = null;
        else
            iRoseDecisionViewCollectionProxy = new IRoseDecisionViewCollectionProxy(object);
        return iRoseDecisionViewCollectionProxy;
    }

    /**
     * Selected decisions, under id 12718.
     */
    public IRoseDecisionCollection getSelectedDecisions() throws IOException, AutomationException
    {
        Object object = invoke("getSelectedDecisions", 12718, 1, new Variant[]{}).getDISPATCH();
        IRoseDecisionCollectionProxy iRoseDecisionCollectionProxy;
        if (object == null)
            iRoseDecisionCollectionProxy = null;
        else
            iRoseDecisionCollectionProxy = new IRoseDecisionCollectionProxy(object);
        return iRoseDecisionCollectionProxy;
    }

    /**
     * Selected items as a general item collection, under id 12525.
     */
    public IRoseItemCollection getSelectedItems() throws IOException, AutomationException
    {
        Object object = invoke("getSelectedItems", 12525, 1, new Variant[]{}).getDISPATCH();
        IRoseItemCollectionProxy iRoseItemCollectionProxy;
        if (object == null)
            iRoseItemCollectionProxy = null;
        else
            iRoseItemCollectionProxy = new IRoseItemCollectionProxy(object);
        return iRoseItemCollectionProxy;
    }

    /**
     * Selected state views, under id 423.
     */
    public IRoseStateViewCollection getSelectedStateViews() throws IOException, AutomationException
    {
        Object object = invoke("getSelectedStateViews", 423, 1, new Variant[]{}).getDISPATCH();
        IRoseStateViewCollectionProxy iRoseStateViewCollectionProxy;
        if (object == null)
            iRoseStateViewCollectionProxy = null;
        else
            iRoseStateViewCollectionProxy = new IRoseStateViewCollectionProxy(object);
        return iRoseStateViewCollectionProxy;
    }

    /**
     * Selected states, under id 427.
     */
    public IRoseStateCollection getSelectedStates() throws IOException, AutomationException
    {
        Object object = invoke("getSelectedStates", 427, 1, new Variant[]{}).getDISPATCH();
        IRoseStateCollectionProxy iRoseStateCollectionProxy;
        if (object == null)
            iRoseStateCollectionProxy = null;
        else
            iRoseStateCollectionProxy = new IRoseStateCollectionProxy(object);
        return iRoseStateCollectionProxy;
    }

    /**
     * Selected swim lane views, under id 12793.
     */
    public IRoseSwimLaneViewCollection getSelectedSwimLaneViews() throws IOException, AutomationException
    {
        Object object = invoke("getSelectedSwimLaneViews", 12793, 1, new Variant[]{}).getDISPATCH();
        IRoseSwimLaneViewCollectionProxy iRoseSwimLaneViewCollectionProxy;
        if (object == null)
            iRoseSwimLaneViewCollectionProxy = null;
        else
            iRoseSwimLaneViewCollectionProxy = new IRoseSwimLaneViewCollectionProxy(object);
        return iRoseSwimLaneViewCollectionProxy;
    }

    /**
     * Selected synchronization views, under id 12751.
     */
    public IRoseSyncItemViewCollection getSelectedSynchronizationViews() throws IOException, AutomationException
    {
        Object object = invoke("getSelectedSynchronizationViews", 12751, 1, new Variant[]{}).getDISPATCH();
        IRoseSyncItemViewCollectionProxy iRoseSyncItemViewCollectionProxy;
        if (object == null)
            iRoseSyncItemViewCollectionProxy = null;
        else
            iRoseSyncItemViewCollectionProxy = new IRoseSyncItemViewCollectionProxy(object);
        return iRoseSyncItemViewCollectionProxy;
    }

    /**
     * Selected synchronization items, under id 12750.
     */
    public IRoseSyncItemCollection getSelectedSynchronizations() throws IOException, AutomationException
    {
        Object object = invoke("getSelectedSynchronizations", 12750, 1, new Variant[]{}).getDISPATCH();
        IRoseSyncItemCollectionProxy iRoseSyncItemCollectionProxy;
        if (object == null)
            iRoseSyncItemCollectionProxy = null;
        else
            iRoseSyncItemCollectionProxy = new IRoseSyncItemCollectionProxy(object);
        return iRoseSyncItemCollectionProxy;
    }

    /**
     * Selected transitions, under id 425.
     */
    public IRoseTransitionCollection getSelectedTransitions() throws IOException, AutomationException
    {
        Object object = invoke("getSelectedTransitions", 425, 1, new Variant[]{}).getDISPATCH();
        IRoseTransitionCollectionProxy iRoseTransitionCollectionProxy;
        if (object == null)
            iRoseTransitionCollectionProxy = null;
        else
            iRoseTransitionCollectionProxy = new IRoseTransitionCollectionProxy(object);
        return iRoseTransitionCollectionProxy;
    }

    /**
     * Finds the view for one state; a null reply yields null.
     */
    public IRoseStateView getStateView(IRoseState State) throws IOException, AutomationException
    {
        Object object = invoke("getStateView", 426, 1, new Variant[]{new Variant("State", 9, State)}).getDISPATCH();
        IRoseStateViewProxy iRoseStateViewProxy;
        if (object == null)
            iRoseStateViewProxy = null;
        else
            iRoseStateViewProxy = new IRoseStateViewProxy(object);
        return iRoseStateViewProxy;
    }

    /**
     * Returns all state views wrapped, or null.
     */
    public IRoseStateViewCollection getStateViews() throws IOException, AutomationException
    {
        Object object = invoke("getStateViews", 424, 1, new Variant[]{}).getDISPATCH();
        IRoseStateViewCollectionProxy iRoseStateViewCollectionProxy;
        if (object == null)
            iRoseStateViewCollectionProxy = null;
        else
            iRoseStateViewCollectionProxy = new IRoseStateViewCollectionProxy(object);
        return iRoseStateViewCollectionProxy;
    }

    /**
     * Unlike getDiagramSwimLaneViews, takes a swim lane argument and returns the views for it.
     */
    public IRoseSwimLaneViewCollection getSwimLaneViews(IRoseSwimLane aSwimLane) throws IOException, AutomationException
    {
        Object object = invoke("getSwimLaneViews", 12792, 1, new Variant[]{new Variant("aSwimLane", 9, aSwimLane)}).getDISPATCH();
        IRoseSwimLaneViewCollectionProxy iRoseSwimLaneViewCollectionProxy;
        if (object == null)
            iRoseSwimLaneViewCollectionProxy = null;
        else
            iRoseSwimLaneViewCollectionProxy = new IRoseSwimLaneViewCollectionProxy(object);
        return iRoseSwimLaneViewCollectionProxy;
    }

    /**
     * Returns tool names as a string collection proxy, or null.
     */
    public IRoseStringCollection getToolNames() throws IOException, AutomationException
    {
        Object object = invoke("getToolNames", 130, 1, new Variant[]{}).getDISPATCH();
        IRoseStringCollectionProxy iRoseStringCollectionProxy;
        if (object == null)
            iRoseStringCollectionProxy = null;
        else
            iRoseStringCollectionProxy = new IRoseStringCollectionProxy(object);
        return iRoseStringCollectionProxy;
    }

    /**
     * Returns the properties for one tool, or null.
     */
    public IRosePropertyCollection getToolProperties(String theToolName) throws IOException, AutomationException
    {
        Object object = invoke("getToolProperties", 123, 1, new Variant[]{new Variant("theToolName", 8, theToolName)}).getDISPATCH();
        IRosePropertyCollectionProxy iRosePropertyCollectionProxy;
        if (object == null)
            iRosePropertyCollectionProxy = null;
        else
            iRosePropertyCollectionProxy = new IRosePropertyCollectionProxy(object);
        return iRosePropertyCollectionProxy;
    }

    /**
     * Returns the string reply from a no-argument call under id 102.
     */
    public String getUniqueID() throws IOException, AutomationException
    {
        String local = invoke("getUniqueID", 102, 1, new Variant[]{}).getBSTR();
        return local;
    }

    /**
     * Finds the view for an item and returns it as a general IRoseItemViewProxy, or null.
     */
    public IRoseItemView getViewFrom(IRoseItem theItem) throws IOException, AutomationException
    {
        Object object = invoke("getViewFrom", 207, 1, new Variant[]{new Variant("theItem", 9, theItem)}).getDISPATCH();
        IRoseItemViewProxy iRoseItemViewProxy;
        if (object == null)
            iRoseItemViewProxy = null;
        else
            iRoseItemViewProxy = new IRoseItemViewProxy(object);
        return iRoseItemViewProxy;
    }

    /**
     * Read side of the pair with setVisible on id 203.
     */
    public boolean getVisible() throws IOException, AutomationException
    {
        boolean local = invoke("getVisible", 203, 2, new Variant[]{}).getBOOL();
        return local;
    }

    /**
     * Read side of the pair with setZoomFactor on id 12690, read as a short with getI2.
     */
    public short getZoomFactor() throws IOException, AutomationException
    {
        short local = invoke("getZoomFactor", 12690, 2, new Variant[]{}).getI2();
        return local;
    }

    /**
     * Returns the string reply from a no-argument call.
     */
    public String identifyClass() throws IOException, AutomationException
    {
        String local = invoke("identifyClass", 12668, 1, new Variant[]{}).getBSTR();
        return local;
    }

    /**
     * Sends tool and property names and returns the remote boolean.
     */
    public boolean inheritProperty(String theToolName, String thePropName) throws IOException, AutomationException
    {
        boolean local = invoke("inheritProperty", 111, 1, new Variant[]{new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)}).getBOOL();
        return local;
    }

    /**
     * A call with no arguments and nothing read from the reply.
     */
    public void invalidate() throws IOException, AutomationException
    {
        invoke("invalidate", 205, 1, new Variant[]{});
    }

    /**
     * Calls any method by name; args must not be null because its length is read first, and an
     * empty array sends no arguments.
     */
    public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant argv[] = new Variant[args.length];
        // Each argument is named p plus its index; for args {"x", null}, p0 becomes a code-12
        // Variant holding "x" and p1 the code-10 placeholder with the fixed constant.
        for (int i = 0; i < args.length; i++)
            argv[i] = args[i] != null ? new Variant((new StringBuffer()).append('p').append(i).toString(), 12, args[i]) : new Variant((new StringBuffer()).append('p').append(i).toString(), 10, 2147614724L);

        try
        {
            // Uses call kind 1, where getPropertyByName uses kind 2 for the same kind of name
            // lookup.
            Object local = invoke(name, super.getDispatchIdOfName(name), 1, argv).getVARIANT();
            return local;
        }
        catch(NoSuchFieldException iex)
        {
            // A failed name lookup from getDispatchIdOfName is rethrown as NoSuchMethodException
            // naming the method; the original exception is not attached as its cause.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    /**
     * Returns the boolean reply from a no-argument call.
     */
    public boolean isActive() throws IOException, AutomationException
    {
        boolean local = invoke("isActive", 209, 1, new Variant[]{}).getBOOL();
        return local;
    }

    /**
     * Sends the class name and returns the remote boolean.
     */
    public boolean isClass(String theClassName) throws IOException, AutomationException
    {
        boolean local = invoke("isClass", 12669, 1, new Variant[]{new Variant("theClassName", 8, theClassName)}).getBOOL();
        return local;
    }

    /**
     * Sends tool and property names and returns the remote boolean under id 125.
     */
    public boolean isDefaultProperty(String theToolName, String thePropName) throws IOException, AutomationException
    {
        boolean local = invoke("isDefaultProperty", 125, 1, new Variant[]{new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)}).getBOOL();
        return local;
    }

    /**
     * Same arguments as isDefaultProperty, under id 124.
     */
    public boolean isOverriddenProperty(String theToolName, String thePropName) throws IOException, AutomationException
    {
        boolean local = invoke("isOverriddenProperty", 124, 1, new Variant[]{new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName)}).getBOOL();
        return local;
    }

    /**
     * A call with no arguments and nothing read from the reply.
     */
    public void layout() throws IOException, AutomationException
    {
        invoke("layout", 204, 1, new Variant[]{});
    }

    /**
     * Sends tool name, property name and value as three strings and returns the remote boolean.
     */
    public boolean overrideProperty(String theToolName, String thePropName, String theValue) throws IOException, AutomationException
    {
        boolean local = invoke("overrideProperty", 110, 1, new Variant[]{new Variant("theToolName", 8, theToolName), new Variant("thePropName", 8, thePropName), new Variant("theValue", 8, theValue)}).getBOOL();
        return local;
    }

    /**
     * Removes an activity view and returns the remote boolean; each remove method below follows
     * this shape.
     */
    public boolean removeActivityView(IRoseActivityView theActivityView) throws IOException, AutomationException
    {
        boolean local = invoke("removeActivityView", 12724, 1, new Variant[]{new Variant("theActivityView", 9, theActivityView)}).getBOOL();
        return local;
    }

    /**
     * Removes a decision view under id 12725.
     */
    public boolean removeDecisionView(IRoseDecisionView theDecisionView) throws IOException, AutomationException
    {
        boolean local = invoke("removeDecisionView", 12725, 1, new Variant[]{new Variant("theDecisionView", 9, theDecisionView)}).getBOOL();
        return local;
    }

    /**
     * Forwards listener removal unchanged to Dispatch.
     */
    public void removeListener(String eventName, Object eventListener) throws IOException
    {
        super.removeListener(eventName, eventListener);
    }

    /**
     * Removes a note view under id 219.
     */
    public boolean removeNoteView(IRoseNoteView pIDispNoteView) throws IOException, AutomationException
    {
        boolean local = invoke("removeNoteView", 219, 1, new Variant[]{new Variant("pIDispNoteView", 9, pIDispNoteView)}).getBOOL();
        return local;
    }

    /**
     * Removes a state view under id 422.
     */
    public boolean removeStateView(IRoseStateView View) throws IOException, AutomationException
    {
        boolean local = invoke("removeStateView", 422, 1, new Variant[]{new Variant("View", 9, View)}).getBOOL();
        return local;
    }

    /**
     * Removes a swim lane view under id 12795.
     */
    public boolean removeSwimLaneView(IRoseSwimLaneView aSwimLaneView) throws IOException, AutomationException
    {
        boolean local = invoke("removeSwimLaneView", 12795, 1, new Variant[]{new Variant("aSwimLaneView", 9, aSwimLaneView)}).getBOOL();
        return local;
    }

    /**
     * Removes a synchronization view under id 12757.
     */
    public boolean removeSynchronizationView(IRoseSyncItemView theSyncItemView) throws IOException, AutomationException
    {
        boolean local = invoke("removeSynchronizationView", 12757, 1, new Variant[]{new Variant("theSyncItemView", 9, theSyncItemView)}).getBOOL();
        return local;
    }

    /**
     * Sends the file name as the only argument; nothing is read from the reply.
     */
    public void render(String FileName) throws IOException, AutomationException
    {
        invoke("render", 217, 1, new Variant[]{new Variant("FileName", 8, FileName)});
    }

    /**
     * Same shape as render, under id 221.
     */
    public void renderEnhanced(String FileName) throws IOException, AutomationException
    {
        invoke("renderEnhanced", 221, 1, new Variant[]{new Variant("FileName", 8, FileName)});
    }

    /**
     * No arguments and nothing read from the reply.
     */
    public void renderEnhancedToClipboard() throws IOException, AutomationException
    {
        invoke("renderEnhancedToClipboard", 223, 1, new Variant[]{});
    }

    /**
     * Unlike renderToClipboard, reads a boolean from the reply.
     */
    public boolean renderIconToClipboard() throws IOException, AutomationException
    {
        boolean local = invoke("renderIconToClipboard", 12820, 1, new Variant[]{}).getBOOL();
        return local;
    }

    /**
     * No arguments and nothing read from the reply.
     */
    public void renderToClipboard() throws IOException, AutomationException
    {
        invoke("renderToClipboard", 222, 1, new Variant[]{});
    }

    /**
     * Writes with call kind 4 on the id getApplication reads; the value goes out with code 9 under
     * the name rhs, the argument name every setter here uses.
     */
    public void setApplication(Object pVal) throws IOException, AutomationException
    {
        invoke("setApplication", 12523, 4, new Variant[]{new Variant("rhs", 9, pVal)});
    }

    /**
     * Despite its set prefix, this is a plain kind-1 call with two named arguments returning the
     * remote boolean, and its id 131 differs from the 109 used by getCurrentPropertySetName.
     */
    public boolean setCurrentPropertySetName(String ToolName, String SetName) throws IOException, AutomationException
    {
        boolean local = invoke("setCurrentPropertySetName", 131, 1, new Variant[]{new Variant("ToolName", 8, ToolName), new Variant("SetName", 8, SetName)}).getBOOL();
        return local;
    }

    /**
     * Write side of id 12656, sending the string with code 8.
     */
    public void setDocumentation(String pVal) throws IOException, AutomationException
    {
        invoke("setDocumentation", 12656, 4, new Variant[]{new Variant("rhs", 8, pVal)});
    }

    /**
     * Write side of id 213, sending the collection with code 9.
     */
    public void setExternalDocuments(IRoseExternalDocumentCollection pVal) throws IOException, AutomationException
    {
        invoke("setExternalDocuments", 213, 4, new Variant[]{new Variant("rhs", 9, pVal)});
    }

    /**
     * Write side of id 12761, sending the boolean with code 11.
     */
    public void setIsActivityDiagram(boolean pVal) throws IOException, AutomationException
    {
        invoke("setIsActivityDiagram", 12761, 4, new Variant[]{new Variant("rhs", 11, pVal)});
    }

    /**
     * Write side of id 202.
     */
    public void setItemViews(IRoseItemViewCollection pVal) throws IOException, AutomationException
    {
        invoke("setItemViews", 202, 4, new Variant[]{new Variant("rhs", 9, pVal)});
    }

    /**
     * Write side of id 208.
     */
    public void setItems(IRoseItemCollection pVal) throws IOException, AutomationException
    {
        invoke("setItems", 208, 4, new Variant[]{new Variant("rhs", 9, pVal)});
    }

    /**
     * Write side of id 12524.
     */
    public void setModel(IRoseModel pVal) throws IOException, AutomationException
    {
        invoke("setModel", 12524, 4, new Variant[]{new Variant("rhs", 9, pVal)});
    }

    /**
     * Write side of id 100, the id getName reads.
     */
    public void setName(String pVal) throws IOException, AutomationException
    {
        invoke("setName", 100, 4, new Variant[]{new Variant("rhs", 8, pVal)});
    }

    /**
     * Write side of id 445, the id getParent reads.
     */
    public void setParent(IRoseStateMachine pVal) throws IOException, AutomationException
    {
        invoke("setParent", 445, 4, new Variant[]{new Variant("rhs", 9, pVal)});
    }

    /**
     * Write side of id 203, sending the boolean with code 11.
     */
    public void setVisible(boolean pVal) throws IOException, AutomationException
    {
        invoke("setVisible", 203, 4, new Variant[]{new Variant("rhs", 11, pVal)});
    }

    /**
     * Write side of id 12690, sending the short with code 2.
     */
    public void setZoomFactor(short pVal) throws IOException, AutomationException
    {
        invoke("setZoomFactor", 12690, 4, new Variant[]{new Variant("rhs", 2, pVal)});
    }

    /**
     * A call with no arguments and nothing read from the reply.
     */
    public void update() throws IOException, AutomationException
    {
        invoke("update", 206, 1, new Variant[]{});
    }
}
