/*
 * Holds two int constants, rsPersistent (0) and rsTransient (1), for implementers.
 */
package rose;

import java.io.Serializable;

public interface RosePersistence 
              extends Serializable {
    
  public static final int
	rsPersistent =  0,
	rsTransient  =  1;

  
  
}
