/*
 * Formats a Date as display parts and as a year-month-day string, reading fields from a Calendar
 * built once at construction.
 */
package dk.brarono.games.loyalty.utils

import java.util.Calendar
import java.util.Date

data class ChallengeDate(
    val date: Date
) {
    private val dateSeparator = '.'
    private val fieldSeparator = ' '
    private val calendar = Calendar.getInstance().apply { time = date }

    /**
     * Day 5 gives "5. "; toString joins day, month and year.
     */
    val day: String
        get() = calendar[Calendar.DAY_OF_MONTH].toString() + dateSeparator.toString() + fieldSeparator
    val month: String
        get() = ChallengeDateKt.toChallengeMonth(calendar[Calendar.MONTH]) + fieldSeparator
    val toString: String
        get() = day + month + year
    val year: String
        get() = calendar[Calendar.YEAR].toString()

    /**
     * Calendar.MONTH is zero-based, hence the +1; month and day are padded to two digits, so the
     * fourth month's fifth day reads -04-05.
     */
    fun toChallengeCreationFormat() =
        "${calendar.get(Calendar.YEAR)}-${(calendar.get(Calendar.MONTH) + 1).toString().padStart(2, '0')}-${calendar[Calendar.DAY_OF_MONTH].toString().padStart(2, '0')}"
}
