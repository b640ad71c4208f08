package dk.brarono

import dk.brarono.games.betting.placement.option.BetOptionsRequest
import kotlinx.serialization.json.JsonElement
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The bet options API that OptionsComponent2 asks for the options (singles, combinations, bet builders, with odds,
 * errors and rewards) that the selections in the request allow; it reads the whole response: the
 * X-Next-Polling-In header and the body, decoded as BetOptionsResponse.Success. It stands on the
 * "bet_placement" data source, beside the placement's coupon.
 */
interface BetOptionsService {

    @Headers("Content-Type: application/json")
    @POST("coupon/options")
    suspend fun getOptions(
        @Query("bet_builder_c") isBetBuilderCFlag: Boolean,
        @Body positionsBody: BetOptionsRequest,
    ): Response<JsonElement>
}
