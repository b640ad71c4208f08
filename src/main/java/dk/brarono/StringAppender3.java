/*
 * Appends a float then a char to the builder and returns its full text; "x=" with 1.5f and ';'
 * gives "x=1.5;".
 */
package dk.brarono;

public final class StringAppender3 {
    public static String append(StringBuilder builder, float value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }
}
