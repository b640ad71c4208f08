/*
 * Appends the value's string form to prefix; a null value becomes "null".
 */
package dk.brarono;

public final class TextConcat {
    public static String concat(String prefix, Object value) {
        return new StringBuilder(prefix).append(value).toString();
    }
}
