/*
 * Callback that shows a fixed terms-and-conditions toast on the sheet it was built with.
 */
package dk.brarono.games.gac.loginflow.login

import dk.brarono.games.gac.utils.extensions.showToast
import dk.brarono.games.gac.views.BottomSheetDialogFragment

internal class ShowTermsToast(
    private val sheet: BottomSheetDialogFragment
) : () -> Unit {
    override fun invoke() {
        sheet.showToast("Open Terms and Conditions")
    }
}
