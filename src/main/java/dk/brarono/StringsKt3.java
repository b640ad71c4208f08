package dk.brarono;

import androidx.annotation.Nullable;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * The name under which this code calls the string functions of kotlin.text.StringsKt. Each method
 * hands on to the library function of the same meaning; the ($default) forms take the Kotlin
 * default-argument mask and marker, where a set bit stands for the default of that parameter
 * (ignoreCase false, limit 0, startIndex 0, missingDelimiterValue the receiver).
 */
public final class StringsKt3 {

    private StringsKt3() {
    }

    public static boolean isBlank(CharSequence receiver) {
        return StringsKt.isBlank(receiver);
    }

    public static CharSequence trim(CharSequence receiver) {
        return StringsKt.trim(receiver);
    }

    /** kotlin.text.split(delimiters, ignoreCase, limit). */
    public static List<String> split(CharSequence receiver, String[] delimiters, boolean ignoreCase, int limit, int mask, @Nullable Object marker) {
        return StringsKt.split(receiver, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) == 0 ? limit : 0);
    }

    public static List<String> split(CharSequence receiver, char[] delimiters, boolean ignoreCase, int limit, int mask, @Nullable Object marker) {
        return StringsKt.split(receiver, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) == 0 ? limit : 0);
    }

    public static List<String> split$default(CharSequence receiver, String[] delimiters, boolean ignoreCase, int limit, int mask, @Nullable Object marker) {
        return split(receiver, delimiters, ignoreCase, limit, mask, marker);
    }

    public static List<String> splitDefault(CharSequence receiver, String[] delimiters, boolean ignoreCase, int limit, int mask, @Nullable Object marker) {
        return split(receiver, delimiters, ignoreCase, limit, mask, marker);
    }

    public static List<String> V4(CharSequence receiver, String[] delimiters, boolean ignoreCase, int limit, int mask, @Nullable Object marker) {
        return split(receiver, delimiters, ignoreCase, limit, mask, marker);
    }

    /** kotlin.text.contains(char, ignoreCase). */
    public static boolean contains(CharSequence receiver, char c, boolean ignoreCase, int mask, @Nullable Object marker) {
        return StringsKt.contains(receiver, c, (mask & 2) == 0 && ignoreCase);
    }

    /** kotlin.text.contains(other, ignoreCase). */
    public static boolean W2(CharSequence receiver, CharSequence other, boolean ignoreCase, int mask, @Nullable Object marker) {
        return StringsKt.contains(receiver, other, (mask & 2) == 0 && ignoreCase);
    }

    /** kotlin.text.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String receiver, String prefix, boolean ignoreCase, int mask, @Nullable Object marker) {
        return StringsKt.startsWith(receiver, prefix, (mask & 2) == 0 && ignoreCase);
    }

    /** kotlin.text.indexOf(string, startIndex, ignoreCase). */
    public static int indexOf$default(CharSequence receiver, String string, int startIndex, boolean ignoreCase, int mask, @Nullable Object marker) {
        return StringsKt.indexOf(receiver, string, (mask & 2) == 0 ? startIndex : 0, (mask & 4) == 0 && ignoreCase);
    }

    /** kotlin.text.substringBefore(delimiter, missingDelimiterValue). */
    public static String substringBefore$default(String receiver, String delimiter, @Nullable String missingDelimiterValue, int mask, @Nullable Object marker) {
        return StringsKt.substringBefore(receiver, delimiter, (mask & 2) == 0 ? missingDelimiterValue : receiver);
    }

    /** kotlin.text.substringAfter(delimiter, missingDelimiterValue). */
    public static String substringAfter$default(String receiver, String delimiter, @Nullable String missingDelimiterValue, int mask, @Nullable Object marker) {
        return StringsKt.substringAfter(receiver, delimiter, (mask & 2) == 0 ? missingDelimiterValue : receiver);
    }
}
