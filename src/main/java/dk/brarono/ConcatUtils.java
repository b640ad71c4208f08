/*
 * Joins text, the decimal number and a suffix char, so ("v", 12, 'b') gives "v12b".
 */
package dk.brarono;

public final class ConcatUtils {

    public static String concat(String text, int number, char suffix) {
        return new StringBuilder(text).append(number).append(suffix).toString();
    }
}
