package dk.brarono;

/**
 * Ends a generated toString: appends the last value and the closing text to the builder and returns the string
 * (as StringBuilderHelper2.appendAndClose).
 */
public final class StringTail {
    private StringTail() {
    }

    public static String appendTail(StringBuilder builder, Object value, String end) {
        return StringBuilderHelper2.appendAndClose(builder, value, end);
    }
}
