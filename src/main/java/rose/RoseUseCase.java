/*
 * Wraps a COM use case object in a Java class that forwards every call to a single
 * IRoseUseCaseProxy held in one field. Instances come from the constructors or the two static
 * factories. The object can be created by CLSID on a named server (localhost by default) with
 * optional authentication info. It can also be reached by attaching to a running active object, by
 * binding a moniker, or by wrapping an existing remote object. Nearly every forwarding method
 * catches AutomationException, refills its stack trace and rethrows it, while IOException passes
 * through untouched. When finished, callers can hand the proxy to Cleaner through release.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/** Wrapper around the Rose use case COM object. */
public class   RoseUseCase implements    
        RemoteObjRef, IRoseUseCase
{
     /**
      * The one proxy behind every call in this class. Every constructor assigns it from a new
      * expression, either directly or by chaining, so a constructed instance holds its own proxy;
      * the null initializer is overwritten before any method can run.
      */
     private  IRoseUseCaseProxy
        d_IRoseUseCaseProxy = null;
    
     /**
      * Class identifier handed to Dispatch.getActiveObject and to the server-creating proxy
      * constructor; the moniker and remote-object paths do not use it.
      */
     private static final String CLSID=
         "4782fbb6-ecd5-11d0-bff0-00aa003def5b";
    
    protected String getJintegraVersion() { return "1.5"; }
    
    /**
     * Returns the proxy itself rather than this wrapper, so calls made through the result skip the
     * stack-trace refill done by the methods below.
     */
    public  IRoseUseCase getAsIRoseUseCase(){ return d_IRoseUseCaseProxy; }
    /**
     * Equality is decided by the proxy's equals, which receives the raw argument; when no dispatch
     * is present the result is false for every argument.
     */
    public  boolean equals(final Object obj){ return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); }
    /**
     * Kept in step with equals by routing through the same dispatch, giving 0 when it is absent,
     * so equal wrappers hash alike.
     */
    public  int     hashCode()              { return getJintegraDispatch() == null ? 0     : getJintegraDispatch().hashCode(); }
    
    /**
     * @exception com.linar.jintegra.AutomationException 
     * @exception java.io.IOException 
     */
    public static  RoseUseCase getActiveObject() throws AutomationException, IOException
    { return new RoseUseCase(Dispatch.getActiveObject(CLSID)); }
    
    /**
     * Wraps whatever Dispatch.bindUsingMoniker returns in a new proxy through the remote-object
     * constructor; the moniker string is passed on unchanged and failures surface as
     * AutomationException or IOException.
     */
    public static  RoseUseCase bindUsingMoniker(final String moniker) 
        throws AutomationException, IOException
    { return new RoseUseCase(Dispatch.bindUsingMoniker(moniker)); }
    
    /**
     * @see com.linar.jintegra.RemoteObjRef#getJintegraDispatch()
     */
    public Dispatch getJintegraDispatch() { return d_IRoseUseCaseProxy; }
    
    /**
     * Chains to the two-argument constructor with "localhost" and no authentication info.
     */
    public  RoseUseCase() 
        throws IOException, UnknownHostException
    { this("localhost",null); }
    
    /**
     * Chains with the given server name and null authentication info, so only the server changes
     * from the default.
     */
    public  RoseUseCase(final String serverName) 
        throws IOException, UnknownHostException 
    { this(serverName,null); }
    
    /**
     * Chains with "localhost" and the supplied authentication info.
     */
    public  RoseUseCase(final AuthInfo authInfo) 
        throws IOException, UnknownHostException 
    { this("localhost",authInfo); }
    
    /**
     * The constructor the three above reach: it builds the proxy from the CLSID, server name and
     * authentication info, and any failure there propagates as IOException or
     * UnknownHostException, leaving no instance.
     */
    public  RoseUseCase(final String serverName, final AuthInfo authInfo) 
        throws IOException, UnknownHostException
    { d_IRoseUseCaseProxy=new IRoseUseCaseProxy(CLSID, serverName, authInfo);  }
    
    /**
     * Wraps an already obtained remote object instead of creating one by CLSID; the static
     * factories use this path.
     */
    public  RoseUseCase(final Object remoteObject) 
        throws IOException
    { d_IRoseUseCaseProxy=new IRoseUseCaseProxy(remoteObject); }
    
    /**
     * Passes the proxy to Cleaner.release; the field keeps its reference afterwards, and this
     * class adds no guard against later calls.
     */
    public  void release()
    { Cleaner.release(d_IRoseUseCaseProxy); }
    
    /**
     * Late-bound read of a property by its string name. Both AutomationException and
     * NoSuchFieldException are refilled and rethrown, so an unknown name surfaces as
     * NoSuchFieldException with a trace starting here.
     */
    public  Object  getPropertyByName(final String propertyName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // fillInStackTrace replaces the exception's recorded stack with the current one, so the
        // trace a caller sees begins in this wrapper method; the same exception object is then
        // rethrown, keeping its type and message.
        try { return d_IRoseUseCaseProxy.getPropertyByName(propertyName); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
        catch (final NoSuchFieldException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * Same as the one-argument form, but the extra parameter is forwarded unchanged; how it is
     * used is up to the proxy.
     */
    public  Object  getPropertyByName(final String propertyName, final Object param) 
        throws NoSuchFieldException, IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.getPropertyByName(propertyName, param); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
        catch (final NoSuchFieldException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * Late-bound method call by name with an argument array. Unlike its neighbours it catches
     * nothing, so NoSuchMethodException and AutomationException keep the stack trace they were
     * thrown with.
     */
    public  Object  invokeMethodByName(final String methodName, final Object[] params)
        throws NoSuchMethodException, IOException, AutomationException
    { return d_IRoseUseCaseProxy.invokeMethodByName(methodName, params); }
    
    /**
     * Typed read of the name; it follows the same forward, refill and rethrow pattern as every
     * typed accessor below.
     */
    public  String getName()
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.getName(); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * The value, null included, goes to the proxy without any check in this class.
     */
    public  void setName(final String name)
        throws IOException, AutomationException
    {
        try { d_IRoseUseCaseProxy.setName(name); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * Documentation text is read and, in the setter below, written through the proxy as a plain
     * string.
     */
    public  String getDocumentation() 
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.getDocumentation(); }
        catch (final AutomationException ex) {ex.fillInStackTrace(); throw ex; }
    }
    
    public  void setDocumentation(final String doc)
        throws IOException, AutomationException
    {
        try { d_IRoseUseCaseProxy.setDocumentation(doc); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * Stereotype as a plain string; getLocalizedStereotype further down is a separate accessor
     * pair with its own proxy call.
     */
    public  String getStereotype() 
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.getStereotype(); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    public  void setStereotype(final String stereotype) 
        throws IOException, AutomationException
    {
        try { d_IRoseUseCaseProxy.setStereotype(stereotype); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * Returns the collection object the proxy hands back; this class does not copy or wrap it.
     */
    public  IRoseExternalDocumentCollection getExternalDocuments()
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.getExternalDocuments(); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * The collection reference is passed straight to the proxy, so any validation happens on that
     * side.
     */
    public  void setExternalDocuments(final IRoseExternalDocumentCollection externalDocument)
        throws IOException, AutomationException
    {
        try { d_IRoseUseCaseProxy.setExternalDocuments(externalDocument); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * Boolean abstract flag read from the proxy; the setter below writes it the same way.
     */
    public  boolean getAbstract()
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.getAbstract(); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    public  void setAbstract(final boolean isAbstract)
        throws IOException, AutomationException
    {
        try { d_IRoseUseCaseProxy.setAbstract(isAbstract); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * Parent category accessor pair; both directions pass IRoseCategory references through
     * unchanged.
     */
    public  IRoseCategory getParentCategory()
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.getParentCategory(); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    public  void setParentCategory(final IRoseCategory parentCategory)
        throws IOException, AutomationException
    {
        try { d_IRoseUseCaseProxy.setParentCategory(parentCategory); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * Class diagram collection accessor pair; addClassDiagram and deleteClassDiagram further down
     * work on single diagrams.
     */
    public  IRoseClassDiagramCollection getClassDiagrams()
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.getClassDiagrams(); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    public  void setClassDiagrams(final IRoseClassDiagramCollection classDiagram)
        throws IOException, AutomationException
    {
        try { d_IRoseUseCaseProxy.setClassDiagrams(classDiagram); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * Scenario diagram collection accessor pair, forwarded like the class diagram one.
     */
    public  IRoseScenarioDiagramCollection getScenarioDiagrams()
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.getScenarioDiagrams(); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    public  void setScenarioDiagrams(final IRoseScenarioDiagramCollection  scenarioDiagram)
        throws IOException, AutomationException
    {
        try { d_IRoseUseCaseProxy.setScenarioDiagrams(scenarioDiagram); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * Reads the state machine reference; createStateMachine further down is a separate no-argument
     * proxy call.
     */
    public  IRoseStateMachine getStateMachine()
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.getStateMachine(); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    public  void setStateMachine(final IRoseStateMachine stateMachine)
        throws IOException, AutomationException
    {
        try { d_IRoseUseCaseProxy.setStateMachine(stateMachine); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * Rank is carried as a string in both directions.
     */
    public  String getRank()
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.getRank(); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    public  void setRank(final String rank)
        throws IOException, AutomationException
    {
        try { d_IRoseUseCaseProxy.setRank(rank); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * Typed as Object, so callers must cast the application reference themselves.
     */
    public  Object  getApplication()
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.getApplication(); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    public  void setApplication(final Object application)
        throws IOException, AutomationException
    {
        try { d_IRoseUseCaseProxy.setApplication(application); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * Model accessor pair forwarding IRoseModel references.
     */
    public  IRoseModel getModel()
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.getModel(); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    public  void setModel(final IRoseModel model)
        throws IOException, AutomationException
    {
        try { d_IRoseUseCaseProxy.setModel(model); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * Read of the localized stereotype string, separate from getStereotype above.
     */
    public  String getLocalizedStereotype()
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.getLocalizedStereotype(); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    public  void setLocalizedStereotype(final String localizedStereotype)
        throws IOException, AutomationException
    {
        try { d_IRoseUseCaseProxy.setLocalizedStereotype(localizedStereotype); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * State machine owner accessor pair, forwarded like the others.
     */
    public  IRoseStateMachineOwner getStateMachineOwner()
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.getStateMachineOwner(); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    public  void setStateMachineOwner(final IRoseStateMachineOwner owner)
        throws IOException, AutomationException
    {
        try { d_IRoseUseCaseProxy.setStateMachineOwner(owner); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * Read-only here: this class has no matching setter for the unique ID.
     */
    public  String getUniqueID()
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.getUniqueID(); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * Start of the tool-keyed property methods: each takes a tool name, usually with a property or
     * set name, and returns the proxy's answer unchanged.
     */
    public  String getCurrentPropertySetName(final String tool)
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.getCurrentPropertySetName(tool); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * The argument order is tool, set name, property name, and swapping them would send different
     * values to the proxy; the boolean result comes straight from the proxy.
     */
    public  boolean overrideProperty(final String tool, final String setName, final String propertyName)
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.overrideProperty(tool, setName, propertyName); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * Forwards tool and property name and returns the proxy's boolean.
     */
    public  boolean inheritProperty(final String tool, final String propertyName)
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.inheritProperty(tool, propertyName); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * Looks up a value by tool and property name; getDefaultPropertyValue below takes the same two
     * keys on a separate proxy call.
     */
    public  String getPropertyValue(final String tool, final String propertyName)
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.getPropertyValue(tool, propertyName); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    public  String getDefaultPropertyValue(final String tool, final String propertyName)
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.getDefaultPropertyValue(tool, propertyName); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * Returns the proxy's IRoseProperty for the tool and name; a miss is reported however the
     * proxy reports it, since nothing here checks the result.
     */
    public  IRoseProperty findProperty(final String tool, final String propertyName)
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.findProperty(tool, propertyName); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * getAllProperties takes no tool, while getToolProperties below narrows the request by tool
     * name; both return the proxy's collection as is.
     */
    public  IRosePropertyCollection getAllProperties()
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.getAllProperties(); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    public  IRosePropertyCollection getToolProperties(final String tool)
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.getToolProperties(tool); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * isOverriddenProperty and isDefaultProperty both forward the same tool and property pair and
     * return the proxy's boolean unchanged.
     */
    public  boolean isOverriddenProperty(final String tool, final String propertyName)
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.isOverriddenProperty(tool, propertyName); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    public  boolean isDefaultProperty(final String tool, final String propertyName)
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.isDefaultProperty(tool, propertyName); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    public  IRoseProperty findDefaultProperty(final String tool, final String propertyName)
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.findDefaultProperty(tool, propertyName); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * Four strings go to the proxy in the fixed order tool, set name, property name, value.
     */
    public  boolean createProperty(final String tool, final String setName, final String propertyName, final String value)
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.createProperty(tool, setName, propertyName, value); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    public  String getPropertyClassName()
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.getPropertyClassName(); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * Returns the proxy's string collection for the given tool.
     */
    public  IRoseStringCollection getDefaultSetNames(final String tool)
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.getDefaultSetNames(tool); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    public  IRoseStringCollection getToolNames()
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.getToolNames(); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * Despite its name this is a call with a boolean result rather than a property setter; the
     * result comes from the proxy.
     */
    public  boolean setCurrentPropertySetName(final String tool, final String setName)
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.setCurrentPropertySetName(tool, setName); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    public  IRoseItem getRoseItem()
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.getRoseItem(); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * The short type code is forwarded unchanged; this class attaches no meaning to its value.
     */
    public  IRoseExternalDocument addExternalDocument(final String name, final short type)
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.addExternalDocument(name, type); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * Deletes by passing the document reference; the boolean comes from the proxy.
     */
    public  boolean deleteExternalDocument(final IRoseExternalDocument doc)
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.deleteExternalDocument(doc); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    public  boolean openSpecification()
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.openSpecification(); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * Diagram creation and deletion pass names or diagram references straight through to the
     * proxy.
     */
    public  IRoseClassDiagram addClassDiagram(final String name)
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.addClassDiagram(name); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    public  boolean deleteClassDiagram(final IRoseClassDiagram doomedDiagram)
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.deleteClassDiagram(doomedDiagram); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    public  boolean deleteScenarioDiagram(final IRoseScenarioDiagram doomedDiagram)
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.deleteScenarioDiagram(doomedDiagram); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * As with addExternalDocument, the short type code is not checked or interpreted here.
     */
    public  IRoseScenarioDiagram addScenarioDiagram(final String name, final short type)
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.addScenarioDiagram(name, type); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * Supplier class name comes first and friendly name second, the same order addAssociation uses
     * below.
     */
    public  IRoseInheritRelation addInheritRel(final String supplierClassName, final String friendlyName)
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.addInheritRel(supplierClassName, friendlyName); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    public  boolean deleteInheritRel(final IRoseInheritRelation doomedRelation)
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.deleteInheritRel(doomedRelation); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * Association methods: a collection read plus add and delete, each forwarded unchanged.
     */
    public  IRoseAssociationCollection getAssociations()
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.getAssociations(); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    public  IRoseAssociation addAssociation(final String supplierClassName, final String friendlyName)
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.addAssociation(supplierClassName, friendlyName); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    public  boolean deleteAssociation(final IRoseAssociation doomedAssociation)
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.deleteAssociation(doomedAssociation); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * Same forward, refill and rethrow pattern, written over several lines.
     */
    public  IRoseUseCaseCollection getSuperUseCases()
        throws IOException, AutomationException
    {
        try {
            return d_IRoseUseCaseProxy.getSuperUseCases();
            
        } catch (final AutomationException ex) {
            
            // Resets the trace to this method before rethrowing, as in the single-line wrappers.
            ex.fillInStackTrace();
            throw ex;
        }
    }
    
    /**
     * Inherit relation collection read, forwarded with the same refill.
     */
    public  IRoseInheritRelationCollection getInheritRelations()
        throws IOException, AutomationException
    {
        try {
            
            return d_IRoseUseCaseProxy.getInheritRelations();
            
        } catch (final AutomationException ex) {
            
            ex.fillInStackTrace();
            throw ex;
        }
    }
    
    /**
     * Role collection read, forwarded with the same refill.
     */
    public  IRoseRoleCollection getRoles()
        throws IOException, AutomationException
    {
        try {
            
            return d_IRoseUseCaseProxy.getRoles();
            
        } catch (final AutomationException ex) {
            
            ex.fillInStackTrace();
            throw ex;
        }
    }
    
    /**
     * Qualified name read, forwarded unchanged.
     */
    public  String getQualifiedName()
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.getQualifiedName(); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * identifyClass takes no argument and returns a string, while isClass below takes a class name
     * and returns the proxy's boolean.
     */
    public  String identifyClass()
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.identifyClass(); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    public  boolean isClass(final String className)
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.isClass(className); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * Returns an IRoseClassDiagram, the same type that addClassDiagram returns.
     */
    public  IRoseClassDiagram addUseCaseDiagram(final String name)
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.addUseCaseDiagram(name); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * Has no result, so success is known only by the absence of an exception.
     */
    public  void createStateMachine()
        throws IOException, AutomationException
    {
        try { d_IRoseUseCaseProxy.createStateMachine(); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * Forwards the request and returns the boolean that the proxy reports.
     */
    public  boolean openCustomSpecification()
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.openCustomSpecification(); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * Boolean result taken from the proxy, with nothing checked in this class.
     */
    public  boolean renderIconToClipboard()
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.renderIconToClipboard(); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * The short index is returned as the proxy gives it, with no range checks here.
     */
    public  short getIconIndex()
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.getIconIndex(); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
    /**
     * Context item read; the IRoseItem comes back from the proxy unchanged.
     */
    public  IRoseItem getContext()
        throws IOException, AutomationException
    {
        try { return d_IRoseUseCaseProxy.getContext(); }
        catch (final AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    
}
