/*
 * Stores one edge of the parser's state machine: source and destination state indices, the guard
 * string that selects it, and an ordered list of operation codes. Grammar builds each edge from a
 * grammar-file line, adding codes in token order, and returns that list when the guard is taken.
 */
package parser.FSParser;

import java.util.Vector;

/** 
 * Transition is an edge of the finite state machine described by Grammar,
 * with a guard and a list of operation codes.
 **/
public class Transition {
  /**
   * State indices come from Grammar.indexOf, which gives -1 for an unknown state name.
   */
  private int _source;
  private int _destination;
  private String _guard;
  private Vector _operations;

  /**
   * UNDERFLOW and OVERFLOW only bound the valid codes 1 to 14 and are never stored.
   */
  public static final int UNDERFLOW = 0;

  public static final int INCREMENT_CURRENT = 1;
  public static final int PREPSTART_EQ_CURRENT = 2;
  public static final int PREPSTART_EQ_WORKING = 3;
  public static final int DETSTART_EQ_CURRENT = 4;
  public static final int DETSTART_EQ_WORKING = 5;
  public static final int START_EQ_CURRENT = 6;
  public static final int START_EQ_WORKING = 7;
  public static final int WORKING_EQ_START = 8;
  public static final int WORKING_EQ_CURRENT = 9;
  public static final int HEAD_EQ_CURRENT = 10;
  public static final int END_EQ_CURRENT_MINUS_1 = 11;
  public static final int ADD_TO_HEAD = 12;
  public static final int RESTART_PARSER = 13;
  public static final int SET_ROLE = 14;

  public static final int OVERFLOW = 15;

  public Transition(int inSource, int inDestination, String inGuard) {
    _source = inSource;
    _destination = inDestination;
    _guard = inGuard;
    _operations = new Vector();
  }

  /**
   * addOperation adds the operation code if it lies between UNDERFLOW and
   * OVERFLOW.
   */
  public void addOperation(int inOpCode) {
    // A code of 0 or below, or of 15 or above, is printed and dropped: addOperation(15) prints an
    // overflow message and leaves the list unchanged.
    if (inOpCode <= UNDERFLOW)
      System.out.println("Transition operation underflow for code: " + inOpCode);
    else if (inOpCode >= OVERFLOW)
      System.out.println("Transition operation overflow for code: " + inOpCode);
    else
      _operations.add(new Integer(inOpCode));
  }

  public int source() {
    return _source;
  }

  public int destination() {
    return _destination;
  }

  public String guard() {
    return _guard;
  }

  /**
   * Returns the stored Vector itself, so a caller that changes it changes this edge's operations.
   */
  public Vector operations() {
    return _operations;
  }
}
