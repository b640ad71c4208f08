/*
 * Callback that dismisses the given bottom sheet when invoked, if it is showing.
 */
package dk.brarono.games.gac.loginflow.login

import dk.brarono.games.gac.views.BottomSheetDialogFragment

private class IntroDismissAction(
    private val thisApply: BottomSheetDialogFragment
) : () -> Unit {
    override fun invoke() {
        thisApply.dismissIfShowing()
    }
}
