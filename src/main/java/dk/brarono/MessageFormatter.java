package dk.brarono;

/**
 * Builds an exception message from text and values, as a string template does: each part in its string form,
 * null as "null", with nothing between them (as CacheKeyBuilder.build). The capacity is only a size hint for the
 * builder.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(int capacity, String text, int value, String text2, int value2) {
        return new StringBuilder(capacity).append(text).append(value).append(text2).append(value2).toString();
    }
}
