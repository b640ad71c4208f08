package dk.brarono

import dk.brarono.games.betting.placement.place.BetPlacementCouponRequest
import dk.brarono.games.betting.rewards.validation.BetValidateSuccessResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The betting backend's coupon validation: which rewards the coupon's bets may use
 * (ValidationComponent reads `valid_rewards`). RetrofitFactory builds it for the "bonus" source.
 * The path sits beside PlacementService's coupon calls.
 */
interface BetValidationApi {
    @POST("coupon/validate")
    suspend fun validate(@Body request: BetPlacementCouponRequest): Response<BetValidateSuccessResponse>
}
