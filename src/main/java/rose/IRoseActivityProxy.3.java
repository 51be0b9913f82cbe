/*
 * Gives Java callers typed access to a COM Automation object behind the IRoseActivity interface by
 * turning each interface method into a late-bound IDispatch call through the J-Integra Dispatch
 * base class. Each typed method follows the same steps. It builds an array of Variant arguments
 * and calls invoke with a fixed dispatch id and a flag for method call (1), property get (2) or
 * property put (4). It then reads the returned Variant as a String, boolean, short or dispatch
 * reference. Dispatch results are wrapped in the matching rose proxy class unless null, while the
 * by-name methods resolve dispatch ids at run time instead of using fixed ones.
 */
package rose;

public class IRoseActivityProxy extends com.linar.jintegra.Dispatch implements IRoseActivity {

   /**
    * Resolved once, while the class initializes, by looking up rose.IRoseActivity by name through
    * class$ and storing it in targetClassCache so later reads reuse it. If that interface cannot
    * be loaded, class initialization fails with NoClassDefFoundError rather than leaving
    * targetClass null.
    */
   public static final Class targetClass = rose.IRoseActivityProxy.targetClassCache == null ? (rose.IRoseActivityProxy.targetClassCache= rose.IRoseActivityProxy.class$("rose.IRoseActivity")): rose.IRoseActivityProxy.targetClassCache;
   static final int xxDummy = 0;
   /**
    * Holds the same Class object as targetClass; it is null only until the targetClass initializer
    * fills it in.
    */
   static Class targetClassCache;
   /**
    * Returns a fixed library version string to the Dispatch base; it takes no input and never
    * changes.
    */
   protected String getJintegraVersion() {
      return "1.3.1";
   }

   /**
    * Connects to the object on a remote host as the given user with the given authentication info.
    * The GUID is the standard COM interface id of IDispatch, which is why every call below goes
    * through invoke with dispatch ids rather than typed slots. A host name that cannot be resolved
    * is reported as UnknownHostException.
    */
   public IRoseActivityProxy (java.lang.String host,
                              java.lang.String user,
                              com.linar.jintegra.AuthInfo info) throws java.net.UnknownHostException, java.io.IOException {
      super (host, "00020400-0000-0000-C000-000000000046", user, info);
   }
   /**
    * Passes no object, host or interface id to the base; only the other constructors name a target
    * to invoke on.
    */
   public IRoseActivityProxy () {
   }
   /**
    * Binds an existing object reference, such as the raw value returned by getDISPATCH, as an
    * IDispatch. The getters below wrap their results with this same one-argument constructor form,
    * called on other proxy classes.
    */
   public IRoseActivityProxy (java.lang.Object obj) throws java.io.IOException {
      super (obj, "00020400-0000-0000-C000-000000000046");
   }
   /**
    * Lets a subclass bind the same object under an interface id of its choosing instead of
    * IDispatch.
    */
   protected IRoseActivityProxy (java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
      super (obj, iid);
   }
   /**
    * Remote form of the protected constructor above: a subclass supplies the interface id and
    * still names host, user and authentication info.
    */
   protected IRoseActivityProxy (java.lang.String host,
                                 java.lang.String iid,
                                 java.lang.String user,
                                 com.linar.jintegra.AuthInfo info) throws java.io.IOException {
      super (host, iid, user, info);
   }

   /**
    * Registers listen for the named event by delegating straight to the Dispatch base, and hands
    * context along unchanged.
    */
   public void addListener (java.lang.String event,  java.lang.Object listen, java.lang.Object context) 
   throws java.io.IOException {
      super.addListener(event, listen, context);
   }

   /**
    * Reverses addListener for the same event name and listener object, again by delegating to the
    * base.
    */
   public void removeListener (java.lang.String event, java.lang.Object listen) 
   throws java.io.IOException {
      super.removeListener(event, listen);
   }

   /**
    * Reads any property by name when no typed getter exists: the dispatch id comes from
    * getDispatchIdOfName at call time and is invoked with the get flag 2. The result is converted
    * to an ordinary Java object by getVARIANT, so the caller must cast it.
    */
   public java.lang.Object getPropertyByName (java.lang.String propertyName) 
   throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      // An empty array, never null, stands for "no arguments"; every zero-argument call in this
      // class passes one the same way.
      com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[0];
      return super.invoke(propertyName, super.getDispatchIdOfName(propertyName),2L, vars).getVARIANT();
   }

   /**
    * Same run-time lookup and get flag 2 as the one-argument form, but it always sends exactly one
    * argument named rhs, whose content depends on newValue.
    */
   public java.lang.Object getPropertyByName (java.lang.String propertyName, java.lang.Object newValue) 
   throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
// A null cannot be carried as a value, so it becomes an error-typed Variant (type 10) holding the
// Automation code for an omitted argument. Any other value is sent as a general VARIANT (type 12),
// so its COM type follows its Java type.
if (newValue == null) {
  com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[1];
  vars[0] = new com.linar.jintegra.Variant("rhs",10, 0x80020004L); // no value passed
  return super.invoke(propertyName, super.getDispatchIdOfName(propertyName),2L, vars).getVARIANT();
}
else {
    com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[1];
    vars[0] = new com.linar.jintegra.Variant("rhs",12, newValue);
         return super.invoke(propertyName, super.getDispatchIdOfName(propertyName),2L, vars).getVARIANT();
    }
}

   /**
    * Calls any method by name with positional arguments, using the method flag 1 and a dispatch id
    * resolved at call time. params must not be null because its length is read first; an empty
    * array makes a call with no arguments.
    */
   public java.lang.Object invokeMethodByName (java.lang.String methodName, java.lang.Object[] params) 
   throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
int length = params.length;
com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[length];
// Each element i becomes a Variant named "p"+i in the same slot. For example, {"x", null} gives p0
// as a VARIANT holding "x" and p1 as the omitted-argument marker, so a null element means "leave
// this argument out" rather than "pass null".
for (int i=0; i<length; i++) {
if (params[i] == null) {
  vars[i] = new com.linar.jintegra.Variant("p"+i,10, 0x80020004L); // no value passed
}
else {
  vars[i] = new com.linar.jintegra.Variant("p"+i,12, params[i]);
}
}
// The name lookup shares its failure type with property access, so a NoSuchFieldException is
// rethrown as NoSuchMethodException. Callers then see a method-style error; the original exception
// is not chained as its cause.
try{
return super.invoke(methodName, super.getDispatchIdOfName(methodName),1L, vars).getVARIANT();
} catch (java.lang.NoSuchFieldException e) {
        throw new NoSuchMethodException("There is no method called "+methodName);
}
   }

   /**
    * Property get on dispatch id 100 with no arguments; the BSTR result comes back as a Java
    * String. setName uses the same id with the put flag, so the two ids must stay equal.
    */
   public java.lang.String getName () 
      throws java.io.IOException, com.linar.jintegra.AutomationException{
      java.lang.String ret;
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      ret = this.invoke("getName", 100, 2L, vars).getBSTR();
      return ret;
   }
   /**
    * Property put: the new name goes as one BSTR argument (type 8) named rhs with flag 4. Nothing
    * is returned, so a rejected value is visible only as an exception from invoke.
    */
   public void setName (java.lang.String newVal) 
      throws java.io.IOException, com.linar.jintegra.AutomationException{
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[1];
      vars[0] = new com.linar.jintegra.Variant("rhs",8, newVal);
      this.invoke("setName", 100, 4L, vars);
   }


   /**
    * Same string-get pattern as getName but on id 203. These ids belong to the server object, so
    * changing one here sends the call to a different member rather than failing at compile time.
    */
   public java.lang.String getDocumentation () 
      throws java.io.IOException, com.linar.jintegra.AutomationException{
      java.lang.String ret;
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      ret = this.invoke("getDocumentation", 203, 2L, vars).getBSTR();
      return ret;
   }
   /**
    * Writes through id 203, the id getDocumentation reads from.
    */
   public void setDocumentation (java.lang.String newVal) 
      throws java.io.IOException, com.linar.jintegra.AutomationException{
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[1];
      vars[0] = new com.linar.jintegra.Variant("rhs",8, newVal);
      this.invoke("setDocumentation", 203, 4L, vars);
   }


   /**
    * String property read on id 212; this and getLocalizedStereotype (id 12554) are separate
    * members and are not derived from each other here.
    */
   public java.lang.String getStereotype () 
      throws java.io.IOException, com.linar.jintegra.AutomationException{
      java.lang.String ret;
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      ret = this.invoke("getStereotype", 212, 2L, vars).getBSTR();
      return ret;
   }
   /**
    * Put counterpart of getStereotype on the same id 212, sending the string as a BSTR named rhs.
    */
   public void setStereotype (java.lang.String newVal) 
      throws java.io.IOException, com.linar.jintegra.AutomationException{
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[1];
      vars[0] = new com.linar.jintegra.Variant("rhs",8, newVal);
      this.invoke("setStereotype", 212, 4L, vars);
   }


   /**
    * Object-valued getter: the result is read as a dispatch reference. When the server returns no
    * object, null is passed straight back instead of being wrapped; otherwise the reference
    * becomes an IRoseExternalDocumentCollectionProxy so the caller gets the typed interface. Every
    * object getter below has this same null check.
    */
   public rose.IRoseExternalDocumentCollection getExternalDocuments () 
      throws java.io.IOException, com.linar.jintegra.AutomationException{
      rose.IRoseExternalDocumentCollection ret= null;
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      java.lang.Object __ret = this.invoke("getExternalDocuments", 213, 2L, vars).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRoseExternalDocumentCollectionProxy(__ret);
}
      return ret;
   }
   /**
    * Object-valued put: the collection goes as a dispatch-typed argument (type 9) on id 213, the
    * same id the getter reads.
    */
   public void setExternalDocuments (rose.IRoseExternalDocumentCollection newVal) 
      throws java.io.IOException, com.linar.jintegra.AutomationException{
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[1];
      vars[0] = new com.linar.jintegra.Variant("rhs",9, newVal);
      this.invoke("setExternalDocuments", 213, 4L, vars);
   }


   /**
    * Dispatch get on id 413; a returned reference is wrapped as IRoseStateMachineProxy, and a
    * missing one yields null.
    */
   public rose.IRoseStateMachine getParentStateMachine () 
      throws java.io.IOException, com.linar.jintegra.AutomationException{
      rose.IRoseStateMachine ret= null;
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      java.lang.Object __ret = this.invoke("getParentStateMachine", 413, 2L, vars).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRoseStateMachineProxy(__ret);
}
      return ret;
   }
   /**
    * Sends the state machine as a dispatch argument (type 9) on id 413 with the put flag.
    */
   public void setParentStateMachine (rose.IRoseStateMachine newVal) 
      throws java.io.IOException, com.linar.jintegra.AutomationException{
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[1];
      vars[0] = new com.linar.jintegra.Variant("rhs",9, newVal);
      this.invoke("setParentStateMachine", 413, 4L, vars);
   }


   /**
    * Reads the transition collection through id 422. The same object can also be changed through
    * the separate method ids used by addTransition, addTransitionToVertex and deleteTransition.
    */
   public rose.IRoseTransitionCollection getTransitions () 
      throws java.io.IOException, com.linar.jintegra.AutomationException{
      rose.IRoseTransitionCollection ret= null;
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      java.lang.Object __ret = this.invoke("getTransitions", 422, 2L, vars).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRoseTransitionCollectionProxy(__ret);
}
      return ret;
   }
   /**
    * Replaces the transition collection as a whole with a put on id 422.
    */
   public void setTransitions (rose.IRoseTransitionCollection newVal) 
      throws java.io.IOException, com.linar.jintegra.AutomationException{
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[1];
      vars[0] = new com.linar.jintegra.Variant("rhs",9, newVal);
      this.invoke("setTransitions", 422, 4L, vars);
   }


   /**
    * Property read on id 444. getAllSubStates is a different member, called as a method on id 425,
    * so the two calls reach different server members.
    */
   public rose.IRoseStateCollection getSubStates () 
      throws java.io.IOException, com.linar.jintegra.AutomationException{
      rose.IRoseStateCollection ret= null;
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      java.lang.Object __ret = this.invoke("getSubStates", 444, 2L, vars).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRoseStateCollectionProxy(__ret);
}
      return ret;
   }
   /**
    * Put counterpart of getSubStates on id 444.
    */
   public void setSubStates (rose.IRoseStateCollection newVal) 
      throws java.io.IOException, com.linar.jintegra.AutomationException{
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[1];
      vars[0] = new com.linar.jintegra.Variant("rhs",9, newVal);
      this.invoke("setSubStates", 444, 4L, vars);
   }


   /**
    * Unlike the other object getters, this hands back the raw dispatch reference with no null
    * check and no proxy wrapper, because the declared type is plain Object. To call typed methods
    * on it, a caller must wrap it, for example with a proxy's one-argument constructor.
    */
   public java.lang.Object getApplication () 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      java.lang.Object ret;
      ret=this.invoke("getApplication",12523,2L,vars).getDISPATCH();
      return ret;
   }
   /**
    * Accepts any Object and sends it as a dispatch-typed argument on id 12523.
    */
   public void setApplication (java.lang.Object newVal) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[1];
      vars[0] = new com.linar.jintegra.Variant("rhs",9, newVal);
      this.invoke("setApplication",12523,4L,vars);
   }


   /**
    * Dispatch get on id 12524, wrapped as IRoseModelProxy unless the server returns nothing.
    */
   public rose.IRoseModel getModel () 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      rose.IRoseModel ret= null;
      java.lang.Object __ret = this.invoke("getModel",12524,2L,vars).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRoseModelProxy(__ret);
}
      return ret;
   }
   /**
    * Put on id 12524, the id getModel reads.
    */
   public void setModel (rose.IRoseModel newVal) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[1];
      vars[0] = new com.linar.jintegra.Variant("rhs",9, newVal);
      this.invoke("setModel",12524,4L,vars);
   }


   /**
    * String get on id 12554, using the same BSTR conversion as getStereotype but a different
    * member.
    */
   public java.lang.String getLocalizedStereotype () 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      java.lang.String ret;
      ret=this.invoke("getLocalizedStereotype",12554,2L,vars).getBSTR();
      return ret;
   }
   /**
    * Put counterpart on id 12554.
    */
   public void setLocalizedStereotype (java.lang.String newVal) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[1];
      vars[0] = new com.linar.jintegra.Variant("rhs",8, newVal);
      this.invoke("setLocalizedStereotype",12554,4L,vars);
   }


   /**
    * Reads the enclosing vertex on id 12747 and wraps it as IRoseStateVertexProxy; null means the
    * server returned no object.
    */
   public rose.IRoseStateVertex getParent () 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      rose.IRoseStateVertex ret= null;
      java.lang.Object __ret = this.invoke("getParent",12747,2L,vars).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRoseStateVertexProxy(__ret);
}
      return ret;
   }
   /**
    * Put on id 12747 with the vertex as a dispatch argument.
    */
   public void setParent (rose.IRoseStateVertex newVal) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[1];
      vars[0] = new com.linar.jintegra.Variant("rhs",9, newVal);
      this.invoke("setParent",12747,4L,vars);
   }


   /**
    * Dispatch get on id 12790, wrapped as IRoseStateMachineOwnerProxy when present.
    */
   public rose.IRoseStateMachineOwner getStateMachineOwner () 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      rose.IRoseStateMachineOwner ret= null;
      java.lang.Object __ret = this.invoke("getStateMachineOwner",12790,2L,vars).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRoseStateMachineOwnerProxy(__ret);
}
      return ret;
   }
   /**
    * Put on id 12790.
    */
   public void setStateMachineOwner (rose.IRoseStateMachineOwner newVal) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[1];
      vars[0] = new com.linar.jintegra.Variant("rhs",9, newVal);
      this.invoke("setStateMachineOwner",12790,4L,vars);
   }


   /**
    * Property read on id 12802. The "all" variant is getAllSubActivities, a method on id 12805,
    * and it goes through a separate member.
    */
   public rose.IRoseActivityCollection getSubActivities () 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      rose.IRoseActivityCollection ret= null;
      java.lang.Object __ret = this.invoke("getSubActivities",12802,2L,vars).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRoseActivityCollectionProxy(__ret);
}
      return ret;
   }
   /**
    * Put on id 12802.
    */
   public void setSubActivities (rose.IRoseActivityCollection newVal) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[1];
      vars[0] = new com.linar.jintegra.Variant("rhs",9, newVal);
      this.invoke("setSubActivities",12802,4L,vars);
   }


   /**
    * Property read on id 12803, wrapped as IRoseDecisionCollectionProxy; getAllSubDecisions uses
    * method id 12806.
    */
   public rose.IRoseDecisionCollection getSubDecisions () 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      rose.IRoseDecisionCollection ret= null;
      java.lang.Object __ret = this.invoke("getSubDecisions",12803,2L,vars).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRoseDecisionCollectionProxy(__ret);
}
      return ret;
   }
   /**
    * Put on id 12803.
    */
   public void setSubDecisions (rose.IRoseDecisionCollection newVal) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[1];
      vars[0] = new com.linar.jintegra.Variant("rhs",9, newVal);
      this.invoke("setSubDecisions",12803,4L,vars);
   }


   /**
    * Property read on id 12804, wrapped as IRoseSyncItemCollectionProxy; getAllSubSynchronizations
    * uses method id 12807.
    */
   public rose.IRoseSyncItemCollection getSubSynchronizations () 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      rose.IRoseSyncItemCollection ret= null;
      java.lang.Object __ret = this.invoke("getSubSynchronizations",12804,2L,vars).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRoseSyncItemCollectionProxy(__ret);
}
      return ret;
   }
   /**
    * Put on id 12804.
    */
   public void setSubSynchronizations (rose.IRoseSyncItemCollection newVal) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[1];
      vars[0] = new com.linar.jintegra.Variant("rhs",9, newVal);
      this.invoke("setSubSynchronizations",12804,4L,vars);
   }


   /**
    * Invoked with the method flag 1 on id 102, not the get flag 2 used by the name getters; the
    * BSTR result is returned as a String.
    */
   public java.lang.String getUniqueID () 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      java.lang.String ret;
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      ret =  this.invoke("getUniqueID",102,1L, vars ).getBSTR();
      return ret;
   }

   /**
    * The tool name is sent as one BSTR argument named ToolName on method id 109. The set with this
    * name is changed through setCurrentPropertySetName on id 131, not through a put on id 109.
    */
   public java.lang.String getCurrentPropertySetName (java.lang.String toolName) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      java.lang.String ret;
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[1];
      vars[0] = new com.linar.jintegra.Variant("ToolName",8, toolName);
      ret =  this.invoke("getCurrentPropertySetName",109,1L, vars ).getBSTR();
      return ret;
   }

   /**
    * Sends tool name, property name and value as three BSTRs in that order, matching vars[0] to
    * vars[2], and returns the server's boolean answer via getBOOL.
    */
   public boolean overrideProperty (java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      boolean ret;
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[3];
      vars[0] = new com.linar.jintegra.Variant("theToolName",8, theToolName);
      vars[1] = new com.linar.jintegra.Variant("thePropName",8, thePropName);
      vars[2] = new com.linar.jintegra.Variant("theValue",8, theValue);
      ret =  this.invoke("overrideProperty",110,1L, vars ).getBOOL();
      return ret;
   }

   /**
    * Two BSTR arguments, tool then property, on method id 111; the result is the server's boolean.
    */
   public boolean inheritProperty (java.lang.String theToolName, java.lang.String thePropName) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      boolean ret;
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[2];
      vars[0] = new com.linar.jintegra.Variant("theToolName",8, theToolName);
      vars[1] = new com.linar.jintegra.Variant("thePropName",8, thePropName);
      ret =  this.invoke("inheritProperty",111,1L, vars ).getBOOL();
      return ret;
   }

   /**
    * Same two-string argument layout as inheritProperty, but on id 119, with the answer read as a
    * BSTR.
    */
   public java.lang.String getPropertyValue (java.lang.String theToolName, java.lang.String thePropName) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      java.lang.String ret;
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[2];
      vars[0] = new com.linar.jintegra.Variant("theToolName",8, theToolName);
      vars[1] = new com.linar.jintegra.Variant("thePropName",8, thePropName);
      ret =  this.invoke("getPropertyValue",119,1L, vars ).getBSTR();
      return ret;
   }

   /**
    * Same arguments as getPropertyValue on id 120; the two differ only in which server member
    * answers.
    */
   public java.lang.String getDefaultPropertyValue (java.lang.String theToolName, java.lang.String thePropName) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      java.lang.String ret;
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[2];
      vars[0] = new com.linar.jintegra.Variant("theToolName",8, theToolName);
      vars[1] = new com.linar.jintegra.Variant("thePropName",8, thePropName);
      ret =  this.invoke("getDefaultPropertyValue",120,1L, vars ).getBSTR();
      return ret;
   }

   /**
    * Looks a property up by tool and name on id 121. When the server returns no object, the caller
    * gets null rather than a proxy around nothing.
    */
   public rose.IRoseProperty findProperty (java.lang.String theToolName, java.lang.String thePropName) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[2];
      rose.IRoseProperty ret= null;
      vars[0] = new com.linar.jintegra.Variant("theToolName",8, theToolName);
      vars[1] = new com.linar.jintegra.Variant("thePropName",8, thePropName);
      java.lang.Object __ret =  this.invoke("findProperty",121,1L, vars ).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRosePropertyProxy(__ret);
}
      return ret;
   }

   /**
    * No arguments, method id 122; a returned collection is wrapped as
    * IRosePropertyCollectionProxy.
    */
   public rose.IRosePropertyCollection getAllProperties () 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      rose.IRosePropertyCollection ret= null;
      java.lang.Object __ret =  this.invoke("getAllProperties",122,1L, vars ).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRosePropertyCollectionProxy(__ret);
}
      return ret;
   }

   /**
    * Same result type as getAllProperties, but narrowed by one tool name argument on id 123.
    */
   public rose.IRosePropertyCollection getToolProperties (java.lang.String theToolName) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[1];
      rose.IRosePropertyCollection ret= null;
      vars[0] = new com.linar.jintegra.Variant("theToolName",8, theToolName);
      java.lang.Object __ret =  this.invoke("getToolProperties",123,1L, vars ).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRosePropertyCollectionProxy(__ret);
}
      return ret;
   }

   /**
    * Boolean query on id 124 with tool and property names.
    */
   public boolean isOverriddenProperty (java.lang.String theToolName, java.lang.String thePropName) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      boolean ret;
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[2];
      vars[0] = new com.linar.jintegra.Variant("theToolName",8, theToolName);
      vars[1] = new com.linar.jintegra.Variant("thePropName",8, thePropName);
      ret =  this.invoke("isOverriddenProperty",124,1L, vars ).getBOOL();
      return ret;
   }

   /**
    * Boolean query on id 125 with the same two string arguments as isOverriddenProperty.
    */
   public boolean isDefaultProperty (java.lang.String theToolName, java.lang.String thePropName) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      boolean ret;
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[2];
      vars[0] = new com.linar.jintegra.Variant("theToolName",8, theToolName);
      vars[1] = new com.linar.jintegra.Variant("thePropName",8, thePropName);
      ret =  this.invoke("isDefaultProperty",125,1L, vars ).getBOOL();
      return ret;
   }

   /**
    * Like findProperty but on id 126; null is passed through when the server returns no object.
    */
   public rose.IRoseProperty findDefaultProperty (java.lang.String theToolName, java.lang.String thePropName) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[2];
      rose.IRoseProperty ret= null;
      vars[0] = new com.linar.jintegra.Variant("theToolName",8, theToolName);
      vars[1] = new com.linar.jintegra.Variant("thePropName",8, thePropName);
      java.lang.Object __ret =  this.invoke("findDefaultProperty",126,1L, vars ).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRosePropertyProxy(__ret);
}
      return ret;
   }

   /**
    * Four BSTR arguments in the fixed order tool, name, value, type; swapping any two changes
    * which parameter the server receives them as.
    */
   public boolean createProperty (java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue, java.lang.String theType) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      boolean ret;
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[4];
      vars[0] = new com.linar.jintegra.Variant("theToolName",8, theToolName);
      vars[1] = new com.linar.jintegra.Variant("thePropName",8, thePropName);
      vars[2] = new com.linar.jintegra.Variant("theValue",8, theValue);
      vars[3] = new com.linar.jintegra.Variant("theType",8, theType);
      ret =  this.invoke("createProperty",127,1L, vars ).getBOOL();
      return ret;
   }

   /**
    * No arguments; the BSTR result is returned as a String from method id 128.
    */
   public java.lang.String getPropertyClassName () 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      java.lang.String ret;
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      ret =  this.invoke("getPropertyClassName",128,1L, vars ).getBSTR();
      return ret;
   }

   /**
    * One BSTR argument on id 129; the result is wrapped as IRoseStringCollectionProxy unless null.
    */
   public rose.IRoseStringCollection getDefaultSetNames (java.lang.String ToolName) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[1];
      rose.IRoseStringCollection ret= null;
      vars[0] = new com.linar.jintegra.Variant("ToolName",8, ToolName);
      java.lang.Object __ret =  this.invoke("getDefaultSetNames",129,1L, vars ).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRoseStringCollectionProxy(__ret);
}
      return ret;
   }

   /**
    * No arguments on id 130, with the same string-collection wrapping as getDefaultSetNames.
    */
   public rose.IRoseStringCollection getToolNames () 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      rose.IRoseStringCollection ret= null;
      java.lang.Object __ret =  this.invoke("getToolNames",130,1L, vars ).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRoseStringCollectionProxy(__ret);
}
      return ret;
   }

   /**
    * Despite its setter-like name, this is a method call (flag 1) on id 131 that returns the
    * server's boolean, with the tool name and set name as two BSTRs.
    */
   public boolean setCurrentPropertySetName (java.lang.String ToolName, java.lang.String SetName) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      boolean ret;
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[2];
      vars[0] = new com.linar.jintegra.Variant("ToolName",8, ToolName);
      vars[1] = new com.linar.jintegra.Variant("SetName",8, SetName);
      ret =  this.invoke("setCurrentPropertySetName",131,1L, vars ).getBOOL();
      return ret;
   }

   /**
    * Method id 207 with no arguments; a result is wrapped as IRoseItemProxy, the same wrapper type
    * getContext uses.
    */
   public rose.IRoseItem getRoseItem () 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      rose.IRoseItem ret= null;
      java.lang.Object __ret =  this.invoke("getRoseItem",207,1L, vars ).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRoseItemProxy(__ret);
}
      return ret;
   }

   /**
    * The name goes as a BSTR and iType as a 16-bit integer Variant (type 2), matching the Java
    * short. A returned document is wrapped as IRoseExternalDocumentProxy, or null if none came
    * back.
    */
   public rose.IRoseExternalDocument addExternalDocument (java.lang.String szName, short iType) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[2];
      rose.IRoseExternalDocument ret= null;
      vars[0] = new com.linar.jintegra.Variant("szName",8, szName);
      vars[1] = new com.linar.jintegra.Variant("iType",2, iType);
      java.lang.Object __ret =  this.invoke("addExternalDocument",214,1L, vars ).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRoseExternalDocumentProxy(__ret);
}
      return ret;
   }

   /**
    * Passes the document back as a dispatch argument (type 9) on id 215; the result is the
    * server's boolean.
    */
   public boolean deleteExternalDocument (rose.IRoseExternalDocument pIDispatch) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      boolean ret;
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[1];
      vars[0] = new com.linar.jintegra.Variant("pIDispatch",9, pIDispatch);
      ret =  this.invoke("deleteExternalDocument",215,1L, vars ).getBOOL();
      return ret;
   }

   /**
    * No-argument method on id 216 returning the server's boolean.
    */
   public boolean openSpecification () 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      boolean ret;
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      ret =  this.invoke("openSpecification",216,1L, vars ).getBOOL();
      return ret;
   }

   /**
    * Method call on id 425; the result is wrapped with the same IRoseStateCollectionProxy type
    * that getSubStates uses.
    */
   public rose.IRoseStateCollection getAllSubStates () 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      rose.IRoseStateCollection ret= null;
      java.lang.Object __ret =  this.invoke("getAllSubStates",425,1L, vars ).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRoseStateCollectionProxy(__ret);
}
      return ret;
   }

   /**
    * Target is typed as IRoseState and sent as a dispatch argument after the event string.
    * addTransitionToVertex on id 12814 takes any IRoseStateVertex instead.
    */
   public rose.IRoseTransition addTransition (java.lang.String OnEvent, rose.IRoseState Target) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[2];
      rose.IRoseTransition ret= null;
      vars[0] = new com.linar.jintegra.Variant("OnEvent",8, OnEvent);
      vars[1] = new com.linar.jintegra.Variant("Target",9, Target);
      java.lang.Object __ret =  this.invoke("addTransition",426,1L, vars ).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRoseTransitionProxy(__ret);
}
      return ret;
   }

   /**
    * Sends the transition as a dispatch argument on id 427 and returns the server's boolean.
    */
   public boolean deleteTransition (rose.IRoseTransition Transition) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      boolean ret;
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[1];
      vars[0] = new com.linar.jintegra.Variant("Transition",9, Transition);
      ret =  this.invoke("deleteTransition",427,1L, vars ).getBOOL();
      return ret;
   }

   /**
    * Dispatch argument on id 446; the result is read as a boolean.
    */
   public boolean deleteAction (rose.IRoseAction theAction) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      boolean ret;
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[1];
      vars[0] = new com.linar.jintegra.Variant("theAction",9, theAction);
      ret =  this.invoke("deleteAction",446,1L, vars ).getBOOL();
      return ret;
   }

   /**
    * Method id 12555 with no arguments; the result is read as a BSTR.
    */
   public java.lang.String getQualifiedName () 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      java.lang.String ret;
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      ret =  this.invoke("getQualifiedName",12555,1L, vars ).getBSTR();
      return ret;
   }

   /**
    * Method id 12623; a returned collection is wrapped as IRoseEventCollectionProxy.
    */
   public rose.IRoseEventCollection getUserDefinedEvents () 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      rose.IRoseEventCollection ret= null;
      java.lang.Object __ret =  this.invoke("getUserDefinedEvents",12623,1L, vars ).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRoseEventCollectionProxy(__ret);
}
      return ret;
   }

   /**
    * Entry, exit and do actions use three separate ids (12625, 12626, 12627), and their add
    * methods use 12637, 12638 and 12639. Each list is a distinct server member even though all
    * three share the IRoseActionCollectionProxy wrapper.
    */
   public rose.IRoseActionCollection getEntryActions () 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      rose.IRoseActionCollection ret= null;
      java.lang.Object __ret =  this.invoke("getEntryActions",12625,1L, vars ).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRoseActionCollectionProxy(__ret);
}
      return ret;
   }

   /**
    * Exit-action list from id 12626, wrapped the same way as getEntryActions.
    */
   public rose.IRoseActionCollection getExitActions () 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      rose.IRoseActionCollection ret= null;
      java.lang.Object __ret =  this.invoke("getExitActions",12626,1L, vars ).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRoseActionCollectionProxy(__ret);
}
      return ret;
   }

   /**
    * Do-action list from id 12627, wrapped the same way as getEntryActions.
    */
   public rose.IRoseActionCollection getDoActions () 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      rose.IRoseActionCollection ret= null;
      java.lang.Object __ret =  this.invoke("getDoActions",12627,1L, vars ).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRoseActionCollectionProxy(__ret);
}
      return ret;
   }

   /**
    * Event name and action name go as two BSTRs in that order on id 12635; the new event is
    * wrapped as IRoseEventProxy unless null.
    */
   public rose.IRoseEvent addUserDefinedEvent (java.lang.String EventName, java.lang.String ActionName) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[2];
      rose.IRoseEvent ret= null;
      vars[0] = new com.linar.jintegra.Variant("EventName",8, EventName);
      vars[1] = new com.linar.jintegra.Variant("ActionName",8, ActionName);
      java.lang.Object __ret =  this.invoke("addUserDefinedEvent",12635,1L, vars ).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRoseEventProxy(__ret);
}
      return ret;
   }

   /**
    * Dispatch argument on id 12636 with a boolean result.
    */
   public boolean deleteUserDefinedEvent (rose.IRoseEvent theEvent) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      boolean ret;
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[1];
      vars[0] = new com.linar.jintegra.Variant("theEvent",9, theEvent);
      ret =  this.invoke("deleteUserDefinedEvent",12636,1L, vars ).getBOOL();
      return ret;
   }

   /**
    * One BSTR on id 12637; the returned action is wrapped as IRoseActionProxy, or null if none
    * came back.
    */
   public rose.IRoseAction addEntryAction (java.lang.String ActionName) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[1];
      rose.IRoseAction ret= null;
      vars[0] = new com.linar.jintegra.Variant("ActionName",8, ActionName);
      java.lang.Object __ret =  this.invoke("addEntryAction",12637,1L, vars ).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRoseActionProxy(__ret);
}
      return ret;
   }

   /**
    * Same shape as addEntryAction but on id 12638.
    */
   public rose.IRoseAction addExitAction (java.lang.String ActionName) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[1];
      rose.IRoseAction ret= null;
      vars[0] = new com.linar.jintegra.Variant("ActionName",8, ActionName);
      java.lang.Object __ret =  this.invoke("addExitAction",12638,1L, vars ).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRoseActionProxy(__ret);
}
      return ret;
   }

   /**
    * Same shape as addEntryAction but on id 12639.
    */
   public rose.IRoseAction addDoAction (java.lang.String ActionName) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[1];
      rose.IRoseAction ret= null;
      vars[0] = new com.linar.jintegra.Variant("ActionName",8, ActionName);
      java.lang.Object __ret =  this.invoke("addDoAction",12639,1L, vars ).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRoseActionProxy(__ret);
}
      return ret;
   }

   /**
    * No-argument method on id 12668 returning a BSTR.
    */
   public java.lang.String identifyClass () 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      java.lang.String ret;
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      ret =  this.invoke("identifyClass",12668,1L, vars ).getBSTR();
      return ret;
   }

   /**
    * Sends the class name as a BSTR on id 12669 and returns the server's boolean answer.
    */
   public boolean isClass (java.lang.String theClassName) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      boolean ret;
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[1];
      vars[0] = new com.linar.jintegra.Variant("theClassName",8, theClassName);
      ret =  this.invoke("isClass",12669,1L, vars ).getBOOL();
      return ret;
   }

   /**
    * No-argument method on id 12728 with a boolean result, separate from openSpecification on id
    * 216.
    */
   public boolean openCustomSpecification () 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      boolean ret;
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      ret =  this.invoke("openCustomSpecification",12728,1L, vars ).getBOOL();
      return ret;
   }

   /**
    * Method id 12748; the result is wrapped as IRoseSwimLaneCollectionProxy unless null.
    */
   public rose.IRoseSwimLaneCollection getSwimLanes () 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      rose.IRoseSwimLaneCollection ret= null;
      java.lang.Object __ret =  this.invoke("getSwimLanes",12748,1L, vars ).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRoseSwimLaneCollectionProxy(__ret);
}
      return ret;
   }

   /**
    * Method id 12767, wrapped with the same action-collection proxy as the entry, exit and do
    * lists but reaching a different member.
    */
   public rose.IRoseActionCollection getActions () 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      rose.IRoseActionCollection ret= null;
      java.lang.Object __ret =  this.invoke("getActions",12767,1L, vars ).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRoseActionCollectionProxy(__ret);
}
      return ret;
   }

   /**
    * Method id 12768; the result is wrapped as IRoseStateMachineCollectionProxy.
    */
   public rose.IRoseStateMachineCollection getStateMachines () 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      rose.IRoseStateMachineCollection ret= null;
      java.lang.Object __ret =  this.invoke("getStateMachines",12768,1L, vars ).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRoseStateMachineCollectionProxy(__ret);
}
      return ret;
   }

   /**
    * Name as a BSTR on id 12774; the new machine is wrapped as IRoseStateMachineProxy unless null.
    */
   public rose.IRoseStateMachine addStateMachine (java.lang.String theName) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[1];
      rose.IRoseStateMachine ret= null;
      vars[0] = new com.linar.jintegra.Variant("theName",8, theName);
      java.lang.Object __ret =  this.invoke("addStateMachine",12774,1L, vars ).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRoseStateMachineProxy(__ret);
}
      return ret;
   }

   /**
    * Dispatch argument on id 12775 with a boolean result.
    */
   public boolean deleteStateMachine (rose.IRoseStateMachine theStateMachine) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      boolean ret;
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[1];
      vars[0] = new com.linar.jintegra.Variant("theStateMachine",9, theStateMachine);
      ret =  this.invoke("deleteStateMachine",12775,1L, vars ).getBOOL();
      return ret;
   }

   /**
    * Method call on id 12805, a separate member from the getSubActivities property on id 12802.
    */
   public rose.IRoseActivityCollection getAllSubActivities () 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      rose.IRoseActivityCollection ret= null;
      java.lang.Object __ret =  this.invoke("getAllSubActivities",12805,1L, vars ).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRoseActivityCollectionProxy(__ret);
}
      return ret;
   }

   /**
    * Method call on id 12806, separate from getSubDecisions on id 12803.
    */
   public rose.IRoseDecisionCollection getAllSubDecisions () 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      rose.IRoseDecisionCollection ret= null;
      java.lang.Object __ret =  this.invoke("getAllSubDecisions",12806,1L, vars ).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRoseDecisionCollectionProxy(__ret);
}
      return ret;
   }

   /**
    * Method call on id 12807, separate from getSubSynchronizations on id 12804.
    */
   public rose.IRoseSyncItemCollection getAllSubSynchronizations () 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      rose.IRoseSyncItemCollection ret= null;
      java.lang.Object __ret =  this.invoke("getAllSubSynchronizations",12807,1L, vars ).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRoseSyncItemCollectionProxy(__ret);
}
      return ret;
   }

   /**
    * Same argument layout as addTransition, but on id 12814 and with the target typed as any
    * IRoseStateVertex.
    */
   public rose.IRoseTransition addTransitionToVertex (java.lang.String OnEvent, rose.IRoseStateVertex Target) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[2];
      rose.IRoseTransition ret= null;
      vars[0] = new com.linar.jintegra.Variant("OnEvent",8, OnEvent);
      vars[1] = new com.linar.jintegra.Variant("Target",9, Target);
      java.lang.Object __ret =  this.invoke("addTransitionToVertex",12814,1L, vars ).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRoseTransitionProxy(__ret);
}
      return ret;
   }

   /**
    * No-argument method on id 12820 returning the server's boolean.
    */
   public boolean renderIconToClipboard () 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      boolean ret;
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      ret =  this.invoke("renderIconToClipboard",12820,1L, vars ).getBOOL();
      return ret;
   }

   /**
    * The result is read as a 16-bit integer with getI2, so it fits the Java short return type
    * without narrowing.
    */
   public short getIconIndex () 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      short ret;
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      ret =  this.invoke("getIconIndex",12824,1L, vars ).getI2();
      return ret;
   }

   /**
    * Object instance sent as a dispatch argument on id 12839; a flow is wrapped as
    * IRoseObjectFlowProxy, or null if none came back.
    */
   public rose.IRoseObjectFlow addObjectFlow (rose.IRoseObjectInstance theObjectInstance) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[1];
      rose.IRoseObjectFlow ret= null;
      vars[0] = new com.linar.jintegra.Variant("theObjectInstance",9, theObjectInstance);
      java.lang.Object __ret =  this.invoke("addObjectFlow",12839,1L, vars ).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRoseObjectFlowProxy(__ret);
}
      return ret;
   }

   /**
    * Dispatch argument on id 12840 with a boolean result.
    */
   public boolean deleteObjectFlow (rose.IRoseObjectFlow theObjectFlow) 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      boolean ret;
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[1];
      vars[0] = new com.linar.jintegra.Variant("theObjectFlow",9, theObjectFlow);
      ret =  this.invoke("deleteObjectFlow",12840,1L, vars ).getBOOL();
      return ret;
   }

   /**
    * Method id 12853; the result is wrapped as IRoseObjectFlowCollectionProxy unless null.
    */
   public rose.IRoseObjectFlowCollection getObjectFlows () 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      rose.IRoseObjectFlowCollection ret= null;
      java.lang.Object __ret =  this.invoke("getObjectFlows",12853,1L, vars ).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRoseObjectFlowCollectionProxy(__ret);
}
      return ret;
   }

   /**
    * Method id 12872; the result is wrapped as IRoseItemProxy, like getRoseItem, or null if none
    * came back.
    */
   public rose.IRoseItem getContext () 
      throws java.io.IOException,com.linar.jintegra.AutomationException {
      com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[0];
      rose.IRoseItem ret= null;
      java.lang.Object __ret =  this.invoke("getContext",12872,1L, vars ).getDISPATCH();
if (__ret == null) {
  ret = null;
}
else {
      ret = new rose.IRoseItemProxy(__ret);
}
      return ret;
   }

   /**
    * Loads a class by its fully qualified name for the targetClass initializer. A
    * ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so the static
    * initializer needs no throws clause; only the original message is kept.
    */
   static java.lang.Class class$ (java.lang.String className) {
      try {
          return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException exception) {
          throw new java.lang.NoClassDefFoundError(exception.getMessage());
      }
    }
}
