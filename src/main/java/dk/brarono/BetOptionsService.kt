package dk.brarono

import dk.brarono.games.betting.placement.option.BetOptionsRequest
import kotlinx.serialization.json.JsonElement
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The bet options API, on the "bet_placement" data source's base URL beside PlacementService's
 * coupon calls: the options (singles, combinations, bet builders, with odds, errors and rewards)
 * that the selections in the request allow. OptionsComponent2 reads the whole response: the
 * X-Next-Polling-In header and the body, decoded as BetOptionsResponse.Success.
 * The path is not given anywhere in the project: "coupon/options" follows the backend's other
 * paths (coupon, coupon/status, coupon/validate); the flag is sent under the configuration's
 * own name for it (bet builder "is_free_form").
 */
interface BetOptionsService {

    @POST("coupon/options")
    suspend fun getOptions(
        @Query("is_free_form") isBetBuilderCFlag: Boolean,
        @Body positionsBody: BetOptionsRequest,
    ): Response<JsonElement>
}
