/*
 * Holds process-wide loyalty settings in one singleton. init stores the host app's context,
 * environment supplier, HTTP builder, formatters and glue config, and loyaltyConfig builds a
 * LoyaltyConfig from them on first read. init must therefore run before loyaltyConfig or
 * showChallengesDialogIfEligible is used.
 */
package dk.brarono.games.loyalty.loyaltyinterface.config

import android.content.Context
import android.os.Parcelable

import androidx.fragment.app.Fragment

import okhttp3.OkHttpClient
import okhttp3.Interceptor
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.loyalty.config.CurrencyFormatter
import dk.brarono.games.loyalty.modules.challenges.registration.ChallengeBets

object LoyaltySession {

    const val STANDARD_TIMEOUT: Long = 30000

    /**
     * Stored as a supplier rather than a value; loyaltyConfig calls it once, when the config is
     * built.
     */
    internal lateinit var environment: () -> LoyaltyEnvironment
    private var interceptors: List<Interceptor> = emptyList()
    /**
     * Keeps defaultUrlToAction unless init passes another mapper.
     */
    internal var urlToAction: (url: String, shouldShowMafRegistration: Boolean) -> Parcelable =
        defaultUrlToAction
    private lateinit var appIdentifier: AppIdentifierWrapper
    internal lateinit var httpClientBuilder: OkHttpClient.Builder
    internal lateinit var appContext: Context
    internal lateinit var currencyFormatter: CurrencyFormatter
    internal lateinit var oddsFormat: OddsFormat
    internal lateinit var loyaltyGlueConfig: LoyaltyGlueConfig

    /**
     * Reading any lateinit field before this runs throws UninitializedPropertyAccessException. A
     * later call updates the fields but not an already built loyaltyConfig.
     */
    @JvmStatic
    fun init(
        appContext: Context,
        environment: () -> LoyaltyEnvironment,
        interceptors: List<Interceptor> = emptyList(),
        urlToAction: (url: String, shouldShowMafRegistration: Boolean) -> Parcelable = defaultUrlToAction,
        appIdentifier: AppIdentifierWrapper,
        httpClientBuilder: OkHttpClient.Builder,
        currencyFormatter: CurrencyFormatter,
        oddsFormat: OddsFormat,
        loyaltyGlueConfig: LoyaltyGlueConfig,
    ) {
        LoyaltySession.appContext = appContext
        LoyaltySession.environment = environment
        LoyaltySession.interceptors = interceptors
        LoyaltySession.urlToAction = urlToAction
        LoyaltySession.appIdentifier = appIdentifier
        LoyaltySession.httpClientBuilder = httpClientBuilder
        LoyaltySession.currencyFormatter = currencyFormatter
        LoyaltySession.oddsFormat = oddsFormat
        LoyaltySession.loyaltyGlueConfig = loyaltyGlueConfig
    }

    /**
     * Built once, on first access, from whatever init had stored by then.
     */
    val loyaltyConfig : LoyaltyConfig by lazy {
        LoyaltyConfig(environment(), httpClientBuilder, appContext, urlToAction, currencyFormatter, oddsFormat, loyaltyGlueConfig)
    }

    @JvmStatic
    fun showChallengesDialogIfEligible(
        fragment: Fragment,
        selections: ChallengeBets,
        challengeEligibilityInterface: ChallengeEligibilityInterface,
        id: Int? = null
    ) {
        // The first call here also builds the shared config; the view model then loads the
        // challenges eligible for the given selections.
        loyaltyConfig.betRegistrationViewModel(
            fragment,
            challengeEligibilityInterface,
            id
        ).loadEligibleChallenges(selections)
    }
}
