/*
 * Appends code, message, tag and classifier in that order with no separators; for example, 1, "a",
 * 2, "b" gives "1a2b".
 */
package dk.brarono;

public final class StringBuilderUtils {
    public static void appendFields(StringBuilder builder, int code, String message, int tag, String classifier) {
        builder.append(code);
        builder.append(message);
        builder.append(tag);
        builder.append(classifier);
    }
}
