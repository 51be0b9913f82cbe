/*
 * Exposes one COM Automation role object to Java by turning each typed call into a late-bound
 * invoke on the Dispatch base class. Each typed accessor sends a fixed member name, a fixed
 * dispatch id and an invoke kind: 2L for property reads, 4L for property writes and 1L for method
 * calls. Arguments are wrapped in Variants, and the returned Variant is unpacked with the getter
 * that matches the expected Java type. Results that are automation objects come back as raw
 * references and are either wrapped in the matching proxy class or returned as null. Two untyped
 * entry points resolve member names at run time instead of using fixed ids.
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
 * Implements IRoseRole purely by delegating to the inherited invoke; it declares no instance
 * fields, so all per-object state lives in the Dispatch base.
 */
public class IRoseRoleProxy extends Dispatch implements IRoseRole, Serializable
{
    /**
     * Class object for the IRoseRole interface, set once by the static initializer; being final,
     * it can be read but never repointed.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    /**
     * Lazy caches for the two Class lookups; both start null, so the single static-initializer
     * pass always takes the classForName branch and stores its result here.
     */
    static Class iRoseRoleClass      = null;
    static Class iRoseRoleProxyClass = null;

    static
    {
        // Called first, ahead of the class lookups and the InterfaceDesc registration that follow
        // in this block.
        JIntegraInit.init();

        // Loads rose.IRoseRole by name through classForName, so a missing class fails class
        // initialization with NoClassDefFoundError rather than a checked exception.
        targetClass = (iRoseRoleClass == null)
                                  ? (iRoseRoleClass = classForName("rose.IRoseRole"))
                                  : iRoseRoleClass;

        Class currentClass = (iRoseRoleProxyClass == null)
                                      ? (iRoseRoleProxyClass = classForName("rose.IRoseRoleProxy"))
                                      : iRoseRoleProxyClass;
        // Hands the interface identifier string and this proxy class to InterfaceDesc.add; the
        // three remaining arguments are passed as null or zero.
        InterfaceDesc.add("ba242e00-8961-11cf-b3d4-00a0241db1d0", currentClass, null, 0, null);
    }

    /**
     * Supplies a fixed version string to the Dispatch base; the value never depends on instance
     * state.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Hands machineName, progID and authInfo to the matching Dispatch constructor together with
     * the fixed interface identifier shared by the public constructors; name resolution and I/O
     * failures surface as UnknownHostException or IOException.
     */
    public IRoseRoleProxy(String machineName, String progID, AuthInfo authInfo)
            throws UnknownHostException, IOException
    {
        super(machineName, "00020400-0000-0000-C000-000000000046", progID, authInfo);
    }

    /**
     * Does no binding of its own and leaves the Dispatch base in its default state.
     */
    public IRoseRoleProxy()
    {
    }

    /**
     * This is the path this class itself uses to wrap getDISPATCH results in other proxies: the
     * raw reference plus the fixed interface identifier go straight to the Dispatch base.
     */
    public IRoseRoleProxy(Object obj)
            throws IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses supply their own interface identifier in further instead of the fixed one.
     */
    protected IRoseRoleProxy(Object obj, String further)
            throws IOException
    {
        super(obj, further);
    }

    /**
     * Same as the three-argument public constructor, except that the base receives null in place
     * of AuthInfo.
     */
    public IRoseRoleProxy(String machineName, String progID, boolean b)
            throws UnknownHostException, IOException
    {
        super(machineName, "00020400-0000-0000-C000-000000000046", progID, null);
    }

    /**
     * Gives subclasses control over both the interface identifier and the progID when connecting
     * by machine name.
     */
    protected IRoseRoleProxy(String machineName, String localIID, String localProgID,
                             AuthInfo authInfo)
            throws IOException
    {
        super(machineName, localIID, localProgID, authInfo);
    }

    /**
     * Forwards event subscription unchanged to the Dispatch base, so listener bookkeeping stays
     * with the base class.
     */
    public void addListener(String eventName, Object obj, Object obj2)
            throws IOException
    {
        super.addListener(eventName, obj, obj2);
    }

    /**
     * Forwards unsubscription unchanged to the base class, with no checks of its own.
     */
    public void removeListener(String eventName, Object connection)
            throws IOException
    {
        super.removeListener(eventName, connection);
    }

    /**
     * Reads a property whose name is known only at run time. getDispatchIdOfName resolves the name
     * to an id on every call, and the invoke then uses the property-get kind 2L with no arguments.
     * An unknown name surfaces as NoSuchFieldException from that lookup.
     */
    public Object getPropertyByName(String propName)
            throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] vars = new Variant[0];

        // The result is handed back through getVARIANT as an untyped Object, which leaves any cast
        // to the caller.
        return super.invoke(propName, super.getDispatchIdOfName(propName),
                            2L,
                            vars).getVARIANT();
    }

    /**
     * Uses the same run-time name lookup and get kind as the no-argument overload, but sends prop
     * as one argument.
     */
    public Object getPropertyByName(String propName, Object prop)
            throws NoSuchFieldException, IOException, AutomationException
    {
        // Exactly one slot, always filled by one of the two branches below.
        Variant[] vars = new Variant[1];

        // A null prop is not sent as a null value; it becomes the missing-argument marker, so the
        // server sees the argument as omitted.
        if (prop == null)
        {
            // missing argument: VT_ERROR carrying DISP_E_PARAMNOTFOUND
            vars[0] = new Variant("rhs", 10,
                                  2147614724L);
        }
        else
        {
            // Type code 12 is VT_VARIANT, which lets a Java object of any type travel inside the
            // Variant.
            vars[0] = new Variant("rhs", 12,
                                  prop);
        }

        return super.invoke(propName, super.getDispatchIdOfName(propName),
                            2L,
                            vars).getVARIANT();
    }

    /**
     * Calls a method chosen by name at run time with the method kind 1L. parms must not be null,
     * because its length sizes the Variant array; an empty array makes a call with no arguments.
     */
    public Object invokeMethodByName(String methodname, Object[] parms)
            throws NoSuchMethodException, IOException, AutomationException
    {
        Variant[] vars = new Variant[parms.length];

        // Each argument keeps its position and is labelled p plus its index. For parms {"a",
        // null}, vars[0] is p0 holding "a" as VT_VARIANT, and vars[1] is p1 set to the
        // missing-argument marker.
        for (int i = 0; i < parms.length; i++)
        {
            if (parms[i] == null)
            {
                // Uses the same missing-argument encoding as getPropertyByName, so a null in parms
                // means "omit this argument" rather than "pass null".
                vars[i] = new Variant("p" + i, 10,
                                      2147614724L);
            }
            else
            {
                vars[i] = new Variant("p" + i, 12,
                                      parms[i]);
            }
        }

        try
        {
            return super.invoke(methodname, super.getDispatchIdOfName(methodname),
                                1L,
                                vars).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // The name lookup reports an unknown member as NoSuchFieldException, which is rethrown
            // as NoSuchMethodException so callers of a method-call API get the matching exception
            // type. Only a message is built; the original exception is not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + methodname);
        }
    }

    /**
     * Typed accessors use a fixed dispatch id instead of a name lookup. A getter and its setter
     * share one id, here 100 for Name, as each pair in this class does; changing one side alone
     * would make the two address different members.
     */
    public String getName()
            throws IOException, AutomationException
    {
        // getBSTR unpacks the returned Variant as a Java String.
        return ((Dispatch)this).invoke("getName", 100, 2L, new Variant[0]).getBSTR();
    }

    /**
     * Writes use invoke kind 4L and send the new value as a single argument of type 8 (VT_BSTR);
     * the return value of the invoke is discarded.
     */
    public void setName(String newVal)
            throws IOException, AutomationException
    {
        ((Dispatch)this).invoke("setName", 100, 4L,
                            new Variant[]
                            {
                                new Variant("rhs", 8, newVal)
                            });
    }

    /**
     * Documentation text sits at id 203 and is read with the get kind, then unpacked as a string.
     */
    public String getDocumentation()
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("getDocumentation", 203, 2L, new Variant[0]).getBSTR();
    }

    public void setDocumentation(String newVal)
            throws IOException, AutomationException
    {
        ((Dispatch)this).invoke("setDocumentation", 203, 4L,
                            new Variant[]
                            {
                                new Variant("rhs", 8, newVal)
                            });
    }

    public String getStereotype()
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("getStereotype", 212, 2L, new Variant[0]).getBSTR();
    }

    /**
     * Stereotype is a plain string property at id 212, separate from LocalizedStereotype further
     * down.
     */
    public void setStereotype(String newVal)
            throws IOException, AutomationException
    {
        ((Dispatch)this).invoke("setStereotype", 212, 4L,
                            new Variant[]
                            {
                                new Variant("rhs", 8, newVal)
                            });
    }

    /**
     * Shows the wrapping pattern used by each accessor here with a proxy-typed return. getDISPATCH
     * yields the raw reference; null passes through as null, and anything else is wrapped in the
     * proxy class for the declared return type.
     */
    public IRoseExternalDocumentCollection getExternalDocuments()
            throws IOException, AutomationException
    {
        Object result = ((Dispatch)this).invoke("getExternalDocuments", 213, 2L,
                                            new Variant[0]).getDISPATCH();

        // An empty reference is reported as null rather than as a wrapper, so callers can test for
        // absence directly.
        if (result == null)
        {
            return null;
        }
        else
        {
            return new IRoseExternalDocumentCollectionProxy(result);
        }
    }

    /**
     * Object-valued writes pass newVal with type code 9 (VT_DISPATCH), handing the object to the
     * Variant exactly as given.
     */
    public void setExternalDocuments(IRoseExternalDocumentCollection newVal)
            throws IOException, AutomationException
    {
        ((Dispatch)this).invoke("setExternalDocuments", 213, 4L,
                            new Variant[]
                            {
                                new Variant("rhs", 9, newVal)
                            });
    }

    /**
     * SupplierName at id 412 is read and written as a string, like the other BSTR properties.
     */
    public String getSupplierName()
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("getSupplierName", 412, 2L, new Variant[0]).getBSTR();
    }

    public void setSupplierName(String newVal)
            throws IOException, AutomationException
    {
        ((Dispatch)this).invoke("setSupplierName", 412, 4L,
                            new Variant[]
                            {
                                new Variant("rhs", 8, newVal)
                            });
    }

    /**
     * Boolean properties such as Aggregate (id 614) are read back with getBOOL and written with
     * type code 11 (VT_BOOL).
     */
    public boolean getAggregate()
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("getAggregate", 614, 2L, new Variant[0]).getBOOL();
    }

    public void setAggregate(boolean newVal)
            throws IOException, AutomationException
    {
        ((Dispatch)this).invoke("setAggregate", 614, 4L,
                            new Variant[]
                            {
                                new Variant("rhs", 11, newVal)
                            });
    }

    public boolean getStatic()
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("getStatic", 615, 2L, new Variant[0]).getBOOL();
    }

    public void setStatic(boolean newVal)
            throws IOException, AutomationException
    {
        ((Dispatch)this).invoke("setStatic", 615, 4L,
                            new Variant[]
                            {
                                new Variant("rhs", 11, newVal)
                            });
    }

    public boolean getNavigable()
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("getNavigable", 616, 2L, new Variant[0]).getBOOL();
    }

    public void setNavigable(boolean newVal)
            throws IOException, AutomationException
    {
        ((Dispatch)this).invoke("setNavigable", 616, 4L,
                            new Variant[]
                            {
                                new Variant("rhs", 11, newVal)
                            });
    }

    /**
     * Cardinality is carried as free text in both directions; this class neither parses nor checks
     * it.
     */
    public String getCardinality()
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("getCardinality", 617, 2L, new Variant[0]).getBSTR();
    }

    public void setCardinality(String newVal)
            throws IOException, AutomationException
    {
        ((Dispatch)this).invoke("setCardinality", 617, 4L,
                            new Variant[]
                            {
                                new Variant("rhs", 8, newVal)
                            });
    }

    /**
     * ExportControl (618) and Containment (619) both come back as rich-type objects and are
     * wrapped in IRoseRichTypeProxy.
     */
    public IRoseRichType getExportControl()
            throws IOException, AutomationException
    {
        Object result = ((Dispatch)this).invoke("getExportControl", 618, 2L,
                                            new Variant[0]).getDISPATCH();

        if (result == null)
        {
            return null;
        }
        else
        {
            return new IRoseRichTypeProxy(result);
        }
    }

    public void setExportControl(IRoseRichType newVal)
            throws IOException, AutomationException
    {
        ((Dispatch)this).invoke("setExportControl", 618, 4L,
                            new Variant[]
                            {
                                new Variant("rhs", 9, newVal)
                            });
    }

    public IRoseRichType getContainment()
            throws IOException, AutomationException
    {
        Object result = ((Dispatch)this).invoke("getContainment", 619, 2L, new Variant[0]).getDISPATCH();

        if (result == null)
        {
            return null;
        }
        else
        {
            return new IRoseRichTypeProxy(result);
        }
    }

    public void setContainment(IRoseRichType newVal)
            throws IOException, AutomationException
    {
        ((Dispatch)this).invoke("setContainment", 619, 4L,
                            new Variant[]
                            {
                                new Variant("rhs", 9, newVal)
                            });
    }

    /**
     * Association at id 620 is wrapped in IRoseAssociationProxy; a null reference returns null.
     */
    public IRoseAssociation getAssociation()
            throws IOException, AutomationException
    {
        Object result = ((Dispatch)this).invoke("getAssociation", 620, 2L,
                                            new Variant[0]).getDISPATCH();

        if (result == null)
        {
            return null;
        }
        else
        {
            return new IRoseAssociationProxy(result);
        }
    }

    public void setAssociation(IRoseAssociation newVal)
            throws IOException, AutomationException
    {
        ((Dispatch)this).invoke("setAssociation", 620, 4L,
                            new Variant[]
                            {
                                new Variant("rhs", 9, newVal)
                            });
    }

    /**
     * Reads id 621 under the member name zz_getClass, while the write at the same id is named
     * setClass; the shared id is what ties them to one property.
     */
    public IRoseClass zz_getClass()
            throws IOException, AutomationException
    {
        Object result = ((Dispatch)this).invoke("zz_getClass", 621, 2L, new Variant[0]).getDISPATCH();

        if (result == null)
        {
            return null;
        }
        else
        {
            return new IRoseClassProxy(result);
        }
    }

    /**
     * Pairs with zz_getClass through id 621 even though the names differ.
     */
    public void setClass(IRoseClass newVal)
            throws IOException, AutomationException
    {
        ((Dispatch)this).invoke("setClass", 621, 4L,
                            new Variant[]
                            {
                                new Variant("rhs", 9, newVal)
                            });
    }

    /**
     * Keys at id 622 is returned as an attribute collection; addKey (623) and deleteKey (624)
     * further down act on single entries through their own ids.
     */
    public IRoseAttributeCollection getKeys()
            throws IOException, AutomationException
    {
        Object result = ((Dispatch)this).invoke("getKeys", 622, 2L, new Variant[0]).getDISPATCH();

        if (result == null)
        {
            return null;
        }
        else
        {
            return new IRoseAttributeCollectionProxy(result);
        }
    }

    public void setKeys(IRoseAttributeCollection newVal)
            throws IOException, AutomationException
    {
        ((Dispatch)this).invoke("setKeys", 622, 4L,
                            new Variant[]
                            {
                                new Variant("rhs", 9, newVal)
                            });
    }

    /**
     * AssociateItem (626) is returned as the general IRoseItemProxy, not a narrower proxy type.
     */
    public IRoseItem getAssociateItem()
            throws IOException, AutomationException
    {
        Object result = ((Dispatch)this).invoke("getAssociateItem", 626, 2L, new Variant[0]).getDISPATCH();

        if (result == null)
        {
            return null;
        }
        else
        {
            return new IRoseItemProxy(result);
        }
    }

    public void setAssociateItem(IRoseItem newVal)
            throws IOException, AutomationException
    {
        ((Dispatch)this).invoke("setAssociateItem", 626, 4L,
                            new Variant[]
                            {
                                new Variant("rhs", 9, newVal)
                            });
    }

    /**
     * UseCase at id 627 follows the same null-or-wrap pattern, using IRoseUseCaseProxy.
     */
    public IRoseUseCase getUseCase()
            throws IOException, AutomationException
    {
        Object result = ((Dispatch)this).invoke("getUseCase", 627, 2L, new Variant[0]).getDISPATCH();

        if (result == null)
        {
            return null;
        }
        else
        {
            return new IRoseUseCaseProxy(result);
        }
    }

    public void setUseCase(IRoseUseCase newVal)
            throws IOException, AutomationException
    {
        ((Dispatch)this).invoke("setUseCase", 627, 4L,
                            new Variant[]
                            {
                                new Variant("rhs", 9, newVal)
                            });
    }

    /**
     * Constraints at id 629 is a string property, read and written as BSTR.
     */
    public String getConstraints()
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("getConstraints", 629, 2L, new Variant[0]).getBSTR();
    }

    public void setConstraints(String newVal)
            throws IOException, AutomationException
    {
        ((Dispatch)this).invoke("setConstraints", 629, 4L,
                            new Variant[]
                            {
                                new Variant("rhs", 8, newVal)
                            });
    }

    /**
     * Application (id 12523) is the only object-valued result in this class that is not wrapped:
     * the raw getDISPATCH value goes straight back as Object.
     */
    public Object getApplication()
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("getApplication", 12523, 2L, new Variant[0]).getDISPATCH();
    }

    /**
     * Accepts any Object and sends it as type 9, the same way the typed setters do.
     */
    public void setApplication(Object newVal)
            throws IOException, AutomationException
    {
        ((Dispatch)this).invoke("setApplication", 12523, 4L,
                            new Variant[]
                            {
                                new Variant("rhs", 9, newVal)
                            });
    }

    /**
     * Model at id 12524 is wrapped in IRoseModelProxy when a reference comes back.
     */
    public IRoseModel getModel()
            throws IOException, AutomationException
    {
        Object result = ((Dispatch)this).invoke("getModel", 12524, 2L, new Variant[0]).getDISPATCH();

        if (result == null)
        {
            return null;
        }
        else
        {
            return new IRoseModelProxy(result);
        }
    }

    public void setModel(IRoseModel newVal)
            throws IOException, AutomationException
    {
        ((Dispatch)this).invoke("setModel", 12524, 4L,
                            new Variant[]
                            {
                                new Variant("rhs", 9, newVal)
                            });
    }

    /**
     * Ids above 12000 follow the same get/put pairing as the low-numbered ones;
     * LocalizedStereotype at 12554 is a separate property from Stereotype at 212.
     */
    public String getLocalizedStereotype()
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("getLocalizedStereotype", 12554, 2L, new Variant[0]).getBSTR();
    }

    public void setLocalizedStereotype(String newVal)
            throws IOException, AutomationException
    {
        ((Dispatch)this).invoke("setLocalizedStereotype", 12554, 4L,
                            new Variant[]
                            {
                                new Variant("rhs", 8, newVal)
                            });
    }

    /**
     * Friend at id 12650 is another boolean pair, read with getBOOL and written as VT_BOOL.
     */
    public boolean getFriend()
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("getFriend", 12650, 2L, new Variant[0]).getBOOL();
    }

    public void setFriend(boolean newVal)
            throws IOException, AutomationException
    {
        ((Dispatch)this).invoke("setFriend", 12650, 4L,
                            new Variant[]
                            {
                                new Variant("rhs", 11, newVal)
                            });
    }

    /**
     * StateMachineOwner (12790) is wrapped in IRoseStateMachineOwnerProxy, or returned as null.
     */
    public IRoseStateMachineOwner getStateMachineOwner()
            throws IOException, AutomationException
    {
        Object result = ((Dispatch)this).invoke("getStateMachineOwner", 12790, 2L,
                                            new Variant[0]).getDISPATCH();

        if (result == null)
        {
            return null;
        }
        else
        {
            return new IRoseStateMachineOwnerProxy(result);
        }
    }

    public void setStateMachineOwner(IRoseStateMachineOwner newVal)
            throws IOException, AutomationException
    {
        ((Dispatch)this).invoke("setStateMachineOwner", 12790, 4L,
                            new Variant[]
                            {
                                new Variant("rhs", 9, newVal)
                            });
    }

    /**
     * ShowSpecifier (12868) is a boolean property, distinct from the getSpecifier method at 12865,
     * which returns a string.
     */
    public boolean getShowSpecifier()
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("getShowSpecifier", 12868, 2L, new Variant[0]).getBOOL();
    }

    public void setShowSpecifier(boolean newVal)
            throws IOException, AutomationException
    {
        ((Dispatch)this).invoke("setShowSpecifier", 12868, 4L,
                            new Variant[]
                            {
                                new Variant("rhs", 11, newVal)
                            });
    }

    /**
     * Each member from here to the end is called with the method kind 1L rather than read as a
     * property, even when it is named like a getter; getUniqueID is one such call and has no
     * setter.
     */
    public String getUniqueID()
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("getUniqueID", 102, 1L, new Variant[0]).getBSTR();
    }

    /**
     * Sends the tool name as a single BSTR argument and returns the set name as a string;
     * setCurrentPropertySetName at id 131 is the matching write, made as a method call that
     * returns a boolean.
     */
    public String getCurrentPropertySetName(String toolName)
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("getCurrentPropertySetName", 109, 1L,
                                   new Variant[]
                                   {
                                       new Variant("toolName", 8, toolName)
                                   }).getBSTR();
    }

    /**
     * Arguments are positional, so the order of the Variant array must match the server method's
     * parameter order, here tool, property name, value; the Variant labels repeat the Java
     * parameter names.
     */
    public boolean overrideProperty(String theToolName, String thePropName, String theValue)
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("overrideProperty", 110, 1L,
                                   new Variant[]
                                   {
                                       new Variant("theToolName", 8, theToolName),
                                       new Variant("thePropName", 8, thePropName),
                                       new Variant("theValue",    8, theValue)
                                   }).getBOOL();
    }

    /**
     * Takes the same tool and property name pair as overrideProperty, but without a value, and
     * returns the boolean from the call.
     */
    public boolean inheritProperty(String theToolName, String thePropName)
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("inheritProperty", 111, 1L,
                                   new Variant[]
                                   {
                                       new Variant("theToolName", 8, theToolName),
                                       new Variant("thePropName", 8, thePropName)
                                   }).getBOOL();
    }

    /**
     * getPropertyValue (119) and getDefaultPropertyValue (120) take the same two string arguments
     * and differ only in the id called.
     */
    public String getPropertyValue(String theToolName, String thePropName)
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("getPropertyValue", 119, 1L,
                                   new Variant[]
                                   {
                                       new Variant("theToolName", 8, theToolName),
                                       new Variant("thePropName", 8, thePropName)
                                   }).getBSTR();
    }

    public String getDefaultPropertyValue(String theToolName, String thePropName)
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("getDefaultPropertyValue", 120, 1L,
                                   new Variant[]
                                   {
                                       new Variant("theToolName", 8, theToolName),
                                       new Variant("thePropName", 8, thePropName)
                                   }).getBSTR();
    }

    /**
     * Returns null when the call yields no object, and an IRosePropertyProxy otherwise;
     * findDefaultProperty at id 126 has the same shape.
     */
    public IRoseProperty findProperty(String theToolName, String thePropName)
            throws IOException, AutomationException
    {
        Object result = ((Dispatch)this).invoke("findProperty", 121, 1L,
                                            new Variant[]
                                            {
                                                new Variant("theToolName", 8, theToolName),
                                                new Variant("thePropName", 8, thePropName)
                                            }).getDISPATCH();

        if (result == null)
        {
            return null;
        }
        else
        {
            return new IRosePropertyProxy(result);
        }
    }

    /**
     * getAllProperties (122) and getToolProperties (123) both return property collections; the
     * second narrows the result by one tool-name argument.
     */
    public IRosePropertyCollection getAllProperties()
            throws IOException, AutomationException
    {
        Object result = ((Dispatch)this).invoke("getAllProperties", 122, 1L, new Variant[0]).getDISPATCH();

        if (result == null)
        {
            return null;
        }
        else
        {
            return new IRosePropertyCollectionProxy(result);
        }
    }

    public IRosePropertyCollection getToolProperties(String theToolName)
            throws IOException, AutomationException
    {
        Object result = ((Dispatch)this).invoke("getToolProperties", 123, 1L,
                                            new Variant[]
                                            {
                                                new Variant("theToolName", 8, theToolName)
                                            }).getDISPATCH();

        if (result == null)
        {
            return null;
        }
        else
        {
            return new IRosePropertyCollectionProxy(result);
        }
    }

    /**
     * isOverriddenProperty (124) and isDefaultProperty (125) take the same tool and property name
     * pair and return booleans.
     */
    public boolean isOverriddenProperty(String theToolName, String thePropName)
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("isOverriddenProperty", 124, 1L,
                                   new Variant[]
                                   {
                                       new Variant("theToolName", 8, theToolName),
                                       new Variant("thePropName", 8, thePropName)
                                   }).getBOOL();
    }

    public boolean isDefaultProperty(String theToolName, String thePropName)
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("isDefaultProperty", 125, 1L,
                                   new Variant[]
                                   {
                                       new Variant("theToolName", 8, theToolName),
                                       new Variant("thePropName", 8, thePropName)
                                   }).getBOOL();
    }

    public IRoseProperty findDefaultProperty(String theToolName, String thePropName)
            throws IOException, AutomationException
    {
        Object result = ((Dispatch)this).invoke("findDefaultProperty", 126, 1L,
                                            new Variant[]
                                            {
                                                new Variant("theToolName", 8, theToolName),
                                                new Variant("thePropName", 8, thePropName)
                                            }).getDISPATCH();

        if (result == null)
        {
            return null;
        }
        else
        {
            return new IRosePropertyProxy(result);
        }
    }

    /**
     * Sends four string arguments in fixed order: tool, property name, value, type; theType also
     * goes as VT_BSTR.
     */
    public boolean createProperty(String theToolName, String thePropName, String theValue, String theType)
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("createProperty", 127, 1L,
                                   new Variant[]
                                   {
                                       new Variant("theToolName", 8, theToolName),
                                       new Variant("thePropName", 8, thePropName),
                                       new Variant("theValue",    8, theValue),
                                       new Variant("theType",     8, theType)
                                   }).getBOOL();
    }

    public String getPropertyClassName()
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("getPropertyClassName", 128, 1L, new Variant[0]).getBSTR();
    }

    /**
     * Returns the tool's default set names wrapped in IRoseStringCollectionProxy; getToolNames at
     * id 130 wraps its result the same way, with no arguments.
     */
    public IRoseStringCollection getDefaultSetNames(String toolName)
            throws IOException, AutomationException
    {
        Object result = ((Dispatch)this).invoke("getDefaultSetNames", 129, 1L,
                                            new Variant[]
                                            {
                                                new Variant("toolName", 8, toolName)
                                            }).getDISPATCH();

        if (result == null)
        {
            return null;
        }
        else
        {
            return new IRoseStringCollectionProxy(result);
        }
    }

    public IRoseStringCollection getToolNames()
            throws IOException, AutomationException
    {
        Object result = ((Dispatch)this).invoke("getToolNames", 130, 1L, new Variant[0]).getDISPATCH();

        if (result == null)
        {
            return null;
        }
        else
        {
            return new IRoseStringCollectionProxy(result);
        }
    }

    public boolean setCurrentPropertySetName(String toolName, String setName)
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("setCurrentPropertySetName", 131, 1L,
                                   new Variant[]
                                   {
                                       new Variant("toolName", 8, toolName),
                                       new Variant("setName",  8, setName)
                                   }).getBOOL();
    }

    /**
     * Each non-null call builds a new wrapper, so two calls return distinct Java objects even for
     * the same underlying item.
     */
    public IRoseItem getRoseItem()
            throws IOException, AutomationException
    {
        Object result = ((Dispatch)this).invoke("getRoseItem", 207, 1L, new Variant[0]).getDISPATCH();

        if (result == null)
        {
            return null;
        }
        else
        {
            return new IRoseItemProxy(result);
        }
    }

    /**
     * iType is a Java short sent with type code 2 (VT_I2), the same width that getIconIndex reads
     * back with getI2.
     */
    public IRoseExternalDocument addExternalDocument(String szName, short iType)
            throws IOException, AutomationException
    {
        Object result = ((Dispatch)this).invoke("addExternalDocument", 214, 1L,
                                            new Variant[]
                                            {
                                                new Variant("szName", 8, szName),
                                                new Variant("iType",  2, iType)
                                            }).getDISPATCH();

        if (result == null)
        {
            return null;
        }
        else
        {
            return new IRoseExternalDocumentProxy(result);
        }
    }

    /**
     * Passes the document proxy as type 9 and returns the boolean from the call.
     */
    public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch)
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("deleteExternalDocument", 215, 1L,
                                   new Variant[]
                                   {
                                       new Variant("pIDispatch", 9, pIDispatch)
                                   }).getBOOL();
    }

    public boolean openSpecification()
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("openSpecification", 216, 1L, new Variant[0]).getBOOL();
    }

    /**
     * Sends a name and a type as strings and wraps the returned object in IRoseAttributeProxy, or
     * returns null.
     */
    public IRoseAttribute addKey(String theName, String theType)
            throws IOException, AutomationException
    {
        Object result = ((Dispatch)this).invoke("addKey", 623, 1L,
                                            new Variant[]
                                            {
                                                new Variant("theName", 8, theName),
                                                new Variant("theType", 8, theType)
                                            }).getDISPATCH();

        if (result == null)
        {
            return null;
        }
        else
        {
            return new IRoseAttributeProxy(result);
        }
    }

    /**
     * Removes a key by passing the attribute object itself as type 9, not its name.
     */
    public boolean deleteKey(IRoseAttribute theAttr)
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("deleteKey", 624, 1L,
                                   new Variant[]
                                   {
                                       new Variant("theAttr", 9, theAttr)
                                   }).getBOOL();
    }

    /**
     * getClassName (625) and isAssociateClass (628) are argument-free calls returning a string and
     * a boolean.
     */
    public String getClassName()
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("getClassName", 625, 1L, new Variant[0]).getBSTR();
    }

    public boolean isAssociateClass()
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("isAssociateClass", 628, 1L, new Variant[0]).getBOOL();
    }

    public String getQualifiedName()
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("getQualifiedName", 12555, 1L, new Variant[0]).getBSTR();
    }

    /**
     * hasClient (12606) and hasSupplier (12607) are boolean tests; getClient and getSupplier at
     * the next two ids fetch the items themselves and return null when none comes back.
     */
    public boolean hasClient()
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("hasClient", 12606, 1L, new Variant[0]).getBOOL();
    }

    public boolean hasSupplier()
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("hasSupplier", 12607, 1L, new Variant[0]).getBOOL();
    }

    public IRoseItem getClient()
            throws IOException, AutomationException
    {
        Object result = ((Dispatch)this).invoke("getClient", 12608, 1L, new Variant[0]).getDISPATCH();

        if (result == null)
        {
            return null;
        }
        else
        {
            return new IRoseItemProxy(result);
        }
    }

    public IRoseItem getSupplier()
            throws IOException, AutomationException
    {
        Object result = ((Dispatch)this).invoke("getSupplier", 12609, 1L, new Variant[0]).getDISPATCH();

        if (result == null)
        {
            return null;
        }
        else
        {
            return new IRoseItemProxy(result);
        }
    }

    /**
     * identifyClass returns a string, while isClass (12669) takes a class name and answers with a
     * boolean.
     */
    public String identifyClass()
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("identifyClass", 12668, 1L, new Variant[0]).getBSTR();
    }

    public boolean isClass(String theClassName)
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("isClass", 12669, 1L,
                                   new Variant[]
                                   {
                                       new Variant("theClassName", 8, theClassName)
                                   }).getBOOL();
    }

    /**
     * Like openSpecification, this is an argument-free call that returns the boolean result.
     */
    public boolean openCustomSpecification()
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("openCustomSpecification", 12728, 1L, new Variant[0]).getBOOL();
    }

    public boolean renderIconToClipboard()
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("renderIconToClipboard", 12820, 1L, new Variant[0]).getBOOL();
    }

    /**
     * The icon index comes back through getI2 as a short and is returned unchanged.
     */
    public short getIconIndex()
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("getIconIndex", 12824, 1L, new Variant[0]).getI2();
    }

    /**
     * getNameBase (12864) and getSpecifier (12865) are argument-free calls returning strings.
     */
    public String getNameBase()
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("getNameBase", 12864, 1L, new Variant[0]).getBSTR();
    }

    public String getSpecifier()
            throws IOException, AutomationException
    {
        return ((Dispatch)this).invoke("getSpecifier", 12865, 1L, new Variant[0]).getBSTR();
    }

    /**
     * Context (12872) is wrapped in IRoseItemProxy, just like the client and supplier results.
     */
    public IRoseItem getContext()
            throws IOException, AutomationException
    {
        Object result = ((Dispatch)this).invoke("getContext", 12872, 1L, new Variant[0]).getDISPATCH();

        if (result == null)
        {
            return null;
        }
        else
        {
            return new IRoseItemProxy(result);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer can use it without a try block. Because NoClassDefFoundError is an Error, it
     * leaves class initialization as itself rather than being wrapped in
     * ExceptionInInitializerError.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message is carried over; the original exception is not set as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
