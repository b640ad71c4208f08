/*
 * Hilt module in the singleton component that supplies app-wide framework objects: error and
 * authentication flow steps, the stylesheet, build and device identification, locale, login
 * handling and the OkHttp stack. Client builders start from createClientBuilder (timeouts,
 * optional mocking interceptor, user agent, optional certificate pinning) and then gain
 * qualifier-specific interceptor sets. The two session-aware clients are built only after
 * DsApi.configureHttpClient has run on their builder, while DsApi itself is created from a Default
 * builder. When a login state flow is bound, DsApi's provider also starts a collector that clears
 * the session and ephemeral parameters on logout.
 */
package com.elmenex.apptemplate.config.frameworks

import android.content.Context
import android.os.Build
import androidx.lifecycle.lifecycleScope
import com.elmenex.apptemplate.config.locale.ConfigurationAppLocaleProvider
import com.elmenex.config.base.remote.SingletonConfigurationConfig
import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoMap
import dagger.multibindings.IntoSet
import dk.brarono.AcceptLanguageHeaderInterceptor
import dk.brarono.ApplicationScope
import dk.brarono.AppConfig as AppConfigProvider
import dk.brarono.AppIdentifierSource
import dk.brarono.AppLocaleProvider
import dk.brarono.AppVersionProvider
import dk.brarono.AuthenticationFlowStep
import dk.brarono.CacheKeyBuilder
import dk.brarono.HttpClientSessionSetup as DsApi
import dk.brarono.GenericErrorFlowStep
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import dk.brarono.IdentificationExtras
import dk.brarono.InjectQualifier
import dk.brarono.MockMode
import dk.brarono.PinningConfig
import dk.brarono.RequestHeaderSource
import dk.brarono.SessionAuthConfig
import dk.brarono.SessionServiceConfig
import dk.brarono.StylesheetDTO
import dk.brarono.StylesheetLoader
import dk.brarono.UserAgentInterceptor
import dk.brarono.Defaults
import kotlinx.coroutines.flow.MutableSharedFlow
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.ActionKey
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.AuthenticateAction
import dk.brarono.danskespil.foundation.actions.UserLoginAction
import dk.brarono.danskespil.foundation.user.UserActionAnnotations
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.annotations.FlowStepErrorResolvable
import dk.brarono.danskespil.foundation.buildconfigfields.BuildConfigFields
import dk.brarono.danskespil.foundation.buildconfigfields.BuildConfigFieldsProvider
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.danskespil.foundation.ephemeralparameterrepository.EphemeralParameterRepository
import dk.brarono.danskespil.foundation.flow.FlowStep
import dk.brarono.danskespil.foundation.flow.FlowStepResult
import dk.brarono.danskespil.foundation.flow.Resolvable
import dk.brarono.danskespil.foundation.flow.ResolvableKey
import dk.brarono.danskespil.foundation.flow.resolveStepFlow
import dk.brarono.danskespil.foundation.flow.startSafe
import dk.brarono.danskespil.foundation.flow.resolvable.AuthenticationResolvable
import dk.brarono.danskespil.foundation.networkingresolver.DataSource
import dk.brarono.danskespil.foundation.networkingresolver.FoundationNetworkModule
import dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient
import dk.brarono.danskespil.foundation.user.UserLoginState
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import java.util.Optional
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import kotlin.jvm.optionals.getOrNull

/**
 * Provides framework dependencies for the app.
 */
@InstallIn(SingletonComponent::class)
@Module
class AppConfig {

    /**
     * Generic error step bound under FlowStepErrorResolvable; with Reusable, Dagger may cache and
     * share the instance but does not promise there is only one.
     */
    @Provides
    @Reusable
    @FlowStepErrorResolvable
    fun provideGenericErrorResolvable(): FlowStep<out Resolvable> = GenericErrorFlowStep()

    @Provides
    @Reusable
    fun provideStylesheetDTO(@ApplicationContext appContext: Context): StylesheetDTO {
        // Reads the stylesheet JSON through the application context under a fixed name, so every
        // consumer gets the common stylesheet, not a screen-specific one.
        return StylesheetLoader.loadStylesheet(appContext, "stylesheet_common.json")
    }

    /**
     * Unscoped, so each injection builds a new BuildConfigFields with the fixed "release" value
     * and a freshly created app version.
     */
    @Provides
    fun provideBuildConfigFields() =
        BuildConfigFields("release", AppVersionProvider.createAppVersion())

    /**
     * Singleton scope caches the injected ConfigurationAppLocaleProvider, so every
     * AppLocaleProvider consumer shares that one object.
     */
    @Provides
    @Singleton
    fun provideAppLocaleProvider(configurationAppLocaleProvider: ConfigurationAppLocaleProvider): AppLocaleProvider {
        return configurationAppLocaleProvider
    }

    /**
     * The lambda captures the injected instance and returns it on every call; it never rebuilds
     * the fields.
     */
    @Provides
    fun provideBuildConfigFieldsProvider(
        buildConfigFields: BuildConfigFields,
    ): BuildConfigFieldsProvider = BuildConfigFieldsProvider {
        return@BuildConfigFieldsProvider buildConfigFields
    }

    /**
     * Every "ios-" in the configured platform is removed before "android-" is prepended, so
     * "ios-app" and "app" both become "android-app"; deviceType joins manufacturer and model with
     * one space, and appBuild is fixed.
     */
    @Provides
    @Reusable
    fun provideAppIdentifier(
        defaults: Defaults,
        buildConfigFields: BuildConfigFields
    ) = AppIdentifierSource(
        appPlatform = "android-" + defaults.identification.appPlatform.replace("ios-", ""),
        appBuild = 10731,
        appVersion = buildConfigFields.appVersion.name,
        deviceVersion = Build.VERSION.RELEASE,
        deviceType = Build.MANUFACTURER + " " + Build.MODEL,
        brand = defaults.identification.brand,
        client = defaults.identification.client
    )

    /**
     * One IdentificationExtras per application, tied to the application context rather than any
     * activity.
     */
    @Provides
    @Singleton
    fun provideAppIdentificationHeaderPreferences(
        @ApplicationContext appContext: Context,
    ): IdentificationExtras {
        return IdentificationExtras(appContext)
    }

    @Singleton
    @Provides
    fun provideDSAPI(
        @GamesHttpClient.Default defaultOkHttpClientBuilder: OkHttpClient.Builder,
        appIdentifier: AppIdentifierSource,
        userSessionConfig: Optional<SessionAuthConfig>,
        @DataSource(dataSourceId = "user") userSessionBaseUrl: String,
        loginStateFlow: Optional<UserLoginStateFlow>,
        appLocaleProvider: AppLocaleProvider,
        appIdentificationHeaderPreferences: IdentificationExtras,
        ephemeralParameterRepository: EphemeralParameterRepository,
    ): DsApi {
        // The session config is a lambda, so the Optional is read each time DsApi asks for it, and
        // an absent binding yields SessionAuthConfig.Disabled.
        val dr = DsApi(
            sessionServiceConfig = SessionServiceConfig(
                baseUrl = CacheKeyBuilder.build(userSessionBaseUrl, "/api/v1/"),
                okHttpClientBuilder = defaultOkHttpClientBuilder,
                sessionConfig = { userSessionConfig.orElse(SessionAuthConfig.Disabled) },
            ),
            appIdentifier = appIdentifier,
            localeProvider = appLocaleProvider,
            identificationExtras = appIdentificationHeaderPreferences,
        )
    
        // With no UserLoginStateFlow bound, nothing here clears the session on logout. Otherwise
        // the collector runs in ApplicationScope for that scope's lifetime, acts only on
        // LoggedOut, and clears the session before the ephemeral parameters.
        loginStateFlow.getOrNull()?.let { loginStateFlow ->
            ApplicationScope.launch {
                loginStateFlow.collectLatest { state ->
                    if (state == UserLoginState.LoggedOut) {
                        // Clear the session
                        dr.sessionManager.clearSession()
    
                        // Clear ephemeral params
                        ephemeralParameterRepository.clearEphemeralParameters()
                    }
                }
            }
        }
    
        return dr
    }

    /**
     * Built from createClientBuilder alone, so this client has the timeouts, mocking, user agent
     * and pinning, but no Default interceptor set, no network interceptor and no DsApi
     * configuration.
     */
    @Provides
    @Singleton
    @SingletonConfigurationConfig.RemoteConfigHttpClient
    fun provideRemoteConfigHttpClient(appConfig: AppConfigProvider,
                                      userAgentInterceptor: UserAgentInterceptor
    ): OkHttpClient {
        return createClientBuilder(appConfig, userAgentInterceptor).build()
    }

    /**
     * Unscoped, so each injection gets a new builder. Interceptors run in insertion order: the
     * mocking and user agent ones from createClientBuilder, then the Default set in set order,
     * with the optional network interceptor added separately as a network interceptor.
     */
    @Provides
    @GamesHttpClient.Default
    fun provideDefaultOkHttpClientBuilder(
        appConfig: AppConfigProvider,
        userAgentInterceptor: UserAgentInterceptor,
        @GamesHttpClient.Default defaultInterceptors: Set<@JvmSuppressWildcards Interceptor>,
        @InjectQualifier networkInterceptor: Optional<Interceptor>,
    ): OkHttpClient.Builder {
        return createClientBuilder(appConfig, userAgentInterceptor).apply {
            for (interceptor in defaultInterceptors) {
                addInterceptor(interceptor)
            }
            networkInterceptor.getOrNull()?.let { addNetworkInterceptor(it) }
        }
    }

    /**
     * The Default builder passed in already holds the Default interceptor set, so the
     * RequiresUserSession interceptors are added after them and this client carries both sets.
     */
    @Provides
    @GamesHttpClient.RequiresUserSession
    fun provideRequireUserSession(
        // Use the same builder instance, so that we inherit whatever it has configured.
        @GamesHttpClient.Default defaultOkHttpClientBuilder: OkHttpClient.Builder,
        // Explicitly use the RequiresUserSession set
        @GamesHttpClient.RequiresUserSession requiresUserSessionInterceptors: Set<@JvmSuppressWildcards Interceptor>,
        @InjectQualifier networkInterceptor: Optional<Interceptor>,
    ): OkHttpClient.Builder {
        return defaultOkHttpClientBuilder.apply {
            for (interceptor in requiresUserSessionInterceptors) {
                addInterceptor(interceptor)
            }
            networkInterceptor.getOrNull()?.let { addNetworkInterceptor(it) }
        }
    }

    /**
     * A HttpClient for unauthenticated requests, configured with the
     * [GamesHttpClient.Default] builder.
     */
    @Provides
    @Singleton
    @GamesHttpClient.Default
    fun provideUnauthenticatedShapeApiOkHttpClient(
        dsapi: DsApi,
        @GamesHttpClient.Default defaultOkHttpClientBuilder: OkHttpClient.Builder,
    ): OkHttpClient {
        // Must run before build(), because build() copies the builder's state and later changes to
        // the builder would not reach this client.
        dsapi.configureHttpClient(defaultOkHttpClientBuilder)
        return defaultOkHttpClientBuilder.build()
    }

    /**
     * A HttpClient for requests that require a user session, configured with the
     * [GamesHttpClient.RequiresUserSession] builder.
     */
    @Provides
    @Singleton
    @GamesHttpClient.RequiresUserSession
    fun provideUserShapeApiOkHttpClient(
        dsapi: DsApi,
        @GamesHttpClient.RequiresUserSession requiresUserSessionOkHttpClientBuilder: OkHttpClient.Builder,
    ): OkHttpClient {
        // Same order as the unauthenticated client: DsApi configures the builder first, then
        // build() freezes that state into the singleton client.
        dsapi.configureHttpClient(requiresUserSessionOkHttpClientBuilder)
        return requiresUserSessionOkHttpClientBuilder.build()
    }

    /** The app's login action (the one that [provideUserLoginActionPerformer] performs). */
    @Provides
    @UserActionAnnotations.Login
    fun provideLoginAction(): Action = UserLoginAction()

    @Provides
    @ActionKey(UserLoginAction::class)
    @IntoMap
    fun provideUserLoginActionPerformer(defaults: Defaults): ActionPerformer<out Action> {
        // Runs in the sender's lifecycleScope, so the work is cancelled along with the sender's
        // lifecycle.
        return ActionPerformer<UserLoginAction> { _, sender ->
            sender.lifecycleScope.launch {
                // If a login flow is configured, its step is resolved and started; a non-null
                // result ends the action here. A null result, or no login flow at all, falls
                // through to AuthenticateAction.
                defaults.loginFlow?.let { rootResolvable ->
                    val flowStep = sender.resolveStepFlow(rootResolvable)
                    val result = flowStep.startSafe(sender, rootResolvable)
                    if (result != null) {
                        return@launch
                    }
                }
                sender.performAction(AuthenticateAction())
            }
        }
    }

    /**
     * Unscoped, so each injection wraps the current defaults.currency in a new Currency.
     */
    @Provides
    fun provideCurrency(defaults: Defaults): Currency {
        return Currency(defaults.currency)
    }

    /**
     * Singleton scope keeps the odds format read on first injection; later injections return that
     * same value.
     */
    @Provides
    @Singleton
    fun provideOddsFormat(defaults: Defaults): OddsFormat {
        return defaults.oddsFormat
    }

    /**
     * The step receives the shared MutableSharedFlow, so whoever injects that flow can observe the
     * authentication step's results.
     */
    @Provides
    @ResolvableKey(AuthenticationResolvable::class)
    @IntoMap
    fun provideAuthenticationFlowStep(
        loginFlowStepResult: MutableSharedFlow<FlowStepResult>
    ): FlowStep<out Resolvable> {
        return AuthenticationFlowStep(loginFlowStepResult)
    }

    @Provides
    @Singleton
    fun provideHttpClient(
        appConfig: AppConfigProvider,
        notAnnotatedInterceptors: Set<@JvmSuppressWildcards Interceptor>,
        @InjectQualifier networkInterceptor: Optional<Interceptor>,
    ): OkHttpClient {
        // Starts from a plain builder rather than createClientBuilder, so this client has OkHttp's
        // default timeouts and no user agent interceptor or certificate pinning. It takes the
        // unqualified interceptor set, then the mocking interceptor when MockMode is enabled, then
        // the optional network interceptor.
        return OkHttpClient.Builder().apply {
            for (interceptor in notAnnotatedInterceptors) {
                addInterceptor(interceptor)
            }
            (appConfig.appSettings as? MockMode.Enabled)?.mockingInterceptor?.let { addInterceptor(it) }
            networkInterceptor.getOrNull()?.let { addNetworkInterceptor(it) }
        }.build()
    }

    /**
     * Puts the injected RequestHeaderSource into the Default interceptor set as is.
     */
    @Provides
    @IntoSet
    @GamesHttpClient.Default
    fun provideGeneralHeadersInterceptorDefault(
        generalHeadersInterceptor: RequestHeaderSource,
    ): Interceptor = generalHeadersInterceptor

    /**
     * Unscoped, so each Default set assembly creates a new AcceptLanguageHeaderInterceptor.
     */
    @Provides
    @IntoSet
    @GamesHttpClient.Default
    fun provideAcceptLanguageHeaderInterceptor(): Interceptor =
        AcceptLanguageHeaderInterceptor()

    /** The configuration's global headers (`defaults.global_headers`), read when a request is made. */
    @Provides
    @IntoSet
    @GamesHttpClient.Default
    fun provideGlobalHeadersInterceptor(defaults: dagger.Lazy<Defaults>): Interceptor =
        Interceptor { chain ->
            val request = chain.request().newBuilder()
            // dagger.Lazy delays creating Defaults until the first request passes through;
            // header() replaces any existing value of the same name, so a global header overrides
            // one already on the request.
            defaults.get().globalHeaders.forEach { (name, value) -> request.header(name, value) }
            chain.proceed(request.build())
        }

    /**
     * Singleton, so every builder made by createClientBuilder shares this one
     * UserAgentInterceptor.
     */
    @Provides
    @Singleton
    fun provideUserAgentInterceptor(): UserAgentInterceptor = UserAgentInterceptor()

    /**
     * Exposes the environment's name as the Environment-qualified String.
     */
    @Provides
    @Singleton
    @FoundationNetworkModule.Environment
    fun provideCurrentEnvironment(appConfig: AppConfigProvider): String =
        appConfig.environment.name

    companion object {
        /**
         * Connect, read and write timeouts are all 30 seconds, and each call returns a new
         * builder, so clients built from it share no builder state.
         */
        fun createClientBuilder(
            appConfig: AppConfigProvider,
            userAgentInterceptor: UserAgentInterceptor,
        ): OkHttpClient.Builder = OkHttpClient.Builder()
            .connectTimeout(30L, TimeUnit.SECONDS)
            .readTimeout(30L, TimeUnit.SECONDS)
            .writeTimeout(30L, TimeUnit.SECONDS)
            .apply {
                // The mocking interceptor is added before the user agent interceptor, so it runs
                // first; when mocking is not enabled, no interceptor is added here.
                when (val mockMode = appConfig.appSettings) {
                    is MockMode.Enabled -> addInterceptor(mockMode.mockingInterceptor)
                    else -> Unit
                }
                addInterceptor(userAgentInterceptor)
                // The local val lets the is check smart-cast, so certificatePinner can be read; a
                // pinner is set only for HostPinning, and any other region config leaves pinning
                // off.
                val pinningConfig = appConfig.regionConfig
                if (pinningConfig is PinningConfig.HostPinning) {
                    certificatePinner(pinningConfig.certificatePinner)
                }
            }
    }
}
