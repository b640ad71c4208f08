package dk.brarono

import java.util.Calendar
import java.util.Date

/**
 * Whether today, in the device's time zone, is the calendar day that lies [days] days after this
 * date.
 */
fun Date.isLocalEqualTo(days: Int): Boolean {
    val due = Calendar.getInstance().apply {
        time = this@isLocalEqualTo
        add(Calendar.DAY_OF_YEAR, days)
    }
    val today = Calendar.getInstance()
    return due.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
        due.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)
}
