/*
 * Formats a date as the full month name and four-digit year in the device's default locale, and
 * returns null when the formatter throws IllegalArgumentException.
 */
package dk.brarono.games.loyalty.modules.monthlyoverview;

import androidx.annotation.NonNull;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class MonthlyCardsListViewModelKt {
    @NonNull
    public final static String monthYearPattern = "MMMM yyyy";

    public final static String formatMonthYear(Date date) {
        // A new SimpleDateFormat is built on each call; the class is not thread-safe, so one
        // shared instance would need synchronization.
        DateFormat monthDateFormat = new SimpleDateFormat(monthYearPattern, Locale.getDefault());
        String out = null;
        try {
            out = monthDateFormat.format(date);
        } catch (IllegalArgumentException e) {
            // Just ignore if formatting fails
        }
        return out;
    }
}
