/*
 * Turns a zero-based month index into the first three letters of that month's name in the default
 * locale, or into the index as text when no month sits at that index.
 */
package dk.brarono.games.loyalty.utils;

import kotlin.collections.ArraysKt;
import dk.brarono.NeverNull;
import kotlin.text.StringsKt;

import java.text.DateFormatSymbols;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class ChallengeDateKt {
    // Short month name, or the number itself when it has no month
    @NeverNull
    public static final String toChallengeMonth(int monthIndex) {
        String[] months = new DateFormatSymbols(Locale.getDefault()).getMonths();
        Intrinsics.checkNotNull(months);
        // getOrNull yields null for an index outside the array, such as -1, which sends control to
        // the numeric fallback.
        String monthName = ArraysKt.getOrNull(months, monthIndex);
        if (monthName != null) {
            String shortName = StringsKt.take(monthName, 3);
            if (shortName != null) {
                return shortName;
            }
        }
        return String.valueOf(monthIndex);
    }
}
