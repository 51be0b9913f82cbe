/*
 * Java proxy for a line-colour automation interface that forwards each call through the inherited
 * Dispatch invoke instead of running any logic locally. The red, green and blue getters and
 * setters and the class-identification calls each use a fixed dispatch id. They pack their
 * arguments into Variant arrays and unpack the result with a typed accessor. The by-name methods
 * look the dispatch id up at run time instead. The static block must finish before any proxy is
 * used: it runs JIntegraInit.init, caches Class objects in the static fields and registers the
 * proxy class with InterfaceDesc.
 */
package rose;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;

import java.io.Serializable;

public class IRoseView_LineColorProxy extends Dispatch implements IRoseView_LineColor, Serializable {

    protected String	getJintegraVersion() {return "1.5";}

    static public final java.lang.Class targetClass;

    static final int   xxDummy = 0;

    static {
	// Runs before registration; init only sets a flag on its first call, so repeating it from
	// other proxies is harmless.
	JIntegraInit.init();
	// Fills the lineColorClass cache only if it is still null, so the lookup by name happens at
	// most once per class load.
	targetClass = IRoseView_LineColorProxy.lineColorClass==null?
		(IRoseView_LineColorProxy.lineColorClass=IRoseView_LineColorProxy.classForName("rose.IRoseView_LineColor"))
		:IRoseView_LineColorProxy.lineColorClass;
	// Registers the proxy class with InterfaceDesc under this interface id, resolving it through
	// the same null-check cache as above with the proxyClass field.
	InterfaceDesc.add("ce5be565-0380-11d1-bc11-00a024c67143",IRoseView_LineColorProxy.proxyClass==null?(IRoseView_LineColorProxy.proxyClass=IRoseView_LineColorProxy.classForName("rose.IRoseView_LineColorProxy")):IRoseView_LineColorProxy.proxyClass, null, 0, null);
    }

    /**
     * Create a new object of this type.
     *
     * @throws java.io.IOException - if there is any communication failure.
     */
    public IRoseView_LineColorProxy(java.lang.String server, java.lang.String progId,
	com.linar.jintegra.AuthInfo authInfo)
	throws java.net.UnknownHostException, java.io.IOException {
	// Always passes the same fixed interface id to Dispatch; subclasses that need another id use
	// the protected constructor taking iid.
	super(server, "00020400-0000-0000-C000-000000000046", progId, authInfo);
    }

    /**
     * Constructor for subclasses to use.
     */
    public IRoseView_LineColorProxy() {
	super();
    }

    /**
     * Constructor for subclasses to use.
     *
     * @throws java.io.IOException - if there is any communication failure.
     */
    public IRoseView_LineColorProxy(java.lang.Object joe)
	throws java.io.IOException {
	super(joe, "00020400-0000-0000-C000-000000000046");
    }
    /**
     * Constructor for subclasses to use.
     *
     * @throws java.io.IOException - if there is any communication failure.
     */
    protected IRoseView_LineColorProxy(java.lang.Object joe, java.lang.String iid)
	throws java.io.IOException {
	super(joe, iid);
    }
    /**
     * Constructor for subclasses to use.
     *
     * @throws java.io.IOException - if there is any communication failure.
     */
    public IRoseView_LineColorProxy(java.lang.String server, java.lang.String progId,
	boolean strictTypes)
	throws java.net.UnknownHostException, java.io.IOException {
	// Connects the same way as the authInfo constructor but always passes null for the
	// authentication info.
	super(server, "00020400-0000-0000-C000-000000000046", progId, null);
    }

    /**
     * Constructor for subclasses to use.
     */
    protected IRoseView_LineColorProxy(java.lang.String server, java.lang.String iid,
	java.lang.String progId, com.linar.jintegra.AuthInfo authInfo)
	throws java.io.IOException {
	super(server, iid, progId, authInfo);
    }

    /**
     * Register a listener for send-events from this interface.
     */
    public void addListener(String dispID, Object listener, Object guard)
	throws java.io.IOException {
	super.addListener(dispID, listener, guard);

    }
    /**
     * Unregister a listener for send-events from this interface.
     */
    public void removeListener(String dispID, Object listener)
	throws java.io.IOException {
	super.removeListener(dispID, listener);

    }
    public Object getPropertyByName(String name)
	throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
	com.linar.jintegra.Variant v[] = new com.linar.jintegra.Variant[]	{};

	// Sends an empty argument array and resolves the dispatch id by name on every call; an unknown
	// name surfaces as the declared NoSuchFieldException.
	return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();

    }
    public Object getPropertyByName(String name, Object value)
	throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
	// A null value cannot be wrapped as an object Variant, so it becomes a Variant built from
	// fixed type and code constants instead of type 12.
	com.linar.jintegra.Variant v[] = new com.linar.jintegra.Variant[]	{
	    (value == null?new com.linar.jintegra.Variant("rhs",10,2147614724L):new com.linar.jintegra.Variant("rhs",12,value))};

	return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();

    }
    public Object invokeMethodByName(String name, Object[] methodParams)
	throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
	com.linar.jintegra.Variant v[] = new com.linar.jintegra.Variant[methodParams.length];
	// Each slot gets a positional name, so two parameters yield Variants named p0 and p1 at
	// indexes 0 and 1; filling from the end does not change positions.
	for (int i=(v.length-1);i>=0;i--) {
	    v[i] = (methodParams[i]==null)?new com.linar.jintegra.Variant("p"+i,10,2147614724L):new com.linar.jintegra.Variant("p"+i,12,methodParams[i]);
	}
	try {
	    // Passes 1L where the property readers pass 2L.
	    return super.invoke(name, super.getDispatchIdOfName(name), 1L, v).getVARIANT();
	} catch (java.lang.NoSuchFieldException e) {
	    // Translates the field-lookup failure into NoSuchMethodException, matching this method's
	    // declared contract.
	    throw new NoSuchMethodException("There is no method called "+name);
	}
    }

    public short getBlue()
	throws java.io.IOException, AutomationException {
	com.linar.jintegra.Variant v[] = {
	};
	// getBlue and setBlue share dispatch id 12502 and differ only in the flag, 2L here and 4L in
	// the setter; the result is read as a short through getI2.
	com.linar.jintegra.Variant r = this.invoke("getBlue", 12502, 2L, v);
	return r.getI2();
    }

    public void setBlue(short rhs)
	throws java.io.IOException, AutomationException {
	com.linar.jintegra.Variant v[] = {
	    new com.linar.jintegra.Variant( "rhs", 2, rhs )
	};
	// The returned Variant is not read, so a setter reports failure only through its exceptions.
	com.linar.jintegra.Variant r = this.invoke("setBlue", 12502, 4L, v);
    }

    public short getGreen()
	throws java.io.IOException, AutomationException {
	com.linar.jintegra.Variant v[] = {
	};
	com.linar.jintegra.Variant r = this.invoke("getGreen", 12503, 2L, v);
	return r.getI2();
    }

    public void setGreen(short rhs)
	throws java.io.IOException, AutomationException {
	com.linar.jintegra.Variant v[] = {
	    new com.linar.jintegra.Variant( "rhs", 2, rhs )
	};
	com.linar.jintegra.Variant r = this.invoke("setGreen", 12503, 4L, v);
    }

    public short getRed()
	throws java.io.IOException, AutomationException {
	com.linar.jintegra.Variant v[] = {
	};
	com.linar.jintegra.Variant r = this.invoke("getRed", 12504, 2L, v);
	return r.getI2();
    }

    public void setRed(short rhs)
	throws java.io.IOException, AutomationException {
	com.linar.jintegra.Variant v[] = {
	    new com.linar.jintegra.Variant( "rhs", 2, rhs )
	};
	com.linar.jintegra.Variant r = this.invoke("setRed", 12504, 4L, v);
    }

    public java.lang.String identifyClass()
	throws java.io.IOException, AutomationException {
	com.linar.jintegra.Variant v[] = {
	};
	// Passes flag 1L like invokeMethodByName, and reads the reply with getBSTR as a Java string.
	com.linar.jintegra.Variant r = this.invoke("identifyClass", 12668, 1L, v);
	return r.getBSTR();
    }

    public boolean isClass(java.lang.String theClassName)
	throws java.io.IOException, AutomationException {
	// The class name is wrapped as a Variant of type 8, and the reply is read with getBOOL.
	com.linar.jintegra.Variant v[] = {
	    new com.linar.jintegra.Variant( "theClassName", 8, theClassName )
	};
	com.linar.jintegra.Variant r = this.invoke("isClass", 12669, 1L, v);
	return r.getBOOL();
    }

    /**
     * Class caches shared with the static block; they stay null until that block runs.
     */
    static java.lang.Class lineColorClass;
    static java.lang.Class proxyClass;
    static java.lang.Class classForName(java.lang.String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // Rethrows as an Error, so a missing class fails the static block with
	    // NoClassDefFoundError instead of a checked exception.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

}
