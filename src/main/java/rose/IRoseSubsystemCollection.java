package rose;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Dispatch interface for a collection of IRoseSubsystem objects. Counts, indexes and search
 * positions are all Java short, so they range from -32768 to 32767.
 */
public
interface IRoseSubsystemCollection
{
  final static  int IID97b3834a_a4e3_11d0_bff0_00aa003def5b = 1;
  final static  int xxDummy = 0;
  /**
   * The generic IDispatch interface id, so members are reached by dispatch id rather than through
   * a custom interface.
   */
  final static  String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Count's getter and setter share dispid 202, so the GET and PUT names tell the two directions
   * apart. Each later constant pairs one dispid, 203 to 213, with the Java method it backs.
   */
  final static  String  DISPID_202_GET_NAME = "getCount";
  final static  String  DISPID_202_PUT_NAME = "setCount";
  final static  String  DISPID_203_NAME = "getAt";
  final static  String  DISPID_204_NAME = "exists";
  final static  String  DISPID_205_NAME = "findFirst";
  /**
   * findNext takes the start position first and the name second. findFirst takes only the name.
   */
  final static  String  DISPID_206_NAME = "findNext";
  final static  String  DISPID_207_NAME = "indexOf";
  final static  String  DISPID_208_NAME = "add";
  final static  String  DISPID_209_NAME = "addCollection";
  final static  String  DISPID_210_NAME = "remove";
  final static  String  DISPID_211_NAME = "removeAll";
  final static  String  DISPID_212_NAME = "getFirst";
  final static  String  DISPID_213_NAME = "getWithUniqueID";
//----------------------------------------------------------------------
// Property get / puts
//----------------------------------------------------------------------
    /**
    Generated from property 'Count'

    @return   short
    */
    short getCount() throws IOException, AutomationException;
    /**
    Generated from property 'Count'

    @param  newValue   short
    */
    void setCount(short newValue) throws IOException, AutomationException;
//----------------------------------------------------------------------
// Methods
//----------------------------------------------------------------------
    /**
    @param  index   short
    @return   rose.IRoseSubsystem
    */
    IRoseSubsystem getAt(short index) throws IOException, AutomationException;
    /**
    @param  subsystem   rose.IRoseSubsystem
    @return   boolean
    */
    boolean exists( IRoseSubsystem subsystem) throws IOException, AutomationException;
    /**
    @param  name   java.lang.String
    @return   short
    */
    short findFirst( String name) throws IOException, AutomationException;
    /**
    @param  start   short
    @param  name   java.lang.String
    @return   short
    */
    short findNext( short start, String name) throws IOException, AutomationException;
    /**
    @param  subsystem   rose.IRoseSubsystem
    @return   short
    */
    short indexOf( IRoseSubsystem subsystem) throws IOException, AutomationException;
    /**
    @param  subsystem   rose.IRoseSubsystem
    */
    void add( IRoseSubsystem subsystem) throws IOException, AutomationException;
    /**
    @param  subsystems   rose.IRoseSubsystemCollection
    */
    void addCollection( IRoseSubsystemCollection subsystems) throws IOException, AutomationException;
    /**
    @param  subsystem   rose.IRoseSubsystem
    */
    void remove( IRoseSubsystem subsystem) throws IOException, AutomationException;

    /**
     * Takes no arguments and returns nothing, but it can still fail with IOException or
     * AutomationException like every other member.
     */
    void removeAll() throws IOException, AutomationException;
    /**
    @param  name   java.lang.String
    @return   rose.IRoseSubsystem
    */
    IRoseSubsystem getFirst( String name) throws IOException, AutomationException;
    /**
    @param  uniqueid   java.lang.String
    @return   rose.IRoseSubsystem
    */
    IRoseSubsystem getWithUniqueID( String uniqueid) throws IOException, AutomationException;
}
