package utility;

/** Interface which supports comparison of objects.
  * Implementations define the lessThan() and lessThanOrEqual() orderings.
  */
public interface Compare {
  boolean lessThan(Object lhs, Object rhs);
  /**
   * Unlike lessThan, this also holds when lhs and rhs are equal.
   */
  boolean lessThanOrEqual(Object lhs, Object rhs);
}
