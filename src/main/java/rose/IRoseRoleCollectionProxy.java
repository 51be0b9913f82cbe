/*
 * Forwards calls on a role collection to a COM automation object through the J-Integra Dispatch
 * base class. The static block sets up the runtime, then links this proxy class to the interface
 * id. Each typed method packs its arguments into a Variant array, calls invoke with a fixed
 * dispatch id and call flag, and unwraps the returned Variant. Methods that return a role wrap the
 * returned dispatch pointer in an IRoseRoleProxy, or return null when none comes back. The by-name
 * methods instead look up the dispatch id at run time on every call.
 */
package rose;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

public class IRoseRoleCollectionProxy extends Dispatch implements IRoseRoleCollection, java.io.Serializable
{
  /**
   * Interface class this proxy implements, resolved once in the static block through the cached
   * iRoseRoleCollectionClass.
   */
  public static final java.lang.Class targetClass;
  
  static final int xxDummy = 0;
  
  /**
   * Class caches filled on first use by the ternaries in the static block, so each name is
   * resolved at most once.
   */
  static java.lang.Class iRoseRoleCollectionClass = null;
  
  static java.lang.Class iRoseRoleCollectionProxyClass = null;

  static
  {
    // Called before the class lookups and the registration below, so the runtime setup comes first
    // in class initialisation.
    JIntegraInit.init();
    
    targetClass = 
        iRoseRoleCollectionClass == null
            ? (iRoseRoleCollectionClass = classForName("rose.IRoseRoleCollection"))
            : iRoseRoleCollectionClass;
            
    // Links the interface id to this proxy class, with null and xxDummy filling the remaining
    // registration arguments.
    com.linar.jintegra.InterfaceDesc.add("97b38353-a4e3-11d0-bff0-00aa003def5b", 
        iRoseRoleCollectionProxyClass == null
            ? (iRoseRoleCollectionProxyClass = classForName("rose.IRoseRoleCollectionProxy"))
            : iRoseRoleCollectionProxyClass, null, xxDummy, null);
  }
  
  protected String getJintegraVersion()
  {
    return "1.5";
  } 
  
  /**
   * Connects to the object on the named machine, using the supplied domain and authInfo.
   */
  public IRoseRoleCollectionProxy (String machine, String domain, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
      super (machine, "00020400-0000-0000-C000-000000000046", domain, authInfo);
  } // constructor
  
  /**
   * Does no setup of its own, leaving all state to Dispatch's no-argument constructor.
   */
  public IRoseRoleCollectionProxy()
  {
  } // constructor
  
  /**
   * Wraps an object reference already in hand rather than opening a new connection.
   */
  public IRoseRoleCollectionProxy(Object punk) throws java.io.IOException
  {
      super (punk, "00020400-0000-0000-C000-000000000046");
  } // constructor
  
  protected IRoseRoleCollectionProxy(Object unk, String iid) throws java.io.IOException
  {
      super (unk, iid);
  } // constructor
  
  /**
   * The login flag is not read; the connection is always made with null authInfo.
   */
  public IRoseRoleCollectionProxy(String machine, String domain, boolean login) throws java.net.UnknownHostException, java.io.IOException
  {
      super (machine, "00020400-0000-0000-C000-000000000046", domain, null);
  } // constructor
  
  protected IRoseRoleCollectionProxy (String machine, String clsid, String domain, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
  {
      super (machine, clsid, domain, authInfo);
  } // constructor
  
    public void addListener(String eventName, Object eventSource, Object listener) throws java.io.IOException
    {
        super.addListener(eventName, eventSource, listener);
    }
    
    public void removeListener(String eventName, Object listener) throws java.io.IOException
    {
        super.removeListener(eventName, listener);
    }
           public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
           {
        // The name is resolved afresh on each call; an unknown name surfaces as the
        // NoSuchFieldException declared here.
        int dispId = super.getDispatchIdOfName(propName);
        Variant vParams[] = new Variant[0];
        Variant vRet = super.invoke (propName, dispId, 2L, vParams);
        return vRet.getVARIANT();
           }
           public Object getPropertyByName(String propName, Object objRHS ) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
           {
        int dispId = super.getDispatchIdOfName(propName);
        Variant vParams[] = new Variant[1];
        // A null right-hand side is sent as a fixed marker Variant, because a null object cannot
        // be wrapped the way objRHS is.
        if (objRHS == null)
        {
          vParams[0] = new Variant("rhs", 10, 2147614724L);
        }
        else
        {
          vParams[0] = new Variant("rhs", 12, objRHS);
        }
        Variant vRet = super.invoke (propName, dispId, 2L, vParams);
        return vRet.getVARIANT();
           }
    public Object invokeMethodByName(String methodName, Object args[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
      Variant vRet;
      Variant vParams[];
        // Parameters are named p0, p1 and so on by position, and a null args array fails here on
        // args.length before any call is made.
        vParams = new Variant[args.length];
        for (int i=0; i < args.length; i++)
        {
          // A null argument becomes the same marker Variant as in getPropertyByName, so an empty
          // slot still holds a value.
          if (args[i] == null)
          {
            vParams[i] = new Variant("p" + i, 10, 2147614724L);
          }
          else
          {
            vParams[i] = new Variant("p" + i, 12, args[i]);
          }
        }
        try
        {
          int dispId = super.getDispatchIdOfName(methodName);
          vRet = super.invoke (methodName, dispId, 1L, vParams);
          return vRet.getVARIANT();
        }
            catch (NoSuchFieldException e)
            {
                throw new NoSuchMethodException("There is no method called " + methodName);
            }
    }
    
    public short getCount() throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Dispatch id 0xca is shared with setCount; only the flag differs, 2L here against 4L for
        // the write.
        Variant vRet = invoke("getCount", 0x000000ca, 2L, new Variant[] {
        });
        
        // The result is read as a short, so counts above Short.MAX_VALUE cannot be represented.
        return vRet.getI2();
        
    }
    

    public void setCount(short pVal) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        invoke("setCount", 0x000000ca, 4L, new Variant[] {
            new Variant("rhs", 2, pVal)
        });
        
    }
    

    public rose.IRoseRole getAt(short idx) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // The role comes back as a raw dispatch pointer and is wrapped only when it is non-null.
        Object result = invoke("getAt", 0x000000cb, 1L, new Variant[] {
            new Variant("index", 2, idx)
        }).getDISPATCH();
        
        return result == null ? null : new IRoseRoleProxy(result);
        
    }
    

    /**
     * The role is passed as a dispatch Variant, so any IRoseRole implementation can be sent, not
     * only IRoseRoleProxy.
     */
    public boolean exists(rose.IRoseRole pObject) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        Variant vRet = invoke("exists", 0x000000cc, 1L, new Variant[] {
            new Variant("pObject", 9, pObject)
        });
        
        return vRet.getBOOL();
        
    }
    

    public short findFirst(String name) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        Variant vRet = invoke("findFirst", 0x000000cd, 1L, new Variant[] {
            new Variant("name", 8, name)
        });
        
        return vRet.getI2();
        
    }
    

    public short findNext(short iCurID, String name) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Arguments are sent in the order iCurID, then name, which the receiving side matches by
        // position.
        Variant vRet = invoke("findNext", 0x000000ce, 1L, new Variant[] {
            new Variant("iCurID", 2, iCurID), 
            new Variant("name", 8, name)
        });
        
        return vRet.getI2();
        
    }
    

    public short indexOf(rose.IRoseRole theObject) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        Variant vRet = invoke("indexOf", 0x000000cf, 1L, new Variant[] {
            new Variant("theObject", 9, theObject)
        });
        
        return vRet.getI2();
        
    }
    

    public void add(rose.IRoseRole theObject) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Each collection operation has its own dispatch id, running from 0xcb for getAt to 0xd5
        // for getWithUniqueID.
        invoke("add", 0x000000d0, 1L, new Variant[] {
            new Variant("theObject", 9, theObject)
        });
        
    }
    

    public void addCollection(rose.IRoseRoleCollection theCollection) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        invoke("addCollection", 0x000000d1, 1L, new Variant[] {
            new Variant("theCollection", 9, theCollection)
        });
        
    }
    

    public void remove(rose.IRoseRole theObject) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        invoke("remove", 0x000000d2, 1L, new Variant[] {
            new Variant("theObject", 9, theObject)
        });
        
    }
    

    public void removeAll() throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Sends an empty argument array, since removeAll takes no parameters.
        invoke("removeAll", 0x000000d3, 1L, new Variant[] {
        });
        
    }
    

    public rose.IRoseRole getFirst(String name) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        Object result = invoke("getFirst", 0x000000d4, 1L, new Variant[] {
            new Variant("name", 8, name)
        }).getDISPATCH();
        
        return result == null ? null : new IRoseRoleProxy(result);
        
    }
    

    public rose.IRoseRole getWithUniqueID(String uniqueID) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Same wrapping rule as getAt: a null dispatch result yields null rather than a proxy
        // around nothing.
        Object result = invoke("getWithUniqueID", 0x000000d5, 1L, new Variant[] {
            new Variant("uniqueID", 8, uniqueID)
        }).getDISPATCH();
        
        return result == null ? null : new IRoseRoleProxy(result);
        
    }
    



          /**
           * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked
           * error, so the static block can call it without a try block.
           */
          static java.lang.Class classForName(String name)
          {
                  java.lang.Class result = null;
                  try
                  {
                         result = java.lang.Class.forName(name);
                  }
                  catch (java.lang.ClassNotFoundException ex)
                  {
                         throw new java.lang.NoClassDefFoundError(ex.getMessage() );
                  }
                  return result;
          }
      }
