package dk.brarono

import dk.brarono.games.sportsbook.cashout.entities.AutoCashoutRequest
import dk.brarono.games.sportsbook.cashout.entities.CashoutLimitsResponse
import dk.brarono.games.sportsbook.cashout.entities.CashoutOptions
import dk.brarono.games.sportsbook.cashout.entities.CashoutOrderStatus
import dk.brarono.games.sportsbook.cashout.entities.CashoutRequest
import dk.brarono.games.sportsbook.cashout.entities.CashoutResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The cash-out backend (data source "bet_cashout"), built by CashoutConfig on its base URL.
 */
interface CashoutService {

    /**
     * The cash-out options of the player's open bets; statuses, when given, limit them to bets in
     * those statuses (lower-case names).
     */
    @Headers("Content-Type: application/json")
    @GET("api/cashout/options")
    suspend fun fetchCashoutOptions(
        @Query("status") statuses: List<String>
    ): Response<CashoutOptions>

    /**
     * Cashes out the bet, fully or, with a partial amount, partly.
     */
    @Headers("Content-Type: application/json")
    @POST("api/cashout/bets/{betId}")
    suspend fun cashout(
        @Path("betId") betId: String,
        @Body cashoutRequest: CashoutRequest
    ): Response<CashoutResponse>

    /**
     * Sets the limits at which the bet is cashed out by itself.
     */
    @Headers("Content-Type: application/json")
    @PUT("api/cashout/bets/{betId}/auto")
    suspend fun autoCashout(
        @Path("betId") betId: String,
        @Body autoRequest: AutoCashoutRequest
    ): Response<CashoutLimitsResponse>

    /**
     * The state of a cash-out that the backend is still working on.
     */
    @Headers("Content-Type: application/json")
    @GET("api/cashout/bets/{betId}/status")
    suspend fun cashoutOrderStatus(
        @Path("betId") betId: String
    ): Response<CashoutOrderStatus>
}
