/*
 * Callback that dismisses the login sheet it was built with, through dismissIfShowing.
 */
package dk.brarono.games.gac.loginflow.login

import dk.brarono.games.gac.views.BottomSheetDialogFragment

internal class DismissLoginSheet(
    private val sheet: BottomSheetDialogFragment
) : () -> Unit {
    override fun invoke() {
        sheet.dismissIfShowing()
    }
}
