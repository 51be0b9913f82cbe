/*
 * Wraps a remote automation object that holds a collection of state views, turning each Java call
 * into a dispatch invocation on the base class. Each typed method packs its arguments into a
 * Variant array and calls invoke with a member name, a fixed dispatch id and an invoke kind flag.
 * It then unpacks the reply as a short, a boolean or a dispatch reference. Dispatch references
 * that come back are wrapped in IRoseStateViewProxy objects, so callers see only interface types.
 * The name-based helpers resolve a dispatch id at run time for members that the typed methods do
 * not cover.
 */
package rose;

/**
 * The Proxy class used to communicate with automation IRoseStateViewCollection objects.
 * The Proxy implements the <b>IRoseStateViewCollection</b> interface and the <b>IDispatch</b> Automation interface. 
 */
public class IRoseStateViewCollectionProxy extends com.linar.jintegra.Dispatch implements rose.IRoseStateViewCollection, java.io.Serializable
{
     public static final Class targetClass = (rose.IRoseStateViewCollection.class);
    static final int xxDummy = 0;

    /**
     * Runs once when the class loads: the JIntegra runtime is initialised first, and only then is
     * this proxy class registered against its interface id.
     */
    static
    {
        JIntegraInit.init();
        com.linar.jintegra.InterfaceDesc.add("97b3836a-a4e3-11d0-bff0-00aa003def5b",rose.IRoseStateViewCollectionProxy.class, null, 0, null);
    }

    protected String getJintegraVersion()
    {
              return "1.5";
    }

    /**
     * Connects to the named server and program id with the given authentication, passing the same
     * id string that the other public constructors use.
     */
    public IRoseStateViewCollectionProxy(String serverName, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(serverName, "00020400-0000-0000-C000-000000000046", progId, authInfo);

    }

    public IRoseStateViewCollectionProxy()
    {
    }

    /**
     * Wraps an object reference that already exists, which is how getAt, getFirst and
     * getWithUniqueID build their results from a returned dispatch.
     */
    public IRoseStateViewCollectionProxy(Object dummy) throws java.io.IOException
    {
        super(dummy, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Protected constructors let a subclass pass its own id string instead of the fixed one.
     */
    protected IRoseStateViewCollectionProxy(Object dummy,String clsId) throws java.io.IOException
    {
        super(dummy, clsId);
    }

      // The boolean flag is ignored; no authentication info is passed on.
      public IRoseStateViewCollectionProxy(String serverName, String progId, boolean useEncryption) throws java.net.UnknownHostException, java.io.IOException {
          super(serverName, "00020400-0000-0000-C000-000000000046", progId, null);

      }



      protected IRoseStateViewCollectionProxy(String serverName,String clsId,String progId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
          super(serverName, clsId, progId, authInfo);

    }

    public void addListener(String iidString, Object inter, Object source) throws java.io.IOException
    {
        super.addListener(iidString, inter, source);
    }
    public void removeListener(String iidString, Object inter) throws java.io.IOException
    {
        super.removeListener(iidString, inter);
    }

    /**
     * The dispatch id is looked up by name on every call, and the property is read with an empty
     * argument list; an unknown name surfaces as NoSuchFieldException from that lookup.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
      {
          com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
          return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
      }

      public Object getPropertyByName(String name,Object arg) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
      {
          com.linar.jintegra.Variant[] args;
          if(arg==null) {
              // VT_ERROR carrying DISP_E_PARAMNOTFOUND stands for a missing argument
              args = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",10,2147614724L)};
          }else {
              // A non-null value is sent with type code 12, the same code invokeMethodByName uses
              // for non-null arguments.
              args = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",12 ,arg)};
          }

          return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();

      }

      /**
       * Arguments are named by position, so {"x", null} sends p0 holding "x" and p1 as the
       * missing-argument marker; unlike the property getters, this call uses invoke kind 1L.
       */
      public Object invokeMethodByName(String name,Object[] arg) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
      {
          com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[arg.length];
          for(int i=0;i<arg.length;i++) {
              if(arg[i]==null) {
                  args[i] = new com.linar.jintegra.Variant("p"+i,10,2147614724L);
              }else {
                  args[i] = new com.linar.jintegra.Variant("p"+i,12 ,arg[i]);
              }
          }
          try {
              return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
          }catch(NoSuchFieldException e) {
              // getDispatchIdOfName reports an unknown name as NoSuchFieldException, so it is
              // rethrown here as NoSuchMethodException to match a method lookup.
              throw new NoSuchMethodException("There is no method called "+name);
          }
      }

    public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Short ret=null;
                com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
                // getCount and setCount share dispatch id 202 and differ only in the invoke kind
                // flag, 2L here and 4L in setCount; the reply is read as a two-byte integer and
                // unboxed.
                ret = (java.lang.Short)super.invoke("getCount", 202, 2L, args).getI2();

            return ret.shortValue();
    }

    public void setCount(short count) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The new count is sent as a single argument named rhs with type code 2, the same width
        // that getCount reads back.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs",2 ,count)};
                super.invoke("setCount", 202, 4L, args);


    }

    public rose.IRoseStateView getAt(short index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        rose.IRoseStateView ret=null;
                com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("index",2 ,index)};
                // index is passed through unchanged, so its valid range is whatever the remote
                // collection accepts.
                Object dispatch=super.invoke("getAt", 203, 1L, args).getDISPATCH();
            // When no dispatch comes back, the method returns null instead of a proxy around
            // nothing.
            if(dispatch!=null)
        ret=new rose.IRoseStateViewProxy(dispatch);
            return ret;
    }

    public boolean exists(rose.IRoseStateView obj) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Boolean ret=null;
                // The state view is sent with type code 9, as are all the state view and
                // collection arguments in this class.
                com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("pObject",9 ,obj)};
                ret = (java.lang.Boolean)super.invoke("exists", 204, 1L, args).getBOOL();

            return ret.booleanValue();
    }

    public short findFirst(String name) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Short ret=null;
                com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("name",8 ,name)};
                // The name is sent with type code 8, and the position that the remote side reports
                // is returned as a short.
                ret = (java.lang.Short)super.invoke("findFirst", 205, 1L, args).getI2();

            return ret.shortValue();
    }

    public short findNext(short iCurID, String name) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Short ret=null;
                // iCurID is sent ahead of name, in the order the interface declares them, and the
                // reply is another position as a short.
                com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("iCurID",2 ,iCurID),new com.linar.jintegra.Variant("name",8 ,name)};
                ret = (java.lang.Short)super.invoke("findNext", 206, 1L, args).getI2();

            return ret.shortValue();
    }

    public short indexOf(rose.IRoseStateView theObject) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Short ret=null;
                com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theObject",9 ,theObject)};
                // Like exists, this sends the object with type code 9, but it reads back a short
                // position instead of a boolean.
                ret = (java.lang.Short)super.invoke("indexOf", 207, 1L, args).getI2();

            return ret.shortValue();
    }

    public void add(rose.IRoseStateView theObject) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
                com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theObject",9 ,theObject)};
                super.invoke("add", 208, 1L, args);


    }

    public void addCollection(rose.IRoseStateViewCollection theCollection) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
                // The whole collection goes across as a single dispatch argument rather than item
                // by item.
                com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theCollection",9 ,theCollection)};
                super.invoke("addCollection", 209, 1L, args);


    }

    public void remove(rose.IRoseStateView theObject) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
                com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theObject",9 ,theObject)};
                super.invoke("remove", 210, 1L, args);


    }

    public void removeAll() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
                // An empty argument array is still required by invoke when the member takes no
                // parameters.
                com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
                super.invoke("removeAll", 211, 1L, args);


    }

    public rose.IRoseStateView getFirst(String name) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        rose.IRoseStateView ret=null;
                com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("name",8 ,name)};
                // Same unwrapping as getAt: a null dispatch yields null, and anything else is
                // wrapped in a new IRoseStateViewProxy.
                Object dispatch=super.invoke("getFirst", 212, 1L, args).getDISPATCH();
            if(dispatch!=null)
        ret=new rose.IRoseStateViewProxy(dispatch);
            return ret;
    }

    public rose.IRoseStateView getWithUniqueID(String uniqueID) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        rose.IRoseStateView ret=null;
                com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("uniqueID",8 ,uniqueID)};
                // The unique id travels as a string with type code 8, and the reply is unwrapped
                // in the same way as getFirst.
                Object dispatch=super.invoke("getWithUniqueID", 213, 1L, args).getDISPATCH();
            if(dispatch!=null)
        ret=new rose.IRoseStateViewProxy(dispatch);
            return ret;
    }

}
