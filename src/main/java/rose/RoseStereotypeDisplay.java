/*
 * Four int constants, 0 through 3, naming stereotype display modes.
 */
package rose;

import java.io.Serializable;

public interface RoseStereotypeDisplay extends Serializable
{
   int rsIconNone=0;
   int rsIconName=1;
   int rsIconDecoration=2;
   int rsIconFull=3;
}
