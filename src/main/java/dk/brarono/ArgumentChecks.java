/*
 * Argument checks that throw on a false condition, an empty string or collection, or a null
 * reference, and otherwise return the checked value unchanged so callers can use it inline.
 */
package dk.brarono;

import android.text.TextUtils;

import java.util.Collection;

public final class ArgumentChecks {

    public static void checkArgument(boolean expression, @KU3 String errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(errorMessage);
        }
    }


    @KU3
    public static String checkNotEmpty(@vY3 String string) {
        // Null and "" are both rejected here with IllegalArgumentException, not
        // NullPointerException.
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        return string;
    }


    @KU3
    public static <T extends Collection<Y>, Y> T checkNotEmpty(@KU3 T iterable) {
        if (iterable.isEmpty()) {
            throw new IllegalArgumentException("Must not be empty.");
        }
        return iterable;
    }

    @KU3
    public static <T> T requireNonNull(@vY3 T obj) {
        return requireNonNullWithMessage(obj, "Argument must not be null");
    }

    @KU3
    public static <T> T requireNonNullWithMessage(@vY3 T obj, @KU3 String message) {
        // Null is reported as NullPointerException, unlike the empty checks above.
        if (obj == null) throw new NullPointerException(message);
        return obj;
    }
}
