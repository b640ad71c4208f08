/*
 * Fetches coupons for a bet placement request through the API service and turns the Retrofit
 * response into a GamesDataResult. coupons makes the call and maps network IOExceptions to an
 * unknown error. parseResponse then picks success, missing-body or status-code errors, and gives
 * each coupon in a successful body a fresh random id.
 */
package dk.brarono.games.sportsbook.betting.v2.coupon

import dk.brarono.ApiService
import dk.brarono.BuildType
import retrofit2.Response as S65
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.GamesDataResult
import dk.brarono.games.betting.placement.place.BetPlacementCouponRequest
import java.io.IOException
import java.util.UUID
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

internal class CouponComponent(
    private val service: ApiService,
) {

    suspend fun coupons(
        betPlacementCouponRequest: BetPlacementCouponRequest,
        authToken: String,
        cacheControl: BuildType = BuildType.Debug
    ): GamesDataResult<Coupons> {
        // Only IOException is caught here; any other exception from the call or from parseResponse
        // reaches the caller.
        return try {
            parseResponse(
                service.getCoupons(
                    betPlacementCouponRequest,
                    authToken,
                    cacheControl.value
                )
            )
        } catch (e: IOException) {
            e.printStackTrace()
            GamesDataResult.Error(DSApiResponseException.UnknownError())
        }
    }

    /**
     * Overwrites every coupon's id with a new random UUID string, so ids change on each fetch even
     * for identical coupons.
     */
    private fun assignCouponIds(coupons: Coupons) = coupons.coupons.forEach {
        val id = UUID.randomUUID().toString()
        it.id = id
    }

    private fun parseResponse(response: S65<Coupons>): GamesDataResult<Coupons> {
        return when {
            // Tests the raw OkHttp status for a 2xx code; a 2xx response with a null body becomes
            // MissingBodyError.
            response.raw().isSuccessful -> {
                response.body()?.let { success ->
                    assignCouponIds(success)
                    GamesDataResult.Success(success)
                }
                    ?: GamesDataResult.Error(DSApiResponseException.MissingBodyError)
            }
            else -> {
                // An unsuccessful response may still carry coupons in its error body
                response.errorBody()?.let { errorBody ->
                    try {
                        // Decoding uses the default Json configuration, so unknown keys in the
                        // error body make it throw and fall into the ResponseError branch.
                        GamesDataResult.Success(
                            Json.decodeFromString<Coupons>(errorBody.s())
                        )
                    } catch (e: SerializationException) {
                        // For example, a 409 whose error body cannot be decoded as Coupons yields
                        // ResponseError(409).
                        GamesDataResult.Error(
                            DSApiResponseException.ResponseError(
                                response.raw().code
                            )
                        )
                    }
                }
                    ?: GamesDataResult.Error(DSApiResponseException.ResponseError(response.raw().code))
            }
        }
    }
}
