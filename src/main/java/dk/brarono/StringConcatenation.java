/*
 * Joins start, end and then the character into one string; for example, "ab", "cd" and '!' give
 * "abcd!".
 */
package dk.brarono;

public final class StringConcatenation {
    public static String concatWithChar(String start, String end, char character) {
        return new StringBuilder(start)
                .append(end)
                .append(character)
                .toString();
    }
}
