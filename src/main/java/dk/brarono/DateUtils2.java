/*
 * Converts a Date into ZonedDateTime values in UTC or in the system default zone, and back into a
 * Date. It also builds UIText values whose text is resolved later from an Android Context. The
 * relative date helper and the time helper each capture a possibly null ZonedDateTime. Once
 * resolved, they format it through DateFormatter2, or give an empty UIText when the value is null.
 */
package dk.brarono;

import android.annotation.SuppressLint;
import android.content.Context;

import dk.brarono.games.uikit.databinding.UIText;

import java.text.SimpleDateFormat;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Date;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class DateUtils2 {
    @SuppressLint({"SimpleDateFormat"})
    @NotNull
    public static final ZonedDateTime toUtcZonedDateTime(@NotNull Date date) {
        // checkNotNullParameter throws at once on a null date, before any conversion runs.
        Intrinsics.checkNotNullParameter(date, "<this>");
        
        // The date's instant is expressed in UTC
        ZonedDateTime zonedDateTime = date.toInstant().atZone(ZoneOffset.UTC);
        Intrinsics.checkNotNullExpressionValue(zonedDateTime, "parse(...)");
        return zonedDateTime;
    }

    @NotNull
    public static final ZonedDateTime toZonedDateTime(@NotNull Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        
        // Going through UTC first keeps the instant; only the zone in which it is shown changes.
        final ZonedDateTime zonedDateTimeUTC = DateUtils2.toUtcZonedDateTime(date);
        // The UTC value is shifted to the default zone. On UTC+2, a
        // date at 14:30 local is 12:30Z, which is 14:30+02:00.
        final ZonedDateTime zonedDateTime = zonedDateTimeUTC.withZoneSameInstant(ZoneId.systemDefault());
        Intrinsics.checkNotNullExpressionValue(zonedDateTime, "withZoneSameInstant(...)");
        return zonedDateTime;
    }

    @NotNull
    public static final Date toSystemZoneDate(@NotNull Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");

        // Shifting zones never changes the instant, so the result has the same epoch milliseconds
        // as the input.
        final ZonedDateTime zonedDateTime = toZonedDateTime(date);
        // The returned Date holds the same instant as the given one.
        return new Date(zonedDateTime.toInstant().toEpochMilli());
    }

    @NotNull
    public static final UIText relativeDateText(@Nullable final ZonedDateTime dateTime) {
        // Formatting waits until the UIText is resolved with a Context, so the strings use that
        // Context and the time when they are resolved.
        return new UIText.ByContext(new Function1<Context, UIText>() {
            @Override
            @NotNull
            public final UIText invoke(@NotNull Context context) {
                Intrinsics.checkNotNullParameter(context, "context");
                UIText text;
                // A null dateTime gives UIText none rather than throwing.
                if (dateTime == null) {
                    text = UIText.Companion.none();
                } else {
                    // The ZonedDateTime is turned back into a Date through its instant, because
                    // DateFormatter2 takes Date values.
                    String dateString = DateFormatter2.getRelativeDateString(context, Date.from(dateTime.toInstant()), false);
                    Intrinsics.checkNotNullExpressionValue(dateString, "getRelativeDateString(...)");
                    text = new UIText.Raw.String(dateString);
                }

                return text;
            }
        });
    }

    @NotNull
    public static final UIText timeText(@Nullable final ZonedDateTime dateTime) {
        return new UIText.ByContext(new Function1<Context, UIText>() {
            @Override
            @NotNull
            public final UIText invoke(@NotNull Context context) {
                Intrinsics.checkNotNullParameter(context, "context");
                UIText text;
                if (dateTime == null) {
                    text = UIText.Companion.none();
                } else {
                    // This branch is the same as the relative one, but it formats only the time of
                    // day.
                    String timeText = DateFormatter2.getTimeString(context, Date.from(dateTime.toInstant()));
                    Intrinsics.checkNotNullExpressionValue(timeText, "getTimeString(...)");
                    text = new UIText.Raw.String(timeText);
                }

                return text;
            }
        });
    }
}
