/*
 * Splits a Date into year, zero-based month and day of month, read through a GregorianCalendar in
 * the default time zone.
 */
package dk.brarono.games.gac.utils.extensions;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.Triple;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public final class DateExtensionsKt {

  @NotNull
  public static final Triple<Integer, Integer, Integer> extract(@NotNull Date $this$extract) {
    Intrinsics.checkNotNullParameter($this$extract, "<this>");
    Calendar calendar = new GregorianCalendar();
    calendar.setTime($this$extract);
    int year = calendar.get(1);
    // Calendar.MONTH counts from 0, so January comes back as 0, not 1.
    int month = calendar.get(2);
    int day = calendar.get(5);
    return new Triple<>(year, month, day);
  }
}
