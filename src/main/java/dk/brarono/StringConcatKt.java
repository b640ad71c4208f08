/*
 * Joins three strings into a new StringBuilder that callers may extend.
 */
package dk.brarono;

public final class StringConcatKt {

    public static StringBuilder concat3(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
