package dk.brarono;

/**
 * Ends a generated toString whose last value is a collection: appends it and the closing character
 * and returns the string (as StringBuilderHelper2.appendAndClose, with a char end).
 */
public final class CollectionAppender {
    private CollectionAppender() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
