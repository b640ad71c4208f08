package dk.brarono.games.gac.utils

import java.text.DateFormat
import java.util.Calendar

/**
 * Date bounds of the history periods (transactions, win/loss), in the device's local days, written
 * with the caller's formatter.
 */
object PeriodDateExtensionUtil {

    /** Moves the calendar to the first millisecond of its day. */
    fun Calendar.setBeginningOfTheDay() {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }

    /** Moves the calendar to the last millisecond of its day. */
    fun Calendar.setEndOfTheDay() {
        set(Calendar.HOUR_OF_DAY, 23)
        set(Calendar.MINUTE, 59)
        set(Calendar.SECOND, 59)
        set(Calendar.MILLISECOND, 999)
    }

    fun beginningOfTodayDateTimeString(formatter: DateFormat): String =
        formatter.format(Calendar.getInstance().apply { setBeginningOfTheDay() }.time)

    fun endOfTodayDateTimeString(formatter: DateFormat): String =
        formatter.format(Calendar.getInstance().apply { setEndOfTheDay() }.time)

    fun todayDateTimeStringMinusWeeks(formatter: DateFormat, weeks: Int): String =
        todayMinus(formatter, Calendar.WEEK_OF_YEAR, weeks)

    fun todayDateTimeStringMinusMonths(formatter: DateFormat, months: Int): String =
        todayMinus(formatter, Calendar.MONTH, months)

    fun todayDateTimeStringMinusFiftyYears(formatter: DateFormat): String =
        todayMinus(formatter, Calendar.YEAR, 50)

    private fun todayMinus(formatter: DateFormat, field: Int, amount: Int): String =
        formatter.format(Calendar.getInstance().apply { add(field, -amount) }.time)
}
