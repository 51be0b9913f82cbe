/*
 * Exposes one remote automation object as the Java interface IRoseHasRelationship by turning each
 * Java call into a late-bound invoke on the J-Integra Dispatch base class. Each typed member packs
 * its arguments into a Variant array and calls invoke with a fixed dispatch id and an invoke kind:
 * 2 for a property get, 4 for a property put, 1 for a method call. It then unpacks the returned
 * Variant with the accessor that matches the declared Java type. Object results are wrapped in the
 * matching proxy class from this package, and a null result comes back as null. The static block
 * runs before any instance exists; it sets up J-Integra and registers this class under the
 * interface's IID.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Declares no instance fields, so all connection and object state lives in the Dispatch base. Each
 * member here reaches the remote object only through super.invoke, so a proxy works only once a
 * constructor has bound it to an object.
 */
public class IRoseHasRelationshipProxy extends Dispatch implements IRoseHasRelationship, Serializable  {
    /**
     * The interface Class this proxy implements, assigned once in the static block through the
     * cached lookup below.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;
    
	/**
	 * Lazily filled cache for the interface's Class object; the static block checks it for null
	 * first, so the lookup by name runs at most once per class load.
	 */
	static Class class$rose$IRoseHasRelationship;
	/**
	 * Same lazy cache as above, holding this proxy's own Class object for registration with
	 * InterfaceDesc.
	 */
	static Class class$rose$IRoseHasRelationshipProxy;

    /* Initializes J-Integra and registers this proxy for the interface's IID. */
    static {
    	// Runs before targetClass is set and before the IID registration, so J-Integra is
    	// initialized before anything in this class touches it.
    	JIntegraInit.init();
          // Returns the cached Class if present, or loads "rose.IRoseHasRelationship" through
          // class$ and stores it in the cache in the same expression.
          targetClass = (class$rose$IRoseHasRelationship == null) ? (
            class$rose$IRoseHasRelationship = class$("rose.IRoseHasRelationship")) : class$rose$IRoseHasRelationship;
          // Registers this proxy class under the interface's IID string, resolving the class
          // through the same cache-or-load pattern, with the remaining three arguments passed as
          // null, 0 and null.
          InterfaceDesc.add("ba242e04-8961-11cf-b3d4-00a0241db1d0", (class$rose$IRoseHasRelationshipProxy == null) ? 
            (class$rose$IRoseHasRelationshipProxy = class$("rose.IRoseHasRelationshipProxy")) : class$rose$IRoseHasRelationshipProxy, 
				null, 0, null);
    }

	protected String getJintegraVersion() {
		return "1.5";
	}

	/* Creates a proxy for the object on the given host, using the IDispatch IID. */
	public IRoseHasRelationshipProxy (String host, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException {
	    // Binds through the generic IDispatch IID rather than the interface's own IID, which is
	    // why every member below goes through late-bound invoke with explicit dispatch ids. Host
	    // lookup and connection failures surface as UnknownHostException or IOException.
	    super(host, "00020400-0000-0000-C000-000000000046", serverName, authInfo);
	}

	/**
	 * Binds to no object; it only runs the base class's no-argument constructor implicitly.
	 */
	public IRoseHasRelationshipProxy () {}

	/* Wraps an existing automation object using the IDispatch IID. */
        public IRoseHasRelationshipProxy (Object obj) throws IOException {
            // Wraps an object that is already an automation reference. The typed getters in this
            // file build their result proxies the same way, through the one-argument constructor
            // of the target proxy class.
            super(obj, "00020400-0000-0000-C000-000000000046");
        }

	/* Wraps an existing automation object using the given IID. */
	protected IRoseHasRelationshipProxy(Object obj, String iid) throws IOException {
	  // Protected so a subclass can wrap an object under an IID other than the IDispatch one the
	  // public constructor uses.
	  super(obj, iid);
	}

	/* Creates a proxy using the IID "00020400-0000-0000-C000-000000000046" without authorization information. */
	public IRoseHasRelationshipProxy (String host, String serverName, boolean notUsed) throws UnknownHostException, IOException {
	    // The boolean only gives this overload a distinct signature and is ignored; the connection
	    // is made with a null AuthInfo.
	    super(host, "00020400-0000-0000-C000-000000000046", serverName, null);
	}

	/* Creates a proxy for the object on the given host, using the given IID. */
	protected IRoseHasRelationshipProxy (String host, String iid, String serverName, AuthInfo authInfo) throws IOException {
	    // Protected counterpart of the host-based constructor that lets a subclass choose the IID.
	    super(host, iid, serverName, authInfo);
	}

	/* Adds a listener for a event to this object in the Automation Server */
	public void addListener(String eventName, Object sinkObject, Object listenerObject) throws IOException {
	    // Passes straight through to the base class, which handles the event connection; the three
	    // arguments are forwarded unchanged.
	    super.addListener(eventName, sinkObject, listenerObject);
	}

	/* Removes a listener for a event in the Automation Server */
	public void removeListener(String eventName, Object listener) throws IOException {
	    // Passes straight through to the base class to drop a listener registered with addListener
	    // for the same event name.
	    super.removeListener(eventName, listener);
	}

	/* Gets a Property from an AutomationProxy using the name specified  */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		// A plain property read carries no arguments, so an empty Variant array is sent.
		Variant[] pArgs = new Variant[0];
		// Resolves the dispatch id from the name on every call, with no caching, and then invokes
		// with kind 2 (property get). getVARIANT hands back the raw value without conversion to a
		// typed result.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, pArgs).getVARIANT();
	}	

	/* Gets a Property from an AutomationProxy using the name specified, passing the given argument  */
	public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] pArgs;
		// A null argument is not wrapped as an ordinary value. It becomes a type-10 Variant
		// carrying a fixed code, while any other value is sent as a type-12 Variant. Both are
		// named "rhs".
		if (arg == null) pArgs = new Variant[]{new Variant("rhs", 10, 2147614724L)};		
		else pArgs = new Variant[]{new Variant("rhs", 12, arg)};
		// Still a property get (kind 2), now with one argument, so this form reads a parameterized
		// property.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, pArgs).getVARIANT();
	}	

	/* Invokes a method in an AutomationProxy using the name specified  */
	public Object invokeMethodByName(String name, Object[] arg) throws NoSuchMethodException, IOException, AutomationException {
		// The array itself must not be null, because arg.length would throw NullPointerException.
		// An empty array produces a call with no arguments.
		Variant[] pArgs = new Variant[arg.length];
		for (int i = 0; i < arg.length; i++) {
			// Arguments are named p0, p1, … by position, and nulls get the same type-10 treatment
			// as in getPropertyByName. For example, {"x", null} becomes p0 as a type-12 Variant
			// holding "x" and p1 as a type-10 Variant.
			if (arg[i] == null) pArgs[i] = new Variant("p" + i, 10, 2147614724L);
			else pArgs[i] = new Variant("p" + i, 12, arg[i]);
		}
		// Invokes with kind 1 (method call) rather than the property-get kind used by
		// getPropertyByName.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, pArgs).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			// Rethrows a NoSuchFieldException from the lookup or invoke as NoSuchMethodException
			// naming the member. The original exception is not chained onto the new one.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}	

        /**
         * Property get (kind 2) with dispatch id 0x64. setName uses the same id, and only the
         * invoke kind tells the server whether to read or write.
         */
        public String getName() throws IOException, AutomationException {
			String result = (String) super.invoke("getName", 0x64, 2L, new Variant[0]).getBSTR();
            return result;
		}

        public void setName(String prop) throws IOException, AutomationException {
           // Strings go out as type-8 Variants named "rhs", and the call uses kind 4 (property
           // put). The same pattern repeats in every string setter below; the invoke result is
           // discarded.
           Variant newProperty                         = new Variant("rhs",8,prop);
            Variant[] pArgs                            = new Variant[1];
            pArgs[0]                                   = newProperty;
            super.invoke("setName", 0x64, 4, pArgs);
        }

        /**
         * Reads the string property at id 0xcb; getBSTR's result is cast to String, as in every
         * string getter here.
         */
        public String getDocumentation() throws IOException, AutomationException {
			String result = (String) super.invoke("getDocumentation", 0xcb, 2L, new Variant[0]).getBSTR();
            return result;
		}

        /**
         * Writes the same id 0xcb that getDocumentation reads, with kind 4.
         */
        public void setDocumentation(String prop) throws IOException, AutomationException {
           Variant newProperty                         = new Variant("rhs",8,prop);
            Variant[] pArgs                            = new Variant[1];
            pArgs[0]                                   = newProperty;
            super.invoke("setDocumentation", 0xcb, 4, pArgs);
        }

        /**
         * String property at id 0xd4, read with kind 2.
         */
        public String getStereotype() throws IOException, AutomationException {
			String result = (String) super.invoke("getStereotype", 0xd4, 2L, new Variant[0]).getBSTR();
            return result;
		}

        /**
         * Writes id 0xd4 with kind 4; paired with getStereotype above.
         */
        public void setStereotype(String prop) throws IOException, AutomationException {
           Variant newProperty                         = new Variant("rhs",8,prop);
            Variant[] pArgs                            = new Variant[1];
            pArgs[0]                                   = newProperty;
            super.invoke("setStereotype", 0xd4, 4, pArgs);
        }

        /**
         * The returned Variant is read with getDISPATCH, giving a raw object reference that is
         * wrapped below.
         */
        public IRoseExternalDocumentCollection getExternalDocuments() throws IOException, AutomationException {
			Object res = (Object) super.invoke("getExternalDocuments", 0xd5, 2L, new Variant[0]).getDISPATCH();
            // A null reference stays null; otherwise the raw object is wrapped in a collection
            // proxy so the caller gets a typed interface.
            IRoseExternalDocumentCollection result = (res == null ? null : new IRoseExternalDocumentCollectionProxy(res));
            return result;
		}

        public void setExternalDocuments(IRoseExternalDocumentCollection prop) throws IOException, AutomationException {
           // Interface-typed values go out as type-9 Variants carrying the Java proxy object
           // itself. The same pattern repeats in every object setter below.
           Variant newProperty                         = new Variant("rhs",9,prop);
            Variant[] pArgs                            = new Variant[1];
            pArgs[0]                                   = newProperty;
            super.invoke("setExternalDocuments", 0xd5, 4, pArgs);
        }

        /**
         * String property at id 0x19c, read with kind 2.
         */
        public String getSupplierName() throws IOException, AutomationException {
			String result = (String) super.invoke("getSupplierName", 0x19c, 2L, new Variant[0]).getBSTR();
            return result;
		}

        /**
         * Writes id 0x19c with kind 4; paired with getSupplierName.
         */
        public void setSupplierName(String prop) throws IOException, AutomationException {
           Variant newProperty                         = new Variant("rhs",8,prop);
            Variant[] pArgs                            = new Variant[1];
            pArgs[0]                                   = newProperty;
            super.invoke("setSupplierName", 0x19c, 4, pArgs);
        }

        /**
         * Cardinality is exchanged as a string, read from id 0x331.
         */
        public String getClientCardinality() throws IOException, AutomationException {
			String result = (String) super.invoke("getClientCardinality", 0x331, 2L, new Variant[0]).getBSTR();
            return result;
		}

        /**
         * Writes the cardinality string to id 0x331 with kind 4.
         */
        public void setClientCardinality(String prop) throws IOException, AutomationException {
           Variant newProperty                         = new Variant("rhs",8,prop);
            Variant[] pArgs                            = new Variant[1];
            pArgs[0]                                   = newProperty;
            super.invoke("setClientCardinality", 0x331, 4, pArgs);
        }

        /**
         * Supplier-side counterpart of getClientCardinality, at the next id, 0x332.
         */
        public String getSupplierCardinality() throws IOException, AutomationException {
			String result = (String) super.invoke("getSupplierCardinality", 0x332, 2L, new Variant[0]).getBSTR();
            return result;
		}

        /**
         * Writes id 0x332 with kind 4; the value is passed as given, with no checks on this side.
         */
        public void setSupplierCardinality(String prop) throws IOException, AutomationException {
           Variant newProperty                         = new Variant("rhs",8,prop);
            Variant[] pArgs                            = new Variant[1];
            pArgs[0]                                   = newProperty;
            super.invoke("setSupplierCardinality", 0x332, 4, pArgs);
        }

        public boolean getStatic() throws IOException, AutomationException {
			// Boolean property at id 0x333, unpacked with getBOOL.
			boolean result = (boolean) super.invoke("getStatic", 0x333, 2L, new Variant[0]).getBOOL();
            return result;
		}

        public void setStatic(boolean prop) throws IOException, AutomationException {
           // Booleans go out as type-11 Variants, the type the type-11 getter above is paired
           // with.
           Variant newProperty                         = new Variant("rhs",11,prop);
            Variant[] pArgs                            = new Variant[1];
            pArgs[0]                                   = newProperty;
            super.invoke("setStatic", 0x333, 4, pArgs);
        }

        public IRoseRichType getExportControl() throws IOException, AutomationException {
			// Wraps the raw reference from id 0x334 in an IRoseRichTypeProxy, or returns null.
			Object res = (Object) super.invoke("getExportControl", 0x334, 2L, new Variant[0]).getDISPATCH();
            IRoseRichType result = (res == null ? null : new IRoseRichTypeProxy(res));
            return result;
		}

        /**
         * Writes id 0x334 as a type-9 Variant with kind 4.
         */
        public void setExportControl(IRoseRichType prop) throws IOException, AutomationException {
           Variant newProperty                         = new Variant("rhs",9,prop);
            Variant[] pArgs                            = new Variant[1];
            pArgs[0]                                   = newProperty;
            super.invoke("setExportControl", 0x334, 4, pArgs);
        }

        /**
         * Same shape as getExportControl, at id 0x335.
         */
        public IRoseRichType getContainment() throws IOException, AutomationException {
			Object res = (Object) super.invoke("getContainment", 0x335, 2L, new Variant[0]).getDISPATCH();
            IRoseRichType result = (res == null ? null : new IRoseRichTypeProxy(res));
            return result;
		}

        /**
         * Writes id 0x335 with kind 4.
         */
        public void setContainment(IRoseRichType prop) throws IOException, AutomationException {
           Variant newProperty                         = new Variant("rhs",9,prop);
            Variant[] pArgs                            = new Variant[1];
            pArgs[0]                                   = newProperty;
            super.invoke("setContainment", 0x335, 4, pArgs);
        }

        public Object getApplication() throws IOException, AutomationException {
			// Unlike the other object getters, the raw reference from getDISPATCH is returned
			// unwrapped as Object, so the caller must wrap it in a proxy if a typed view is
			// needed.
			Object result = (Object) super.invoke("getApplication", 0x30eb, 2L, new Variant[0]).getDISPATCH();
            return result;
		}

        /**
         * Sends the Object as a type-9 Variant to id 0x30eb with kind 4.
         */
        public void setApplication(Object prop) throws IOException, AutomationException {
           Variant newProperty                         = new Variant("rhs",9,prop);
            Variant[] pArgs                            = new Variant[1];
            pArgs[0]                                   = newProperty;
            super.invoke("setApplication", 0x30eb, 4, pArgs);
        }

        public IRoseModel getModel() throws IOException, AutomationException {
			// Wraps the reference from id 0x30ec in an IRoseModelProxy, or returns null.
			Object res = (Object) super.invoke("getModel", 0x30ec, 2L, new Variant[0]).getDISPATCH();
            IRoseModel result = (res == null ? null : new IRoseModelProxy(res));
            return result;
		}

        /**
         * Writes id 0x30ec with kind 4.
         */
        public void setModel(IRoseModel prop) throws IOException, AutomationException {
           Variant newProperty                         = new Variant("rhs",9,prop);
            Variant[] pArgs                            = new Variant[1];
            pArgs[0]                                   = newProperty;
            super.invoke("setModel", 0x30ec, 4, pArgs);
        }

        public String getLocalizedStereotype() throws IOException, AutomationException {
			// String property at id 0x310a, read with kind 2.
			String result = (String) super.invoke("getLocalizedStereotype", 0x310a, 2L, new Variant[0]).getBSTR();
            return result;
		}

        /**
         * Writes id 0x310a with kind 4.
         */
        public void setLocalizedStereotype(String prop) throws IOException, AutomationException {
           Variant newProperty                         = new Variant("rhs",8,prop);
            Variant[] pArgs                            = new Variant[1];
            pArgs[0]                                   = newProperty;
            super.invoke("setLocalizedStereotype", 0x310a, 4, pArgs);
        }

        public IRoseStateMachineOwner getStateMachineOwner() throws IOException, AutomationException {
			// Wraps the reference from id 0x31f6 in an IRoseStateMachineOwnerProxy, or returns
			// null.
			Object res = (Object) super.invoke("getStateMachineOwner", 0x31f6, 2L, new Variant[0]).getDISPATCH();
            IRoseStateMachineOwner result = (res == null ? null : new IRoseStateMachineOwnerProxy(res));
            return result;
		}

        /**
         * Writes id 0x31f6 with kind 4.
         */
        public void setStateMachineOwner(IRoseStateMachineOwner prop) throws IOException, AutomationException {
           Variant newProperty                         = new Variant("rhs",9,prop);
            Variant[] pArgs                            = new Variant[1];
            pArgs[0]                                   = newProperty;
            super.invoke("setStateMachineOwner", 0x31f6, 4, pArgs);
        }

        /**
         * Despite the get prefix, this is invoked with kind 1 (method call), not as a property.
         * Every member from here to the end of the class uses kind 1.
         */
        public String getUniqueID() throws IOException, AutomationException {
			Variant[] pArgs                            = new Variant[0];
            String rc                                  = (String) super.invoke("getUniqueID", 0x66, 1L, pArgs).getBSTR();
            return rc;
		}

        public String getCurrentPropertySetName(String arg0) throws IOException, AutomationException {
			// Each argument Variant carries the parameter name the remote member declares, here
			// "toolName", and pArgs is filled in declared parameter order.
			Variant arg0_prop                          = new Variant("toolName",8,arg0);
            Variant[] pArgs                            = new Variant[1];
            pArgs[0]                                   = arg0_prop;
            String rc                                  = (String) super.invoke("getCurrentPropertySetName", 0x6d, 1L, pArgs).getBSTR();
            return rc;
		}

        /**
         * Sends three type-8 strings in the order tool name, property name, value, and returns the
         * server's boolean result.
         */
        public boolean overrideProperty(String arg0, String arg1, String arg2) throws IOException, AutomationException {
			Variant arg0_prop                          = new Variant("theToolName",8,arg0);
            Variant arg1_prop                          = new Variant("thePropName",8,arg1);
            Variant arg2_prop                          = new Variant("theValue",8,arg2);
            Variant[] pArgs                            = new Variant[3];
            pArgs[0]                                   = arg0_prop;
            pArgs[1]                                   = arg1_prop;
            pArgs[2]                                   = arg2_prop;
            boolean rc                                 = (boolean) super.invoke("overrideProperty", 0x6e, 1L, pArgs).getBOOL();
            return rc;
		}

        /**
         * Two-argument call at id 0x6f, taking the tool name and property name and returning a
         * boolean.
         */
        public boolean inheritProperty(String arg0, String arg1) throws IOException, AutomationException {
			Variant arg0_prop                          = new Variant("theToolName",8,arg0);
            Variant arg1_prop                          = new Variant("thePropName",8,arg1);
            Variant[] pArgs                            = new Variant[2];
            pArgs[0]                                   = arg0_prop;
            pArgs[1]                                   = arg1_prop;
            boolean rc                                 = (boolean) super.invoke("inheritProperty", 0x6f, 1L, pArgs).getBOOL();
            return rc;
		}

        /**
         * Looks up a value by tool and property name through method id 0x77 and returns the string
         * result.
         */
        public String getPropertyValue(String arg0, String arg1) throws IOException, AutomationException {
			Variant arg0_prop                          = new Variant("theToolName",8,arg0);
            Variant arg1_prop                          = new Variant("thePropName",8,arg1);
            Variant[] pArgs                            = new Variant[2];
            pArgs[0]                                   = arg0_prop;
            pArgs[1]                                   = arg1_prop;
            String rc                                  = (String) super.invoke("getPropertyValue", 0x77, 1L, pArgs).getBSTR();
            return rc;
		}

        /**
         * Same arguments as getPropertyValue but a different method id, 0x78.
         */
        public String getDefaultPropertyValue(String arg0, String arg1) throws IOException, AutomationException {
			Variant arg0_prop                          = new Variant("theToolName",8,arg0);
            Variant arg1_prop                          = new Variant("thePropName",8,arg1);
            Variant[] pArgs                            = new Variant[2];
            pArgs[0]                                   = arg0_prop;
            pArgs[1]                                   = arg1_prop;
            String rc                                  = (String) super.invoke("getDefaultPropertyValue", 0x78, 1L, pArgs).getBSTR();
            return rc;
		}

        /**
         * A null reference from the server yields null instead of an empty proxy.
         */
        public IRoseProperty findProperty(String arg0, String arg1) throws IOException, AutomationException {
			Variant arg0_prop                          = new Variant("theToolName",8,arg0);
            Variant arg1_prop                          = new Variant("thePropName",8,arg1);
            Variant[] pArgs                            = new Variant[2];
            pArgs[0]                                   = arg0_prop;
            pArgs[1]                                   = arg1_prop;
            Object rc                                  = (Object) super.invoke("findProperty", 0x79, 1L, pArgs).getDISPATCH();
            return rc == null ? null : new IRosePropertyProxy(rc);
		}

        /**
         * No arguments; the result is wrapped as a property collection, or null.
         */
        public IRosePropertyCollection getAllProperties() throws IOException, AutomationException {
			Variant[] pArgs                            = new Variant[0];
            Object rc                                  = (Object) super.invoke("getAllProperties", 0x7a, 1L, pArgs).getDISPATCH();
            return rc == null ? null : new IRosePropertyCollectionProxy(rc);
		}

        /**
         * Narrows the collection to one tool name, sent as "theToolName".
         */
        public IRosePropertyCollection getToolProperties(String arg0) throws IOException, AutomationException {
			Variant arg0_prop                          = new Variant("theToolName",8,arg0);
            Variant[] pArgs                            = new Variant[1];
            pArgs[0]                                   = arg0_prop;
            Object rc                                  = (Object) super.invoke("getToolProperties", 0x7b, 1L, pArgs).getDISPATCH();
            return rc == null ? null : new IRosePropertyCollectionProxy(rc);
		}

        /**
         * Boolean query at id 0x7c, taking the tool name and property name.
         */
        public boolean isOverriddenProperty(String arg0, String arg1) throws IOException, AutomationException {
			Variant arg0_prop                          = new Variant("theToolName",8,arg0);
            Variant arg1_prop                          = new Variant("thePropName",8,arg1);
            Variant[] pArgs                            = new Variant[2];
            pArgs[0]                                   = arg0_prop;
            pArgs[1]                                   = arg1_prop;
            boolean rc                                 = (boolean) super.invoke("isOverriddenProperty", 0x7c, 1L, pArgs).getBOOL();
            return rc;
		}

        /**
         * Same argument shape as isOverriddenProperty, at id 0x7d.
         */
        public boolean isDefaultProperty(String arg0, String arg1) throws IOException, AutomationException {
			Variant arg0_prop                          = new Variant("theToolName",8,arg0);
            Variant arg1_prop                          = new Variant("thePropName",8,arg1);
            Variant[] pArgs                            = new Variant[2];
            pArgs[0]                                   = arg0_prop;
            pArgs[1]                                   = arg1_prop;
            boolean rc                                 = (boolean) super.invoke("isDefaultProperty", 0x7d, 1L, pArgs).getBOOL();
            return rc;
		}

        /**
         * Like findProperty, but invoked through id 0x7e; null maps to null.
         */
        public IRoseProperty findDefaultProperty(String arg0, String arg1) throws IOException, AutomationException {
			Variant arg0_prop                          = new Variant("theToolName",8,arg0);
            Variant arg1_prop                          = new Variant("thePropName",8,arg1);
            Variant[] pArgs                            = new Variant[2];
            pArgs[0]                                   = arg0_prop;
            pArgs[1]                                   = arg1_prop;
            Object rc                                  = (Object) super.invoke("findDefaultProperty", 0x7e, 1L, pArgs).getDISPATCH();
            return rc == null ? null : new IRosePropertyProxy(rc);
		}

        /**
         * Four type-8 arguments in the order tool, name, value, type. The boolean result is passed
         * back unchanged.
         */
        public boolean createProperty(String arg0, String arg1, String arg2, String arg3) throws IOException, AutomationException {
			Variant arg0_prop                          = new Variant("theToolName",8,arg0);
            Variant arg1_prop                          = new Variant("thePropName",8,arg1);
            Variant arg2_prop                          = new Variant("theValue",8,arg2);
            Variant arg3_prop                          = new Variant("theType",8,arg3);
            Variant[] pArgs                            = new Variant[4];
            pArgs[0]                                   = arg0_prop;
            pArgs[1]                                   = arg1_prop;
            pArgs[2]                                   = arg2_prop;
            pArgs[3]                                   = arg3_prop;
            boolean rc                                 = (boolean) super.invoke("createProperty", 0x7f, 1L, pArgs).getBOOL();
            return rc;
		}

        /**
         * Method call at id 0x80 with no arguments, returning a string.
         */
        public String getPropertyClassName() throws IOException, AutomationException {
			Variant[] pArgs                            = new Variant[0];
            String rc                                  = (String) super.invoke("getPropertyClassName", 0x80, 1L, pArgs).getBSTR();
            return rc;
		}

        /**
         * The tool name is sent under the parameter name "toolName", not "theToolName" as in the
         * property-lookup methods.
         */
        public IRoseStringCollection getDefaultSetNames(String arg0) throws IOException, AutomationException {
			Variant arg0_prop                          = new Variant("toolName",8,arg0);
            Variant[] pArgs                            = new Variant[1];
            pArgs[0]                                   = arg0_prop;
            Object rc                                  = (Object) super.invoke("getDefaultSetNames", 0x81, 1L, pArgs).getDISPATCH();
            return rc == null ? null : new IRoseStringCollectionProxy(rc);
		}

        /**
         * No arguments; the result is a string collection proxy, or null.
         */
        public IRoseStringCollection getToolNames() throws IOException, AutomationException {
			Variant[] pArgs                            = new Variant[0];
            Object rc                                  = (Object) super.invoke("getToolNames", 0x82, 1L, pArgs).getDISPATCH();
            return rc == null ? null : new IRoseStringCollectionProxy(rc);
		}

        /**
         * Unlike the set* property writers above, which use kind 4 and return nothing, this is a
         * method call (kind 1) with two arguments that returns a boolean.
         */
        public boolean setCurrentPropertySetName(String arg0, String arg1) throws IOException, AutomationException {
			Variant arg0_prop                          = new Variant("toolName",8,arg0);
            Variant arg1_prop                          = new Variant("setName",8,arg1);
            Variant[] pArgs                            = new Variant[2];
            pArgs[0]                                   = arg0_prop;
            pArgs[1]                                   = arg1_prop;
            boolean rc                                 = (boolean) super.invoke("setCurrentPropertySetName", 0x83, 1L, pArgs).getBOOL();
            return rc;
		}

        /**
         * Wraps the result of id 0xcf in an IRoseItemProxy, or returns null.
         */
        public IRoseItem getRoseItem() throws IOException, AutomationException {
			Variant[] pArgs                            = new Variant[0];
            Object rc                                  = (Object) super.invoke("getRoseItem", 0xcf, 1L, pArgs).getDISPATCH();
            return rc == null ? null : new IRoseItemProxy(rc);
		}

        /**
         * The short goes out as a type-2 Variant, the same code getIconIndex's result is read back
         * as with getI2.
         */
        public IRoseExternalDocument addExternalDocument(String arg0, short arg1) throws IOException, AutomationException {
			Variant arg0_prop                          = new Variant("szName",8,arg0);
            Variant arg1_prop                          = new Variant("iType",2,arg1);
            Variant[] pArgs                            = new Variant[2];
            pArgs[0]                                   = arg0_prop;
            pArgs[1]                                   = arg1_prop;
            Object rc                                  = (Object) super.invoke("addExternalDocument", 0xd6, 1L, pArgs).getDISPATCH();
            return rc == null ? null : new IRoseExternalDocumentProxy(rc);
		}

        /**
         * Passes the document proxy itself as a type-9 Variant named "pIDispatch".
         */
        public boolean deleteExternalDocument(IRoseExternalDocument arg0) throws IOException, AutomationException {
			Variant arg0_prop                          = new Variant("pIDispatch",9,arg0);
            Variant[] pArgs                            = new Variant[1];
            pArgs[0]                                   = arg0_prop;
            boolean rc                                 = (boolean) super.invoke("deleteExternalDocument", 0xd7, 1L, pArgs).getBOOL();
            return rc;
		}

        /**
         * Method call at id 0xd8 with no arguments, returning the server's boolean.
         */
        public boolean openSpecification() throws IOException, AutomationException {
			Variant[] pArgs                            = new Variant[0];
            boolean rc                                 = (boolean) super.invoke("openSpecification", 0xd8, 1L, pArgs).getBOOL();
            return rc;
		}

        /**
         * Method call at id 0x310b with no arguments, returning a string.
         */
        public String getQualifiedName() throws IOException, AutomationException {
			Variant[] pArgs                            = new Variant[0];
            String rc                                  = (String) super.invoke("getQualifiedName", 0x310b, 1L, pArgs).getBSTR();
            return rc;
		}

        /**
         * Wraps the reference from id 0x3138 in an IRoseClassProxy, or returns null.
         */
        public IRoseClass getContextClass() throws IOException, AutomationException {
			Variant[] pArgs                            = new Variant[0];
            Object rc                                  = (Object) super.invoke("getContextClass", 0x3138, 1L, pArgs).getDISPATCH();
            return rc == null ? null : new IRoseClassProxy(rc);
		}

        /**
         * Same shape as getContextClass, at id 0x3139.
         */
        public IRoseClass getSupplierClass() throws IOException, AutomationException {
			Variant[] pArgs                            = new Variant[0];
            Object rc                                  = (Object) super.invoke("getSupplierClass", 0x3139, 1L, pArgs).getDISPATCH();
            return rc == null ? null : new IRoseClassProxy(rc);
		}

        /**
         * Boolean query at id 0x313e with no arguments.
         */
        public boolean hasClient() throws IOException, AutomationException {
			Variant[] pArgs                            = new Variant[0];
            boolean rc                                 = (boolean) super.invoke("hasClient", 0x313e, 1L, pArgs).getBOOL();
            return rc;
		}

        /**
         * Boolean query at id 0x313f, the supplier-side counterpart of hasClient.
         */
        public boolean hasSupplier() throws IOException, AutomationException {
			Variant[] pArgs                            = new Variant[0];
            boolean rc                                 = (boolean) super.invoke("hasSupplier", 0x313f, 1L, pArgs).getBOOL();
            return rc;
		}

        /**
         * Wraps the reference from id 0x3140 as an IRoseItem, or returns null.
         */
        public IRoseItem getClient() throws IOException, AutomationException {
			Variant[] pArgs                            = new Variant[0];
            Object rc                                  = (Object) super.invoke("getClient", 0x3140, 1L, pArgs).getDISPATCH();
            return rc == null ? null : new IRoseItemProxy(rc);
		}

        /**
         * Same shape as getClient, at id 0x3141.
         */
        public IRoseItem getSupplier() throws IOException, AutomationException {
			Variant[] pArgs                            = new Variant[0];
            Object rc                                  = (Object) super.invoke("getSupplier", 0x3141, 1L, pArgs).getDISPATCH();
            return rc == null ? null : new IRoseItemProxy(rc);
		}

        /**
         * Returns the string from id 0x317c unchanged.
         */
        public String identifyClass() throws IOException, AutomationException {
			Variant[] pArgs                            = new Variant[0];
            String rc                                  = (String) super.invoke("identifyClass", 0x317c, 1L, pArgs).getBSTR();
            return rc;
		}

        /**
         * Sends the name to compare as "theClassName" and returns the server's boolean.
         */
        public boolean isClass(String arg0) throws IOException, AutomationException {
			Variant arg0_prop                          = new Variant("theClassName",8,arg0);
            Variant[] pArgs                            = new Variant[1];
            pArgs[0]                                   = arg0_prop;
            boolean rc                                 = (boolean) super.invoke("isClass", 0x317d, 1L, pArgs).getBOOL();
            return rc;
		}

        /**
         * Method call at id 0x31b8 with no arguments, returning a boolean.
         */
        public boolean openCustomSpecification() throws IOException, AutomationException {
			Variant[] pArgs                            = new Variant[0];
            boolean rc                                 = (boolean) super.invoke("openCustomSpecification", 0x31b8, 1L, pArgs).getBOOL();
            return rc;
		}

        /**
         * Method call at id 0x3214 with no arguments, returning a boolean.
         */
        public boolean renderIconToClipboard() throws IOException, AutomationException {
			Variant[] pArgs                            = new Variant[0];
            boolean rc                                 = (boolean) super.invoke("renderIconToClipboard", 0x3214, 1L, pArgs).getBOOL();
            return rc;
		}

        public short getIconIndex() throws IOException, AutomationException {
			Variant[] pArgs                            = new Variant[0];
            // Reads the result with getI2 and casts it to short.
            short rc                                  = (short) super.invoke("getIconIndex", 0x3218, 1L, pArgs).getI2();
            return rc;
		}

        /**
         * Wraps the reference from id 0x3248 as an IRoseItem, or returns null.
         */
        public IRoseItem getContext() throws IOException, AutomationException {
			Variant[] pArgs                            = new Variant[0];
            Object rc                                  = (Object) super.invoke("getContext", 0x3248, 1L, pArgs).getDISPATCH();
            return rc == null ? null : new IRoseItemProxy(rc);
		}

	/**
	 * Loads a class by name for the static block. It turns the checked ClassNotFoundException into
	 * NoClassDefFoundError, which a static initializer may throw, keeping only the message.
	 */
	static Class class$(String className) {
		try {			
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
