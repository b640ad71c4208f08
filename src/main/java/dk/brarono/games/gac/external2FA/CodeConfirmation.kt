/*
 * Routes a code confirmation result. A valid result closes the sheet and then reports success with
 * its data. An invalid one first goes to the custom error handler after the sheet closes, or else
 * to onError, which leaves the sheet open.
 */
package dk.brarono.games.gac.external2FA

import com.google.android.material.bottomsheet.BottomSheetDialog
import dk.brarono.games.uikit.databinding.UIText

private suspend fun handleCodeConfirmation(
    result: CodeConfirmationResult,
    dialog: BottomSheetDialog,
    dependencies: AuthCodeSheetDependencies,
    onError: (errorText: UIText?) -> Unit,
) = when (result) {
    is CodeConfirmationResult.Valid -> {
        dialog.dismiss()
        dependencies.onSuccessfulAuthentication(result.data)
    }
    is CodeConfirmationResult.Invalid -> {
        dependencies.customErrorHandler?.let {
            dialog.dismiss()
            it.handleError(result.message)
        } ?: onError(result.message)
        // Gives both branches the same Unit result.
        Unit
    }
}
