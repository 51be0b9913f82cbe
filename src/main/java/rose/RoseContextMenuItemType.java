/*
 * Defines nineteen distinct int codes, 0 through 18, for kinds of context menu items; interface
 * fields are implicitly public static final, so these are compile-time constants.
 */
package rose;

import java.io.Serializable;

public interface RoseContextMenuItemType extends Serializable {
    int rsDefault = 0;
    int rsDiagram = 1;
    int rsPackage = 2;
    int rsUseCase = 3;
    int rsClass = 4;
    int rsAttribute = 5;
    int rsOperation = 6;
    int rsComponent = 7;
    int rsRole = 8;
    int rsProperties = 9;
    int rsModel = 10;
    int rsDeploymentUnit = 11;
    int rsExternalDoc = 12;
    int rsActivity = 13;
    int rsState = 14;
    int rsTransition = 15;
    int rsSynchronization = 16;
    int rsDecision = 17;
    int rsSwimlane = 18;
}
