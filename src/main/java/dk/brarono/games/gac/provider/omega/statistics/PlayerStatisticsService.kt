/*
 * Describes two Retrofit GET endpoints, resolved against the repository's base URL. They return
 * raw Response wrappers so the caller can inspect status and body itself. Any nullable query
 * parameter left null is dropped from the request.
 */
package dk.brarono.games.gac.provider.omega.statistics

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import dk.brarono.games.gac.provider.omega.statistics.session.LoginHistoryResponse
import dk.brarono.games.gac.provider.omega.statistics.session.SessionSummaryResponse

interface PlayerStatisticsService {
    @GET("sessionSummary")
    suspend fun getSessionSummary(
        @Query("sessionKey") sessionKey: String,
        @Query("startDate") startDate: String? = null,
        @Query("endDate") endDate: String? = null,
        @Query("sessionCount") sessionCount: Int? = null,
        @Query("sessionTypes") sessionTypes: String? = null
    ): Response<SessionSummaryResponse>

    @GET("getLoginHistory")
    suspend fun getLoginHistory(
        @Query("sessionKey") sessionKey: String
    ): Response<LoginHistoryResponse>
}
