/*
 * Exposes one COM object through the IRoseClass interface by forwarding each call to a single
 * IRoseClassProxy held in a private field. A proxy comes from one of three routes: created from
 * the class identifier on a named host (localhost by default) with optional authentication info,
 * wrapped around an existing object reference, or bound through the library's active-object or
 * moniker lookups. Property getters, setters and operations pass their arguments straight to the
 * proxy and return its result unchanged. Most of them catch AutomationException only to reset its
 * stack trace before rethrowing it. release hands the proxy to the library's Cleaner, after which
 * the object must not be used.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * 
 * <p>
 * Java interface for the "RoseClass" Active X control.<br>
 * All implementations of this interface simply call into a private COM 
 * proxy. 
 * </p>
 *
*/
public class RoseClass implements RemoteObjRef, IRoseClass {

    /**
     * Class identifier handed to the library by getActiveObject and by the host-and-auth
     * constructor, so the static factories and the creating constructors all refer to the same COM
     * class.
     */
    private static final String CLSID = "8665226f-ebf7-11d0-bc10-00a024c67143";
    
    /**
     * Returns a fixed literal and reads no state; nothing in this class calls it, so any use comes
     * from outside through the protected access.
     */
    protected String getJintegraVersion() {
        return "1.3.1";
    }

    /**
     * The single proxy that nearly every public method forwards to. Each of the five constructors
     * assigns it, and nothing reassigns it afterwards, so after construction it is non-null;
     * release does not clear it.
     */
    private IRoseClassProxy d_IRoseClassProxy = null;
    /**
     * Equality is decided entirely by the proxy's own equals, called with the argument exactly as
     * given, so the result depends on how the proxy compares itself to that object. The null check
     * only matters before a constructor has assigned the field.
     */
    public boolean equals(Object obj) { return (d_IRoseClassProxy == null)? false : ((Dispatch) d_IRoseClassProxy).equals(obj); }

    /**
     * Hash code of the held proxy, or 0 when no proxy is held.
     */
    public int hashCode() { return (d_IRoseClassProxy == null)? 0 : ((Dispatch) d_IRoseClassProxy).hashCode(); }

    /*
     * Binds to the already running instance of this COM class.
     */
    public static RoseClass getActiveObject() 
                throws AutomationException, java.io.IOException { 
        // Looks up the running instance by the class identifier and wraps the returned reference
        // in a new RoseClass rather than starting a fresh instance; lookup failures surface as the
        // declared AutomationException or IOException.
        return new RoseClass(Dispatch.getActiveObject(CLSID));
    }
    
    /*
     * Binds to the object named by the given moniker.
     */
    public static RoseClass bindUsingMoniker(String filename) 
                throws AutomationException, java.io.IOException { 
        // The moniker string goes to the library unchanged, and the bound reference it returns is
        // wrapped the same way as in getActiveObject, so both factories produce objects that
        // delegate identically.
        return new RoseClass(Dispatch.bindUsingMoniker(filename));
    }
					
	/**
	 * This method returns the underlying COM dispatch object
	 * that this RoseClass represents.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch() { return d_IRoseClassProxy; }
	
	/**
	 * Delegates to the host-and-auth constructor with "localhost" and a null AuthInfo, so the
	 * no-argument form differs from RoseClass(host) only in the host name.
	 */
	public RoseClass() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null); 
	}
	
    /**
     * Keeps the caller's host but passes null for the authentication info; the host string is not
     * checked here, so an empty or unknown name reaches the proxy constructor unchanged.
     */
    public RoseClass(String host) throws java.io.IOException, java.net.UnknownHostException {
        this(host, null); 
	}
	
	/**
     * Creates a new instance of RoseClass connected to an object 
     * running on your local machine
     */
	public RoseClass(AuthInfo info) throws java.io.IOException, java.net.UnknownHostException {
        // Fixes the host at "localhost" and forwards the caller's AuthInfo, which may itself be
        // null, to the two-argument constructor.
        this("localhost", info); 
	}
	
	/**
	 * All three convenience constructors end here; this is the only place where a proxy is created
	 * from CLSID, so a change to how new instances are made belongs in this one line. If the proxy
	 * constructor throws, no RoseClass is produced.
	 */
	public RoseClass(String host, AuthInfo info) throws java.io.IOException, java.net.UnknownHostException {
		d_IRoseClassProxy = new IRoseClassProxy(CLSID, host, info);
	}
	
    /**
     * This constructor wraps an existing COM object reference.
     */
    public RoseClass(Object targetObject) throws java.io.IOException {
		// Wraps an already obtained reference instead of creating one; the argument is passed to
		// the proxy constructor untyped, so an unsuitable object is only rejected there, for
		// example with the declared IOException.
		d_IRoseClassProxy = new IRoseClassProxy(targetObject);
    }

    /**
     * You should call this method in order to force the COM 
     * proxy that is associated with this object to release 
     * the underlying COM resources associated with the class 
     * CLSID = 8665226f-ebf7-11d0-bc10-00a024c67143.<br>
     * Do not call any methods on this COM proxy after 
     * calling the release() method.
     */
    public void release() {
        // The field keeps its reference after this call, so equals and hashCode still see a
        // non-null proxy; only the guidance in the method comment prevents later calls from
        // reaching a released proxy.
        Cleaner.release(d_IRoseClassProxy);
    }
    
    /**
     * Reads a property by its name.
     */
    public Object getPropertyByName(String descriptorName) 
    	throws NoSuchFieldException, java.io.IOException, AutomationException {
        // Forwards the name to the proxy and returns whatever object it yields, with no conversion
        // to a concrete type; the caller must cast according to the property it asked for.
        try {
            return d_IRoseClassProxy.getPropertyByName(descriptorName);
        } catch (AutomationException axe) {
            // fillInStackTrace replaces the recorded stack with the current one, so the trace the
            // caller sees starts in this wrapper rather than inside the proxy; the same exception
            // object is then rethrown. IOException is not caught and keeps its original trace.
            axe.fillInStackTrace();
            throw axe;
        } catch (NoSuchFieldException nsfe) {
            nsfe.fillInStackTrace();
            throw nsfe;
		}
    }
    
    /**
     * Reads an indexed property by its name.
     */
    public Object getPropertyByName(String descriptorName, Object index) 
    	throws NoSuchFieldException, java.io.IOException, AutomationException {
        // Same as the one-argument form, but the index object is forwarded as well; its type is
        // not checked here, so what counts as a valid index is left to the proxy.
        try {
            return d_IRoseClassProxy.getPropertyByName(descriptorName,index);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
        } catch (NoSuchFieldException nsfe) {
            nsfe.fillInStackTrace();
            throw nsfe;
		}
    }
    
    /**
     * Invokes a method by its name.
     */
    public Object invokeMethodByName(String descriptorName, Object[] args) 
    	throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Unlike the neighbouring methods there is no try block, so AutomationException,
        // NoSuchMethodException and IOException all reach the caller with the stack traces the
        // proxy gave them. The args array is passed as the same reference, not copied.
        return d_IRoseClassProxy.invokeMethodByName(descriptorName, args);
    }
    
    /**
     * Getter method for the "Name" property
     * @type java.lang.String
     */
    public String getName() throws java.io.IOException, AutomationException {
        // The try block exists only to re-stamp AutomationException; the returned string is the
        // proxy's value untouched, and a null from the proxy is passed straight through.
        try {
            return d_IRoseClassProxy.getName();
        } catch (AutomationException axe) {
            // This catch-reset-rethrow pair is repeated in nearly every method below; changing how
            // failures are reported means editing each copy, since there is no shared helper.
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Setter method for the "Name" property
     * @type java.lang.String
     */
    public void setName(String name) throws java.io.IOException, AutomationException {
        // The new name is passed exactly as given, including null or an empty string; no
        // validation or trimming happens on this side.
        try {
            d_IRoseClassProxy.setName(name);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "Documentation" property
     * @type java.lang.String
     */
    public String getDocumentation() throws java.io.IOException, AutomationException {
        // Reads the documentation text through the proxy; the wrapper adds no caching, so each
        // call goes back to the proxy.
        try {
            return d_IRoseClassProxy.getDocumentation();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Setter method for the "Documentation" property
     * @type java.lang.String
     */
    public void setDocumentation(String documentation) throws java.io.IOException, AutomationException {
        // The text is forwarded unchanged; whether line breaks or an empty string are accepted is
        // decided by the proxy, not here.
        try {
            d_IRoseClassProxy.setDocumentation(documentation);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "Stereotype" property
     * @type java.lang.String
     */
    public String getStereotype() throws java.io.IOException, AutomationException {
        // Returns the proxy's stereotype string directly; compare getLocalizedStereotype, which
        // reads a separate property through its own proxy method.
        try {
            return d_IRoseClassProxy.getStereotype();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Setter method for the "Stereotype" property
     * @type java.lang.String
     */
    public void setStereotype(String stereotype) throws java.io.IOException, AutomationException {
        // Forwards the stereotype string unchanged; this setter and setLocalizedStereotype write
        // through separate proxy methods.
        try {
            d_IRoseClassProxy.setStereotype(stereotype);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "ExternalDocuments" property
     * @type IRoseExternalDocumentCollection
     */
    public IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, AutomationException {
        // Returns the collection object the proxy hands back, typed as
        // IRoseExternalDocumentCollection; this class does not wrap or copy it.
        try {
            return d_IRoseClassProxy.getExternalDocuments();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Setter method for the "ExternalDocuments" property
     * @type IRoseExternalDocumentCollection
     */
    public void setExternalDocuments(IRoseExternalDocumentCollection externalDocuments) throws java.io.IOException, AutomationException {
        // The collection reference is passed as is; to add or remove single documents, the methods
        // addExternalDocument and deleteExternalDocument further down are separate proxy calls.
        try {
            d_IRoseClassProxy.setExternalDocuments(externalDocuments);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "Abstract" property
     * @type boolean
     */
    public boolean getAbstract() throws java.io.IOException, AutomationException {
        // A primitive boolean comes back, so the getter cannot report an absent value; failures
        // can only arrive as exceptions.
        try {
            return d_IRoseClassProxy.getAbstract();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Setter method for the "Abstract" property
     * @type boolean
     */
    public void setAbstract(boolean Abstract) throws java.io.IOException, AutomationException {
        // The parameter is named Abstract with a capital letter because lowercase abstract is a
        // reserved word in Java.
        try {
            d_IRoseClassProxy.setAbstract(Abstract);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "Cardinality" property
     * @type java.lang.String
     */
    public String getCardinality() throws java.io.IOException, AutomationException {
        // Cardinality is handled as free text; no parsing into numbers happens in this wrapper.
        try {
            return d_IRoseClassProxy.getCardinality();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Setter method for the "Cardinality" property
     * @type java.lang.String
     */
    public void setCardinality(String cardinality) throws java.io.IOException, AutomationException {
        // The cardinality string is forwarded without any format check, so a malformed value is
        // only rejected, if at all, by the proxy.
        try {
            d_IRoseClassProxy.setCardinality(cardinality);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "Persistence" property
     * @type boolean
     */
    public boolean getPersistence() throws java.io.IOException, AutomationException {
        // Returns the proxy's boolean directly; only an exception can signal that the value could
        // not be read.
        try {
            return d_IRoseClassProxy.getPersistence();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Setter method for the "Persistence" property
     * @type boolean
     */
    public void setPersistence(boolean persistence) throws java.io.IOException, AutomationException {
        // Writes the flag through the proxy; there is no local copy, so a following getPersistence
        // reads the value back from the proxy again.
        try {
            d_IRoseClassProxy.setPersistence(persistence);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "ParentCategory" property
     * @type IRoseCategory
     */
    public IRoseCategory getParentCategory() throws java.io.IOException, AutomationException {
        // Returns the proxy's IRoseCategory reference without wrapping it.
        try {
            return d_IRoseClassProxy.getParentCategory();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Setter method for the "ParentCategory" property
     * @type IRoseCategory
     */
    public void setParentCategory(IRoseCategory parentCategory) throws java.io.IOException, AutomationException {
        // The category reference is forwarded as given; null is not intercepted here.
        try {
            d_IRoseClassProxy.setParentCategory(parentCategory);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "Attributes" property
     * @type IRoseAttributeCollection
     */
    public IRoseAttributeCollection getAttributes() throws java.io.IOException, AutomationException {
        // Hands back the proxy's attribute collection; adding or deleting single attributes goes
        // through addAttribute and deleteAttribute instead.
        try {
            return d_IRoseClassProxy.getAttributes();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Setter method for the "Attributes" property
     * @type IRoseAttributeCollection
     */
    public void setAttributes(IRoseAttributeCollection attributes) throws java.io.IOException, AutomationException {
        // Replaces the attribute collection through the proxy with the caller's reference,
        // uncopied.
        try {
            d_IRoseClassProxy.setAttributes(attributes);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "Operations" property
     * @type IRoseOperationCollection
     */
    public IRoseOperationCollection getOperations() throws java.io.IOException, AutomationException {
        // Returns the operation collection from the proxy; addOperation and deleteOperation below
        // act on single entries.
        try {
            return d_IRoseClassProxy.getOperations();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Setter method for the "Operations" property
     * @type IRoseOperationCollection
     */
    public void setOperations(IRoseOperationCollection operations) throws java.io.IOException, AutomationException {
        // Forwards the collection reference; the wrapper keeps no record of the previous value.
        try {
            d_IRoseClassProxy.setOperations(operations);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "ExportControl" property
     * @type IRoseRichType
     */
    public IRoseRichType getExportControl() throws java.io.IOException, AutomationException {
        // ExportControl, ClassKind and Concurrency all return IRoseRichType, so the property a
        // value came from is not recorded in its type; keep track of which getter produced it.
        try {
            return d_IRoseClassProxy.getExportControl();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Setter method for the "ExportControl" property
     * @type IRoseRichType
     */
    public void setExportControl(IRoseRichType exportControl) throws java.io.IOException, AutomationException {
        // Accepts any IRoseRichType reference and forwards it; nothing here checks that it suits
        // ExportControl rather than another rich-type property.
        try {
            d_IRoseClassProxy.setExportControl(exportControl);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "ClassKind" property
     * @type IRoseRichType
     */
    public IRoseRichType getClassKind() throws java.io.IOException, AutomationException {
        // Same rich-type return as getExportControl, read through a different proxy method.
        try {
            return d_IRoseClassProxy.getClassKind();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Setter method for the "ClassKind" property
     * @type IRoseRichType
     */
    public void setClassKind(IRoseRichType classKind) throws java.io.IOException, AutomationException {
        // Forwards the rich-type reference for ClassKind unchanged.
        try {
            d_IRoseClassProxy.setClassKind(classKind);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "Concurrency" property
     * @type IRoseRichType
     */
    public IRoseRichType getConcurrency() throws java.io.IOException, AutomationException {
        // Returns the Concurrency rich type from the proxy without conversion.
        try {
            return d_IRoseClassProxy.getConcurrency();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Setter method for the "Concurrency" property
     * @type IRoseRichType
     */
    public void setConcurrency(IRoseRichType concurrency) throws java.io.IOException, AutomationException {
        // Passes the Concurrency value straight to the proxy; no local validation.
        try {
            d_IRoseClassProxy.setConcurrency(concurrency);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "FundamentalType" property
     * @type boolean
     */
    public boolean getFundamentalType() throws java.io.IOException, AutomationException {
        // Boolean read forwarded from the proxy; failures surface only as exceptions.
        try {
            return d_IRoseClassProxy.getFundamentalType();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Setter method for the "FundamentalType" property
     * @type boolean
     */
    public void setFundamentalType(boolean fundamentaltype) throws java.io.IOException, AutomationException {
        // The lowercase parameter name differs from the property name but is forwarded directly to
        // setFundamentalType on the proxy.
        try {
            d_IRoseClassProxy.setFundamentalType(fundamentaltype);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "Space" property
     * @type java.lang.String
     */
    public String getSpace() throws java.io.IOException, AutomationException {
        // Returns the Space string as the proxy reports it.
        try {
            return d_IRoseClassProxy.getSpace();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Setter method for the "Space" property
     * @type java.lang.String
     */
    public void setSpace(String space) throws java.io.IOException, AutomationException {
        // Space text is forwarded without checks.
        try {
            d_IRoseClassProxy.setSpace(space);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "StateMachine" property
     * @type IRoseStateMachine
     */
    public IRoseStateMachine getStateMachine() throws java.io.IOException, AutomationException {
        // Returns the state machine reference the proxy yields; createStateMachine and
        // deleteStateMachine further down are the separate calls that make or remove one.
        try {
            return d_IRoseClassProxy.getStateMachine();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Setter method for the "StateMachine" property
     * @type IRoseStateMachine
     */
    public void setStateMachine(IRoseStateMachine stateMachine) throws java.io.IOException, AutomationException {
        // Assigns a state machine reference through the proxy; a null argument is passed on, not
        // rejected here.
        try {
            d_IRoseClassProxy.setStateMachine(stateMachine);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "Application" property
     * @type java.lang.Object
     */
    public Object getApplication() throws java.io.IOException, AutomationException {
        // The return type is plain Object, so callers must cast it themselves; this wrapper does
        // not wrap it in a typed class.
        try {
            return d_IRoseClassProxy.getApplication();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Setter method for the "Application" property
     * @type java.lang.Object
     */
    public void setApplication(Object application) throws java.io.IOException, AutomationException {
        // Accepts any Object and forwards it; no type check is made before the proxy call.
        try {
            d_IRoseClassProxy.setApplication(application);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "Model" property
     * @type IRoseModel
     */
    public IRoseModel getModel() throws java.io.IOException, AutomationException {
        // Returns the IRoseModel reference from the proxy unchanged.
        try {
            return d_IRoseClassProxy.getModel();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Setter method for the "Model" property
     * @type IRoseModel
     */
    public void setModel(IRoseModel model) throws java.io.IOException, AutomationException {
        // Forwards the model reference as given.
        try {
            d_IRoseClassProxy.setModel(model);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "LocalizedStereotype" property
     * @type java.lang.String
     */
    public String getLocalizedStereotype() throws java.io.IOException, AutomationException {
        // Reads a property separate from Stereotype through its own proxy method.
        try {
            return d_IRoseClassProxy.getLocalizedStereotype();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Setter method for the "LocalizedStereotype" property
     * @type java.lang.String
     */
    public void setLocalizedStereotype(String localizedStereotype) throws java.io.IOException, AutomationException {
        // The localized text is forwarded unchanged, separately from setStereotype.
        try {
            d_IRoseClassProxy.setLocalizedStereotype(localizedStereotype);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "ParentClass" property
     * @type IRoseClass
     */
    public IRoseClass getParentClass() throws java.io.IOException, AutomationException {
        // Return type is the interface this class implements, so the result may be another
        // RoseClass or any other IRoseClass the proxy returns.
        try {
            return d_IRoseClassProxy.getParentClass();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Setter method for the "ParentClass" property
     * @type IRoseClass
     */
    public void setParentClass(IRoseClass parentClass) throws java.io.IOException, AutomationException {
        // Any IRoseClass implementation is accepted and forwarded; passing this object itself is
        // not prevented here.
        try {
            d_IRoseClassProxy.setParentClass(parentClass);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "Parameters" property
     * @type IRoseParameterCollection
     */
    public IRoseParameterCollection getParameters() throws java.io.IOException, AutomationException {
        // Returns the parameter collection from the proxy; addParameter and deleteParameter below
        // change single entries.
        try {
            return d_IRoseClassProxy.getParameters();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Setter method for the "Parameters" property
     * @type IRoseParameterCollection
     */
    public void setParameters(IRoseParameterCollection parameters) throws java.io.IOException, AutomationException {
        // Replaces the parameter collection with the caller's reference, forwarded uncopied.
        try {
            d_IRoseClassProxy.setParameters(parameters);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "StateMachineOwner" property
     * @type IRoseStateMachineOwner
     */
    public IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, AutomationException {
        // Returns the owner reference from the proxy as IRoseStateMachineOwner.
        try {
            return d_IRoseClassProxy.getStateMachineOwner();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Setter method for the "StateMachineOwner" property
     * @type IRoseStateMachineOwner
     */
    public void setStateMachineOwner(IRoseStateMachineOwner stateMachineOwner) throws java.io.IOException, AutomationException {
        // Forwards the owner reference unchanged.
        try {
            d_IRoseClassProxy.setStateMachineOwner(stateMachineOwner);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "UniqueID" property
     * @type java.lang.String
     */
    public String getUniqueID() throws java.io.IOException, AutomationException {
        // There is no matching setter in this class, so the unique ID can only be read through
        // this wrapper.
        try {
            return d_IRoseClassProxy.getUniqueID();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Takes a tool name and returns the current property set name the proxy reports for it;
     * setCurrentPropertySetName below writes the same pairing.
     */
    public String getCurrentPropertySetName(String bstrToolName) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.getCurrentPropertySetName(bstrToolName);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * The three strings go to the proxy in the order set name, property name, value; swapping
     * arguments would not be detected here since all are strings. The boolean result is the
     * proxy's.
     */
    public boolean overrideProperty(String bstrPropertySetName, String bstrPropertyName, String bstrPropertyValue) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.overrideProperty(bstrPropertySetName, bstrPropertyName, bstrPropertyValue);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Takes the set name first and property name second, like the other two-string property calls
     * below.
     */
    public boolean inheritProperty(String bstrPropertySetName, String bstrPropertyName) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.inheritProperty(bstrPropertySetName, bstrPropertyName);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Returns the proxy's string for a set name and property name; getDefaultPropertyValue is the
     * separate proxy call for the default value.
     */
    public String getPropertyValue(String bstrPropertySetName, String bstrPropertyName) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.getPropertyValue(bstrPropertySetName, bstrPropertyName);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Same argument order as getPropertyValue, but forwarded to the default-value call on the
     * proxy.
     */
    public String getDefaultPropertyValue(String bstrPropertySetName, String bstrPropertyName) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.getDefaultPropertyValue(bstrPropertySetName, bstrPropertyName);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Returns an IRoseProperty object instead of a string; findDefaultProperty is the separate
     * call for the default entry.
     */
    public IRoseProperty findProperty(String bstrPropertySetName, String bstrPropertyName) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.findProperty(bstrPropertySetName, bstrPropertyName);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Takes no tool or set name and returns whatever collection the proxy builds;
     * getToolProperties narrows by tool name.
     */
    public IRosePropertyCollection getAllProperties() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.getAllProperties();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Tool name is forwarded as given; matching rules for the name belong to the proxy.
     */
    public IRosePropertyCollection getToolProperties(String bstrToolName) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.getToolProperties(bstrToolName);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Boolean answer comes straight from the proxy; overrideProperty and inheritProperty above are
     * the calls that change it.
     */
    public boolean isOverriddenProperty(String bstrPropertySetName, String bstrPropertyName) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.isOverriddenProperty(bstrPropertySetName, bstrPropertyName);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Forwards the set and property names and returns the proxy's boolean unchanged.
     */
    public boolean isDefaultProperty(String bstrPropertySetName, String bstrPropertyName) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.isDefaultProperty(bstrPropertySetName, bstrPropertyName);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Counterpart of findProperty that forwards to the proxy's default-property lookup.
     */
    public IRoseProperty findDefaultProperty(String bstrPropertySetName, String bstrPropertyName) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.findDefaultProperty(bstrPropertySetName, bstrPropertyName);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Four strings are forwarded in fixed order: set name, property name, value, class id; the
     * last one is passed as given and not checked here.
     */
    public boolean createProperty(String bstrPropertySetName, String bstrPropertyName, String bstrPropertyValue, String bstrPropertyClassId) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.createProperty(bstrPropertySetName, bstrPropertyName, bstrPropertyValue, bstrPropertyClassId);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Takes no arguments and returns the proxy's class name string for property purposes.
     */
    public String getPropertyClassName() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.getPropertyClassName();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Tool name in, string collection out, both passed through unchanged.
     */
    public IRoseStringCollection getDefaultSetNames(String bstrToolName) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.getDefaultSetNames(bstrToolName);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Returns the collection of tool names; these are the values the tool-name parameters of the
     * methods above take.
     */
    public IRoseStringCollection getToolNames() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.getToolNames();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Pairs a tool name with a set name; the boolean result is the proxy's, and
     * getCurrentPropertySetName reads the pairing back.
     */
    public boolean setCurrentPropertySetName(String bstrToolName, String bstrPropertySetName) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.setCurrentPropertySetName(bstrToolName, bstrPropertySetName);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "RoseItem" property
     * @type IRoseItem
     */
    public IRoseItem getRoseItem() throws java.io.IOException, AutomationException {
        // Returns this element as an IRoseItem through the proxy rather than casting this object,
        // so the result may be a different Java object from this wrapper.
        try {
            return d_IRoseClassProxy.getRoseItem();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * The short docSource is forwarded without a range check; which numbers are accepted is left
     * to the proxy.
     */
    public IRoseExternalDocument addExternalDocument(String bstrName, short docSource) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.addExternalDocument(bstrName, docSource);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Takes the document object, typically one returned by addExternalDocument, and returns the
     * proxy's success flag.
     */
    public boolean deleteExternalDocument(IRoseExternalDocument document) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.deleteExternalDocument(document);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * The boolean result is passed back exactly as the proxy returns it; no state changes on the
     * Java side.
     */
    public boolean openSpecification() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.openSpecification();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "HasRelations" property
     * @type IRoseHasRelationshipCollection
     */
    public IRoseHasRelationshipCollection getHasRelations() throws java.io.IOException, AutomationException {
        // Read-only from this class: there is no setHasRelations, and changes go through addHas
        // and deleteHas.
        try {
            return d_IRoseClassProxy.getHasRelations();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "InheritRelations" property
     * @type IRoseInheritRelationCollection
     */
    public IRoseInheritRelationCollection getInheritRelations() throws java.io.IOException, AutomationException {
        // Read-only collection; addInheritRel and deleteInheritRel are the calls that change it.
        try {
            return d_IRoseClassProxy.getInheritRelations();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "Superclasses" property
     * @type IRoseClassCollection
     */
    public IRoseClassCollection getSuperclasses() throws java.io.IOException, AutomationException {
        // Returns the IRoseClassCollection as the proxy gives it; getSubclasses further down reads
        // the opposite direction through its own proxy method.
        try {
            return d_IRoseClassProxy.getSuperclasses();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "Associations" property
     * @type IRoseAssociationCollection
     */
    public IRoseAssociationCollection getAssociations() throws java.io.IOException, AutomationException {
        // Read-only here; addAssociation and deleteAssociation change the set one entry at a time.
        try {
            return d_IRoseClassProxy.getAssociations();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Name and type strings go to the proxy in that order and the new IRoseOperation is returned;
     * keep it if deleteOperation will be called later.
     */
    public IRoseOperation addOperation(String bstrName, String bstrType) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.addOperation(bstrName, bstrType);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Three strings are forwarded in the order name, type, initial value; an empty initial value
     * is passed as is.
     */
    public IRoseAttribute addAttribute(String bstrName, String bstrType, String bstrInitValue) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.addAttribute(bstrName, bstrType, bstrInitValue);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * The second argument is a class name string, not an IRoseClass reference, so the target is
     * named rather than passed as an object.
     */
    public IRoseAssociation addAssociation(String bstrName, String bstrClassName) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.addAssociation(bstrName, bstrClassName);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Takes a multiplicity string and a role name and returns the new has-relationship, which
     * deleteHas expects later.
     */
    public IRoseHasRelationship addHas(String bstrClientMultiplicity, String bstrClientRoleName) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.addHas(bstrClientMultiplicity, bstrClientRoleName);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Removes the given relationship through the proxy; the boolean is the proxy's result and an
     * unsuccessful removal does not throw here.
     */
    public boolean deleteHas(IRoseHasRelationship oldVal) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.deleteHas(oldVal);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Expects an IRoseAssociation such as one returned by addAssociation or getAssociations; the
     * boolean comes straight from the proxy.
     */
    public boolean deleteAssociation(IRoseAssociation oldVal) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.deleteAssociation(oldVal);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Forwards the operation reference and returns the proxy's flag; no lookup by name is possible
     * through this call.
     */
    public boolean deleteOperation(IRoseOperation oldVal) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.deleteOperation(oldVal);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Same delete pattern for attributes; the caller must hold the IRoseAttribute object, for
     * example from addAttribute.
     */
    public boolean deleteAttribute(IRoseAttribute oldVal) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.deleteAttribute(oldVal);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * The second string is the supplier's name, not an object reference; the new inherit relation
     * is returned for later use with deleteInheritRel.
     */
    public IRoseInheritRelation addInheritRel(String bstrClientMultiplicity, String bstrSupplierName) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.addInheritRel(bstrClientMultiplicity, bstrSupplierName);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Returns the proxy's success flag for removing the given inherit relation.
     */
    public boolean deleteInheritRel(IRoseInheritRelation oldVal) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.deleteInheritRel(oldVal);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * A query method with no arguments; getLinkAssociation below reads the related association.
     */
    public boolean isALinkClass() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.isALinkClass();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "LinkAssociation" property
     * @type IRoseAssociation
     */
    public IRoseAssociation getLinkAssociation() throws java.io.IOException, AutomationException {
        // Returns the association reference from the proxy unchanged, including null if that is
        // what the proxy yields.
        try {
            return d_IRoseClassProxy.getLinkAssociation();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "Roles" property
     * @type IRoseRoleCollection
     */
    public IRoseRoleCollection getRoles() throws java.io.IOException, AutomationException {
        // Returns the role collection; getAssociateRoles below reads a second role collection
        // through its own proxy method.
        try {
            return d_IRoseClassProxy.getRoles();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "AssociateRoles" property
     * @type IRoseRoleCollection
     */
    public IRoseRoleCollection getAssociateRoles() throws java.io.IOException, AutomationException {
        // Separate proxy call from getRoles, though both return IRoseRoleCollection.
        try {
            return d_IRoseClassProxy.getAssociateRoles();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "NestedClasses" property
     * @type IRoseClassCollection
     */
    public IRoseClassCollection getNestedClasses() throws java.io.IOException, AutomationException {
        // Returns the nested-class collection; getAllNestedClasses further down is a separate
        // proxy call with the same return type.
        try {
            return d_IRoseClassProxy.getNestedClasses();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Only a name is given; the returned IRoseClass is the handle needed for deleteNestedClass.
     */
    public IRoseClass addNestedClass(String bstrName) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.addNestedClass(bstrName);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Forwards the nested class reference and returns the proxy's boolean without checking that
     * the class really is nested.
     */
    public boolean deleteNestedClass(IRoseClass oldVal) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.deleteNestedClass(oldVal);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "AssignedModules" property
     * @type IRoseModuleCollection
     */
    public IRoseModuleCollection getAssignedModules() throws java.io.IOException, AutomationException {
        // Read through the proxy; addAssignedModule and removeAssignedModule change it.
        try {
            return d_IRoseClassProxy.getAssignedModules();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Returns nothing, so only an exception reveals a failed assignment.
     */
    public void addAssignedModule(IRoseModule module) throws java.io.IOException, AutomationException {
        try {
            d_IRoseClassProxy.addAssignedModule(module);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Like the add call, success is not reported by a return value; only exceptions signal
     * failure.
     */
    public void removeAssignedModule(IRoseModule module) throws java.io.IOException, AutomationException {
        try {
            d_IRoseClassProxy.removeAssignedModule(module);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "QualifiedName" property
     * @type java.lang.String
     */
    public String getQualifiedName() throws java.io.IOException, AutomationException {
        // There is no setter for the qualified name in this class.
        try {
            return d_IRoseClassProxy.getQualifiedName();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * No arguments and no return value; afterwards getStateMachine reads whatever state machine
     * the proxy reports.
     */
    public void createStateMachine() throws java.io.IOException, AutomationException {
        try {
            d_IRoseClassProxy.createStateMachine();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Void like createStateMachine; the wrapper does not track whether a state machine exists.
     */
    public void deleteStateMachine() throws java.io.IOException, AutomationException {
        try {
            d_IRoseClassProxy.deleteStateMachine();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Name and class name strings go to the proxy; the returned relation is the argument
     * deleteRealizeRel expects.
     */
    public IRoseRealizeRelation addRealizeRel(String bstrName, String bstrClassName) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.addRealizeRel(bstrName, bstrClassName);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Returns the proxy's flag for removing a realize relation.
     */
    public boolean deleteRealizeRel(IRoseRealizeRelation oldVal) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.deleteRealizeRel(oldVal);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "RealizeRelations" property
     * @type IRoseRealizeRelationCollection
     */
    public IRoseRealizeRelationCollection getRealizeRelations() throws java.io.IOException, AutomationException {
        // Read-only collection; addRealizeRel and deleteRealizeRel change it.
        try {
            return d_IRoseClassProxy.getRealizeRelations();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * A plain method, not marked as a property getter, that returns the proxy's language string.
     */
    public String getAssignedLanguage() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.getAssignedLanguage();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Query with no side effects on the Java side; the answer comes straight from the proxy.
     */
    public boolean isNestedClass() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.isNestedClass();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "Subclasses" property
     * @type IRoseClassCollection
     */
    public IRoseClassCollection getSubclasses() throws java.io.IOException, AutomationException {
        // Mirror of getSuperclasses, read through a different proxy method.
        try {
            return d_IRoseClassProxy.getSubclasses();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "ClassDependencies" property
     * @type IRoseClassDependencyCollection
     */
    public IRoseClassDependencyCollection getClassDependencies() throws java.io.IOException, AutomationException {
        // Read-only; addClassDependency and deleteClassDependency change it.
        try {
            return d_IRoseClassProxy.getClassDependencies();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Unlike the other add methods, the parameters are plain Java names, but they are still
     * forwarded in order: dependency name, then supplier name.
     */
    public IRoseClassDependency addClassDependency(String newDependencyName, String supplierName) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.addClassDependency(newDependencyName, supplierName);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Expects a dependency object, such as one from addClassDependency, and returns the proxy's
     * result.
     */
    public boolean deleteClassDependency(IRoseClassDependency deps) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.deleteClassDependency(deps);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Four values go to the proxy in order; paramKind is a short forwarded without a range check.
     */
    public IRoseParameter addParameter(String bstrName, String bstrType, String bstrDefValue, short paramKind) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.addParameter(bstrName, bstrType, bstrDefValue, paramKind);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Returns the proxy's identifying string for this object; isClass below tests a given name.
     */
    public String identifyClass() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.identifyClass();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * The class name is compared by the proxy, not by Java string equality here.
     */
    public boolean isClass(String className) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.isClass(className);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Has no property-getter comment but behaves like one: it forwards and returns the proxy's
     * collection.
     */
    public IRoseInstantiateRelationCollection getInstantiateRelations() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.getInstantiateRelations();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Only an artifact name is given; the returned relation is what deleteInstantiateRel takes.
     */
    public IRoseInstantiateRelation addInstantiateRel(String bstrArtifactName) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.addInstantiateRel(bstrArtifactName);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Returns the proxy's boolean for removing the given relation.
     */
    public boolean deleteInstantiateRel(IRoseInstantiateRelation oldVal) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.deleteInstantiateRel(oldVal);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Both shorts are forwarded unchecked; with startLevel and maxLevels as given, any limits on
     * their range are applied by the proxy.
     */
    public IRoseClassCollection getClients(short startLevel, short maxLevels) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.getClients(startLevel, maxLevels);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Takes a parameter object, such as one returned by addParameter, and returns the proxy's
     * flag.
     */
    public boolean deleteParameter(IRoseParameter oldVal) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.deleteParameter(oldVal);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Separate proxy call from openSpecification; both only return the proxy's boolean.
     */
    public boolean openCustomSpecification() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.openCustomSpecification();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "AllNestedClasses" property
     * @type IRoseClassCollection
     */
    public IRoseClassCollection getAllNestedClasses() throws java.io.IOException, AutomationException {
        // Read through its own proxy method, separate from getNestedClasses.
        try {
            return d_IRoseClassProxy.getAllNestedClasses();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Result is the proxy's boolean; nothing on the Java side touches the clipboard directly.
     */
    public boolean renderIconToClipboard() throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.renderIconToClipboard();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "IconIndex" property
     * @type short
     */
    public short getIconIndex() throws java.io.IOException, AutomationException {
        // Returns a short; how the number maps to an icon is not defined in this class.
        try {
            return d_IRoseClassProxy.getIconIndex();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "AssignedUnloadedComponents" property
     * @type IRoseStringCollection
     */
    public IRoseStringCollection getAssignedUnloadedComponents() throws java.io.IOException, AutomationException {
        // Read-only string collection returned by the proxy.
        try {
            return d_IRoseClassProxy.getAssignedUnloadedComponents();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * newVal is a short position forwarded without a bounds check; the boolean reports the proxy's
     * outcome.
     */
    public boolean changeAttributePosition(IRoseAttribute oldVal, short newVal) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.changeAttributePosition(oldVal, newVal);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * The target parent is forwarded as given, so passing this object or null is not guarded here.
     */
    public boolean relocateClass(IRoseClass parentClass) throws java.io.IOException, AutomationException {
        try {
            return d_IRoseClassProxy.relocateClass(parentClass);
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
    /**
     * Getter method for the "Context" property
     * @type IRoseItem
     */
    public IRoseItem getContext() throws java.io.IOException, AutomationException {
        // The last forwarding getter; it returns the context as an IRoseItem, the same interface
        // type getRoseItem returns.
        try {
            return d_IRoseClassProxy.getContext();
        } catch (AutomationException axe) {
            axe.fillInStackTrace();
            throw axe;
		}
    }
    
}
