/*
 * Holds the settings for the limits feature: the backend address, HTTP client, login state,
 * enabled features, fallback currency, an optional callback for loaded limits, toolbar visibility
 * and backend time zone. The two extension functions look up an enabled feature by its type with
 * filterIsInstance. If the set holds more than one instance of that type, the first in iteration
 * order is returned.
 */
package dk.brarono.games.gac.provider.omega.limits

import okhttp3.OkHttpClient
import kotlinx.coroutines.flow.StateFlow
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.entities.limits.ResponsibleGamingLimit
import java.util.TimeZone

data class LimitsDependencies @JvmOverloads constructor(
    val baseUrl: String,
    val okHttpClient: OkHttpClient = OkHttpClient(),
    val authStateFlow: StateFlow<AuthenticationState<OmegaSessionData>>,
    val enabledFeatures: Set<FeatureType> = setOf(
        FeatureType.DepositLimit(),
        FeatureType.LossLimit(),
        FeatureType.WagerLimit(),
        FeatureType.BalanceLimit(),
        FeatureType.SessionLimit(),
        FeatureType.LoginTimeLimit(),
        FeatureType.RealityCheckInterval()
    ),
    val backupCurrency: Currency,
    val onResponsibleGamingLimitsLoaded: ((List<ResponsibleGamingLimit>) -> Unit?)? = null,
    val toolbarVisibility: Int = 0,
    val backendTimeZone: TimeZone = TimeZone.getTimeZone("UTC")
)

/**
 * The enabled feature of type T, or null when it is not enabled.
 */
inline fun <reified T : FeatureType> LimitsDependencies.getFeatureIfEnabled(): T? =
    enabledFeatures.filterIsInstance<T>().firstOrNull()

/**
 * True exactly when getFeatureIfEnabled would return non-null.
 */
inline fun <reified T : FeatureType> LimitsDependencies.isFeatureEnabled(): Boolean =
    getFeatureIfEnabled<T>() != null
