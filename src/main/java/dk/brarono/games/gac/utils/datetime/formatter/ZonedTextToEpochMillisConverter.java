/*
 * Parses text that carries a numeric zone offset, in the pattern yyyy-MM-ddTHH:mm:ssZ, into epoch
 * milliseconds, and the shared INSTANCE picks a parser by API level 26. Null or blank text gives
 * null on both paths. The offset is applied, so text ending in 12:00:00+0100 yields the instant of
 * 11:00:00 UTC.
 */
package dk.brarono.games.gac.utils.datetime.formatter;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Locale;
import kotlin.text.StringsKt;

public final class ZonedTextToEpochMillisConverter implements TemporalFormatter<String, Long> {

  @NotNull
  public static final ZonedTextToEpochMillisConverter INSTANCE =
      new ZonedTextToEpochMillisConverter();

  private static final int apiLevelThreshold = 26;

  @Nullable
  public Long formatLegacy(@Nullable String value) {
    Long millis = null;
    if (value != null && !StringsKt.isBlank(value)) {
      try {
        // Parses in the default locale; the seconds field and the offset must both be present, or
        // the catch below leaves millis null.
        Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault()).parse(value);
        if (date == null) {
          return null;
        }
        millis = date.getTime();
      } catch (ParseException e) {
        // Unparseable text yields null.
      }
    }
    return millis;
  }

  @Nullable
  @RequiresApi(26)
  public Long formatNew(@Nullable String value) {
    if (value == null || StringsKt.isBlank(value)) {
      return null;
    }
    // Unlike formatLegacy, this path does not catch a parse failure, so from API 26 on a
    // DateTimeParseException reaches the caller of format.
    long millis =
        OffsetDateTime.parse(value, DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ"))
            .toInstant()
            .toEpochMilli();
    return millis;
  }

  @Nullable
  public Long format(@Nullable String value) {
    return TemporalFormatter.DefaultImpls.format(this, value);
  }

  public int getApiLevelThreshold() {
    return apiLevelThreshold;
  }

  private ZonedTextToEpochMillisConverter() {
    super();
  }
}
