/*
 * Holds one static Task, BooleanConnector and Link, each created once when the class loads.
 */
package zenvoTra;

public class OptionsManager {
  protected static final Task task = new Task("###");
  protected static final BooleanConnector booleanConnector = new BooleanConnector("###");
  protected static final Link link = new Link();

}
