package dk.brarono;

/**
 * Joins a message and a value into one string, as the data-binding mappers do for the text of an
 * invalid-tag error. A null value reads "null".
 */
public final class MessageFormatter3 {
    private MessageFormatter3() {
    }

    public static String format(String message, Object value) {
        return message + value;
    }

    public static String concat(String message, Object value) {
        return message + value;
    }

    public static String a(String message, Object value) {
        return message + value;
    }
}
