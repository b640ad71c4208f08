/*
 * Appends a number and then a suffix to the builder, which keeps them, and returns its whole text.
 */
package dk.brarono;

public final class StringAppendUtils {

    public static String appendAndGet(StringBuilder stringBuilder, int number, String suffix) {
        return stringBuilder.append(number)
                .append(suffix)
                .toString();
    }

}
