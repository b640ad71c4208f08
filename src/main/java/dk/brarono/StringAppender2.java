/*
 * Appends both strings to the given builder and returns its whole contents, earlier text included.
 */
package dk.brarono;

public final class StringAppender2 {
    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
