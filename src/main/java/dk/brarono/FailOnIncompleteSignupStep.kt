package dk.brarono

import androidx.fragment.app.Fragment
import com.elmenex.custom.betwarrior.incompletesignup.FailOnIncompleteSignup
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.flow.Cancelled
import dk.brarono.danskespil.foundation.flow.FlowStep
import dk.brarono.danskespil.foundation.flow.FlowStepResult
import dk.brarono.danskespil.foundation.flow.resolveStepFlow
import dk.brarono.danskespil.foundation.flow.startSafe
import dk.brarono.games.gac.loginflow.login.LogoutAction
import dk.brarono.games.gac.provider.omega.authflow.LoggedIn
import dk.brarono.games.gac.provider.omega.authflow.NeedsQuickSignupCompletion
import dk.brarono.games.gac.provider.omega.entities.RegistrationStatus
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Resolves [FailOnIncompleteSignup]: runs its wrapped step, and when that step leaves a user whose
 * signup is incomplete (a quick registration), tells the user so in a dialog with the resolvable's
 * title, description and button, then ends the session that the wrapped step's login opened and
 * fails the flow (Cancelled). Any other result passes through.
 */
class FailOnIncompleteSignupStep : FlowStep<FailOnIncompleteSignup> {

    override suspend fun start(fragment: Fragment, resolvable: FailOnIncompleteSignup): FlowStepResult {
        val result = fragment.resolveStepFlow(resolvable.step).startSafe(fragment, resolvable.step)
        val incomplete = result is NeedsQuickSignupCompletion ||
            (result is LoggedIn && result.loginData.registrationStatus == RegistrationStatus.QUICK_REG)
        if (!incomplete) return result

        suspendCancellableCoroutine { continuation ->
            val dialog = MaterialAlertDialogBuilder(fragment.requireContext())
                .setTitle(resolvable.title)
                .setMessage(resolvable.description)
                .setPositiveButton(resolvable.primaryButtonTitle) { dialog, _ -> dialog.dismiss() }
                .setOnDismissListener { if (continuation.isActive) continuation.resume(Unit) }
                .show()
            continuation.invokeOnCancellation { dialog.dismiss() }
        }
        fragment.performAction(LogoutAction())
        return Cancelled()
    }
}
