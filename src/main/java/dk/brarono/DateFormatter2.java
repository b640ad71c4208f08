package dk.brarono;

import android.content.Context;

import java.util.Date;

import dk.brarono.games.loyalty.utils.RelativeDateUtils;

/**
 * The relative date texts of {@link RelativeDateUtils} under the name the event, offerings and
 * loyalty views call them by: getRelativeDateString and getTimeString are inherited; format and
 * formatDate are its getRelativeDateString (a date, optionally with its time).
 */
public class DateFormatter2 extends RelativeDateUtils {

    public static String format(Context context, Date date, boolean withTime) {
        return getRelativeDateString(context, date, withTime);
    }

    public static String format(Context context, Date date, boolean withTime, boolean shortDate, boolean shortVersionIfNotInBounds) {
        return getRelativeDateString(context, date, withTime, shortDate, shortVersionIfNotInBounds);
    }

    public static String formatDate(Context context, Date date, boolean withTime) {
        return getRelativeDateString(context, date, withTime);
    }

    public static String formatDate(Context context, Date date, boolean withTime, boolean shortDate, boolean shortVersionIfNotInBounds) {
        return getRelativeDateString(context, date, withTime, shortDate, shortVersionIfNotInBounds);
    }
}
