/*
 * Holds static rendering flags: anti-aliasing, quality and dithering on, centred zoom off.
 */
package zenvoTra;

public class DisplayManager {

    protected static boolean antiAliasing = true;
    protected static boolean quality      = true;
    protected static boolean dithering    = true;
    protected static boolean centeredZoom = false;

}
