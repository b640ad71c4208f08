/*
 * Shares the line-feed character as a named constant.
 */
package dk.brarono;

public final class Newline {
   public static final char NEWLINE = '\n';
}
