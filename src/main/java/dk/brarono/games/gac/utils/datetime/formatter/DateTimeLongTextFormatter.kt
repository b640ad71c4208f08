/*
 * Formats a Date as long, locale-aware text, with a SimpleDateFormat path for older API levels and
 * a java.time path for API O and up. The TemporalFormatter contract picks the path through
 * apiLevelThreshold. Both paths return null for null input. The new path uses the system default
 * zone and the LONG style. It strips a trailing zone name when includeTimeZone is false.
 */
package dk.brarono.games.gac.utils.datetime.formatter

import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import dk.brarono.games.gac.utils.extensions.ContextExtensionsKt
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Date

internal class DateTimeLongTextFormatter(
    private val context: Context,
    private val includeTimeZone: Boolean
) : TemporalFormatter<Date, String> {

    override val apiLevelThreshold = Build.VERSION_CODES.O

    companion object {
        /**
         * Matches trailing whitespace plus a word of letters or an offset such as "GMT+02:00", so
         * "…10:15:30 CET" loses " CET".
         */
        private const val PATTERN_TIMEZONE_AT_END = "\\s+([A-Za-z]+|GMT[+-]\\d{2}:\\d{2})$"
    }

    override fun formatLegacy(temporal: Date?): String? {
        return temporal?.let { nonNullTemporal ->
            val locale = context.resources.configuration.locales[0]
            // This fixed pattern has no zone field, so includeTimeZone has no effect on this path.
            SimpleDateFormat("MMMM dd, yyyy HH:mm", locale).format(nonNullTemporal)
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun formatNew(temporal: Date?): String? {
        return temporal?.let { nonNullTemporal ->
            val formattedDateTime = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.LONG)
                .withLocale(ContextExtensionsKt.currentLocale(context))
                .format(nonNullTemporal.toZonedLocalDateTime())

            if (!includeTimeZone) formattedDateTime.replace(PATTERN_TIMEZONE_AT_END.toRegex(), "") else formattedDateTime
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun Date.toZonedLocalDateTime(): ZonedDateTime =
        Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault())
}
