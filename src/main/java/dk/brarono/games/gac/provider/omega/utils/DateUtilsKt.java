/*
 * Parses date-only strings in the yyyy-MM-dd pattern with the US locale, letting every failure
 * escape unchecked.
 */
package dk.brarono.games.gac.provider.omega.utils;

import androidx.annotation.NonNull;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlinx.serialization.SerializationException;

public final class DateUtilsKt {
    @NonNull
    public static final SimpleDateFormat getFormatterWithoutTime() {
        // A new formatter is built on every call, so no SimpleDateFormat instance is ever shared
        // between threads.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    }

    @NonNull
    public static final Date parseDateWithoutTime(@NonNull String date) {
        try {
            // The formatter is lenient by default, so an out-of-range month rolls over instead of
            // failing, and characters after a valid date are ignored.
            Date parsed = getFormatterWithoutTime().parse(date);
            if (parsed == null) {
                throw new SerializationException(new IllegalStateException("Null date returned by the formatter"));
            }
            return parsed;
        } catch (Throwable thrown) {
            // Also catches the SerializationException thrown just above and rethrows it unchanged,
            // along with any ParseException.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as ParseException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
