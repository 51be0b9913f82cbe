/*
 * Exposes a COM Automation collection of deployment diagrams to Java by routing every call through
 * the inherited Dispatch.invoke, with a fixed dispatch id and the arguments packed as Variants.
 * The static block runs JIntegraInit.init and registers this class under its interface id, so it
 * must finish before any call is made. Typed methods wrap their inputs in Variants and unwrap the
 * result. Methods returning a diagram wrap a non-null result in IRoseDeploymentDiagramProxy. The
 * name-based methods resolve the dispatch id at runtime instead.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

public class IRoseDeploymentDiagramCollectionProxy extends Dispatch implements IRoseDeploymentDiagramCollection,Serializable {
  /**
   * The collection interface class, resolved once in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Caches for loadClass, so each class name is looked up at most once.
   */
  static Class proxyClass;
  static Class collectionClass;

  static {JIntegraInit.init();
    // Reuses collectionClass if it is already set, otherwise loads it and stores it.
    targetClass = (collectionClass==null ? (collectionClass=loadClass("rose.IRoseDeploymentDiagramCollection")) : collectionClass);
    // Ties the interface id to this proxy class so InterfaceDesc can find the proxy for that
    // interface.
    InterfaceDesc.add("97b383a1-a4e3-11d0-bff0-00aa003def5b",(proxyClass==null?(proxyClass=loadClass("rose.IRoseDeploymentDiagramCollectionProxy")):proxyClass),null,0,null);
  }

  protected String getJintegraVersion() {return "1.5";}

  /**
   * Connects to the server on machineName with the given authentication info.
   */
  public IRoseDeploymentDiagramCollectionProxy(String machineName,String server,AuthInfo authInfo) throws java.net.UnknownHostException,IOException {super(machineName,"00020400-0000-0000-C000-000000000046",server,authInfo);}
  public IRoseDeploymentDiagramCollectionProxy() {}
  /**
   * Wraps an existing object as a dispatch proxy rather than connecting to a machine.
   */
  public IRoseDeploymentDiagramCollectionProxy(Object obj) throws IOException {super(obj,"00020400-0000-0000-C000-000000000046");}
  protected IRoseDeploymentDiagramCollectionProxy(Object obj,String clsid) throws IOException {super(obj,clsid);}
  /**
   * Behaves like the AuthInfo constructor with null authentication info.
   */
  public IRoseDeploymentDiagramCollectionProxy(String machineName,String server,boolean useExistingInstance) throws java.net.UnknownHostException,IOException {super(machineName,"00020400-0000-0000-C000-000000000046",server,null);}
  protected IRoseDeploymentDiagramCollectionProxy(String machineName,String clsid,String server,AuthInfo authInfo) throws IOException {super(machineName,clsid,server,authInfo);}
  public void addListener(String eventName,Object source,Object target) throws IOException{super.addListener(eventName,source,target);}
  public void removeListener(String eventName,Object source) throws IOException{super.removeListener(eventName,source);}
  /**
   * Looks up the dispatch id for the name on every call; an unknown name throws
   * NoSuchFieldException.
   */
  public Object getPropertyByName(String propName) throws NoSuchFieldException,IOException,AutomationException
  {Variant[] _varArgs={};return super.invoke(propName,super.getDispatchIdOfName(propName),2L,_varArgs).getVARIANT();}
  public Object getPropertyByName(String propName,Object rhs) throws NoSuchFieldException,IOException,AutomationException
  {Variant[] _varArgs={(rhs==null)?new Variant("rhs",10,2147614724L):new Variant("rhs",12,rhs)};
    return super.invoke(propName,super.getDispatchIdOfName(propName),2L,_varArgs).getVARIANT();}
  public Object invokeMethodByName(String name,Object[] args) throws NoSuchMethodException,IOException,AutomationException {
    Variant[] _varArgs=new Variant[args.length];
    // Arguments are named p0, p1 and so on in order, and a null argument gets the same placeholder
    // as a null rhs; a null args array throws NullPointerException here.
    for (int i=0;i<args.length;i++) _varArgs[i]=(args[i]==null)?new Variant("p"+i,10,2147614724L):new Variant("p"+(i),12,args[i]);
    try{return super.invoke(name,super.getDispatchIdOfName(name),1L,_varArgs).getVARIANT();}
    catch(NoSuchFieldException e) {throw new NoSuchMethodException("There is no method called " + name);}
  }
  public  short  getCount() throws IOException,AutomationException{short _retVal;_retVal=((Variant)this.invoke("getCount",202,2L,new Variant[]{})).getI2();return _retVal;}
  /**
   * Uses the same dispatch id, 202, as getCount, with a different invoke flag, so both reach the
   * same member.
   */
  public  void  setCount(short rhs) throws IOException,AutomationException{Variant _rhs;_rhs=new Variant("rhs",2,rhs);this.invoke("setCount",202,4L,new Variant[]{_rhs});return;}
  /**
   * A null dispatch result returns null rather than a proxy around null.
   */
  public  IRoseDeploymentDiagram  getAt(short index) throws IOException,AutomationException{IRoseDeploymentDiagram _retVal;Variant _index;_index=new Variant("index",2,index);Object _ret =((Variant)this.invoke("getAt",203,1L,new Variant[]{_index})).getDISPATCH();_retVal=(_ret==null?null:new IRoseDeploymentDiagramProxy(_ret));return _retVal;}
  public  boolean  exists(IRoseDeploymentDiagram pObject) throws IOException,AutomationException{boolean _retVal;Variant _pObject;_pObject=new Variant("pObject",9,pObject);_retVal=((Variant)this.invoke("exists",204,1L,new Variant[]{_pObject})).getBOOL();return _retVal;}
  public  short  findFirst(java.lang.String name) throws IOException,AutomationException{short _retVal;Variant _name;_name=new Variant("name",8,name);_retVal=((Variant)this.invoke("findFirst",205,1L,new Variant[]{_name})).getI2();return _retVal;}
  /**
   * iCurID is the position from an earlier findFirst or findNext, so searches must start with
   * findFirst.
   */
  public  short  findNext(short iCurID,java.lang.String name) throws IOException,AutomationException{short _retVal;Variant _iCurID;Variant _name;_iCurID=new Variant("iCurID",2,iCurID);_name=new Variant("name",8,name);_retVal=((Variant)this.invoke("findNext",206,1L,new Variant[]{_iCurID,_name})).getI2();return _retVal;}
  /**
   * Returns the result as a short.
   */
  public  short  indexOf(IRoseDeploymentDiagram theObject) throws IOException,AutomationException{short _retVal;Variant _theObject;_theObject=new Variant("theObject",9,theObject);_retVal=((Variant)this.invoke("indexOf",207,1L,new Variant[]{_theObject})).getI2();return _retVal;}
  /**
   * The diagram is passed as an object Variant, the same way as in exists, indexOf and remove.
   */
  public  void  add(IRoseDeploymentDiagram theObject) throws IOException,AutomationException{Variant _theObject;_theObject=new Variant("theObject",9,theObject);this.invoke("add",208,1L,new Variant[]{_theObject});return;}
  public  void  addCollection(IRoseDeploymentDiagramCollection theCollection) throws IOException,AutomationException{Variant _theCollection;_theCollection=new Variant("theCollection",9,theCollection);this.invoke("addCollection",209,1L,new Variant[]{_theCollection});return;}
  public  void  remove(IRoseDeploymentDiagram theObject) throws IOException,AutomationException{Variant _theObject;_theObject=new Variant("theObject",9,theObject);this.invoke("remove",210,1L,new Variant[]{_theObject});return;}
  /**
   * Sends no arguments and ignores the result.
   */
  public  void  removeAll() throws IOException,AutomationException{this.invoke("removeAll",211,1L,new Variant[]{});return;}
  public  IRoseDeploymentDiagram  getFirst(java.lang.String name) throws IOException,AutomationException{IRoseDeploymentDiagram _retVal;Variant _name;_name=new Variant("name",8,name);Object _ret =((Variant)this.invoke("getFirst",212,1L,new Variant[]{_name})).getDISPATCH();_retVal=(_ret==null?null:new IRoseDeploymentDiagramProxy(_ret));return _retVal;}
  /**
   * Looks up a single diagram by unique id, returning null when no dispatch comes back.
   */
  public  IRoseDeploymentDiagram  getWithUniqueID(java.lang.String uniqueID) throws IOException,AutomationException{IRoseDeploymentDiagram _retVal;Variant _uniqueID;_uniqueID=new Variant("uniqueID",8,uniqueID);Object _ret =((Variant)this.invoke("getWithUniqueID",213,1L,new Variant[]{_uniqueID})).getDISPATCH();_retVal=(_ret==null?null:new IRoseDeploymentDiagramProxy(_ret));return _retVal;}
  /**
   * Static initializers cannot throw checked exceptions, so a missing class surfaces as
   * NoClassDefFoundError.
   */
  static Class loadClass(String name){try{return Class.forName(name);}catch(ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}}
}
