package dk.brarono

import android.content.res.Resources
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * Formats the start time of an event named in a Kambi bonus (trait labels, the odds boost's
 * selection line) as a short date and time in the device's zone and the resources' locale.
 * BonusesAndPromotionsKambiModule builds one from the application's resources.
 */
class DateFormatter(private val resources: Resources) {

    fun format(dateTime: ZonedDateTime): String {
        val locale = resources.configuration.locales[0]
        return DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT)
            .withLocale(locale)
            .format(dateTime.withZoneSameInstant(ZoneId.systemDefault()))
    }
}
