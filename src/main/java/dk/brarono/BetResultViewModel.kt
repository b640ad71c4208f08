package dk.brarono

import android.view.View
import dk.brarono.games.uikit.databinding.UIText

/**
 * The texts of a bet result sheet (fragment_share_bet_result: title and body).
 */
class BetResultState(
    @JvmField val title: UIText,
    @JvmField val body: UIText,
)

/**
 * The bet result sheet's view model: its [state] and the close icon, which runs [onDismiss].
 */
class BetResultViewModel(
    @JvmField val state: BetResultState,
    private val onDismiss: () -> Unit,
) {
    fun dismiss(view: View) = onDismiss()
}
