package dk.brarono;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * The name under which this code calls the string extensions of kotlin.text.StringsKt (its
 * __StringsKt part). Each method hands on to the StringsKt function named beside it; where the
 * callers pass a mask, each bit set takes the default of that argument.
 */
public final class dY5 {
    private dY5() {
    }

    /** contains(char) */
    public static boolean V2(CharSequence text, char c, boolean ignoreCase, int mask, Object unused) {
        return StringsKt.contains(text, c, (mask & 2) != 0 ? false : ignoreCase);
    }

    /** contains(CharSequence) */
    public static boolean W2(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object unused) {
        return StringsKt.contains(text, other, (mask & 2) != 0 ? false : ignoreCase);
    }

    /** split(String...) */
    public static List<String> V4(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask,
            Object unused) {
        return StringsKt.split(text, delimiters, (mask & 2) != 0 ? false : ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }

    /** isBlank */
    public static boolean x3(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
