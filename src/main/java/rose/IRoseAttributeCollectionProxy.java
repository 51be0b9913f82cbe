/*
 * Exposes a COM automation collection of attribute objects to Java through the J-Integra Dispatch
 * base class. Static setup runs first: the J-Integra runtime is initialised, then this proxy class
 * is registered under its interface GUID. Each typed method calls invoke with a fixed dispatch id,
 * an invoke kind and Variant-wrapped arguments, then unwraps the result. Calls that return an
 * attribute wrap the returned dispatch pointer in an IRoseAttributeProxy. The by-name methods
 * instead look up the dispatch id at run time.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IRoseAttributeCollectionProxy extends Dispatch implements IRoseAttributeCollection, Serializable{
	
	/**
	 * Holds the IRoseAttributeCollection interface class, resolved once in the second static block
	 * below.
	 */
	public static final java.lang.Class targetClass;
	
	static {
		// Static initializers run in textual order, so this runs before the InterfaceDesc
		// registration in the later static block.
		JIntegraInit.init();
	}

	static final int dummy = 0;
	static java.lang.Class iRoseAttributeCollectionClass;
	static java.lang.Class iRoseAttributeCollectionProxyClass;
		
	protected String getJintegraVersion() {
			return "1.5";
	}
	
	static {
		// The conditional caches the loaded Class in iRoseAttributeCollectionClass, so loadClass
		// runs at most once for this name.
		targetClass = (iRoseAttributeCollectionClass == null ? iRoseAttributeCollectionClass = loadClass("rose.IRoseAttributeCollection") : iRoseAttributeCollectionClass);
		
		// Registers this proxy class under the interface GUID, so that GUID is associated with
		// IRoseAttributeCollectionProxy inside J-Integra.
		InterfaceDesc.add("97b3834c-a4e3-11d0-bff0-00aa003def5b", (iRoseAttributeCollectionProxyClass == null ? iRoseAttributeCollectionProxyClass = loadClass("rose.IRoseAttributeCollectionProxy") : iRoseAttributeCollectionProxyClass), null, dummy, null);
	}
	
	public IRoseAttributeCollectionProxy(String machineName, String ifGuid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		// Uses the IDispatch interface id, so all calls go through late-bound automation rather
		// than a custom vtable.
		super(machineName, "00020400-0000-0000-C000-000000000046", ifGuid, authInfo);
	}
	
	public IRoseAttributeCollectionProxy() {}

    public IRoseAttributeCollectionProxy(Object obj) throws java.io.IOException {
        // Wraps an existing COM object reference, as getAt and similar methods do for returned
        // attributes, under the IDispatch interface id.
        super(obj, "00020400-0000-0000-C000-000000000046");
    }    

    protected IRoseAttributeCollectionProxy(Object obj, String guid) throws java.io.IOException {
        super(obj, guid);
    }

    public IRoseAttributeCollectionProxy(String machineName, String ifGuid, boolean unused) throws java.net.UnknownHostException, java.io.IOException {
		// The boolean argument is ignored, and authentication info is passed as null.
		super(machineName, "00020400-0000-0000-C000-000000000046", ifGuid, null);
	}

    protected IRoseAttributeCollectionProxy(String machineName, String coclassGuid, String ifGuid, AuthInfo authInfo) throws java.io.IOException {
         super(machineName, coclassGuid, ifGuid, authInfo);
    }

    public void addListener(java.lang.String eventId, java.lang.Object sink, java.lang.Object connectionPoint) throws java.io.IOException {
        super.addListener(eventId, sink, connectionPoint);
    }

    public void removeListener(java.lang.String eventId, java.lang.Object sink) throws java.io.IOException {
        super.removeListener(eventId, sink);
    }

    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] variants = new Variant[0];
        // Invoke kind 2 is a property get; the dispatch id comes from a name lookup on each call
        // rather than from a fixed constant.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object param) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null argument is passed as a missing parameter (VT_ERROR / DISP_E_PARAMNOTFOUND)
        Variant[] variants = new Variant[] { (param == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param)) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] param) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] variants = new Variant[param.length];
        for (int i = 0; i < param.length; i++) {
            // Each argument is named p0, p1 and so on by position, so two arguments give p0 and
            // p1. A null element becomes a missing-parameter Variant, and any other value is sent
            // as a VARIANT.
            variants[i] = (param[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, param[i]));
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
        }
        // Reached only when getDispatchIdOfName throws NoSuchFieldException, which is turned into
        // NoSuchMethodException. Any AutomationException raised by invoke still propagates
        // unchanged.
        throw new NoSuchMethodException("There is no method called " + name);
    }

        public short getCount() throws java.io.IOException, AutomationException
        {
            // The count property uses dispatch id 0xca for both get (kind 2) and put (kind 4), and
            // it is read back as a 16-bit short.
            return invoke("getCount", 0xca, 2L, new Variant[] {}).getI2();
        }

        public void setCount(short param2) throws java.io.IOException, AutomationException
        {
            // Kind 4 is a property put, and the new count is sent as a 2-byte integer Variant.
            invoke("setCount", 0xca, 4L, new Variant[] { new Variant("rhs", 2, param2) });
        }


        public IRoseAttribute getAt(short param1) throws java.io.IOException, AutomationException
        {
            Object dispatch = invoke("getAt", 0xcb, 1L, new Variant[] { new Variant("index", 2, param1) }).getDISPATCH();

            // A null dispatch pointer from COM yields null rather than a proxy around nothing; any
            // other pointer is wrapped as a new IRoseAttributeProxy.
            return dispatch == null? null : (IRoseAttribute) new IRoseAttributeProxy(dispatch);
        }


        public boolean exists(IRoseAttribute param1) throws java.io.IOException, AutomationException
        {
            return invoke("exists", 0xcc, 1L, new Variant[] { new Variant("pObject", 9, param1) }).getBOOL();
        }


        public short findFirst(String param1) throws java.io.IOException, AutomationException
        {
            return invoke("findFirst", 0xcd, 1L, new Variant[] { new Variant("name", 8, param1) }).getI2();
        }


        public short findNext(short param1, String param2) throws java.io.IOException, AutomationException
        {
            // findNext takes the current id from a previous findFirst or findNext together with
            // the name, and it returns the next matching index as a short.
            return invoke("findNext", 0xce, 1L, new Variant[] { new Variant("iCurID", 2, param1), new Variant("name", 8, param2) }).getI2();
        }


        public short indexOf(IRoseAttribute param1) throws java.io.IOException, AutomationException
        {
            return invoke("indexOf", 0xcf, 1L, new Variant[] { new Variant("theObject", 9, param1) }).getI2();
        }


        public void add(IRoseAttribute param1) throws java.io.IOException, AutomationException
        {
            // The attribute proxy itself is passed as a dispatch-type Variant, so J-Integra
            // supplies its underlying COM reference.
            invoke("add", 0xd0, 1L, new Variant[] { new Variant("theObject", 9, param1) });
        }


        public void addCollection(IRoseAttributeCollection param1) throws java.io.IOException, AutomationException
        {
            invoke("addCollection", 0xd1, 1L, new Variant[] { new Variant("theCollection", 9, param1) });
        }


        public void remove(IRoseAttribute param1) throws java.io.IOException, AutomationException
        {
            invoke("remove", 0xd2, 1L, new Variant[] { new Variant("theObject", 9, param1) });
        }


        public void removeAll() throws java.io.IOException, AutomationException
        {
            invoke("removeAll", 0xd3, 1L, new Variant[] {  });
        }


        public IRoseAttribute getFirst(String param1) throws java.io.IOException, AutomationException
        {
            Object dispatch = invoke("getFirst", 0xd4, 1L, new Variant[] { new Variant("name", 8, param1) }).getDISPATCH();

            return dispatch == null? null : (IRoseAttribute) new IRoseAttributeProxy(dispatch);
        }


        public IRoseAttribute getWithUniqueID(String param1) throws java.io.IOException, AutomationException
        {
            Object dispatch = invoke("getWithUniqueID", 0xd5, 1L, new Variant[] { new Variant("uniqueID", 8, param1) }).getDISPATCH();

            return dispatch == null? null : (IRoseAttribute) new IRoseAttributeProxy(dispatch);
        }
		
		/**
		 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
		 * so it can be called from the static initializers, which cannot throw checked exceptions.
		 */
		static java.lang.Class loadClass(String className) {
			try {
				return java.lang.Class.forName(className);
			}
			catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
}
