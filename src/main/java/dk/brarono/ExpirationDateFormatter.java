/*
 * Builds localized text saying when something expires. The wording is chosen by the gap between
 * now and the expiration: already past, under 24 hours, under two days, under a week, under twelve
 * 30-day months, or longer. formatExpiration computes the gap and the formatters and hands the
 * date to formatRelativeTime, which adds the time of day unless the moment is exactly midnight to
 * the minute. Both paths end in getFormattedString, which fills a string resource template. The
 * $default helpers substitute now, the time zone, the locale or a null alternate resource id
 * according to mask bits.
 */
package dk.brarono;

import android.content.res.Resources;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class ExpirationDateFormatter {
    /**
     * Shared instance created through the int marker constructor.
     */
    @hV3
    public static final ExpirationDateFormatter INSTANCE = new ExpirationDateFormatter(0);

    public ExpirationDateFormatter() {}

    public static String formatExpiration$default(ExpirationDateFormatter formatter, ZonedDateTime expirationDate, Resources resources, ZonedDateTime now, ZoneId timeZone, Locale locale, int mask, Object marker) {
        // Mask bit 4 substitutes the current time, bit 8 the system zone and bit 0x10 the default
        // locale; expirationDate and resources are always taken as passed.
        if ((mask & 4) != 0) {
            now = ZonedDateTime.now();
            Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        }
        ZonedDateTime resolvedNow = now;
        if ((mask & 8) != 0) {
            timeZone = ZoneId.systemDefault();
            Intrinsics.checkNotNullExpressionValue(timeZone, "systemDefault(...)");
        }
        ZoneId resolvedZone = timeZone;
        if ((mask & 0x10) != 0) {
            locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        }
        return formatter.formatExpiration(expirationDate, resources, resolvedNow, resolvedZone, locale);
    }

    public static final String formatRelativeTime(ZonedDateTime dateTime, DateTimeFormatter timeFormatter, Resources resources, DateTimeFormatter dateFormatter, int resId, Integer altResId) {
        String date = dateFormatter.format(dateTime);
        String result;
        // Times at the very start of the day are shown without a time part
        if (dateTime.getHour() < 1 && dateTime.getMinute() == 0) {
            Intrinsics.checkNotNull(date);
            result = getFormattedString(resources, resId, date);
        } else {
            String time = timeFormatter.format(dateTime);
            // With a time part, altResId is used when given, otherwise resId, and both date and
            // time are passed as template arguments.
            int resolvedResId = altResId != null ? altResId.intValue() : resId;
            Intrinsics.checkNotNull(date);
            Intrinsics.checkNotNull(time);
            result = getFormattedString(resources, resolvedResId, date, time);
        }
        return result;
    }

    public static String formatRelativeTime$default(ZonedDateTime dateTime, DateTimeFormatter timeFormatter, Resources resources, DateTimeFormatter dateFormatter, int resId, Integer altResId, int mask, Object marker) {
        // Mask bit 0x20 replaces altResId with null, so the time case falls back to resId.
        return formatRelativeTime(dateTime, timeFormatter, resources, dateFormatter, resId,
                (mask & 0x20) != 0 ? null : altResId);
    }

    public static final String getFormattedString(Resources resources, int resId, Object... args) {
        // Resources.getString throws when resId does not exist, so an unknown id fails here rather
        // than producing empty text.
        String template = resources.getString(resId);
        Intrinsics.checkNotNullExpressionValue(template, "getString(...)");
        Object[] copiedArgs = Arrays.copyOf(args, args.length);
        return StringFormatter.format(copiedArgs, copiedArgs.length, template, "format(...)");
    }

    @hV3
    public final String formatExpiration(@hV3 ZonedDateTime expirationDate, @hV3 Resources resources, @hV3 ZonedDateTime now, @hV3 ZoneId timeZone, @hV3 Locale locale) {
        Intrinsics.checkNotNullParameter(expirationDate, "expirationDate");
        Intrinsics.checkNotNullParameter(resources, "resources");
        Intrinsics.checkNotNullParameter(now, "now");
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        Intrinsics.checkNotNullParameter(locale, "locale");
        // The gap is in milliseconds and is negative once the expiration has passed; hours and
        // days are truncated, so 50 hours gives toHours 50 and toDays 2.
        long between = ChronoUnit.MILLIS.between(now, expirationDate);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        long toHours = unit.toHours(between);
        long toDays = unit.toDays(between);
        // Months are approximated as 30-day blocks; 400 days gives 13.
        long months = toDays / 30;
        // shortDate is a short localized time formatter; it supplies the time part everywhere and
        // also the date part in the under-two-days case.
        DateTimeFormatter shortDate = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale).withZone(timeZone);
        DateTimeFormatter weekday = DateTimeFormatter.ofPattern("EEEE", locale).withZone(timeZone);
        DateTimeFormatter monthDay = DateTimeFormatter.ofPattern("MMMM d", locale).withZone(timeZone);
        DateTimeFormatter longDate = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(locale).withZone(timeZone);
        // Past expirations always use a month-and-day date, with the time added unless it is
        // midnight.
        if (now.isAfter(expirationDate)) {
            Intrinsics.checkNotNull(monthDay);
            return formatRelativeTime(expirationDate, shortDate, resources, monthDay,
                    ResourceIds4.Strings.expiredOnDate, ResourceIds4.Strings.expiredOnDateTime);
        }
        String text;
        // For example, 3 h 25 min left fills hoursAndMinutes with two count texts, and 2 h 0 min
        // uses the hours template alone; under one hour still shows a 0-hour count.
        if (toHours < 24L) {
            // Only the minutes beyond the whole hours, 0 to 59.
            long minutes = unit.toMinutes(between) % 60;
            String hoursText = formatCountWithUnit(resources, (int) toHours, ResourceIds4.Strings.hourSingular, ResourceIds4.Strings.hourPlural);
            if (minutes > 0L) {
                Object[] args = {hoursText, formatCountWithUnit(resources, (int) minutes, ResourceIds4.Strings.minuteSingular, ResourceIds4.Strings.minutePlural)};
                text = getFormattedString(resources, ResourceIds4.Strings.hoursAndMinutes, args);
            } else {
                text = getFormattedString(resources, ResourceIds4.Strings.hours, hoursText);
            }
        } else if (toDays < 2L) {
            Intrinsics.checkNotNull(shortDate);
            text = formatRelativeTime(expirationDate, shortDate, resources, shortDate,
                    ResourceIds4.Strings.relativeDay, ResourceIds4.Strings.relativeDayWithTime);
        } else if (toDays < 7L) {
            Intrinsics.checkNotNull(weekday);
            text = formatRelativeTime(expirationDate, shortDate, resources, weekday,
                    ResourceIds4.Strings.weekday, ResourceIds4.Strings.weekdayWithTime);
        } else if (months < 12L) {
            Intrinsics.checkNotNull(monthDay);
            text = formatRelativeTime(expirationDate, shortDate, resources, monthDay,
                    ResourceIds4.Strings.date, ResourceIds4.Strings.dateWithTime);
        } else {
            Intrinsics.checkNotNull(longDate);
            // Longer gaps use the long localized date; mask 32 clears the alternate id, so any
            // time part goes to the plain date template as an extra argument.
            text = formatRelativeTime$default(expirationDate, shortDate, resources, longDate,
                    ResourceIds4.Strings.date, null, 32, null);
        }
        return text;
    }

    public final String formatCountWithUnit(Resources resources, int count, int singularRes, int pluralRes) {
        // The singular resource is used only when count is exactly 1, so 0 and negative counts
        // take the plural; 5 gives "5 " plus the plural text.
        return count + " " + resources.getString(count != 1 ? pluralRes : singularRes);
    }

    /**
     * The int argument is ignored; the constructor only distinguishes this path from the public
     * no-arg one.
     */
    public ExpirationDateFormatter(int marker) {}
}
