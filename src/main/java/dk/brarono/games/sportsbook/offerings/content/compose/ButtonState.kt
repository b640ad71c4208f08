/*
 * Models the two states of an offering button: nothing loaded yet, or a label paired with its
 * action.
 */
package dk.brarono.games.sportsbook.offerings.content.compose

import dk.brarono.danskespil.foundation.actions.Action

sealed class ButtonState {
    data object Initial : ButtonState()
    data class Data(val label: String, val action: Action): ButtonState()
}
