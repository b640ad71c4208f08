/*
 * Builds the bet amount list view model from the configuration's betAmounts, passing the current
 * selection (which may be null), the enabled flag and the callback straight through.
 */
package dk.brarono.games.loyalty.modules.challenges

import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeConfiguration

fun LoyaltyChallengeConfiguration.toLoyaltyChallengeBetAmountListViewModel(
    selectedBetAmount: Int?,
    enabled: Boolean = true,
    onBetAmountSelected: (betAmount: Int?) -> Unit
) : LoyaltyChallengeBetAmountListViewModel {
    return LoyaltyChallengeBetAmountListViewModel(
        betAmounts,
        selectedBetAmount,
        enabled,
        onBetAmountSelected
    )
}
