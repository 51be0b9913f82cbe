/*
 * Integer constants for two frequency kinds: aperiodic zero, periodic one.
 */
package rose;

public interface RoseFrequency extends java.io.Serializable {
    public final static int rsAperiodic = 0;
    public final static int rsPeriodic = 1;
}
