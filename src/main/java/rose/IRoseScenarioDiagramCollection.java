/*
 * Declares a serializable Java view of a COM automation collection of scenario diagrams, with
 * members for counting, indexed access, name search, membership tests, and adding or removing
 * diagrams. Every method can throw IOException or AutomationException, so any call may fail at the
 * COM boundary. The constants at the end tie each method name to its dispatch ID.
 */
package rose;

import java.io.Serializable;

public interface IRoseScenarioDiagramCollection
   extends Serializable
{

   //*****************************************************************************
   // Functions
   //*****************************************************************************

   public short getCount()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void setCount( short arg )
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * The index is a short, like the values returned by getCount and indexOf, so positions are
    * limited to the short range.
    */
   public IRoseScenarioDiagram getAt( short arg )
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public boolean exists( IRoseScenarioDiagram scenarioDiagram )
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public short findFirst( String name )
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Takes the index from an earlier findFirst or findNext together with the same name, so
    * chaining calls can walk through the diagrams that share that name.
    */
   public short findNext( short index, 
                          String name )
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public short indexOf( IRoseScenarioDiagram scenarioDiagram )
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void add( IRoseScenarioDiagram scenarioDiagram )
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   /**
    * Accepts another collection of this same interface, so whole collections can be merged in one
    * call.
    */
   public void addCollection( IRoseScenarioDiagramCollection scenarioDiagrams )
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void remove( IRoseScenarioDiagram scenarioDiagram )
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void removeAll()
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public IRoseScenarioDiagram getFirst( String name )
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public IRoseScenarioDiagram getWithUniqueID( String id )
      throws java.io.IOException, com.linar.jintegra.AutomationException;

   public static final int IID97b3835e_a4e3_11d0_bff0_00aa003def5b = 1;                   // dispinterface

   public static final int xxDummy = 0 ;
   /**
    * The standard IDispatch identifier, so calls are dispatched late-bound through dispatch IDs.
    */
   public static final String IID = "00020400-0000-0000-C000-000000000046" ;
   /**
    * ID 202 appears twice because the count is a property with separate get and put accessors.
    */
   public static final String DISPID_202_GET_NAME = "getCount" ;
   public static final String DISPID_202_PUT_NAME = "setCount" ;
   public static final String DISPID_203_NAME = "getAt" ;
   public static final String DISPID_204_NAME = "exists" ;
   public static final String DISPID_205_NAME = "findFirst" ;
   public static final String DISPID_206_NAME = "findNext" ;
   public static final String DISPID_207_NAME = "indexOf" ;
   public static final String DISPID_208_NAME = "add" ;
   public static final String DISPID_209_NAME = "addCollection" ;
   public static final String DISPID_210_NAME = "remove" ;
   public static final String DISPID_211_NAME = "removeAll" ;
   public static final String DISPID_212_NAME = "getFirst" ;
   public static final String DISPID_213_NAME = "getWithUniqueID" ;
}
