package parser.FSParser;

/** 
 * State is an element of the finite state machine described by Grammar. Each
 * state has a name and tells whether it is terminal and whether it is a
 * constituent. 
 **/
public class State {
  private String _name;
  private boolean _terminal, _constituent;

  /**
   * Grammar sets the flags from the words "terminal" and "constituent" in the grammar file. They
   * never change afterwards.
   */
  public State(String inName, boolean inTerminal, boolean inConstituent) {
    _name = inName;
    _terminal = inTerminal;
    _constituent = inConstituent;
  }

  public String name() {
    return _name;
  }

  public boolean terminal() {
    return _terminal;
  }

  public boolean constituent() {
    return _constituent;
  }
}
