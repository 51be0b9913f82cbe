package rose;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Proxy object for interface IRoseDeploymentUnit.
 */
public class  IRoseDeploymentUnitProxy 
           extends Dispatch 
           implements IRoseDeploymentUnit, java.io.Serializable
{

    /** 
     * Interface targetClass
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Both fields are still null when the static block runs and are assigned only there, so each
     * is loaded exactly once, during class initialisation.
     */
    private static Class roseDeploymentUnitClass;
    private static Class roseDeploymentUnitProxyClass;

    /**
     * Class initialisation registers this proxy with J-Integra under the interface ID named in the
     * closing comment. If either class cannot be loaded, loadClass raises NoClassDefFoundError and
     * the class fails to initialise.
     */
    static
    {
        // Runs before any class lookup or registration below; keep it first in the block.
        JIntegraInit.init();
        if (roseDeploymentUnitClass == null)
            roseDeploymentUnitClass = loadClass("rose.IRoseDeploymentUnit");

        // targetClass is final and set only here, to the interface class rather than to this proxy
        // class.
        targetClass = roseDeploymentUnitClass;
		
        if (roseDeploymentUnitProxyClass == null)
            roseDeploymentUnitProxyClass = loadClass("rose.IRoseDeploymentUnitProxy");
        // The registered class must be the proxy, not targetClass. The interface ID must match the
        // one this proxy answers for.
        InterfaceDesc.add("4335fbe3-f0a0-11d1-9fad-0060975306fe",
                          roseDeploymentUnitProxyClass, null, 0, null);
    }
    

    /**
     * Get the version of JIntegra used to create this component
     * @return The version of JIntegra used to create this component
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Constructor for Dispatch
     *
     * @param host  The hostname or IP address of the machine running
     *           the server.  Can be "" if the server is running on the local
     *           machine.
     *
     * @param progID  The Program Id of the COM object
     *
     * @param authInfo Authentication information for the server.  Can be null.
     *
     * @exception java.io.IOException
     *
     * @exception java.net.UnknownHostException
     */
    public IRoseDeploymentUnitProxy(String host
                    ,String progID
                    ,com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // The second argument is the standard IDispatch interface ID. The object is therefore
        // driven only through late-bound IDispatch calls, which is why every member below passes
        // its own dispatch ID. authInfo may be null.
        super(host, "00020400-0000-0000-C000-000000000046", progID, authInfo);
    }

    /**
     * Creates the proxy with no host, ProgID or dispatch pointer; only the other constructors bind
     * it to a COM object.
     */
    public IRoseDeploymentUnitProxy()
    {
    }

    /**
     * Constructor for Dispatch.
     * This constructor is useful when you need to convert an IDispatch that
     * you have received from a DCOM server to a Java object.
     *
     * @param dispatch The Dispatch pointer to convert
     */
    public IRoseDeploymentUnitProxy(Object dispatch) 
           throws java.io.IOException
    {
        // Also binds through the IDispatch interface ID. The typed getters below pass their raw
        // dispatch results to this constructor of the matching proxy class.
        super(dispatch, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Constructor for Dispatch.
     * This constructor is useful when you need to convert an IDispatch that
     * you have received from a DCOM server to a Java object.
     *
     * @param dispatch The Dispatch pointer to convert
     *
     * @param guid That ID of the interface the Dispatch pointer implements
     */
    protected IRoseDeploymentUnitProxy(Object dispatch, String guid) 
              throws java.io.IOException
    {
        // Lets a subclass wrap a pointer under another interface ID instead of the fixed IDispatch
        // ID.
        super(dispatch, guid);
    }

    /**
     * Constructor for Dispatch.
     * Starts the specified IID on the specified machine.
     *
     * @param host  The hostname or IP address of the machine running
     *           the server.  Can be "" if the server is running on the local
     *           machine.
     * @param progID  The Program Id of the COM object
     * @param local  This parameter is ignored but required to
     *           allow unique constructor signatures
     *
     * @exception java.io.IOException
     *
     * @exception java.net.UnknownHostException
     */
    public IRoseDeploymentUnitProxy(String host
                    ,String progID
                    ,boolean local)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Same as the AuthInfo constructor with null authentication; local has no effect on the
        // call.
        super(host, "00020400-0000-0000-C000-000000000046", progID, null);
    }

    /**
     * Constructor for Dispatch.
     * Starts the specified IID.
     *
     * @param host  The hostname or IP address of the machine running
     *           the server.  Can be "" if the server is running on the local
     *           machine.
     *
     * @param iid  The GUID of the interface for the COM object.
     *
     * @param progID  The Program Id of the COM object
     *
     * @param authInfo Authentication information for the server.  Can be null.
     *
     * @exception java.io.IOException
     */
    protected IRoseDeploymentUnitProxy(String host
                    ,String iid
                    ,String progID
                    ,com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        // iid is passed on as given, whereas the public constructors always fix it to the
        // IDispatch ID.
        super(host, iid, progID, authInfo);
    }

    
    /**
     * Registers a listener for the given event interface.
     *
     * @param iid The Interface Identifier of the event interface.
     * @param callbackObj An instance of the event interface.
     * @param listener The listener to register.
     */
    public void addListener(String iid
                          , Object callbackObj
                          , Object listener)
        throws java.io.IOException
    {
        super.addListener(iid, callbackObj,listener);
    }

    /**
     * Removes a listener registered with addListener.
     *
     * @param iid The Interface Identifier of the event interface.
     * @param listener The listener to remove.
     */
    public void removeListener(String iid, Object listener)
        throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }
    
    /**
     * Gets a property by name using the IDispatch.
     *
     * @return The value of the property
     * @exception java.io.IOException
     */
    public Object getPropertyByName(String name) 
        throws  NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
     { 
        // An empty argument array: the property is read with no index argument.
        Variant p[] = new Variant[0];
        // The dispatch ID is looked up by name on every call, unlike the fixed IDs used by the
        // typed members below. Flag 2 reads a property, and getVARIANT hands back the result
        // without converting it to a specific Java type.
        return super.invoke(name,super.getDispatchIdOfName(name),2L,p).getVARIANT(); 
     }

    /**
     * Gets a property by name using the IDispatch, passing one argument.
     * A null argument is passed as a missing parameter.
     *
     * @return The value of the property
     * @exception java.io.IOException
     */
    public Object getPropertyByName(String name, Object val) 
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant p[] = new Variant[1];
        // A null argument is not sent as a value. It becomes an error-type variant (type 10)
        // carrying the code below, which marks the parameter as missing.
        if (val == null)
        {
            p[0] = new Variant("rhs",10,2147614724L); 
        }
        else
        {
            // Type 12 sends the argument as a VARIANT, so its COM type comes from the runtime's
            // conversion of val.
            p[0] = new Variant("rhs",12,val);
        }
        return super.invoke(name,super.getDispatchIdOfName(name),2L,p).getVARIANT();
    }

    /**
     * Invokes a method on the IDispatch.
     * Null arguments are passed as missing parameters.
     *
     * @return The result of the method call.
     * @param name The name of the method to call
     * @param val An array of Objects refering to method parameters
     * @exception java.io.IOException,NoSuchMethodException
     */
    public Object invokeMethodByName(String name, Object[] val) 
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
    {
        // val must not be null; an empty array calls the method with no arguments. p[i] always
        // carries val[i], named "p" plus its index, so argument order is exactly the array order.
        Variant p[] = new Variant[val.length];
        for (int i = 0; i < val.length; i++) {
            if (val[i] == null)
            {
                // Example: for {"a", null, Boolean.TRUE} this sends p0 and p2 as VARIANT values
                // and p1 as a missing parameter. A null in the middle therefore never shifts later
                // arguments out of position.
                p[i] = new Variant("p"+i,10,2147614724L); 
            }else{
                p[i] = new Variant("p"+i,12,val[i]);
            }
        }
        try {
            // Flag 1 invokes a method, where getPropertyByName uses flag 2 to read a property with
            // the same name lookup.
            return super.invoke(name,super.getDispatchIdOfName(name),1L,p).getVARIANT();
        } catch (NoSuchFieldException e)
        {
            // An unknown member name surfaces from the name lookup as NoSuchFieldException and is
            // rethrown as NoSuchMethodException to fit this method's signature. Only the name is
            // kept; the caught exception is not attached as the cause.
            throw new NoSuchMethodException("There is no method called "+name);
        } 
    }

            
    /**
     * Get the value of Name.
     *
     * @return Value of Name.
     */            
    public String getName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __result = null;

        // Dispatch ID 100 is shared with setName: flag 2 here reads the property and flag 4 there
        // writes it. Every getter and setter pair below keeps this rule, so changing the ID on one
        // side only breaks the pair.
        __result=invoke("getName",100,2L,new Variant[0]);
        // The BSTR result is returned as a Java String.
        return __result.getBSTR();
        
    }

    /**
     * Set the value of Name.
     *
     * @param theName Value to set Name to.
     */                   
    public void setName(String theName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
            
        __args = new Variant[1];
        // Setters always send exactly one argument, named rhs. Type 8 passes the String as a BSTR.
        __args[0]= new Variant("rhs", 8, theName);

        // Flag 4 writes the property under ID 100, the same ID getName reads with flag 2.
        invoke("setName",100,4L,__args);
    }       

            
    /**
     * Get the value of Documentation.
     *
     * @return Value of Documentation.
     */            
    public String getDocumentation()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __result = null;

        // ID 203 is shared with setDocumentation.
        __result=invoke("getDocumentation",203,2L,new Variant[0]);
        return __result.getBSTR();
        
    }

    /**
     * Set the value of Documentation.
     *
     * @param theDocumentation Value to set Documentation to.
     */                   
    public void setDocumentation(String theDocumentation)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
            
        __args = new Variant[1];
        __args[0]= new Variant("rhs", 8, theDocumentation);

        // Writes under ID 203, the ID getDocumentation reads.
        invoke("setDocumentation",203,4L,__args);
    }       

            
    /**
     * Get the value of Stereotype.
     *
     * @return Value of Stereotype.
     */            
    public String getStereotype()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __result = null;

        // ID 212 is shared with setStereotype.
        __result=invoke("getStereotype",212,2L,new Variant[0]);
        return __result.getBSTR();
        
    }

    /**
     * Set the value of Stereotype.
     *
     * @param theStereotype Value to set Stereotype to.
     */                   
    public void setStereotype(String theStereotype)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
            
        __args = new Variant[1];
        __args[0]= new Variant("rhs", 8, theStereotype);

        // Writes under ID 212, the ID getStereotype reads.
        invoke("setStereotype",212,4L,__args);
    }       

            
    /**
     * Get the value of ExternalDocuments.
     *
     * @return Value of ExternalDocuments.
     */            
    public IRoseExternalDocumentCollection getExternalDocuments()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __result = null;

        // ID 213 is shared with setExternalDocuments.
        __result=invoke("getExternalDocuments",213,2L,new Variant[0]);
        Object __rval = __result.getDISPATCH();
        // A null dispatch result returns null rather than a proxy around nothing. Otherwise a new
        // proxy is built on each call, so two calls never return the same Java object.
        return (__rval == null) ? null : (IRoseExternalDocumentCollection)new IRoseExternalDocumentCollectionProxy(__rval);
        
    }

    /**
     * Set the value of ExternalDocuments.
     *
     * @param theExternalDocuments Value to set ExternalDocuments to.
     */                   
    public void setExternalDocuments(IRoseExternalDocumentCollection theExternalDocuments)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
            
        __args = new Variant[1];
        // Type 9 sends the collection as a dispatch pointer under ID 213.
        __args[0]= new Variant("rhs", 9, theExternalDocuments);

        invoke("setExternalDocuments",213,4L,__args);
    }       

            
    /**
     * Get the value of Application.
     *
     * @return Value of Application.
     */            
    public Object getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __result = null;

        // ID 12523 is shared with setApplication.
        __result=invoke("getApplication",12523,2L,new Variant[0]);
        Object __rval = __result.getDISPATCH();
        // Application has no typed interface here. The raw dispatch object is returned unwrapped,
        // null included, and callers must wrap it themselves.
        return  __rval;
        
    }

    /**
     * Set the value of Application.
     *
     * @param theApplication Value to set Application to.
     */                   
    public void setApplication(Object theApplication)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
            
        __args = new Variant[1];
        // Type 9 sends the object as a dispatch pointer under ID 12523.
        __args[0]= new Variant("rhs", 9, theApplication);

        invoke("setApplication",12523,4L,__args);
    }       

            
    /**
     * Get the value of Model.
     *
     * @return Value of Model.
     */            
    public IRoseModel getModel()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __result = null;

        // ID 12524 is shared with setModel.
        __result=invoke("getModel",12524,2L,new Variant[0]);
        Object __rval = __result.getDISPATCH();
        // A null result stays null; anything else is wrapped in a new IRoseModelProxy.
        return (__rval == null) ? null : (IRoseModel)new IRoseModelProxy(__rval);
        
    }

    /**
     * Set the value of Model.
     *
     * @param theModel Value to set Model to.
     */                   
    public void setModel(IRoseModel theModel)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
            
        __args = new Variant[1];
        // Type 9 sends the model as a dispatch pointer under ID 12524.
        __args[0]= new Variant("rhs", 9, theModel);

        invoke("setModel",12524,4L,__args);
    }       

            
    /**
     * Get the value of LocalizedStereotype.
     *
     * @return Value of LocalizedStereotype.
     */            
    public String getLocalizedStereotype()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __result = null;

        // ID 12554 is shared with setLocalizedStereotype.
        __result=invoke("getLocalizedStereotype",12554,2L,new Variant[0]);
        return __result.getBSTR();
        
    }

    /**
     * Set the value of LocalizedStereotype.
     *
     * @param theLocalizedStereotype Value to set LocalizedStereotype to.
     */                   
    public void setLocalizedStereotype(String theLocalizedStereotype)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
            
        __args = new Variant[1];
        __args[0]= new Variant("rhs", 8, theLocalizedStereotype);

        // Writes under ID 12554, the ID getLocalizedStereotype reads.
        invoke("setLocalizedStereotype",12554,4L,__args);
    }       

            
    /**
     * Get the value of StateMachineOwner.
     *
     * @return Value of StateMachineOwner.
     */            
    public IRoseStateMachineOwner getStateMachineOwner()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __result = null;

        // ID 12790 is shared with setStateMachineOwner.
        __result=invoke("getStateMachineOwner",12790,2L,new Variant[0]);
        Object __rval = __result.getDISPATCH();
        // A null result stays null; anything else is wrapped in a new IRoseStateMachineOwnerProxy.
        return (__rval == null) ? null : (IRoseStateMachineOwner)new IRoseStateMachineOwnerProxy(__rval);
        
    }

    /**
     * Set the value of StateMachineOwner.
     *
     * @param theStateMachineOwner Value to set StateMachineOwner to.
     */                   
    public void setStateMachineOwner(IRoseStateMachineOwner theStateMachineOwner)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
            
        __args = new Variant[1];
        // Type 9 sends the owner as a dispatch pointer under ID 12790.
        __args[0]= new Variant("rhs", 9, theStateMachineOwner);

        invoke("setStateMachineOwner",12790,4L,__args);
    }       

                    
    /**
     * Calls method getUniqueID, 
     *          requires 0 argument(s)
     * 
     * @return Result of calling the getUniqueID.
     */
    public String getUniqueID()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[0];
            
        // From here on, members are methods called with flag 1 and their own dispatch IDs. An
        // empty argument array means the method takes no parameters.
        __result=invoke("getUniqueID",102,1L,__args);

        return __result.getBSTR();
    }
                
    /**
     * Calls method getCurrentPropertySetName, 
     *          requires 1 argument(s)
     * 
     * @return Result of calling the getCurrentPropertySetName.
     *
     * @param toolName a parameter to the method
     */
    public String getCurrentPropertySetName(String toolName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[1];
        
        // A single BSTR argument; its name matches the Java parameter.
        __args[0]= new Variant("toolName", 8, toolName);

        __result=invoke("getCurrentPropertySetName",109,1L,__args);

        return __result.getBSTR();
    }
                
    /**
     * Calls method overrideProperty, 
     *          requires 3 argument(s)
     * 
     * @return Result of calling the overrideProperty.
     *
     * @param theToolName a parameter to the method
     * @param thePropName a parameter to the method
     * @param theValue a parameter to the method
     */
    public boolean overrideProperty(String theToolName, String thePropName, String theValue)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[3];
        
        __args[0]= new Variant("theToolName", 8, theToolName);
            
        __args[1]= new Variant("thePropName", 8, thePropName);
            
        __args[2]= new Variant("theValue", 8, theValue);

        // The three BSTR arguments go in declared order, and the result is read as a COM boolean.
        __result=invoke("overrideProperty",110,1L,__args);

        return __result.getBOOL();
    }
                
    /**
     * Calls method inheritProperty, 
     *          requires 2 argument(s)
     * 
     * @return Result of calling the inheritProperty.
     *
     * @param theToolName a parameter to the method
     * @param thePropName a parameter to the method
     */
    public boolean inheritProperty(String theToolName, String thePropName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[2];
        
        __args[0]= new Variant("theToolName", 8, theToolName);
            
        __args[1]= new Variant("thePropName", 8, thePropName);

        // Tool name first, property name second, the same order every two-argument property call
        // here uses.
        __result=invoke("inheritProperty",111,1L,__args);

        return __result.getBOOL();
    }
                
    /**
     * Calls method getPropertyValue, 
     *          requires 2 argument(s)
     * 
     * @return Result of calling the getPropertyValue.
     *
     * @param theToolName a parameter to the method
     * @param thePropName a parameter to the method
     */
    public String getPropertyValue(String theToolName, String thePropName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[2];
        
        __args[0]= new Variant("theToolName", 8, theToolName);
            
        __args[1]= new Variant("thePropName", 8, thePropName);

        // The property value comes back as a BSTR.
        __result=invoke("getPropertyValue",119,1L,__args);

        return __result.getBSTR();
    }
                
    /**
     * Calls method getDefaultPropertyValue, 
     *          requires 2 argument(s)
     * 
     * @return Result of calling the getDefaultPropertyValue.
     *
     * @param theToolName a parameter to the method
     * @param thePropName a parameter to the method
     */
    public String getDefaultPropertyValue(String theToolName, String thePropName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[2];
        
        __args[0]= new Variant("theToolName", 8, theToolName);
            
        __args[1]= new Variant("thePropName", 8, thePropName);

        // Same argument order as getPropertyValue but a different dispatch ID, 120 instead of 119.
        __result=invoke("getDefaultPropertyValue",120,1L,__args);

        return __result.getBSTR();
    }
                
    /**
     * Calls method findProperty, 
     *          requires 2 argument(s)
     * 
     * @return Result of calling the findProperty.
     *
     * @param theToolName a parameter to the method
     * @param thePropName a parameter to the method
     */
    public IRoseProperty findProperty(String theToolName, String thePropName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[2];
        
        __args[0]= new Variant("theToolName", 8, theToolName);
            
        __args[1]= new Variant("thePropName", 8, thePropName);

        __result=invoke("findProperty",121,1L,__args);

        Object __rval = __result.getDISPATCH();
        // A null result means no property was returned and stays null; otherwise a new
        // IRosePropertyProxy wraps it.
        return (__rval == null) ? null : (IRoseProperty)new IRosePropertyProxy(__rval);
    }
                
    /**
     * Calls method getAllProperties, 
     *          requires 0 argument(s)
     * 
     * @return Result of calling the getAllProperties.
     */
    public IRosePropertyCollection getAllProperties()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[0];
            
        __result=invoke("getAllProperties",122,1L,__args);

        Object __rval = __result.getDISPATCH();
        // A null result stays null; anything else is wrapped in a new collection proxy.
        return (__rval == null) ? null : (IRosePropertyCollection)new IRosePropertyCollectionProxy(__rval);
    }
                
    /**
     * Calls method getToolProperties, 
     *          requires 1 argument(s)
     * 
     * @return Result of calling the getToolProperties.
     *
     * @param theToolName a parameter to the method
     */
    public IRosePropertyCollection getToolProperties(String theToolName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[1];
        
        __args[0]= new Variant("theToolName", 8, theToolName);

        __result=invoke("getToolProperties",123,1L,__args);

        Object __rval = __result.getDISPATCH();
        // Same null rule as getAllProperties, but limited to the tool named in the single
        // argument.
        return (__rval == null) ? null : (IRosePropertyCollection)new IRosePropertyCollectionProxy(__rval);
    }
                
    /**
     * Calls method isOverriddenProperty, 
     *          requires 2 argument(s)
     * 
     * @return Result of calling the isOverriddenProperty.
     *
     * @param theToolName a parameter to the method
     * @param thePropName a parameter to the method
     */
    public boolean isOverriddenProperty(String theToolName, String thePropName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[2];
        
        __args[0]= new Variant("theToolName", 8, theToolName);
            
        __args[1]= new Variant("thePropName", 8, thePropName);

        __result=invoke("isOverriddenProperty",124,1L,__args);

        return __result.getBOOL();
    }
                
    /**
     * Calls method isDefaultProperty, 
     *          requires 2 argument(s)
     * 
     * @return Result of calling the isDefaultProperty.
     *
     * @param theToolName a parameter to the method
     * @param thePropName a parameter to the method
     */
    public boolean isDefaultProperty(String theToolName, String thePropName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[2];
        
        __args[0]= new Variant("theToolName", 8, theToolName);
            
        __args[1]= new Variant("thePropName", 8, thePropName);

        __result=invoke("isDefaultProperty",125,1L,__args);

        return __result.getBOOL();
    }
                
    /**
     * Calls method findDefaultProperty, 
     *          requires 2 argument(s)
     * 
     * @return Result of calling the findDefaultProperty.
     *
     * @param theToolName a parameter to the method
     * @param thePropName a parameter to the method
     */
    public IRoseProperty findDefaultProperty(String theToolName, String thePropName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[2];
        
        __args[0]= new Variant("theToolName", 8, theToolName);
            
        __args[1]= new Variant("thePropName", 8, thePropName);

        __result=invoke("findDefaultProperty",126,1L,__args);

        Object __rval = __result.getDISPATCH();
        // A null result stays null; anything else is wrapped in a new IRosePropertyProxy.
        return (__rval == null) ? null : (IRoseProperty)new IRosePropertyProxy(__rval);
    }
                
    /**
     * Calls method createProperty, 
     *          requires 4 argument(s)
     * 
     * @return Result of calling the createProperty.
     *
     * @param theToolName a parameter to the method
     * @param thePropName a parameter to the method
     * @param theValue a parameter to the method
     * @param theType a parameter to the method
     */
    public boolean createProperty(String theToolName, String thePropName, String theValue, String theType)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[4];
        
        __args[0]= new Variant("theToolName", 8, theToolName);
            
        __args[1]= new Variant("thePropName", 8, thePropName);
            
        __args[2]= new Variant("theValue", 8, theValue);
            
        __args[3]= new Variant("theType", 8, theType);

        // Four BSTR arguments in declared order: tool, property, value and type.
        __result=invoke("createProperty",127,1L,__args);

        return __result.getBOOL();
    }
                
    /**
     * Calls method getPropertyClassName, 
     *          requires 0 argument(s)
     * 
     * @return Result of calling the getPropertyClassName.
     */
    public String getPropertyClassName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[0];
            
        __result=invoke("getPropertyClassName",128,1L,__args);

        return __result.getBSTR();
    }
                
    /**
     * Calls method getDefaultSetNames, 
     *          requires 1 argument(s)
     * 
     * @return Result of calling the getDefaultSetNames.
     *
     * @param toolName a parameter to the method
     */
    public IRoseStringCollection getDefaultSetNames(String toolName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[1];
        
        __args[0]= new Variant("toolName", 8, toolName);

        __result=invoke("getDefaultSetNames",129,1L,__args);

        Object __rval = __result.getDISPATCH();
        // A null result stays null; anything else is wrapped in a new IRoseStringCollectionProxy.
        return (__rval == null) ? null : (IRoseStringCollection)new IRoseStringCollectionProxy(__rval);
    }
                
    /**
     * Calls method getToolNames, 
     *          requires 0 argument(s)
     * 
     * @return Result of calling the getToolNames.
     */
    public IRoseStringCollection getToolNames()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[0];
            
        __result=invoke("getToolNames",130,1L,__args);

        Object __rval = __result.getDISPATCH();
        // Same null rule as getDefaultSetNames.
        return (__rval == null) ? null : (IRoseStringCollection)new IRoseStringCollectionProxy(__rval);
    }
                
    /**
     * Calls method setCurrentPropertySetName, 
     *          requires 2 argument(s)
     * 
     * @return Result of calling the setCurrentPropertySetName.
     *
     * @param toolName a parameter to the method
     * @param setName a parameter to the method
     */
    public boolean setCurrentPropertySetName(String toolName, String setName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[2];
        
        __args[0]= new Variant("toolName", 8, toolName);
            
        __args[1]= new Variant("setName", 8, setName);

        // Despite the set prefix, this is a method call with flag 1, not a property put, and it
        // returns a boolean.
        __result=invoke("setCurrentPropertySetName",131,1L,__args);

        return __result.getBOOL();
    }
                
    /**
     * Calls method getRoseItem, 
     *          requires 0 argument(s)
     * 
     * @return Result of calling the getRoseItem.
     */
    public IRoseItem getRoseItem()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[0];
            
        __result=invoke("getRoseItem",207,1L,__args);

        Object __rval = __result.getDISPATCH();
        // A null result stays null; anything else is wrapped in a new IRoseItemProxy.
        return (__rval == null) ? null : (IRoseItem)new IRoseItemProxy(__rval);
    }
                
    /**
     * Calls method addExternalDocument, 
     *          requires 2 argument(s)
     * 
     * @return Result of calling the addExternalDocument.
     *
     * @param szName a parameter to the method
     * @param iType a parameter to the method
     */
    public IRoseExternalDocument addExternalDocument(String szName, short iType)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[2];
        
        __args[0]= new Variant("szName", 8, szName);
            
        // Type 2 sends iType as a 16-bit integer, matching the Java short.
        __args[1]= new Variant("iType", 2, iType);

        __result=invoke("addExternalDocument",214,1L,__args);

        Object __rval = __result.getDISPATCH();
        // A null result stays null; anything else is wrapped in a new IRoseExternalDocumentProxy.
        return (__rval == null) ? null : (IRoseExternalDocument)new IRoseExternalDocumentProxy(__rval);
    }
                
    /**
     * Calls method deleteExternalDocument, 
     *          requires 1 argument(s)
     * 
     * @return Result of calling the deleteExternalDocument.
     *
     * @param pIDispatch a parameter to the method
     */
    public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[1];
        
        // The document is sent back as a dispatch pointer (type 9).
        __args[0]= new Variant("pIDispatch", 9, pIDispatch);

        __result=invoke("deleteExternalDocument",215,1L,__args);

        return __result.getBOOL();
    }
                
    /**
     * Calls method openSpecification, 
     *          requires 0 argument(s)
     * 
     * @return Result of calling the openSpecification.
     */
    public boolean openSpecification()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[0];
            
        __result=invoke("openSpecification",216,1L,__args);

        return __result.getBOOL();
    }
                
    /**
     * Calls method isControlled, 
     *          requires 0 argument(s)
     * 
     * @return Result of calling the isControlled.
     */
    public boolean isControlled()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[0];
            
        __result=invoke("isControlled",12433,1L,__args);

        return __result.getBOOL();
    }
                
    /**
     * Calls method control, 
     *          requires 1 argument(s)
     * 
     * @return Result of calling the control.
     *
     * @param path a parameter to the method
     */
    public boolean control(String path)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[1];
        
        __args[0]= new Variant("path", 8, path);

        // path goes as a BSTR; the boolean result is returned as given.
        __result=invoke("control",12434,1L,__args);

        return __result.getBOOL();
    }
                
    /**
     * Calls method isLoaded, 
     *          requires 0 argument(s)
     * 
     * @return Result of calling the isLoaded.
     */
    public boolean isLoaded()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[0];
            
        __result=invoke("isLoaded",12435,1L,__args);

        return __result.getBOOL();
    }
                
    /**
     * Calls method load, 
     *          requires 0 argument(s)
     * 
     * @return Result of calling the load.
     */
    public boolean load()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[0];
            
        __result=invoke("load",12436,1L,__args);

        return __result.getBOOL();
    }
                
    /**
     * Calls method isModifiable, 
     *          requires 0 argument(s)
     * 
     * @return Result of calling the isModifiable.
     */
    public boolean isModifiable()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[0];
            
        __result=invoke("isModifiable",12438,1L,__args);

        return __result.getBOOL();
    }
                
    /**
     * Calls method unload, 
     *          requires 0 argument(s)
     * 
     * @return Result of calling the unload.
     */
    public boolean unload()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[0];
            
        __result=invoke("unload",12439,1L,__args);

        return __result.getBOOL();
    }
                
    /**
     * Calls method modifiable, 
     *          requires 1 argument(s)
     * 
     * @return Result of calling the modifiable.
     *
     * @param modifiable a parameter to the method
     */
    public boolean modifiable(boolean modifiable)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[1];
        
        // Type 11 sends the Java boolean as a COM boolean.
        __args[0]= new Variant("modifiable", 11, modifiable);

        __result=invoke("modifiable",12440,1L,__args);

        return __result.getBOOL();
    }
                
    /**
     * Calls method getFileName, 
     *          requires 0 argument(s)
     * 
     * @return Result of calling the getFileName.
     */
    public String getFileName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[0];
            
        __result=invoke("getFileName",12441,1L,__args);

        return __result.getBSTR();
    }
                
    /**
     * Calls method save, 
     *          requires 0 argument(s)
     * 
     * @return Result of calling the save.
     */
    public boolean save()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[0];
            
        __result=invoke("save",12442,1L,__args);

        return __result.getBOOL();
    }
                
    /**
     * Calls method saveAs, 
     *          requires 1 argument(s)
     * 
     * @return Result of calling the saveAs.
     *
     * @param path a parameter to the method
     */
    public boolean saveAs(String path)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[1];
        
        __args[0]= new Variant("path", 8, path);

        // path goes as a BSTR; save takes no path and uses ID 12442 instead.
        __result=invoke("saveAs",12443,1L,__args);

        return __result.getBOOL();
    }
                
    /**
     * Calls method getQualifiedName, 
     *          requires 0 argument(s)
     * 
     * @return Result of calling the getQualifiedName.
     */
    public String getQualifiedName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[0];
            
        __result=invoke("getQualifiedName",12555,1L,__args);

        return __result.getBSTR();
    }
                
    /**
     * Calls method isModified, 
     *          requires 0 argument(s)
     * 
     * @return Result of calling the isModified.
     */
    public boolean isModified()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[0];
            
        __result=invoke("isModified",12654,1L,__args);

        return __result.getBOOL();
    }
                
    /**
     * Calls method uncontrol, 
     *          requires 0 argument(s)
     * 
     * @return Result of calling the uncontrol.
     */
    public boolean uncontrol()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[0];
            
        __result=invoke("uncontrol",12655,1L,__args);

        return __result.getBOOL();
    }
                
    /**
     * Calls method identifyClass, 
     *          requires 0 argument(s)
     * 
     * @return Result of calling the identifyClass.
     */
    public String identifyClass()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[0];
            
        __result=invoke("identifyClass",12668,1L,__args);

        return __result.getBSTR();
    }
                
    /**
     * Calls method isClass, 
     *          requires 1 argument(s)
     * 
     * @return Result of calling the isClass.
     *
     * @param theClassName a parameter to the method
     */
    public boolean isClass(String theClassName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[1];
        
        __args[0]= new Variant("theClassName", 8, theClassName);

        __result=invoke("isClass",12669,1L,__args);

        return __result.getBOOL();
    }
                
    /**
     * Calls method refresh, 
     *          requires 0 argument(s)
     */
    public void refresh()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];

        __args = new Variant[0];
            
        // No result is read; the call's return value is discarded.
        invoke("refresh",12701,1L,__args);
    }
                
    /**
     * Calls method getSubUnitItems, 
     *          requires 0 argument(s)
     * 
     * @return Result of calling the getSubUnitItems.
     */
    public IRoseControllableUnitCollection getSubUnitItems()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[0];
            
        __result=invoke("getSubUnitItems",12702,1L,__args);

        Object __rval = __result.getDISPATCH();
        // A null result stays null; anything else is wrapped in a new
        // IRoseControllableUnitCollectionProxy.
        return (__rval == null) ? null : (IRoseControllableUnitCollection)new IRoseControllableUnitCollectionProxy(__rval);
    }
                
    /**
     * Calls method isLocked, 
     *          requires 0 argument(s)
     * 
     * @return Result of calling the isLocked.
     */
    public boolean isLocked()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[0];
            
        __result=invoke("isLocked",12703,1L,__args);

        return __result.getBOOL();
    }
                
    /**
     * Calls method needsRefreshing, 
     *          requires 0 argument(s)
     * 
     * @return Result of calling the needsRefreshing.
     */
    public boolean needsRefreshing()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[0];
            
        __result=invoke("needsRefreshing",12704,1L,__args);

        return __result.getBOOL();
    }
                
    /**
     * Calls method getAllSubUnitItems, 
     *          requires 0 argument(s)
     * 
     * @return Result of calling the getAllSubUnitItems.
     */
    public IRoseControllableUnitCollection getAllSubUnitItems()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[0];
            
        __result=invoke("getAllSubUnitItems",12707,1L,__args);

        Object __rval = __result.getDISPATCH();
        // Same wrapping as getSubUnitItems under its own ID, 12707.
        return (__rval == null) ? null : (IRoseControllableUnitCollection)new IRoseControllableUnitCollectionProxy(__rval);
    }
                
    /**
     * Calls method lock, 
     *          requires 0 argument(s)
     */
    public void lock()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];

        __args = new Variant[0];
            
        // No result is read; unlock uses the next ID, 12709.
        invoke("lock",12708,1L,__args);
    }
                
    /**
     * Calls method unlock, 
     *          requires 0 argument(s)
     */
    public void unlock()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];

        __args = new Variant[0];
            
        invoke("unlock",12709,1L,__args);
    }
                
    /**
     * Calls method openCustomSpecification, 
     *          requires 0 argument(s)
     * 
     * @return Result of calling the openCustomSpecification.
     */
    public boolean openCustomSpecification()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[0];
            
        __result=invoke("openCustomSpecification",12728,1L,__args);

        return __result.getBOOL();
    }
                
    /**
     * Calls method renderIconToClipboard, 
     *          requires 0 argument(s)
     * 
     * @return Result of calling the renderIconToClipboard.
     */
    public boolean renderIconToClipboard()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[0];
            
        __result=invoke("renderIconToClipboard",12820,1L,__args);

        return __result.getBOOL();
    }
                
    /**
     * Calls method getIconIndex, 
     *          requires 0 argument(s)
     * 
     * @return Result of calling the getIconIndex.
     */
    public short getIconIndex()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[0];
            
        __result=invoke("getIconIndex",12824,1L,__args);

        // getI2 reads the 16-bit result into a Java short.
        return __result.getI2();
    }
                
    /**
     * Calls method getContext, 
     *          requires 0 argument(s)
     * 
     * @return Result of calling the getContext.
     */
    public IRoseItem getContext()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __args[];
        
        Variant __result = null;

        __args = new Variant[0];
            
        __result=invoke("getContext",12872,1L,__args);

        Object __rval = __result.getDISPATCH();
        // A null result stays null; anything else is wrapped in a new IRoseItemProxy, as
        // getRoseItem does.
        return (__rval == null) ? null : (IRoseItem)new IRoseItemProxy(__rval);
    }
                
    /**
     * A static initialiser cannot throw a checked exception, so a missing class is turned into
     * NoClassDefFoundError, an Error that can leave the static block.
     */
    private static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message is carried over; the ClassNotFoundException is not kept as the
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}


// Proxy Class for: rose.IRoseDeploymentUnit
// Interface ID   : {4335FBE3-F0A0-11D1-9FAD-0060975306FE}
// Interface Name : IRoseDeploymentUnit
