package dk.brarono;

import androidx.core.util.Pair;
import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateFormatter3 {

    public static Pair<String, String> formatRange(@Nullable5 Long minTimestamp, @Nullable5 Long maxTimestamp) {
        return formatRange(minTimestamp, maxTimestamp, null);
    }

    public static Pair<String, String> formatRange(@Nullable5 Long minTimestamp,
                                                                   @Nullable5 Long maxTimestamp,
                                                                   @Nullable5 SimpleDateFormat sdf) {
        if (minTimestamp == null && maxTimestamp == null) {
            return new Pair<>(null, null);
        } else if (minTimestamp == null) {
            String maxDate = formatDate(maxTimestamp, sdf);
            return new Pair<>(null, maxDate);
        } else if (maxTimestamp == null) {
            String minDate = formatDate(minTimestamp, sdf);
            return new Pair<>(minDate, null);
        }
        else {
            Calendar now = CalendarUtils.now();
            Calendar cal = CalendarUtils.getCalendar(null);
            cal.setTimeInMillis(minTimestamp);

            Calendar cal2 = CalendarUtils.getCalendar(null);
            cal2.setTimeInMillis(maxTimestamp);

            if (sdf != null) {
                Date d1 = new Date(minTimestamp);
                Date d2 = new Date(maxTimestamp);

                String min = sdf.format(d1);
                String max = sdf.format(d2);

                return new Pair<>(min, max);
            } else if (cal.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
                if (cal.get(Calendar.YEAR) == now.get(Calendar.YEAR)) {
                    String min = formatDayMonth(minTimestamp, Locale.getDefault());
                    String max = formatDayMonth(maxTimestamp, Locale.getDefault());

                    return new Pair<>(min, max);
                }
                else {
                    String min = formatDayMonth(minTimestamp, Locale.getDefault());
                    String max = formatShortDate(maxTimestamp, Locale.getDefault());

                    return new Pair<>(min, max);
                }
            } else {
                String min = formatShortDate(minTimestamp, Locale.getDefault());
                String max = formatShortDate(maxTimestamp, Locale.getDefault());

                return new Pair<>(min, max);
            }
        }
    }

    public static String formatDate(long timestamp) {
        return formatDate(timestamp, null);
    }

    /**
     * Formats a timestamp with the given format if there is one; otherwise as a day and month
     * when it is in the current year, or as a short date when it is not.
     */
    public static String formatDate(long timestamp, @Nullable5 SimpleDateFormat sdf) {
        if (sdf != null) {
            return sdf.format(new Date(timestamp));
        }
        else if (isSameYear(timestamp)) {
            return formatDayMonth(timestamp);
        } else {
            return formatShortDate(timestamp);
        }
    }

    public static String formatRelative(Context context,
                                        long timestamp,
                                        boolean isTomorrow,
                                        boolean isDayAfterTomorrow,
                                        boolean isOtherDay) {
        String s = formatSmartDate(timestamp);

        if (isTomorrow) {
            s = String.format(context.getString(R.string.format_prefix), s);
        }
        if (isDayAfterTomorrow) {
            s = String.format(context.getString(R.string.format_suffix), s);
        }
        else if (isOtherDay) {
            s = String.format(context.getString(R.string.format_other), s);
        }
        return s;
    }


    /**
     * Formats a timestamp as a day and month using the default locale.
     *
     * @return The formatted date
     */
    public static String formatDayMonth(long timestamp) {
        return formatDayMonth(timestamp, Locale.getDefault());
    }

    /**
     * Formats a timestamp as a day and month using the given locale.
     *
     * @return The formatted date
     */
    public static String formatDayMonth(long timestamp, Locale locale) {
        SimpleDateFormat sdf = CalendarUtils.getDayMonthFormat(locale);
        return sdf.format(new Date(timestamp));
    }


    /**
     * Formats a timestamp to a time using the default locale.
     *
     * @return The formatted date
     */
    public static String formatTime(long timestamp) {
        return formatTime(timestamp, Locale.getDefault());
    }

    /**
     * Formats a timestamp to a time using the given locale.
     *
     * @return The formatted date
     */
    public static String formatTime(long timestamp, Locale locale) {
        SimpleDateFormat sdf = CalendarUtils.getTimeFormat(locale);
        return sdf.format(new Date(timestamp));
    }

    /**
     * Formats a timestamp as a time if it is the same year, or a date-time otherwise,
     * using current locale.
     *
     * @return The formatted date
     */
    public static String formatSmartDate(long timestamp) {
        if (isSameYear(timestamp)) {
            return formatTime(timestamp);
        }
        else {
            return formatDateTime(timestamp);
        }
    }

    /**
     * Formats a year number with either a current or other year format template.
     *
     * @return The formatted year
     */
    public static String formatYear(Context context, int year) {
        Calendar now = CalendarUtils.now();
        if (now.get(Calendar.YEAR) == year) {
            return String.format(context.getString(R.string.year_current), year);
        }
        else {
            return String.format(context.getString(R.string.year_other), year);
        }
    }

    /**
     * Formats a timestamp as a day of the week using the default locale.
     *
     * @return The formatted date
     */
    public static String formatDayOfWeek(long timestamp) {
        SimpleDateFormat sdf = CalendarUtils.getDayOfWeekFormat(Locale.getDefault());
        return sdf.format(new Date(timestamp));
    }

    /**
     * Formats a timestamp to a short date using the default locale.
     *
     * @return The formatted date
     */
    public static String formatShortDate(long timestamp) {
        return formatShortDate(timestamp, Locale.getDefault());
    }

    /**
     * Formats a timestamp to a short date using the given locale.
     *
     * @return The formatted date
     */
    public static String formatShortDate(long timestamp, Locale locale) {
        SimpleDateFormat sdf = CalendarUtils.getShortDateFormat(locale);
        return sdf.format(new Date(timestamp));
    }


    /**
     * Formats a timestamp to a date-time using the default locale.
     *
     * @return The formatted date-time
     */
    public static String formatDateTime(long timestamp) {
        return formatDateTime(timestamp, Locale.getDefault());
    }

    /**
     * Formats a timestamp to a date-time using the given locale.
     *
     * @return The formatted date-time
     */
    public static String formatDateTime(long timestamp, Locale locale) {
        SimpleDateFormat sdf = CalendarUtils.getDateTimeFormat(locale);
        return sdf.format(new Date(timestamp));
    }

    public static boolean isSameYear(long timestamp) {
        Calendar now = CalendarUtils.now();
        Calendar cal = CalendarUtils.getCalendar(null);
        cal.setTimeInMillis(timestamp);

        return now.get(Calendar.YEAR) == cal.get(Calendar.YEAR);
    }
}
