/*
 * Joins three strings in order with +, which writes a null argument as the text null.
 */
package dk.brarono;

public final class StringConcatenator2 {
   public static String concat(String first, String second, String third) {
      return first + second + third;
   }
}
