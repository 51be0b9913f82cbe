/*
 * Exposes a COM automation object's fill-colour settings to Java by turning each call into a
 * dispatch request on the J-Integra Dispatch base. When the class loads, the static block runs
 * JIntegraInit.init() and then registers this proxy class under its interface GUID, before any
 * instance exists. Typed accessors send a fixed dispatch id with a get, put or method flag. The
 * by-name methods look up the id from the name on every call.
 */
package rose;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

public class IRoseView_FillColorProxy extends Dispatch implements IRoseView_FillColor, java.io.Serializable {

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    static final public Class targetClass;
    static final int xxDummy = 0;
    static Class fillColorClass;
    static Class proxyClass;

    static {
        
        // Runs before targetClass is resolved and the proxy is registered, so whatever setup it
        // does is in place first.
        JIntegraInit.init();

        targetClass = (fillColorClass != null) ? fillColorClass : (fillColorClass = classForName("rose.IRoseView_FillColor"));
        // Loads the proxy class by name; a missing class surfaces as NoClassDefFoundError from
        // classForName during static initialisation.
        com.linar.jintegra.InterfaceDesc.add("ce5be563-0380-11d1-bc11-00a024c67143", (proxyClass != null) ? proxyClass : (proxyClass = classForName("rose.IRoseView_FillColorProxy")), null, 0, null);
    }

    public IRoseView_FillColorProxy(String server, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // The fixed ID here and in the other public constructors is the standard IDispatch
        // interface ID.
        super(server, "00020400-0000-0000-C000-000000000046", progid, authInfo);
    }

    public IRoseView_FillColorProxy() {
    }

    public IRoseView_FillColorProxy(Object aObj) throws java.io.IOException {
        super(aObj, "00020400-0000-0000-C000-000000000046");
    }

    protected IRoseView_FillColorProxy(Object aObj, String iid) throws java.io.IOException {
        super(aObj, iid);
    }

    public IRoseView_FillColorProxy(String server, String progid, boolean bind) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "00020400-0000-0000-C000-000000000046", progid, null);
    }

    protected IRoseView_FillColorProxy(String progid, String iid, String server, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(progid, iid, server, authInfo);
    }

    public void addListener(String evt, Object obj, Object target) throws java.io.IOException {
        super.addListener(evt, obj, target);
    }

    public void removeListener(String evt, Object obj) throws java.io.IOException {
        super.removeListener(evt, obj);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant result;

        Variant[] aVariant = new Variant[0];
        // Flag 2 is the same property-get flag getRed uses, but the id comes from
        // getDispatchIdOfName instead of a fixed number.
        result = super.invoke(name, super.getDispatchIdOfName(name), 2, aVariant);
        return result.getVARIANT();
    }

    public Object getPropertyByName(String name, Object aValue) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant result;

        Variant[] aVariant = new Variant[1];
        // A null value is not wrapped. It is sent as a type-10 variant holding a fixed code, the
        // same substitute invokeMethodByName uses. Non-null values go as type 12, the type used
        // for an arbitrary Object.
        if (aValue == null) {
            aVariant[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            aVariant[0] = new Variant("rhs", 12, aValue);
        }
        // Still flag 2: this is a property get that carries one argument, not a put.
        result = super.invoke(name, super.getDispatchIdOfName(name), 2, aVariant);
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] aValues) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant result;

        Variant[] aVariant = new Variant[aValues.length];
        // Arguments are named p0, p1 and so on by position. For example, {"a", null} becomes p0 as
        // a type-12 variant of "a" and p1 as the null substitute. An empty array sends no
        // arguments.
        for (int aIdx = 0; aIdx < aVariant.length; aIdx++) {
            if (aValues[aIdx] == null) {
                aVariant[aIdx] = new Variant("p" + aIdx, 10, 2147614724L);
            } else {
                aVariant[aIdx] = new Variant("p" + aIdx, 12, aValues[aIdx]);
            }
        }
        try {
            result = super.invoke(name, super.getDispatchIdOfName(name), 1, aVariant);
        } catch (NoSuchFieldException fld) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
        return result.getVARIANT();
    }

    public short getRed() throws java.io.IOException, AutomationException {
        Variant result;

        Variant[] aVariant = new Variant[0];
        // Flag 2 reads the property, and setRed uses the same id 12493 with flag 4. A property's
        // get and put share an id and differ only in the flag, and every colour channel and
        // Transparent follow this pairing.
        result = invoke("getRed", 12493, 2, aVariant);

        return result.getI2();
    }

    public void setRed(short red) throws java.io.IOException, AutomationException {
        Variant result;

        Variant[] aVariant = new Variant[1];
        // Type 2 carries the short, and type 11 carries the boolean in setTransparent. The result
        // of a put is not read.
        aVariant[0] = new Variant("rhs", 2, red);
        result = invoke("setRed", 12493, 4, aVariant);

    }

    public boolean getTransparent() throws java.io.IOException, AutomationException {
        Variant result;

        Variant[] aVariant = new Variant[0];
        result = invoke("getTransparent", 12494, 2, aVariant);

        return result.getBOOL();
    }

    public void setTransparent(boolean transparent) throws java.io.IOException, AutomationException {
        Variant result;

        Variant[] aVariant = new Variant[1];
        aVariant[0] = new Variant("rhs", 11, transparent);
        result = invoke("setTransparent", 12494, 4, aVariant);

    }

    public short getBlue() throws java.io.IOException, AutomationException {
        Variant result;

        Variant[] aVariant = new Variant[0];
        result = invoke("getBlue", 12495, 2, aVariant);

        return result.getI2();
    }

    public void setBlue(short blue) throws java.io.IOException, AutomationException {
        Variant result;

        Variant[] aVariant = new Variant[1];
        aVariant[0] = new Variant("rhs", 2, blue);
        result = invoke("setBlue", 12495, 4, aVariant);

    }

    public short getGreen() throws java.io.IOException, AutomationException {
        Variant result;

        Variant[] aVariant = new Variant[0];
        result = invoke("getGreen", 12496, 2, aVariant);

        return result.getI2();
    }

    public void setGreen(short green) throws java.io.IOException, AutomationException {
        Variant result;

        Variant[] aVariant = new Variant[1];
        aVariant[0] = new Variant("rhs", 2, green);
        result = invoke("setGreen", 12496, 4, aVariant);

    }

    public String identifyClass() throws java.io.IOException, AutomationException {
        Variant result;

        Variant[] aVariant = new Variant[0];
        // Flag 1 invokes this as a method. Ids 12668 and 12669 match the ones IRoseView_Font lists
        // for identifyClass and isClass.
        result = invoke("identifyClass", 12668, 1, aVariant);

        return result.getBSTR();
    }

    public boolean isClass(String theClassName) throws java.io.IOException, AutomationException {
        Variant result;

        Variant[] aVariant = new Variant[1];
        aVariant[0] = new Variant("theClassName", 8, theClassName);
        result = invoke("isClass", 12669, 1, aVariant);

        return result.getBOOL();
    }

    static Class classForName(String name)
    {
        // Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can be
        // thrown from the static initialiser.
        try { return Class.forName(name); }
        catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

}
