/*
 * Declares the Java contract for a COM collection of IRoseSyncItem objects, called through the
 * J-Integra automation bridge. Each member may throw IOException or AutomationException, so
 * callers must handle bridge failures. Items can be reached by short position, by key search with
 * findFirst and findNext, by object with exists and indexOf, or by unique ID.
 */
package rose;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Java wrapper for COM interface IRoseSyncItemCollection.
 */
 public interface IRoseSyncItemCollection
       extends Serializable
{

   
   /** IID is defined as a String constant. */
     String IID               = "00020400-0000-0000-C000-000000000046";

   /** DISPIDs are defined as String constants. */
     String DISPID_202_GET_NAME = "getCount";
     /**
      * DISPID 202 has both a get name and a put name because Count is a read-write property; each
      * later DISPID names a single method.
      */
     String DISPID_202_PUT_NAME = "setCount";
     String DISPID_203_NAME = "getAt";
     String DISPID_204_NAME = "exists";
     String DISPID_205_NAME = "findFirst";
     String DISPID_206_NAME = "findNext";
     String DISPID_207_NAME = "indexOf";
     String DISPID_208_NAME = "add";
     String DISPID_209_NAME = "addCollection";
     String DISPID_210_NAME = "remove";
     String DISPID_211_NAME = "removeAll";
     String DISPID_212_NAME = "getFirst";
     String DISPID_213_NAME = "getWithUniqueID";

   /** METHODIDs are defined as int constants. */
     int IID94ca188f_5d13_11d2_92aa_004005141253 = 1;
     int xxDummy = 0;
   

   /**** Properties ****/
   
   public short getCount()
      throws java.io.IOException, AutomationException;
     
   /**
    * Setter half of the Count property under DISPID 202.
    */
   public void setCount(short pVal)
      throws java.io.IOException, AutomationException;
   

   /**** Methods ****/
   
   public IRoseSyncItem getAt(
       short index)
     throws java.io.IOException, AutomationException;  
   public boolean exists(
       rose.IRoseSyncItem item)
     throws java.io.IOException, AutomationException;  
   public short findFirst(
       String pKey)
     throws java.io.IOException, AutomationException;  
   /**
    * Takes a current position, a short of the kind findFirst returns, together with the key to
    * search for.
    */
   public short findNext(
       short curPos,
       String pKey)
     throws java.io.IOException, AutomationException;  
   /**
    * Positions are shorts throughout, so they cannot go past 32767.
    */
   public short indexOf(
       rose.IRoseSyncItem item)
     throws java.io.IOException, AutomationException;  
   public void add(
       rose.IRoseSyncItem item)
     throws java.io.IOException, AutomationException;  
   /**
    * Accepts another collection of this same interface type.
    */
   public void addCollection(
       rose.IRoseSyncItemCollection pCollection)
     throws java.io.IOException, AutomationException;  
   public void remove(
       rose.IRoseSyncItem item)
     throws java.io.IOException, AutomationException;  
   public void removeAll()
     throws java.io.IOException, AutomationException;  
   public IRoseSyncItem getFirst(
       String pKey)
     throws java.io.IOException, AutomationException;  
   /**
    * Looks an item up by a string ID rather than by a position or a key.
    */
   public IRoseSyncItem getWithUniqueID(
       String pID)
     throws java.io.IOException, AutomationException;  
   
} // end interface IRoseSyncItemCollection
