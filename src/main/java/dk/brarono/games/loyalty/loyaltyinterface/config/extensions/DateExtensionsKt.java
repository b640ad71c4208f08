/*
 * Converts java.util.Date values into zoned date-times in the device's default zone, formats a
 * Date as an ISO-style calendar date, and builds UIText values for display. Each UIText is an
 * Apply wrapper, so formatting is deferred until the text is applied with a View, and a null time
 * becomes UIText.none() at that point. The java.time overloads need API 26, while the ThreeTen
 * backport overloads do not.
 */
package dk.brarono.games.loyalty.loyaltyinterface.config.extensions;

import android.view.View;

import org.threeten.bp.format.DateTimeFormatter;
import dk.brarono.DateFormatter2;
import org.threeten.bp.format.FormatStyle;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;
import androidx.annotation.RequiresApi;
import dk.brarono.StringConcatenator2;
import dk.brarono.games.uikit.databinding.UIText;

import java.text.SimpleDateFormat;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class DateExtensionsKt {
    @NotNull
    public static final org.threeten.bp.ZonedDateTime convertToLocalZonedDateTime(@NotNull Date date) {
        // The zone is read when this is called, so the result reflects the default zone at that
        // moment; the milliseconds of the Date carry over unchanged.
        return org.threeten.bp.ZonedDateTime.ofInstant(Instant.ofEpochMilli(date.getTime()), org.threeten.bp.ZoneId.systemDefault());
    }

    @NotNull
    @RequiresApi(26)
    public static final ZonedDateTime convertToLocalZonedDateTimeJava(@NotNull Date date) {
        // Same conversion as the backport version but through java.time, which is why it is
        // limited to API 26 and above.
        return date.toInstant().atZone(ZoneId.systemDefault());
    }

    /**
     * Convert to a default formatted date as yyyy-MM-dd (ISO 8601)
     */
    @NotNull
    public static final String formatToDefaultDate(@NotNull Date date) {
        // Locale.US keeps the digits ASCII whatever the device locale is, while the formatter's
        // default time zone decides which calendar day is printed.
        SimpleDateFormat simpleTimeZone = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        return simpleTimeZone.format(date);
    }

    @NotNull
    @RequiresApi(26)
    public static final UIText localizedFormattedUIDateTime(@Nullable4 ZonedDateTime time) {
        return new UIText.Apply((Function1<View, UIText>) view -> {
            // The null check runs inside the lambda, so a missing time still yields a valid UIText
            // that renders as nothing.
            if (time == null) {
                return UIText.Companion.none();
            }
            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
            // Only the year, month and day fields are copied, so the time of day is dropped and
            // the day shown is the one in the value's own zone, with no conversion.
            String formatted = LocalDate.of(time.getYear(), time.getMonthValue(), time.getDayOfMonth()).format(formatter);
            return new UIText.Raw.String(formatted);
        });
    }

    @NotNull
    @RequiresApi(26)
    public static final UIText relativeUIDateTime(@Nullable4 ZonedDateTime time) {
        return new UIText.Apply((Function1<View, UIText>) view -> {
            if (time == null) {
                return UIText.Companion.none();
            }
            String relativeDate = DateFormatter2.getRelativeDateString(view.getContext(), Date.from(time.toInstant()), false);
            String timeString = DateFormatter2.getTimeString(view.getContext(), Date.from(time.toInstant()));
            // Relative date and clock time both come from the view's context and are joined by two
            // spaces.
            return new UIText.Raw.String(StringConcatenator2.concat(relativeDate, "  ", timeString));
        });
    }

    @NotNull
    public static final UIText localizedFormattedUIDateTime(@Nullable4 org.threeten.bp.ZonedDateTime time) {
        return new UIText.Apply((Function1<View, UIText>) view -> {
            if (time == null) {
                return UIText.Companion.none();
            }
            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
            String formatted = LocalDate.of(time.getYear(), time.getMonthValue(), time.getDayOfMonth()).format(formatter);
            return new UIText.Raw.String(formatted);
        });
    }

    @NotNull
    public static final UIText relativeUIDateTime(@Nullable4 org.threeten.bp.ZonedDateTime time) {
        return new UIText.Apply((Function1<View, UIText>) view -> {
            if (time == null) {
                return UIText.Companion.none();
            }
            // Unlike the java.time overload, this prints a localized medium date and short time
            // rather than relative wording.
            String formatted = DateTimeFormatter.ofLocalizedDateTime(
                    FormatStyle.MEDIUM,
                    FormatStyle.SHORT
            ).format(time);
            return new UIText.Raw.String(formatted);
        });
    }
}
