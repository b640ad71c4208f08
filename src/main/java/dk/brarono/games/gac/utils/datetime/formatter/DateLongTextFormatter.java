/*
 * Renders a Date as long localized date text, or null for a null Date, and uses TemporalFormatter
 * to pick the implementation by API level 26. Below 26, formatLegacy applies a fixed
 * month-day-year pattern in the first configured locale. From 26, formatNew applies the locale's
 * own long date style to the date as seen in the system default zone, so word order and
 * punctuation follow the locale.
 */
package dk.brarono.games.gac.utils.datetime.formatter;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import dk.brarono.games.gac.utils.extensions.ContextExtensionsKt;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Date;
import java.util.Locale;

public final class DateLongTextFormatter implements TemporalFormatter<Date, String> {

  private final int apiLevelThreshold;

  @NotNull private final Context context;

  @RequiresApi(26)
  private final LocalDate toZonedLocalDate(Date $this$toZonedLocalDate) {
    final Instant instant = Instant.ofEpochMilli($this$toZonedLocalDate.getTime());
    final ZoneId zoneId = ZoneId.systemDefault();
    final LocalDate localDate = instant.atZone(zoneId).toLocalDate();
    Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
    return localDate;
  }

  @Override
  public int getApiLevelThreshold() {
    return this.apiLevelThreshold;
  }

  @Nullable
  @Override
  public String format(@Nullable Date date) {
    return TemporalFormatter.DefaultImpls.format(this, date);
  }

  @Nullable
  public String formatLegacy(@Nullable Date value) {
    String str = null;
    if (value != null) {
      Locale locale = this.context.getResources().getConfiguration().getLocales().get(0);
      // Gives the full month name, a two-digit day and a four-digit year, always in that order
      // whatever the locale.
      str = new SimpleDateFormat("MMMM dd, yyyy", locale).format(value);
    }
    return str;
  }

  @Nullable
  @RequiresApi(26)
  public String formatNew(@Nullable Date value) {
    String str = null;
    if (value != null) {
      str =
          DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG)
              .withLocale(ContextExtensionsKt.currentLocale(this.context))
              .format(toZonedLocalDate(value));
    }
    return str;
  }

  public DateLongTextFormatter(@NotNull Context context) {
    super();
    Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;
    this.apiLevelThreshold = 26;
  }
}
