/*
 * Wraps one COM Action object behind the IRoseAction interface so Java code can read and change it
 * through typed calls. Every instance holds a single IRoseActionProxy, built either from the CLSID
 * with a host and optional AuthInfo or from an existing dispatch object. Calls are forwarded to
 * that proxy, most of them through getAsIRoseAction. The static factories getActiveObject and
 * bindUsingMoniker first obtain a dispatch object from Dispatch and then wrap it with the Object
 * constructor. Nearly every forwarding method catches AutomationException, refills its stack trace
 * and rethrows it, while IOException passes through untouched; release hands the proxy to Cleaner
 * when the caller is done.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/** 
 * JIntegra proxy class for the Rose Action COM object.
 * 
 * @com.linar.jintegra.ClsId("86652270-ebf7-11d0-bc10-00a024c67143")
 */
public class RoseAction implements RemoteObjRef, IRoseAction
{
    /**
     * Returns a fixed version string for the JIntegra layer; nothing in this class calls it, so it
     * only matters to subclasses or to code in the same package.
     */
    protected String getJintegraVersion() { return "1.5"; }

    /**
     * Class identifier used by the host-based constructor to create a new instance and by
     * getActiveObject to find a running one, so both paths bind to the same COM class;
     * bindUsingMoniker and the Object constructor do not use it.
     */
    private static final String CLSID = "86652270-ebf7-11d0-bc10-00a024c67143";

    /**
     * The object's only state: accessors, equals, hashCode and release all act through this
     * reference. Each constructor assigns it before returning, and the null checks in equals and
     * hashCode guard the initial null value.
     */
    private IRoseActionProxy d_IRoseActionProxy = null; 

    /**
     * Exposes the proxy as the typed interface; the typed getters and setters below call this
     * rather than reading the field, so overriding it in a subclass would redirect all of them at
     * once.
     */
    public IRoseAction getAsIRoseAction() { return d_IRoseActionProxy; }


    // utility methods making the Java Object proxies 
    // behave as COM proxies
    //
    /**
     * @return true if this defines the same COM object as the argument
     */
    public boolean equals(Object arg)
    {
        // The argument is handed unchanged to the proxy's equals, so the result rests on how the
        // Dispatch compares itself with whatever is passed; with no proxy the answer is false for
        // every argument.
        return (getJintegraDispatch() == null) ? false :
        	(getJintegraDispatch().equals(arg));
    }

    public int hashCode()
    {
        // Hashes the same proxy that equals compares through, keeping both methods tied to one
        // object; with no proxy the hash is 0, matching the false that equals returns in that
        // case.
        return (getJintegraDispatch() == null) ? 0 :
        	getJintegraDispatch().hashCode();
    }

    /**
     * Use this method to attach to a running instance of this object (aka OLE Object).
     *
     * A new Java Object proxy with a reference to the running OLE object is fabricated and returned.
     * @return A Java Object proxy
     */
    public static RoseAction getActiveObject() throws AutomationException, java.io.IOException
    {
        // Acquire a reference to a running instance of the COM object
        Object obj = com.linar.jintegra.Dispatch.getActiveObject(CLSID);
        // The Object constructor wraps the live reference instead of creating a fresh instance, so
        // the returned wrapper talks to the object that is already running.
        RoseAction javaObj = new RoseAction(obj);
        return javaObj;
    }
    
    /**
     * Binds to an object via a moniker name.
     * @return  A Java Object proxy
     */
    public static RoseAction bindUsingMoniker(String monikerName) throws AutomationException, java.io.IOException
    {
        // If the bind call throws, no wrapper is created; otherwise the returned object is wrapped
        // exactly as in getActiveObject.
        Object obj = com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName);
        return new RoseAction(obj);
    }

    /**
     * @return The com.linar.jintegra.Dispatch object which represents the COM object
     * to which this JIntegra proxy class is connected
     */
    public Dispatch getJintegraDispatch()
    { 
        // Returns the same proxy as getAsIRoseAction, seen as a Dispatch, so both accessors refer
        // to one underlying COM reference.
        return d_IRoseActionProxy;
    }

    /**
     * Default constructor<br><br>
     *
     * Create a new instance of the object represented in COM on "localhost".
     */
    public RoseAction() throws java.io.IOException, java.net.UnknownHostException
    {
        // Chains to the two-argument constructor with the local machine and no authentication
        // info, creating a new instance by CLSID.
        this("localhost", null);
    }
 
    /**
     * Constructor that allows a remote machine name to be specified.<br><br>
     *
     * @param host A machine name or IP address
     */
    public RoseAction(String host) throws java.io.IOException, java.net.UnknownHostException
    {
        // Uses the caller's host with null authentication info, reaching the same final
        // constructor as the default one.
        this(host, null);
    } 
    
    /**
     * Constructor that allows a com.linar.jintegra.AuthInfo object to be specified.<br><br>
     *
     * @param authInfo An AuthInfo Object
     */
    public RoseAction(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Local machine with caller-supplied authentication info; only the host differs from the
        // two-argument form.
        this("localhost", authInfo);
    }
 
    /**
     * Constructor that allows a machine name to be specified, along
     * with authentication information.
     *
     * @param host A machine name or IP address
     * @param authInfo an AuthInfo Object
     */
    public RoseAction(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Every host-based constructor ends here: the proxy is created from CLSID, host and
        // authInfo, and an IOException or UnknownHostException it throws propagates, so no wrapper
        // is returned.
        d_IRoseActionProxy = new IRoseActionProxy(CLSID, host, authInfo);
    }
    
    /**
     * Constructor that used to plug-in an external Dispatch object.
     * @param instance A Dispatch Object
     */
    public RoseAction(Object instance) throws java.io.IOException
    {
        // Wraps an existing reference, such as the one obtained in getActiveObject or
        // bindUsingMoniker, without using CLSID or host; the parameter is typed Object, so what it
        // accepts is decided by IRoseActionProxy.
        d_IRoseActionProxy = new IRoseActionProxy(instance);
    }

    public void release() 
    {
        // Hands the proxy to Cleaner.release to free the COM reference; the field is not reset to
        // null, so equals and hashCode still consult the released proxy afterwards.
        Cleaner.release(d_IRoseActionProxy);
    }




    /**
     * retrieve a redefined property of the default interface.
     * This is used to retrieve properties when a strongly typed
     * interface declares a property with the same name but different signature
     * as its super-type. 
     *
     * This is a method rather than a set of redefined accessors to avoid
     * the potential for ambiguities for overloaded properties.
     */
    public Object getPropertyByName(String propertyName)
        throws java.io.IOException, AutomationException, NoSuchFieldException
    {
        try
        {
            // Reads the field directly, not through getAsIRoseAction; the property is looked up by
            // name at call time, so a wrong name shows up as an exception at run time instead of a
            // compile error.
            return d_IRoseActionProxy.getPropertyByName(propertyName);
        }
        catch (AutomationException e)
        {
            // fillInStackTrace overwrites the recorded trace with the current stack, so the
            // rethrown exception shows this method as its top frame and drops the frames inside
            // the proxy that raised it.
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e)
        {
            // NoSuchFieldException gets the same refill, while IOException is not caught here and
            // keeps its original trace.
            e.fillInStackTrace();
            throw e;
        }
    } // getPropertyByName 
    
    /**
     * see alternative form
     */
    public Object getPropertyByName(String propertyName, Object indexArg)
        throws java.io.IOException, AutomationException, NoSuchFieldException
    {
        try
        {
            // Indexed form: indexArg is forwarded unchanged alongside the name, for properties
            // that need an argument to select a value.
            return d_IRoseActionProxy.getPropertyByName(propertyName, indexArg);
        }
        catch (AutomationException e)
        {
            // Same refill-and-rethrow as the single-argument form, so traces from both overloads
            // have this wrapper as their top frame.
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // getPropertyByName 
    
    /**
     * retrieve a redefined method of the default interface.
     * This is used to invoke methods when a strongly typed
     * interface declares a property with the same name but different signature
     * as its super-type. 
     *
     * This is a method rather than a set of redefined accessors to avoid
     * the potential for ambiguities for overloaded members.
     */
    public Object invokeMethodByName(String propertyName, Object[] args) 
        throws java.io.IOException, AutomationException, NoSuchMethodException
    {return d_IRoseActionProxy.invokeMethodByName(propertyName, args);}

    /**
     * Typed accessors from here on follow one pattern: fetch the interface through
     * getAsIRoseAction, forward the call with its arguments unchanged, and on AutomationException
     * refill the stack trace before rethrowing it.
     */
    public String getName() 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().getName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // getName 
    
    
    /**
     * The new name is sent as is; this wrapper does no check for null or empty strings.
     */
    public void setName(String name) 
        throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIRoseAction().setName(name);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // setName 
    
    

    /**
     * Documentation text passes through in both directions with no length or content checks in
     * this class.
     */
    public String getDocumentation() 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().getDocumentation();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // getDocumentation 
    
    
    public void setDocumentation(String documentation) 
        throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIRoseAction().setDocumentation(documentation);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // setDocumentation 
    
    

    /**
     * Reads the plain stereotype; getLocalizedStereotype further down reads a separate property of
     * the same proxy.
     */
    public String getStereotype() 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().getStereotype();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // getStereotype 
    
    
    public void setStereotype(String stereotype) 
        throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIRoseAction().setStereotype(stereotype);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // setStereotype 
    
    

    /**
     * Returns the collection object from the proxy as is, typed IRoseExternalDocumentCollection.
     */
    public IRoseExternalDocumentCollection getExternalDocuments() 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().getExternalDocuments();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // getExternalDocuments 
    
    
    /**
     * Passes a whole collection to the proxy, whereas addExternalDocument and
     * deleteExternalDocument below act on single entries.
     */
    public void setExternalDocuments(IRoseExternalDocumentCollection exdocs) 
        throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIRoseAction().setExternalDocuments(exdocs);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // setExternalDocuments 
    
    

    /**
     * The application comes back typed Object, so callers need to cast the result to the interface
     * they expect.
     */
    public Object getApplication() 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().getApplication();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // getApplication 
    
    
    /**
     * Takes an untyped Object, matching getApplication, so the compiler cannot check what is
     * passed.
     */
    public void setApplication(Object pETRoseApplication) 
        throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIRoseAction().setApplication(pETRoseApplication);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // setApplication 
    
    

    /**
     * Unlike the application accessors, the model is typed IRoseModel in both directions.
     */
    public IRoseModel getModel() 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().getModel();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // getModel 
    
    
    public void setModel(IRoseModel pETRoseModel) 
        throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIRoseAction().setModel(pETRoseModel);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // setModel 
    
    

    /**
     * Localized stereotype string, read independently of getStereotype.
     */
    public String getLocalizedStereotype() 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().getLocalizedStereotype();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // getLocalizedStereotype 
    
    
    /**
     * Forwards the localized value; setStereotype is a separate call and is not touched here.
     */
    public void setLocalizedStereotype(String localizedStereotype) 
        throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIRoseAction().setLocalizedStereotype(localizedStereotype);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // setLocalizedStereotype 
    
    

    /**
     * Arguments are a single String, not a list; any splitting or joining is left to the caller.
     */
    public String getArguments() 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().getArguments();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // getArguments 
    
    
    public void setArguments(String arguments) 
        throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIRoseAction().setArguments(arguments);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // setArguments 
    
    

    /**
     * Target is likewise a plain String read from the proxy.
     */
    public String getTarget() 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().getTarget();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // getTarget 
    
    
    /**
     * The target string is forwarded unchanged, null included.
     */
    public void setTarget(String target) 
        throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIRoseAction().setTarget(target);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // setTarget 
    
    

    /**
     * Owner is typed IRoseStateMachineOwner and returned exactly as the proxy gives it.
     */
    public IRoseStateMachineOwner getStateMachineOwner() 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().getStateMachineOwner();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // getStateMachineOwner 
    
    
    /**
     * Takes the owner interface and forwards it without checks.
     */
    public void setStateMachineOwner(IRoseStateMachineOwner pETRoseStateMachineOwner) 
        throws java.io.IOException, AutomationException
    {
        try
        {
            getAsIRoseAction().setStateMachineOwner(pETRoseStateMachineOwner);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // setStateMachineOwner 
    
    

    /**
     * No setUniqueID exists in this class, so the identifier can only be read through this
     * wrapper.
     */
    public String getUniqueID() 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().getUniqueID();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // getUniqueID 
    
    
    

    /**
     * The property set name is looked up per toolName; setCurrentPropertySetName below changes it
     * and reports the outcome as a boolean.
     */
    public String getCurrentPropertySetName(String toolName) 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().getCurrentPropertySetName(toolName);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // getCurrentPropertySetName 
    
    
    

    /**
     * toolName, key and value are forwarded in that order, and the boolean result is returned
     * unchanged.
     */
    public boolean overrideProperty(String toolName, String key, String value) 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().overrideProperty(toolName, key, value);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // overrideProperty 
    
    
    

    /**
     * Takes only toolName and key, with no value, and returns the proxy's boolean.
     */
    public boolean inheritProperty(String toolName, String key) 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().inheritProperty(toolName, key);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // inheritProperty 
    
    
    

    /**
     * Reads the value in effect for toolName and key, while getDefaultPropertyValue below reads
     * the default value for the same pair.
     */
    public String getPropertyValue(String toolName, String key) 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().getPropertyValue(toolName, key);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // getPropertyValue 
    
    
    

    /**
     * Same two-key lookup as getPropertyValue, answered by the proxy's default-value call.
     */
    public String getDefaultPropertyValue(String toolName, String key) 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().getDefaultPropertyValue(toolName, key);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // getDefaultPropertyValue 
    
    
    

    /**
     * Returns the property object rather than its string value; findDefaultProperty is the
     * counterpart for defaults.
     */
    public IRoseProperty findProperty(String toolName, String key) 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().findProperty(toolName, key);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // findProperty 
    
    
    

    /**
     * Takes no arguments and returns every property as a collection; getToolProperties narrows
     * this to one toolName.
     */
    public IRosePropertyCollection getAllProperties() 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().getAllProperties();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // getAllProperties 
    
    
    

    /**
     * Tool-scoped variant of getAllProperties, keyed by toolName alone.
     */
    public IRosePropertyCollection getToolProperties(String toolName) 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().getToolProperties(toolName);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // getToolProperties 
    
    
    

    /**
     * Boolean test for a toolName and key pair; isDefaultProperty below asks the matching question
     * about defaults.
     */
    public boolean isOverriddenProperty(String toolName, String key) 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().isOverriddenProperty(toolName, key);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // isOverriddenProperty 
    
    
    

    /**
     * Same argument shape as isOverriddenProperty, forwarded to the proxy's default check.
     */
    public boolean isDefaultProperty(String toolName, String key) 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().isDefaultProperty(toolName, key);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // isDefaultProperty 
    
    
    

    /**
     * Returns an IRoseProperty like findProperty, but through the proxy's default lookup.
     */
    public IRoseProperty findDefaultProperty(String toolName, String key) 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().findDefaultProperty(toolName, key);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // findDefaultProperty 
    
    
    

    /**
     * Four strings are forwarded in the order toolName, key, value, className; swapping them
     * compiles fine, so the order must be kept by hand.
     */
    public boolean createProperty(String toolName, String key, String value, String className) 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().createProperty(toolName, key, value, className);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // createProperty 
    
    
    

    /**
     * Takes no arguments, unlike the tool-keyed property calls above.
     */
    public String getPropertyClassName() 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().getPropertyClassName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // getPropertyClassName 
    
    
    

    /**
     * Returns a string collection for one toolName.
     */
    public IRoseStringCollection getDefaultSetNames(String toolName) 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().getDefaultSetNames(toolName);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // getDefaultSetNames 
    
    
    

    /**
     * Returns the tool names as a string collection; these are the values the toolName parameters
     * above take.
     */
    public IRoseStringCollection getToolNames() 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().getToolNames();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // getToolNames 
    
    
    

    /**
     * Unlike the void setters above, this one returns the proxy's boolean result unchanged.
     */
    public boolean setCurrentPropertySetName(String toolName, String currentSet) 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().setCurrentPropertySetName(toolName, currentSet);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // setCurrentPropertySetName 
    
    
    

    /**
     * Returns an IRoseItem, the same type that getContext further down returns.
     */
    public IRoseItem getRoseItem() 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().getRoseItem();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // getRoseItem 
    
    
    

    /**
     * documentType is a short passed through with no range check, so any value reaches the proxy.
     */
    public IRoseExternalDocument addExternalDocument(String documentName, short documentType) 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().addExternalDocument(documentName, documentType);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // addExternalDocument 
    
    
    

    /**
     * Takes the document object itself, such as one returned by addExternalDocument, and returns
     * the proxy's boolean.
     */
    public boolean deleteExternalDocument(IRoseExternalDocument pETRoseExternalDocument) 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().deleteExternalDocument(pETRoseExternalDocument);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // deleteExternalDocument 
    
    
    

    /**
     * Takes no arguments and returns the proxy's boolean; openCustomSpecification below is the
     * separate custom variant.
     */
    public boolean openSpecification() 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().openSpecification();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // openSpecification 
    
    
    

    /**
     * Qualified name as a single String from the proxy.
     */
    public String getQualifiedName() 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().getQualifiedName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // getQualifiedName 
    
    
    

    /**
     * Returns a String naming the class, whereas isClass below tests a given name and returns a
     * boolean.
     */
    public String identifyClass() 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().identifyClass();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // identifyClass 
    
    
    

    /**
     * The roseClass name is forwarded as is and the boolean answer returned unchanged.
     */
    public boolean isClass(String roseClass) 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().isClass(roseClass);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // isClass 
    
    
    

    /**
     * Custom counterpart of openSpecification, with the same boolean return.
     */
    public boolean openCustomSpecification() 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().openCustomSpecification();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // openCustomSpecification 
    
    
    

    /**
     * Takes no arguments and returns the proxy's boolean.
     */
    public boolean renderIconToClipboard() 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().renderIconToClipboard();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // renderIconToClipboard 
    
    
    

    /**
     * The icon index is a short returned exactly as the proxy gives it.
     */
    public short getIconIndex() 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().getIconIndex();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // getIconIndex 
    
    
    

    /**
     * Last forwarding method; it returns an IRoseItem like getRoseItem and refills
     * AutomationException traces in the same way.
     */
    public IRoseItem getContext() 
        throws java.io.IOException, AutomationException
    {
        try
        {
            return getAsIRoseAction().getContext();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    } // getContext 
    
    


} //RoseAction
