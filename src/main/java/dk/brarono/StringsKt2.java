package dk.brarono;

import androidx.annotation.Nullable;
import kotlin.text.StringsKt;

/**
 * The name under which this code calls the string functions of kotlin.text.StringsKt. Each method
 * hands on to the library function of the same meaning; the ($default) forms take the Kotlin
 * default-argument mask and marker, and a set bit stands for the default (false) of that flag.
 */
public final class StringsKt2 {

    private StringsKt2() {
    }

    /** kotlin.text.replace(oldValue, newValue, ignoreCase). */
    public static String replace(String receiver, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(receiver, oldValue, newValue, ignoreCase);
    }

    public static String replace(String receiver, String oldValue, String newValue, boolean ignoreCase, int mask, @Nullable Object marker) {
        return StringsKt.replace(receiver, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }

    public static String replace$default(String receiver, String oldValue, String newValue, boolean ignoreCase, int mask, @Nullable Object marker) {
        return replace(receiver, oldValue, newValue, ignoreCase, mask, marker);
    }

    public static String replaceDefault(String receiver, String oldValue, String newValue, boolean ignoreCase, int mask, @Nullable Object marker) {
        return replace(receiver, oldValue, newValue, ignoreCase, mask, marker);
    }

    /** kotlin.text.endsWith(suffix, ignoreCase). */
    public static boolean endsWith(String receiver, String suffix, boolean ignoreCase, int mask, @Nullable Object marker) {
        return StringsKt.endsWith(receiver, suffix, (mask & 2) == 0 && ignoreCase);
    }

    public static boolean endsWith$default(String receiver, String suffix, boolean ignoreCase, int mask, @Nullable Object marker) {
        return endsWith(receiver, suffix, ignoreCase, mask, marker);
    }

    /** kotlin.text.contains(other, ignoreCase). */
    public static boolean includes(CharSequence receiver, CharSequence other, boolean ignoreCase, int mask, @Nullable Object marker) {
        return StringsKt.contains(receiver, other, (mask & 2) == 0 && ignoreCase);
    }

    /** kotlin.text.equals(other, ignoreCase), null-safe on both sides. */
    public static boolean equals(@Nullable String receiver, @Nullable String other, boolean ignoreCase) {
        return StringsKt.equals(receiver, other, ignoreCase);
    }

    public static boolean equalsIgnoreCase(@Nullable String receiver, @Nullable String other, boolean ignoreCase) {
        return equals(receiver, other, ignoreCase);
    }

    public static boolean stringEquals(@Nullable String receiver, @Nullable String other, boolean ignoreCase) {
        return equals(receiver, other, ignoreCase);
    }
}
