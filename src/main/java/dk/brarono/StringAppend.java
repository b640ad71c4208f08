package dk.brarono;

/**
 * Appends a value (null as "null") and a closing text to a string, as the last step of a generated toString.
 */
public final class StringAppend {
    private StringAppend() {
    }

    public static String append(String text, Object value, String end) {
        return text + value + end;
    }
}
