/*
 * Joins str and i2 in a builder of capacity i, then passes str2 and the result to zb3.l.
 */
package dk.brarono;

public final class LogFormatter {
    public static void logMessage(int i, String str, int i2, String str2) {
        zb3.l(str2, new StringBuilder(i).append(str).append(i2).toString());
    }
}
