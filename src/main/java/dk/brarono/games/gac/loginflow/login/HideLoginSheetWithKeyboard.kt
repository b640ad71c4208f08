/*
 * Hides the sheet by handing its view, the display height and onHidden to a
 * OneTimeKeyboardHiddenCallback and calling hide.
 */
package dk.brarono.games.gac.loginflow.login

import dk.brarono.games.gac.utils.OneTimeKeyboardHiddenCallback
import dk.brarono.games.gac.utils.extensions.displayHeight
import dk.brarono.games.gac.views.BottomSheetDialogFragment

internal class HideLoginSheetWithKeyboard(
    private val sheet: BottomSheetDialogFragment
) : (() -> Unit) -> Unit {
    override fun invoke(onHidden: () -> Unit) {
        // If the sheet has no view, nothing runs and onHidden is never called.
        sheet.view?.let { view ->
            OneTimeKeyboardHiddenCallback(view, sheet.displayHeight, onHidden).hide()
        }
    }
}
