/*
 * Models a bonus record decoded with kotlinx.serialization, with dates read through
 * ZonedDateTimeSerializer and amounts kept as raw strings. Two computed properties map its trigger
 * type and status onto the shared BonusCategory and BonusState enums.
 */
package dk.brarono.games.bonusesandpromotions.omega.data.dto

import dk.brarono.BonusState
import java.time.ZonedDateTime
import dk.brarono.ZonedDateTimeSerializer
import dk.brarono.games.bonusesandpromotions.core.model.BonusCategory
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OmegaBonus(
    @SerialName("id") val id: Long,
    val bonusPlanName: String,
    val bonusPlanId: Long,
    val status: OmegaBonusStatus? = null,
    @Serializable(with = ZonedDateTimeSerializer::class)
    val expiryDate: ZonedDateTime? = null,
    @Serializable(with = ZonedDateTimeSerializer::class)
    val triggerDate: ZonedDateTime? = null,
    @Serializable(with = ZonedDateTimeSerializer::class)
    val releaseDate: ZonedDateTime? = null,
    val amount: String? = null,
    val wagerRequirement: String? = null,
    val amountWagered: String? = null,
    val triggerType: TriggerType,
) {

    /**
     * Recomputed on each read; the when has no else branch, so any new TriggerType value must be
     * mapped here before this compiles.
     */
    val category: BonusCategory
        get() = when (triggerType) {
            TriggerType.DEPOSIT -> BonusCategory.DEPOSIT
            TriggerType.CODED -> BonusCategory.CODED
            TriggerType.UNKNOWN -> BonusCategory.UNKNOWN
        }

    val bonusState
        get() = when (status) {
            OmegaBonusStatus.ACTIVE -> BonusState.ACTIVE
            OmegaBonusStatus.QUEUED -> BonusState.QUEUED
            OmegaBonusStatus.EXPIRED -> BonusState.EXPIRED
            // OPTED_IN is also reported as ACTIVE; a null status or any unlisted value falls to
            // INACTIVE.
            OmegaBonusStatus.OPTED_IN -> BonusState.ACTIVE
            else -> BonusState.INACTIVE
        }
}
