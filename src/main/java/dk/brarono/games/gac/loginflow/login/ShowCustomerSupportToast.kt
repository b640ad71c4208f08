/*
 * Error callback for the login sheet that ignores the given error and only shows a fixed
 * customer-support toast.
 */
package dk.brarono.games.gac.loginflow.login

import dk.brarono.games.gac.loginflow.components.LoginResult
import dk.brarono.games.gac.utils.extensions.showToast
import dk.brarono.games.gac.views.BottomSheetDialogFragment

internal class ShowCustomerSupportToast(
    private val sheet: BottomSheetDialogFragment
) : (LoginResult.Error<*>) -> Unit {
    override fun invoke(it: LoginResult.Error<*>) {
        sheet.showToast("Open customer support")
    }
}
