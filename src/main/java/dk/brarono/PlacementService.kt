package dk.brarono

import dk.brarono.games.betting.placement.PlacementCounterOfferActionSelection
import dk.brarono.games.betting.placement.place.BetPlacementCouponRequest
import dk.brarono.games.betting.placement.status.BetPlacementStatusRequest
import kotlinx.serialization.json.JsonElement
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag

/**
 * The bet placement API, on the "bet_placement" data source's base URL. Every call returns the
 * whole response, since PlacementComponent decides by status code: 201 placed, 202 delayed (poll
 * the status again), 422 refused with an error body.
 */
interface PlacementService {

    /**
     * Places a coupon. The realm travels as the OkHttp request's tag, not to the server, so the
     * authenticating interceptor can tell which session the call belongs to.
     */
    @POST("coupon")
    suspend fun placeBets(
        @Body request: BetPlacementCouponRequest,
        @Tag realm: RealmIdentifier? = null
    ): Response2<JsonElement?>

    /** Asks again for a delayed (live delay) coupon's result. */
    @POST("coupon/status")
    suspend fun status(@Body request: BetPlacementStatusRequest): Response2<JsonElement?>

    /** Asks again for a coupon waiting for approval (status approval_pending). */
    @POST("coupon/approval/status")
    suspend fun statusAlternate(@Body request: BetPlacementStatusRequest): Response2<JsonElement?>

    /** Answers a counter offer with the chosen option's action id. */
    @POST("coupon/counter_offer")
    suspend fun acceptOffer(@Body request: PlacementCounterOfferActionSelection): Response2<JsonElement?>
}
