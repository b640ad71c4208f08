/*
 * Copies the currency, and the country when it is present, from the current Omega session into the
 * configuration segmentation repository. The work runs in a coroutine on the sending fragment's
 * lifecycle scope, so it is tied to that fragment's lifecycle. Nothing is saved unless the
 * fragment still has a context and the session state is authenticated.
 */
package dk.brarono.games.gac.provider.omega.authflow.action

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import timber.log.Timber
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.segmentationconfiguration.ConfigurationSegmentationRepository
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import kotlinx.coroutines.launch

class SetCurrencyConfigurationSegmentationActionPerformer(
    private val sessionHolder: OmegaUserSessionHolder,
    private val configurationSegmentationRepository: ConfigurationSegmentationRepository
) : ActionPerformer<SetCurrencyConfigurationSegmentationAction> {

    override fun perform(action: SetCurrencyConfigurationSegmentationAction, sender: Fragment) {
        sender.lifecycleScope.launch {
            Timber.d("Start performing: Set Currency Configuration Segmentation Action")
            // A fragment that is detached from its host has no context, and the coroutine then
            // ends without saving anything.
            sender.context ?: return@launch
            Timber.d("Set Currency Configuration Segmentation: Context is available")

            // Only an authenticated state carries session data; it must be Omega session data
            val state = sessionHolder.authenticationState.value
            val sessionData = if (state is AuthenticationState.Authenticated) {
                // The cast throws if an authenticated state holds session data of another type. A
                // state that is not authenticated gives null and skips every save.
                state.sessionData as OmegaSessionData
            } else {
                null
            }

            if (sessionData != null) {
                configurationSegmentationRepository.saveParameter(CURRENCY_KEY, sessionData.currency)

                // Country is optional: when it is null, only the currency parameter is written.
                sessionData.country?.let {
                    configurationSegmentationRepository.saveParameter(COUNTRY_KEY, it)
                    Timber.d("Updating Country Configuration Segmentation: ${sessionData.country}")
                }

                Timber.d("Updating Currency Configuration Segmentation: ${sessionData.currency}")
            }
        }
    }

    companion object {
        /**
         * These are the parameter names under which the repository stores the two values.
         */
        private const val CURRENCY_KEY = "currency"
        private const val COUNTRY_KEY = "country"
    }
}
