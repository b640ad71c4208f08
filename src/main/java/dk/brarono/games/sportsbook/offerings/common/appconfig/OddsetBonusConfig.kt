package dk.brarono.games.sportsbook.offerings.common.appconfig

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing key decodes as false, so the native bonus engine stays on unless config disables it.
 */
@Serializable
data class OddsetBonusConfig(
    /**
     * If enabled, the native bonus engine will be disabled
     */
    @SerialName("native_bonus_disabled")
    val isNativeBonusDisabled: Boolean = false
)
