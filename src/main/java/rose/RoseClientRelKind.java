package rose;

import java.io.Serializable;

/**
 * These codes are exchanged as plain ints. A value of 0 matches any kind.
 */
public interface RoseClientRelKind extends Serializable
{
/**
 * The client relation kind is any.
 * 
 */
   public static final int rsAnyKind = 0;
/**
 * The relation kind is friend.
 * 
 */
   public static final int rsFriend = 1;
}
