/*
 * Models each outcome of placing a coupon as one variant of a sealed, serializable hierarchy, so a
 * `when` over it can cover every case. Polymorphic encoding tags a variant by its serial name.
 */
package dk.brarono.games.sportsbook.betting.foundation.coupon.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class CouponPlacementResult {

    @Serializable
    @SerialName("Success")
    class Success(val coupon: Coupon) : CouponPlacementResult()

    @Serializable
    @SerialName("Error")
    class Error(val coupon: Coupon) : CouponPlacementResult()

    @Serializable
    @SerialName("Delay")
    class Delay(val token: String, val delay: Int) : CouponPlacementResult()

    /**
     * A missing message decodes to null, because `errorMessage` has a default.
     */
    @Serializable
    @SerialName("UnknownError")
    class UnknownError(val errorMessage: String? = null) : CouponPlacementResult()

    @Serializable
    object UnauthorizedError : CouponPlacementResult()

    @Serializable
    object NetworkError : CouponPlacementResult()

}
