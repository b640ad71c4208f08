package dk.brarono;

/**
 * Ends a toString built in a StringBuilder: appends the last value (null as "null") and the closing text, and returns
 * the string.
 */
public final class StringBuilderHelper2 {
    private StringBuilderHelper2() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
