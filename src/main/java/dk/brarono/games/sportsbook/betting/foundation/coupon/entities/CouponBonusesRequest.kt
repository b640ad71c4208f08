/*
 * Models a coupon bonuses request as either one catalog outcome or a system builder, serialized
 * polymorphically.
 */
package dk.brarono.games.sportsbook.betting.foundation.coupon.entities

import dk.brarono.games.sportsbook.betting.foundation.catalog.entities.SystemBuilder
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class CouponBonusesRequest {
    /**
     * SerialName sets the discriminator value, so renaming the class leaves the encoded form
     * unchanged.
     */
    @Serializable
    @SerialName("Outcome")
    class Outcome(val outcome: dk.brarono.games.sportsbook.betting.foundation.catalog.entities.Outcome) : CouponBonusesRequest()

    @Serializable
    @SerialName("System")
    class System(val system: SystemBuilder) : CouponBonusesRequest()
}
