/*
 * Named integer constants for menu states, zero through five, distinguishing enabled from disabled
 * and, in some values, checked from unchecked.
 */
package rose;

public interface RoseMenuState extends java.io.Serializable {
    public static final int rsDisabled              =  0;
    public static final int rsEnabled               =  1;
    public static final int rsDisabledAndChecked    =  2;
    public static final int rsDisabledAndUnchecked  =  3;
    public static final int rsEnabledAndChecked     =  4;
    public static final int rsEnabledAndUnchecked   =  5;
}
