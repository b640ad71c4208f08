/*
 * Supplies a new minute-precision formatter with a quoted literal Z, in the default locale with no
 * zone set on it, and separately the UTC TimeZone.
 */
package dk.brarono.games.gac.utils.datetime;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public final class DateUtilsKt {

  @NotNull
  public static final SimpleDateFormat getIso8601Formatter() {
    return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm'Z'", Locale.getDefault());
  }

  @NotNull
  public static final TimeZone getUtcTimeZone() {
    final TimeZone timeZone = TimeZone.getTimeZone("UTC");
    Intrinsics.checkNotNullExpressionValue(timeZone, "getTimeZone(...)");
    return timeZone;
  }
}
