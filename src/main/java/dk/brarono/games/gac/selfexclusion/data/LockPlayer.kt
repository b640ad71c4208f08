/*
 * Holds a lock time as three strings, either given directly, given as hours alone with the other
 * fields empty, or split from a Date read in a chosen time zone.
 */
package dk.brarono.games.gac.selfexclusion.data

import java.util.Calendar
import java.util.Date
import java.util.TimeZone

data class LockPlayer(val lockUntil:String, val hours:String, val minutes: String) {
    constructor(hours: String): this("", hours, "")

    companion object {
        fun fromDate(date: Date, timeZone: TimeZone): LockPlayer {
            val calendar: Calendar = Calendar.getInstance(timeZone)
            calendar.time = date
            val year = calendar.get(Calendar.YEAR)
            // Calendar.MONTH counts from zero, so January becomes 1. Hour and minute are not
            // padded, so 09:05 gives "9" and "5".
            val month = calendar.get(Calendar.MONTH) + 1
            val day = calendar.get(Calendar.DATE)
            val hour = calendar.get(Calendar.HOUR_OF_DAY)
            val minute = calendar.get(Calendar.MINUTE)
            return LockPlayer("$year-${LockPlayerKt.zeroPad(month)}-${LockPlayerKt.zeroPad(day)}", "$hour", "$minute")
        }
    }
}
