package dk.brarono.games.gac.provider.omega.settings.datasource

import androidx.fragment.app.Fragment
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import okhttp3.OkHttpClient

/**
 * What the Omega settings data sources share: the IPS base URL and client, the session's
 * authentication state, and the loading and error state of the settings screen.
 *
 * @param onContactSupport opens the support contact from a settings feedback dialog
 */
class OmegaSettingsDataConfig(
    val baseUrl: String,
    val okHttpClient: OkHttpClient,
    val authStateFlow: StateFlow<AuthenticationState<OmegaSessionData>>,
    val onContactSupport: (Fragment) -> Unit = {},
) {
    /** How many settings rows load their value; the screen counts them before it collects. */
    var loadingItemsCount: Int = 0

    /** Raised by each data source once its current value has been fetched, whatever the outcome. */
    val loadingFinishedCountFlow = MutableStateFlow(0)

    /** True once every loading row has fetched its value. */
    val finishedLoading: Flow<Boolean> = loadingFinishedCountFlow.map { it >= loadingItemsCount }

    /** True while an error dialog is due; the screen sets it back to false once it is dismissed. */
    val hasErrorEvent = MutableStateFlow(false)
}
