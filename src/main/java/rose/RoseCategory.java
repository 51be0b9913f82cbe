/*
 * Exposes one remote automation object to Java code as a plain class: every constructor and both
 * static factories end up holding a single IRoseCategoryProxy, and almost every public method
 * forwards its arguments to the proxy method of the same name and hands back that method's result
 * unchanged. Most wrappers catch AutomationException, call fillInStackTrace on it and rethrow it.
 * IOException is never caught and reaches the caller as thrown. The two getPropertyByName
 * overloads also refresh NoSuchFieldException, and invokeMethodByName catches nothing. Callers can
 * get the proxy through getAsIRoseCategory or getJintegraDispatch, and release hands it to the
 * library's Cleaner when the caller is done.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Implements RemoteObjRef so that library code can reach the underlying Dispatch through
 * getJintegraDispatch. Implements IRoseCategory by forwarding every interface method to the proxy
 * field.
 */
public class RoseCategory implements RemoteObjRef, IRoseCategory
{

	/**
	 * Class identifier passed to the IRoseCategoryProxy constructor when a new object is created
	 * by target, and to Dispatch.getActiveObject by the static factory; the string is used as
	 * given and never parsed here.
	 */
	private static final String CLSID = "4782fba9-ecd5-11d0-bff0-00aa003def5b";

	/**
	 * Returns a fixed string and reads no state; subclasses may override it because it is
	 * protected.
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Only reference to the remote object. It is null only until a constructor runs, and every
	 * constructor assigns it, so the null checks in equals and hashCode can only succeed while
	 * construction is still under way.
	 */
	private IRoseCategoryProxy d_IRoseCategoryProxy = null;

	/**
	 * Returns the proxy itself rather than this wrapper, so calls made through the result skip the
	 * stack-trace refresh done by the wrapper methods.
	 */
	public IRoseCategory getAsIRoseCategory()
	{
		return d_IRoseCategoryProxy;
	}

	/**
	 * Equality is decided by the proxy, not by this wrapper, so the answer depends on how the
	 * Dispatch class compares itself with obj.
	 */
	public boolean equals(Object obj)
	{
		// Guards the delegation; with no proxy, nothing can be equal to this object, not even
		// itself.
		if (getJintegraDispatch() == null)
		{
			return false;
		}
		else
		{
			// obj is passed as is, so a caller comparing two RoseCategory wrappers gives the proxy
			// a RoseCategory to compare with, not that wrapper's proxy.
			return getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Mirrors equals: 0 when there is no proxy, otherwise the proxy's hash, so both methods depend
	 * on the same object.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null)
			? 0
			: getJintegraDispatch().hashCode();
	}

	/**
	 * Asks the library for a running instance registered under CLSID and wraps the returned
	 * reference through the Object constructor. Any failure in the lookup surfaces as
	 * AutomationException or IOException before a wrapper exists.
	 */
	public static RoseCategory getActiveObject()
		throws AutomationException, java.io.IOException
	{
		return new RoseCategory(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Same wrapping as getActiveObject, but the reference comes from resolving the caller's
	 * moniker string, so CLSID is not involved.
	 */
	public static RoseCategory bindUsingMoniker(String moniker)
		throws AutomationException, java.io.IOException
	{
		return new RoseCategory(Dispatch.bindUsingMoniker(moniker));
	}

	/**
	 * Same object as getAsIRoseCategory, typed as Dispatch to satisfy RemoteObjRef; equals and
	 * hashCode read it through this method.
	 */
	public Dispatch getJintegraDispatch()
	{
		return d_IRoseCategoryProxy;
	}

	/**
	 * No-argument form: target "localhost" and no authentication info, both passed on to the
	 * four-argument-free constructor that builds the proxy.
	 */
	public RoseCategory()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}
	/**
	 * Keeps the caller's target and passes null authentication info; a null target is handed on
	 * without any check.
	 */
	public RoseCategory(String target)
		throws java.io.IOException, java.net.UnknownHostException
	{
		this(target, null);
	}
	/**
	 * Uses "localhost" as target but keeps the caller's authentication info.
	 */
	public RoseCategory(AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", authInfo);
	}

	/**
	 * All three convenience constructors end here; the proxy is built from CLSID, target and
	 * authInfo, and any connection failure leaves the object without a usable proxy because the
	 * exception escapes the constructor.
	 */
	public RoseCategory(String target, AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		d_IRoseCategoryProxy =
			new IRoseCategoryProxy(CLSID, target, authInfo);
	}

	/**
	 * Wraps a reference obtained elsewhere instead of creating a new object; getActiveObject and
	 * bindUsingMoniker both come through here.
	 */
	public RoseCategory(Object diffObj) throws java.io.IOException
	{
		d_IRoseCategoryProxy = new IRoseCategoryProxy(diffObj);
	}

	/**
	 * Hands the proxy to Cleaner.release. The field is not cleared afterwards, so later calls on
	 * this wrapper still reach the same proxy.
	 */
	public void release()
	{
		Cleaner.release(d_IRoseCategoryProxy);
	}

	/**
	 * Late-bound property read by name, for properties that have no typed getter here.
	 */
	public Object getPropertyByName(String bstrPropertyName)
		throws NoSuchFieldException,
			java.io.IOException,
			AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getPropertyByName(bstrPropertyName);
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception appears to start in this wrapper and frames inside the proxy are no longer
			// shown.
			ae.fillInStackTrace();
			throw ae;
		}
		catch (NoSuchFieldException nsfe)
		{
			// NoSuchFieldException gets the same trace refresh before rethrow; IOException from
			// the proxy is not caught and keeps its original trace.
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}

	/**
	 * Same as the single-argument overload, but byrefparam is also forwarded, for properties whose
	 * read takes an extra argument.
	 */
	public Object getPropertyByName(String bstrPropertyName, Object byrefparam)
		throws NoSuchFieldException,
			java.io.IOException,
			AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getPropertyByName(bstrPropertyName, byrefparam);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		catch (NoSuchFieldException nsfe)
		{
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}

	/**
	 * Late-bound call by name with the arguments in params. Unlike its neighbours there is no try
	 * block, so NoSuchMethodException and AutomationException reach the caller with the trace
	 * recorded inside the proxy.
	 */
	public Object invokeMethodByName(String bstrMethodName, Object[] params)
		throws NoSuchMethodException,
			java.io.IOException,
			AutomationException
	{
		return d_IRoseCategoryProxy.invokeMethodByName(bstrMethodName, params);
	}

	/**
	 * Typed getter; the result is whatever string the proxy returns, with no caching in this
	 * wrapper, so each call asks the proxy again.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Typed setter with no local validation; null or empty names go straight to the proxy.
	 */
	public void setName(String name)
		throws java.io.IOException, AutomationException
	{
		try
		{
			d_IRoseCategoryProxy.setName(name);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDocumentation()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getDocumentation();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDocumentation(String documentation)
		throws java.io.IOException, AutomationException
	{
		try
		{
			d_IRoseCategoryProxy.setDocumentation(documentation);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getStereotype()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getStereotype();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setStereotype(String stereotype)
		throws java.io.IOException, AutomationException
	{
		try
		{
			d_IRoseCategoryProxy.setStereotype(stereotype);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Collection getters such as this one return the proxy's collection object directly; the
	 * wrapper neither copies nor wraps it.
	 */
	public IRoseExternalDocumentCollection getExternalDocuments()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getExternalDocuments();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Setters pair with the getters above; the value is forwarded and nothing is stored in this
	 * wrapper.
	 */
	public void setExternalDocuments(IRoseExternalDocumentCollection newval)
		throws java.io.IOException, AutomationException
	{
		try
		{
			d_IRoseCategoryProxy.setExternalDocuments(newval);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Boolean property read; a failed read produces an exception, never a default value.
	 */
	public boolean getGlobal()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getGlobal();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setGlobal(boolean newval)
		throws java.io.IOException, AutomationException
	{
		try
		{
			d_IRoseCategoryProxy.setGlobal(newval);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRoseClassCollection getClasses()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getClasses();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setClasses(IRoseClassCollection newval)
		throws java.io.IOException, AutomationException
	{
		try
		{
			d_IRoseCategoryProxy.setClasses(newval);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRoseCategoryCollection getCategories()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getCategories();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setCategories(IRoseCategoryCollection newval)
		throws java.io.IOException, AutomationException
	{
		try
		{
			d_IRoseCategoryProxy.setCategories(newval);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns an IRoseCategory obtained from the proxy, which need not be a RoseCategory wrapper,
	 * so calls on it may not get the trace refresh done here.
	 */
	public IRoseCategory getParentCategory()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getParentCategory();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the new parent straight to the proxy; this wrapper keeps no link to it.
	 */
	public void setParentCategory(IRoseCategory newval)
		throws java.io.IOException, AutomationException
	{
		try
		{
			d_IRoseCategoryProxy.setParentCategory(newval);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRoseClassDiagramCollection getClassDiagrams()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getClassDiagrams();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setClassDiagrams(IRoseClassDiagramCollection newval)
		throws java.io.IOException, AutomationException
	{
		try
		{
			d_IRoseCategoryProxy.setClassDiagrams(newval);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRoseAssociationCollection getAssociations()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getAssociations();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAssociations(IRoseAssociationCollection newval)
		throws java.io.IOException, AutomationException
	{
		try
		{
			d_IRoseCategoryProxy.setAssociations(newval);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRoseScenarioDiagramCollection getScenarioDiagrams()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getScenarioDiagrams();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setScenarioDiagrams(IRoseScenarioDiagramCollection newval)
		throws java.io.IOException, AutomationException
	{
		try
		{
			d_IRoseCategoryProxy.setScenarioDiagrams(newval);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRoseUseCaseCollection getUseCases()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getUseCases();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setUseCases(IRoseUseCaseCollection newval)
		throws java.io.IOException, AutomationException
	{
		try
		{
			d_IRoseCategoryProxy.setUseCases(newval);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Untyped getter: the result is returned as Object, and the caller must cast it.
	 */
	public Object getApplication()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getApplication();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setApplication(Object newval)
		throws java.io.IOException, AutomationException
	{
		try
		{
			d_IRoseCategoryProxy.setApplication(newval);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRoseModel getModel()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getModel();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setModel(IRoseModel newval)
		throws java.io.IOException, AutomationException
	{
		try
		{
			d_IRoseCategoryProxy.setModel(newval);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getLocalizedStereotype()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getLocalizedStereotype();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLocalizedStereotype(String newval)
		throws java.io.IOException, AutomationException
	{
		try
		{
			d_IRoseCategoryProxy.setLocalizedStereotype(newval);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRoseStateMachineOwner getStateMachineOwner()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getStateMachineOwner();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setStateMachineOwner(IRoseStateMachineOwner newval)
		throws java.io.IOException, AutomationException
	{
		try
		{
			d_IRoseCategoryProxy.setStateMachineOwner(newval);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read-only here: this class has no matching setter.
	 */
	public String getUniqueID()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getUniqueID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The first of the property-set methods; each takes plain string names and forwards them
	 * unchanged.
	 */
	public String getCurrentPropertySetName(String propertySetName)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getCurrentPropertySetName(propertySetName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Three string arguments are forwarded in the order propertyName, propertySetName,
	 * propertyType; reordering them here would silently change the call.
	 */
	public boolean overrideProperty(
		String propertyName,
		String propertySetName,
		String propertyType)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.overrideProperty(
				propertyName,
				propertySetName,
				propertyType);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean inheritProperty(
		String propertyName,
		String propertySetName)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.inheritProperty(
				propertyName,
				propertySetName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the value as a string whatever the property type; any conversion is up to the
	 * caller.
	 */
	public String getPropertyValue(
		String propertyName,
		String propertySetName)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getPropertyValue(
				propertyName,
				propertySetName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes a property type instead of a set name, unlike getPropertyValue; both strings are
	 * forwarded unchanged.
	 */
	public String getDefaultPropertyValue(
		String propertyName,
		String propertyType)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getDefaultPropertyValue(
				propertyName,
				propertyType);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRoseProperty findProperty(
		String propertyName,
		String propertySetName)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.findProperty(
				propertyName,
				propertySetName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRosePropertyCollection getAllProperties()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getAllProperties();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRosePropertyCollection getToolProperties(String propertySetName)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getToolProperties(propertySetName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isOverriddenProperty(
		String propertyName,
		String propertySetName)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.isOverriddenProperty(
				propertyName,
				propertySetName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isDefaultProperty(
		String propertyName,
		String propertySetName)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.isDefaultProperty(
				propertyName,
				propertySetName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Parameter names differ from the similar findProperty but the pattern is the same: two
	 * strings in, an IRoseProperty out.
	 */
	public IRoseProperty findDefaultProperty(
		String bstrPropertyName,
		String bstrPropertyType)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.findDefaultProperty(
				bstrPropertyName,
				bstrPropertyType);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Four arguments forwarded in declaration order; the boolean result comes from the proxy, not
	 * from any check here.
	 */
	public boolean createProperty(
		String propertyName,
		String propertySetName,
		String propertyType,
		String description)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.createProperty(
				propertyName,
				propertySetName,
				propertyType,
				description);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getPropertyClassName()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getPropertyClassName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRoseStringCollection getDefaultSetNames(String itemName)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getDefaultSetNames(itemName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRoseStringCollection getToolNames()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getToolNames();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Setter that returns a boolean from the proxy instead of void, so callers can read the
	 * outcome of the call.
	 */
	public boolean setCurrentPropertySetName(
		String propertySetName,
		String iDefaultPropertySet)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.setCurrentPropertySetName(
				propertySetName,
				iDefaultPropertySet);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRoseItem getRoseItem()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getRoseItem();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * defaultMimeType is a short passed through without range checks.
	 */
	public IRoseExternalDocument addExternalDocument(
		String name,
		short defaultMimeType)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.addExternalDocument(
				name,
				defaultMimeType);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Boolean result comes straight from the proxy and is not interpreted here.
	 */
	public boolean deleteExternalDocument(IRoseExternalDocument document)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.deleteExternalDocument(document);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean openSpecification()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.openSpecification();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRoseClassCollection getAllClasses()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getAllClasses();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRoseCategoryCollection getAllCategories()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getAllCategories();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Factory calls like this return the new element as produced by the proxy; the wrapper does
	 * not track created items.
	 */
	public IRoseClass addClass(String className)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.addClass(className);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRoseClassDiagram addClassDiagram(String diagramName)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.addClassDiagram(diagramName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRoseCategory addCategory(String categoryName)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.addCategory(categoryName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Relocation methods return void, so their only failure signal is an exception.
	 */
	public void relocateClass(IRoseClass theClass)
		throws java.io.IOException, AutomationException
	{
		try
		{
			d_IRoseCategoryProxy.relocateClass(theClass);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void relocateCategory(IRoseCategory theCategory)
		throws java.io.IOException, AutomationException
	{
		try
		{
			d_IRoseCategoryProxy.relocateCategory(theCategory);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void relocateClassDiagram(IRoseClassDiagram diagram)
		throws java.io.IOException, AutomationException
	{
		try
		{
			d_IRoseCategoryProxy.relocateClassDiagram(diagram);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Delete methods report through the proxy's boolean result; an exception means the call itself
	 * failed.
	 */
	public boolean deleteCategory(IRoseCategory theCategory)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.deleteCategory(theCategory);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean deleteClass(IRoseClass theClass)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.deleteClass(theClass);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean deleteClassDiagram(IRoseClassDiagram diagram)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.deleteClassDiagram(diagram);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * scenarioType is a short forwarded without validation, alongside the new name.
	 */
	public IRoseScenarioDiagram addScenarioDiagram(
		String newName,
		short scenarioType)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.addScenarioDiagram(newName, scenarioType);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean deleteScenarioDiagram(IRoseScenarioDiagram diagram)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.deleteScenarioDiagram(diagram);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void relocateScenarioDiagram(IRoseScenarioDiagram diagram)
		throws java.io.IOException, AutomationException
	{
		try
		{
			d_IRoseCategoryProxy.relocateScenarioDiagram(diagram);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRoseSubsystem getAssignedSubsystem()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getAssignedSubsystem();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Pairs with getAssignedSubsystem and hasAssignedSubsystem; all three forward without local
	 * state.
	 */
	public void setAssignedSubsystem(IRoseSubsystem newval)
		throws java.io.IOException, AutomationException
	{
		try
		{
			d_IRoseCategoryProxy.setAssignedSubsystem(newval);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean hasAssignedSubsystem()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.hasAssignedSubsystem();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean deleteUseCase(IRoseUseCase theUseCase)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.deleteUseCase(theUseCase);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * No-argument query; the answer is computed entirely by the proxy.
	 */
	public boolean topLevel()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.topLevel();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRoseUseCaseCollection getAllUseCases()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getAllUseCases();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRoseUseCase addUseCase(String name)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.addUseCase(name);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isRootPackage()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.isRootPackage();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isControlled()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.isControlled();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * fileName is forwarded as given; no path handling takes place in this wrapper.
	 */
	public boolean control(String fileName)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.control(fileName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isLoaded()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.isLoaded();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This wrapper enforces no order among load, unload, save and the other file-related calls;
	 * any ordering rules are applied by the proxy.
	 */
	public boolean load()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.load();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isModifiable()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.isModifiable();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean unload()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.unload();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes the new setting and returns the proxy's boolean result, so it is both setter and
	 * status query.
	 */
	public boolean modifiable(boolean modifiable)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.modifiable(modifiable);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getFileName()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getFileName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean save()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.save();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the caller's file name unchanged, like control.
	 */
	public boolean saveAs(String fileName)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.saveAs(fileName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getQualifiedName()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getQualifiedName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isModified()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.isModified();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean uncontrol()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.uncontrol();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Two strings in, a new dependency object out, returned exactly as the proxy produces it.
	 */
	public IRoseCategoryDependency addCategoryDependency(
		String categoryName,
		String stereotype)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.addCategoryDependency(categoryName, stereotype);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRoseCategoryDependencyCollection getCategoryDependencies()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getCategoryDependencies();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Accepts the dependency object, typically one obtained from addCategoryDependency or
	 * getCategoryDependencies, and forwards it as is.
	 */
	public boolean deleteCategoryDependency(
		IRoseCategoryDependency dependency)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.deleteCategoryDependency(dependency);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String identifyClass()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.identifyClass();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isClass(String itemName)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.isClass(itemName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void relocateAssociation(IRoseAssociation theAssociation)
		throws java.io.IOException, AutomationException
	{
		try
		{
			d_IRoseCategoryProxy.relocateAssociation(theAssociation);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Void call; this wrapper holds no cached data that a refresh would need to clear.
	 */
	public void refresh()
		throws java.io.IOException, AutomationException
	{
		try
		{
			d_IRoseCategoryProxy.refresh();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRoseControllableUnitCollection getSubUnitItems()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getSubUnitItems();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isLocked()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.isLocked();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean needsRefreshing()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.needsRefreshing();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRoseControllableUnitCollection getAllSubUnitItems()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getAllSubUnitItems();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * lock and unlock are separate calls with no pairing enforced here; a caller that locks must
	 * call unlock itself.
	 */
	public void lock()
		throws java.io.IOException, AutomationException
	{
		try
		{
			d_IRoseCategoryProxy.lock();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void unlock()
		throws java.io.IOException, AutomationException
	{
		try
		{
			d_IRoseCategoryProxy.unlock();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean openCustomSpecification()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.openCustomSpecification();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean renderIconToClipboard()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.renderIconToClipboard();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Result is a short from the proxy, returned without mapping.
	 */
	public short getIconIndex()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getIconIndex();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRoseClassDiagram addDataModelDiagram(String diagramName)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.addDataModelDiagram(diagramName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The two flags are forwarded in declaration order, includeNestedClasses first; swapping the
	 * arguments would compile but change the request.
	 */
	public IRoseClassCollection getAllClassesEx(
		boolean includeNestedClasses,
		boolean includeSubCategories)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getAllClassesEx(
				includeNestedClasses,
				includeSubCategories);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRoseClassDiagram addUseCaseDiagram(String diagramName)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.addUseCaseDiagram(diagramName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Last forwarding getter; like the others it returns the proxy's result and refreshes only the
	 * AutomationException trace.
	 */
	public IRoseItem getContext()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return d_IRoseCategoryProxy.getContext();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
