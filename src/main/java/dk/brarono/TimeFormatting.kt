package dk.brarono

import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * The bet history's date and time texts (bet placed, race meet): short localized forms in the
 * device's locale, of the date-time as given (callers move it to the device's zone first).
 */
object TimeFormatting {
    @JvmStatic
    fun formatDate(dateTime: ZonedDateTime): String = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT).format(dateTime)

    @JvmStatic
    fun formatTime(dateTime: ZonedDateTime): String = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).format(dateTime)

    @JvmStatic
    fun formatDateTime(dateTime: ZonedDateTime): String = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT).format(dateTime)

    /** The time of day alone, as the bet's placed-time line shows it. */
    @JvmStatic
    fun formatTimeText(dateTime: ZonedDateTime): String = formatTime(dateTime)
}
