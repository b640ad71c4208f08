/*
 * Callback that dismisses the sheet it was built with, through dismissIfShowing.
 */
package dk.brarono.games.gac.loginflow.login

import dk.brarono.games.gac.views.BottomSheetDialogFragment

internal class DismissApplySheet(
    private val sheet: BottomSheetDialogFragment
) : () -> Unit {
    override fun invoke() {
        sheet.dismissIfShowing()
    }
}
