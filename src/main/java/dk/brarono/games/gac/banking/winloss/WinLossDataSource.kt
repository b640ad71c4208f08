/*
 * Contract for fetching win/loss session summaries within an optional date range.
 */
package dk.brarono.games.gac.banking.winloss

import dk.brarono.games.gac.banking.winloss.data.WinLossItem
import kotlin.Result
import java.util.Date

interface WinLossDataSource {
    /**
     * Success may hold a null list.
     */
    suspend fun getSessionSummary(
        startDate: Date? = null,
        endDate: Date? = null,
    ): Result<List<WinLossItem>?>
}
