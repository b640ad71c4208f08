/*
 * Holds one int constant, 8, which the compiler inlines into every reader.
 */
package dk.brarono;

public final class SizeConstants {
   public static final int defaultSize = 8;
}
