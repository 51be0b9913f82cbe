/*
 * Wraps one remote category object behind a single IRoseCategoryProxy and exposes it both as a
 * RemoteObjRef and as an IRoseCategory. The constructors decide how that proxy is obtained. One
 * path builds it from the class id, a host name (localhost when none is given) and optional
 * AuthInfo. The other wraps an existing reference, and getActiveObject and bindUsingMoniker both
 * use it. Apart from equals, hashCode, getJintegraDispatch and release, each public instance
 * method passes its arguments to the proxy method of the same name and returns the result
 * unchanged. All of these except invokeMethodByName reset the stack trace of AutomationException
 * before rethrowing it, and every path lets IOException through untouched.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The class id, host and AuthInfo matter only while the object is being built. After that the
 * proxy field is the only state, so every call made on this object goes to the same proxy for as
 * long as the object lives.
 */
public class RoseCategory implements RemoteObjRef, IRoseCategory {

    /**
     * Class id used in two places: as the lookup key in getActiveObject and as the first argument
     * to the proxy in the host-based constructor.
     */
    private static final String CLSID = "4782fba9-ecd5-11d0-bff0-00aa003def5b";

    /**
     * Returns a constant that does not touch the proxy, so it gives the same answer before and
     * after release.
     */
    protected String getJintegraVersion() {
        return "1.3.1";
    }

    /**
     * Starts as null and is then assigned by whichever constructor runs, directly or through
     * chaining. Nothing reassigns it later, and as a private field it can only change inside this
     * class.
     */
    private IRoseCategoryProxy d_IRoseCategoryProxy = null;

    /**
     * The argument goes to the proxy's equals exactly as received, so the result depends on how
     * the proxy compares itself with that object. While no proxy is held, the answer is false for
     * every argument.
     */
    public boolean equals(Object obj) {
        if (d_IRoseCategoryProxy == null)
            return false;
        return d_IRoseCategoryProxy.equals(obj);
    }

    /**
     * Taken from the proxy, matching equals, and 0 while no proxy is held.
     */
    public int hashCode() {
        if (d_IRoseCategoryProxy == null)
            return 0;
        return d_IRoseCategoryProxy.hashCode();
    }

    /**
     * Looks up a running instance by CLSID and then wraps the returned reference through the
     * Object constructor. If the lookup throws, no wrapper is ever created.
     */
    public static RoseCategory getActiveObject() throws AutomationException, IOException {
        return new RoseCategory(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves the name through Dispatch.bindUsingMoniker and wraps the returned reference the
     * same way getActiveObject does. The string is not checked here before it is used.
     */
    public static RoseCategory bindUsingMoniker(String objFileName) throws AutomationException, IOException {
        return new RoseCategory(Dispatch.bindUsingMoniker(objFileName));
    }

    /**
     * Returns the live proxy reference typed as Dispatch, not a copy, so changes made through it
     * are seen by this wrapper too.
     */
    public Dispatch getJintegraDispatch() {
        return d_IRoseCategoryProxy;
    }

    /**
     * Chains to the host-and-credentials constructor with "localhost" and a null AuthInfo, so the
     * proxy receives null credentials on this path.
     */
    public RoseCategory() throws java.io.IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * The caller picks the host but gives no credentials. The null AuthInfo is passed on to the
     * proxy unchanged.
     */
    public RoseCategory(String machineNameOrIPaddress) throws java.io.IOException, UnknownHostException {
        this(machineNameOrIPaddress, null);
    }

    /**
     * Same as calling the two-argument constructor with "localhost" and the given credentials.
     */
    public RoseCategory(AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * The three constructors above all end here. It is the only constructor that gives CLSID to
     * the proxy. If the proxy throws IOException or UnknownHostException, the exception propagates
     * and no wrapper exists.
     */
    public RoseCategory(String machineNameOrIPaddress, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
        d_IRoseCategoryProxy = new IRoseCategoryProxy(CLSID, machineNameOrIPaddress, authInfo);
    }

    /**
     * Wraps an existing reference instead of creating one from the class id. getActiveObject and
     * bindUsingMoniker both come through here. Unlike the host-based constructor, it declares only
     * IOException.
     */
    public RoseCategory(Object obj) throws java.io.IOException {
        d_IRoseCategoryProxy = new IRoseCategoryProxy(obj);
    }

    /**
     * Passes the proxy to Cleaner.release. The field is not cleared, so this object still holds
     * the same reference afterwards.
     */
    public void release() {
        Cleaner.release(d_IRoseCategoryProxy);
    }

    /**
     * Both checked lookup failures are caught so that fillInStackTrace can run on them. That call
     * replaces the recorded trace with one that starts in this method, so frames from inside the
     * proxy no longer appear.
     */
    public Object getPropertyByName(String prop) throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getPropertyByName(prop);
        } catch (AutomationException e) {
            // fillInStackTrace changes the caught exception in place. Its return value is not
            // needed, because e itself is rethrown on the next line.
            e.fillInStackTrace();
            // Rethrows the same instance instead of building a new one, so the message and any
            // cause set by the proxy are kept.
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Works like the one-argument form, with an extra param passed through as is; a null param is
     * passed on unchanged.
     */
    public Object getPropertyByName(String prop, Object param) throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getPropertyByName(prop, param);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only forward without a try block. Its NoSuchMethodException, AutomationException and
     * IOException therefore keep the stack trace recorded inside the proxy. invokeVector is passed
     * by reference and is neither inspected nor copied.
     */
    public Object invokeMethodByName(String methodName, Object[] invokeVector) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return d_IRoseCategoryProxy.invokeMethodByName(methodName, invokeVector);
    }

    /**
     * Shows the pattern every accessor below follows: call the proxy and return its value. On
     * AutomationException, reset the trace and rethrow the same object so it appears to arise
     * here. IOException is not caught and keeps its original trace.
     */
    public String getName() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The value is not trimmed, checked or cached. A later getName asks the proxy again instead of
     * reading anything stored in this object.
     */
    public void setName(String name) throws java.io.IOException, AutomationException {
        try {
            d_IRoseCategoryProxy.setName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The string comes back exactly as the proxy returns it. If the proxy returns null, null is
     * returned and no default is substituted.
     */
    public String getDocumentation() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getDocumentation();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The text is passed on unchanged. An AutomationException from the proxy is rethrown as the
     * same instance once its trace has been refreshed.
     */
    public void setDocumentation(String documentation) throws java.io.IOException, AutomationException {
        try {
            d_IRoseCategoryProxy.setDocumentation(documentation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getStereotype() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getStereotype();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stereotype and LocalizedStereotype go through separate proxy methods. Setting one here does
     * nothing to the other within this class.
     */
    public void setStereotype(String stereotype) throws java.io.IOException, AutomationException {
        try {
            d_IRoseCategoryProxy.setStereotype(stereotype);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's collection object directly and does not wrap it in another class from
     * this package.
     */
    public IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getExternalDocuments();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Accepts any IRoseExternalDocumentCollection and passes it to the proxy untouched.
     */
    public void setExternalDocuments(IRoseExternalDocumentCollection externalDocuments) throws java.io.IOException, AutomationException {
        try {
            d_IRoseCategoryProxy.setExternalDocuments(externalDocuments);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a primitive boolean, so there is no null case. A remote failure shows up as
     * AutomationException, not as a default false.
     */
    public boolean getGlobal() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getGlobal();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setGlobal(boolean global) throws java.io.IOException, AutomationException {
        try {
            d_IRoseCategoryProxy.setGlobal(global);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Makes a separate proxy call from getAllClasses and getAllClassesEx. None of these three
     * results is derived from another here.
     */
    public IRoseClassCollection getClasses() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getClasses();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setClasses(IRoseClassCollection classes) throws java.io.IOException, AutomationException {
        try {
            d_IRoseCategoryProxy.setClasses(classes);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseCategoryCollection getCategories() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getCategories();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCategories(IRoseCategoryCollection categories) throws java.io.IOException, AutomationException {
        try {
            d_IRoseCategoryProxy.setCategories(categories);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The proxy's IRoseCategory is returned as is and is not wrapped in a new RoseCategory.
     */
    public IRoseCategory getParentCategory() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getParentCategory();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Accepts any IRoseCategory. If the argument is itself a RoseCategory, the proxy receives that
     * wrapper object, not its inner proxy.
     */
    public void setParentCategory(IRoseCategory parentCategory) throws java.io.IOException, AutomationException {
        try {
            d_IRoseCategoryProxy.setParentCategory(parentCategory);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseClassDiagramCollection getClassDiagrams() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getClassDiagrams();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setClassDiagrams(IRoseClassDiagramCollection classDiagrams) throws java.io.IOException, AutomationException {
        try {
            d_IRoseCategoryProxy.setClassDiagrams(classDiagrams);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseAssociationCollection getAssociations() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getAssociations();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAssociations(IRoseAssociationCollection associations) throws java.io.IOException, AutomationException {
        try {
            d_IRoseCategoryProxy.setAssociations(associations);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseScenarioDiagramCollection getScenarioDiagrams() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getScenarioDiagrams();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setScenarioDiagrams(IRoseScenarioDiagramCollection scenarioDiagrams) throws java.io.IOException, AutomationException {
        try {
            d_IRoseCategoryProxy.setScenarioDiagrams(scenarioDiagrams);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseUseCaseCollection getUseCases() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getUseCases();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setUseCases(IRoseUseCaseCollection useCases) throws java.io.IOException, AutomationException {
        try {
            d_IRoseCategoryProxy.setUseCases(useCases);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed as plain Object, so callers must cast the result; this method adds no type check.
     */
    public Object getApplication() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getApplication();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The object is passed through without any type check, matching the untyped getter above.
     */
    public void setApplication(Object application) throws java.io.IOException, AutomationException {
        try {
            d_IRoseCategoryProxy.setApplication(application);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseModel getModel() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getModel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setModel(IRoseModel model) throws java.io.IOException, AutomationException {
        try {
            d_IRoseCategoryProxy.setModel(model);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getLocalizedStereotype() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getLocalizedStereotype();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLocalizedStereotype(String localizedStereotype) throws java.io.IOException, AutomationException {
        try {
            d_IRoseCategoryProxy.setLocalizedStereotype(localizedStereotype);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getStateMachineOwner();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setStateMachineOwner(IRoseStateMachineOwner stateMachineOwner) throws java.io.IOException, AutomationException {
        try {
            d_IRoseCategoryProxy.setStateMachineOwner(stateMachineOwner);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This class has no matching setter, so this value can only be read from the proxy.
     */
    public String getUniqueID() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getUniqueID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Most of the property methods that follow take the tool name as their first argument. Each
     * passes every argument on in the order received.
     */
    public String getCurrentPropertySetName(String propertyToolName) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getCurrentPropertySetName(propertyToolName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The three strings go through in the order given. The boolean result comes from the proxy and
     * is not checked, so a false return raises no exception.
     */
    public boolean overrideProperty(String propertyToolName, String propertyName, String propertyDefaultSetName) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.overrideProperty(propertyToolName, propertyName, propertyDefaultSetName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean inheritProperty(String propertyToolName, String propertyName) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.inheritProperty(propertyToolName, propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Makes a separate proxy call from getDefaultPropertyValue. This class never falls back from
     * one to the other.
     */
    public String getPropertyValue(String propertyToolName, String propertyName) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getPropertyValue(propertyToolName, propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDefaultPropertyValue(String propertyToolName, String propertyName) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getDefaultPropertyValue(propertyToolName, propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No null check is done here and no missing-property exception is added. Whatever the proxy
     * returns is handed back unchanged.
     */
    public IRoseProperty findProperty(String propertyToolName, String propertyName) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.findProperty(propertyToolName, propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no tool name, unlike getToolProperties below, and returns the proxy's collection
     * directly.
     */
    public IRosePropertyCollection getAllProperties() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getAllProperties();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRosePropertyCollection getToolProperties(String propertyToolName) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getToolProperties(propertyToolName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isOverriddenProperty(String propertyToolName, String propertyName) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.isOverriddenProperty(propertyToolName, propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isDefaultProperty(String propertyToolName, String propertyName) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.isDefaultProperty(propertyToolName, propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseProperty findDefaultProperty(String propertyToolName, String propertyName) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.findDefaultProperty(propertyToolName, propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The argument order differs from overrideProperty: the default set comes second and the type
     * last. Both orders are passed straight through, so swapped arguments at a call site are not
     * caught here.
     */
    public boolean createProperty(String propertyToolName, String defaultSet, String propertyName, String propertyType) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.createProperty(propertyToolName, defaultSet, propertyName, propertyType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no tool argument, like getToolNames and getAllProperties.
     */
    public String getPropertyClassName() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getPropertyClassName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseStringCollection getDefaultSetNames(String propertyToolName) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getDefaultSetNames(propertyToolName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseStringCollection getToolNames() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getToolNames();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike the other setters, this one returns the proxy's boolean. The name is not stored in
     * this object.
     */
    public boolean setCurrentPropertySetName(String propertyToolName, String propertySetName) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.setCurrentPropertySetName(propertyToolName, propertySetName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseItem getRoseItem() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getRoseItem();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The type is a short code passed on without a range check, and fileName is neither resolved
     * nor checked here.
     */
    public IRoseExternalDocument addExternalDocument(String fileName, short type) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.addExternalDocument(fileName, type);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean comes from the proxy, and no exception is raised here when it is false.
     */
    public boolean deleteExternalDocument(IRoseExternalDocument externalDocument) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.deleteExternalDocument(externalDocument);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean openSpecification() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.openSpecification();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseClassCollection getAllClasses() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getAllClasses();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseCategoryCollection getAllCategories() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getAllCategories();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's new IRoseClass. The name is not checked here for duplicates or
     * emptiness.
     */
    public IRoseClass addClass(String className) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.addClass(className);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * addDataModelDiagram and addUseCaseDiagram below also return IRoseClassDiagram, but each
     * calls its own proxy method.
     */
    public IRoseClassDiagram addClassDiagram(String diagramName) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.addClassDiagram(diagramName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseCategory addCategory(String categoryName) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.addCategory(categoryName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like every relocate method in this class, it returns nothing. A refusal can therefore
     * surface only as AutomationException, since there is no result to check.
     */
    public void relocateClass(IRoseClass class_) throws java.io.IOException, AutomationException {
        try {
            d_IRoseCategoryProxy.relocateClass(class_);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void relocateCategory(IRoseCategory category) throws java.io.IOException, AutomationException {
        try {
            d_IRoseCategoryProxy.relocateCategory(category);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void relocateClassDiagram(IRoseClassDiagram classDiagram) throws java.io.IOException, AutomationException {
        try {
            d_IRoseCategoryProxy.relocateClassDiagram(classDiagram);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike the relocate methods, the delete methods return the proxy's boolean untouched.
     */
    public boolean deleteCategory(IRoseCategory category) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.deleteCategory(category);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean deleteClass(IRoseClass class_) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.deleteClass(class_);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean deleteClassDiagram(IRoseClassDiagram classDiagram) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.deleteClassDiagram(classDiagram);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * scenarioType is a short passed straight through, and no set of allowed values is enforced
     * here.
     */
    public IRoseScenarioDiagram addScenarioDiagram(String diagramName, short scenarioType) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.addScenarioDiagram(diagramName, scenarioType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean deleteScenarioDiagram(IRoseScenarioDiagram scenarioDiagram) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.deleteScenarioDiagram(scenarioDiagram);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void relocateScenarioDiagram(IRoseScenarioDiagram scenarioDiagram) throws java.io.IOException, AutomationException {
        try {
            d_IRoseCategoryProxy.relocateScenarioDiagram(scenarioDiagram);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseSubsystem getAssignedSubsystem() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getAssignedSubsystem();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAssignedSubsystem(IRoseSubsystem assignedSubsystem) throws java.io.IOException, AutomationException {
        try {
            d_IRoseCategoryProxy.setAssignedSubsystem(assignedSubsystem);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A separate proxy query, not derived here from getAssignedSubsystem, so each of the two calls
     * goes to the proxy.
     */
    public boolean hasAssignedSubsystem() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.hasAssignedSubsystem();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean deleteUseCase(IRoseUseCase useCase) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.deleteUseCase(useCase);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Makes a separate proxy call from isRootPackage. Neither result is computed from the other in
     * this class.
     */
    public boolean topLevel() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.topLevel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseUseCaseCollection getAllUseCases() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getAllUseCases();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseUseCase addUseCase(String useCaseName) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.addUseCase(useCaseName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isRootPackage() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.isRootPackage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isControlled() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.isControlled();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The file name reaches the proxy unchanged and is not checked here.
     */
    public boolean control(String configurationFileName) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.control(configurationFileName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isLoaded() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.isLoaded();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This wrapper keeps no loaded flag of its own, so isLoaded asks the proxy again after load or
     * unload.
     */
    public boolean load() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.load();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isModifiable() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.isModifiable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean unload() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.unload();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes the desired flag and returns the proxy's boolean. isModifiable reads the state back
     * through a separate call.
     */
    public boolean modifiable(boolean isModifiable) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.modifiable(isModifiable);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getFileName() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getFileName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean save() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.save();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * newFileName is passed as is; getFileName keeps asking the proxy, and nothing here caches the
     * name.
     */
    public boolean saveAs(String newFileName) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.saveAs(newFileName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getQualifiedName() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getQualifiedName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isModified() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.isModified();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean uncontrol() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.uncontrol();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Two names, not category objects, are passed to the proxy in the caller's order.
     */
    public IRoseCategoryDependency addCategoryDependency(String category1Name, String category2Name) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.addCategoryDependency(category1Name, category2Name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseCategoryDependencyCollection getCategoryDependencies() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getCategoryDependencies();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean deleteCategoryDependency(IRoseCategoryDependency categoryDependency) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.deleteCategoryDependency(categoryDependency);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String identifyClass() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.identifyClass();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The string goes to the proxy for the check; this wrapper makes no comparison of its own.
     */
    public boolean isClass(String identifyClass) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.isClass(identifyClass);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The aggregation parameter is an IRoseAssociation and is passed to the proxy unchanged.
     */
    public void relocateAssociation(IRoseAssociation aggregation) throws java.io.IOException, AutomationException {
        try {
            d_IRoseCategoryProxy.relocateAssociation(aggregation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Does not consult needsRefreshing first; each refresh is a direct call to the proxy.
     */
    public void refresh() throws java.io.IOException, AutomationException {
        try {
            d_IRoseCategoryProxy.refresh();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseControllableUnitCollection getSubUnitItems() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getSubUnitItems();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isLocked() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.isLocked();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean needsRefreshing() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.needsRefreshing();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseControllableUnitCollection getAllSubUnitItems() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getAllSubUnitItems();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This object keeps no lock state. lock and unlock are single calls with no pairing enforced,
     * and isLocked asks the proxy each time.
     */
    public void lock() throws java.io.IOException, AutomationException {
        try {
            d_IRoseCategoryProxy.lock();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void unlock() throws java.io.IOException, AutomationException {
        try {
            d_IRoseCategoryProxy.unlock();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Separate from openSpecification, and both return the proxy's boolean unchanged.
     */
    public boolean openCustomSpecification() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.openCustomSpecification();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean renderIconToClipboard() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.renderIconToClipboard();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the short exactly as the proxy gives it, with no mapping or range check.
     */
    public short getIconIndex() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getIconIndex();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseClassDiagram addDataModelDiagram(String name) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.addDataModelDiagram(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both flags are passed through in the given order; getAllClasses takes no flags.
     */
    public IRoseClassCollection getAllClassesEx(boolean attributeClasses, boolean includeArtifacts) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getAllClassesEx(attributeClasses, includeArtifacts);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IRoseClassDiagram addUseCaseDiagram(String useCaseDiagramName) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.addUseCaseDiagram(useCaseDiagramName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like getRoseItem, this returns an IRoseItem straight from the proxy without wrapping it.
     */
    public IRoseItem getContext() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseCategoryProxy.getContext();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
