package dk.brarono;

/**
 * Ends a toString built in a StringBuilder: appends the last value (null as "null") and the closing text, and returns
 * the string. The generated toString methods call it under three names.
 */
public final class StringBuilderHelper2 {
    private StringBuilderHelper2() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String a(StringBuilder builder, Object value, String end) {
        return appendAndClose(builder, value, end);
    }

    public static String appendValue(StringBuilder builder, Object value, String end) {
        return appendAndClose(builder, value, end);
    }
}
