/*
 * Wraps one IRoseAssociationProxy held in a single field and exposes it through the
 * IRoseAssociation and RemoteObjRef types. An instance gets its proxy in one of two ways. The
 * constructors build it from the class id plus a host and optional AuthInfo, or from an existing
 * object. The two static factories obtain a J-Integra Dispatch and pass it to the Object
 * constructor. After that, the named property and method calls forward to the proxy with the same
 * arguments and return its result unchanged. Most of them catch AutomationException, refill its
 * stack trace at this wrapper and rethrow it. The proxy is the only state, and equals and hashCode
 * are derived from it too.
 */
package rose;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

/**
 * Beyond the proxy reference, no field, cache or lock exists here, so two wrappers around the same
 * proxy behave alike for every forwarded call.
 */
public class RoseAssociation implements RemoteObjRef, IRoseAssociation
{
    /**
     * Returns a fixed string and takes no input. Being protected, it can be called from this
     * class, its subclasses and the rose package, but not from other callers.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Class id handed to Dispatch.getActiveObject and to the host-based constructor. The moniker
     * factory and the Object constructor do not use it.
     */
    private static final String CLSID = "4782fba2-ecd5-11d0-bff0-00aa003def5b";

    /**
     * Starts null, and every constructor assigns it with new. A constructed instance therefore
     * always holds a proxy, because a throwing proxy constructor leaves no instance behind. Every
     * forwarding method dereferences it without a null check.
     */
    private IRoseAssociationProxy d_IRoseAssociationProxy = null;

    /**
     * Hands back the proxy itself, typed as the interface, not this wrapper. Calls made through
     * the result therefore skip the stack-trace refill done by the methods here.
     */
    public IRoseAssociation getAsIRoseAssociation() {
        return d_IRoseAssociationProxy;
    }

    /**
     * Compares the argument with the proxy, not with this wrapper or with the argument's own
     * proxy. The result is whatever the proxy's equals says for the object exactly as passed. A
     * null proxy gives false without any call.
     */
    public boolean equals(Object object)
    {
        return getJintegraDispatch() == null ? false : getJintegraDispatch()
            .equals(object);
    }

    /**
     * Kept in step with equals by hashing the same proxy reference. A null proxy gives 0.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Asks Dispatch.getActiveObject for an object under CLSID and wraps the returned Dispatch with
     * the Object constructor. Lookup failures surface as AutomationException or IOException before
     * any wrapper exists.
     */
    public static RoseAssociation getActiveObject() throws AutomationException, IOException {
        return new RoseAssociation(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Same flow as getActiveObject, but the Dispatch comes from the moniker string alone, so CLSID
     * plays no part.
     */
    public static RoseAssociation bindUsingMoniker(String monikerName) throws AutomationException, IOException {
        return new RoseAssociation(Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Same reference as getAsIRoseAssociation, typed as Dispatch. equals and hashCode read the
     * proxy through this accessor rather than the field.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return d_IRoseAssociationProxy;
    }

    /**
     * Delegates to the two-argument constructor with host "localhost" and null AuthInfo.
     */
    public RoseAssociation() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Keeps the caller's host and passes null AuthInfo to the two-argument constructor.
     */
    public RoseAssociation(java.lang.String host) throws java.io.IOException, java.net.UnknownHostException {
        this(host, null);
    }

    /**
     * Fixes the host to "localhost" and keeps the caller's AuthInfo.
     */
    public RoseAssociation(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * The three constructors above all end here. The proxy is built from CLSID, host and authInfo
     * in that order. An IOException or UnknownHostException from it propagates, and no instance is
     * returned.
     */
    public RoseAssociation(java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        d_IRoseAssociationProxy = new IRoseAssociationProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an object that already exists, such as the Dispatch produced by getActiveObject or
     * bindUsingMoniker. No class id is supplied on this path.
     */
    public RoseAssociation(Object obj) throws IOException {
        d_IRoseAssociationProxy = new IRoseAssociationProxy(obj);
    }

    /**
     * Passes the proxy to J-Integra's Cleaner.release. The field keeps its reference afterwards,
     * so equals, hashCode and the accessors still see the same object.
     */
    public void release() {
        com.linar.jintegra.Cleaner.release(d_IRoseAssociationProxy);
    }

    /**
     * Reads a property by its string name. AutomationException and NoSuchFieldException are each
     * caught, refilled and rethrown, so their traces begin at this wrapper. IOException is not
     * caught and keeps the trace from inside the proxy.
     */
    public java.lang.Object getPropertyByName(java.lang.String name)
       throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.getPropertyByName(name);
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
        catch(java.lang.NoSuchFieldException e) {
                e.fillInStackTrace();
                throw e;
        }
    }

    /**
     * Same handling as the one-argument form, with one extra argument forwarded unchanged in
     * second position.
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object param0)
       throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.getPropertyByName(name, param0);
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
        catch(java.lang.NoSuchFieldException e) {
                e.fillInStackTrace();
                throw e;
        }
    }

    /**
     * Unlike the other forwarding methods here, nothing is caught. NoSuchMethodException,
     * IOException and AutomationException reach the caller with their original traces. The args
     * array goes to the proxy as received, including when it is null or empty.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object [] args)
       throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return d_IRoseAssociationProxy.invokeMethodByName(name, args);
    }


    /**
     * Pattern for every typed accessor below: forward the call and return the proxy's value. On
     * AutomationException, refill the trace and rethrow the same exception object. IOException is
     * declared but passes through untouched.
     */
    public java.lang.String getName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.getName();
        }
        catch(com.linar.jintegra.AutomationException e) {
                // fillInStackTrace overwrites the trace recorded when the proxy threw with the
                // current stack, so frames below this method disappear from it. The message and
                // cause of the exception are left as they were.
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * Setters share the pattern. The return inside try ends the call once the proxy accepts the
     * value, and the catch runs only if the proxy throws AutomationException.
     */
    public void setName(java.lang.String param0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d_IRoseAssociationProxy.setName(param0);
            return;
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * The documentation getter and setter each pass a String straight through. A null or empty
     * string is given to the proxy without any check here.
     */
    public java.lang.String getDocumentation()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.getDocumentation();
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    public void setDocumentation(java.lang.String param0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d_IRoseAssociationProxy.setDocumentation(param0);
            return;
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * The stereotype pair is independent of the localized stereotype pair further down. Nothing in
     * this class keeps the two in step.
     */
    public java.lang.String getStereotype()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.getStereotype();
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    public void setStereotype(java.lang.String param0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d_IRoseAssociationProxy.setStereotype(param0);
            return;
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * Returns the collection object the proxy yields, and no copy is made in this method.
     * setExternalDocuments below passes a collection to the proxy in the same direct way.
     */
    public rose.IRoseExternalDocumentCollection getExternalDocuments()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.getExternalDocuments();
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    public void setExternalDocuments(rose.IRoseExternalDocumentCollection param0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d_IRoseAssociationProxy.setExternalDocuments(param0);
            return;
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * Roles travel as plain Object in both directions, unlike getRole1 and getRole2, which are
     * typed IRoseRole. Callers must cast the result themselves.
     */
    public java.lang.Object getRoles()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.getRoles();
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    public void setRoles(java.lang.Object param0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d_IRoseAssociationProxy.setRoles(param0);
            return;
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * Role1 and Role2 are separate getter-setter pairs. This class neither checks that they differ
     * nor relates them to getRoles.
     */
    public rose.IRoseRole getRole1()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.getRole1();
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    public void setRole1(rose.IRoseRole param0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d_IRoseAssociationProxy.setRole1(param0);
            return;
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    public rose.IRoseRole getRole2()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.getRole2();
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    public void setRole2(rose.IRoseRole param0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d_IRoseAssociationProxy.setRole2(param0);
            return;
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * Sets and reads the link class as a typed object. setLinkClassName further down sets it by
     * name instead, and both go straight to the proxy with no coordination here.
     */
    public rose.IRoseClass getLinkClass()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.getLinkClass();
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    public void setLinkClass(rose.IRoseClass param0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d_IRoseAssociationProxy.setLinkClass(param0);
            return;
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * Returns a primitive boolean, so the result cannot be null here. setDerived below forwards
     * the flag in the same way.
     */
    public boolean getDerived()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.getDerived();
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    public void setDerived(boolean param0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d_IRoseAssociationProxy.setDerived(param0);
            return;
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * The application is exchanged as Object, so no type check happens in this class in either
     * direction.
     */
    public java.lang.Object getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.getApplication();
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    public void setApplication(java.lang.Object param0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d_IRoseAssociationProxy.setApplication(param0);
            return;
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * The model getter and setter forward an IRoseModel reference as is, with no null check.
     */
    public rose.IRoseModel getModel()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.getModel();
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    public void setModel(rose.IRoseModel param0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d_IRoseAssociationProxy.setModel(param0);
            return;
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * Same String-in, String-out shape as the plain stereotype pair, but a different proxy method
     * is called.
     */
    public java.lang.String getLocalizedStereotype()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.getLocalizedStereotype();
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    public void setLocalizedStereotype(java.lang.String param0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d_IRoseAssociationProxy.setLocalizedStereotype(param0);
            return;
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * Constraints are a single String here, with no parsing or splitting done in this class.
     */
    public java.lang.String getConstraints()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.getConstraints();
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    public void setConstraints(java.lang.String param0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d_IRoseAssociationProxy.setConstraints(param0);
            return;
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * The state machine owner is passed through typed, and a null argument is not rejected here.
     */
    public rose.IRoseStateMachineOwner getStateMachineOwner()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.getStateMachineOwner();
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    public void setStateMachineOwner(rose.IRoseStateMachineOwner param0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d_IRoseAssociationProxy.setStateMachineOwner(param0);
            return;
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * The parent category pair forwards an IRoseCategory reference unchanged.
     */
    public rose.IRoseCategory getParentCategory()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.getParentCategory();
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    public void setParentCategory(rose.IRoseCategory param0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d_IRoseAssociationProxy.setParentCategory(param0);
            return;
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * Read-only in this class, because no setter for the unique ID exists here.
     */
    public java.lang.String getUniqueID()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.getUniqueID();
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * Starts the property group. Every method from here through setCurrentPropertySetName passes
     * its String arguments to the proxy in the order received, param0 first.
     */
    public java.lang.String getCurrentPropertySetName(java.lang.String param0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.getCurrentPropertySetName(param0);
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * Three Strings in and a boolean out. The boolean is exactly what the proxy returns, so this
     * class gives no meaning of its own to true or false.
     */
    public boolean overrideProperty(java.lang.String param0, java.lang.String param1, java.lang.String param2)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.overrideProperty(param0, param1, param2);
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * Two-String variant with the same boolean pass-through as overrideProperty.
     */
    public boolean inheritProperty(java.lang.String param0, java.lang.String param1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.inheritProperty(param0, param1);
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * This method and getDefaultPropertyValue share the same two-String shape and differ only in
     * the proxy method they call.
     */
    public java.lang.String getPropertyValue(java.lang.String param0, java.lang.String param1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.getPropertyValue(param0, param1);
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    public java.lang.String getDefaultPropertyValue(java.lang.String param0, java.lang.String param1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.getDefaultPropertyValue(param0, param1);
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * Returns the proxy's IRoseProperty unchanged. findDefaultProperty below has the same
     * signature and a different target.
     */
    public rose.IRoseProperty findProperty(java.lang.String param0, java.lang.String param1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.findProperty(param0, param1);
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * No-argument form. getToolProperties next takes one String and leaves any narrowing to the
     * proxy.
     */
    public rose.IRosePropertyCollection getAllProperties()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.getAllProperties();
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    public rose.IRosePropertyCollection getToolProperties(java.lang.String param0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.getToolProperties(param0);
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * isOverriddenProperty and isDefaultProperty both return the proxy's boolean for the same two
     * Strings.
     */
    public boolean isOverriddenProperty(java.lang.String param0, java.lang.String param1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.isOverriddenProperty(param0, param1);
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    public boolean isDefaultProperty(java.lang.String param0, java.lang.String param1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.isDefaultProperty(param0, param1);
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    public rose.IRoseProperty findDefaultProperty(java.lang.String param0, java.lang.String param1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.findDefaultProperty(param0, param1);
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * Four Strings are forwarded positionally, so swapping any two arguments at a call site
     * changes what the proxy receives.
     */
    public boolean createProperty(java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.createProperty(param0, param1, param2, param3);
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * No-argument String accessor with the same catch-refill-rethrow handling.
     */
    public java.lang.String getPropertyClassName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.getPropertyClassName();
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * Returns a string collection from the proxy for the one String given. getToolNames below does
     * the same without an argument.
     */
    public rose.IRoseStringCollection getDefaultSetNames(java.lang.String param0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.getDefaultSetNames(param0);
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    public rose.IRoseStringCollection getToolNames()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.getToolNames();
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * Although named like a setter, this returns the proxy's boolean, unlike the void setters
     * earlier in the class.
     */
    public boolean setCurrentPropertySetName(java.lang.String param0, java.lang.String param1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.setCurrentPropertySetName(param0, param1);
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * Returns the proxy's IRoseItem reference unchanged.
     */
    public rose.IRoseItem getRoseItem()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.getRoseItem();
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * The short argument is forwarded unchanged, and no range check is made here.
     */
    public rose.IRoseExternalDocument addExternalDocument(java.lang.String param0, short param1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.addExternalDocument(param0, param1);
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * The boolean result comes straight from the proxy. A null argument is not rejected in this
     * method.
     */
    public boolean deleteExternalDocument(rose.IRoseExternalDocument param0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.deleteExternalDocument(param0);
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * No-argument call that returns the proxy's boolean. openCustomSpecification below has the
     * same shape.
     */
    public boolean openSpecification()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.openSpecification();
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * getCorrespondingRole and getOtherRole both take one IRoseClass and return an IRoseRole, and
     * differ only in the proxy method called.
     */
    public rose.IRoseRole getCorrespondingRole(rose.IRoseClass param0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.getCorrespondingRole(param0);
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    public rose.IRoseRole getOtherRole(rose.IRoseClass param0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.getOtherRole(param0);
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * Void setter by name, with the same return-inside-try shape as the other setters.
     */
    public void setLinkClassName(java.lang.String param0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d_IRoseAssociationProxy.setLinkClassName(param0);
            return;
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * Returns the proxy's String with no formatting done here.
     */
    public java.lang.String getQualifiedName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.getQualifiedName();
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * Returns the proxy's boolean as is. The three role-for-name-direction methods below are
     * separate calls that this class does not link.
     */
    public boolean nameIsDirectional()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.nameIsDirectional();
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * Getter half of the role-for-name-direction pair, returning an IRoseRole straight from the
     * proxy.
     */
    public rose.IRoseRole getRoleForNameDirection()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.getRoleForNameDirection();
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * Forwards the role to the proxy, and a null argument is not rejected here.
     */
    public void setRoleForNameDirection(rose.IRoseRole param0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d_IRoseAssociationProxy.setRoleForNameDirection(param0);
            return;
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * No-argument void call. Like the setters, it returns only after the proxy call completes
     * without AutomationException.
     */
    public void clearRoleForNameDirection()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d_IRoseAssociationProxy.clearRoleForNameDirection();
            return;
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * Returns the proxy's String, and isClass below takes one String and returns the proxy's
     * boolean.
     */
    public java.lang.String identifyClass()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.identifyClass();
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    public boolean isClass(java.lang.String param0)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.isClass(param0);
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * Same shape as openSpecification but calls a different proxy method.
     */
    public boolean openCustomSpecification()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.openCustomSpecification();
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * Boolean pass-through with no argument.
     */
    public boolean renderIconToClipboard()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.renderIconToClipboard();
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * The short result is returned exactly as the proxy gives it.
     */
    public short getIconIndex()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.getIconIndex();
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }
    /**
     * Last forwarding method, with the same catch, refill and rethrow handling as the rest.
     */
    public rose.IRoseItem getContext()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IRoseAssociationProxy.getContext();
        }
        catch(com.linar.jintegra.AutomationException e) {
                e.fillInStackTrace();
                throw e;
        }
    }

}
