/*
 * Shared BigInteger constants for 0, 1, 2, 3, 4 and 8. As interface fields they are implicitly
 * public static final, and because BigInteger is immutable, one instance can be reused anywhere.
 */
package dk.brarono;

public interface NumericConstants {
   public static final java.math.BigInteger zero = java.math.BigInteger.valueOf(0L);
   public static final java.math.BigInteger one = java.math.BigInteger.valueOf(1L);
   public static final java.math.BigInteger two = java.math.BigInteger.valueOf(2L);
   public static final java.math.BigInteger three = java.math.BigInteger.valueOf(3L);
   public static final java.math.BigInteger four = java.math.BigInteger.valueOf(4L);
   public static final java.math.BigInteger eight = java.math.BigInteger.valueOf(8L);
}
