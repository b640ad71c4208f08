/*
 * Holds bet slip settings decoded with kotlinx.serialization from snake_case keys, covering
 * default and virtuals preset stakes, polling, retail stake limits and customer identification.
 * Every property has a default, so a payload missing any key still decodes, leaving that value
 * null, false or an empty list.
 */
package dk.brarono.games.sportsbook.offerings.common.appconfig

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * supportedRetailChannels has no SerialName, so its key is the camelCase property name itself,
 * unlike every other key here.
 */
@Serializable
data class BetSlipConfig(
    // Default presets stakes
    @SerialName("preset_stakes")
    val presetStakes: List<String> = listOf(),
    @SerialName("polling_interval")
    val pollingInterval: Int? = null,
    @SerialName("poll_when_bet_slip_not_visible")
    val pollWhenBetSlipNotVisible: Boolean = false,
    @SerialName("default_preset_stake")
    val defaultPresetStake: String? = null,
    @SerialName("preset_stake_behaviour")
    val presetStakeBehaviour: PresetStakeBehaviour? = null,
    @SerialName("max_retail_in_running_events")
    val maxRetailInRunningEvents: Int? = null,
    @SerialName("max_retail_stake")
    val maxRetailStake: Int? = null,
    @SerialName("min_retail_stake")
    val minRetailStake: Int? = null,

    // Virtuals presets stakes
    @SerialName("virtuals_preset_stakes")
    val presetStakesVirtuals: List<String> = listOf(),
    @SerialName("virtuals_minimum_total_stake")
    val virtualsMinimumTotalStake: Int? = null,
    @SerialName("virtuals_allow_user_defined_stake")
    val isAllowUserDefinedStakeVirtuals: Boolean = false,
    @SerialName("virtuals_kiosk_maximum_distance")
    val maximumDistanceToVirtualsStores: Int? = null,

    val supportedRetailChannels: List<String> = emptyList(),
    @SerialName("retail_customer_identification_requirement")
    val retailCustomerIdentificationRequirement: RetailCustomerIdentificationRequirement? = null,
) {

    /**
     * Matched against the lowercase SerialName strings rather than the constant names, so QUICKBET
     * is read from quickbet.
     */
    @Serializable
    enum class PresetStakeBehaviour {
        @SerialName("none")
        NONE,
        @SerialName("quickbet")
        QUICKBET,
        @SerialName("combination")
        COMBINATION
    }

    /**
     * Read from optional or required; null means the key was absent or explicitly null.
     */
    @Serializable
    enum class RetailCustomerIdentificationRequirement {
        @SerialName("optional")
        OPTIONAL,
        @SerialName("required")
        REQUIRED
    }
}
