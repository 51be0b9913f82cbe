/*
 * Wraps a COM object behind the IRoseConnectionRelation interface by holding one proxy and
 * forwarding each call to it. A constructor chooses how that proxy is obtained: either a new
 * instance on a named host (localhost by default) with optional credentials, or an existing object
 * reference. Two static factories attach through Dispatch instead. The proxy field is the only
 * state, and getJintegraDispatch, getAsIRoseConnectionRelation, equals and hashCode all expose or
 * compare that same object. Most forwarding methods catch the library's AutomationException,
 * refresh its stack trace and rethrow it, while IOException passes through untouched.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Implements RemoteObjRef as well as the interface, so the library can reach the underlying
 * Dispatch through getJintegraDispatch when an instance of this class is passed back into another
 * call.
 */
public class RoseConnectionRelation implements RemoteObjRef, IRoseConnectionRelation
{
    /**
     * Class identifier handed both to Dispatch.getActiveObject and to the proxy constructor, so
     * every way of building an instance, except wrapping an existing object, targets the same COM
     * class.
     */
    private final static String CLSID = "4467f444-f24e-11d2-92aa-004005141253";

    /**
     * Returns a fixed string whatever the state of the instance; it is protected, so only
     * subclasses or same-package code can read it.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Single source of truth for this wrapper: every getter, setter and helper below dereferences
     * it. It starts as null but is replaced in every constructor, so a successfully constructed
     * instance holds a proxy unless a constructor throws first.
     */
    private IRoseConnectionRelationProxy d_IRoseConnectionRelationProxy = null;

    /**
     * Hands out the proxy itself rather than this wrapper, so calls made through the returned
     * reference skip the exception handling done in the forwarding methods below.
     */
    public IRoseConnectionRelation getAsIRoseConnectionRelation()
    {
        return d_IRoseConnectionRelationProxy;
    }

    /**
     * Delegates to the proxy's equals with obj exactly as given, without unwrapping it. Whether a
     * second wrapper around the same object compares equal therefore depends on the proxy's own
     * equals. With no proxy the result is false.
     */
    public boolean equals(Object obj)
    {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Kept consistent with equals by hashing the same proxy; yields 0 when no proxy is set.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an instance already running and registered for CLSID, rather than creating a new
     * one. The result of Dispatch.getActiveObject goes through the Object constructor below, so it
     * is wrapped in a fresh proxy.
     */
    public static RoseConnectionRelation getActiveObject()
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new RoseConnectionRelation(Dispatch.getActiveObject(CLSID));
    }

    /**
     * pathName is passed to Dispatch.bindUsingMoniker unchanged, and the object it returns is
     * wrapped through the Object constructor. No validation of the path happens here, so errors
     * surface as the declared AutomationException or IOException.
     */
    public static RoseConnectionRelation bindUsingMoniker(String pathName)
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new RoseConnectionRelation(Dispatch.bindUsingMoniker(pathName));
    }

    /**
     * Satisfies RemoteObjRef by returning the proxy field typed as Dispatch; it is the same object
     * as getAsIRoseConnectionRelation returns.
     */
    public Dispatch getJintegraDispatch()
    {
        return d_IRoseConnectionRelationProxy;
    }

    /**
     * Chains to the two-argument constructor with "localhost" and no credentials.
     */
    public RoseConnectionRelation()
        throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * computerName is forwarded as is; a null authInfo leaves authentication to the proxy's own
     * default handling.
     */
    public RoseConnectionRelation(String computerName)
        throws java.io.IOException, java.net.UnknownHostException
    {
        this(computerName, null);
    }

    /**
     * Uses the local machine but with explicit credentials, again through the two-argument
     * constructor.
     */
    public RoseConnectionRelation(AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", authInfo);
    }

    /**
     * All host-based constructors end here: a new proxy is built from CLSID, the host name and the
     * optional AuthInfo. UnknownHostException is declared because the host name is resolved on
     * this path.
     */
    public RoseConnectionRelation(String computerName, AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException
    {
        d_IRoseConnectionRelationProxy = new IRoseConnectionRelationProxy(CLSID, computerName, authInfo);
    }

    /**
     * Wraps an existing object reference, for example one returned by Dispatch, instead of
     * creating a new instance. CLSID is not used on this path.
     */
    public RoseConnectionRelation(java.lang.Object obj)
        throws java.io.IOException
    {
        d_IRoseConnectionRelationProxy = new IRoseConnectionRelationProxy(obj);
    }

    /**
     * Passes the proxy to Cleaner.release. The field is not cleared afterwards, so the wrapper
     * still refers to the proxy; callers should stop using the instance once it is released.
     */
    public void release()
    {
        Cleaner.release(d_IRoseConnectionRelationProxy);
    }

    /**
     * Late-bound property read by name, for members not covered by a typed getter below. Both
     * AutomationException and NoSuchFieldException are rethrown after their traces are refreshed,
     * and IOException passes through unchanged.
     */
    public java.lang.Object getPropertyByName(String name)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_IRoseConnectionRelationProxy.getPropertyByName(name);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            // fillInStackTrace replaces the recorded trace with the current call stack. The
            // rethrown exception then points at this wrapper method and its callers, and the
            // frames inside the proxy are dropped.
            e.fillInStackTrace();
			throw e;
		}
		catch(NoSuchFieldException e)
		{
			// NoSuchFieldException gets the same trace refresh, and it is rethrown unchanged as
			// the same object.
			e.fillInStackTrace();
			throw e;
		}
    }

    /**
     * Same as the one-argument form, but passes param along for properties that take an argument.
     */
    public java.lang.Object getPropertyByName(String name, java.lang.Object param)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.getPropertyByName(name, param);
		}
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
			throw e;
		}
		catch(NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Late-bound call by name with params passed as the given array. Unlike the other forwarding
     * methods it has no catch blocks, so exceptions keep the trace recorded inside the proxy.
     */
    public java.lang.Object invokeMethodByName(String name, java.lang.Object[] params)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return d_IRoseConnectionRelationProxy.invokeMethodByName(name, params);
    }

    /**
     * Typed property read. From here to the end of the class, each method follows one pattern: a
     * single proxy call wrapped in a try, where only AutomationException is caught, given a
     * refreshed trace and rethrown.
     */
    public java.lang.String getName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.getName();
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * rhs is passed on unchanged; no null or empty check is done here, so any rule on the name is
     * enforced, if at all, by the proxy or the remote object.
     */
    public void setName(java.lang.String rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        d_IRoseConnectionRelationProxy.setName(rhs);
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    public java.lang.String getDocumentation()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.getDocumentation();
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Setter counterpart of getDocumentation; the value is forwarded as is.
     */
    public void setDocumentation(java.lang.String rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        d_IRoseConnectionRelationProxy.setDocumentation(rhs);
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    public java.lang.String getStereotype()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.getStereotype();
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Sets the stereotype forwarded to the proxy; the localized form has its own getter and setter
     * further down.
     */
    public void setStereotype(java.lang.String rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        d_IRoseConnectionRelationProxy.setStereotype(rhs);
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Returns whatever collection reference the proxy yields, typed as
     * IRoseExternalDocumentCollection; the wrapper neither copies nor caches it.
     */
    public IRoseExternalDocumentCollection getExternalDocuments()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.getExternalDocuments();
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Replaces the whole collection through the proxy. addExternalDocument and
     * deleteExternalDocument work on single entries instead.
     */
    public void setExternalDocuments(IRoseExternalDocumentCollection rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        d_IRoseConnectionRelationProxy.setExternalDocuments(rhs);
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Reads the supplier's name as a string; getSupplier further down returns the supplier as an
     * IRoseItem.
     */
    public java.lang.String getSupplierName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.getSupplierName();
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Writes the supplier name through the proxy; nothing here keeps it in step with getSupplier.
     */
    public void setSupplierName(java.lang.String rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        d_IRoseConnectionRelationProxy.setSupplierName(rhs);
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Returns an untyped Object, so callers must cast or use the late-bound methods above to work
     * with the result.
     */
    public java.lang.Object getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.getApplication();
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Accepts any Object and forwards it without a type check.
     */
    public void setApplication(java.lang.Object rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        d_IRoseConnectionRelationProxy.setApplication(rhs);
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Returns the model reference as typed by the proxy's getModel.
     */
    public IRoseModel getModel()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.getModel();
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Forwards the IRoseModel reference unchanged, null included.
     */
    public void setModel(IRoseModel rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        d_IRoseConnectionRelationProxy.setModel(rhs);
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Separate from getStereotype; both values come from the proxy independently, and this class
     * does not relate them.
     */
    public java.lang.String getLocalizedStereotype()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.getLocalizedStereotype();
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Writes the localized stereotype only; setStereotype is a separate call.
     */
    public void setLocalizedStereotype(java.lang.String rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        d_IRoseConnectionRelationProxy.setLocalizedStereotype(rhs);
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Returns the owner reference exactly as the proxy supplies it.
     */
    public IRoseStateMachineOwner getStateMachineOwner()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.getStateMachineOwner();
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Forwards the owner reference unchanged.
     */
    public void setStateMachineOwner(IRoseStateMachineOwner rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        d_IRoseConnectionRelationProxy.setStateMachineOwner(rhs);
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Free-text string read straight from the proxy.
     */
    public java.lang.String getCharacteristics()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.getCharacteristics();
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Writes the string value unchanged.
     */
    public void setCharacteristics(java.lang.String rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        d_IRoseConnectionRelationProxy.setCharacteristics(rhs);
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Primitive boolean result, so the value always comes from the proxy and no null is possible.
     */
    public boolean getSupplierIsDevice()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.getSupplierIsDevice();
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Forwards the flag as given.
     */
    public void setSupplierIsDevice(boolean rhs)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        d_IRoseConnectionRelationProxy.setSupplierIsDevice(rhs);
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Read-only here: this class has no matching setter for the identifier.
     */
    public java.lang.String getUniqueID()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.getUniqueID();
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Per-tool lookup keyed by toolName; together with setCurrentPropertySetName it reads and
     * writes the active property set for that tool.
     */
    public java.lang.String getCurrentPropertySetName(String toolName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.getCurrentPropertySetName(toolName);
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Takes the tool name, property name and new value in that order. The boolean result is passed
     * back from the proxy without interpretation.
     */
    public boolean overrideProperty(String toolName, String propertyName, String propertyValue)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.overrideProperty(toolName, propertyName, propertyValue);
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Takes the same tool and property keys as overrideProperty but no value. The boolean result
     * comes straight from the proxy.
     */
    public boolean inheritProperty(String toolName, String propertyName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.inheritProperty(toolName, propertyName);
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Reads the value for the given tool and property pair; getDefaultPropertyValue below uses the
     * same two keys.
     */
    public java.lang.String getPropertyValue(String toolName, String propertyName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.getPropertyValue(toolName, propertyName);
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Same keys as getPropertyValue, routed to the proxy's default-value call instead.
     */
    public java.lang.String getDefaultPropertyValue(String toolName, String propertyName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.getDefaultPropertyValue(toolName, propertyName);
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Returns a property object rather than its string value, for the tool and property pair.
     */
    public IRoseProperty findProperty(String toolName, String propertyName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.findProperty(toolName, propertyName);
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Covers every tool's properties, whereas getToolProperties narrows the result to one tool.
     */
    public IRosePropertyCollection getAllProperties()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.getAllProperties();
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Filtered variant of getAllProperties, keyed by toolName.
     */
    public IRosePropertyCollection getToolProperties(String toolName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.getToolProperties(toolName);
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Boolean check on the same tool and property pair used by overrideProperty and
     * inheritProperty.
     */
    public boolean isOverriddenProperty(String toolName, String propertyName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.isOverriddenProperty(toolName, propertyName);
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Companion check to isOverriddenProperty; the two results are fetched independently, and this
     * class does not relate them.
     */
    public boolean isDefaultProperty(String toolName, String propertyName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.isDefaultProperty(toolName, propertyName);
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Default-value counterpart of findProperty, taking the same two keys.
     */
    public IRoseProperty findDefaultProperty(String toolName, String propertyName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.findDefaultProperty(toolName, propertyName);
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Argument order is tool, property, property set, then value; it differs from
     * overrideProperty, which has no set name, so callers must not shift positions when switching
     * between the two.
     */
    public boolean createProperty(String toolName, String propertyName, String propertySetName, String propertyValue)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.createProperty(toolName, propertyName, propertySetName, propertyValue);
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * String read with no parameters, forwarded straight through.
     */
    public java.lang.String getPropertyClassName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.getPropertyClassName();
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Returns the set names for one tool as a string collection.
     */
    public IRoseStringCollection getDefaultSetNames(String toolName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.getDefaultSetNames(toolName);
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Returns the tool names that the per-tool methods above take as their toolName argument.
     */
    public IRoseStringCollection getToolNames()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.getToolNames();
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Unlike the plain property setters above, it returns the proxy's boolean result instead of
     * void.
     */
    public boolean setCurrentPropertySetName(String toolName, String propertySetName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.setCurrentPropertySetName(toolName, propertySetName);
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Returns this object viewed as an IRoseItem, as supplied by the proxy.
     */
    public IRoseItem getRoseItem()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.getRoseItem();
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * The path and the short type code go to the proxy unchanged; this class gives no meaning to
     * particular iType values.
     */
    public IRoseExternalDocument addExternalDocument(String bstrPathName, short iType)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.addExternalDocument(bstrPathName, iType);
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Takes a document reference, presumably one obtained from addExternalDocument or the
     * collection getter, and returns the proxy's boolean result.
     */
    public boolean deleteExternalDocument(IRoseExternalDocument docToDrop)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.deleteExternalDocument(docToDrop);
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * No arguments and a boolean result, passed through from the proxy.
     */
    public boolean openSpecification()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.openSpecification();
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Read-only string with no setter in this class; setName above changes only the plain name.
     */
    public java.lang.String getQualifiedName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.getQualifiedName();
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Boolean test forwarded to the proxy; pair it with getClient, which returns the item itself.
     */
    public boolean hasClient()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.hasClient();
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Boolean test for the supplier end, the counterpart of hasClient.
     */
    public boolean hasSupplier()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.hasSupplier();
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Returns the client end as an IRoseItem, exactly as the proxy supplies it.
     */
    public IRoseItem getClient()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.getClient();
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Item-typed supplier end; getSupplierName above gives only its name.
     */
    public IRoseItem getSupplier()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.getSupplier();
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Returns a class-name string from the proxy; isClass below takes a name of the same kind as
     * its argument.
     */
    public java.lang.String identifyClass()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.identifyClass();
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * metaClassName is forwarded unchanged and the boolean result is not checked here.
     */
    public boolean isClass(java.lang.String metaClassName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.isClass(metaClassName);
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Counterpart of openSpecification with the same shape: no arguments and a boolean result from
     * the proxy.
     */
    public boolean openCustomSpecification()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.openCustomSpecification();
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Boolean result passed straight through from the proxy.
     */
    public boolean renderIconToClipboard()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.renderIconToClipboard();
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Returns a short passed straight through; the index is not range-checked here.
     */
    public short getIconIndex()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.getIconIndex();
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Last forwarding method; like the others, it returns the IRoseItem reference exactly as the
     * proxy supplies it.
     */
    public IRoseItem getContext()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
		try
		{
	        return d_IRoseConnectionRelationProxy.getContext();
		}
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

}
