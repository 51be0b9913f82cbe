/*
 * Wraps a remote collection of class diagram objects and forwards every operation to one proxy
 * held in a single field. The constructors and the two static factories only choose how that proxy
 * is obtained: by CLSID on a named server (localhost by default), from an existing COM object,
 * from the running active object, or through a moniker. The typed methods and the
 * getPropertyByName overloads delegate to the proxy and rethrow failures after fillInStackTrace.
 * release passes the proxy to Cleaner, and equals and hashCode go through the object returned by
 * getJintegraDispatch.
 */
package rose;

import com.linar.jintegra.Dispatch;

public class RoseClassDiagramCollection implements com.linar.jintegra.RemoteObjRef , rose.IRoseClassDiagramCollection
{
   /**
    * Fixed class identifier passed to the proxy by the server-connecting constructor and to
    * getActiveObject.
    */
   private static final String CLSID="ba376ecb-a44e-11d0-bc02-00a024c67143";
   protected  String getJintegraVersion()
   { return "1.5"; }
   /**
    * The only state; each constructor assigns it, and every delegating method dereferences it
    * without a null check.
    */
   private IRoseClassDiagramCollectionProxy d_IRoseClassDiagramCollectionProxy=null;
   /**
    * Returns the proxy itself rather than this wrapper.
    */
   public IRoseClassDiagramCollection getAsIRoseClassDiagramCollection() { return d_IRoseClassDiagramCollectionProxy; }

		/**
		 * Compares the dispatch with o directly, not with o's dispatch, so whether two wrappers
		 * are equal depends on how the proxy's equals treats a wrapper; a null dispatch makes even
		 * a self-comparison false.
		 */
		public boolean equals(Object o) {if (getJintegraDispatch()==null) return false;
			return getJintegraDispatch().equals(o); }
		/**
		 * Hashes the same dispatch that equals uses, with 0 for a null dispatch, so equal objects
		 * get equal hashes.
		 */
		public int hashCode(){ if (getJintegraDispatch()==null) return 0; 
					return getJintegraDispatch().hashCode(); }		 
   /**
    * Attaches to an already running instance registered under CLSID instead of creating a new one.
    */
   public static RoseClassDiagramCollection getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
   {return new RoseClassDiagramCollection(com.linar.jintegra.Dispatch.getActiveObject(CLSID)); }
                     
   /**
    * Binds through the given moniker name rather than the fixed CLSID.
    */
   public static RoseClassDiagramCollection bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
   {return new RoseClassDiagramCollection(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName)); }
   /**
    * Same object as getAsIRoseClassDiagramCollection, typed as Dispatch.
    */
   public Dispatch getJintegraDispatch() { return d_IRoseClassDiagramCollectionProxy; }
   /**
    * The no-argument, server-only and auth-only constructors all chain to the two-argument one,
    * filling in localhost and a null AuthInfo.
    */
   public RoseClassDiagramCollection() throws java.io.IOException,java.net.UnknownHostException
   {this("localhost",null); }
   public RoseClassDiagramCollection(String server) throws java.io.IOException,java.net.UnknownHostException
   {this(server,null); }
   public RoseClassDiagramCollection(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
   {this("localhost",authInfo); }
   public RoseClassDiagramCollection(String server,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
   { d_IRoseClassDiagramCollectionProxy=new IRoseClassDiagramCollectionProxy(CLSID,server,authInfo); }
   /**
    * Wraps an existing object instead of connecting by CLSID.
    */
   public RoseClassDiagramCollection(Object comObject) throws java.io.IOException
   { d_IRoseClassDiagramCollectionProxy=new IRoseClassDiagramCollectionProxy(comObject); }
   /**
    * The field is not cleared, so later calls still go to the same proxy.
    */
   public void release(){ com.linar.jintegra.Cleaner.release(d_IRoseClassDiagramCollectionProxy); }
/**
 * fillInStackTrace resets the exception's trace to the current call stack, so the rethrown
 * exception shows this wrapper's frame rather than only the proxy's.
 */
public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{ try {return d_IRoseClassDiagramCollectionProxy.getPropertyByName(name); }
	 catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e;}
	 catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e;} }
public Object getPropertyByName(String name,Object arg) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{ try {return d_IRoseClassDiagramCollectionProxy.getPropertyByName(name,arg); }
	 catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e;}
	 catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e;} }
/**
 * Unlike the property accessors, exceptions pass through untouched, keeping the proxy's stack
 * trace.
 */
public Object invokeMethodByName(String name,Object args[]) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{ return d_IRoseClassDiagramCollectionProxy.invokeMethodByName(name,args); }
/**
 * The count is a short, so the collection size reported here cannot exceed 32767.
 */
public short getCount()
throws java.io.IOException,com.linar.jintegra.AutomationException 
{
   try{ return d_IRoseClassDiagramCollectionProxy.getCount(); }
   catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e;}
}


/**
 * Forwards the new count unchanged.
 */
public void setCount(short p1)
throws java.io.IOException,com.linar.jintegra.AutomationException 
{
   try{ d_IRoseClassDiagramCollectionProxy.setCount(p1); }
   catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e;}
}


/**
 * The index is passed straight to the proxy; bounds are checked there, not here.
 */
public IRoseClassDiagram getAt(short where)
throws java.io.IOException,com.linar.jintegra.AutomationException 
{
   try{ return d_IRoseClassDiagramCollectionProxy.getAt(where); }
   catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e;}
}


public boolean exists(IRoseClassDiagram roseClassDiagram)
throws java.io.IOException,com.linar.jintegra.AutomationException 
{
   try{ return d_IRoseClassDiagramCollectionProxy.exists(roseClassDiagram); }
   catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e;}
}


/**
 * Returns a short index, matching the index type used by getAt.
 */
public short findFirst(String name)
throws java.io.IOException,com.linar.jintegra.AutomationException 
{
   try{ return d_IRoseClassDiagramCollectionProxy.findFirst(name); }
   catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e;}
}


/**
 * Takes a start index as well as the name, so it can continue a search from a result of findFirst;
 * the matching happens in the proxy.
 */
public short findNext(short startIndex,String name)
throws java.io.IOException,com.linar.jintegra.AutomationException 
{
   try{ return d_IRoseClassDiagramCollectionProxy.findNext(startIndex,name); }
   catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e;}
}


/**
 * Returns the diagram's position as a short, the same index type as getAt.
 */
public short indexOf(IRoseClassDiagram roseClassDiagram)
throws java.io.IOException,com.linar.jintegra.AutomationException 
{
   try{ return d_IRoseClassDiagramCollectionProxy.indexOf(roseClassDiagram); }
   catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e;}
}


/**
 * The diagram is forwarded as given, with no duplicate or null check here.
 */
public void add(IRoseClassDiagram roseClassDiagram)
throws java.io.IOException,com.linar.jintegra.AutomationException 
{
   try{ d_IRoseClassDiagramCollectionProxy.add(roseClassDiagram); }
   catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e;}
}


/**
 * Forwards another collection whole, not element by element.
 */
public void addCollection(IRoseClassDiagramCollection roseClassDiagramCollection)
throws java.io.IOException,com.linar.jintegra.AutomationException 
{
   try{ d_IRoseClassDiagramCollectionProxy.addCollection(roseClassDiagramCollection); }
   catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e;}
}


public void remove(IRoseClassDiagram roseClassDiagram)
throws java.io.IOException,com.linar.jintegra.AutomationException 
{
   try{ d_IRoseClassDiagramCollectionProxy.remove(roseClassDiagram); }
   catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e;}
}


/**
 * Clears the collection through a single proxy call.
 */
public void removeAll()
throws java.io.IOException,com.linar.jintegra.AutomationException 
{
   try{ d_IRoseClassDiagramCollectionProxy.removeAll(); }
   catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e;}
}


/**
 * Returns the diagram object itself rather than its index, unlike findFirst.
 */
public IRoseClassDiagram getFirst(String name)
throws java.io.IOException,com.linar.jintegra.AutomationException 
{
   try{ return d_IRoseClassDiagramCollectionProxy.getFirst(name); }
   catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e;}
}


/**
 * Lookup by identifier string, passed unchanged to the proxy.
 */
public IRoseClassDiagram getWithUniqueID(String id)
throws java.io.IOException,com.linar.jintegra.AutomationException 
{
   try{ return d_IRoseClassDiagramCollectionProxy.getWithUniqueID(id); }
   catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e;}
}


}
