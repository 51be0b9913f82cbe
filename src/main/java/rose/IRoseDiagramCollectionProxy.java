package rose;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * <p>Title: IRoseDiagramCollectionProxy.java </p>
 * <p>Description: The Collection class (Rose name: IRoseDiagramCollection) contains a collection of IRoseDiagram objects.</p>
 *
 */

public class IRoseDiagramCollectionProxy
    extends Dispatch
    implements IRoseDiagramCollection, java.io.Serializable{
    static final int xxDummy = 0;
    /**
     * Holds the IRoseDiagramCollection class, loaded once in the static block below.
     */
    static public final Class targetClass;
    protected String getJintegraVersion() { return "1.5"; }
    /**
     * These cache the loaded classes; the static block loads each one only while its field is
     * still null.
     */
    static Class iRoseDiagramCollectionClass;
    static Class iRoseDiagramCollectionProxyClass;


    static {
        // make sure that jintegra has been initialized
        rose.JIntegraInit.init();
       /********************************************
        * Get references to the classes
        ********************************************/
       targetClass = iRoseDiagramCollectionClass != null
       ? iRoseDiagramCollectionClass
       : (iRoseDiagramCollectionClass = loadClass("rose.IRoseDiagramCollection")
      );

      /*************************************************
      *  Add proxy description to the type library
      *  description.
      *************************************************/
      InterfaceDesc.add("38e8fec2-969a-11d3-92aa-004005141253",
       iRoseDiagramCollectionProxyClass != null
       ? iRoseDiagramCollectionProxyClass
       : (iRoseDiagramCollectionProxyClass = loadClass("rose.IRoseDiagramCollectionProxy")
      ),
          null, 0, null);
    }


    /*******************************************
     * Public constructor to create a new instance.<p>
     * Make it possible to create a COM object on the specified<br>
     * machine and specify a remote machine name.
     *******************************************/
    public IRoseDiagramCollectionProxy(String remoteMachineName, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
        // This is the same IID string that IRoseElement.IID holds; the other public constructors
        // pass it too.
        super(remoteMachineName, "00020400-0000-0000-C000-000000000046", progId, authInfo);
    }


    /*******************************************
     * Public constructor to create a new instance.
     ******************************************/
    public IRoseDiagramCollectionProxy() {
    }

   /*******************************************
    * Public constructor to create a dispatch.
    * iDispatch is the interface we want to
    * get a dispatch for.
    *******************************************/
    public IRoseDiagramCollectionProxy(Object iDispatch) throws java.io.IOException{
        super(iDispatch, "00020400-0000-0000-C000-000000000046");
    }


   /*******************************************
    * Protected constructor to create a dispatch for
    * a specific interface.
    * iUnknown is the interface we want to
    * get a dispatch for, referenced by interfaceIID.
    *******************************************/
    protected IRoseDiagramCollectionProxy(Object iUnknown, String interfaceIID) throws java.io.IOException{
        super(iUnknown, interfaceIID);
    }


    /*******************************************
     * Public constructor to create a new instance.<p>
     * Make it possible to create a COM object on<br>
     * a remote machine.
     * @param progId Specifies the ProgID of the COM object
     *******************************************/
    public IRoseDiagramCollectionProxy(String remoteMachineName, String progId, boolean anySignificanceIWantToHave) throws java.net.UnknownHostException, java.io.IOException{
        // The boolean argument is ignored and only gives this constructor its own signature; no
        // AuthInfo is passed.
        super(remoteMachineName, "00020400-0000-0000-C000-000000000046", progId, null);
    }


    /*******************************************
     * Protected constructor to create a new instance.<p>
     * Create a COM object of this type on the specified<br>
     * remote machine.
     *******************************************/
    protected IRoseDiagramCollectionProxy(String remoteMachineName,String progIdOrClsid, String userName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{
        // Unlike the public constructors, the caller supplies the ProgID or CLSID and a user name,
        // and no fixed IID is passed.
        super(remoteMachineName, progIdOrClsid, userName, authInfo);
    }


   /*******************************************
    * Ensures that the specified listener will receive
    * the method call from the COM object
    * when it's corresponding event behaviour
    * occurs.
    *******************************************/
    public void addListener(String dispIdName, Object eventProxyBase, Object eventDelegateBase)
    throws java.io.IOException{
        super.addListener(dispIdName, eventProxyBase, eventDelegateBase);
    }


   /*******************************************
    * Remove a listener so that it will no longer receive
    * events from the COM object.
    ******************************************/
    public void removeListener(String dispIdName, Object eventProxyBase) throws java.io.IOException{
        super.removeListener(dispIdName, eventProxyBase);
    }


   /*******************************************
    * Gets a property value by its name.
    ******************************************/
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException{
        Variant[] paramsArr = new Variant[0];
        // Kind flag 2 is an IDispatch property get, 1 is a method call and 4 is a property put.
        // The name is resolved to a dispatch id on every call, so an unknown name surfaces as
        // NoSuchFieldException.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, paramsArr).getVARIANT();
    }


   /*******************************************
    * Invokes a property by its name with the given argument.
    ******************************************/
    public Object getPropertyByName(String propertyName, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException{
        Variant[] paramsArr = new Variant[1];
        // A null argument cannot be wrapped as an ordinary value, so it goes out as a type 10
        // (error) variant with a fixed code. Every other value is sent as a type 12 (variant).
        if(rhs == null)
            paramsArr[0] = new Variant("rhs", 10, 2147614724L);
        else
            paramsArr[0] = new Variant("rhs", 12, rhs);
       // This is still a property get (flag 2), not a put. rhs is passed as an argument to the
       // getter, so this call never assigns the property.
       return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, paramsArr).getVARIANT();
    }


   /*******************************************
    * Ensures that the right kind of exception is thrown
    * if the method name cannot be resolved at runtime.
    ******************************************/
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException{
        // A null args array throws NullPointerException, and an empty one invokes with no
        // arguments. Arguments are labelled p0, p1 and so on, in call order, with null handled as
        // in getPropertyByName.
        Variant[] paramsArr = new Variant[args.length];
        for(int i=0; i < paramsArr.length; i++){
            if(args[i] == null)
                paramsArr[i] =  new Variant("p" + i, 10, 2147614724L);
            else
                paramsArr[i] =  new Variant("p" + i, 12, args[i]);
        }

        try{
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, paramsArr).getVARIANT();
        }catch(NoSuchFieldException e){
            // Only a NoSuchFieldException is converted, so callers see a method-style exception.
            // IOException and AutomationException pass through unchanged.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }


//============== start IRoseDiagramCollection ===========================
/**
 * Number of objects in the collection.
 *
 * @return short
 */
public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// Dispatch id 0xca serves both getCount and setCount; only the kind flag differs, 2 for get
	// and 4 for put. The count travels as a two-byte integer (type 2) and is read with getI2.
	return ((Dispatch)this).invoke("getCount", 0xca, 2L, new Variant[0]).getI2();
}

/**
 * Number of objects in the collection.
 *
 * @param param short
 */
public void setCount(short param) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	((Dispatch)this).invoke("setCount", 0xca, 4L, new Variant[]{new Variant("rhs", 2, param)});
}

/**
 * Get the object at the given position.
 *
 * @param  index Index of item to get.
 * @return IRoseDiagram
 */
public rose.IRoseDiagram getAt(short index) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// The index goes out as a type 2 (short) variant. A null dispatch result returns null instead
	// of a proxy wrapping nothing.
	Object __ret = ((Dispatch)this).invoke("getAt", 0xcb, 1L, new Variant[]{new Variant ("index", 2, index)}).getDISPATCH();
	if (__ret == null) {
		return null;
	}
	// Each call builds a new proxy, so two calls for the same index give distinct Java objects.
	return new rose.IRoseDiagramProxy(__ret);
}

/**
 * Check if the given object exists in the collection.
 *
 * @param   theObject Diagram to check if in collection.
 * @return boolean
 */
public boolean exists(rose.IRoseDiagram theObject) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// Diagrams are passed as type 9 (dispatch) variants. The variant label is pObject, not the
	// Java parameter name.
	return ((Dispatch)this).invoke("exists", 0xcc, 1L, new Variant[]{new Variant ("pObject", 9, theObject)}).getBOOL();
}

/**
 * Get the index of the first item with the given name.
 *
 * @param   name The name to search for.
 * @return short
 */
public short findFirst(String name) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	return ((Dispatch)this).invoke("findFirst", 0xcd, 1L, new Variant[]{new Variant ("name", 8, name)}).getI2();
}

/**
 * Get the index of the next item, starting after the given<br>index and with the given name.
 *
 * @param   iCurIDx identifies at which element the search begins.
 * @param   name The name to search for.
 * @return short
 */
public short findNext(short iCurIDx, String name) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// The index goes first as a short and the name second as type 8. The index variant is labelled
	// iCurID.
	return ((Dispatch)this).invoke("findNext", 0xce, 1L, new Variant[]{new Variant ("iCurID", 2, iCurIDx), new Variant ("name", 8, name)}).getI2();
}

/**
 * Returns the index value of the Diagram in the collection.
 *
 * @param   theObject The Diagram to get the index of.
 * @return short
 */
public short indexOf(rose.IRoseDiagram theObject) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	return ((Dispatch)this).invoke("indexOf", 0xcf, 1L, new Variant[]{new Variant ("theObject", 9, theObject)}).getI2();
}

/**
 * Add a Diagram to the collection.
 *
 * @param  theObject The Diagram to add.
 */
public void add(rose.IRoseDiagram theObject) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	((Dispatch)this).invoke("add", 0xd0, 1L, new Variant[]{new Variant ("theObject", 9, theObject)});
}

/**
 * Combines one collection with another.
 *
 * @param theCollection The collection to be appended.
 */
public void addCollection(rose.IRoseDiagramCollection theCollection) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	((Dispatch)this).invoke("addCollection", 0xd1, 1L, new Variant[]{new Variant ("theCollection", 9, theCollection)});
}

/**
 * Remove a Diagram from the collection.
 *
 * @param  theObject The Diagram to remove.
 */
public void remove(rose.IRoseDiagram theObject) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	((Dispatch)this).invoke("remove", 0xd2, 1L, new Variant[]{new Variant ("theObject", 9, theObject)});
}

/**
 * Remove all items from the collection.
 *
 */
public void removeAll() throws java.io.IOException, com.linar.jintegra.AutomationException
{
	((Dispatch)this).invoke("removeAll", 0xd3, 1L, new Variant[0]);
}

/**
 * Get the first item with the given name; or null if none is returned.
 *
 * @param   name The name to search for.
 * @return IRoseDiagram
 */
public rose.IRoseDiagram getFirst(String name) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// As in getAt, a null dispatch result returns null and anything else is wrapped in a new
	// IRoseDiagramProxy.
	Object __ret = ((Dispatch)this).invoke("getFirst", 0xd4, 1L, new Variant[]{new Variant ("name", 8, name)}).getDISPATCH();
	if (__ret == null) {
		return null;
	}
	return new rose.IRoseDiagramProxy(__ret);
}

/**
 * Get the item with the given ID; or null if none is returned.
 *
 * @param   uniqueID The unique ID to search for.
 * @return IRoseDiagram
 */
public rose.IRoseDiagram getWithUniqueID(String uniqueID) throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Object __ret = ((Dispatch)this).invoke("getWithUniqueID", 0xd5, 1L, new Variant[]{new Variant ("uniqueID", 8, uniqueID)}).getDISPATCH();
	if (__ret == null) {
		return null;
	}
	return new rose.IRoseDiagramProxy(__ret);
}

//============== end IRoseDiagramCollection ===========================


//============================================================================
//  Private implementations below this point.
//=============================================================================



    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // An Error is thrown because a static initializer cannot throw the checked
            // ClassNotFoundException. If either load fails, class initialization fails and the
            // proxy cannot be used.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
