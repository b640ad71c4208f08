/*
 * Converts days, weeks and years into hours, and hours into days or a Date that many hours from
 * now. It also builds a plural text resource whose format argument is the quantity itself.
 */
package dk.brarono.games.gac.selfexclusion;

import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.hV3;

import java.util.Date;
import androidx.annotation.PluralsRes;
import kotlin.collections.CollectionsKt;

public final class SelfExclusionLimitTimeKt {

    private static final int HOURS_IN_DAY = 24;

    private static final int DAYS_IN_WEEK = 7;

    /**
     * 365 × 24 = 8760 hours; leap days are not counted.
     */
    private static final int HOURS_IN_YEAR = 365 * HOURS_IN_DAY;

    private static final int MINUTES_IN_HOUR = 60;

    private static final int SECONDS_IN_MINUTE = 60;

    private static final int MILLIS_IN_SECOND = 1000;

    /**
     * Integer division truncates: 50 hours gives 2 days.
     */
    public static final long getHoursToDays(long hours) {
        return hours / ((long) HOURS_IN_DAY);
    }

    static final long getYears(long years) {
        return ((long) HOURS_IN_YEAR) * years;
    }

    static final long getWeeks(long weeks) {
        // Takes weeks and returns hours: 2 weeks → getDays(2) = 48 → × 7 = 336.
        return getDays(weeks) * ((long) DAYS_IN_WEEK);
    }

    static final long getDays(long days) {
        return ((long) HOURS_IN_DAY) * days;
    }

    private static final long getHoursToMillis(long hours) {
        return hours * ((long) MINUTES_IN_HOUR) * ((long) SECONDS_IN_MINUTE) * ((long) MILLIS_IN_SECOND);
    }

    @hV3
    public static final Date hoursFromNow(long hours) {
        // Example: 24 hours adds 86,400,000 ms to the current clock time.
        return new Date(System.currentTimeMillis() + getHoursToMillis(hours));
    }

    @hV3
    public static final UIText.Raw.QuantityResource quantityResource(@PluralsRes int resId, int quantity) {
        // The quantity both picks the plural form and is passed as its string argument, e.g. 3 →
        // "3".
        return new UIText.Raw.QuantityResource(resId, quantity, CollectionsKt.listOf(new UIText.Raw.String(String.valueOf(quantity))));
    }
}
