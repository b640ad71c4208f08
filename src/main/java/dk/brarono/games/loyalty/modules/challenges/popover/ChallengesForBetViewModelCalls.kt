@file:JvmName("ChallengesForBetViewModelCalls")

package dk.brarono.games.loyalty.modules.challenges.popover

/**
 * The extension call form of ChallengesForBetViewModelKt.toChallengeForBetViewModel, as ChallengesForBetViewModel
 * maps its items; the work is the facade's.
 */
internal fun ChallengesForBetItem.toChallengeForBetViewModel(onChallengeClicked: (String) -> Unit): ChallengeForBetViewModel =
    ChallengesForBetViewModelKt.toChallengeForBetViewModel(this, onChallengeClicked)
