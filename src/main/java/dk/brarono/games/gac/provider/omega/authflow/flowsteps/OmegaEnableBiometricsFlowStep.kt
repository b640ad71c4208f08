/*
 * Runs a wrapped login step and, when it ends in LoggedIn and no biometrics are stored yet, shows
 * a biometry prompt with the credentials from CredentialsRepository. When the prompt reports its
 * process as finished, a currency configuration segmentation action is performed on the fragment.
 * The wrapped step's result is returned unchanged in every case.
 */
package dk.brarono.games.gac.provider.omega.authflow.flowsteps

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.flow.FlowStep
import dk.brarono.danskespil.foundation.flow.FlowStepResult
import dk.brarono.danskespil.foundation.flow.resolveStepFlow
import dk.brarono.danskespil.foundation.flow.startSafe
import dk.brarono.games.gac.loginflow.CredentialsRepository
import dk.brarono.games.gac.loginflow.biometrics.AuthenticationListener
import dk.brarono.games.gac.loginflow.biometrics.AuthenticationManager
import dk.brarono.games.gac.provider.omega.authflow.LoggedIn
import dk.brarono.games.gac.provider.omega.authflow.action.SetCurrencyConfigurationSegmentationAction
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaEnableBiometricsResolvable

/**
 * authManager both checks for stored biometrics and shows the prompt.
 */
class OmegaEnableBiometricsFlowStep(
    private val authManager: AuthenticationManager,
) : FlowStep<OmegaEnableBiometricsResolvable> {

    override fun cleanUp() {
        super.cleanUp()
    }

    override suspend fun start(
        fragment: Fragment,
        resolvable: OmegaEnableBiometricsResolvable,
    ): FlowStepResult {
        val result = fragment.resolveStepFlow(resolvable.step)
            .startSafe(fragment, resolvable.step)

        // Both conditions are needed: any other result, or already stored biometrics, skips the
        // prompt.
        if (result is LoggedIn && !authManager.hasStoredBiometrics()) {
            authManager.showBiometryPrompt(
                credentials = CredentialsRepository.getCredentials(),
                fragmentActivity = fragment.requireActivity(),
                authenticationListener = object : AuthenticationListener {
                    // The action runs only from this callback, so it is performed only after the
                    // prompt's process finishes.
                    override fun onProcessFinished() {
                        fragment.performAction(
                            SetCurrencyConfigurationSegmentationAction()
                        )
                    }
                }
            )
        }
        // Returned whether or not the prompt was shown.
        return result
    }
}
