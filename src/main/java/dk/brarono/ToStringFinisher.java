package dk.brarono;

/**
 * Ends a generated toString: appends the last value and the closing text and returns the string (as
 * StringBuilderHelper2.appendAndClose).
 */
public final class ToStringFinisher {
    private ToStringFinisher() {
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return StringBuilderHelper2.appendAndClose(builder, value, end);
    }
}
