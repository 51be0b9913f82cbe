/*
 * Wraps a remote COM object in a Java class that forwards each call to one IRoseObjectProxy held
 * in a field. It is built either by creating a new instance for the class ID on a host or by
 * wrapping an existing COM reference, which is the path getActiveObject and bindUsingMoniker take.
 * Beyond by-name property and method access, it forwards identifyClass and isClass, refilling the
 * stack trace of any AutomationException before rethrowing it.
 */
package rose;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class RoseObject implements RemoteObjRef, rose.IRoseObject{
    protected String getJintegraVersion(){
        return "1.5" ;
    }

    /**
     * Class ID used when creating a new instance on a host and when asking Dispatch for a running
     * one.
     */
    private static final String CLSID ="97b38389-a4e3-11d0-bff0-00aa003def5b";


    private IRoseObjectProxy d_IRoseObjectProxy = null;
    public IRoseObject getAsIRoseObject(){
        return d_IRoseObjectProxy;
    }

    /**
     * The proxy's equals is applied to obj as given; false is returned when there is no dispatch.
     */
    public boolean equals(Object obj){
        if(getJintegraDispatch()==null){
            return false;
        }else{
            return getJintegraDispatch().equals(obj);
        }
    }

    public int hashCode(){
        return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an instance already running under CLSID and wraps the returned reference.
     */
    public static RoseObject getActiveObject() throws com.linar.jintegra.AutomationException, IOException{
        final Object retVal;
		retVal = Dispatch.getActiveObject(CLSID);
		final RoseObject retValImpl = new RoseObject(retVal);
		return retValImpl;

    }

    public static RoseObject bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, IOException{
        final Object retVal;
		retVal = Dispatch.bindUsingMoniker(monikerName);
		final RoseObject retValImpl = new RoseObject(retVal);
		return retValImpl;

    }

    public Dispatch getJintegraDispatch(){
        return d_IRoseObjectProxy ;
    }

    public RoseObject() throws IOException,UnknownHostException{
        this("localhost",null);
    }

    public RoseObject(String host) throws IOException,UnknownHostException{
        this(host,null);
    }
    public RoseObject(com.linar.jintegra.AuthInfo authInfo) throws IOException,UnknownHostException{
        this("localhost",authInfo);
    }
    /**
     * Target of the other host-based constructors, which supply "localhost" and a null authInfo
     * when the caller gives none.
     */
    public RoseObject(String host,com.linar.jintegra.AuthInfo authInfo) throws IOException,UnknownHostException{
        this.d_IRoseObjectProxy = new IRoseObjectProxy(CLSID,host,authInfo);
    }
    public RoseObject(Object comObject) throws IOException{
        this.d_IRoseObjectProxy = new IRoseObjectProxy(comObject);
    }

    /**
     * The field is not cleared, so later calls still reach the same proxy.
     */
    public void release(){
        Cleaner.release(d_IRoseObjectProxy);
    }

    /**
     * Each caught exception has its trace reset to this method before being rethrown.
     */
    public Object getPropertyByName(String methodName) throws NoSuchFieldException ,IOException, com.linar.jintegra.AutomationException{
        try{
            return d_IRoseObjectProxy.getPropertyByName(methodName);
        }catch(com.linar.jintegra.AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }catch(NoSuchFieldException nse){
            nse.fillInStackTrace();
            throw nse;
        }
    }
    public Object getPropertyByName(String methodName,Object param1) throws NoSuchFieldException ,IOException, com.linar.jintegra.AutomationException{
        try{
            return d_IRoseObjectProxy.getPropertyByName(methodName,param1);
        }catch(com.linar.jintegra.AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }catch(NoSuchFieldException nse){
            nse.fillInStackTrace();
            throw nse;
        }
    }
    /**
     * Exceptions pass through without their traces being refilled.
     */
    public Object invokeMethodByName(java.lang.String methodName ,java.lang.Object[] args) throws NoSuchMethodException ,IOException, com.linar.jintegra.AutomationException{
        return d_IRoseObjectProxy.invokeMethodByName(methodName ,args);
    }

    /* (non-Javadoc)
	 * @see rose.IRoseObject#identifyClass()
	 */
    public java.lang.String identifyClass() throws IOException, com.linar.jintegra.AutomationException{
        // Returns the proxy's String result unchanged.
        try{
        return d_IRoseObjectProxy.identifyClass();
        }catch(com.linar.jintegra.AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /* (non-Javadoc)
	 * @see rose.IRoseObject#isClass(java.lang.String)
	 */
    public boolean isClass(java.lang.String className) throws IOException, com.linar.jintegra.AutomationException{
        // className is forwarded unchanged and the boolean comes straight from the proxy.
        try{
        return d_IRoseObjectProxy.isClass(className);
        }catch(com.linar.jintegra.AutomationException ae){
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
