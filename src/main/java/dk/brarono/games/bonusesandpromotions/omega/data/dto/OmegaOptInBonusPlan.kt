/*
 * Describes a bonus plan a player can opt into, decoded with kotlinx.serialization; the JSON field
 * endDate fills expirationDate through ZonedDateTimeSerializer, and a missing endDate leaves it
 * null.
 */
package dk.brarono.games.bonusesandpromotions.omega.data.dto

import dk.brarono.AwardType
import java.time.ZonedDateTime
import dk.brarono.ZonedDateTimeSerializer
import dk.brarono.games.bonusesandpromotions.core.model.BonusCategory
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OmegaOptInBonusPlan(
    val bonusPlanName: String,
    val bonusAmount: Double,
    val bonusPlanId: Long,
    val playable: Boolean,
    @SerialName("endDate")
    @Serializable(with = ZonedDateTimeSerializer::class)
    val expirationDate: ZonedDateTime? = null,
    val bonusPlanType: BonusPlanType,
    val optInId: String,
    val awardType: AwardType,
) {
    /**
     * This getter has no backing field, so it is not serialized and is worked out on each read.
     * The when must cover every BonusPlanType, so a new plan type stops compilation until it is
     * mapped here.
     */
    val bonusCategory: BonusCategory
        get() = when (this.bonusPlanType) {
            BonusPlanType.DEPOSIT -> BonusCategory.DEPOSIT
            BonusPlanType.CODED -> BonusCategory.CODED
            BonusPlanType.UNKNOWN -> BonusCategory.UNKNOWN
        }
}
