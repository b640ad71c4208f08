package dk.brarono.games.betting.configuration.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Configuration for how we handle BettingState
 *
 * @param stakePreselection Value for if and how a stake should be suggested preselected
 * @param supportsValidationRewards if reward gets validated with betslip items or freebet selections
 * @param maximumRewardsDisplayed How much rewards should be showed in the rewards row without opening the drawer
 * @param maximumInlineRewardsDisplayed How much rewards should be shown in a line in the reward drawer
 * @param showRewardsInKeyboard Should keyboard show hints if reward validation applies
 * @param multipleRewardsEnabled Should BettingState support multiple eligible rewards in reward list
 * @param stakeFreebetCombinationEnabled Should BettingState attempt to combine stake and freebet when placing
 * @param showZeroStakeWithNonCombinableFreebet Should a zero stake be shown together with a non-combinable freebet
 * @param migrationRules What migrations should BettingState go through while deserializing old state
 **/
@Parcelize
@Serializable
data class BettingStateConfig(
    @SerialName("stake_preselection")
    val stakePreselection: StakePreselection? = null,
    @SerialName("supports_validation_rewards")
    val supportsValidationRewards: Boolean? = null,
    @SerialName("maximum_rewards_displayed")
    val maximumRewardsDisplayed: Int? = null,
    @SerialName("maximum_inline_rewards_displayed")
    val maximumInlineRewardsDisplayed: Int? = null,
    @SerialName("show_rewards_in_keyboard")
    val showRewardsInKeyboard: Boolean? = null,
    @SerialName("multiple_rewards_enabled")
    val multipleRewardsEnabled: Boolean? = null,
    @SerialName("stake_and_freebet_combination_enabled")
    val stakeFreebetCombinationEnabled: Boolean? = null,
    @SerialName("show_zero_stake_with_non_combinable_freebet")
    val showZeroStakeWithNonCombinableFreebet: Boolean? = null,
    @SerialName("migration_rules")
    val migrationRules: Set<MigrationRule>? = null
) : Parcelable
