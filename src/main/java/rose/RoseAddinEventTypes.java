package rose;

/**
 * This interface describes the constants of a Rose class.
 */
public interface RoseAddinEventTypes extends java.io.Serializable
{
 /**
  * Occurs when a new model is created.
  */
  final static public int rsOnNewModel = 2;
}
