/*
 * Wraps a remote automation object for a model relation behind the IRoseRelation interface. Each
 * Java call becomes a Dispatch.invoke with a fixed dispatch ID, a call-kind flag and an array of
 * Variant arguments. Getter/setter pairs share one dispatch ID and differ only in the flag: 2L for
 * reads and 4L for writes, while the remaining operations pass 1L. Results come back as a Variant
 * and are unpacked by the expected kind: getBSTR for strings, getBOOL for flags, getI2 for the
 * short, and getDISPATCH for objects, which are wrapped in the matching proxy class or returned as
 * null. The static initializer runs once at class load, starting the runtime and registering this
 * proxy class under its interface ID.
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

public class IRoseRelationProxy extends Dispatch implements IRoseRelation, Serializable {
	/**
	 * Cache for the loaded IRoseRelation class object, filled the first time the static
	 * initializer needs it.
	 */
	static Class iRoseRelationClass;
	/**
	 * Cache for this proxy's own class object, filled during the registration in the static
	 * initializer.
	 */
	static Class iRoseRelationProxyClass;
	static final int xxDummy = 0;
	/**
	 * Set exactly once in the static initializer to the IRoseRelation interface class; final, so
	 * no later code can replace it.
	 */
	public final static Class targetClass;
	static {
		// Runtime initialisation comes first in class loading, ahead of the target lookup and the
		// registration below.
		JIntegraInit.init();
		// Goes through loadClass, so a missing interface class fails class initialisation with
		// NoClassDefFoundError instead of leaving targetClass null.
		targetClass = iRoseRelationClass != null ? iRoseRelationClass : (iRoseRelationClass = loadClass("rose.IRoseRelation"));
		// Registers this proxy class against the interface ID string; the remaining arguments are
		// passed as null, 0 and null.
		InterfaceDesc.add("ba242e02-8961-11cf-b3d4-00a0241db1d0",
			iRoseRelationProxyClass != null ? iRoseRelationProxyClass : (iRoseRelationProxyClass = loadClass("rose.IRoseRelationProxy")),
			null, 0, null);
	}
	/**
	 * Overrides the base-class hook with a fixed version string.
	 */
	protected String getJintegraVersion()	{
		return "1.5";
	}
	/**
	 * Connects through the named locator with the caller's authentication info, sending a fixed
	 * target ID string alongside the caller's iid.
	 */
	public IRoseRelationProxy(String locatorName, String iid, AuthInfo authInfo) throws java.net.UnknownHostException, IOException	{
		super(locatorName, "00020400-0000-0000-C000-000000000046", iid, authInfo);
	}
/**
 * Leaves all setup to the Dispatch no-argument constructor; no remote object is attached here.
 */
public IRoseRelationProxy()
{
}
/**
 * Wraps an already obtained dispatch object under the same fixed target ID; the getters below use
 * this one-argument form on the other proxy classes to wrap returned objects.
 */
public IRoseRelationProxy( Object aDispatch ) throws java.io.IOException
{
  super( aDispatch, "00020400-0000-0000-C000-000000000046" );
}
/**
 * Lets subclasses wrap a dispatch object under a target ID of their own choosing.
 */
protected IRoseRelationProxy( Object aDispatch, String targetID ) throws java.io.IOException
{
  super( aDispatch, targetID );
}
/**
 * Same fixed target ID as the locator constructor, but passes null for the authentication info.
 */
public IRoseRelationProxy( String aMachine, String iid, boolean comServer )
	throws java.net.UnknownHostException, IOException
{
  super( aMachine,"00020400-0000-0000-C000-000000000046", iid, null );
}
/**
 * Fully parameterised form for subclasses, forwarding machine, target ID, iid and authentication
 * unchanged.
 */
protected IRoseRelationProxy( String aMachine, String targetID, String iid, AuthInfo anAuthInfo )
	throws java.io.IOException
{
  super( aMachine, targetID, iid, anAuthInfo );
}
/**
 * Forwards event-listener registration unchanged to Dispatch.
 */
public void addListener( String name, Object delegate, Object typeInfo) throws java.io.IOException
{
  super.addListener( name, delegate, typeInfo );
}
/**
 * Forwards listener removal unchanged to Dispatch.
 */
public void removeListener( String name, Object delegate ) throws java.io.IOException
{
  super.removeListener( name, delegate );
}
/**
 * Late-bound property read: the dispatch ID is looked up by name on every call and the read flag
 * 2L is sent with no arguments. An unknown name propagates as the declared NoSuchFieldException.
 */
public java.lang.Object getPropertyByName(String functionName) throws NoSuchFieldException, java.io.IOException, AutomationException
{
  Variant[] arguments = new Variant[0];
  int dispatchID = super.getDispatchIdOfName( functionName );
  return super.invoke( functionName, dispatchID, 2L, arguments ).getVARIANT();
}
/**
 * Like the no-argument form, but sends one argument named "rhs".
 */
public java.lang.Object getPropertyByName(String functionName,  java.lang.Object exValue) throws NoSuchFieldException, java.io.IOException, AutomationException
{
  Variant[] arguments = new Variant[1];
// a null value is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
if(exValue==null){arguments[0]=new Variant("rhs",10,2147614724L);}else{arguments[0]=new Variant ("rhs",12,exValue);}  int dispatchID = super.getDispatchIdOfName( functionName );
  return super.invoke( functionName, dispatchID, 2L, arguments ).getVARIANT();
}
public java.lang.Object invokeMethodByName(String functionName, java.lang.Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException
{
  // One Variant per argument, so an empty args array makes a call with no arguments.
  Variant[] variants = new Variant[args.length];
  for( int ii = 0 ; ii < args.length ; ii++ ) {
// Arguments are named p0, p1 and so on by position; for args {"a", null}, p0 carries "a" as type
// 12 and p1 is sent as the omitted-argument marker described above.
if(args[ii]==null){variants[ii]=new Variant("p"+ii,10,2147614724L);}else{variants[ii]=new Variant ("p"+ii,12,args[ii]);}  }
  try {
  // Sends the method-call flag 1L, resolving the dispatch ID by name on each call.
  return super.invoke( functionName, super.getDispatchIdOfName( functionName ), 1L, variants ).getVARIANT();
  }catch(NoSuchFieldException x) {
  // Turns the field-style lookup failure into NoSuchMethodException, matching this method's
  // declared exceptions.
  throw new NoSuchMethodException("There is no method called "+functionName);
  }
}
public String
getName()
  throws java.io.IOException, AutomationException
{
  // ID 100 is shared with setName; only the flag, 2L here, selects a read.
  int dispIDOfGetName = 100;
  Variant RES = super.invoke( "getName", dispIDOfGetName,
    2L, new Variant[] { });
  return RES.getBSTR();
}

public  void
setName( String psName )
  throws java.io.IOException, AutomationException
{
  int dispIDOfsetName = 100;
  // Sends the new value as the single argument "rhs" with flag 4L; for setName("A"), dispatch ID
  // 100 receives one string Variant "A". The returned Variant is not used.
  Variant RES = super.invoke( "setName", dispIDOfsetName,
    4L, new Variant[] { new Variant("rhs", 8, psName) } );
return;}

public String
getDocumentation()
  throws java.io.IOException, AutomationException
{
  // Dispatch ID 203 also serves setDocumentation.
  int dispIDOfGetDocumentation = 203;
  Variant RES = super.invoke( "getDocumentation", dispIDOfGetDocumentation,
    2L, new Variant[] { });
  return RES.getBSTR();
}

public  void
setDocumentation( String pbsDoc )
  throws java.io.IOException, AutomationException
{
  // Write side of ID 203, sending the text as "rhs" with flag 4L.
  int dispIDOfsetDocumentation = 203;
  Variant RES = super.invoke( "setDocumentation", dispIDOfsetDocumentation,
    4L, new Variant[] { new Variant("rhs", 8, pbsDoc) } );
return;}

public String
getStereotype()
  throws java.io.IOException, AutomationException
{
  // Dispatch ID 212 also serves setStereotype, and is distinct from the localized stereotype's ID.
  int dispIDOfGetStereotype = 212;
  Variant RES = super.invoke( "getStereotype", dispIDOfGetStereotype,
    2L, new Variant[] { });
  return RES.getBSTR();
}

public  void
setStereotype( String pbsStereotype )
  throws java.io.IOException, AutomationException
{
  int dispIDOfsetStereotype = 212;
  Variant RES = super.invoke( "setStereotype", dispIDOfsetStereotype,
    4L, new Variant[] { new Variant("rhs", 8, pbsStereotype) } );
return;}

public IRoseExternalDocumentCollection
getExternalDocuments()
  throws java.io.IOException, AutomationException
{
  // Dispatch ID 213, shared with setExternalDocuments.
  int dispIDOfGetExternalDocuments = 213;
  Variant RES = super.invoke( "getExternalDocuments", dispIDOfGetExternalDocuments,
    2L, new Variant[] { });
  // A result with no dispatch object gives null; any other result is wrapped in a collection
  // proxy.
  Object REMDisp = RES.getDISPATCH();
  if( REMDisp != null)
    return new IRoseExternalDocumentCollectionProxy( REMDisp );
  else
    return null;
}

public  void
setExternalDocuments( IRoseExternalDocumentCollection ppExternalDocuments )
  throws java.io.IOException, AutomationException
{
  int dispIDOfsetExternalDocuments = 213;
  // Object-valued setters here send their argument with type 9, as against the 8 used for strings.
  Variant RES = super.invoke( "setExternalDocuments", dispIDOfsetExternalDocuments,
    4L, new Variant[] { new Variant("rhs", 9, ppExternalDocuments) } );
return;}

public String
getSupplierName()
  throws java.io.IOException, AutomationException
{
  // Dispatch ID 412, shared with setSupplierName.
  int dispIDOfGetSupplierName = 412;
  Variant RES = super.invoke( "getSupplierName", dispIDOfGetSupplierName,
    2L, new Variant[] { });
  return RES.getBSTR();
}

public  void
setSupplierName( String psName )
  throws java.io.IOException, AutomationException
{
  int dispIDOfsetSupplierName = 412;
  Variant RES = super.invoke( "setSupplierName", dispIDOfsetSupplierName,
    4L, new Variant[] { new Variant("rhs", 8, psName) } );
return;}

public Object
getApplication()
  throws java.io.IOException, AutomationException
{
  // Dispatch ID 12523, shared with setApplication.
  int dispIDOfGetApplication = 12523;
  Variant RES = super.invoke( "getApplication", dispIDOfGetApplication,
    2L, new Variant[] { });
  // Unlike the other object getters, the dispatch object is handed back unwrapped as a plain
  // Object, or null when there is none.
  Object REMDisp = RES.getDISPATCH();
  if( REMDisp != null)
    return  REMDisp;
  else
    return null;
}

public  void
setApplication( Object pIDispatch )
  throws java.io.IOException, AutomationException
{
  int dispIDOfsetApplication = 12523;
  Variant RES = super.invoke( "setApplication", dispIDOfsetApplication,
    4L, new Variant[] { new Variant("rhs", 9, pIDispatch) } );
return;}

public IRoseModel
getModel()
  throws java.io.IOException, AutomationException
{
  // Dispatch ID 12524, shared with setModel; the result is wrapped as an IRoseModelProxy.
  int dispIDOfGetModel = 12524;
  Variant RES = super.invoke( "getModel", dispIDOfGetModel,
    2L, new Variant[] { });
  Object REMDisp = RES.getDISPATCH();
  if( REMDisp != null)
    return new IRoseModelProxy( REMDisp );
  else
    return null;
}

public  void
setModel( IRoseModel ppIDispatch )
  throws java.io.IOException, AutomationException
{
  int dispIDOfsetModel = 12524;
  Variant RES = super.invoke( "setModel", dispIDOfsetModel,
    4L, new Variant[] { new Variant("rhs", 9, ppIDispatch) } );
return;}

public String
getLocalizedStereotype()
  throws java.io.IOException, AutomationException
{
  // Dispatch ID 12554, distinct from the 212 used for getStereotype and setStereotype.
  int dispIDOfGetLocalizedStereotype = 12554;
  Variant RES = super.invoke( "getLocalizedStereotype", dispIDOfGetLocalizedStereotype,
    2L, new Variant[] { });
  return RES.getBSTR();
}

public  void
setLocalizedStereotype( String pbsStereotype )
  throws java.io.IOException, AutomationException
{
  int dispIDOfsetLocalizedStereotype = 12554;
  Variant RES = super.invoke( "setLocalizedStereotype", dispIDOfsetLocalizedStereotype,
    4L, new Variant[] { new Variant("rhs", 8, pbsStereotype) } );
return;}

public IRoseStateMachineOwner
getStateMachineOwner()
  throws java.io.IOException, AutomationException
{
  // Dispatch ID 12790, shared with setStateMachineOwner.
  int dispIDOfGetStateMachineOwner = 12790;
  Variant RES = super.invoke( "getStateMachineOwner", dispIDOfGetStateMachineOwner,
    2L, new Variant[] { });
  Object REMDisp = RES.getDISPATCH();
  if( REMDisp != null)
    return new IRoseStateMachineOwnerProxy( REMDisp );
  else
    return null;
}

public  void
setStateMachineOwner( IRoseStateMachineOwner ppIDispatch )
  throws java.io.IOException, AutomationException
{
  int dispIDOfsetStateMachineOwner = 12790;
  Variant RES = super.invoke( "setStateMachineOwner", dispIDOfsetStateMachineOwner,
    4L, new Variant[] { new Variant("rhs", 9, ppIDispatch) } );
return;}

public String
getUniqueID()
  throws java.io.IOException, AutomationException
{
  // Unlike the property reads above, this passes flag 1L instead of 2L.
  int dispIDOfGetUniqueID = 102;
  Variant RES = super.invoke( "getUniqueID", dispIDOfGetUniqueID,
		  				  1L, new Variant[] { });
  return RES.getBSTR();
}

public String
getCurrentPropertySetName( String bstrToolName )
  throws java.io.IOException, AutomationException
{
  // The tool name is sent as one argument named "toolName".
  int dispIDOfGetCurrentPropertySetName = 109;
  Variant RES = super.invoke( "getCurrentPropertySetName", dispIDOfGetCurrentPropertySetName,
		  		  1L, new Variant[] { new Variant("toolName", 8, bstrToolName) } );
  return RES.getBSTR();
}

public boolean
overrideProperty( String bstrToolName, String bstrPropName, String bstrValue )
  throws java.io.IOException, AutomationException
{
  int dispIDOfOverrideProperty = 110;
  // The three strings go in the order tool, property, value, each as a type 8 Variant.
  Variant RES = super.invoke( "overrideProperty", dispIDOfOverrideProperty,
		  		  1L, new Variant[] { new Variant("theToolName", 8, bstrToolName),
				  					      new Variant("thePropName", 8, bstrPropName),
				  						  new Variant("theValue", 8, bstrValue)} );
  // The outcome comes back as a boolean, unpacked with getBOOL.
  return RES.getBOOL();
}

public boolean
inheritProperty( String bstrToolName, String bstrPropName )
  throws java.io.IOException, AutomationException
{
  // Dispatch ID 111; takes the same tool and property argument pair as the lookups that follow.
  int dispIDOfInheritProperty = 111;
  Variant RES = super.invoke( "inheritProperty", dispIDOfInheritProperty,
		  		  1L, new Variant[] { new Variant("theToolName", 8, bstrToolName),
					  					      new Variant("thePropName", 8, bstrPropName)} );
  return RES.getBOOL();
}

public String
getPropertyValue( String bstrToolName, String bstrPropName )
  throws java.io.IOException, AutomationException
{
  // Returns the property's value as a string via getBSTR.
  int dispIDOfGetPropertyValue = 119;
  Variant RES = super.invoke( "getPropertyValue", dispIDOfGetPropertyValue,
		  		  1L, new Variant[] { new Variant("theToolName", 8, bstrToolName),
					  					      new Variant("thePropName", 8, bstrPropName)} );
  return RES.getBSTR();
}

public String
getDefaultPropertyValue( String bstrToolName, String bstrPropName )
  throws java.io.IOException, AutomationException
{
  // Dispatch ID 120, sending the same argument pair as getPropertyValue.
  int dispIDOfGetDefaultPropertyValue = 120;
  Variant RES = super.invoke( "getDefaultPropertyValue", dispIDOfGetDefaultPropertyValue,
		  		  1L, new Variant[] { new Variant("theToolName", 8, bstrToolName),
					  					      new Variant("thePropName", 8, bstrPropName)} );
  return RES.getBSTR();
}

public IRoseProperty
findProperty( String bstrToolName, String bstrPropName )
  throws java.io.IOException, AutomationException
{
  // Dispatch ID 121; null comes back when the result carries no dispatch object.
  int dispIDOfFindProperty = 121;
  Variant RES = super.invoke( "findProperty", dispIDOfFindProperty,
		  		  1L, new Variant[] { new Variant("theToolName", 8, bstrToolName),
					  					      new Variant("thePropName", 8, bstrPropName)} );
  Object REMDisp = RES.getDISPATCH();
  if( REMDisp != null)
    return new IRosePropertyProxy( REMDisp );
  else
    return null;
}

public IRosePropertyCollection
getAllProperties()
  throws java.io.IOException, AutomationException
{
  // Dispatch ID 122, sent with no arguments; the collection is wrapped only when present.
  int dispIDOfGetAllProperties = 122;
  Variant RES = super.invoke( "getAllProperties", dispIDOfGetAllProperties,
		  		  1L, new Variant[] { });
  Object REMDisp = RES.getDISPATCH();
  if( REMDisp != null)
    return new IRosePropertyCollectionProxy( REMDisp );
  else
    return null;
}

public IRosePropertyCollection
getToolProperties( String pbsToolName )
  throws java.io.IOException, AutomationException
{
  // The tool name goes as "theToolName" here, while getCurrentPropertySetName and
  // getDefaultSetNames name it "toolName".
  int dispIDOfGetToolProperties = 123;
  Variant RES = super.invoke( "getToolProperties", dispIDOfGetToolProperties,
		  		  1L, new Variant[] { new Variant("theToolName", 8, pbsToolName)} );
  Object REMDisp = RES.getDISPATCH();
  if( REMDisp != null)
    return new IRosePropertyCollectionProxy( REMDisp );
  else
    return null;
}

public boolean
isOverriddenProperty( String bstrToolName, String bstrPropName )
  throws java.io.IOException, AutomationException
{
  // Dispatch ID 124, answering with a boolean unpacked by getBOOL.
  int dispIDOfIsOverriddenProperty = 124;
  Variant RES = super.invoke( "isOverriddenProperty", dispIDOfIsOverriddenProperty,
		  		  1L, new Variant[] { new Variant("theToolName", 8, bstrToolName),
					  					      new Variant("thePropName", 8, bstrPropName)} );
  return RES.getBOOL();
}

public boolean
isDefaultProperty( String bstrToolName, String bstrPropName )
  throws java.io.IOException, AutomationException
{
  // Dispatch ID 125, with the same argument pair and boolean result as isOverriddenProperty.
  int dispIDOfIsDefaultProperty = 125;
  Variant RES = super.invoke( "isDefaultProperty", dispIDOfIsDefaultProperty,
		  		  1L, new Variant[] { new Variant("theToolName", 8, bstrToolName),
					  					      new Variant("thePropName", 8, bstrPropName)} );
  return RES.getBOOL();
}

public IRoseProperty
findDefaultProperty( String bstrToolName, String bstrPropName )
  throws java.io.IOException, AutomationException
{
  // Dispatch ID 126; returns null rather than a proxy when no dispatch object comes back.
  int dispIDOfFindDefaultProperty = 126;
  Variant RES = super.invoke( "findDefaultProperty", dispIDOfFindDefaultProperty,
		  		  1L, new Variant[] { new Variant("theToolName", 8, bstrToolName),
					  					      new Variant("thePropName", 8, bstrPropName)} );
  Object REMDisp = RES.getDISPATCH();
  if( REMDisp != null)
    return new IRosePropertyProxy( REMDisp );
  else
    return null;
}

public boolean
createProperty( String bstrToolName, String bstrPropName, String bstrValue, String bstrType )
  throws java.io.IOException, AutomationException
{
  // Four string arguments in order: tool, property, value, type.
  int dispIDOfCreateProperty = 127;
  Variant RES = super.invoke( "createProperty", dispIDOfCreateProperty,
		  		  1L, new Variant[] { new Variant("theToolName", 8, bstrToolName),
					  					      new Variant("thePropName", 8, bstrPropName),
					  					      new Variant("theValue", 8, bstrValue),
					  					      new Variant("theType", 8, bstrType)} );
  return RES.getBOOL();
}

public String
getPropertyClassName()
  throws java.io.IOException, AutomationException
{
  // Dispatch ID 128, sent with no arguments; the name comes back as a string.
  int dispIDOfGetPropertyClassName = 128;
  Variant RES = super.invoke( "getPropertyClassName", dispIDOfGetPropertyClassName,
		  		  1L, new Variant[] { });
  return RES.getBSTR();
}

public IRoseStringCollection
getDefaultSetNames( String bstrToolName )
  throws java.io.IOException, AutomationException
{
  // Dispatch ID 129; the names come back wrapped in a string-collection proxy, or as null.
  int dispIDOfGetDefaultSetNames = 129;
  Variant RES = super.invoke( "getDefaultSetNames", dispIDOfGetDefaultSetNames,
		  		  1L, new Variant[] { new Variant("toolName", 8, bstrToolName)} );
  Object REMDisp = RES.getDISPATCH();
  if( REMDisp != null)
    return new IRoseStringCollectionProxy( REMDisp );
  else
    return null;
}

public IRoseStringCollection
getToolNames()
  throws java.io.IOException, AutomationException
{
  // Dispatch ID 130, sent with no arguments.
  int dispIDOfGetToolNames = 130;
  Variant RES = super.invoke( "getToolNames", dispIDOfGetToolNames,
		  		  1L, new Variant[] { });
  Object REMDisp = RES.getDISPATCH();
  if( REMDisp != null)
    return new IRoseStringCollectionProxy( REMDisp );
  else
    return null;
}

public boolean
setCurrentPropertySetName( String bstrToolName, String bstrSetName )
  throws java.io.IOException, AutomationException
{
  // Although named like a setter, this passes the method flag 1L and returns a boolean, unlike the
  // 4L setters above.
  int dispIDOfSetCurrentPropertySetName = 131;
  Variant RES = super.invoke( "setCurrentPropertySetName", dispIDOfSetCurrentPropertySetName,
		  		  1L, new Variant[] { new Variant("toolName", 8, bstrToolName),
					  					      new Variant("setName", 8, bstrSetName)} );
  return RES.getBOOL();
}

public IRoseItem
getRoseItem()
  throws java.io.IOException, AutomationException
{
  // Dispatch ID 207; the result is wrapped as an IRoseItemProxy when present.
  int dispIDOfGetRoseItem = 207;
  Variant RES = super.invoke( "getRoseItem", dispIDOfGetRoseItem,
    1L, new Variant[] { });
  Object REMDisp = RES.getDISPATCH();
  if( REMDisp != null)
    return new IRoseItemProxy( REMDisp );
  else
    return null;
}

public IRoseExternalDocument
addExternalDocument( String szName, short iType )
  throws java.io.IOException, AutomationException
{
  int dispIDOfAddExternalDocument = 214;
  // The short type code is sent as a type 2 Variant alongside the type 8 name.
  Variant RES = super.invoke( "addExternalDocument", dispIDOfAddExternalDocument,
    1L, new Variant[] { new Variant("szName", 8, szName), new Variant("iType", 2, iType) } );
  Object REMDisp = RES.getDISPATCH();
  if( REMDisp != null)
    return new IRoseExternalDocumentProxy( REMDisp );
  else
    return null;
}

public boolean
deleteExternalDocument( IRoseExternalDocument pIDispatch )
  throws java.io.IOException, AutomationException
{
  int dispIDOfDeleteExternalDocument = 215;
  // The document to delete is passed as an object Variant of type 9.
  Variant RES = super.invoke( "deleteExternalDocument", dispIDOfDeleteExternalDocument,
    1L, new Variant[] { new Variant("pIDispatch", 9, pIDispatch) } );
  return RES.getBOOL();
}

public boolean
openSpecification()
  throws java.io.IOException, AutomationException
{
  // Dispatch ID 216, sent with no arguments; the result is a boolean.
  int dispIDOfOpenSpecification = 216;
  Variant RES = super.invoke( "openSpecification", dispIDOfOpenSpecification,
    1L, new Variant[] { });
  return RES.getBOOL();
}

public String
getQualifiedName()
  throws java.io.IOException, AutomationException
{
  // Dispatch ID 12555, next to the localized stereotype's 12554.
  int dispIDOfGetQualifiedName = 12555;
  Variant RES = super.invoke( "getQualifiedName", dispIDOfGetQualifiedName,
		  		  1L, new Variant[] { });
  return RES.getBSTR();
}

public boolean
hasClient()
  throws java.io.IOException, AutomationException
{
  // Dispatch ID 12606; hasSupplier uses the next ID, 12607.
  int dispIDOfHasClient = 12606;
  Variant RES = super.invoke( "hasClient", dispIDOfHasClient,
		  		  1L, new Variant[] { });
  return RES.getBOOL();
}

public boolean
hasSupplier()
  throws java.io.IOException, AutomationException
{
  int dispIDOfHasSupplier = 12607;
  Variant RES = super.invoke( "hasSupplier", dispIDOfHasSupplier,
		  		  1L, new Variant[] { });
  return RES.getBOOL();
}

public IRoseItem
getClient()
  throws java.io.IOException, AutomationException
{
  // Dispatch ID 12608; null comes back when the remote result carries no dispatch object.
  int dispIDOfGetClient = 12608;
  Variant RES = super.invoke( "getClient", dispIDOfGetClient,
		  		  1L, new Variant[] { });
  Object REMDisp = RES.getDISPATCH();
  if( REMDisp != null)
    return new IRoseItemProxy( REMDisp );
  else
    return null;
}

public IRoseItem
getSupplier()
  throws java.io.IOException, AutomationException
{
  // Dispatch ID 12609, wrapped the same way as getClient.
  int dispIDOfGetSupplier = 12609;
  Variant RES = super.invoke( "getSupplier", dispIDOfGetSupplier,
		  		  1L, new Variant[] { });
  Object REMDisp = RES.getDISPATCH();
  if( REMDisp != null)
    return new IRoseItemProxy( REMDisp );
  else
    return null;
}

   public String
   identifyClass()
     throws java.io.IOException, AutomationException
   {
     // Dispatch ID 12668; the answer is a string.
     int dispIDOfIdentifyClass = 12668;
     Variant RES = super.invoke( "identifyClass", dispIDOfIdentifyClass,
       1L, new Variant[] { });
     return RES.getBSTR();
   }

   public boolean
   isClass( String theClassName )
     throws java.io.IOException, AutomationException
   {
     // The name to test is sent as "theClassName", and the answer is unpacked as a boolean.
     int dispIDOfIsClass = 12669;
     Variant RES = super.invoke( "isClass", dispIDOfIsClass,
       1L, new Variant[] { new Variant("theClassName", 8, theClassName) } );
     return RES.getBOOL();
   }

public boolean
openCustomSpecification()
  throws java.io.IOException, AutomationException
{
  // Dispatch ID 12728, sent with no arguments.
  int dispIDOfOpenCustomSpecification = 12728;
  Variant RES = super.invoke( "openCustomSpecification", dispIDOfOpenCustomSpecification,
		  		  1L, new Variant[] { });
  return RES.getBOOL();
}

   public boolean
   renderIconToClipboard()
     throws java.io.IOException, AutomationException
   {
     // Dispatch ID 12820, sent with no arguments; the result is a boolean.
     int dispIDOfRenderIconToClipboard = 12820;
     Variant RES = super.invoke( "renderIconToClipboard", dispIDOfRenderIconToClipboard,
       1L, new Variant[] { });
     return RES.getBOOL();
   }

   public short
   getIconIndex()
     throws java.io.IOException, AutomationException
   {
     int dispIDOfGetIconIndex = 12824;
     // The only call here that unpacks a short, via getI2.
     Variant RES = super.invoke( "getIconIndex", dispIDOfGetIconIndex,
       1L, new Variant[] { });
     return RES.getI2();
   }

public IRoseItem
getContext()
  throws java.io.IOException, AutomationException
{
  // Dispatch ID 12872; wraps the result as an IRoseItemProxy or returns null.
  int dispIDOfGetContext = 12872;
  Variant RES = super.invoke( "getContext", dispIDOfGetContext,
		  				  1L, new Variant[] { });
  Object REMDisp = RES.getDISPATCH();
  if( REMDisp != null)
    return new IRoseItemProxy( REMDisp );
  else
    return null;
}

static Class loadClass( String className )
{
  try {
    // A static initializer cannot throw a checked exception, so ClassNotFoundException is rethrown
    // as the unchecked NoClassDefFoundError with the same message.
    return Class.forName( className );
  } catch( ClassNotFoundException e ) {
    throw new NoClassDefFoundError( e.getMessage() );
  }
}

}
