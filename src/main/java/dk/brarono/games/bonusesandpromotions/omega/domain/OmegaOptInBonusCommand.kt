/*
 * Parcelable and serializable opt-in command for an Omega promotion that exposes promotionId as
 * the generic promotionKey.
 */
package dk.brarono.games.bonusesandpromotions.omega.domain

import dk.brarono.BonusCommand
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class OmegaOptInBonusCommand(
    val optInId: String,
    val promotionId: String,
    override val isDepositBonusPlanType: Boolean
) : BonusCommand {
    /**
     * Computed property with no backing field, so it is neither serialized nor parcelled.
     */
    override val promotionKey: String
        get() = promotionId
}
