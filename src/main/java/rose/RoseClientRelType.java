package rose;

import java.io.Serializable;

/**
 * These codes are exchanged as plain ints, so the numbers carry the meaning, not the names. A
 * value of 0 matches any type.
 */
public interface RoseClientRelType extends Serializable
{
/**
 * The client relation type is any.
 */
   public static final int rsTypeAny = 0;
/**
 * The relation type is has.
 */
   public static final int rsTypeHas = 1;
/**
 * The relation type is instantiation.
 */
   public static final int rsTypeInstantiation = 2;
/**
 * The relation type is inherits.
 */
   public static final int rsTypeInherits = 3;
/**
 * The relation type is association.
 */
   public static final int rsTypeAssociation = 4;
/**
 * The relation type is dependency.
 */
   public static final int rsTypeDependency = 5;
/**
 * The relation type is realizes.
 */
   public static final int rsTypeRealizes = 6;
}
