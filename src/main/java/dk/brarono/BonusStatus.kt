package dk.brarono

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The state of a bonus as the lists show it, mapped from the provider's own status (KambiBonus,
 * OmegaBonus). Item sources in the configuration name the states they list. BonusState is the same
 * type under the name the provider mappings use.
 */
@Serializable
enum class BonusStatus {
    @SerialName("active") ACTIVE,
    @SerialName("queued") QUEUED,
    @SerialName("expired") EXPIRED,
    @SerialName("inactive") INACTIVE,
}

typealias BonusState = BonusStatus
