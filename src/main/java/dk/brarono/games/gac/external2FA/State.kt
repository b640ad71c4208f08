/*
 * Closed set of states: Normal carries no data, and each of the other three carries a UIText
 * message.
 */
package dk.brarono.games.gac.external2FA

import dk.brarono.games.uikit.databinding.UIText

sealed class State {
    object Normal : State()
    data class Info(val message: UIText) : State()
    data class ConfirmError(val message: UIText) : State()
    data class ResendError(val message: UIText) : State()
}
