/*
 * Date and time helpers for Android screens. Two turn a date into relative text at day resolution,
 * or give an empty string (null for the UIText variant) when the date falls on the current day.
 * Others format a time as 24-hour HH:mm, or build a UIText that formats a timestamp once a Context
 * is supplied. The relative helpers compare against the system clock and default zone at call
 * time, so their results shift as the day changes.
 */
package dk.brarono;

import android.content.Context;
import android.text.format.DateUtils;

import dk.brarono.games.uikit.databinding.UIText;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;

public final class DateTextKt {

    /**
     * Built once at class load with the default locale; its time zone is the JVM default, not any
     * zone carried by the input.
     */
    @hV3
    public static final SimpleDateFormat shortTimeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());


    @Deprecated(message = "use toRelativeDateText instead")
    @hV3
    public static final String toRelativeDateText(@hV3 ZonedDateTime zonedDateTime) {
        Intrinsics.checkNotNullParameter(zonedDateTime, "<this>");
        // The day check uses the system zone, not the value's own zone; 86400000 ms is one day,
        // the minimum resolution passed to getRelativeTimeSpanString.
        return Intrinsics.areEqual(zonedDateTime.toLocalDate(), LocalDate.now(ZoneId.systemDefault())) ? "" : String.valueOf(DateUtils.getRelativeTimeSpanString(zonedDateTime.toInstant().toEpochMilli(), System.currentTimeMillis(), 86400000L, 524288));
    }

    @hV3
    public static final String dateToRelativeText(@hV3 Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        // Same result as toRelativeDateText but for Date, with DateUtils.isToday deciding the
        // empty-string case.
        return DateUtils.isToday(date.getTime()) ? "" : String.valueOf(DateUtils.getRelativeTimeSpanString(date.getTime(), new Date().getTime(), 86400000L, 524288));
    }

    @Deprecated(message = "use toTimeText instead")
    @hV3
    public static final String toTimeText(@hV3 ZonedDateTime zonedDateTime) {
        Intrinsics.checkNotNullParameter(zonedDateTime, "<this>");
        // Only the instant survives the conversion, so a time of 12:00 UTC shows as 14:00 when the
        // default zone is UTC+2.
        Date date = Date.from(zonedDateTime.toInstant());
        Intrinsics.checkNotNull(date);
        return formatTime(date);
    }

    @hV3
    public static final String formatTime(@hV3 Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        String format = shortTimeFormat.format(date);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    @hV3
    public static final SimpleDateFormat getTimeFormat() {
        return shortTimeFormat;
    }

    @tY3
    public static final UIText toRelativeUiText(@hV3 ZonedDateTime zonedDateTime) {
        Intrinsics.checkNotNullParameter(zonedDateTime, "<this>");
        // Stays null when the date is today in the system zone, so callers get null rather than
        // empty text.
        UIText.Raw.String rawString = null;
        if (!Intrinsics.areEqual(zonedDateTime.toLocalDate(), LocalDate.now(ZoneId.systemDefault()))) {
            CharSequence relativeTimeSpanString = DateUtils.getRelativeTimeSpanString(zonedDateTime.toInstant().toEpochMilli(), System.currentTimeMillis(), 86400000L, 524288);
            Intrinsics.checkNotNull(relativeTimeSpanString);
            rawString = new UIText.Raw.String(relativeTimeSpanString);
        }
        return rawString;
    }

    @hV3
    public static final UIText toFormattedUiText(@hV3 final ZonedDateTime zonedDateTime, final int formatFlags) {
        Intrinsics.checkNotNullParameter(zonedDateTime, "<this>");
        // Only the instant is captured here; the text is produced later, when FormatTimeAction is
        // invoked with a Context.
        final long epochMilli = zonedDateTime.toInstant().toEpochMilli();

        final class FormatTimeAction extends rV2<UIText> implements Function1<Context, UIText> {

            public FormatTimeAction() {
                super(1);
            }

            @Override
            @hV3
            public final UIText invoke(@hV3 Context context) {
                Intrinsics.checkNotNullParameter(context, "context");
                // formatFlags goes straight to DateUtils.formatDateTime together with the captured
                // epoch milliseconds.
                String formatDateTime = DateUtils.formatDateTime(context, epochMilli, formatFlags);
                Intrinsics.checkNotNull(formatDateTime);
                return new UIText.Raw.String(formatDateTime);
            }
        }

        return new UIText.ByContext(new FormatTimeAction());
    }

    public static UIText toFormattedUiText$default(ZonedDateTime zonedDateTime, int i, int i2, Object obj) {
        // Bit 0 of the mask marks formatFlags as omitted, in which case 1 is used.
        if ((i2 & 1) != 0) {
            i = 1;
        }
        return toFormattedUiText(zonedDateTime, i);
    }

}
