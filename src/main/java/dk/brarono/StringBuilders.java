package dk.brarono;

/**
 * The steps of a generated toString or message under the names the code calls them by: each appends the given
 * parts in order to a StringBuilder (with String.valueOf's text for values), and the ending ones return the string.
 */
public final class StringBuilders {

    private StringBuilders() {
    }

    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder of(String first, Object value1, String second, Object value2, String third) {
        return new StringBuilder(first).append(value1).append(second).append(value2).append(third);
    }

    public static String join(StringBuilder builder, String first, String value, String last) {
        return builder.append(first).append(value).append(last).toString();
    }

    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
