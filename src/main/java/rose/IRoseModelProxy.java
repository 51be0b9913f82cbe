/*
 * Exposes the IRoseModel interface to Java as a late-bound COM automation proxy built on the
 * J-Integra Dispatch base class. Each typed method packs its Java arguments into an array of
 * Variant values and calls the inherited invoke with a member name, a fixed dispatch id and an
 * invoke kind, where 2 is a property get, 4 a property put and 1 a method call. The returned
 * Variant is unpacked as a string, boolean, short or dispatch reference. Dispatch references are
 * wrapped in the matching proxy class, or returned as null when the server hands back no object. A
 * static initializer runs JIntegraInit.init and registers this class with InterfaceDesc before any
 * instance exists, and the by-name helpers reach members that have no typed method.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Every typed method below goes through super.invoke, so all of them act on the single remote
 * reference held by the Dispatch base that a constructor set up.
 */
public class IRoseModelProxy extends Dispatch implements IRoseModel, java.io.Serializable
{
    /**
     * Class object for the IRoseModel interface, resolved once in the static block through the
     * iRoseModelClass cache.
     */
    public final static Class targetClass;
    /**
     * Zero passed through as the fourth argument of InterfaceDesc.add in the static block.
     */
    static final int xxDummy = 0;
    
    static{
      		// Library initialisation runs before the class lookups and the InterfaceDesc
      		// registration that follow, so those steps happen only once it has returned.
      		JIntegraInit.init();
        // The interface is looked up by name only while the cache field is null, and the result is
        // then stored there. A missing class surfaces as NoClassDefFoundError from classForName,
        // which fails initialisation of this whole class.
        targetClass=(rose.IRoseModelProxy.iRoseModelClass==null ?rose.IRoseModelProxy.iRoseModelClass = rose.IRoseModelProxy.classForName("rose.IRoseModel") :rose.IRoseModelProxy.iRoseModelClass);
        // Ties the interface id string to this proxy class in InterfaceDesc, with null and xxDummy
        // as the other arguments; the proxy's own Class object is fetched with the same
        // cache-or-load pattern.
        InterfaceDesc.add("e38942a0-8621-11cf-b3d4-00a0241db1d0",(rose.IRoseModelProxy.iRoseModelProxyClass==null ?rose.IRoseModelProxy.iRoseModelProxyClass = rose.IRoseModelProxy.classForName("rose.IRoseModelProxy") :rose.IRoseModelProxy.iRoseModelProxyClass),null,xxDummy,null);
          }         
      
	/**
	 * The static block can only reach these caches through fully qualified names, because Java
	 * forbids reading a static field by its simple name before its declaration. They have no
	 * initializer, so values assigned in the block are not reset afterwards.
	 */
	static Class  iRoseModelClass,iRoseModelProxyClass;


	/**
	 * Supplies the constant "1.5" through this protected override; nothing else in this class
	 * reads it.
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}


	/**
	 * Connects to the named object on the given host under the standard COM IDispatch interface
	 * id, and forwards the AuthInfo unchanged to the base constructor. A host that cannot be
	 * resolved is reported as UnknownHostException.
	 */
	public IRoseModelProxy(java.lang.String server,java.lang.String name,AuthInfo authInf) throws java.net.UnknownHostException,java.io.IOException
	{
		super(server,"00020400-0000-0000-C000-000000000046",name,authInf);
	}

	/**
	 * Names no server and no object, so the only state comes from the base class's default
	 * construction.
	 */
	public IRoseModelProxy()
	{
	}

	/**
	 * Wraps an object reference obtained elsewhere under the IDispatch interface id; getModel uses
	 * this constructor for the dispatch value it unpacks.
	 */
	public IRoseModelProxy(Object obj) throws java.io.IOException
	{
		super(obj,"00020400-0000-0000-C000-000000000046");
	}
 
	/**
	 * Lets subclasses wrap an existing reference under an interface id of their own choice instead
	 * of the fixed IDispatch id.
	 */
	protected IRoseModelProxy(Object obj,String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Connects like the AuthInfo constructor above, but passes null as the authentication info.
	 */
	public IRoseModelProxy(java.lang.String server,java.lang.String name,boolean setPIBase) throws java.net.UnknownHostException,java.io.IOException
	{
		super(server, "00020400-0000-0000-C000-000000000046",name,null);
	}

	/**
	 * Lets subclasses pass their own second argument to the base constructor in place of the fixed
	 * IDispatch id used by the public constructors.
	 */
	protected IRoseModelProxy(java.lang.String server,java.lang.String authority,java.lang.String name,AuthInfo authInf) throws java.io.IOException
	{
		super(server,authority,name, authInf);
	}

	/**
	 * Forwards to the base implementation unchanged; the event name and the sink objects are not
	 * checked here.
	 */
	public void addListener(java.lang.String eventName,java.lang.Object abstractSync,java.lang.Object abstractTarget) throws java.io.IOException
	{
		super.addListener(eventName,abstractSync,abstractTarget);
	}

	/**
	 * Mirror of addListener; the target object passed here should be the same one that was
	 * registered for the event.
	 */
	public void removeListener(java.lang.String eventName,java.lang.Object abstractTarget) throws java.io.IOException
	{
		super.removeListener(eventName,abstractTarget);
	}


	/**
	 * Reads a property chosen at run time. The name is resolved to a dispatch id on every call and
	 * then invoked as a property get with no arguments. The raw Variant payload is returned
	 * without wrapping it in any proxy class.
	 */
	public Object getPropertyByName(String propName) throws NoSuchFieldException,java.io.IOException,AutomationException

	{
		// Empty argument array, because a plain property get takes no parameters.
		Variant[] varList=new Variant[0];

		return super.invoke(propName,super.getDispatchIdOfName(propName),2,varList).getVARIANT();
	}

	/**
	 * Reads a property that takes one argument, named rhs. For example, param "x" goes out as
	 * variant type 12 holding "x", while a null param goes out as the missing-argument marker, so
	 * the argument counts as omitted.
	 */
	public Object getPropertyByName(String propName, Object param) throws NoSuchFieldException,java.io.IOException,AutomationException

	{
		Variant[] varList=new Variant[1];

		// a missing argument is passed as DISP_E_PARAMNOTFOUND
		if (param==null)
			varList[0] = new Variant("rhs",10,2147614724L);
		else
			varList[0] = new Variant("rhs",12,param);

		// Same by-name lookup and get as the no-argument overload; only the one-element argument
		// array differs.
		return super.invoke(propName,super.getDispatchIdOfName(propName),2,varList).getVARIANT();
	}

	/**
	 * Calls a method chosen at run time as kind 1. For example, params {"a", null} become p0 of
	 * type 12 holding "a" and p1 of type 10 carrying the missing-argument code. An empty array
	 * sends no arguments, and a null array fails with NullPointerException at params.length.
	 */
	public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException,java.io.IOException,AutomationException
	{
		Variant[] varList=new Variant[params.length];

		// The index i is both the slot in varList and the digit in the argument name, so an
		// omitted argument still keeps its position.
		for(int i=0;i<params.length;i++)
            if (params[i]==null)
				varList[i] = new Variant("p"+i,10,2147614724L);
            else
				varList[i] = new Variant("p"+i,12,params[i]);
		// The name lookup reports unknown members as NoSuchFieldException. The catch below
		// rethrows it as NoSuchMethodException to fit this method's throws clause, without
		// attaching the original as the cause.
		try
		{
			return super.invoke(methodName,super.getDispatchIdOfName(methodName),1,varList).getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

		


            /**
             * Property get on dispatch id 100 with no arguments; the BSTR payload is cast to
             * String.
             */
            public java.lang.String getName() throws java.io.IOException,AutomationException
            {
                
                java.lang.String _retVal;
                
                _retVal = (java.lang.String)super.invoke("getName",100,2,new Variant[]{}).getBSTR();
                return _retVal;
            }

            /**
             * Property put on id 100, the same id getName reads, with the new value sent as a
             * string Variant named rhs.
             */
            public void setName(java.lang.String name) throws java.io.IOException,AutomationException
            {
                
                
                super.invoke("setName",100,4,new Variant[]{new Variant("rhs",Variant.VariantString,name)});
                
            }

            /**
             * Property get on id 203; the string comes straight from the BSTR payload.
             */
            public java.lang.String getDocumentation() throws java.io.IOException,AutomationException
            {
                
                java.lang.String _retVal;
                
                _retVal = (java.lang.String)super.invoke("getDocumentation",203,2,new Variant[]{}).getBSTR();
                return _retVal;
            }

            /**
             * Writes id 203, which getDocumentation reads, using the put kind 4 and a single rhs
             * string argument.
             */
            public void setDocumentation(java.lang.String documentation) throws java.io.IOException,AutomationException
            {
                
                
                super.invoke("setDocumentation",203,4,new Variant[]{new Variant("rhs",Variant.VariantString,documentation)});
                
            }

            /**
             * Property get on id 212, returning the BSTR payload as a String.
             */
            public java.lang.String getStereotype() throws java.io.IOException,AutomationException
            {
                
                java.lang.String _retVal;
                
                _retVal = (java.lang.String)super.invoke("getStereotype",212,2,new Variant[]{}).getBSTR();
                return _retVal;
            }

            /**
             * Put counterpart of getStereotype on id 212.
             */
            public void setStereotype(java.lang.String stereotype) throws java.io.IOException,AutomationException
            {
                
                
                super.invoke("setStereotype",212,4,new Variant[]{new Variant("rhs",Variant.VariantString,stereotype)});
                
            }

            /**
             * Property get on id 213. The dispatch payload is wrapped in a new
             * IRoseExternalDocumentCollectionProxy, and a null payload yields null.
             */
            public IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException,AutomationException
            {
                
                IRoseExternalDocumentCollection _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getExternalDocuments",213,2,new Variant[]{});
                _retValDisp = _ret.getDISPATCH();
                // Only a non-null reference is wrapped, so the caller gets null rather than a
                // proxy around nothing; the same guard recurs in every object-returning method
                // below.
                _retVal=(_retValDisp==null ? null : new IRoseExternalDocumentCollectionProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Puts id 213 with the collection sent as a dispatch-typed rhs Variant.
             */
            public void setExternalDocuments(IRoseExternalDocumentCollection externalDocuments) throws java.io.IOException,AutomationException
            {
                
                
                super.invoke("setExternalDocuments",213,4,new Variant[]{new Variant("rhs",Variant.VariantDispatch,externalDocuments)});
                
            }

            /**
             * Reads id 417 and wraps the result as IRoseCategoryProxy, or returns null when no
             * object comes back.
             */
            public IRoseCategory getRootCategory() throws java.io.IOException,AutomationException
            {
                
                IRoseCategory _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getRootCategory",417,2,new Variant[]{});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseCategoryProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Put on id 417, the id getRootCategory reads.
             */
            public void setRootCategory(IRoseCategory category) throws java.io.IOException,AutomationException
            {
                
                
                super.invoke("setRootCategory",417,4,new Variant[]{new Variant("rhs",Variant.VariantDispatch,category)});
                
            }

            /**
             * Reads id 418 and wraps any returned reference in IRoseSubsystemProxy.
             */
            public IRoseSubsystem getRootSubsystem() throws java.io.IOException,AutomationException
            {
                
                IRoseSubsystem _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getRootSubsystem",418,2,new Variant[]{});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseSubsystemProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Put on id 418 with the subsystem passed as a dispatch Variant.
             */
            public void setRootSubsystem(IRoseSubsystem subsystem) throws java.io.IOException,AutomationException
            {
                
                
                super.invoke("setRootSubsystem",418,4,new Variant[]{new Variant("rhs",Variant.VariantDispatch,subsystem)});
                
            }

            /**
             * Reads id 420 and wraps the result as IRoseDeploymentDiagramProxy, with null for no
             * object.
             */
            public IRoseDeploymentDiagram getDeploymentDiagram() throws java.io.IOException,AutomationException
            {
                
                IRoseDeploymentDiagram _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getDeploymentDiagram",420,2,new Variant[]{});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseDeploymentDiagramProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Put on id 420, paired with getDeploymentDiagram.
             */
            public void setDeploymentDiagram(IRoseDeploymentDiagram diagram) throws java.io.IOException,AutomationException
            {
                
                
                super.invoke("setDeploymentDiagram",420,4,new Variant[]{new Variant("rhs",Variant.VariantDispatch,diagram)});
                
            }

            /**
             * Property get on id 421, wrapped as IRoseUseCaseCollectionProxy. Unlike
             * getAllUseCases and getSelectedUseCases, this is a property read rather than a method
             * call.
             */
            public IRoseUseCaseCollection getUseCases() throws java.io.IOException,AutomationException
            {
                
                IRoseUseCaseCollection _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getUseCases",421,2,new Variant[]{});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseUseCaseCollectionProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Put on id 421 with a dispatch-typed rhs argument.
             */
            public void setUseCases(IRoseUseCaseCollection useCases) throws java.io.IOException,AutomationException
            {
                
                
                super.invoke("setUseCases",421,4,new Variant[]{new Variant("rhs",Variant.VariantDispatch,useCases)});
                
            }

            /**
             * Reads id 422. It shares the IRoseCategoryProxy wrapper with getRootCategory but uses
             * a different dispatch id, so the two return separate properties.
             */
            public IRoseCategory getRootUseCaseCategory() throws java.io.IOException,AutomationException
            {
                
                IRoseCategory _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getRootUseCaseCategory",422,2,new Variant[]{});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseCategoryProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Put on id 422, the id getRootUseCaseCategory reads.
             */
            public void setRootUseCaseCategory(IRoseCategory category) throws java.io.IOException,AutomationException
            {
                
                
                super.invoke("setRootUseCaseCategory",422,4,new Variant[]{new Variant("rhs",Variant.VariantDispatch,category)});
                
            }

            /**
             * Property get on id 12471, wrapped as IRoseDefaultModelPropertiesProxy.
             */
            public IRoseDefaultModelProperties getDefaultProperties() throws java.io.IOException,AutomationException
            {
                
                IRoseDefaultModelProperties _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getDefaultProperties",12471,2,new Variant[]{});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseDefaultModelPropertiesProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Put on id 12471 with the properties object sent as a dispatch Variant.
             */
            public void setDefaultProperties(IRoseDefaultModelProperties ppDefaultModelProps) throws java.io.IOException,AutomationException
            {
                
                
                super.invoke("setDefaultProperties",12471,4,new Variant[]{new Variant("rhs",Variant.VariantDispatch,ppDefaultModelProps)});
                
            }

            /**
             * Property get on id 12523. Unlike the other object getters, the dispatch payload is
             * returned as a bare Object with no proxy wrapping, and a null payload passes through
             * as null.
             */
            public java.lang.Object getApplication() throws java.io.IOException,AutomationException
            {
                
                java.lang.Object _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getApplication",12523,2,new Variant[]{});
                _retValDisp = _ret.getDISPATCH();
                _retVal=_retValDisp;
                return _retVal;
            }

            /**
             * Put on id 12523 that accepts any Object and sends it as a dispatch-typed rhs
             * Variant.
             */
            public void setApplication(java.lang.Object application) throws java.io.IOException,AutomationException
            {
                
                
                super.invoke("setApplication",12523,4,new Variant[]{new Variant("rhs",Variant.VariantDispatch,application)});
                
            }

            /**
             * Reads id 12524 and wraps a non-null result in a fresh IRoseModelProxy through the
             * Object constructor, so each call yields a new proxy instance even for the same
             * remote object.
             */
            public IRoseModel getModel() throws java.io.IOException,AutomationException
            {
                
                IRoseModel _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getModel",12524,2,new Variant[]{});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseModelProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Put on id 12524, the id getModel reads.
             */
            public void setModel(IRoseModel model) throws java.io.IOException,AutomationException
            {
                
                
                super.invoke("setModel",12524,4,new Variant[]{new Variant("rhs",Variant.VariantDispatch,model)});
                
            }

            /**
             * Property get on id 12554, returning the BSTR payload as a String.
             */
            public java.lang.String getLocalizedStereotype() throws java.io.IOException,AutomationException
            {
                
                java.lang.String _retVal;
                
                _retVal = (java.lang.String)super.invoke("getLocalizedStereotype",12554,2,new Variant[]{}).getBSTR();
                return _retVal;
            }

            /**
             * Put on id 12554, paired with getLocalizedStereotype.
             */
            public void setLocalizedStereotype(java.lang.String localizedStereotype) throws java.io.IOException,AutomationException
            {
                
                
                super.invoke("setLocalizedStereotype",12554,4,new Variant[]{new Variant("rhs",Variant.VariantString,localizedStereotype)});
                
            }

            /**
             * Reads id 12676 and wraps any returned reference as IRoseDeploymentUnitProxy.
             */
            public IRoseDeploymentUnit getDeploymentUnit() throws java.io.IOException,AutomationException
            {
                
                IRoseDeploymentUnit _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getDeploymentUnit",12676,2,new Variant[]{});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseDeploymentUnitProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Put on id 12676 with the unit sent as a dispatch Variant.
             */
            public void setDeploymentUnit(IRoseDeploymentUnit unit) throws java.io.IOException,AutomationException
            {
                
                
                super.invoke("setDeploymentUnit",12676,4,new Variant[]{new Variant("rhs",Variant.VariantDispatch,unit)});
                
            }

            /**
             * Property get on id 12680, returned as a String.
             */
            public java.lang.String getDefaultLanguage() throws java.io.IOException,AutomationException
            {
                
                java.lang.String _retVal;
                
                _retVal = (java.lang.String)super.invoke("getDefaultLanguage",12680,2,new Variant[]{}).getBSTR();
                return _retVal;
            }

            /**
             * Put on id 12680 with the language string as rhs.
             */
            public void setDefaultLanguage(java.lang.String language) throws java.io.IOException,AutomationException
            {
                
                
                super.invoke("setDefaultLanguage",12680,4,new Variant[]{new Variant("rhs",Variant.VariantString,language)});
                
            }

            /**
             * Property get on id 12691; the two-byte integer payload comes from getI2 and is cast
             * to short.
             */
            public short getNotation() throws java.io.IOException,AutomationException
            {
                
                short _retVal;
                
                _retVal = (short)super.invoke("getNotation",12691,2,new Variant[]{}).getI2();
                return _retVal;
            }

            /**
             * Put on id 12691, sending the short as a Variant of the short type.
             */
            public void setNotation(short notation) throws java.io.IOException,AutomationException
            {
                
                
                super.invoke("setNotation",12691,4,new Variant[]{new Variant("rhs",Variant.VariantShort,notation)});
                
            }

            /**
             * Reads id 12790 and wraps the result as IRoseStateMachineOwnerProxy, or null when
             * none is returned.
             */
            public IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException,AutomationException
            {
                
                IRoseStateMachineOwner _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getStateMachineOwner",12790,2,new Variant[]{});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseStateMachineOwnerProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Put on id 12790, paired with getStateMachineOwner.
             */
            public void setStateMachineOwner(IRoseStateMachineOwner owner) throws java.io.IOException,AutomationException
            {
                
                
                super.invoke("setStateMachineOwner",12790,4,new Variant[]{new Variant("rhs",Variant.VariantDispatch,owner)});
                
            }

            /**
             * Despite the get prefix, this uses invoke kind 1, a method call, on id 102 rather
             * than a property get, and unpacks the BSTR result.
             */
            public java.lang.String getUniqueID() throws java.io.IOException,AutomationException
            {
                
                java.lang.String _retVal;
                
                _retVal = (java.lang.String)super.invoke("getUniqueID",102,1,new Variant[]{}).getBSTR();
                return _retVal;
            }

            /**
             * Method call on id 109 that passes the tool name as a string Variant and returns the
             * string result.
             */
            public java.lang.String getCurrentPropertySetName(java.lang.String toolName) throws java.io.IOException,AutomationException
            {
                
                java.lang.String _retVal;
                
                _retVal = (java.lang.String)super.invoke("getCurrentPropertySetName",109,1,new Variant[]{new Variant("toolName",Variant.VariantString,toolName)}).getBSTR();
                return _retVal;
            }

            /**
             * Method call on id 110 with three string arguments in the order tool, property,
             * value; the boolean result comes from getBOOL.
             */
            public boolean overrideProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue) throws java.io.IOException,AutomationException
            {
                
                boolean _retVal;
                
                _retVal = (boolean)super.invoke("overrideProperty",110,1,new Variant[]{new Variant("theToolName",Variant.VariantString,theToolName),new Variant("thePropName",Variant.VariantString,thePropName),new Variant("theValue",Variant.VariantString,theValue)}).getBOOL();
                return _retVal;
            }

            /**
             * Method call on id 111 with the tool and property names, returning the server's
             * boolean.
             */
            public boolean inheritProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException,AutomationException
            {
                
                boolean _retVal;
                
                _retVal = (boolean)super.invoke("inheritProperty",111,1,new Variant[]{new Variant("theToolName",Variant.VariantString,theToolName),new Variant("thePropName",Variant.VariantString,thePropName)}).getBOOL();
                return _retVal;
            }

            /**
             * Method call on id 119 taking the tool and property names; the string payload is
             * returned as is.
             */
            public java.lang.String getPropertyValue(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException,AutomationException
            {
                
                java.lang.String _retVal;
                
                _retVal = (java.lang.String)super.invoke("getPropertyValue",119,1,new Variant[]{new Variant("theToolName",Variant.VariantString,theToolName),new Variant("thePropName",Variant.VariantString,thePropName)}).getBSTR();
                return _retVal;
            }

            /**
             * Method call on id 120 with the same two string arguments as getPropertyValue but a
             * different dispatch id.
             */
            public java.lang.String getDefaultPropertyValue(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException,AutomationException
            {
                
                java.lang.String _retVal;
                
                _retVal = (java.lang.String)super.invoke("getDefaultPropertyValue",120,1,new Variant[]{new Variant("theToolName",Variant.VariantString,theToolName),new Variant("thePropName",Variant.VariantString,thePropName)}).getBSTR();
                return _retVal;
            }

            /**
             * Method call on id 121 that wraps a non-null result as IRosePropertyProxy and returns
             * null when no object comes back.
             */
            public IRoseProperty findProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException,AutomationException
            {
                
                IRoseProperty _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("findProperty",121,1,new Variant[]{new Variant("theToolName",Variant.VariantString,theToolName),new Variant("thePropName",Variant.VariantString,thePropName)});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRosePropertyProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 122 with no arguments, wrapped as IRosePropertyCollectionProxy.
             */
            public IRosePropertyCollection getAllProperties() throws java.io.IOException,AutomationException
            {
                
                IRosePropertyCollection _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getAllProperties",122,1,new Variant[]{});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRosePropertyCollectionProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 123 with one tool-name argument, wrapped in the same collection
             * proxy as getAllProperties.
             */
            public IRosePropertyCollection getToolProperties(java.lang.String theToolName) throws java.io.IOException,AutomationException
            {
                
                IRosePropertyCollection _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getToolProperties",123,1,new Variant[]{new Variant("theToolName",Variant.VariantString,theToolName)});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRosePropertyCollectionProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 124 taking the tool and property names and returning a boolean.
             */
            public boolean isOverriddenProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException,AutomationException
            {
                
                boolean _retVal;
                
                _retVal = (boolean)super.invoke("isOverriddenProperty",124,1,new Variant[]{new Variant("theToolName",Variant.VariantString,theToolName),new Variant("thePropName",Variant.VariantString,thePropName)}).getBOOL();
                return _retVal;
            }

            /**
             * Method call on id 125 with the same argument pair as isOverriddenProperty but its
             * own id.
             */
            public boolean isDefaultProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException,AutomationException
            {
                
                boolean _retVal;
                
                _retVal = (boolean)super.invoke("isDefaultProperty",125,1,new Variant[]{new Variant("theToolName",Variant.VariantString,theToolName),new Variant("thePropName",Variant.VariantString,thePropName)}).getBOOL();
                return _retVal;
            }

            /**
             * Method call on id 126; the result is wrapped as IRosePropertyProxy, as in
             * findProperty, with null for no object.
             */
            public IRoseProperty findDefaultProperty(java.lang.String theToolName, java.lang.String thePropName) throws java.io.IOException,AutomationException
            {
                
                IRoseProperty _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("findDefaultProperty",126,1,new Variant[]{new Variant("theToolName",Variant.VariantString,theToolName),new Variant("thePropName",Variant.VariantString,thePropName)});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRosePropertyProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 127 with four string arguments sent in the order tool, name,
             * value, type; the order must match the server's parameter order.
             */
            public boolean createProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue, java.lang.String theType) throws java.io.IOException,AutomationException
            {
                
                boolean _retVal;
                
                _retVal = (boolean)super.invoke("createProperty",127,1,new Variant[]{new Variant("theToolName",Variant.VariantString,theToolName),new Variant("thePropName",Variant.VariantString,thePropName),new Variant("theValue",Variant.VariantString,theValue),new Variant("theType",Variant.VariantString,theType)}).getBOOL();
                return _retVal;
            }

            /**
             * Method call on id 128 with no arguments, returning the BSTR as a String.
             */
            public java.lang.String getPropertyClassName() throws java.io.IOException,AutomationException
            {
                
                java.lang.String _retVal;
                
                _retVal = (java.lang.String)super.invoke("getPropertyClassName",128,1,new Variant[]{}).getBSTR();
                return _retVal;
            }

            /**
             * Method call on id 129 with one tool-name argument, wrapped as
             * IRoseStringCollectionProxy.
             */
            public IRoseStringCollection getDefaultSetNames(java.lang.String toolName) throws java.io.IOException,AutomationException
            {
                
                IRoseStringCollection _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getDefaultSetNames",129,1,new Variant[]{new Variant("toolName",Variant.VariantString,toolName)});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseStringCollectionProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 130 that reuses the string collection proxy; a null payload gives
             * null.
             */
            public IRoseStringCollection getToolNames() throws java.io.IOException,AutomationException
            {
                
                IRoseStringCollection _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getToolNames",130,1,new Variant[]{});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseStringCollectionProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 131 that sends the tool name and then the set name, and returns
             * the boolean result.
             */
            public boolean setCurrentPropertySetName(java.lang.String toolName, java.lang.String setName) throws java.io.IOException,AutomationException
            {
                
                boolean _retVal;
                
                _retVal = (boolean)super.invoke("setCurrentPropertySetName",131,1,new Variant[]{new Variant("toolName",Variant.VariantString,toolName),new Variant("setName",Variant.VariantString,setName)}).getBOOL();
                return _retVal;
            }

            /**
             * Method call on id 207 with no arguments, wrapped as IRoseItemProxy.
             */
            public IRoseItem getRoseItem() throws java.io.IOException,AutomationException
            {
                
                IRoseItem _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getRoseItem",207,1,new Variant[]{});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseItemProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 214. The name goes out as a string and the type as a short
             * Variant, and the result is wrapped as IRoseExternalDocumentProxy.
             */
            public IRoseExternalDocument addExternalDocument(java.lang.String szName, short iType) throws java.io.IOException,AutomationException
            {
                
                IRoseExternalDocument _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("addExternalDocument",214,1,new Variant[]{new Variant("szName",Variant.VariantString,szName),new Variant("iType",Variant.VariantShort,iType)});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseExternalDocumentProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 215. The document travels as a dispatch Variant whose argument
             * name is pIDispatch rather than the Java parameter name.
             */
            public boolean deleteExternalDocument(IRoseExternalDocument externalDoc) throws java.io.IOException,AutomationException
            {
                
                boolean _retVal;
                
                _retVal = (boolean)super.invoke("deleteExternalDocument",215,1,new Variant[]{new Variant("pIDispatch",Variant.VariantDispatch,externalDoc)}).getBOOL();
                return _retVal;
            }

            /**
             * Method call on id 216 with no arguments, returning a boolean.
             */
            public boolean openSpecification() throws java.io.IOException,AutomationException
            {
                
                boolean _retVal;
                
                _retVal = (boolean)super.invoke("openSpecification",216,1,new Variant[]{}).getBOOL();
                return _retVal;
            }

            /**
             * Method call on id 412, wrapped as IRoseAssociationCollectionProxy.
             */
            public IRoseAssociationCollection getAllAssociations() throws java.io.IOException,AutomationException
            {
                
                IRoseAssociationCollection _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getAllAssociations",412,1,new Variant[]{});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseAssociationCollectionProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 424 that takes a name string and wraps a non-null result as
             * IRoseProcessorProxy.
             */
            public IRoseProcessor addProcessor(java.lang.String pName) throws java.io.IOException,AutomationException
            {
                
                IRoseProcessor _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("addProcessor",424,1,new Variant[]{new Variant("pName",Variant.VariantString,pName)});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseProcessorProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 425 that passes the processor as a dispatch Variant and returns a
             * boolean.
             */
            public boolean deleteProcessor(IRoseProcessor pProcessor) throws java.io.IOException,AutomationException
            {
                
                boolean _retVal;
                
                _retVal = (boolean)super.invoke("deleteProcessor",425,1,new Variant[]{new Variant("pProcessor",Variant.VariantDispatch,pProcessor)}).getBOOL();
                return _retVal;
            }

            /**
             * Method call on id 426, the device counterpart of addProcessor, wrapped as
             * IRoseDeviceProxy.
             */
            public IRoseDevice addDevice(java.lang.String pName) throws java.io.IOException,AutomationException
            {
                
                IRoseDevice _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("addDevice",426,1,new Variant[]{new Variant("pName",Variant.VariantString,pName)});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseDeviceProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 427 that sends the device as a dispatch argument and returns a
             * boolean.
             */
            public boolean deleteDevice(IRoseDevice pDevice) throws java.io.IOException,AutomationException
            {
                
                boolean _retVal;
                
                _retVal = (boolean)super.invoke("deleteDevice",427,1,new Variant[]{new Variant("pDevice",Variant.VariantDispatch,pDevice)}).getBOOL();
                return _retVal;
            }

            /**
             * Method call on id 428 with no arguments, wrapped as IRoseClassCollectionProxy.
             */
            public IRoseClassCollection getSelectedClasses() throws java.io.IOException,AutomationException
            {
                
                IRoseClassCollection _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getSelectedClasses",428,1,new Variant[]{});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseClassCollectionProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 429, wrapped as IRoseCategoryCollectionProxy.
             */
            public IRoseCategoryCollection getSelectedCategories() throws java.io.IOException,AutomationException
            {
                
                IRoseCategoryCollection _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getSelectedCategories",429,1,new Variant[]{});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseCategoryCollectionProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 430, wrapped as IRoseModuleCollectionProxy.
             */
            public IRoseModuleCollection getSelectedModules() throws java.io.IOException,AutomationException
            {
                
                IRoseModuleCollection _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getSelectedModules",430,1,new Variant[]{});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseModuleCollectionProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 431, wrapped as IRoseSubsystemCollectionProxy.
             */
            public IRoseSubsystemCollection getSelectedSubsystems() throws java.io.IOException,AutomationException
            {
                
                IRoseSubsystemCollection _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getSelectedSubsystems",431,1,new Variant[]{});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseSubsystemCollectionProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 432 with no arguments. It returns the same proxy type as
             * getSelectedClasses but uses a different id.
             */
            public IRoseClassCollection getAllClasses() throws java.io.IOException,AutomationException
            {
                
                IRoseClassCollection _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getAllClasses",432,1,new Variant[]{});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseClassCollectionProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 433, wrapped as IRoseCategoryCollectionProxy.
             */
            public IRoseCategoryCollection getAllCategories() throws java.io.IOException,AutomationException
            {
                
                IRoseCategoryCollection _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getAllCategories",433,1,new Variant[]{});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseCategoryCollectionProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 434, wrapped as IRoseModuleCollectionProxy.
             */
            public IRoseModuleCollection getAllModules() throws java.io.IOException,AutomationException
            {
                
                IRoseModuleCollection _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getAllModules",434,1,new Variant[]{});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseModuleCollectionProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 435, wrapped as IRoseSubsystemCollectionProxy.
             */
            public IRoseSubsystemCollection getAllSubsystems() throws java.io.IOException,AutomationException
            {
                
                IRoseSubsystemCollection _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getAllSubsystems",435,1,new Variant[]{});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseSubsystemCollectionProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 436, wrapped as IRoseProcessorCollectionProxy.
             */
            public IRoseProcessorCollection getAllProcessors() throws java.io.IOException,AutomationException
            {
                
                IRoseProcessorCollection _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getAllProcessors",436,1,new Variant[]{});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseProcessorCollectionProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 437, wrapped as IRoseDeviceCollectionProxy.
             */
            public IRoseDeviceCollection getAllDevices() throws java.io.IOException,AutomationException
            {
                
                IRoseDeviceCollection _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getAllDevices",437,1,new Variant[]{});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseDeviceCollectionProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 438, wrapped as IRoseUseCaseCollectionProxy.
             */
            public IRoseUseCaseCollection getSelectedUseCases() throws java.io.IOException,AutomationException
            {
                
                IRoseUseCaseCollection _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getSelectedUseCases",438,1,new Variant[]{});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseUseCaseCollectionProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 439, wrapped in the same use-case collection proxy as getUseCases.
             */
            public IRoseUseCaseCollection getAllUseCases() throws java.io.IOException,AutomationException
            {
                
                IRoseUseCaseCollection _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getAllUseCases",439,1,new Variant[]{});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseUseCaseCollectionProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 621 with no arguments, returning a boolean.
             */
            public boolean isRootPackage() throws java.io.IOException,AutomationException
            {
                
                boolean _retVal;
                
                _retVal = (boolean)super.invoke("isRootPackage",621,1,new Variant[]{}).getBOOL();
                return _retVal;
            }

            /**
             * Method call on id 12433, returning a boolean.
             */
            public boolean isControlled() throws java.io.IOException,AutomationException
            {
                
                boolean _retVal;
                
                _retVal = (boolean)super.invoke("isControlled",12433,1,new Variant[]{}).getBOOL();
                return _retVal;
            }

            /**
             * Method call on id 12434 that sends the path as a string Variant and returns a
             * boolean.
             */
            public boolean control(java.lang.String path) throws java.io.IOException,AutomationException
            {
                
                boolean _retVal;
                
                _retVal = (boolean)super.invoke("control",12434,1,new Variant[]{new Variant("path",Variant.VariantString,path)}).getBOOL();
                return _retVal;
            }

            /**
             * Method call on id 12435, returning a boolean.
             */
            public boolean isLoaded() throws java.io.IOException,AutomationException
            {
                
                boolean _retVal;
                
                _retVal = (boolean)super.invoke("isLoaded",12435,1,new Variant[]{}).getBOOL();
                return _retVal;
            }

            /**
             * Method call on id 12436 with no arguments; the boolean result comes back from the
             * server.
             */
            public boolean load() throws java.io.IOException,AutomationException
            {
                
                boolean _retVal;
                
                _retVal = (boolean)super.invoke("load",12436,1,new Variant[]{}).getBOOL();
                return _retVal;
            }

            /**
             * Method call on id 12438, returning a boolean.
             */
            public boolean isModifiable() throws java.io.IOException,AutomationException
            {
                
                boolean _retVal;
                
                _retVal = (boolean)super.invoke("isModifiable",12438,1,new Variant[]{}).getBOOL();
                return _retVal;
            }

            /**
             * Method call on id 12439 with no arguments, returning a boolean.
             */
            public boolean unload() throws java.io.IOException,AutomationException
            {
                
                boolean _retVal;
                
                _retVal = (boolean)super.invoke("unload",12439,1,new Variant[]{}).getBOOL();
                return _retVal;
            }

            /**
             * Method call on id 12440. The Java parameter mod goes out as a boolean Variant whose
             * argument name is modifiable.
             */
            public boolean modifiable(boolean mod) throws java.io.IOException,AutomationException
            {
                
                boolean _retVal;
                
                _retVal = (boolean)super.invoke("modifiable",12440,1,new Variant[]{new Variant("modifiable",Variant.VariantBoolean,mod)}).getBOOL();
                return _retVal;
            }

            /**
             * Method call on id 12441, returning the BSTR as a String.
             */
            public java.lang.String getFileName() throws java.io.IOException,AutomationException
            {
                
                java.lang.String _retVal;
                
                _retVal = (java.lang.String)super.invoke("getFileName",12441,1,new Variant[]{}).getBSTR();
                return _retVal;
            }

            /**
             * Method call on id 12442 with no arguments, returning a boolean.
             */
            public boolean save() throws java.io.IOException,AutomationException
            {
                
                boolean _retVal;
                
                _retVal = (boolean)super.invoke("save",12442,1,new Variant[]{}).getBOOL();
                return _retVal;
            }

            /**
             * Method call on id 12443 with a single path string, returning a boolean.
             */
            public boolean saveAs(java.lang.String path) throws java.io.IOException,AutomationException
            {
                
                boolean _retVal;
                
                _retVal = (boolean)super.invoke("saveAs",12443,1,new Variant[]{new Variant("path",Variant.VariantString,path)}).getBOOL();
                return _retVal;
            }

            /**
             * Method call on id 12472 that takes a name string and wraps the result as
             * IRoseItemCollectionProxy.
             */
            public IRoseItemCollection findItems(java.lang.String itemName) throws java.io.IOException,AutomationException
            {
                
                IRoseItemCollection _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("findItems",12472,1,new Variant[]{new Variant("itemName",Variant.VariantString,itemName)});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseItemCollectionProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 12473 with a uniqueID string, wrapped as IRoseItemProxy or
             * returned as null.
             */
            public IRoseItem findItemWithID(java.lang.String uniqueID) throws java.io.IOException,AutomationException
            {
                
                IRoseItem _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("findItemWithID",12473,1,new Variant[]{new Variant("uniqueID",Variant.VariantString,uniqueID)});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseItemProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 12474 with a class-name string, wrapped as
             * IRoseClassCollectionProxy.
             */
            public IRoseClassCollection findClasses(java.lang.String className) throws java.io.IOException,AutomationException
            {
                
                IRoseClassCollection _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("findClasses",12474,1,new Variant[]{new Variant("className",Variant.VariantString,className)});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseClassCollectionProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 12475 with a uniqueID string, wrapped as IRoseClassProxy.
             */
            public IRoseClass findClassWithID(java.lang.String uniqueID) throws java.io.IOException,AutomationException
            {
                
                IRoseClass _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("findClassWithID",12475,1,new Variant[]{new Variant("uniqueID",Variant.VariantString,uniqueID)});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseClassProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 12476 with a category-name string, wrapped as
             * IRoseCategoryCollectionProxy.
             */
            public IRoseCategoryCollection findCategories(java.lang.String categoryName) throws java.io.IOException,AutomationException
            {
                
                IRoseCategoryCollection _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("findCategories",12476,1,new Variant[]{new Variant("categoryName",Variant.VariantString,categoryName)});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseCategoryCollectionProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 12477 with a uniqueID string, wrapped as IRoseCategoryProxy.
             */
            public IRoseCategory findCategoryWithID(java.lang.String uniqueID) throws java.io.IOException,AutomationException
            {
                
                IRoseCategory _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("findCategoryWithID",12477,1,new Variant[]{new Variant("uniqueID",Variant.VariantString,uniqueID)});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseCategoryProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 12527 with no arguments, wrapped as IRoseDiagramProxy. A null
             * payload gives null.
             */
            public IRoseDiagram getActiveDiagram() throws java.io.IOException,AutomationException
            {
                
                IRoseDiagram _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getActiveDiagram",12527,1,new Variant[]{});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseDiagramProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 12555, returning the BSTR as a String.
             */
            public java.lang.String getQualifiedName() throws java.io.IOException,AutomationException
            {
                
                java.lang.String _retVal;
                
                _retVal = (java.lang.String)super.invoke("getQualifiedName",12555,1,new Variant[]{}).getBSTR();
                return _retVal;
            }

            /**
             * Method call on id 12654 with no arguments, returning a boolean.
             */
            public boolean isModified() throws java.io.IOException,AutomationException
            {
                
                boolean _retVal;
                
                _retVal = (boolean)super.invoke("isModified",12654,1,new Variant[]{}).getBOOL();
                return _retVal;
            }

            /**
             * Method call on id 12655 with no arguments, returning a boolean.
             */
            public boolean uncontrol() throws java.io.IOException,AutomationException
            {
                
                boolean _retVal;
                
                _retVal = (boolean)super.invoke("uncontrol",12655,1,new Variant[]{}).getBOOL();
                return _retVal;
            }

            /**
             * Method call on id 12668, returning the BSTR as a String.
             */
            public java.lang.String identifyClass() throws java.io.IOException,AutomationException
            {
                
                java.lang.String _retVal;
                
                _retVal = (java.lang.String)super.invoke("identifyClass",12668,1,new Variant[]{}).getBSTR();
                return _retVal;
            }

            /**
             * Method call on id 12669 that passes the class name as a string and returns the
             * boolean result.
             */
            public boolean isClass(java.lang.String theClassName) throws java.io.IOException,AutomationException
            {
                
                boolean _retVal;
                
                _retVal = (boolean)super.invoke("isClass",12669,1,new Variant[]{new Variant("theClassName",Variant.VariantString,theClassName)}).getBOOL();
                return _retVal;
            }

            /**
             * Method call on id 12681, wrapped as IRoseItemCollectionProxy.
             */
            public IRoseItemCollection getSelectedItems() throws java.io.IOException,AutomationException
            {
                
                IRoseItemCollection _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getSelectedItems",12681,1,new Variant[]{});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseItemCollectionProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 12701; the returned Variant is discarded, so only errors raised by
             * invoke reach the caller.
             */
            public void refresh() throws java.io.IOException,AutomationException
            {
                
                
                super.invoke("refresh",12701,1,new Variant[]{});
                
            }

            /**
             * Method call on id 12702, wrapped as IRoseControllableUnitCollectionProxy.
             */
            public IRoseControllableUnitCollection getSubUnitItems() throws java.io.IOException,AutomationException
            {
                
                IRoseControllableUnitCollection _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getSubUnitItems",12702,1,new Variant[]{});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseControllableUnitCollectionProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 12703, returning a boolean.
             */
            public boolean isLocked() throws java.io.IOException,AutomationException
            {
                
                boolean _retVal;
                
                _retVal = (boolean)super.invoke("isLocked",12703,1,new Variant[]{}).getBOOL();
                return _retVal;
            }

            /**
             * Method call on id 12704, returning a boolean.
             */
            public boolean needsRefreshing() throws java.io.IOException,AutomationException
            {
                
                boolean _retVal;
                
                _retVal = (boolean)super.invoke("needsRefreshing",12704,1,new Variant[]{}).getBOOL();
                return _retVal;
            }

            /**
             * Method call on id 12707. It uses the same proxy type as getSubUnitItems but a
             * different id.
             */
            public IRoseControllableUnitCollection getAllSubUnitItems() throws java.io.IOException,AutomationException
            {
                
                IRoseControllableUnitCollection _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getAllSubUnitItems",12707,1,new Variant[]{});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseControllableUnitCollectionProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 12708 whose result is discarded.
             */
            public void lock() throws java.io.IOException,AutomationException
            {
                
                
                super.invoke("lock",12708,1,new Variant[]{});
                
            }

            /**
             * Method call on id 12709 whose result is discarded; it is paired by name with lock
             * but has its own id.
             */
            public void unlock() throws java.io.IOException,AutomationException
            {
                
                
                super.invoke("unlock",12709,1,new Variant[]{});
                
            }

            /**
             * Method call on id 12710 with no arguments, whose result is discarded.
             */
            public void resolveReferences() throws java.io.IOException,AutomationException
            {
                
                
                super.invoke("resolveReferences",12710,1,new Variant[]{});
                
            }

            /**
             * Method call on id 12728 with no arguments, returning a boolean.
             */
            public boolean openCustomSpecification() throws java.io.IOException,AutomationException
            {
                
                boolean _retVal;
                
                _retVal = (boolean)super.invoke("openCustomSpecification",12728,1,new Variant[]{}).getBOOL();
                return _retVal;
            }

            /**
             * Method call on id 12788, wrapped as IRoseExternalDocumentCollectionProxy. It is a
             * method call, whereas getExternalDocuments is a property read.
             */
            public IRoseExternalDocumentCollection getSelectedExternalDocuments() throws java.io.IOException,AutomationException
            {
                
                IRoseExternalDocumentCollection _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getSelectedExternalDocuments",12788,1,new Variant[]{});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseExternalDocumentCollectionProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 12817 with a uniqueID string, wrapped as IRoseDiagramProxy.
             */
            public IRoseDiagram findDiagramWithID(java.lang.String uniqueID) throws java.io.IOException,AutomationException
            {
                
                IRoseDiagram _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("findDiagramWithID",12817,1,new Variant[]{new Variant("uniqueID",Variant.VariantString,uniqueID)});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseDiagramProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 12820 with no arguments, returning a boolean.
             */
            public boolean renderIconToClipboard() throws java.io.IOException,AutomationException
            {
                
                boolean _retVal;
                
                _retVal = (boolean)super.invoke("renderIconToClipboard",12820,1,new Variant[]{}).getBOOL();
                return _retVal;
            }

            /**
             * Method call on id 12824; the two-byte payload comes from getI2 and is cast to short.
             */
            public short getIconIndex() throws java.io.IOException,AutomationException
            {
                
                short _retVal;
                
                _retVal = (short)super.invoke("getIconIndex",12824,1,new Variant[]{}).getI2();
                return _retVal;
            }

            /**
             * Method call on id 12828 that sends the collection as a dispatch Variant and returns
             * a boolean.
             */
            public boolean loadControlledUnits(IRoseControllableUnitCollection theControlledUnits) throws java.io.IOException,AutomationException
            {
                
                boolean _retVal;
                
                _retVal = (boolean)super.invoke("loadControlledUnits",12828,1,new Variant[]{new Variant("theControlledUnits",Variant.VariantDispatch,theControlledUnits)}).getBOOL();
                return _retVal;
            }

            /**
             * Method call on id 12831, wrapped as IRoseDiagramCollectionProxy.
             */
            public IRoseDiagramCollection getSelectedDiagrams() throws java.io.IOException,AutomationException
            {
                
                IRoseDiagramCollection _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getSelectedDiagrams",12831,1,new Variant[]{});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseDiagramCollectionProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 12835. The member name passed to invoke is the literal string
             * zz_import, just like the Java method name.
             */
            public boolean zz_import(java.lang.String theName) throws java.io.IOException,AutomationException
            {
                
                boolean _retVal;
                
                _retVal = (boolean)super.invoke("zz_import",12835,1,new Variant[]{new Variant("theName",Variant.VariantString,theName)}).getBOOL();
                return _retVal;
            }

            /**
             * Method call on id 12858 that sends the two flags as boolean Variants in the order
             * recursive, nested; the result is wrapped as IRoseClassCollectionProxy.
             */
            public IRoseClassCollection getAllClassesEx(boolean recursive, boolean nested) throws java.io.IOException,AutomationException
            {
                
                IRoseClassCollection _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getAllClassesEx",12858,1,new Variant[]{new Variant("recursive",Variant.VariantBoolean,recursive),new Variant("nested",Variant.VariantBoolean,nested)});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseClassCollectionProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Method call on id 12872 with no arguments, wrapped as IRoseItemProxy.
             */
            public IRoseItem getContext() throws java.io.IOException,AutomationException
            {
                
                IRoseItem _retVal;
                java.lang.Object _retValDisp;
                Variant _ret=super.invoke("getContext",12872,1,new Variant[]{});
                _retValDisp = _ret.getDISPATCH();
                _retVal=(_retValDisp==null ? null : new IRoseItemProxy(_retValDisp));
                return _retVal;
            }

            /**
             * Loads a class by name for the static initializer. A static initializer cannot throw
             * checked exceptions, so ClassNotFoundException is turned into an unchecked
             * NoClassDefFoundError.
             */
            static Class classForName(String cls)
    			{
      			try
      			{
        			return java.lang.Class.forName(cls);
                    }
                    catch (java.lang.ClassNotFoundException e)
                    {
        			// Only the message of the original exception is carried over; the exception
        			// itself is not attached as the cause.
        			throw(new java.lang.NoClassDefFoundError(e.getMessage()));
                }
    } 
        
                
}
