package dk.brarono.games.loyalty.modules.loyaltychallenge

import dk.brarono.games.loyalty.utils.feedback.ErrorType

/**
 * The host supplies these callbacks, one for showing errors and one for challenge clicks.
 */
interface LoyaltyChallengeModuleConfigInterface {
    val onShowError: (ErrorType) -> Unit

    val onChallengeClicked: (String) -> Unit
}
