/*
 * Wraps a remote automation object that implements the IRoseClass interface, turning each Java
 * call into a late-bound dispatch call through the inherited invoke. Each method packs its
 * arguments into a Variant array in parameter order, calls invoke with the member name, a fixed
 * numeric dispatch id and a call-kind flag, then unpacks the returned Variant as a string,
 * boolean, short or object reference. Object results are wrapped in a new proxy of the matching
 * type, and a null reference comes back as null. Each setter taking a single rhs value uses flag 4
 * with the same id that its getter reads with flag 2; most other calls use flag 1. The by-name
 * helpers near the end look up the dispatch id from the member name at run time instead of using a
 * fixed one.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Every interface method declares IOException and AutomationException and catches neither, so
 * transport and remote errors reach the caller unchanged.
 */
public class IRoseClassProxy extends Dispatch implements IRoseClass {

    // The target Interface of this Dispatch:
    public static final Class targetClass;


    /**
     * As a static field this starts as null, so the initializer below always takes the loading
     * branch the first time the class is initialized.
     */
    static Class iRoseClassCache;
    static {
        // Resolves the IRoseClass interface once, at class initialization; if it cannot be found,
        // loadClassByName throws NoClassDefFoundError, the class fails to initialize and no proxy
        // can be created.
        targetClass = (iRoseClassCache != null) ? iRoseClassCache : (iRoseClassCache = loadClassByName("rose.IRoseClass"));
    }

    static final int dummy = 0;

    /**
     * Passes nothing to Dispatch, unlike every other constructor here, each of which supplies an
     * object or a machine name together with an identifier string.
     */
    public IRoseClassProxy() {
        super();
    }

    /**
     * Binds an existing reference obj under the fixed interface identifier string; the
     * object-returning methods in this class wrap their raw getDISPATCH results through
     * constructors of this kind, such as new IRoseClassProxy(_retnVal).
     */
    public IRoseClassProxy(Object obj) throws IOException {
        super(obj, "00020400-0000-0000-C000-000000000046");
        return;
    }

    /**
     * Lets a subclass supply its own identifier str in place of the fixed one.
     */
    protected IRoseClassProxy(Object obj, String str) throws IOException {
        super(obj, str);
        return;
    }

    /**
     * Reaches the object on machineName, identified by clsId and using the credentials in
     * authInfo2, and requests the same fixed identifier as the single-object constructor;
     * UnknownHostException is declared for a machine name that cannot be resolved.
     */
    public IRoseClassProxy(String machineName, String clsId, AuthInfo authInfo2) throws UnknownHostException, IOException {
        super(machineName, "00020400-0000-0000-C000-000000000046", clsId, authInfo2);
        return;
    }

    /**
     * Subclass form of the remote constructor; it forwards its three strings to Dispatch in the
     * order received and adds no fixed identifier.
     */
    protected IRoseClassProxy(String machineName, String clsId, String str, AuthInfo authInfo2) throws IOException {
        super(machineName, clsId, str, authInfo2);
        return;
    }

    /**
     * Returns nothing, so the only sign of failure the caller sees is an exception thrown by
     * invoke.
     */
    public void addAssignedModule(IRoseModule theModule) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        // Each argument Variant carries the parameter name as a label, a type code and the value;
        // every interface-typed argument in this class uses code 9.
        _args[0] = new Variant("theModule", (short)9, theModule);
        // Flag 1 is the call kind shared by every add, delete, find and is method in this class.
        Variant _result = invoke("addAssignedModule", 12522, 1L, _args);

        return ;
    }

    /**
     * The supplier role name and type go as code-8 Variants, the code used here for every String
     * argument, in the order the parameters are declared.
     */
    public IRoseAssociation addAssociation(String theSupplierRoleName, String theSupplierRoleType) throws IOException, AutomationException {
        Variant _args[] = new Variant[2];
        _args[0] = new Variant("theSupplierRoleName", (short)8, theSupplierRoleName);
        _args[1] = new Variant("theSupplierRoleType", (short)8, theSupplierRoleType);
        Variant _result = invoke("addAssociation", 429, 1L, _args);

        // getDISPATCH extracts the returned object reference; it is null when the call returned no
        // object.
        Object _retnVal = (Object)(_result.getDISPATCH());
        // A non-null result is wrapped in a new proxy on each call, so two calls give two distinct
        // Java objects even if both refer to the same remote association.
        return (_retnVal == null) ? null : new IRoseAssociationProxy(_retnVal);
    }

    /**
     * Name, type and initial value go as three code-8 Variants in that order, and the returned
     * reference is wrapped as an attribute proxy in the same way as addAssociation's result.
     */
    public IRoseAttribute addAttribute(String theName, String theType, String initVal) throws IOException, AutomationException {
        Variant _args[] = new Variant[3];
        _args[0] = new Variant("theName", (short)8, theName);
        _args[1] = new Variant("theType", (short)8, theType);
        _args[2] = new Variant("initVal", (short)8, initVal);
        Variant _result = invoke("addAttribute", 428, 1L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseAttributeProxy(_retnVal);
    }

    /**
     * Sends the supplier name and type, then wraps the returned reference as a class dependency
     * proxy; deleteClassDependency takes such a proxy back.
     */
    public IRoseClassDependency addClassDependency(String theSupplerName, String theSupplierType) throws IOException, AutomationException {
        Variant _args[] = new Variant[2];
        _args[0] = new Variant("theSupplerName", (short)8, theSupplerName);
        _args[1] = new Variant("theSupplierType", (short)8, theSupplierType);
        Variant _result = invoke("addClassDependency", 12663, 1L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseClassDependencyProxy(_retnVal);
    }

    /**
     * iType goes as a code-2 Variant, the code this class pairs with every Java short argument;
     * what each value selects is decided on the remote side.
     */
    public IRoseExternalDocument addExternalDocument(String szName, short iType) throws IOException, AutomationException {
        Variant _args[] = new Variant[2];
        _args[0] = new Variant("szName", (short)8, szName);
        _args[1] = new Variant("iType", (short)2, iType);
        Variant _result = invoke("addExternalDocument", 214, 1L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseExternalDocumentProxy(_retnVal);
    }

    /**
     * Same two-string pattern as addAssociation, with the result wrapped as a has-relationship
     * proxy; deleteHas removes one.
     */
    public IRoseHasRelationship addHas(String theSupplierName, String theSupplierType) throws IOException, AutomationException {
        Variant _args[] = new Variant[2];
        _args[0] = new Variant("theSupplierName", (short)8, theSupplierName);
        _args[1] = new Variant("theSupplierType", (short)8, theSupplierType);
        Variant _result = invoke("addHas", 430, 1L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseHasRelationshipProxy(_retnVal);
    }

    /**
     * The relation name comes first and the parent class name second in the argument array,
     * matching the parameter order.
     */
    public IRoseInheritRelation addInheritRel(String theRelationName, String theParentClassName) throws IOException, AutomationException {
        Variant _args[] = new Variant[2];
        _args[0] = new Variant("theRelationName", (short)8, theRelationName);
        _args[1] = new Variant("theParentClassName", (short)8, theParentClassName);
        Variant _result = invoke("addInheritRel", 437, 1L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseInheritRelationProxy(_retnVal);
    }

    /**
     * Takes only the supplier name; the result is wrapped as an instantiate-relation proxy, which
     * deleteInstantiateRel accepts.
     */
    public IRoseInstantiateRelation addInstantiateRel(String theSupplierName) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("theSupplierName", (short)8, theSupplierName);
        Variant _result = invoke("addInstantiateRel", 12671, 1L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseInstantiateRelationProxy(_retnVal);
    }

    /**
     * Forwards event registration straight to Dispatch without going through invoke, passing p1,
     * p2 and p3 through unchanged; removeListener undoes it.
     */
    public void addListener(String p1, Object p2, Object p3) throws IOException {
        super.addListener(p1, p2, p3);
    }

    /**
     * The new nested class comes back wrapped in this same proxy type, so it supports every method
     * here, including further addNestedClass calls and deleteNestedClass on its parent.
     */
    public IRoseClass addNestedClass(String theName) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("theName", (short)8, theName);
        Variant _result = invoke("addNestedClass", 447, 1L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseClassProxy(_retnVal);
    }

    /**
     * Sends name and return type as strings and wraps the result as an operation proxy, which
     * deleteOperation later accepts.
     */
    public IRoseOperation addOperation(String theName, String retType) throws IOException, AutomationException {
        Variant _args[] = new Variant[2];
        _args[0] = new Variant("theName", (short)8, theName);
        _args[1] = new Variant("retType", (short)8, retType);
        Variant _result = invoke("addOperation", 427, 1L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseOperationProxy(_retnVal);
    }

    /**
     * position travels as a short (code 2) after the three strings, so a Java caller can only pass
     * values from -32768 to 32767.
     */
    public IRoseParameter addParameter(String theName, String theType, String theDef, short position) throws IOException, AutomationException {
        Variant _args[] = new Variant[4];
        _args[0] = new Variant("theName", (short)8, theName);
        _args[1] = new Variant("theType", (short)8, theType);
        _args[2] = new Variant("theDef", (short)8, theDef);
        _args[3] = new Variant("position", (short)2, position);
        Variant _result = invoke("addParameter", 12667, 1L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseParameterProxy(_retnVal);
    }

    /**
     * Mirrors addInheritRel: relation name first, then the interface name, with the result wrapped
     * as a realize-relation proxy.
     */
    public IRoseRealizeRelation addRealizeRel(String theRelationName, String theInterfaceName) throws IOException, AutomationException {
        Variant _args[] = new Variant[2];
        _args[0] = new Variant("theRelationName", (short)8, theRelationName);
        _args[1] = new Variant("theInterfaceName", (short)8, theInterfaceName);
        Variant _result = invoke("addRealizeRel", 12610, 1L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseRealizeRelationProxy(_retnVal);
    }

    /**
     * Turns a missing class into NoClassDefFoundError carrying the original message, an Error
     * rather than a checked exception, which lets the static initializer call it without a try
     * block of its own.
     */
    static Class loadClassByName(String className) {
        Class _class = null;
        try {

            // Class.forName loads and initializes the named class with the caller's class loader.
            _class = Class.forName(className);

        } catch (ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
        }
        return _class;
    }

    /**
     * Four strings go in tool, property name, value and type order; the boolean outcome is read
     * with getBOOL.
     */
    public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) throws IOException, AutomationException {
        Variant _args[] = new Variant[4];
        _args[0] = new Variant("theToolName", (short)8, theToolName);
        _args[1] = new Variant("thePropName", (short)8, thePropName);
        _args[2] = new Variant("theValue", (short)8, theValue);
        _args[3] = new Variant("theType", (short)8, theType);
        Variant _result = invoke("createProperty", 127, 1L, _args);

        return (_result.getBOOL());
    }

    /**
     * Sends an empty argument array rather than null, as every zero-argument call in this class
     * does.
     */
    public void createStateMachine() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        // Has its own dispatch id, separate from getStateMachine; deleteStateMachine is the
        // matching removal call.
        Variant _result = invoke("createStateMachine", 12598, 1L, _args);

        return ;
    }

    /**
     * Deletion takes the interface reference itself, not the names used to create it, and returns
     * the remote boolean read with getBOOL.
     */
    public boolean deleteAssociation(IRoseAssociation theAss) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("theAss", (short)9, theAss);
        Variant _result = invoke("deleteAssociation", 433, 1L, _args);

        return (_result.getBOOL());
    }

    /**
     * Follows the deleteAssociation pattern: one code-9 argument and a boolean read back.
     */
    public boolean deleteAttribute(IRoseAttribute theAttr) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("theAttr", (short)9, theAttr);
        Variant _result = invoke("deleteAttribute", 435, 1L, _args);

        return (_result.getBOOL());
    }

    /**
     * Takes a class dependency proxy, such as one returned by addClassDependency, and reports the
     * remote boolean.
     */
    public boolean deleteClassDependency(IRoseClassDependency theClassDependency) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("theClassDependency", (short)9, theClassDependency);
        Variant _result = invoke("deleteClassDependency", 12664, 1L, _args);

        return (_result.getBOOL());
    }

    /**
     * Removes an external document by reference; the argument label pIDispatch is only a name sent
     * alongside the value.
     */
    public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("pIDispatch", (short)9, pIDispatch);
        Variant _result = invoke("deleteExternalDocument", 215, 1L, _args);

        return (_result.getBOOL());
    }

    /**
     * Removes a has-relationship by reference and returns the remote boolean.
     */
    public boolean deleteHas(IRoseHasRelationship theHas) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("theHas", (short)9, theHas);
        Variant _result = invoke("deleteHas", 432, 1L, _args);

        return (_result.getBOOL());
    }

    /**
     * Removes an inheritance relation by reference; compare addInheritRel, which creates one from
     * two names.
     */
    public boolean deleteInheritRel(IRoseInheritRelation theInheritRel) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("theInheritRel", (short)9, theInheritRel);
        Variant _result = invoke("deleteInheritRel", 438, 1L, _args);

        return (_result.getBOOL());
    }

    /**
     * Removes an instantiate relation by reference and reports the result as a boolean.
     */
    public boolean deleteInstantiateRel(IRoseInstantiateRelation theInstantiateRel) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("theInstantiateRel", (short)9, theInstantiateRel);
        Variant _result = invoke("deleteInstantiateRel", 12672, 1L, _args);

        return (_result.getBOOL());
    }

    /**
     * The argument is typed as IRoseClass, so any class proxy, including one returned by
     * addNestedClass, can be passed.
     */
    public boolean deleteNestedClass(IRoseClass theClass) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("theClass", (short)9, theClass);
        Variant _result = invoke("deleteNestedClass", 448, 1L, _args);

        return (_result.getBOOL());
    }

    /**
     * Removes an operation by reference and returns the remote boolean.
     */
    public boolean deleteOperation(IRoseOperation theOper) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("theOper", (short)9, theOper);
        Variant _result = invoke("deleteOperation", 434, 1L, _args);

        return (_result.getBOOL());
    }

    /**
     * Removes a parameter by reference; addParameter is the matching creation call.
     */
    public boolean deleteParameter(IRoseParameter theParameter) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("theParameter", (short)9, theParameter);
        Variant _result = invoke("deleteParameter", 12678, 1L, _args);

        return (_result.getBOOL());
    }

    /**
     * Removes a realize relation by reference and returns the remote boolean.
     */
    public boolean deleteRealizeRel(IRoseRealizeRelation theRealizeRel) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("theRealizeRel", (short)9, theRealizeRel);
        Variant _result = invoke("deleteRealizeRel", 12611, 1L, _args);

        return (_result.getBOOL());
    }

    /**
     * Zero-argument counterpart of createStateMachine; like it, it returns nothing to the caller.
     */
    public void deleteStateMachine() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("deleteStateMachine", 12599, 1L, _args);

        return ;
    }

    /**
     * Uses id 126, while findProperty uses 121, so the two lookups reach different remote members
     * despite taking the same two strings.
     */
    public IRoseProperty findDefaultProperty(String theToolName, String thePropName) throws IOException, AutomationException {
        Variant _args[] = new Variant[2];
        _args[0] = new Variant("theToolName", (short)8, theToolName);
        _args[1] = new Variant("thePropName", (short)8, thePropName);
        Variant _result = invoke("findDefaultProperty", 126, 1L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRosePropertyProxy(_retnVal);
    }

    /**
     * Looks up a property by tool and property name and wraps the result; null is returned when no
     * reference comes back.
     */
    public IRoseProperty findProperty(String theToolName, String thePropName) throws IOException, AutomationException {
        Variant _args[] = new Variant[2];
        _args[0] = new Variant("theToolName", (short)8, theToolName);
        _args[1] = new Variant("thePropName", (short)8, thePropName);
        Variant _result = invoke("findProperty", 121, 1L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRosePropertyProxy(_retnVal);
    }

    /**
     * Reads with flag 2 at id 412, the same id that setAbstract writes with flag 4.
     */
    public boolean getAbstract() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getAbstract", 412, 2L, _args);

        return (_result.getBOOL());
    }

    /**
     * Uses its own id, 12808, distinct from the 446 of getNestedClasses, so the two calls can
     * return different collections.
     */
    public IRoseClassCollection getAllNestedClasses() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getAllNestedClasses", 12808, 1L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseClassCollectionProxy(_retnVal);
    }

    public IRosePropertyCollection getAllProperties() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getAllProperties", 122, 1L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRosePropertyCollectionProxy(_retnVal);
    }

    /**
     * Returns the raw reference from getDISPATCH without wrapping it in a proxy, unlike the other
     * object-returning getters here.
     */
    public Object getApplication() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getApplication", 12523, 2L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : (_retnVal);
    }

    /**
     * A string-returning call with flag 1 and no setter; the value is read with getBSTR.
     */
    public String getAssignedLanguage() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getAssignedLanguage", 12642, 1L, _args);

        return (_result.getBSTR());
    }

    /**
     * Returns the modules added through addAssignedModule and removed through
     * removeAssignedModule, wrapped as a module collection.
     */
    public IRoseModuleCollection getAssignedModules() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getAssignedModules", 12491, 1L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseModuleCollectionProxy(_retnVal);
    }

    /**
     * Id 445 differs from the 444 used by getRoles, so the two calls reach different remote
     * members.
     */
    public IRoseRoleCollection getAssociateRoles() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getAssociateRoles", 445, 1L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseRoleCollectionProxy(_retnVal);
    }

    public IRoseAssociationCollection getAssociations() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getAssociations", 425, 1L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseAssociationCollectionProxy(_retnVal);
    }

    /**
     * Shares id 416 with setAttributes; this read uses flag 2.
     */
    public IRoseAttributeCollection getAttributes() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getAttributes", 416, 2L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseAttributeCollectionProxy(_retnVal);
    }

    /**
     * Reads the cardinality as a string with flag 2; setCardinality writes it back through the
     * same id, 413.
     */
    public String getCardinality() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getCardinality", 413, 2L, _args);

        return (_result.getBSTR());
    }

    public IRoseClassDependencyCollection getClassDependencies() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getClassDependencies", 12662, 1L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseClassDependencyCollectionProxy(_retnVal);
    }

    /**
     * The rich type result is wrapped in a new proxy each call; setClassKind writes the same id,
     * 419.
     */
    public IRoseRichType getClassKind() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getClassKind", 419, 2L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseRichTypeProxy(_retnVal);
    }

    /**
     * The two shorts go in relationKind, relationType order as code-2 Variants; which values are
     * valid is decided remotely, and the result is wrapped as a class collection.
     */
    public IRoseClassCollection getClients(short relationKind, short relationType) throws IOException, AutomationException {
        Variant _args[] = new Variant[2];
        _args[0] = new Variant("relationKind", (short)2, relationKind);
        _args[1] = new Variant("relationType", (short)2, relationType);
        Variant _result = invoke("getClients", 12673, 1L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseClassCollectionProxy(_retnVal);
    }

    /**
     * Shares id 420 with setConcurrency, reading with flag 2.
     */
    public IRoseRichType getConcurrency() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getConcurrency", 420, 2L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseRichTypeProxy(_retnVal);
    }

    /**
     * Uses id 109 with flag 1, while setCurrentPropertySetName uses id 131, so these are two
     * separate methods rather than a get and set pair sharing one id.
     */
    public String getCurrentPropertySetName(String ToolName) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("ToolName", (short)8, ToolName);
        Variant _result = invoke("getCurrentPropertySetName", 109, 1L, _args);

        return (_result.getBSTR());
    }

    /**
     * Reads a default value by tool and property name as a string; getPropertyValue uses id 119
     * instead of 120 for the value currently in effect.
     */
    public String getDefaultPropertyValue(String theToolName, String thePropName) throws IOException, AutomationException {
        Variant _args[] = new Variant[2];
        _args[0] = new Variant("theToolName", (short)8, theToolName);
        _args[1] = new Variant("thePropName", (short)8, thePropName);
        Variant _result = invoke("getDefaultPropertyValue", 120, 1L, _args);

        return (_result.getBSTR());
    }

    /**
     * Wraps the returned names as a string collection; the argument label is ToolName, matching
     * the Java parameter.
     */
    public IRoseStringCollection getDefaultSetNames(String ToolName) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("ToolName", (short)8, ToolName);
        Variant _result = invoke("getDefaultSetNames", 129, 1L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseStringCollectionProxy(_retnVal);
    }

    /**
     * Documentation is read at id 203 with flag 2, the id setDocumentation writes.
     */
    public String getDocumentation() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getDocumentation", 203, 2L, _args);

        return (_result.getBSTR());
    }

    /**
     * Wrapped as a rich type proxy; setExportControl shares id 418.
     */
    public IRoseRichType getExportControl() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getExportControl", 418, 2L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseRichTypeProxy(_retnVal);
    }

    /**
     * Reads the collection with flag 2; setExternalDocuments replaces it through id 213.
     */
    public IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getExternalDocuments", 213, 2L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseExternalDocumentCollectionProxy(_retnVal);
    }

    /**
     * Boolean read at id 421, paired with setFundamentalType.
     */
    public boolean getFundamentalType() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getFundamentalType", 421, 2L, _args);

        return (_result.getBOOL());
    }

    public IRoseHasRelationshipCollection getHasRelations() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getHasRelations", 422, 1L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseHasRelationshipCollectionProxy(_retnVal);
    }

    /**
     * Reads the result with getI2, the short accessor, matching the declared short return type.
     */
    public short getIconIndex() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getIconIndex", 12824, 1L, _args);

        return (_result.getI2());
    }

    public IRoseInheritRelationCollection getInheritRelations() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getInheritRelations", 423, 1L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseInheritRelationCollectionProxy(_retnVal);
    }

    public IRoseInstantiateRelationCollection getInstantiateRelations() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getInstantiateRelations", 12670, 1L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseInstantiateRelationCollectionProxy(_retnVal);
    }

    /**
     * Returns a constant string literal, with no remote call.
     */
    protected String getJintegraVersion() { return "1.3.1"; }

    /**
     * Id 440 is distinct from isALinkClass's 439; the result is wrapped as an association proxy or
     * left null.
     */
    public IRoseAssociation getLinkAssociation() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getLinkAssociation", 440, 1L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseAssociationProxy(_retnVal);
    }

    /**
     * Id 12554 is shared with setLocalizedStereotype, while getStereotype and setStereotype use
     * 212.
     */
    public String getLocalizedStereotype() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getLocalizedStereotype", 12554, 2L, _args);

        return (_result.getBSTR());
    }

    /**
     * Wraps the model reference; setModel writes the same id, 12524.
     */
    public IRoseModel getModel() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getModel", 12524, 2L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseModelProxy(_retnVal);
    }

    /**
     * Id 100 is shared with setName; this read uses flag 2.
     */
    public String getName() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getName", 100, 2L, _args);

        return (_result.getBSTR());
    }

    /**
     * Returns the nested classes at id 446; compare getAllNestedClasses at 12808.
     */
    public IRoseClassCollection getNestedClasses() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getNestedClasses", 446, 1L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseClassCollectionProxy(_retnVal);
    }

    public IRoseOperationCollection getOperations() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getOperations", 417, 2L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseOperationCollectionProxy(_retnVal);
    }

    /**
     * One of the few collection getters with flag 2, because setParameters writes the same id,
     * 12666.
     */
    public IRoseParameterCollection getParameters() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getParameters", 12666, 2L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseParameterCollectionProxy(_retnVal);
    }

    /**
     * Wrapped as a category proxy; setParentCategory writes id 415.
     */
    public IRoseCategory getParentCategory() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getParentCategory", 415, 2L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseCategoryProxy(_retnVal);
    }

    /**
     * The parent comes back wrapped in this same proxy type, so calls can walk upward until a null
     * result.
     */
    public IRoseClass getParentClass() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getParentClass", 12640, 2L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseClassProxy(_retnVal);
    }

    /**
     * Boolean read at id 414; setPersistence is the writer.
     */
    public boolean getPersistence() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getPersistence", 414, 2L, _args);

        return (_result.getBOOL());
    }

    /**
     * Resolves p1 to a dispatch id at run time; NoSuchFieldException can only come from
     * getDispatchIdOfName, since invoke is called elsewhere without declaring it, and the raw
     * Variant content is returned untyped via getVARIANT.
     */
    public Object getPropertyByName(String p1) throws NoSuchFieldException, IOException, AutomationException {
        Variant _args[] = new Variant[0];
        return super.invoke(p1, super.getDispatchIdOfName(p1), 2, _args).getVARIANT();
    }

    public Object getPropertyByName(String p1, Object p2) throws NoSuchFieldException, IOException, AutomationException {
        Variant _args[] = new Variant[1];
        // A null p2 is sent as a type-10 Variant holding a fixed constant instead of a type-12
        // Variant around null; any other value goes as type 12, and the call still uses flag 2.
        _args[0] = (p2 == null) ? new Variant("rhs", (short)10, 2147614724L) : new Variant("rhs", (short)12, p2);
        return super.invoke(p1, super.getDispatchIdOfName(p1), 2, _args).getVARIANT();
    }

    public String getPropertyClassName() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getPropertyClassName", 128, 1L, _args);

        return (_result.getBSTR());
    }

    /**
     * Returns the value currently in effect for a tool property as a string, read with getBSTR.
     */
    public String getPropertyValue(String theToolName, String thePropName) throws IOException, AutomationException {
        Variant _args[] = new Variant[2];
        _args[0] = new Variant("theToolName", (short)8, theToolName);
        _args[1] = new Variant("thePropName", (short)8, thePropName);
        Variant _result = invoke("getPropertyValue", 119, 1L, _args);

        return (_result.getBSTR());
    }

    /**
     * Read with flag 1 and no matching setter, unlike getName, which uses flag 2.
     */
    public String getQualifiedName() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getQualifiedName", 12555, 1L, _args);

        return (_result.getBSTR());
    }

    /**
     * Wraps the realize relations; addRealizeRel and deleteRealizeRel change this set.
     */
    public IRoseRealizeRelationCollection getRealizeRelations() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getRealizeRelations", 12612, 1L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseRealizeRelationCollectionProxy(_retnVal);
    }

    public IRoseRoleCollection getRoles() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getRoles", 444, 1L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseRoleCollectionProxy(_retnVal);
    }

    /**
     * Wraps the result as an item proxy, a different interface type from this class proxy.
     */
    public IRoseItem getRoseItem() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getRoseItem", 207, 1L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseItemProxy(_retnVal);
    }

    /**
     * Reads at id 449 with flag 2; setSpace writes the same id.
     */
    public String getSpace() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getSpace", 449, 2L, _args);

        return (_result.getBSTR());
    }

    /**
     * Returns null when no reference comes back; createStateMachine and deleteStateMachine change
     * what this returns.
     */
    public IRoseStateMachine getStateMachine() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getStateMachine", 463, 2L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseStateMachineProxy(_retnVal);
    }

    /**
     * Owner read at id 12790 with flag 2, paired with setStateMachineOwner.
     */
    public IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getStateMachineOwner", 12790, 2L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseStateMachineOwnerProxy(_retnVal);
    }

    public String getStereotype() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getStereotype", 212, 2L, _args);

        return (_result.getBSTR());
    }

    public IRoseClassCollection getSubclasses() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getSubclasses", 12644, 1L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseClassCollectionProxy(_retnVal);
    }

    public IRoseClassCollection getSuperclasses() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getSuperclasses", 424, 1L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseClassCollectionProxy(_retnVal);
    }

    /**
     * Wraps the tool names as a string collection; these names feed the theToolName arguments of
     * the property methods.
     */
    public IRoseStringCollection getToolNames() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getToolNames", 130, 1L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRoseStringCollectionProxy(_retnVal);
    }

    /**
     * The Variant is labelled theToolName although the Java parameter is ToolName; only the value
     * itself travels, as code 8.
     */
    public IRosePropertyCollection getToolProperties(String ToolName) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("theToolName", (short)8, ToolName);
        Variant _result = invoke("getToolProperties", 123, 1L, _args);

        Object _retnVal = (Object)(_result.getDISPATCH());
        return (_retnVal == null) ? null : new IRosePropertyCollectionProxy(_retnVal);
    }

    /**
     * Read with flag 1 and returned as a string; there is no setter for it.
     */
    public String getUniqueID() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("getUniqueID", 102, 1L, _args);

        return (_result.getBSTR());
    }

    public String identifyClass() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("identifyClass", 12668, 1L, _args);

        return (_result.getBSTR());
    }

    /**
     * One of the tool-property calls taking the tool and property name pair; like
     * overrideProperty, it reports a boolean outcome.
     */
    public boolean inheritProperty(String theToolName, String thePropName) throws IOException, AutomationException {
        Variant _args[] = new Variant[2];
        _args[0] = new Variant("theToolName", (short)8, theToolName);
        _args[1] = new Variant("thePropName", (short)8, thePropName);
        Variant _result = invoke("inheritProperty", 111, 1L, _args);

        return (_result.getBOOL());
    }

    /**
     * Builds one Variant per element of p2, labelled p0, p1 and so on, so p2 itself must not be
     * null because p2.length is read first; for example p2 = {"x", null} gives a type-12 p0
     * holding "x" and a type-10 placeholder p1.
     */
    public Object invokeMethodByName(String p1, Object[] p2) throws NoSuchMethodException, IOException, AutomationException {
        Variant _args[] = new Variant[p2.length];
        for (int _i = 0; _i < p2.length; _i++)
            _args[_i] = (p2[_i] == null) ? new Variant("p" + _i, (short)10, 2147614724L) : new Variant("p" + _i, (short)12, p2[_i]);

        try {
            // Calls with flag 1, the method-call kind used by the named methods, and returns the
            // raw Variant content.
            return super.invoke(p1, super.getDispatchIdOfName(p1), 1, _args).getVARIANT();
        } catch(NoSuchFieldException _ex) {
            // An unknown name, reported by getDispatchIdOfName as NoSuchFieldException, is
            // rethrown as NoSuchMethodException naming p1; the original exception is not attached
            // as the cause.
            throw new NoSuchMethodException("There is no method called " + p1);
        }
    }

    /**
     * Boolean query at id 439; getLinkAssociation returns the related association.
     */
    public boolean isALinkClass() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("isALinkClass", 439, 1L, _args);

        return (_result.getBOOL());
    }

    /**
     * Sends one string and reads back a boolean with getBOOL.
     */
    public boolean isClass(String theClassName) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("theClassName", (short)8, theClassName);
        Variant _result = invoke("isClass", 12669, 1L, _args);

        return (_result.getBOOL());
    }

    /**
     * Same tool and property pair as findDefaultProperty; the answer is a boolean.
     */
    public boolean isDefaultProperty(String theToolName, String thePropName) throws IOException, AutomationException {
        Variant _args[] = new Variant[2];
        _args[0] = new Variant("theToolName", (short)8, theToolName);
        _args[1] = new Variant("thePropName", (short)8, thePropName);
        Variant _result = invoke("isDefaultProperty", 125, 1L, _args);

        return (_result.getBOOL());
    }

    public boolean isNestedClass() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("isNestedClass", 12643, 1L, _args);

        return (_result.getBOOL());
    }

    /**
     * Asks whether a property has been given its own value, which overrideProperty sets.
     */
    public boolean isOverriddenProperty(String theToolName, String thePropName) throws IOException, AutomationException {
        Variant _args[] = new Variant[2];
        _args[0] = new Variant("theToolName", (short)8, theToolName);
        _args[1] = new Variant("thePropName", (short)8, thePropName);
        Variant _result = invoke("isOverriddenProperty", 124, 1L, _args);

        return (_result.getBOOL());
    }

    /**
     * Uses id 12728, distinct from openSpecification's 216; both return the remote boolean.
     */
    public boolean openCustomSpecification() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("openCustomSpecification", 12728, 1L, _args);

        return (_result.getBOOL());
    }

    public boolean openSpecification() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("openSpecification", 216, 1L, _args);

        return (_result.getBOOL());
    }

    /**
     * Three strings go in tool, property name and value order; the boolean result is read with
     * getBOOL.
     */
    public boolean overrideProperty(String theToolName, String thePropName, String theValue) throws IOException, AutomationException {
        Variant _args[] = new Variant[3];
        _args[0] = new Variant("theToolName", (short)8, theToolName);
        _args[1] = new Variant("thePropName", (short)8, thePropName);
        _args[2] = new Variant("theValue", (short)8, theValue);
        Variant _result = invoke("overrideProperty", 110, 1L, _args);

        return (_result.getBOOL());
    }

    /**
     * Counterpart of addAssignedModule with the same code-9 argument and no returned value.
     */
    public void removeAssignedModule(IRoseModule theModule) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("theModule", (short)9, theModule);
        Variant _result = invoke("removeAssignedModule", 12526, 1L, _args);

        return ;
    }

    /**
     * Forwards to Dispatch with no invoke call, taking the same event name and listener pair given
     * to addListener.
     */
    public void removeListener(String p1, Object p2) throws IOException {
        super.removeListener(p1, p2);
    }

    /**
     * Takes no arguments and returns the remote boolean read with getBOOL.
     */
    public boolean renderIconToClipboard() throws IOException, AutomationException {
        Variant _args[] = new Variant[0];
        Variant _result = invoke("renderIconToClipboard", 12820, 1L, _args);

        return (_result.getBOOL());
    }

    /**
     * Booleans travel as code-11 Variants; flag 4 with id 412 writes the value that getAbstract
     * reads.
     */
    public void setAbstract(boolean rhs) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("rhs", (short)11, rhs);
        Variant _result = invoke("setAbstract", 412, 4L, _args);

        return ;
    }

    /**
     * rhs is typed as Object but still sent as code 9, the interface-reference code.
     */
    public void setApplication(Object rhs) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("rhs", (short)9, rhs);
        Variant _result = invoke("setApplication", 12523, 4L, _args);

        return ;
    }

    /**
     * Writes the whole attribute collection at id 416; individual attributes are changed through
     * addAttribute and deleteAttribute.
     */
    public void setAttributes(IRoseAttributeCollection rhs) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("rhs", (short)9, rhs);
        Variant _result = invoke("setAttributes", 416, 4L, _args);

        return ;
    }

    /**
     * Writes the cardinality string at id 413.
     */
    public void setCardinality(String rhs) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("rhs", (short)8, rhs);
        Variant _result = invoke("setCardinality", 413, 4L, _args);

        return ;
    }

    /**
     * Writes a rich type reference at id 419, read back by getClassKind.
     */
    public void setClassKind(IRoseRichType rhs) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("rhs", (short)9, rhs);
        Variant _result = invoke("setClassKind", 419, 4L, _args);

        return ;
    }

    /**
     * Writes id 420 with flag 4.
     */
    public void setConcurrency(IRoseRichType rhs) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("rhs", (short)9, rhs);
        Variant _result = invoke("setConcurrency", 420, 4L, _args);

        return ;
    }

    /**
     * Unlike the single-rhs setters, this takes two strings, uses flag 1 and returns a boolean.
     */
    public boolean setCurrentPropertySetName(String ToolName, String SetName) throws IOException, AutomationException {
        Variant _args[] = new Variant[2];
        _args[0] = new Variant("ToolName", (short)8, ToolName);
        _args[1] = new Variant("SetName", (short)8, SetName);
        Variant _result = invoke("setCurrentPropertySetName", 131, 1L, _args);

        return (_result.getBOOL());
    }

    /**
     * Writes documentation at id 203, read by getDocumentation.
     */
    public void setDocumentation(String rhs) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("rhs", (short)8, rhs);
        Variant _result = invoke("setDocumentation", 203, 4L, _args);

        return ;
    }

    /**
     * Writes id 418 with a code-9 rich type argument.
     */
    public void setExportControl(IRoseRichType rhs) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("rhs", (short)9, rhs);
        Variant _result = invoke("setExportControl", 418, 4L, _args);

        return ;
    }

    /**
     * Replaces the external document collection at id 213.
     */
    public void setExternalDocuments(IRoseExternalDocumentCollection rhs) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("rhs", (short)9, rhs);
        Variant _result = invoke("setExternalDocuments", 213, 4L, _args);

        return ;
    }

    /**
     * Writes a code-11 boolean at id 421.
     */
    public void setFundamentalType(boolean rhs) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("rhs", (short)11, rhs);
        Variant _result = invoke("setFundamentalType", 421, 4L, _args);

        return ;
    }

    /**
     * Writes id 12554 with flag 4, separate from the stereotype id 212.
     */
    public void setLocalizedStereotype(String rhs) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("rhs", (short)8, rhs);
        Variant _result = invoke("setLocalizedStereotype", 12554, 4L, _args);

        return ;
    }

    /**
     * Writes the model reference at id 12524.
     */
    public void setModel(IRoseModel rhs) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("rhs", (short)9, rhs);
        Variant _result = invoke("setModel", 12524, 4L, _args);

        return ;
    }

    /**
     * Writes the name at id 100, the same id getName reads.
     */
    public void setName(String rhs) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("rhs", (short)8, rhs);
        Variant _result = invoke("setName", 100, 4L, _args);

        return ;
    }

    /**
     * Replaces the operation collection at id 417.
     */
    public void setOperations(IRoseOperationCollection rhs) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("rhs", (short)9, rhs);
        Variant _result = invoke("setOperations", 417, 4L, _args);

        return ;
    }

    /**
     * Writes id 12666, the same id that getParameters reads.
     */
    public void setParameters(IRoseParameterCollection rhs) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("rhs", (short)9, rhs);
        Variant _result = invoke("setParameters", 12666, 4L, _args);

        return ;
    }

    /**
     * Writes the parent category reference at id 415.
     */
    public void setParentCategory(IRoseCategory rhs) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("rhs", (short)9, rhs);
        Variant _result = invoke("setParentCategory", 415, 4L, _args);

        return ;
    }

    /**
     * Takes an IRoseClass, so any proxy from this class can be passed as the new parent.
     */
    public void setParentClass(IRoseClass rhs) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("rhs", (short)9, rhs);
        Variant _result = invoke("setParentClass", 12640, 4L, _args);

        return ;
    }

    /**
     * Writes the persistence boolean at id 414.
     */
    public void setPersistence(boolean rhs) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("rhs", (short)11, rhs);
        Variant _result = invoke("setPersistence", 414, 4L, _args);

        return ;
    }

    /**
     * Writes the space string at id 449.
     */
    public void setSpace(String rhs) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("rhs", (short)8, rhs);
        Variant _result = invoke("setSpace", 449, 4L, _args);

        return ;
    }

    /**
     * Writes a state machine reference directly, as an alternative to createStateMachine.
     */
    public void setStateMachine(IRoseStateMachine rhs) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("rhs", (short)9, rhs);
        Variant _result = invoke("setStateMachine", 463, 4L, _args);

        return ;
    }

    /**
     * Writes the owner reference at id 12790.
     */
    public void setStateMachineOwner(IRoseStateMachineOwner rhs) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("rhs", (short)9, rhs);
        Variant _result = invoke("setStateMachineOwner", 12790, 4L, _args);

        return ;
    }

    /**
     * Writes the stereotype string at id 212, which getStereotype reads.
     */
    public void setStereotype(String rhs) throws IOException, AutomationException {
        Variant _args[] = new Variant[1];
        _args[0] = new Variant("rhs", (short)8, rhs);
        Variant _result = invoke("setStereotype", 212, 4L, _args);

        return ;
    }
}
