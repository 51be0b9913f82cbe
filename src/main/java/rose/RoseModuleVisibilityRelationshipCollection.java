/*
 * Wraps a COM collection of module visibility relationships in a Java class that holds one proxy
 * and forwards calls to it. The constructors either create the COM object from the fixed class id
 * on a named machine or wrap an existing reference. The static factories get a running object or
 * bind a moniker, then use the wrapping constructor. Nearly every forwarder rethrows
 * AutomationException with its stack trace reset to the wrapper.
 */
package rose;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class RoseModuleVisibilityRelationshipCollection implements RemoteObjRef, IRoseModuleVisibilityRelationshipCollection{
    protected String getJintegraVersion(){ return "1.5"; }

    /**
     * This is the single delegate for all calls, and every constructor assigns it.
     * getAsIRoseModuleVisibilityRelationshipCollection and getJintegraDispatch both return this
     * same object.
     */
    private IRoseModuleVisibilityRelationshipCollectionProxy proxy = null;
    public IRoseModuleVisibilityRelationshipCollection getAsIRoseModuleVisibilityRelationshipCollection() { return proxy; }

    /**
     * Equality and hashing both go through the proxy, so the two stay consistent. A null proxy
     * gives false and a hash of 0.
     */
    public boolean equals(Object obj) {
        return (getJintegraDispatch() != null) ? getJintegraDispatch().equals(obj) : false;
    }

    public int hashCode() {
        return (getJintegraDispatch() != null) ? getJintegraDispatch().hashCode() : 0;
    }

    private static final String CLSID = "ba376ee2-a44e-11d0-bc02-00a024c67143";
    /**
     * The cast to Object makes the call pick the wrapping constructor rather than the one that
     * takes a machine name.
     */
    public static RoseModuleVisibilityRelationshipCollection getActiveObject() throws AutomationException, IOException{
        return new RoseModuleVisibilityRelationshipCollection((Object) Dispatch.getActiveObject(CLSID));
    }

    public static RoseModuleVisibilityRelationshipCollection bindUsingMoniker(String moniker) throws AutomationException, IOException{
        return new RoseModuleVisibilityRelationshipCollection((Object) Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch() { return proxy; }

    /**
     * The default and single-argument constructors fill in localhost or a null AuthInfo, then
     * chain to the two-argument form, which creates the object from CLSID.
     */
    public RoseModuleVisibilityRelationshipCollection() throws IOException, UnknownHostException {
    	this("localhost", null);
    }

    public RoseModuleVisibilityRelationshipCollection(String machine) throws IOException, UnknownHostException {
    	this(machine, null);
    }

    public RoseModuleVisibilityRelationshipCollection(AuthInfo authInfo) throws IOException, UnknownHostException {
    	this("localhost", authInfo);
    }

    public RoseModuleVisibilityRelationshipCollection(String machine, AuthInfo authInfo) throws IOException, UnknownHostException {
        proxy = new IRoseModuleVisibilityRelationshipCollectionProxy(CLSID, machine, authInfo);
    }

    /**
     * Wraps a reference that already exists instead of creating a new object; both static
     * factories end up here.
     */
    public RoseModuleVisibilityRelationshipCollection(Object obj) throws IOException{
        proxy = new IRoseModuleVisibilityRelationshipCollectionProxy(obj);
    }

    /**
     * Hands the proxy to Cleaner.release. The field is not cleared, so later calls still go to the
     * same proxy.
     */
    public void release(){
        Cleaner.release(proxy);
    }

    /**
     * fillInStackTrace records the current stack into the caught exception before it is rethrown,
     * so the trace starts at this wrapper rather than inside the proxy. IOException passes through
     * untouched.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException{
        try{
            return proxy.getPropertyByName(name);
        } catch(AutomationException e){ 
            e.fillInStackTrace(); throw e; 
        } catch(NoSuchFieldException e){ 
            e.fillInStackTrace(); throw e; 
        }
    }

    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException{
        try{
            return proxy.getPropertyByName(name, arg);
        } catch(AutomationException e){ e.fillInStackTrace(); throw e; } catch(NoSuchFieldException e){ e.fillInStackTrace(); throw e; }
    }

    /**
     * Unlike the other forwarders, this one lets exceptions reach the caller unchanged.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException{
        return proxy.invokeMethodByName(name, args);
    }

    /**
     * The remaining methods share one pattern: they pass the same arguments to the proxy, return
     * its result as is, and reset the stack trace of any AutomationException before rethrowing it.
     */
    public short getCount() throws IOException, AutomationException{ try{ return proxy.getCount(); }catch(AutomationException e){ e.fillInStackTrace();throw e; } }
    public void setCount(short arg) throws IOException, AutomationException{ try{ proxy.setCount(arg); }catch(AutomationException e){ e.fillInStackTrace();throw e; } }
    public IRoseModuleVisibilityRelationship getAt(short arg) throws IOException, AutomationException{ try{ return proxy.getAt(arg); }catch(AutomationException e){ e.fillInStackTrace();throw e; } }
    public boolean exists(IRoseModuleVisibilityRelationship arg) throws IOException, AutomationException{ try{ return proxy.exists(arg); }catch(AutomationException e){ e.fillInStackTrace();throw e; } }
    public short findFirst(String arg) throws IOException, AutomationException{ try{ return proxy.findFirst(arg); }catch(AutomationException e){ e.fillInStackTrace();throw e; } }
    public short findNext(short arg1, String arg2) throws IOException, AutomationException{ try{ return proxy.findNext(arg1, arg2); }catch(AutomationException e){ e.fillInStackTrace();throw e; } }
    public short indexOf(IRoseModuleVisibilityRelationship arg) throws IOException, AutomationException{ try{ return proxy.indexOf(arg); }catch(AutomationException e){ e.fillInStackTrace();throw e; } }
    public void add(IRoseModuleVisibilityRelationship arg) throws IOException, AutomationException{ try{ proxy.add(arg); }catch(AutomationException e){ e.fillInStackTrace();throw e; } }
    public void addCollection(IRoseModuleVisibilityRelationshipCollection arg) throws IOException, AutomationException{ try{ proxy.addCollection(arg); }catch(AutomationException e){ e.fillInStackTrace();throw e; } }
    public void remove(IRoseModuleVisibilityRelationship arg) throws IOException, AutomationException{ try{ proxy.remove(arg); }catch(AutomationException e){ e.fillInStackTrace();throw e; } }
    public void removeAll() throws IOException, AutomationException{ try{ proxy.removeAll(); }catch(AutomationException e){ e.fillInStackTrace();throw e; } }
    public IRoseModuleVisibilityRelationship getFirst(String arg) throws IOException, AutomationException{ try{ return proxy.getFirst(arg); }catch(AutomationException e){ e.fillInStackTrace();throw e; } }
    public IRoseModuleVisibilityRelationship getWithUniqueID(String arg) throws IOException, AutomationException{ try{ return proxy.getWithUniqueID(arg); }catch(AutomationException e){ e.fillInStackTrace();throw e; } }
}
