/*
 * Declares suspend calls that fetch the current session, a date-bounded session summary and the
 * login history, each returning a Result instead of throwing.
 */
package dk.brarono.games.gac.provider.omega.statistics

import dk.brarono.games.gac.provider.omega.statistics.session.LoginHistoryResponse
import dk.brarono.games.gac.provider.omega.statistics.session.SessionSummaryResponse

interface PlayerStatisticsDataSource {
    suspend fun getCurrentSession(): Result<SessionSummaryResponse>

    suspend fun getSessionSummary(
        startDate: String? = null,
        endDate: String? = null
    ): Result<SessionSummaryResponse>

    suspend fun getLoginHistory(): Result<LoginHistoryResponse>
}
