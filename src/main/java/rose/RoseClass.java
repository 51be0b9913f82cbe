/*
 * Wraps one proxy object and exposes the IRoseClass operations by forwarding each call to it with
 * the same name and arguments, so callers deal with a plain Java object while the
 * com.linar.jintegra runtime carries the calls. The constructors are the only place the proxy is
 * set. It comes either from an object reference obtained elsewhere (the route getActiveObject and
 * bindUsingMoniker take) or is created from the CLSID constant on a named host with optional
 * AuthInfo. Almost every forwarding method catches AutomationException, refreshes its stack trace
 * and rethrows the same object, while IOException passes through untouched. release hands the
 * proxy to Cleaner once the caller is finished.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class RoseClass
    implements RemoteObjRef, IRoseClass
{
    /**
     * Returns the constant "1.5" whatever the proxy or its state; being protected, a subclass may
     * read or override it.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }
    /**
     * Class identifier used in two places, by Dispatch.getActiveObject and by the proxy
     * constructor in RoseClass(String, AuthInfo), so both routes name the same class; editing it
     * changes what each one looks up or creates.
     */
    private static final String CLSID = "8665226f-ebf7-11d0-bc10-00a024c67143";
    /**
     * The single proxy that every forwarding method calls. It is assigned only in constructors and
     * never reassigned, so a RoseClass stays bound to the same proxy for its whole life, release
     * included.
     */
    private IRoseClassProxy d_IRoseClassProxy;

    /**
     * Hands out the proxy itself typed as IRoseClass rather than this wrapper, so calls made on
     * the result skip the stack-trace refresh done here; the cast is checked at run time.
     */
    public IRoseClass getAsIRoseClass()
    {
        return (IRoseClass) d_IRoseClassProxy;
    }

    /**
     * Wraps an object reference obtained elsewhere; getActiveObject and bindUsingMoniker both end
     * here. If building the proxy throws IOException, it propagates and no RoseClass exists.
     */
    public RoseClass(Object object)
        throws java.io.IOException
    {
        d_IRoseClassProxy = new IRoseClassProxy(object);
    }

    /**
     * Passes obj as given to the proxy's equals, so whether another RoseClass, a raw Dispatch or
     * anything else counts as equal is decided entirely by the proxy. The false result belongs to
     * the null-dispatch branch.
     */
    public boolean equals(Object obj)
    {
         if (getJintegraDispatch() == null)
            return false;
         else
             return getJintegraDispatch().equals(obj);
    }

    /**
     * Consults the same proxy that equals uses, so the pair stays consistent for hash-based
     * collections as long as the proxy's own equals and hashCode agree; 0 is the fixed hash for
     * the null branch.
     */
    public int hashCode()
    {
        if (getJintegraDispatch() == null)
            return 0;
        else
            return getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the proxy typed as Dispatch; equals and hashCode read it through this method rather
     * than the field, so a subclass that overrides it changes both of them as well.
     */
    public Dispatch getJintegraDispatch()
    {
        return (IRoseClassProxy) d_IRoseClassProxy;
    }

    /**
     * Asks Dispatch.getActiveObject for a running object of the CLSID class and wraps the result
     * through the Object constructor; a failed lookup reaches the caller as AutomationException or
     * IOException without the stack-trace refresh used elsewhere.
     */
    public static RoseClass getActiveObject()
        throws AutomationException, java.io.IOException
    {
        return new RoseClass(
            Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves the moniker string with Dispatch.bindUsingMoniker and wraps whatever comes back;
     * the string goes to the library unchanged, so this class puts no rule on its format, null or
     * empty included.
     */
    public static RoseClass bindUsingMoniker(String moniker)
        throws AutomationException, java.io.IOException
    {
        return new RoseClass(
         Dispatch.bindUsingMoniker(moniker));
    }
    /**
     * Equivalent to new RoseClass("localhost", null): the local host with no AuthInfo.
     */
    public RoseClass()
        throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Keeps the caller's server name and supplies a null AuthInfo; for example new
     * RoseClass("hostA") runs the four-argument path as ("hostA", null).
     */
    public RoseClass(String server)
        throws java.io.IOException, java.net.UnknownHostException
    {
        this(server, null);
    }

    /**
     * Pairs the fixed host "localhost" with the given AuthInfo, which is passed on without a null
     * check.
     */
    public RoseClass(AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", authInfo);
    }

    /**
     * Target of the three constructors above. The proxy is built from CLSID, server and authInfo
     * in that order, so every constructor except RoseClass(Object) creates its proxy by class
     * identifier. Any IOException or UnknownHostException from the proxy constructor propagates
     * and the half-built object is never returned.
     */
    public RoseClass(String server, AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException
    {
        d_IRoseClassProxy = new IRoseClassProxy(CLSID, server, authInfo);
    }

    /**
     * Passes the proxy to Cleaner.release but leaves the field pointing at it; nothing here blocks
     * later calls, which still go to the same proxy object.
     */
    public void release()
    {
        Cleaner.release(d_IRoseClassProxy);
    }

    /**
     * Reads a property chosen by name at run time instead of through one of the typed getters
     * below. AutomationException and NoSuchFieldException each have their trace refreshed before
     * the rethrow, while IOException is not caught.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getPropertyByName(name);
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
            // exception's trace starts in this method; frames from the original throw point inside
            // the proxy are lost.
            e.fillInStackTrace();
            // Rethrowing e keeps the same exception object, so its message and cause are unchanged
            // and only the trace differs.
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same as the one-argument form but also passes arg1 to the proxy; both caught exception types
     * are refreshed and rethrown in the same way.
     */
    public Object getPropertyByName(String name, Object arg1)
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getPropertyByName(name, arg1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
     }

    /**
     * Unlike its neighbours this forwards with no try block, so NoSuchMethodException, IOException
     * and AutomationException keep the trace they had when thrown. The args array is passed by
     * reference, not copied here.
     */
    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        return d_IRoseClassProxy.invokeMethodByName(name, args);
    }

    /**
     * Typed getter; the proxy's String comes back exactly as returned, with null or empty values
     * left as they are.
     */
    public String getName()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends p1 to the proxy unchanged; no null or empty check is made in this class, so any rule
     * on the value is enforced, if at all, behind the proxy.
     */
    public void setName(String p1)
        throws java.io.IOException, AutomationException
    {
        try {
            d_IRoseClassProxy.setName(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Nothing is cached in this class, so a value written with setDocumentation is read back here
     * by a fresh proxy call, not from local state.
     */
    public String getDocumentation()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getDocumentation();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The written value is not stored locally; only the proxy holds it.
     */
    public void setDocumentation(String p1)
        throws java.io.IOException, AutomationException
    {
        try {
            d_IRoseClassProxy.setDocumentation(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the stereotype String from the proxy; setStereotype below writes through the same
     * proxy, and getLocalizedStereotype is a separate call.
     */
    public String getStereotype()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getStereotype();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setStereotype(String p1)
        throws java.io.IOException, AutomationException
    {
        try {
            d_IRoseClassProxy.setStereotype(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the collection object the proxy yields; this method makes no copy, so what changes
     * to it affect depends on the proxy's object.
     */
    public IRoseExternalDocumentCollection getExternalDocuments()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getExternalDocuments();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Replaces the collection through the proxy; p1 may be any IRoseExternalDocumentCollection,
     * since its type and null-ness are not checked here.
     */
    public void setExternalDocuments(IRoseExternalDocumentCollection p1)
        throws java.io.IOException, AutomationException
    {
        try {
            d_IRoseClassProxy.setExternalDocuments(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getters like this return a primitive, so there is no null case at this layer; a
     * failure can only appear as an exception.
     */
    public boolean getAbstract()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getAbstract();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The primitive p1 is boxed or marshalled by the proxy, not here; this method only forwards
     * it.
     */
    public void setAbstract(boolean p1)
        throws java.io.IOException, AutomationException
    {
        try {
            d_IRoseClassProxy.setAbstract(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Cardinality travels as a String rather than a number, so no parsing or range check happens
     * in this class.
     */
    public String getCardinality()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getCardinality();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Any String is accepted and forwarded as is, including ones the model may reject; such a
     * rejection would surface as AutomationException.
     */
    public void setCardinality(String p1)
        throws java.io.IOException, AutomationException
    {
        try {
            d_IRoseClassProxy.setCardinality(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read side of the persistence flag; setPersistence below writes through the same proxy.
     */
    public boolean getPersistence()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getPersistence();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag; setting it to its current value still makes a proxy call.
     */
    public void setPersistence(boolean p1)
        throws java.io.IOException, AutomationException
    {
        try {
            d_IRoseClassProxy.setPersistence(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the IRoseCategory the proxy yields; setParentCategory below writes it through the
     * same proxy.
     */
    public IRoseCategory getParentCategory()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getParentCategory();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The category object is forwarded without checks; whether it may be null is left to the
     * proxy.
     */
    public void setParentCategory(IRoseCategory p1)
        throws java.io.IOException, AutomationException
    {
        try {
            d_IRoseClassProxy.setParentCategory(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the attribute collection as a whole; addAttribute, deleteAttribute and
     * changeAttributePosition further down act on single attributes through their own proxy calls.
     */
    public IRoseAttributeCollection getAttributes()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getAttributes();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Replaces the whole attribute collection in one proxy call, as opposed to the per-attribute
     * methods further down.
     */
    public void setAttributes(IRoseAttributeCollection p1)
        throws java.io.IOException, AutomationException
    {
        try {
            d_IRoseClassProxy.setAttributes(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the operation collection; addOperation and deleteOperation further down change
     * single entries.
     */
    public IRoseOperationCollection getOperations()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getOperations();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Replaces the whole operation collection in one proxy call.
     */
    public void setOperations(IRoseOperationCollection p1)
        throws java.io.IOException, AutomationException
    {
        try {
            d_IRoseClassProxy.setOperations(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Export control, class kind and concurrency all come back as IRoseRichType rather than
     * String, so callers read their value through that type's methods.
     */
    public IRoseRichType getExportControl()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getExportControl();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes an IRoseRichType, the same type getExportControl returns, so a value read from one
     * class can be passed to another.
     */
    public void setExportControl(IRoseRichType p1)
        throws java.io.IOException, AutomationException
    {
        try {
            d_IRoseClassProxy.setExportControl(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an IRoseRichType like getExportControl; the two are distinct proxy calls and share
     * no state here.
     */
    public IRoseRichType getClassKind()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getClassKind();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the IRoseRichType unchanged.
     */
    public void setClassKind(IRoseRichType p1)
        throws java.io.IOException, AutomationException
    {
        try {
            d_IRoseClassProxy.setClassKind(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an IRoseRichType read from the proxy on each call.
     */
    public IRoseRichType getConcurrency()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getConcurrency();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards p1 unchanged.
     */
    public void setConcurrency(IRoseRichType p1)
        throws java.io.IOException, AutomationException
    {
        try {
            d_IRoseClassProxy.setConcurrency(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean read through the proxy on each call, never cached.
     */
    public boolean getFundamentalType()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getFundamentalType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Primitive flag forwarded unchanged.
     */
    public void setFundamentalType(boolean p1)
        throws java.io.IOException, AutomationException
    {
        try {
            d_IRoseClassProxy.setFundamentalType(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the String as the proxy gives it.
     */
    public String getSpace()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getSpace();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards p1 unchanged; setSpace(null) is passed through as null.
     */
    public void setSpace(String p1)
        throws java.io.IOException, AutomationException
    {
        try {
            d_IRoseClassProxy.setSpace(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the state machine object from the proxy; createStateMachine and deleteStateMachine
     * further down are separate calls on the same proxy.
     */
    public IRoseStateMachine getStateMachine()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getStateMachine();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the IRoseStateMachine object unchanged.
     */
    public void setStateMachine(IRoseStateMachine p1)
        throws java.io.IOException, AutomationException
    {
        try {
            d_IRoseClassProxy.setStateMachine(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed as Object, so callers must cast the result themselves; a wrong cast fails with
     * ClassCastException at the call site, not in this method.
     */
    public Object getApplication()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getApplication();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Accepts any Object, so the compiler cannot catch a wrong argument type; a mismatch can only
     * surface from the proxy.
     */
    public void setApplication(Object p1)
        throws java.io.IOException, AutomationException
    {
        try {
            d_IRoseClassProxy.setApplication(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the IRoseModel the proxy yields on each call.
     */
    public IRoseModel getModel()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getModel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the IRoseModel unchanged.
     */
    public void setModel(IRoseModel p1)
        throws java.io.IOException, AutomationException
    {
        try {
            d_IRoseClassProxy.setModel(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A separate proxy call from getStereotype; the two Strings are not derived from each other in
     * this class.
     */
    public String getLocalizedStereotype()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getLocalizedStereotype();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards p1 to the proxy unchanged, independent of setStereotype.
     */
    public void setLocalizedStereotype(String p1)
        throws java.io.IOException, AutomationException
    {
        try {
            d_IRoseClassProxy.setLocalizedStereotype(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The IRoseClass result is passed through as the proxy gives it; this method does not wrap it
     * in a new RoseClass.
     */
    public IRoseClass getParentClass()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getParentClass();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the IRoseClass unchanged.
     */
    public void setParentClass(IRoseClass p1)
        throws java.io.IOException, AutomationException
    {
        try {
            d_IRoseClassProxy.setParentClass(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the parameter collection; addParameter and deleteParameter further down change
     * single entries.
     */
    public IRoseParameterCollection getParameters()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getParameters();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Replaces the parameter collection in one proxy call.
     */
    public void setParameters(IRoseParameterCollection p1)
        throws java.io.IOException, AutomationException
    {
        try {
            d_IRoseClassProxy.setParameters(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the owner object as the proxy gives it.
     */
    public IRoseStateMachineOwner getStateMachineOwner()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getStateMachineOwner();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the IRoseStateMachineOwner unchanged.
     */
    public void setStateMachineOwner(IRoseStateMachineOwner p1)
        throws java.io.IOException, AutomationException
    {
        try {
            d_IRoseClassProxy.setStateMachineOwner(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only here: unlike most properties above, no setter for the unique ID exists in this
     * class.
     */
    public String getUniqueID()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getUniqueID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes one String and returns one; setCurrentPropertySetName further down takes p1 and p2 and
     * returns a boolean, so the two do not form a symmetric get/set pair.
     */
    public String getCurrentPropertySetName(String p1)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getCurrentPropertySetName(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The three Strings are forwarded in the order received; swapped arguments still compile
     * because all share one type.
     */
    public boolean overrideProperty(String p1, String p2, String p3)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.overrideProperty(p1, p2, p3);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes two Strings and returns the proxy's boolean unaltered.
     */
    public boolean inheritProperty(String p1, String p2)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.inheritProperty(p1, p2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Compare getDefaultPropertyValue below, which takes the same two String arguments but is a
     * separate proxy call.
     */
    public String getPropertyValue(String p1, String p2)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getPropertyValue(p1, p2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same argument shape as getPropertyValue, routed to a different proxy method.
     */
    public String getDefaultPropertyValue(String p1, String p2)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getDefaultPropertyValue(p1, p2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the IRoseProperty the proxy finds for p1 and p2; any null result is passed through,
     * not replaced.
     */
    public IRoseProperty findProperty(String p1, String p2)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.findProperty(p1, p2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments, whereas getToolProperties below narrows the result by p1.
     */
    public IRosePropertyCollection getAllProperties()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getAllProperties();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards p1 and returns the collection as given.
     */
    public IRosePropertyCollection getToolProperties(String p1)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getToolProperties(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean test over p1 and p2, forwarded as is.
     */
    public boolean isOverriddenProperty(String p1, String p2)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.isOverriddenProperty(p1, p2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same argument shape as isOverriddenProperty, routed to a different proxy method.
     */
    public boolean isDefaultProperty(String p1, String p2)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.isDefaultProperty(p1, p2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Counterpart of findProperty on the default side, with the same two String arguments.
     */
    public IRoseProperty findDefaultProperty(String p1, String p2)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.findDefaultProperty(p1, p2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Four String arguments are forwarded by position; the boolean result is the proxy's, returned
     * untouched.
     */
    public boolean createProperty(String p1, String p2, String p3, String p4)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.createProperty(p1, p2, p3, p4);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No arguments; the returned String is passed through.
     */
    public String getPropertyClassName()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getPropertyClassName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a string collection for p1 as the proxy gives it.
     */
    public IRoseStringCollection getDefaultSetNames(String p1)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getDefaultSetNames(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No arguments; returns a string collection.
     */
    public IRoseStringCollection getToolNames()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getToolNames();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's boolean rather than void, so callers can see whether the change took
     * effect as the proxy reports it.
     */
    public boolean setCurrentPropertySetName(String p1, String p2)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.setCurrentPropertySetName(p1, p2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an IRoseItem view from the proxy; getContext near the end returns the same type
     * through a different call.
     */
    public IRoseItem getRoseItem()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getRoseItem();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * p2 is a short and is forwarded without widening or range checks; an int at the call site
     * needs an explicit cast, for example (short) 1.
     */
    public IRoseExternalDocument addExternalDocument(String p1, short p2)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.addExternalDocument(p1, p2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }



    /**
     * Takes the same IRoseExternalDocument type that addExternalDocument returns and reports the
     * proxy's boolean.
     */
    public boolean deleteExternalDocument(IRoseExternalDocument p1)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.deleteExternalDocument(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's boolean result.
     */
    public boolean openSpecification()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.openSpecification();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Collection read on each call; this class caches none of the relation collections.
     */
    public IRoseHasRelationshipCollection getHasRelations()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getHasRelations();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Returns the proxy's collection for inherit relations; addInheritRel and deleteInheritRel
     * further down change single entries.
     */
    public IRoseInheritRelationCollection getInheritRelations()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getInheritRelations();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Returns an IRoseClassCollection; getSubclasses further down has the same return type.
     */
    public IRoseClassCollection getSuperclasses()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getSuperclasses();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Returns the association collection; addAssociation and deleteAssociation below edit single
     * entries.
     */
    public IRoseAssociationCollection getAssociations()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getAssociations();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Returns the IRoseOperation the proxy yields for p1 and p2; deleteOperation takes that same
     * type back.
     */
    public IRoseOperation addOperation(String p1, String p2)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.addOperation(p1, p2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Three Strings forwarded by position, with the IRoseAttribute result passed through.
     */
    public IRoseAttribute addAttribute(String p1, String p2, String p3)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.addAttribute(p1, p2, p3);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the IRoseAssociation for p1 and p2; deleteAssociation takes that type.
     */
    public IRoseAssociation addAssociation(String p1, String p2)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.addAssociation(p1, p2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Returns an IRoseHasRelationship, which deleteHas below accepts.
     */
    public IRoseHasRelationship addHas(String p1, String p2)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.addHas(p1, p2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Reports the proxy's boolean; a false result is not turned into an exception here.
     */
    public boolean deleteHas(IRoseHasRelationship p1)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.deleteHas(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Takes the type addAssociation returns.
     */
    public boolean deleteAssociation(IRoseAssociation p1)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.deleteAssociation(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Takes the type addOperation returns.
     */
    public boolean deleteOperation(IRoseOperation p1)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.deleteOperation(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Takes the type addAttribute returns.
     */
    public boolean deleteAttribute(IRoseAttribute p1)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.deleteAttribute(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Returns an IRoseInheritRelation for p1 and p2, which deleteInheritRel below accepts.
     */
    public IRoseInheritRelation addInheritRel(String p1, String p2)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.addInheritRel(p1, p2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Boolean outcome passed through as the proxy gives it.
     */
    public boolean deleteInheritRel(IRoseInheritRelation p1)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.deleteInheritRel(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Boolean query; getLinkAssociation below is a separate call that this method does not
     * consult.
     */
    public boolean isALinkClass()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.isALinkClass();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * The association is passed through as returned, null included.
     */
    public IRoseAssociation getLinkAssociation()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getLinkAssociation();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Compare getAssociateRoles below, which has the same return type but is a different proxy
     * call.
     */
    public IRoseRoleCollection getRoles()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getRoles();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Same return type as getRoles, routed to a different proxy method.
     */
    public IRoseRoleCollection getAssociateRoles()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getAssociateRoles();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Compare getAllNestedClasses further down, a separate proxy call with the same return type.
     */
    public IRoseClassCollection getNestedClasses()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getNestedClasses();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Returns an IRoseClass, not a RoseClass, for the name p1.
     */
    public IRoseClass addNestedClass(String p1)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.addNestedClass(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accepts the type addNestedClass returns.
     */
    public boolean deleteNestedClass(IRoseClass p1)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.deleteNestedClass(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Returns the module collection; the add and remove methods below change it one module at a
     * time.
     */
    public IRoseModuleCollection getAssignedModules()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getAssignedModules();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * void, so whether anything changed is not reported back, unlike the boolean delete methods.
     */
    public void addAssignedModule(IRoseModule p1)
        throws java.io.IOException, AutomationException
    {
        try {
            d_IRoseClassProxy.addAssignedModule(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * void like addAssignedModule; failures can only show as exceptions.
     */
    public void removeAssignedModule(IRoseModule p1)
        throws java.io.IOException, AutomationException
    {
        try {
            d_IRoseClassProxy.removeAssignedModule(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Returns the String as the proxy gives it; getName above is a separate call.
     */
    public String getQualifiedName()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getQualifiedName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * void; errors surface only as AutomationException or IOException.
     */
    public void createStateMachine()
        throws java.io.IOException, AutomationException
    {
        try {
            d_IRoseClassProxy.createStateMachine();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * void; nothing here checks that a state machine exists first.
     */
    public void deleteStateMachine()
        throws java.io.IOException, AutomationException
    {
        try {
            d_IRoseClassProxy.deleteStateMachine();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Returns an IRoseRealizeRelation for p1 and p2, which deleteRealizeRel below accepts.
     */
    public IRoseRealizeRelation addRealizeRel(String p1, String p2)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.addRealizeRel(p1, p2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Boolean outcome from the proxy.
     */
    public boolean deleteRealizeRel(IRoseRealizeRelation p1)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.deleteRealizeRel(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Collection read on each call.
     */
    public IRoseRealizeRelationCollection getRealizeRelations()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getRealizeRelations();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Read-only in this class; no setter is offered.
     */
    public String getAssignedLanguage()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getAssignedLanguage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Boolean query forwarded as is.
     */
    public boolean isNestedClass()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.isNestedClass();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Mirror of getSuperclasses with the same return type, routed to a different proxy method.
     */
    public IRoseClassCollection getSubclasses()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getSubclasses();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Returns the dependency collection; add and delete follow below.
     */
    public IRoseClassDependencyCollection getClassDependencies()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getClassDependencies();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Returns an IRoseClassDependency, the type deleteClassDependency takes.
     */
    public IRoseClassDependency addClassDependency(String p1, String p2)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.addClassDependency(p1, p2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Boolean outcome passed through.
     */
    public boolean deleteClassDependency(IRoseClassDependency p1)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.deleteClassDependency(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Three Strings and a short forwarded by position; p4 gets no range check, and an int argument
     * needs a cast.
     */
    public IRoseParameter addParameter(String p1, String p2, String p3, short p4)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.addParameter(p1, p2, p3, p4);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Returns a String with no argument; isClass below takes one and answers with a boolean.
     */
    public String identifyClass()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.identifyClass();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Forwards p1 and returns the proxy's answer unchanged.
     */
    public boolean isClass(String p1)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.isClass(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Returns the instantiate relations; add and delete follow below.
     */
    public IRoseInstantiateRelationCollection getInstantiateRelations()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getInstantiateRelations();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Takes a single String, unlike the two-String add methods above.
     */
    public IRoseInstantiateRelation addInstantiateRel(String p1)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.addInstantiateRel(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accepts the type addInstantiateRel returns.
     */
    public boolean deleteInstantiateRel(IRoseInstantiateRelation p1)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.deleteInstantiateRel(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Both shorts are forwarded in order without checks; callers passing ints must cast each one.
     */
    public IRoseClassCollection getClients(short p1, short p2)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getClients(p1, p2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Takes the type addParameter returns.
     */
    public boolean deleteParameter(IRoseParameter p1)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.deleteParameter(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Separate proxy call from openSpecification, with the same boolean result shape.
     */
    public boolean openCustomSpecification()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.openCustomSpecification();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Same return type as getNestedClasses but a different proxy call.
     */
    public IRoseClassCollection getAllNestedClasses()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getAllNestedClasses();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Returns the proxy's boolean result.
     */
    public boolean renderIconToClipboard()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.renderIconToClipboard();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Returns a short; callers that widen it to int get the same value.
     */
    public short getIconIndex()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getIconIndex();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Returns a string collection, not module objects as getAssignedModules does.
     */
    public IRoseStringCollection getAssignedUnloadedComponents()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getAssignedUnloadedComponents();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * p2 is a short forwarded unchecked alongside the attribute object.
     */
    public boolean changeAttributePosition(IRoseAttribute p1, short p2)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.changeAttributePosition(p1, p2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Takes an IRoseClass, so another RoseClass may be passed since it implements that interface.
     */
    public boolean relocateClass(IRoseClass p1)
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.relocateClass(p1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Returns IRoseItem like getRoseItem, but through a different proxy call.
     */
    public IRoseItem getContext()
        throws java.io.IOException, AutomationException
    {
        try {
            return d_IRoseClassProxy.getContext();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
