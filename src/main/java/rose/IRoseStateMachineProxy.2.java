/*
 * Wraps a remote automation object as an IRoseStateMachine, turning each Java call into a
 * late-bound invoke on the Dispatch base class with a name, a dispatch number, a call-kind flag
 * and an array of Variant arguments. Arguments are packed into Variants in parameter order, and
 * the result is unpacked with a typed getter such as getBSTR, getBOOL or getDISPATCH. Object
 * results are wrapped in a fresh proxy of the matching interface, or returned as null when the
 * server hands back no object. Get/set pairs such as getName and setName share one dispatch number
 * and differ only in the flag, 2 for reads and 4 for writes, while plain operations pass 1. The
 * connection is held by the Dispatch base, and the by-name helpers resolve dispatch numbers at run
 * time instead of using fixed ones.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRoseStateMachineProxy extends Dispatch implements IRoseStateMachine {
    /**
     * Resolved once during class initialisation. Static fields initialise in textual order, so
     * iRoseStateMachineClass is still null at this point, classForName runs, and its result is
     * stored in both fields. Using the qualified field name is what lets this initializer refer to
     * a field declared below it.
     */
    public final static Class targetClass = IRoseStateMachineProxy.iRoseStateMachineClass != null ? IRoseStateMachineProxy.iRoseStateMachineClass : (IRoseStateMachineProxy.iRoseStateMachineClass = classForName("rose.IRoseStateMachine"));
    final static int xxDummy = 0;
    /**
     * Cache for the loaded interface class. It has no initializer of its own, so the value
     * assigned inside targetClass's initializer is not overwritten when initialisation reaches
     * this declaration.
     */
    static Class iRoseStateMachineClass;

    // Constructors
    public IRoseStateMachineProxy() { }

    /**
     * Attaches to an object reference the caller already holds. It passes a fixed id string to
     * Dispatch in the position the protected overload below names clsIdOnError, which subclasses
     * can use to supply their own.
     */
    public IRoseStateMachineProxy(Object comProxy) throws IOException {
          super(comProxy, "00020400-0000-0000-C000-000000000046");
    }

    protected IRoseStateMachineProxy(Object comProxy, String clsIdOnError) throws IOException {
          super(comProxy, clsIdOnError);
    }

    /**
     * Connects to an object on the named server by class id and credentials. The same fixed id
     * string fills the clsIdOnError position, and a host name that cannot be resolved surfaces as
     * UnknownHostException.
     */
    public IRoseStateMachineProxy(String server, String clsId, AuthInfo authInfo) throws UnknownHostException, IOException {
          super(server, "00020400-0000-0000-C000-000000000046", clsId, authInfo);
    }

    protected IRoseStateMachineProxy(String server, String clsIdOnError, String clsId, AuthInfo authInfo) throws IOException {
          super(server, clsIdOnError, clsId, authInfo);
    }

    /**
     * Every object-returning call follows this pattern: box each argument as a Variant, invoke
     * with a flag, read the result as a dispatch reference, and wrap it in the matching proxy
     * type.
     */
    public IRoseActivity addActivity(String theName)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[1];
          pArgs[0] = new Variant("theName", Variant.VariantString,theName);
          Object retObj = invoke("addActivity",12738, (long)1, pArgs).getDISPATCH();
          // A null dispatch reference yields null rather than a proxy around nothing, so callers
          // must check the result before using it.
          if(retObj == null) return null;
          // Each call builds a new wrapper. Two results from separate calls are therefore distinct
          // Java objects, and == between them is false even when they refer to the same remote
          // element.
          return new IRoseActivityProxy(retObj);
    }

    public IRoseStateDiagram addActivityDiagram(String theName)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[1];
          pArgs[0] = new Variant("theName", Variant.VariantString,theName);
          Object retObj = invoke("addActivityDiagram",12801, (long)1, pArgs).getDISPATCH();
          if(retObj == null) return null;
          return new IRoseStateDiagramProxy(retObj);
    }

    public IRoseDecision addDecision(String theName)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[1];
          pArgs[0] = new Variant("theName", Variant.VariantString,theName);
          Object retObj = invoke("addDecision",12739, (long)1, pArgs).getDISPATCH();
          if(retObj == null) return null;
          return new IRoseDecisionProxy(retObj);
    }

    public IRoseExternalDocument addExternalDocument(String szName, short iType)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[2];
          pArgs[0] = new Variant("szName", Variant.VariantString,szName);
          // The short document type travels as a two-byte integer Variant. It sits at index 1,
          // after the name, matching its place in the Java parameter list.
          pArgs[1] = new Variant("iType", Variant.VariantShort,iType);
          Object retObj = invoke("addExternalDocument",214, (long)1, pArgs).getDISPATCH();
          if(retObj == null) return null;
          return new IRoseExternalDocumentProxy(retObj);
    }

    /**
     * Public pass-through so code holding this proxy can register an event sink; all of the work
     * happens in the Dispatch base class.
     */
    public void addListener(String cLSID, Object aClass, Object dispIDs) throws IOException {
          super.addListener(cLSID, aClass, dispIDs);
    }

    public IRoseState addState(String Name)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[1];
          pArgs[0] = new Variant("Name", Variant.VariantString,Name);
          Object retObj = invoke("addState",217, (long)1, pArgs).getDISPATCH();
          if(retObj == null) return null;
          return new IRoseStateProxy(retObj);
    }

    public IRoseStateDiagram addStateChartDiagram(String theName)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[1];
          pArgs[0] = new Variant("theName", Variant.VariantString,theName);
          Object retObj = invoke("addStateChartDiagram",12800, (long)1, pArgs).getDISPATCH();
          if(retObj == null) return null;
          return new IRoseStateDiagramProxy(retObj);
    }

    public IRoseSwimLane addSwimLane(String theName)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[1];
          pArgs[0] = new Variant("theName", Variant.VariantString,theName);
          Object retObj = invoke("addSwimLane",12779, (long)1, pArgs).getDISPATCH();
          if(retObj == null) return null;
          return new IRoseSwimLaneProxy(retObj);
    }

    public IRoseSyncItem addSynchronization(String aName)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[1];
          pArgs[0] = new Variant("aName", Variant.VariantString,aName);
          Object retObj = invoke("addSynchronization",12784, (long)1, pArgs).getDISPATCH();
          if(retObj == null) return null;
          return new IRoseSyncItemProxy(retObj);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error. A
     * missing interface therefore fails static initialisation of this class, and no throws clause
     * is needed on a field initializer.
     */
    static Class classForName(String qualifiedName) {
        try {
            return Class.forName(qualifiedName);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public boolean createProperty(String theToolName, String thePropName, String theValue, String theType)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[4];
          pArgs[0] = new Variant("theToolName", Variant.VariantString,theToolName);
          pArgs[1] = new Variant("thePropName", Variant.VariantString,thePropName);
          pArgs[2] = new Variant("theValue", Variant.VariantString,theValue);
          pArgs[3] = new Variant("theType", Variant.VariantString,theType);
          // The four strings go in the order tool, property name, value and type. The boolean is
          // whatever the server reports, read back with getBOOL.
          return invoke("createProperty",127, (long)1, pArgs).getBOOL();
    }

    public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[1];
          // Interface-typed arguments are sent with Variant type code 9, the same code every
          // delete, relocate and object setter in this class uses. The Java reference is handed to
          // the Variant as is.
          pArgs[0] = new Variant("pIDispatch", 9,pIDispatch);
          return invoke("deleteExternalDocument",12797, (long)1, pArgs).getBOOL();
    }

    public boolean deleteState(IRoseState State)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[1];
          pArgs[0] = new Variant("State", 9,State);
          // Returns the server's success flag. A null State is still wrapped and sent, since
          // nothing here checks it.
          return invoke("deleteState",218, (long)1, pArgs).getBOOL();
    }

    public boolean deleteStateVertex(IRoseStateVertex aStateVertex)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[1];
          pArgs[0] = new Variant("aStateVertex", 9,aStateVertex);
          return invoke("deleteStateVertex",12781, (long)1, pArgs).getBOOL();
    }

    public boolean deleteSwimLane(IRoseSwimLane aSwimLane)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[1];
          pArgs[0] = new Variant("aSwimLane", 9,aSwimLane);
          return invoke("deleteSwimLane",12780, (long)1, pArgs).getBOOL();
    }

    public IRoseProperty findDefaultProperty(String theToolName, String thePropName)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[2];
          pArgs[0] = new Variant("theToolName", Variant.VariantString,theToolName);
          pArgs[1] = new Variant("thePropName", Variant.VariantString,thePropName);
          // Returns null when the server gives back no property object, following the same null
          // rule as the add calls. findProperty below differs only in its name and dispatch
          // number.
          Object retObj = invoke("findDefaultProperty",126, (long)1, pArgs).getDISPATCH();
          if(retObj == null) return null;
          return new IRosePropertyProxy(retObj);
    }

    public IRoseProperty findProperty(String theToolName, String thePropName)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[2];
          pArgs[0] = new Variant("theToolName", Variant.VariantString,theToolName);
          pArgs[1] = new Variant("thePropName", Variant.VariantString,thePropName);
          Object retObj = invoke("findProperty",121, (long)1, pArgs).getDISPATCH();
          if(retObj == null) return null;
          return new IRosePropertyProxy(retObj);
    }

    public IRoseAbstractStateCollection getAbstractStates()
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[0];
          // Flag 2 marks a property read. setAbstractStates writes the same dispatch number,
          // 12731, with flag 4, and each get/set pair below shares its number in the same way, so
          // changing one side of a pair means changing both.
          Object retObj = invoke("getAbstractStates",12731, (long)2, pArgs).getDISPATCH();
          if(retObj == null) return null;
          return new IRoseAbstractStateCollectionProxy(retObj);
    }

    public IRoseActivityCollection getActivities()
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[0];
          Object retObj = invoke("getActivities",12730, (long)2, pArgs).getDISPATCH();
          if(retObj == null) return null;
          return new IRoseActivityCollectionProxy(retObj);
    }

    public IRoseAbstractStateCollection getAllAbstractStates()
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[0];
          // Unlike getAbstractStates, this is called as an operation with flag 1 rather than read
          // as a property, and it has no setter.
          Object retObj = invoke("getAllAbstractStates",12735, (long)1, pArgs).getDISPATCH();
          if(retObj == null) return null;
          return new IRoseAbstractStateCollectionProxy(retObj);
    }

    public IRoseActivityCollection getAllActivities()
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[0];
          Object retObj = invoke("getAllActivities",12711, (long)1, pArgs).getDISPATCH();
          if(retObj == null) return null;
          return new IRoseActivityCollectionProxy(retObj);
    }

    public IRoseDecisionCollection getAllDecisions()
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[0];
          Object retObj = invoke("getAllDecisions",12736, (long)1, pArgs).getDISPATCH();
          if(retObj == null) return null;
          return new IRoseDecisionCollectionProxy(retObj);
    }

    public IRoseStateDiagramCollection getAllDiagrams()
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[0];
          Object retObj = invoke("getAllDiagrams",12740, (long)1, pArgs).getDISPATCH();
          if(retObj == null) return null;
          return new IRoseStateDiagramCollectionProxy(retObj);
    }

    public IRosePropertyCollection getAllProperties()
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[0];
          Object retObj = invoke("getAllProperties",122, (long)1, pArgs).getDISPATCH();
          if(retObj == null) return null;
          return new IRosePropertyCollectionProxy(retObj);
    }

    public IRoseStateVertexCollection getAllStateVertices()
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[0];
          Object retObj = invoke("getAllStateVertices",12737, (long)1, pArgs).getDISPATCH();
          if(retObj == null) return null;
          return new IRoseStateVertexCollectionProxy(retObj);
    }

    public IRoseStateCollection getAllStates()
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[0];
          Object retObj = invoke("getAllStates",220, (long)1, pArgs).getDISPATCH();
          if(retObj == null) return null;
          return new IRoseStateCollectionProxy(retObj);
    }

    public IRoseSyncItemCollection getAllSynchronizations()
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[0];
          Object retObj = invoke("getAllSynchronizations",12782, (long)1, pArgs).getDISPATCH();
          if(retObj == null) return null;
          return new IRoseSyncItemCollectionProxy(retObj);
    }

    public IRoseTransitionCollection getAllTransitions()
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[0];
          Object retObj = invoke("getAllTransitions",221, (long)1, pArgs).getDISPATCH();
          if(retObj == null) return null;
          return new IRoseTransitionCollectionProxy(retObj);
    }

    public Object getApplication()
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[0];
          // The raw dispatch reference is returned without wrapping, so the result is typed only
          // as Object. setApplication sends such an object back with type code 9.
          return invoke("getApplication",12523, (long)2, pArgs).getDISPATCH();
    }

    public String getCurrentPropertySetName(String ToolName)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[1];
          pArgs[0] = new Variant("ToolName", Variant.VariantString,ToolName);
          // String results come back through getBSTR and are passed through unchanged, with no
          // null or empty check here.
          return invoke("getCurrentPropertySetName",109, (long)1, pArgs).getBSTR();
    }

    public IRoseDecisionCollection getDecisions()
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[0];
          Object retObj = invoke("getDecisions",12732, (long)2, pArgs).getDISPATCH();
          if(retObj == null) return null;
          return new IRoseDecisionCollectionProxy(retObj);
    }

    public String getDefaultPropertyValue(String theToolName, String thePropName)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[2];
          pArgs[0] = new Variant("theToolName", Variant.VariantString,theToolName);
          pArgs[1] = new Variant("thePropName", Variant.VariantString,thePropName);
          return invoke("getDefaultPropertyValue",120, (long)1, pArgs).getBSTR();
    }

    public IRoseStringCollection getDefaultSetNames(String ToolName)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[1];
          pArgs[0] = new Variant("ToolName", Variant.VariantString,ToolName);
          // Wraps the returned string collection in a new IRoseStringCollectionProxy, or yields
          // null when the server returns no object. getToolNames below works the same way without
          // taking an argument.
          Object retObj = invoke("getDefaultSetNames",129, (long)1, pArgs).getDISPATCH();
          if(retObj == null) return null;
          return new IRoseStringCollectionProxy(retObj);
    }

    public IRoseStateDiagramCollection getDiagrams()
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[0];
          Object retObj = invoke("getDiagrams",12734, (long)2, pArgs).getDISPATCH();
          if(retObj == null) return null;
          return new IRoseStateDiagramCollectionProxy(retObj);
    }

    public String getDocumentation()
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[0];
          return invoke("getDocumentation",203, (long)2, pArgs).getBSTR();
    }

    public IRoseExternalDocumentCollection getExternalDocuments()
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[0];
          Object retObj = invoke("getExternalDocuments",213, (long)2, pArgs).getDISPATCH();
          if(retObj == null) return null;
          return new IRoseExternalDocumentCollectionProxy(retObj);
    }

    public short getIconIndex()
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[0];
          // Read as a two-byte integer through getI2, which matches the short return type with no
          // widening or range check.
          return invoke("getIconIndex",12824, (long)1, pArgs).getI2();
    }

    protected String getJintegraVersion() {
          // Returns a fixed string; no method in this class calls it.
          return "1.3.1";
    }

    public String getLocalizedStereotype()
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[0];
          return invoke("getLocalizedStereotype",12554, (long)2, pArgs).getBSTR();
    }

    public IRoseModel getModel()
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[0];
          Object retObj = invoke("getModel",12524, (long)2, pArgs).getDISPATCH();
          if(retObj == null) return null;
          return new IRoseModelProxy(retObj);
    }

    public String getName()
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[0];
          return invoke("getName",100, (long)2, pArgs).getBSTR();
    }

    public IRoseClass getParentClass()
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[0];
          Object retObj = invoke("getParentClass",215, (long)2, pArgs).getDISPATCH();
          if(retObj == null) return null;
          return new IRoseClassProxy(retObj);
    }

    public Object getPropertyByName(String propertyName)
          throws NoSuchFieldException, IOException, AutomationException {
          	Variant pArgs[] = {};
          	// Resolves the dispatch number from the name at run time through getDispatchIdOfName,
          	// which reports an unknown name as NoSuchFieldException. It then reads the property
          	// with flag 2 and an empty argument array, and returns the Variant content
          	// unconverted.
          	return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2,pArgs).getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object parameter)
          throws NoSuchFieldException, IOException, AutomationException {
          	Variant pArgs[] = new Variant[1];
          	// A null parameter is sent as an error Variant, the usual way of marking an optional
          	// automation argument as not supplied, rather than as an empty value. Any other value
          	// goes in a generic Variant named rhs.
          	if (parameter==null)	
          		pArgs[0] = new Variant("rhs",Variant.VariantError, 0x80020004L); // DISP_E_PARAMNOTFOUND
          	else
          		pArgs[0] = new Variant("rhs",Variant.VariantVariant,parameter);
          	// This is still a read with flag 2 even though an argument is passed. As with the
          	// argument-free form, the name lookup happens on every call and is never cached.
          	return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2,pArgs).getVARIANT();
    }

    public String getPropertyClassName()
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[0];
          return invoke("getPropertyClassName",128, (long)1, pArgs).getBSTR();
    }

    public String getPropertyValue(String theToolName, String thePropName)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[2];
          pArgs[0] = new Variant("theToolName", Variant.VariantString,theToolName);
          pArgs[1] = new Variant("thePropName", Variant.VariantString,thePropName);
          return invoke("getPropertyValue",119, (long)1, pArgs).getBSTR();
    }

    public String getQualifiedName()
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[0];
          return invoke("getQualifiedName",12555, (long)1, pArgs).getBSTR();
    }

    public IRoseStateMachineOwner getStateMachineOwner()
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[0];
          Object retObj = invoke("getStateMachineOwner",12790, (long)2, pArgs).getDISPATCH();
          if(retObj == null) return null;
          return new IRoseStateMachineOwnerProxy(retObj);
    }

    public IRoseStateVertexCollection getStateVertices()
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[0];
          // A property read with flag 2, paired with setStateVertices through dispatch number
          // 12733. getAllStateVertices above is a separate flag-1 operation with its own number.
          Object retObj = invoke("getStateVertices",12733, (long)2, pArgs).getDISPATCH();
          if(retObj == null) return null;
          return new IRoseStateVertexCollectionProxy(retObj);
    }

    public IRoseStateCollection getStates()
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[0];
          Object retObj = invoke("getStates",222, (long)2, pArgs).getDISPATCH();
          if(retObj == null) return null;
          return new IRoseStateCollectionProxy(retObj);
    }

    public String getStereotype()
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[0];
          return invoke("getStereotype",212, (long)2, pArgs).getBSTR();
    }

    public IRoseSwimLaneCollection getSwimLanes()
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[0];
          Object retObj = invoke("getSwimLanes",12729, (long)2, pArgs).getDISPATCH();
          if(retObj == null) return null;
          return new IRoseSwimLaneCollectionProxy(retObj);
    }

    public IRoseSyncItemCollection getSynchronizations()
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[0];
          Object retObj = invoke("getSynchronizations",12778, (long)2, pArgs).getDISPATCH();
          if(retObj == null) return null;
          return new IRoseSyncItemCollectionProxy(retObj);
    }

    public IRoseStringCollection getToolNames()
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[0];
          Object retObj = invoke("getToolNames",130, (long)1, pArgs).getDISPATCH();
          if(retObj == null) return null;
          return new IRoseStringCollectionProxy(retObj);
    }

    public IRosePropertyCollection getToolProperties(String theToolName)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[1];
          pArgs[0] = new Variant("theToolName", Variant.VariantString,theToolName);
          // The tool name selects which tool's properties are returned. The result follows the
          // usual rule: a new collection proxy, or null when no object comes back.
          Object retObj = invoke("getToolProperties",123, (long)1, pArgs).getDISPATCH();
          if(retObj == null) return null;
          return new IRosePropertyCollectionProxy(retObj);
    }

    public IRoseTransitionCollection getTransitions()
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[0];
          // Unlike getStates and the other plain collection getters, this is called with flag 1
          // instead of 2, and there is no matching setter.
          Object retObj = invoke("getTransitions",12665, (long)1, pArgs).getDISPATCH();
          if(retObj == null) return null;
          return new IRoseTransitionCollectionProxy(retObj);
    }

    public String getUniqueID()
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[0];
          return invoke("getUniqueID",102, (long)1, pArgs).getBSTR();
    }

    public String identifyClass()
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[0];
          // Returns the element's class name as a string. isClass below instead asks the server
          // for a yes-or-no match against a given name.
          return invoke("identifyClass",12668, (long)1, pArgs).getBSTR();
    }

    public boolean inheritProperty(String theToolName, String thePropName)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[2];
          pArgs[0] = new Variant("theToolName", Variant.VariantString,theToolName);
          pArgs[1] = new Variant("thePropName", Variant.VariantString,thePropName);
          return invoke("inheritProperty",111, (long)1, pArgs).getBOOL();
    }

    public Object invokeMethodByName(String methodName, Object[] parameters)
          throws NoSuchMethodException, IOException, AutomationException {
          // A null parameters array fails with NullPointerException when its length is read,
          // before anything is sent. An empty array invokes the method with no arguments.
          Variant pArgs[] = new Variant[parameters.length];
          for (int i=0;i<parameters.length;i++)
          {
          	// Arguments are named p0, p1 and so on by position, and null entries become the
          	// not-supplied marker, as in getPropertyByName. For example, {null, "x"} sends p0 as
          	// omitted and p1 as the string "x".
          	if (parameters[i]==null)	
          		pArgs[i] = new Variant(("p"+i),Variant.VariantError, 0x80020004L); // DISP_E_PARAMNOTFOUND
          	else
          		pArgs[i] = new Variant(("p"+i),Variant.VariantVariant,parameters[i]);
          }
          try
          {
          	// After resolving the number by name, the call is made as an operation with flag 1,
          	// unlike the flag-2 reads in getPropertyByName.
          	return super.invoke(methodName,super.getDispatchIdOfName(methodName),1,pArgs).getVARIANT();
          }
          catch (NoSuchFieldException nsfe)
          {
          	// The name lookup reports an unknown name as NoSuchFieldException. It is rethrown as
          	// NoSuchMethodException to fit this method's contract, and the original exception is
          	// not attached as the cause.
          	throw new NoSuchMethodException("There is no method called "+methodName);
          }
    }

    public boolean isClass(String theClassName)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[1];
          pArgs[0] = new Variant("theClassName", Variant.VariantString,theClassName);
          return invoke("isClass",12669, (long)1, pArgs).getBOOL();
    }

    public boolean isDefaultProperty(String theToolName, String thePropName)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[2];
          pArgs[0] = new Variant("theToolName", Variant.VariantString,theToolName);
          pArgs[1] = new Variant("thePropName", Variant.VariantString,thePropName);
          return invoke("isDefaultProperty",125, (long)1, pArgs).getBOOL();
    }

    public boolean isOverriddenProperty(String theToolName, String thePropName)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[2];
          pArgs[0] = new Variant("theToolName", Variant.VariantString,theToolName);
          pArgs[1] = new Variant("thePropName", Variant.VariantString,thePropName);
          return invoke("isOverriddenProperty",124, (long)1, pArgs).getBOOL();
    }

    public boolean openCustomSpecification()
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[0];
          return invoke("openCustomSpecification",12728, (long)1, pArgs).getBOOL();
    }

    public boolean openSpecification()
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[0];
          return invoke("openSpecification",211, (long)1, pArgs).getBOOL();
    }

    public boolean overrideProperty(String theToolName, String thePropName, String theValue)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[3];
          pArgs[0] = new Variant("theToolName", Variant.VariantString,theToolName);
          pArgs[1] = new Variant("thePropName", Variant.VariantString,thePropName);
          pArgs[2] = new Variant("theValue", Variant.VariantString,theValue);
          return invoke("overrideProperty",110, (long)1, pArgs).getBOOL();
    }

    public boolean relocateState(IRoseState State)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[1];
          // Wraps the state in the same way as deleteState and returns the server's success flag.
          // Nothing here checks that the state belongs to this machine.
          pArgs[0] = new Variant("State", 9,State);
          return invoke("relocateState",219, (long)1, pArgs).getBOOL();
    }

    /**
     * Counterpart of addListener; it hands the class id and sink object straight to the Dispatch
     * base class.
     */
    public void removeListener(String cLSID, Object aClass) throws IOException {
          super.removeListener(cLSID, aClass);
    }

    public boolean renderIconToClipboard()
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[0];
          return invoke("renderIconToClipboard",12820, (long)1, pArgs).getBOOL();
    }

    public void setAbstractStates(IRoseAbstractStateCollection rhs)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[1];
          pArgs[0] = new Variant("rhs", 9,rhs);
          // Setters discard the invoke result. A failure shows up only through the declared
          // exceptions, never as a return value.
          invoke("setAbstractStates",12731, (long)4, pArgs);
    }

    public void setActivities(IRoseActivityCollection rhs)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[1];
          pArgs[0] = new Variant("rhs", 9,rhs);
          invoke("setActivities",12730, (long)4, pArgs);
    }

    public void setApplication(Object rhs)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[1];
          // Accepts any Object and sends it with type code 9. getApplication returns the same kind
          // of unwrapped reference.
          pArgs[0] = new Variant("rhs", 9,rhs);
          invoke("setApplication",12523, (long)4, pArgs);
    }

    public boolean setCurrentPropertySetName(String ToolName, String SetName)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[2];
          pArgs[0] = new Variant("ToolName", Variant.VariantString,ToolName);
          pArgs[1] = new Variant("SetName", Variant.VariantString,SetName);
          // Despite its name, this is a flag-1 operation with its own dispatch number and a
          // boolean result, not the write half of getCurrentPropertySetName, which uses a
          // different number.
          return invoke("setCurrentPropertySetName",131, (long)1, pArgs).getBOOL();
    }

    public void setDecisions(IRoseDecisionCollection rhs)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[1];
          pArgs[0] = new Variant("rhs", 9,rhs);
          invoke("setDecisions",12732, (long)4, pArgs);
    }

    public void setDiagrams(IRoseStateDiagramCollection rhs)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[1];
          pArgs[0] = new Variant("rhs", 9,rhs);
          invoke("setDiagrams",12734, (long)4, pArgs);
    }

    public void setDocumentation(String rhs)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[1];
          pArgs[0] = new Variant("rhs", Variant.VariantString,rhs);
          // Strings are written with the string Variant type, unlike the object setters that use
          // code 9. Dispatch number 203 is the one getDocumentation reads.
          invoke("setDocumentation",203, (long)4, pArgs);
    }

    public void setExternalDocuments(IRoseExternalDocumentCollection rhs)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[1];
          pArgs[0] = new Variant("rhs", 9,rhs);
          invoke("setExternalDocuments",213, (long)4, pArgs);
    }

    public void setLocalizedStereotype(String rhs)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[1];
          pArgs[0] = new Variant("rhs", Variant.VariantString,rhs);
          invoke("setLocalizedStereotype",12554, (long)4, pArgs);
    }

    public void setModel(IRoseModel rhs)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[1];
          pArgs[0] = new Variant("rhs", 9,rhs);
          invoke("setModel",12524, (long)4, pArgs);
    }

    public void setName(String rhs)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[1];
          pArgs[0] = new Variant("rhs", Variant.VariantString,rhs);
          // Writes dispatch number 100 with flag 4; getName reads the same number with flag 2.
          invoke("setName",100, (long)4, pArgs);
    }

    public void setParentClass(IRoseClass rhs)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[1];
          pArgs[0] = new Variant("rhs", 9,rhs);
          invoke("setParentClass",215, (long)4, pArgs);
    }

    public void setStateMachineOwner(IRoseStateMachineOwner rhs)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[1];
          pArgs[0] = new Variant("rhs", 9,rhs);
          invoke("setStateMachineOwner",12790, (long)4, pArgs);
    }

    public void setStateVertices(IRoseStateVertexCollection rhs)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[1];
          pArgs[0] = new Variant("rhs", 9,rhs);
          invoke("setStateVertices",12733, (long)4, pArgs);
    }

    public void setStates(IRoseStateCollection rhs)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[1];
          pArgs[0] = new Variant("rhs", 9,rhs);
          // Writes the collection read by getStates under number 222. The separate getAllStates
          // operation uses its own number and has no writer.
          invoke("setStates",222, (long)4, pArgs);
    }

    public void setStereotype(String rhs)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[1];
          pArgs[0] = new Variant("rhs", Variant.VariantString,rhs);
          invoke("setStereotype",212, (long)4, pArgs);
    }

    public void setSwimLanes(IRoseSwimLaneCollection rhs)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[1];
          pArgs[0] = new Variant("rhs", 9,rhs);
          invoke("setSwimLanes",12729, (long)4, pArgs);
    }

    public void setSynchronizations(IRoseSyncItemCollection rhs)
          throws IOException, AutomationException {
          Variant[] pArgs = new Variant[1];
          pArgs[0] = new Variant("rhs", 9,rhs);
          // The last get/set pair writes dispatch number 12778, which getSynchronizations reads.
          // getAllSynchronizations uses a different number and has no setter.
          invoke("setSynchronizations",12778, (long)4, pArgs);
    }

};
