/*
 * Models the values a sign-up form field can hold, each with an enabled flag that the sealed base
 * declares. Text fields keep their raw string. Date fields turn a string into a java.util.Date
 * inside their constructor, using a chosen format and time zone, and keep null when the input is
 * null or cannot be parsed.
 */
package dk.brarono.games.gac.signup

import android.os.Parcelable
import dk.brarono.games.gac.utils.datetime.iso8601Formatter
import dk.brarono.games.gac.utils.datetime.utcTimeZone
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.parcelize.Parcelize

@Parcelize
sealed class SignUpInput(open val enabled: Boolean) : Parcelable {

    @Parcelize
    class String(
        val string: kotlin.String?,
        override val enabled: Boolean = true
    ) : SignUpInput(enabled)

    // Only `enabled` is parcelled; the parsed date, format and zone are not.
    @Parcelize
    class Date private constructor(override val enabled: Boolean = true): SignUpInput(enabled) {
        /**
         * These defaults are used by the two-argument string constructor; the pattern and
         * DateFormat constructors replace them before parsing.
         */
        private var format: DateFormat = iso8601Formatter
        private var zone: TimeZone = utcTimeZone

        /**
         * Set only during construction; null when no string was given or parsing threw
         * ParseException.
         */
        var actualDate: java.util.Date? = null
            private set

        constructor(actualDate: java.util.Date?, enabled: Boolean): this(enabled) {
            this.actualDate = actualDate
        }

        constructor(string: kotlin.String?, enabled: Boolean): this(enabled) {
            this.actualDate = string?.let {
                try {
                    // The zone is applied to the formatter just before parsing, so the text is
                    // read in that zone.
                    format.timeZone = zone
                    format.parse(string)
                } catch (e: ParseException) {
                    null
                }
            }
        }

        constructor(string: kotlin.String?, enabled: Boolean, dateFormat: kotlin.String, timeZoneId: kotlin.String? = null): this(enabled) {
            // Pattern letters such as month names are read in the device's default locale.
            this.format = SimpleDateFormat(dateFormat, Locale.getDefault())
            // A null id keeps the default zone; TimeZone.getTimeZone returns GMT for an unknown id
            // instead of throwing.
            timeZoneId?.let { this.zone = TimeZone.getTimeZone(it) }
            this.actualDate = string?.let {
                try {
                    format.timeZone = zone
                    format.parse(string)
                } catch (e: ParseException) {
                    null
                }
            }
        }

        constructor(string: kotlin.String?, enabled: Boolean, dateFormat: DateFormat, timeZone: TimeZone? = null): this(enabled) {
            this.format = dateFormat
            timeZone?.let { this.zone = it }
            this.actualDate = string?.let {
                try {
                    format.timeZone = zone
                    format.parse(string)
                } catch (e: ParseException) {
                    null
                }
            }
        }
    }
}
