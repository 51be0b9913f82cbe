/*
 * Integer codes for five synchronization modes, shared as interface constants.
 */
package rose;

import java.io.Serializable;

public interface RoseSynchronization 
	extends Serializable {
	int rsSimple = 0;
	int rsSynchronous = 1;
	int rsBalking = 2;
	int rsTimeout = 3;
	int rsAsynchronous = 4;
};
