/*
 * Clips a start and end day to one month and turns the clipped range into a pair of calendar
 * cells, noting whether each end falls inside the month or runs past its edge.
 */
package dk.brarono

/**
 * A span of period bounds that can be mapped to calendar cell indices
 * Constructed based on cell positions
 */
class CalendarSpan(
    val startCell: Long,
    val endCell: Long,
    val startsInside: Boolean,
    val endsInside: Boolean
) {
    companion object {

        fun spanBetween(
            month: MonthBounds,
            start: DayBounds,
            end: DayBounds
        ): CalendarSpan? {
            // A range that ends before the month's first day or starts after its last day has no
            // cells here, so the result is null.
            if (start.time > month.last || end.time < month.first) {
                return null
            }

            val startsInside = start.time >= month.first
            val endsInside = end.time <= month.last

            // An end clipped to the month takes the first or last cell of the month; otherwise,
            // offset 3 and day index 5 give 3 + 5 - 1 = 7, passed as 7 % 7 = 0 and 7 / 7 = 1.
            val startIndex = if (startsInside) {
                month.offset + start.index - 1
            } else {
                month.offset
            }

            val endIndex = if (endsInside) {
                month.offset + end.index - 1
            } else {
                month.offset + month.length - 1
            }

            return CalendarSpan(
                calendarCell(startIndex % 7, startIndex / 7),
                calendarCell(endIndex % 7, endIndex / 7),
                startsInside,
                endsInside
            )
        }
    }
}
