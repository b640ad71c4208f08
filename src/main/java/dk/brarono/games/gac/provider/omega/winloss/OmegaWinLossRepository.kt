/*
 * Turns an optional date range into text bounds for the player statistics source, then reshapes
 * the returned session totals into three display rows. The start is set to the beginning of its
 * day, the end to the beginning of the next day, and both are printed by one shared formatter. A
 * null date stays null all the way to the data source.
 */
package dk.brarono.games.gac.provider.omega.winloss

import dk.brarono.games.gac.banking.winloss.WinLossDataSource
import dk.brarono.games.gac.banking.winloss.data.WinLossItem
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.statistics.PlayerStatisticsDataSource
import dk.brarono.games.gac.utils.PeriodDateExtensionUtil
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * customTimeZone only sets the zone that the bound strings are printed in; the calendar steps
 * below run in the device default zone.
 */
class OmegaWinLossRepository(
    val dataSource: PlayerStatisticsDataSource,
    private val customTimeZone: TimeZone = TimeZone.getTimeZone("UTC")
) : WinLossDataSource {

    /**
     * Created on the first format call and reused for both bounds; Locale.US keeps the digits
     * ASCII whatever the device locale.
     */
    private val formatter: DateFormat by lazy {
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).apply {
            timeZone = customTimeZone
        }
    }

    // The end bound is the start of the day after the given date
    private fun formatEndDate(date: Date?): String? {
        return date?.let {
            val calendar = Calendar.getInstance(Locale.getDefault()).apply {
                time = date
                with(PeriodDateExtensionUtil) { setBeginningOfTheDay() }
                // Adding one day makes the end bound exclusive: when the device zone and
                // customTimeZone agree, an end date on day D becomes "D+1 00:00:00", so all of D
                // is covered.
                add(Calendar.DATE, 1)
            }
            formatter.format(calendar.time)
        }
    }

    private fun formatStartDate(date: Date?): String? {
        return date?.let {
            val calendar = Calendar.getInstance(Locale.getDefault()).apply {
                time = date
                with(PeriodDateExtensionUtil) { setBeginningOfTheDay() }
            }
            formatter.format(calendar.time)
        }
    }

    override suspend fun getSessionSummary(startDate: Date?, endDate: Date?): Result<List<WinLossItem>> {
        val startDateString = formatStartDate(startDate)
        val endDateString = formatEndDate(endDate)

        // Result.map passes a failure from the data source through unchanged; only a success
        // builds the rows, in the order wagered, won, GGR.
        return dataSource.getSessionSummary(startDateString, endDateString).map { response ->
            listOf(
                WinLossItem(
                title = R.string.omega_sessionSummary_totalWagered,
                amount = response.sessionTotal.wagerReal
            ), WinLossItem(
                title = R.string.omega_sessionSummary_totalWon,
                amount = response.sessionTotal.winReal
            ), WinLossItem(
                title = R.string.omega_sessionSummary_totalGgr,
                amount = response.sessionTotal.ggr
            ))
        }
    }
}
