/*
 * Acts as a Java-side proxy that forwards every IRoseOperation call to an automation object
 * through the inherited J-Integra Dispatch machinery. Each typed accessor builds an array of
 * Variant arguments and calls invoke with a member name, a fixed numeric dispatch id and a kind
 * flag (property-get, property-put or method call). It then converts the returned Variant with the
 * accessor that matches the Java return type. Accessors that return another interface type wrap a
 * non-null dispatch result in the matching proxy class, so callers keep receiving typed proxies as
 * they move through the object graph. A static initializer sets up the library and registers this
 * class against an interface ID before any instance is made. The by-name helpers look up dispatch
 * ids at run time instead of using the fixed ids of the typed accessors.
 */
package rose;

/**
 * Implements IRoseOperation so callers can hold instances through the interface type. The
 * constructors at the end build an instance either around an existing object or from a host name
 * and GUID, and every call is then routed through the inherited invoke.
 */
public class IRoseOperationProxy extends
com.linar.jintegra.Dispatch implements IRoseOperation,
java.io.Serializable
{
	/**
	 * Set exactly once, in the static initializer, to the loaded IRoseOperation interface class.
	 * Being static final, it is fixed for the life of the class and shared by all instances.
	 */
	public static final java. lang. Class targetClass;

		static final int xxDummy = 0;

		/**
		 * Holds the loaded IRoseOperation class. The static initializer checks it for null before
		 * calling loadClass, so the lookup by name happens only when the field is still empty.
		 */
		static Class roseOperationClass;
		/**
		 * Same null-checked holder for this proxy class, filled by the static initializer just
		 * before the class is paired with its interface ID.
		 */
		static Class roseOperationProxyClass;

		/**
		 * Runs once at class initialization, in a fixed order: the library is initialized first,
		 * then targetClass is resolved, then the interface ID is registered. If loadClass fails,
		 * its NoClassDefFoundError propagates out of this block and the class cannot be used
		 * afterwards.
		 */
		static
		{
				JIntegraInit.init();
				// Fills roseOperationClass on first use through the ternary and stores the same
				// Class object in targetClass.
				targetClass = (roseOperationClass != null)? roseOperationClass : (roseOperationClass = loadClass("rose.IRoseOperation"));
			// Pairs the interface ID string with this proxy class in InterfaceDesc; the remaining
			// arguments are passed as null, 0 and null.
			com.linar.jintegra.InterfaceDesc.add("c78e7020-86e4-11cf-b3d4-00a0241db1d0",
				(roseOperationProxyClass != null)? roseOperationProxyClass : (roseOperationProxyClass = loadClass("rose.IRoseOperationProxy")), null, 0, null);
		}


	/**
	 * Returns the J-Integra version string of this proxy.
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}


	/**
	 * Delegates unchanged to Dispatch; no argument is checked here, so any validation of
	 * eventName, listenerObject or customData happens in the superclass.
	 */
	public void addListener ( String eventName, Object listenerObject, Object customData ) throws java.io.IOException {

		super.addListener( eventName, listenerObject, customData );
	}

	/**
	 * Counterpart of addListener, also delegated unchanged with the event name and listener
	 * object.
	 */
	public void removeListener ( String eventName, Object listenerObject ) throws java.io.IOException {

		super.removeListener( eventName, listenerObject );
	}

	/**
	 * Reads a property whose dispatch id is not known in advance. The id is resolved from propName
	 * on every call with getDispatchIdOfName, then a property-get is invoked and the reply is
	 * returned as a generic Java object. A failed name lookup reaches the caller as the declared
	 * NoSuchFieldException.
	 */
	public Object getPropertyByName (
		String propName
	)
		throws java.io.IOException, com.linar.jintegra.AutomationException, java.lang.NoSuchFieldException {

		// An empty array means the property-get carries no arguments.
		com.linar.jintegra.Variant[] params = {  };
		// getVARIANT keeps the result untyped, unlike the typed getters below that call getBSTR,
		// getBOOL, getI2 or getDISPATCH.
		Object result = super.invoke( propName, super.getDispatchIdOfName( propName ), com.linar.jintegra.DispParams.DISPATCH_PROPERTYGET, params ).getVARIANT( );
		return result;
	}

	/**
	 * One-argument form of the by-name getter: exactly one Variant named rhs is sent with the
	 * property-get, either holding param0 or marked as omitted when param0 is null.
	 */
	public Object getPropertyByName (
		String propName,
		Object param0
	)
		throws java.io.IOException, com.linar.jintegra.AutomationException, java.lang.NoSuchFieldException {

		// A null argument is passed as DISP_E_PARAMNOTFOUND (0x80020004), i.e. "parameter omitted"
		com.linar.jintegra.Variant[] params = { (param0 == null )? new com.linar.jintegra.Variant("rhs", com.linar.jintegra.InvokeObject.VT_ERROR, 2147614724L) : new com.linar.jintegra.Variant("rhs", com.linar.jintegra.InvokeObject.VT_VARIANT, param0) };
		// Same lookup-then-invoke path as the no-argument overload; only the argument array
		// differs.
		Object result = super.invoke( propName, super.getDispatchIdOfName( propName ), com.linar.jintegra.DispParams.DISPATCH_PROPERTYGET, params ).getVARIANT( );
		return result;
	}

	/**
	 * Calls a method chosen by name at run time. Each element of params0 becomes one Variant, so
	 * params0 itself must not be null; an empty array sends a call with no arguments. Example:
	 * {"x", null} becomes p0 holding "x" as VT_VARIANT and p1 marked as an omitted parameter.
	 */
	public Object invokeMethodByName (
		String methodName,
		Object[] params0
	)
		throws java.io.IOException, com.linar.jintegra.AutomationException, java.lang.NoSuchMethodException {

		// The output array has exactly one slot per input argument, in the same order.
		com.linar.jintegra.Variant[] params1 = new com.linar.jintegra.Variant[params0.length];
		// Variant names run p0, p1, p2 and so on by index, so each argument carries its position
		// in its name.
		for (int i = 0; i < params0.length; ++i)
		{
			// A null argument is passed as DISP_E_PARAMNOTFOUND (0x80020004), i.e. "parameter omitted"
			params1[i] = (params0[i] == null )? new com.linar.jintegra.Variant(("p" + i), com.linar.jintegra.InvokeObject.VT_ERROR, 2147614724L) : new com.linar.jintegra.Variant(("p" + i), com.linar.jintegra.InvokeObject.VT_VARIANT, params0[i]);
		}
		// Only the name lookup and the invoke are guarded; anything thrown while building the
		// Variants above propagates unchanged.
		try
		{
			// Uses the method-call kind instead of property-get, with the dispatch id resolved
			// from methodName rather than fixed.
			Object result = super.invoke( methodName, super.getDispatchIdOfName( methodName ), com.linar.jintegra.DispParams.DISPATCH_METHOD, params1 ).getVARIANT( );
			return result;
		} catch ( java.lang.NoSuchFieldException ex0 ) {
			throw new NoSuchMethodException( "There is no method called " + methodName );
		}
	}


		/**
		 * Property-get on fixed dispatch id 100 with no arguments, read back with getBSTR. Every
		 * typed getter below has this shape and differs only in member name, dispatch id and the
		 * Variant accessor used.
		 */
		public java.lang. String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				com.linar.jintegra.Variant result = invoke(

						"getName", 100, com.linar.jintegra.DispParams.DISPATCH_PROPERTYGET, params );
					return result.getBSTR( );
			}

		/**
		 * Property-put on the same id 100 that getName reads; the kind flag, not the id, separates
		 * read from write. The value goes as a single VT_BSTR argument named rhs, which is the
		 * pattern every setter here uses.
		 */
		public void setName(java.lang. String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("rhs", com.linar.jintegra.InvokeObject.VT_BSTR, pVal) };
				invoke(

						"setName", 100, com.linar.jintegra.DispParams.DISPATCH_PROPERTYPUT, params );
			}

		/**
		 * String property on id 203, shared with setDocumentation.
		 */
		public java.lang. String getDocumentation() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				com.linar.jintegra.Variant result = invoke(

						"getDocumentation", 203, com.linar.jintegra.DispParams.DISPATCH_PROPERTYGET, params );
					return result.getBSTR( );
			}

		public void setDocumentation(java.lang. String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("rhs", com.linar.jintegra.InvokeObject.VT_BSTR, pVal) };
				invoke(

						"setDocumentation", 203, com.linar.jintegra.DispParams.DISPATCH_PROPERTYPUT, params );
			}

		/**
		 * String property on id 212. getLocalizedStereotype further down uses a separate id,
		 * 12554, so the two are distinct members.
		 */
		public java.lang. String getStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				com.linar.jintegra.Variant result = invoke(

						"getStereotype", 212, com.linar.jintegra.DispParams.DISPATCH_PROPERTYGET, params );
					return result.getBSTR( );
			}

		public void setStereotype(java.lang. String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("rhs", com.linar.jintegra.InvokeObject.VT_BSTR, pVal) };
				invoke(

						"setStereotype", 212, com.linar.jintegra.DispParams.DISPATCH_PROPERTYPUT, params );
			}

		/**
		 * Object-valued getter: the reply is read with getDISPATCH and wrapped in
		 * IRoseExternalDocumentCollectionProxy, or null is returned when no object comes back, so
		 * callers must check for null.
		 */
		public IRoseExternalDocumentCollection getExternalDocuments() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				com.linar.jintegra.Variant result = invoke(

						"getExternalDocuments", 213, com.linar.jintegra.DispParams.DISPATCH_PROPERTYGET, params );
					Object tempObj = result.getDISPATCH( );
		 // A new wrapper is built on each call, so two calls return two distinct Java proxy
		 // objects.
		 return (tempObj == null)? null : new IRoseExternalDocumentCollectionProxy( tempObj );
			}

		/**
		 * Object-valued setters send their argument typed VT_DISPATCH instead of VT_BSTR, still
		 * under the name rhs and the getter's id.
		 */
		public void setExternalDocuments(IRoseExternalDocumentCollection pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("rhs", com.linar.jintegra.InvokeObject.VT_DISPATCH, pVal) };
				invoke(

						"setExternalDocuments", 213, com.linar.jintegra.DispParams.DISPATCH_PROPERTYPUT, params );
			}

		/**
		 * The return type is exchanged as a string, not as a class object.
		 */
		public java.lang. String getReturnType() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				com.linar.jintegra.Variant result = invoke(

						"getReturnType", 412, com.linar.jintegra.DispParams.DISPATCH_PROPERTYGET, params );
					return result.getBSTR( );
			}

		public void setReturnType(java.lang. String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("rhs", com.linar.jintegra.InvokeObject.VT_BSTR, pVal) };
				invoke(

						"setReturnType", 412, com.linar.jintegra.DispParams.DISPATCH_PROPERTYPUT, params );
			}

		/**
		 * Wraps the reply in IRoseParameterCollectionProxy, or returns null when no object comes
		 * back; addParameter, deleteParameter and removeAllParameters further down change the
		 * parameters through separate method ids.
		 */
		public IRoseParameterCollection getParameters() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				com.linar.jintegra.Variant result = invoke(

						"getParameters", 413, com.linar.jintegra.DispParams.DISPATCH_PROPERTYGET, params );
					Object tempObj = result.getDISPATCH( );
		 return (tempObj == null)? null : new IRoseParameterCollectionProxy( tempObj );
			}

		public void setParameters(IRoseParameterCollection pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("rhs", com.linar.jintegra.InvokeObject.VT_DISPATCH, pVal) };
				invoke(

						"setParameters", 413, com.linar.jintegra.DispParams.DISPATCH_PROPERTYPUT, params );
			}

		/**
		 * Returns an IRoseRichTypeProxy built from the dispatch reply, or null. getConcurrency
		 * uses the same wrapper type under a different id, 415.
		 */
		public IRoseRichType getExportControl() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				com.linar.jintegra.Variant result = invoke(

						"getExportControl", 414, com.linar.jintegra.DispParams.DISPATCH_PROPERTYGET, params );
					Object tempObj = result.getDISPATCH( );
		 return (tempObj == null)? null : new IRoseRichTypeProxy( tempObj );
			}

		public void setExportControl(IRoseRichType pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("rhs", com.linar.jintegra.InvokeObject.VT_DISPATCH, pVal) };
				invoke(

						"setExportControl", 414, com.linar.jintegra.DispParams.DISPATCH_PROPERTYPUT, params );
			}

		/**
		 * Same rich-type wrapping as getExportControl, on id 415.
		 */
		public IRoseRichType getConcurrency() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				com.linar.jintegra.Variant result = invoke(

						"getConcurrency", 415, com.linar.jintegra.DispParams.DISPATCH_PROPERTYGET, params );
					Object tempObj = result.getDISPATCH( );
		 return (tempObj == null)? null : new IRoseRichTypeProxy( tempObj );
			}

		public void setConcurrency(IRoseRichType pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("rhs", com.linar.jintegra.InvokeObject.VT_DISPATCH, pVal) };
				invoke(

						"setConcurrency", 415, com.linar.jintegra.DispParams.DISPATCH_PROPERTYPUT, params );
			}

		/**
		 * String properties occupy ids 418 to 425 from here down to setTime; each getter shares
		 * its id with the matching setter.
		 */
		public java.lang. String getPreconditions() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				com.linar.jintegra.Variant result = invoke(

						"getPreconditions", 418, com.linar.jintegra.DispParams.DISPATCH_PROPERTYGET, params );
					return result.getBSTR( );
			}

		public void setPreconditions(java.lang. String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("rhs", com.linar.jintegra.InvokeObject.VT_BSTR, pVal) };
				invoke(

						"setPreconditions", 418, com.linar.jintegra.DispParams.DISPATCH_PROPERTYPUT, params );
			}

		public java.lang. String getSemantics() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				com.linar.jintegra.Variant result = invoke(

						"getSemantics", 419, com.linar.jintegra.DispParams.DISPATCH_PROPERTYGET, params );
					return result.getBSTR( );
			}

		public void setSemantics(java.lang. String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("rhs", com.linar.jintegra.InvokeObject.VT_BSTR, pVal) };
				invoke(

						"setSemantics", 419, com.linar.jintegra.DispParams.DISPATCH_PROPERTYPUT, params );
			}

		public java.lang. String getPostconditions() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				com.linar.jintegra.Variant result = invoke(

						"getPostconditions", 420, com.linar.jintegra.DispParams.DISPATCH_PROPERTYGET, params );
					return result.getBSTR( );
			}

		public void setPostconditions(java.lang. String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("rhs", com.linar.jintegra.InvokeObject.VT_BSTR, pVal) };
				invoke(

						"setPostconditions", 420, com.linar.jintegra.DispParams.DISPATCH_PROPERTYPUT, params );
			}

		public java.lang. String getProtocol() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				com.linar.jintegra.Variant result = invoke(

						"getProtocol", 421, com.linar.jintegra.DispParams.DISPATCH_PROPERTYGET, params );
					return result.getBSTR( );
			}

		public void setProtocol(java.lang. String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("rhs", com.linar.jintegra.InvokeObject.VT_BSTR, pVal) };
				invoke(

						"setProtocol", 421, com.linar.jintegra.DispParams.DISPATCH_PROPERTYPUT, params );
			}

		public java.lang. String getQualification() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				com.linar.jintegra.Variant result = invoke(

						"getQualification", 422, com.linar.jintegra.DispParams.DISPATCH_PROPERTYGET, params );
					return result.getBSTR( );
			}

		public void setQualification(java.lang. String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("rhs", com.linar.jintegra.InvokeObject.VT_BSTR, pVal) };
				invoke(

						"setQualification", 422, com.linar.jintegra.DispParams.DISPATCH_PROPERTYPUT, params );
			}

		/**
		 * Exceptions are exchanged as one string, not as a collection of objects.
		 */
		public java.lang. String getExceptions() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				com.linar.jintegra.Variant result = invoke(

						"getExceptions", 423, com.linar.jintegra.DispParams.DISPATCH_PROPERTYGET, params );
					return result.getBSTR( );
			}

		public void setExceptions(java.lang. String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("rhs", com.linar.jintegra.InvokeObject.VT_BSTR, pVal) };
				invoke(

						"setExceptions", 423, com.linar.jintegra.DispParams.DISPATCH_PROPERTYPUT, params );
			}

		/**
		 * Size is a string property here, not a number.
		 */
		public java.lang. String getSize() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				com.linar.jintegra.Variant result = invoke(

						"getSize", 424, com.linar.jintegra.DispParams.DISPATCH_PROPERTYGET, params );
					return result.getBSTR( );
			}

		public void setSize(java.lang. String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("rhs", com.linar.jintegra.InvokeObject.VT_BSTR, pVal) };
				invoke(

						"setSize", 424, com.linar.jintegra.DispParams.DISPATCH_PROPERTYPUT, params );
			}

		public java.lang. String getTime() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				com.linar.jintegra.Variant result = invoke(

						"getTime", 425, com.linar.jintegra.DispParams.DISPATCH_PROPERTYGET, params );
					return result.getBSTR( );
			}

		public void setTime(java.lang. String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("rhs", com.linar.jintegra.InvokeObject.VT_BSTR, pVal) };
				invoke(

						"setTime", 425, com.linar.jintegra.DispParams.DISPATCH_PROPERTYPUT, params );
			}

		/**
		 * Boolean property read with getBOOL; setVirtual writes it back as VT_BOOL under the same
		 * id 427.
		 */
		public boolean getVirtual() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				com.linar.jintegra.Variant result = invoke(

						"getVirtual", 427, com.linar.jintegra.DispParams.DISPATCH_PROPERTYGET, params );
					return result.getBOOL( );
			}

		public void setVirtual(boolean pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				// VT_BOOL carries the Java boolean directly, with no string conversion.
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("rhs", com.linar.jintegra.InvokeObject.VT_BOOL, pVal) };
				invoke(

						"setVirtual", 427, com.linar.jintegra.DispParams.DISPATCH_PROPERTYPUT, params );
			}

		/**
		 * Wrapped in IRoseClassProxy. getResultClass further down uses the same wrapper but is
		 * reached through a method call, not a property-get.
		 */
		public IRoseClass getParentClass() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				com.linar.jintegra.Variant result = invoke(

						"getParentClass", 444, com.linar.jintegra.DispParams.DISPATCH_PROPERTYGET, params );
					Object tempObj = result.getDISPATCH( );
		 return (tempObj == null)? null : new IRoseClassProxy( tempObj );
			}

		public void setParentClass(IRoseClass pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("rhs", com.linar.jintegra.InvokeObject.VT_DISPATCH, pVal) };
				invoke(

						"setParentClass", 444, com.linar.jintegra.DispParams.DISPATCH_PROPERTYPUT, params );
			}

		/**
		 * Unlike the other object getters, the dispatch result is returned as a raw Object with no
		 * proxy wrapper, so callers receive whatever getDISPATCH produced.
		 */
		public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				com.linar.jintegra.Variant result = invoke(

						"getApplication", 12523, com.linar.jintegra.DispParams.DISPATCH_PROPERTYGET, params );
					return result.getDISPATCH( );
			}

		/**
		 * Accepts any Object and sends it typed VT_DISPATCH under id 12523.
		 */
		public void setApplication(Object pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("rhs", com.linar.jintegra.InvokeObject.VT_DISPATCH, pVal) };
				invoke(

						"setApplication", 12523, com.linar.jintegra.DispParams.DISPATCH_PROPERTYPUT, params );
			}

		/**
		 * Wrapped in IRoseModelProxy, or null when no object comes back.
		 */
		public IRoseModel getModel() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				com.linar.jintegra.Variant result = invoke(

						"getModel", 12524, com.linar.jintegra.DispParams.DISPATCH_PROPERTYGET, params );
					Object tempObj = result.getDISPATCH( );
		 return (tempObj == null)? null : new IRoseModelProxy( tempObj );
			}

		public void setModel(IRoseModel pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("rhs", com.linar.jintegra.InvokeObject.VT_DISPATCH, pVal) };
				invoke(

						"setModel", 12524, com.linar.jintegra.DispParams.DISPATCH_PROPERTYPUT, params );
			}

		/**
		 * String property on id 12554, separate from the plain stereotype on id 212.
		 */
		public java.lang. String getLocalizedStereotype() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				com.linar.jintegra.Variant result = invoke(

						"getLocalizedStereotype", 12554, com.linar.jintegra.DispParams.DISPATCH_PROPERTYGET, params );
					return result.getBSTR( );
			}

		public void setLocalizedStereotype(java.lang. String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("rhs", com.linar.jintegra.InvokeObject.VT_BSTR, pVal) };
				invoke(

						"setLocalizedStereotype", 12554, com.linar.jintegra.DispParams.DISPATCH_PROPERTYPUT, params );
			}

		/**
		 * Wrapped in IRoseStateMachineOwnerProxy; the setter on id 12790 sends the object as
		 * VT_DISPATCH.
		 */
		public IRoseStateMachineOwner getStateMachineOwner() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				com.linar.jintegra.Variant result = invoke(

						"getStateMachineOwner", 12790, com.linar.jintegra.DispParams.DISPATCH_PROPERTYGET, params );
					Object tempObj = result.getDISPATCH( );
		 return (tempObj == null)? null : new IRoseStateMachineOwnerProxy( tempObj );
			}

		public void setStateMachineOwner(IRoseStateMachineOwner pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("rhs", com.linar.jintegra.InvokeObject.VT_DISPATCH, pVal) };
				invoke(

						"setStateMachineOwner", 12790, com.linar.jintegra.DispParams.DISPATCH_PROPERTYPUT, params );
			}

		/**
		 * Boolean property on id 12863, read with getBOOL and written as VT_BOOL.
		 */
		public boolean getAbstract() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				com.linar.jintegra.Variant result = invoke(

						"getAbstract", 12863, com.linar.jintegra.DispParams.DISPATCH_PROPERTYGET, params );
					return result.getBOOL( );
			}

		public void setAbstract(boolean pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("rhs", com.linar.jintegra.InvokeObject.VT_BOOL, pVal) };
				invoke(

						"setAbstract", 12863, com.linar.jintegra.DispParams.DISPATCH_PROPERTYPUT, params );
			}

		/**
		 * Despite the get prefix, this is invoked with the method-call kind, as is every call from
		 * here to getResultClass, and no setter is paired with it.
		 */
		public java.lang. String getUniqueID() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				com.linar.jintegra.Variant result = invoke(

						"getUniqueID", 102, com.linar.jintegra.DispParams.DISPATCH_METHOD, params );
					return result.getBSTR( );
			}

		/**
		 * Sends one VT_BSTR named toolName. setCurrentPropertySetName is a separate method on id
		 * 131 that takes the set name, not a property-put on this id.
		 */
		public java.lang. String getCurrentPropertySetName(java.lang. String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("toolName", com.linar.jintegra.InvokeObject.VT_BSTR, toolName) };
				com.linar.jintegra.Variant result = invoke(

						"getCurrentPropertySetName", 109, com.linar.jintegra.DispParams.DISPATCH_METHOD, params );
					return result.getBSTR( );
			}

		/**
		 * Three string arguments in parameter order (tool, property, value), with the boolean
		 * outcome read through getBOOL.
		 */
		public boolean overrideProperty(java.lang. String theToolName, java.lang. String thePropName, java.lang. String theValue) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("theToolName", com.linar.jintegra.InvokeObject.VT_BSTR, theToolName),
				new com.linar.jintegra.Variant("thePropName", com.linar.jintegra.InvokeObject.VT_BSTR, thePropName),
				new com.linar.jintegra.Variant("theValue", com.linar.jintegra.InvokeObject.VT_BSTR, theValue) };
				com.linar.jintegra.Variant result = invoke(

						"overrideProperty", 110, com.linar.jintegra.DispParams.DISPATCH_METHOD, params );
					return result.getBOOL( );
			}

		/**
		 * Same tool-and-property argument pair as getPropertyValue, with a boolean result.
		 */
		public boolean inheritProperty(java.lang. String theToolName, java.lang. String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("theToolName", com.linar.jintegra.InvokeObject.VT_BSTR, theToolName),
				new com.linar.jintegra.Variant("thePropName", com.linar.jintegra.InvokeObject.VT_BSTR, thePropName) };
				com.linar.jintegra.Variant result = invoke(

						"inheritProperty", 111, com.linar.jintegra.DispParams.DISPATCH_METHOD, params );
					return result.getBOOL( );
			}

		/**
		 * Tool name and property name go as two BSTRs in that order. getDefaultPropertyValue takes
		 * the same pair under id 120.
		 */
		public java.lang. String getPropertyValue(java.lang. String theToolName, java.lang. String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("theToolName", com.linar.jintegra.InvokeObject.VT_BSTR, theToolName),
				new com.linar.jintegra.Variant("thePropName", com.linar.jintegra.InvokeObject.VT_BSTR, thePropName) };
				com.linar.jintegra.Variant result = invoke(

						"getPropertyValue", 119, com.linar.jintegra.DispParams.DISPATCH_METHOD, params );
					return result.getBSTR( );
			}

		public java.lang. String getDefaultPropertyValue(java.lang. String theToolName, java.lang. String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("theToolName", com.linar.jintegra.InvokeObject.VT_BSTR, theToolName),
				new com.linar.jintegra.Variant("thePropName", com.linar.jintegra.InvokeObject.VT_BSTR, thePropName) };
				com.linar.jintegra.Variant result = invoke(

						"getDefaultPropertyValue", 120, com.linar.jintegra.DispParams.DISPATCH_METHOD, params );
					return result.getBSTR( );
			}

		/**
		 * Returns null when no object comes back, or otherwise a new IRosePropertyProxy around the
		 * reply.
		 */
		public IRoseProperty findProperty(java.lang. String theToolName, java.lang. String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("theToolName", com.linar.jintegra.InvokeObject.VT_BSTR, theToolName),
				new com.linar.jintegra.Variant("thePropName", com.linar.jintegra.InvokeObject.VT_BSTR, thePropName) };
				com.linar.jintegra.Variant result = invoke(

						"findProperty", 121, com.linar.jintegra.DispParams.DISPATCH_METHOD, params );
					Object tempObj = result.getDISPATCH( );
		 return (tempObj == null)? null : new IRosePropertyProxy( tempObj );
			}

		/**
		 * Takes no arguments and wraps the reply in IRosePropertyCollectionProxy;
		 * getToolProperties returns the same wrapper type for a single tool name.
		 */
		public IRosePropertyCollection getAllProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				com.linar.jintegra.Variant result = invoke(

						"getAllProperties", 122, com.linar.jintegra.DispParams.DISPATCH_METHOD, params );
					Object tempObj = result.getDISPATCH( );
		 return (tempObj == null)? null : new IRosePropertyCollectionProxy( tempObj );
			}

		public IRosePropertyCollection getToolProperties(java.lang. String theToolName) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("theToolName", com.linar.jintegra.InvokeObject.VT_BSTR, theToolName) };
				com.linar.jintegra.Variant result = invoke(

						"getToolProperties", 123, com.linar.jintegra.DispParams.DISPATCH_METHOD, params );
					Object tempObj = result.getDISPATCH( );
		 return (tempObj == null)? null : new IRosePropertyCollectionProxy( tempObj );
			}

		/**
		 * Boolean check with the same two string arguments as findProperty; isDefaultProperty has
		 * the same shape on id 125.
		 */
		public boolean isOverriddenProperty(java.lang. String theToolName, java.lang. String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("theToolName", com.linar.jintegra.InvokeObject.VT_BSTR, theToolName),
				new com.linar.jintegra.Variant("thePropName", com.linar.jintegra.InvokeObject.VT_BSTR, thePropName) };
				com.linar.jintegra.Variant result = invoke(

						"isOverriddenProperty", 124, com.linar.jintegra.DispParams.DISPATCH_METHOD, params );
					return result.getBOOL( );
			}

		public boolean isDefaultProperty(java.lang. String theToolName, java.lang. String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("theToolName", com.linar.jintegra.InvokeObject.VT_BSTR, theToolName),
				new com.linar.jintegra.Variant("thePropName", com.linar.jintegra.InvokeObject.VT_BSTR, thePropName) };
				com.linar.jintegra.Variant result = invoke(

						"isDefaultProperty", 125, com.linar.jintegra.DispParams.DISPATCH_METHOD, params );
					return result.getBOOL( );
			}

		/**
		 * Same lookup shape as findProperty, under id 126, with the same null-or-proxy result.
		 */
		public IRoseProperty findDefaultProperty(java.lang. String theToolName, java.lang. String thePropName) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("theToolName", com.linar.jintegra.InvokeObject.VT_BSTR, theToolName),
				new com.linar.jintegra.Variant("thePropName", com.linar.jintegra.InvokeObject.VT_BSTR, thePropName) };
				com.linar.jintegra.Variant result = invoke(

						"findDefaultProperty", 126, com.linar.jintegra.DispParams.DISPATCH_METHOD, params );
					Object tempObj = result.getDISPATCH( );
		 return (tempObj == null)? null : new IRosePropertyProxy( tempObj );
			}

		/**
		 * Four strings in order tool, property, value and type; the reply is read as a boolean.
		 */
		public boolean createProperty(java.lang. String theToolName, java.lang. String thePropName, java.lang. String theValue, java.lang. String theType) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("theToolName", com.linar.jintegra.InvokeObject.VT_BSTR, theToolName),
				new com.linar.jintegra.Variant("thePropName", com.linar.jintegra.InvokeObject.VT_BSTR, thePropName),
				new com.linar.jintegra.Variant("theValue", com.linar.jintegra.InvokeObject.VT_BSTR, theValue),
				new com.linar.jintegra.Variant("theType", com.linar.jintegra.InvokeObject.VT_BSTR, theType) };
				com.linar.jintegra.Variant result = invoke(

						"createProperty", 127, com.linar.jintegra.DispParams.DISPATCH_METHOD, params );
					return result.getBOOL( );
			}

		public java.lang. String getPropertyClassName() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				com.linar.jintegra.Variant result = invoke(

						"getPropertyClassName", 128, com.linar.jintegra.DispParams.DISPATCH_METHOD, params );
					return result.getBSTR( );
			}

		/**
		 * Wraps the reply in IRoseStringCollectionProxy; getToolNames returns the same wrapper
		 * with no argument.
		 */
		public IRoseStringCollection getDefaultSetNames(java.lang. String toolName) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("toolName", com.linar.jintegra.InvokeObject.VT_BSTR, toolName) };
				com.linar.jintegra.Variant result = invoke(

						"getDefaultSetNames", 129, com.linar.jintegra.DispParams.DISPATCH_METHOD, params );
					Object tempObj = result.getDISPATCH( );
		 return (tempObj == null)? null : new IRoseStringCollectionProxy( tempObj );
			}

		public IRoseStringCollection getToolNames() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				com.linar.jintegra.Variant result = invoke(

						"getToolNames", 130, com.linar.jintegra.DispParams.DISPATCH_METHOD, params );
					Object tempObj = result.getDISPATCH( );
		 return (tempObj == null)? null : new IRoseStringCollectionProxy( tempObj );
			}

		/**
		 * Sent as a method call with two BSTR arguments, toolName then setName, returning a
		 * boolean.
		 */
		public boolean setCurrentPropertySetName(java.lang. String toolName, java.lang. String setName) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("toolName", com.linar.jintegra.InvokeObject.VT_BSTR, toolName),
				new com.linar.jintegra.Variant("setName", com.linar.jintegra.InvokeObject.VT_BSTR, setName) };
				com.linar.jintegra.Variant result = invoke(

						"setCurrentPropertySetName", 131, com.linar.jintegra.DispParams.DISPATCH_METHOD, params );
					return result.getBOOL( );
			}

		/**
		 * Wrapped in IRoseItemProxy, the same wrapper getContext uses for its reply.
		 */
		public IRoseItem getRoseItem() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				com.linar.jintegra.Variant result = invoke(

						"getRoseItem", 207, com.linar.jintegra.DispParams.DISPATCH_METHOD, params );
					Object tempObj = result.getDISPATCH( );
		 return (tempObj == null)? null : new IRoseItemProxy( tempObj );
			}

		/**
		 * szName goes as VT_BSTR and iType as VT_I2, a 16-bit integer that matches the Java short.
		 */
		public IRoseExternalDocument addExternalDocument(java.lang. String szName, short iType) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("szName", com.linar.jintegra.InvokeObject.VT_BSTR, szName),
				new com.linar.jintegra.Variant("iType", com.linar.jintegra.InvokeObject.VT_I2, iType) };
				com.linar.jintegra.Variant result = invoke(

						"addExternalDocument", 214, com.linar.jintegra.DispParams.DISPATCH_METHOD, params );
					Object tempObj = result.getDISPATCH( );
		 return (tempObj == null)? null : new IRoseExternalDocumentProxy( tempObj );
			}

		/**
		 * The document to delete is sent as VT_DISPATCH, the same way the object-valued setters
		 * send theirs.
		 */
		public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("pIDispatch", com.linar.jintegra.InvokeObject.VT_DISPATCH, pIDispatch) };
				com.linar.jintegra.Variant result = invoke(

						"deleteExternalDocument", 215, com.linar.jintegra.DispParams.DISPATCH_METHOD, params );
					return result.getBOOL( );
			}

		/**
		 * Takes no arguments and reports its outcome only through the returned boolean.
		 */
		public boolean openSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				com.linar.jintegra.Variant result = invoke(

						"openSpecification", 216, com.linar.jintegra.DispParams.DISPATCH_METHOD, params );
					return result.getBOOL( );
			}

		/**
		 * Three strings followed by position as VT_I2, so position is limited by its Java type to
		 * -32768 through 32767.
		 */
		public IRoseParameter addParameter(java.lang. String theName, java.lang. String theType, java.lang. String theDef, short position) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("theName", com.linar.jintegra.InvokeObject.VT_BSTR, theName),
				new com.linar.jintegra.Variant("theType", com.linar.jintegra.InvokeObject.VT_BSTR, theType),
				new com.linar.jintegra.Variant("theDef", com.linar.jintegra.InvokeObject.VT_BSTR, theDef),
				new com.linar.jintegra.Variant("position", com.linar.jintegra.InvokeObject.VT_I2, position) };
				com.linar.jintegra.Variant result = invoke(

						"addParameter", 416, com.linar.jintegra.DispParams.DISPATCH_METHOD, params );
					Object tempObj = result.getDISPATCH( );
		 return (tempObj == null)? null : new IRoseParameterProxy( tempObj );
			}

		/**
		 * The reply from invoke is discarded; only exceptions reach the caller.
		 */
		public void removeAllParameters() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				invoke(

						"removeAllParameters", 417, com.linar.jintegra.DispParams.DISPATCH_METHOD, params );
			}

		/**
		 * Passes the parameter object as VT_DISPATCH and returns the boolean reply.
		 */
		public boolean deleteParameter(IRoseParameter theParameter) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("theParameter", com.linar.jintegra.InvokeObject.VT_DISPATCH, theParameter) };
				com.linar.jintegra.Variant result = invoke(

						"deleteParameter", 426, com.linar.jintegra.DispParams.DISPATCH_METHOD, params );
					return result.getBOOL( );
			}

		/**
		 * String result from a method call on id 12555, next to the localized stereotype on 12554.
		 */
		public java.lang. String getQualifiedName() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				com.linar.jintegra.Variant result = invoke(

						"getQualifiedName", 12555, com.linar.jintegra.DispParams.DISPATCH_METHOD, params );
					return result.getBSTR( );
			}

		/**
		 * Returns a string from a no-argument method call; isClass takes a class name as its one
		 * argument and answers with a boolean.
		 */
		public java.lang. String identifyClass() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				com.linar.jintegra.Variant result = invoke(

						"identifyClass", 12668, com.linar.jintegra.DispParams.DISPATCH_METHOD, params );
					return result.getBSTR( );
			}

		public boolean isClass(java.lang. String theClassName) throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = { new com.linar.jintegra.Variant("theClassName", com.linar.jintegra.InvokeObject.VT_BSTR, theClassName) };
				com.linar.jintegra.Variant result = invoke(

						"isClass", 12669, com.linar.jintegra.DispParams.DISPATCH_METHOD, params );
					return result.getBOOL( );
			}

		/**
		 * No-argument method call whose boolean reply is returned as is; renderIconToClipboard
		 * below has the same shape.
		 */
		public boolean openCustomSpecification() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				com.linar.jintegra.Variant result = invoke(

						"openCustomSpecification", 12728, com.linar.jintegra.DispParams.DISPATCH_METHOD, params );
					return result.getBOOL( );
			}

		public boolean renderIconToClipboard() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				com.linar.jintegra.Variant result = invoke(

						"renderIconToClipboard", 12820, com.linar.jintegra.DispParams.DISPATCH_METHOD, params );
					return result.getBOOL( );
			}

		/**
		 * Read with getI2 to match the short return type.
		 */
		public short getIconIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				com.linar.jintegra.Variant result = invoke(

						"getIconIndex", 12824, com.linar.jintegra.DispParams.DISPATCH_METHOD, params );
					return result.getI2( );
			}

		/**
		 * Same IRoseItemProxy wrapping as getRoseItem, but on id 12872.
		 */
		public IRoseItem getContext() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				com.linar.jintegra.Variant result = invoke(

						"getContext", 12872, com.linar.jintegra.DispParams.DISPATCH_METHOD, params );
					Object tempObj = result.getDISPATCH( );
		 return (tempObj == null)? null : new IRoseItemProxy( tempObj );
			}

		/**
		 * Same IRoseClassProxy wrapping as getParentClass, but reached with the method-call kind
		 * on id 12876.
		 */
		public IRoseClass getResultClass() throws java.io.IOException, com.linar.jintegra.AutomationException
		{
				com.linar.jintegra.Variant[] params = {};
				com.linar.jintegra.Variant result = invoke(

						"getResultClass", 12876, com.linar.jintegra.DispParams.DISPATCH_METHOD, params );
					Object tempObj = result.getDISPATCH( );
		 return (tempObj == null)? null : new IRoseClassProxy( tempObj );
			}


	// Public default constructor
	public IRoseOperationProxy() {}


	// Public constructor
	public IRoseOperationProxy( Object obj )
		throws java.io.IOException {
		// Passes a fixed interface ID string, also used by the public remote constructors. It is
		// not the ID registered in the static initializer.
		super( obj, "00020400-0000-0000-C000-000000000046" );
	}


	// Protected constructor with a given interface ID
	protected IRoseOperationProxy( Object obj, java.lang.String IID )
		throws java.io.IOException {
		// Lets a subclass supply its own interface ID in place of the fixed one.
		super( obj, IID );
	}


	// Public constructor remote with specified security settings
	public IRoseOperationProxy( String host, String thisGUID, com.linar.jintegra.AuthInfo authInfo )
		throws java.net.UnknownHostException, java.io.IOException {
		// host and thisGUID are passed through unchanged, together with the caller's authInfo.
		super( host, "00020400-0000-0000-C000-000000000046", thisGUID, authInfo );
	}


	// Protected constructor remote with specified security settings
	protected IRoseOperationProxy( String host, String IID, String thisGUID, com.linar.jintegra.AuthInfo authInfo )
		throws java.io.IOException {
		// Subclass counterpart of the remote constructor, with the interface ID chosen by the
		// caller.
		super( host, IID, thisGUID, authInfo );
	}


	// Public constructor remote with default security settings
	public IRoseOperationProxy( String host, String thisGUID, boolean leaseConnection )
		throws java.net.UnknownHostException, java.io.IOException {
		// Same as the authInfo constructor, but null is passed in place of an AuthInfo.
		super( host, "00020400-0000-0000-C000-000000000046", thisGUID, null );
	}


	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer
	 * can call it without a try block. The error keeps only the original message.
	 */
	static Class loadClass( String name ) {

		try {
			// The single-argument Class.forName resolves the name through the class loader that
			// loaded this class and initializes the class it finds.
			return Class.forName( name );
		}
		catch ( ClassNotFoundException ex ) {
			throw new NoClassDefFoundError( ex.getMessage( ) );
		}
	}
}
