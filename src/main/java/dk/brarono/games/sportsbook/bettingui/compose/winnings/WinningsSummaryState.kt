/*
 * Holds the data for a winnings summary. Every field has a default, so an empty instance means an
 * unsettled bet with second chance disabled and every optional section null. Odds and amounts are
 * kept as text, and each nullable nested group stands for a section that may be absent.
 */
package dk.brarono.games.sportsbook.bettingui.compose.winnings

import dk.brarono.BetResultState2

data class WinningsSummaryState(
    val betResult: BetResultState2 = BetResultState2.Unsettled,
    val totalOdds: String? = null,
    val secondChanceState: SecondChanceState = SecondChanceState.Disabled,
    val stakePerLineState: StakePerLine? = null,
    val totalStakeFreebets: String? = null,
    val boostedState: Boosted? = null,
    val requestedStake: String? = null,
    val totalStake: String? = null,
    val totalStakeCombined: String? = null,
    val partialCashoutState: PartialCashout? = null,
    val potentialPayoutState: PotentialPayout? = null
) {
    enum class SecondChanceState {
        Enabled,
        Disabled
    }

    /**
     * Pairs the number of combinations with the stake on each line, kept as text.
     */
    data class StakePerLine(
        val numberOfCombinations: Int,
        val stakePerLine: String
    )

    data class Boosted(
        val percentage: String?,
        val boostedValue: String
    )

    data class PartialCashout(
        val partialCashoutCount: Int,
        val partialCashoutAmount: String
    )

    data class PotentialPayout(
        val isPayoutTableEnabled: Boolean,
        val potentialPayout: String
    )
}
