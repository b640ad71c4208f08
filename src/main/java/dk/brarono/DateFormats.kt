package dk.brarono

import java.time.format.DateTimeFormatter

/**
 * Formats the bonus lists use to carry a date as text. [standard] is ISO-8601 with the offset
 * (2024-05-01T12:00:00Z), the form the bonus models keep in expirationDateString and read back with
 * ZonedDateTime.parse (Bonus.parseExpiry).
 */
object DateFormats {
    val standard: DateTimeFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME
}
