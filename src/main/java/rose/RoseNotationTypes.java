/*
 * Defines three int codes for diagram notations, numbered 0 to 2.
 */
package rose;

import java.io.Serializable;

public interface RoseNotationTypes extends Serializable{
    public static final int BoochNotation = 0;
    public static final int OMTNotation = 1;
    public static final int UMLNotation = 2;
}
