package dk.brarono

import android.content.Context
import android.text.format.DateUtils

/**
 * The start time of an event as an offering card shows it, in the device's locale and 12/24-hour setting: the time
 * alone for today, the short date and the time for any other day.
 */
object TimeFormatter {

    fun format(context: Context, timeMillis: Long): String {
        val flags = if (DateUtils.isToday(timeMillis)) {
            DateUtils.FORMAT_SHOW_TIME
        } else {
            DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_ABBREV_MONTH or DateUtils.FORMAT_SHOW_TIME
        }
        return DateUtils.formatDateTime(context, timeMillis, flags)
    }
}
