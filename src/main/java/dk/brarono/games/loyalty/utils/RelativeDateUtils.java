/*
 * Formats epoch-millisecond timestamps as day and date strings with the platform DateUtils
 * formatters. The day tests isToday, isTomorrow, isYesterday and isWithinWeekFromToday decide
 * which format a date gets. The getters choose between a relative phrase, a weekday name and a
 * date, then may append the time from getTimeString. Each Date overload unwraps to milliseconds
 * and calls the long version. Every check reads the current clock, so results depend on when they
 * run.
 */
package dk.brarono.games.loyalty.utils;

import android.content.Context;
import android.text.format.DateUtils;
import android.text.format.Time;

import dk.brarono.games.loyalty.R;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

public class RelativeDateUtils {

    /**
     * Also passed as the minimum resolution to getRelativeTimeSpanString, so relative phrases are
     * in whole days rather than hours or minutes.
     */
    public static final long MILLIS_PER_DAY = 86400000L;

    public static String getRelativeTimeString(Context context, long date) {
        CharSequence result = DateUtils.getRelativeTimeSpanString(date,
                System.currentTimeMillis(),
                MILLIS_PER_DAY,
                DateUtils.FORMAT_SHOW_WEEKDAY);
        String resultStr = result.toString();
        // On today's date, a phrase containing the digit 0 is replaced with the app's own today
        // string; other phrases pass through unchanged.
        if (isToday(date) && resultStr.contains("0")) {
            return context.getString(R.string.event_group_title_today);
        }
        return resultStr;
    }

    public static boolean isSameDay(long dateAMillis, long dateBMillis) {
        // Compares calendar year, month and day in the default time zone, so two instants minutes
        // apart on either side of midnight count as different days.
        Time time = new Time();
        time.set(dateAMillis);

        int thenYear = time.year;
        int thenMonth = time.month;
        int thenMonthDay = time.monthDay;

        time.set(dateBMillis);
        return (thenYear == time.year)
                && (thenMonth == time.month)
                && (thenMonthDay == time.monthDay);
    }

    public static String getDayString(Context context, Date date) {
        return getDayString(context, date.getTime());
    }

    public static String getRelativeDateString(Context context, Date date, boolean withTime,boolean short_date,boolean shortVersionIfNotInBounds) {
        return getRelativeDateString(context, date.getTime(), withTime,short_date,shortVersionIfNotInBounds);
    }

    public static String getRelativeDateStringWeekdayFallback(Context context, Date date, boolean withTime) {
        return getRelativeDateStringWeekdayFallback(context, date.getTime(), withTime);
    }

    public static String getShortDateString(Context context, Date date) {
        return getShortDateString(context, date.getTime());
    }

    public static String getTimeString(Context context, Date date) {
        return getTimeString(context, date.getTime());
    }

    public static boolean isToday(long dateMillis) {
        return isSameDay(dateMillis, System.currentTimeMillis());
    }

    public static boolean isTomorrow(long dateMillis) {
        // Tomorrow is the calendar day that holds the instant 24 hours from now.
        return isSameDay(dateMillis, System.currentTimeMillis() + MILLIS_PER_DAY);
    }

    public static boolean isWithinWeekFromToday(long date) {
        long currentTime = System.currentTimeMillis();
        // Past instants are never in the window. 604800000 ms is seven days, so the window runs
        // from now up to, but not including, now plus seven days. Unlike the day tests, this
        // compares exact instants, not calendar days.
        if (date < currentTime) {
            return false;
        } else if (date < currentTime + 604800000) {
            return true;
        }

        return false;
    }

    public static boolean isYesterday(long dateMillis) {

        Calendar today = Calendar.getInstance();
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(dateMillis);
        // Steps back one calendar day through Calendar, so month and year boundaries roll over
        // before the field-by-field comparison.
        today.add(Calendar.DAY_OF_MONTH, -1);
        return today.get(Calendar.YEAR) == cal.get(Calendar.YEAR)
                && today.get(Calendar.MONTH) == cal.get(Calendar.MONTH)
                && today.get(Calendar.DAY_OF_MONTH) == cal.get(Calendar.DAY_OF_MONTH);

    }

    public static String getDayString(Context context, long date) {
        boolean isToday = isToday(date);
        boolean isTomorrow = isTomorrow(date);
        // Today and tomorrow get an abbreviated relative phrase; any other date gets the locale's
        // medium date format.
        if (isToday || isTomorrow) {
            CharSequence result = DateUtils.getRelativeTimeSpanString(date,
                    System.currentTimeMillis(),
                    MILLIS_PER_DAY,
                    DateUtils.FORMAT_ABBREV_RELATIVE);
            String resultString = result.toString();
            if (isToday && resultString.contains("0")) {
                return context.getString(R.string.event_group_title_today);
            }
            return resultString;
        } else {
            return DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(date));
        }
    }

    public static String getRelativeDateString(Context context, Date date, boolean withTime) {
        return getRelativeDateString(context, date.getTime(), withTime,false,false);
    }

    public static String getRelativeDateString(Context context, long date, boolean withTime,boolean short_date,boolean shortVersionIfNotInBounds) {
        String timestamp = "";
        boolean isToday = isToday(date);
        boolean isTomorrow = isTomorrow(date);
        boolean isWithinWeekFromToday =  isWithinWeekFromToday(date);
        // Today or tomorrow gives the relative phrase. A date three days ahead with short_date
        // false gives only the weekday; with short_date true it gives the weekday, a space and the
        // abbreviated date. A past or distant date shows the abbreviated date, preceded by the
        // weekday when shortVersionIfNotInBounds is set.
        if (isToday || isTomorrow) {
            timestamp += getRelativeTimeString(context, date);
        } else {
            if (isWithinWeekFromToday || shortVersionIfNotInBounds) {
                timestamp += DateUtils.formatDateTime(context, date, DateUtils.FORMAT_SHOW_WEEKDAY);
                if (short_date) {
                    timestamp += " ";
                }
            }
            if (!isWithinWeekFromToday || short_date) {
                timestamp += DateUtils.formatDateTime(context, date, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_ABBREV_ALL);
            }
        }
        // The time is added after a space in every branch, including after the today or tomorrow
        // phrase.
        if (withTime) {
            timestamp += " ";
            timestamp += getTimeString(context, date);
        }
        return timestamp;
    }

    public static String getRelativeDateStringWeekdayFallback(Context context, long date, boolean withTime) {
        boolean isToday = isToday(date);
        boolean isTomorrow = isTomorrow(date);
        // Today and tomorrow use the relative phrase, with the time joined by a space when asked
        // for. Other dates get the weekday, plus the time when withTime is set, in one
        // formatDateTime call.
        if (isToday || isTomorrow) {
            CharSequence result = DateUtils.getRelativeTimeSpanString(date,
                System.currentTimeMillis(),
                MILLIS_PER_DAY,
                DateUtils.FORMAT_SHOW_WEEKDAY);
            String resultStr = result.toString();
            if (!withTime) {
                return resultStr;
            }
            return String.format("%s %s", resultStr, getTimeString(context, date));
        } else {
            int dateFlags = DateUtils.FORMAT_SHOW_WEEKDAY;
            if (withTime) {
                dateFlags = dateFlags | DateUtils.FORMAT_SHOW_TIME;
            }
            return DateUtils.formatDateTime(context, date, dateFlags);
        }
    }

    public static String getShortDateString(Context context, long date) {
        // Month and day are abbreviated and the year is always left out, even for dates in another
        // year.
        int dateFlags = DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_NO_YEAR | DateUtils.FORMAT_ABBREV_ALL;
        return DateUtils.formatDateTime(context, date, dateFlags);
    }

    public static String getTimeString(Context context, long date) {
        int timeFlags = DateUtils.FORMAT_SHOW_TIME;
        return DateUtils.formatDateTime(context, date, timeFlags);
    }


}
