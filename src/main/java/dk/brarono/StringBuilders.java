package dk.brarono;

/**
 * The first steps of a generated toString or message under the names the code calls them by: each starts a
 * StringBuilder with the given parts in order (with String.valueOf's text for values).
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
}
