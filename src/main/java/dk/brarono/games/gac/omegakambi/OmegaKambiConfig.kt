/*
 * Connects an Omega account backend to a Kambi sportsbook login on top of KambiConfig, supplying
 * the session holder, market lookup, login fragment, Kambi token interceptor, registration screens
 * and user account component. After an Omega login succeeds, the account component's callback uses
 * the session's game token and country to log into Kambi, then hands the response to
 * handleKambiResponse. The market comes from the session holder's authentication state, with
 * backupMarketProvider as the fallback. Most members are lazy, so their objects and HTTP clients
 * are built only on first access. Construction registers the instance as the global GacConfig, and
 * the companion casts it back.
 */
package dk.brarono.games.gac.omegakambi

import android.content.Context
import androidx.fragment.app.Fragment
import dk.brarono.ActionBundleFactory
import okhttp3.OkHttpClient
import kotlinx.coroutines.CoroutineScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import kotlinx.coroutines.flow.MutableStateFlow
import dk.brarono.danskespil.foundation.actions.UserLoginAction
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.danskespil.foundation.utils.MoneyFormatter
import dk.brarono.games.gac.GacConfig
import dk.brarono.games.gac.GacEventListener
import dk.brarono.games.gac.analytics.RegistrationStarted
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.loginflow.DeviceIdManager
import dk.brarono.games.gac.loginflow.UserIdentificationManager
import dk.brarono.games.gac.loginflow.login.LoginContinuation
import dk.brarono.games.gac.loginflow.login.RegistrationAction
import dk.brarono.games.gac.loginflow.login.SlimLoginFlowConfig
import dk.brarono.games.gac.loginflow.login.UserLoginConfiguration
import dk.brarono.games.gac.loginflow.login.UserLoginFragment
import dk.brarono.games.gac.loginflow.login.VerifyAccountAction
import dk.brarono.games.gac.omegakambi.environment.OmegaGamesAccountEnvironment
import dk.brarono.games.gac.omegakambi.interceptors.omegaKambiTokenInterceptor
import dk.brarono.games.gac.provider.kambi.KambiConfig
import dk.brarono.games.gac.provider.kambi.entities.KambiLoginData
import dk.brarono.games.gac.provider.kambi.entities.KambiLoginRequest
import dk.brarono.games.gac.provider.omega.account.AccountRepository
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.api.OmegaUserAccountComponent
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import dk.brarono.games.gac.provider.omega.registration.RegistrationDependencies
import dk.brarono.games.gac.provider.omega.registration.SignUpDependencies
import dk.brarono.games.gac.provider.omega.registration.data.SignUpRepository
import dk.brarono.games.gac.provider.omega.registration.quicksignup.QuickSignUpFragment
import dk.brarono.games.gac.userService.UserRepositoryDependencies
import dk.brarono.games.gac.utils.extensions.showToast
import kotlinx.serialization.ExperimentalSerializationApi

/**
 * Plain constructor parameters are used only in initializers and lazy blocks: environment gives
 * the Kambi base URL to the superclass and the Omega URL to every repository and component, and
 * httpClientBuilder is built into a separate client at each use.
 */
@ExperimentalSerializationApi
open class OmegaKambiConfig(
    appContext: Context,
    coroutineScope: CoroutineScope,
    loginFlowConfig: SlimLoginFlowConfig,
    eventListener: GacEventListener,
    httpClientBuilder: OkHttpClient.Builder,
    backupMarketProvider: () -> String,
    userRepositoryDependencies: UserRepositoryDependencies,
    environment: OmegaGamesAccountEnvironment,
    val onOpenRegistration: (registrationLauncher: RegistrationAction, itemViewLifecycleOwner: Fragment) -> Unit,
    val registrationFragmentSteps: ((Int) -> Fragment?)? = null,
    open val onVerifyAccount: ((verifyAccountAction: VerifyAccountAction, parentLifecycleOwner: Fragment) -> Unit)? = null,
    formatter: MoneyFormatter? = null,
    private val defaultGameTokenPlatform: String = "KAMBI",
    private val remoteConfig: AccountOmegaRemoteConfig,
    private val userIdentificationManager: UserIdentificationManager,
    private val deviceIdManager: DeviceIdManager,
) : KambiConfig(
    appContext = appContext,
    userRepositoryDependencies = userRepositoryDependencies,
    baseUrl = environment.kambiServiceUrl,
    httpClientBuilder = httpClientBuilder,
    loginFlowConfig = loginFlowConfig,
    eventListener = eventListener,
    formatter = formatter
) {

    /**
     * Bound to the constructor's coroutineScope; marketProvider, kambiInterceptor and
     * userAccountComponent all read this one holder, so they see the same authentication state.
     */
    override val sessionDataHolder by lazy {
        OmegaUserSessionHolder(
            coroutineScope = coroutineScope
        )
    }

    // Uses the country of the authenticated session, else the backup market.
    override val marketProvider: () -> String = {
        val authenticationState = sessionDataHolder.authenticationState.value
        val omegaSessionData = if (authenticationState is AuthenticationState.Authenticated) {
            // Assumes authenticated session data is always OmegaSessionData; any other type fails
            // the cast with a ClassCastException.
            authenticationState.sessionData as OmegaSessionData
        } else {
            // Example: while Unauthenticated, this yields null and the elvis below calls
            // backupMarketProvider on every invocation.
            null
        }
        omegaSessionData?.country ?: backupMarketProvider.invoke()
    }

    /**
     * Each call builds a fresh fragment whose arguments bundle the action together with the
     * OmegaLoginFlowConfig class.
     */
    override val loginFlowFragmentProvider: (UserLoginAction) -> Fragment = { userLoginAction ->
        UserLoginFragment<OmegaSessionData>().apply {
            arguments = OmegaArgs.create(userLoginAction, OmegaLoginFlowConfig::class.java)
        }
    }

    /**
     * marketProvider() is evaluated once, when the interceptor is first built, so the market
     * string is fixed at that moment; if that happens before login it is the backup market.
     */
    override val kambiInterceptor by lazy {
        omegaKambiTokenInterceptor(
            market = marketProvider(),
            kambiComponent = kambiComponent,
            kambiSessionDataHolder = kambiSessionDataHolder,
            omegaSessionDataHolder = sessionDataHolder,
        )
    }

    /**
     * The accountDataSource here gets its own MutableStateFlow starting as Unauthenticated, so
     * unlike userAccountComponent's repository it does not follow sessionDataHolder's login state.
     */
    val registrationDependencies by lazy {
        RegistrationDependencies(
            onRegistrationComplete = { regFrag, _, _, _ ->
                regFrag.showToast("Registration complete")
            },
            signUpDependencies = SignUpDependencies(
                dataSource = SignUpRepository(
                    baseUrl = environment.omegaServiceUrl,
                    okHttpClient = httpClientBuilder.build()
                ),
                accountDataSource = AccountRepository(
                    baseUrl = environment.omegaServiceUrl,
                    okHttpClient = httpClientBuilder.build(),
                    authStateFlow = MutableStateFlow(AuthenticationState.Unauthenticated())
                ),
                stepsCollectionAdapterProvider = { f ->
                    object : FragmentStateAdapter(f) {
                        // Always reports three pages, even when only position 0 has a built-in
                        // fragment.
                        override fun getItemCount(): Int {
                            return 3
                        }

                        // A non-null fragment from registrationFragmentSteps wins; otherwise only
                        // position 0 has a fallback. Example: with no steps provider, position 1
                        // throws IllegalStateException; with a provider returning null for
                        // position 2, that page also throws.
                        override fun createFragment(position: Int): Fragment {
                            registrationFragmentSteps?.let { steps ->
                                if (position == 0) {
                                    AnalyticsEventsBus.track(RegistrationStarted)
                                }
                                steps.invoke(position)?.let {
                                    return it
                                }
                            }
                            return when (position) {
                                0 -> {
                                    AnalyticsEventsBus.track(RegistrationStarted)
                                    QuickSignUpFragment()
                                }
                                else -> {
                                    throw IllegalStateException("Unknown position")
                                }
                            }
                        }
                    }
                }
            )
        )
    }

    /**
     * Reading registrationDependencies forces its lazy construction, which builds both
     * repositories and their HTTP clients.
     */
    fun requireSignUpDependencies(): SignUpDependencies {
        return registrationDependencies.signUpDependencies
    }

    /**
     * This AccountRepository shares sessionDataHolder.authenticationState, so account data follows
     * the real login state.
     */
    override val userAccountComponent: OmegaUserAccountComponent by lazy {
        OmegaUserAccountComponent(
            baseUrl = environment.omegaServiceUrl,
            okHttpClient = httpClientBuilder.build(),
            sessionDataHolder = sessionDataHolder,
            omegaAccountDataSource = AccountRepository(
                baseUrl = environment.omegaServiceUrl,
                okHttpClient = httpClientBuilder.build(),
                authStateFlow = sessionDataHolder.authenticationState
            ),
            onSuccessfulLogin = { sessionData ->
                val component = this@OmegaKambiConfig.kambiComponent
                val playerId = sessionData.partyId
                val gameToken = sessionData.gameToken
                val country = sessionData.country
                when {
                    // The game token is checked before the country, so if both are missing the
                    // result is cancelled with the game-token message and Kambi is never called.
                    gameToken == null -> LoginContinuation.Cancelled(
                        IllegalStateException("Failed to get game sportsbook, game token missing!")
                    )
                    country == null -> LoginContinuation.Cancelled(
                        IllegalStateException("Failed to get sportsbook token, country data missing!")
                    )
                    else -> {
                        // Both earlier branches rule out null, so gameToken and country are
                        // smart-cast to non-null here; partyId is passed on unchecked.
                        val loginData = KambiLoginData(gameToken, playerId, country)
                        val request = KambiLoginRequest(loginData)
                        val response =
                            component.logIntoKambi(request)
                        // The value of this when expression is the lambda's result, so the
                        // LoginContinuation from handleKambiResponse decides how the login flow
                        // continues.
                        this@OmegaKambiConfig.handleKambiResponse(response)
                    }

                }
            },
            defaultGameTokenPlatform = defaultGameTokenPlatform,
            context = appContext,
            accountOmegaRemoteConfig = remoteConfig,
            userIdentificationManager = userIdentificationManager,
            deviceIdManager = deviceIdManager
        )
    }

    /**
     * Runs after the non-lazy property initializers above; constructing a second config replaces
     * the global instance.
     */
    init {
        GacConfig.instance = this
    }

    object OmegaArgs : ActionBundleFactory<UserLoginAction, UserLoginConfiguration<OmegaSessionData>>(0)

    companion object {
        /**
         * Recasts on every access, so it throws ClassCastException if GacConfig.instance holds a
         * different config type.
         */
        val instance: OmegaKambiConfig
            get() = GacConfig.instance as OmegaKambiConfig
    }

}
