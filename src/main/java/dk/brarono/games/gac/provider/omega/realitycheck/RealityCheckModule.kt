/*
 * Wires the reality check into the singleton graph. It provides a Retrofit service whose HTTP
 * client adds the session key to each call. It also provides an activity hook that runs the check
 * for each logged-in session. The service is built on a copy of the injected OkHttpClient made
 * with newBuilder, so the extra interceptor is not added to the shared client.
 */
package dk.brarono.games.gac.provider.omega.realitycheck

import androidx.lifecycle.lifecycleScope
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet
import okhttp3.OkHttpClient
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.create
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.danskespil.foundation.hooks.ActivityHook
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.config.OmegaIPSModule.OmegaIPS
import dk.brarono.games.gac.provider.omega.login.LogoutUserUseCase
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import javax.inject.Provider
import javax.inject.Singleton
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

@Module
@InstallIn(SingletonComponent::class)
internal class RealityCheckModule {

    /**
     * ignoreUnknownKeys lets responses carry fields the models lack, and isLenient accepts loosely
     * formatted JSON such as unquoted strings.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }

    @Provides
    @Singleton
    fun provideRealityCheckService(
        @OmegaIPS baseUrl: String,
        @OmegaIPS httpClient: OkHttpClient,
        sessionDataHolder: OmegaUserSessionHolder,
    ): OmegaRealityCheckService {

        val newHttpClient = httpClient.newBuilder()
            .addInterceptor(OmegaSessionKeyInterceptor(sessionDataHolder))
            .build()

        // create() takes the interface to implement from the declared return type,
        // OmegaRealityCheckService.
        return Retrofit.Builder()
            .client(newHttpClient)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .baseUrl(baseUrl)
            .build()
            .create()
    }

    /**
     * Runs the reality check over the host activity while a user is logged in: its prompts show
     * there, and a rejected prompt logs the user out in the activity's scope (as the logout action
     * does), so the logout is not cancelled when the check stops with the session.
     */
    @Provides
    @IntoSet
    fun provideRealityCheckActivityHook(
        sessionDataHolder: OmegaUserSessionHolder,
        realityCheckService: Lazy<OmegaRealityCheckService>,
        logoutUserUseCase: Provider<LogoutUserUseCase>,
    ): ActivityHook = ActivityHook { activity, _ ->
        activity.lifecycleScope.launch {
            // distinctUntilChangedBy on the session key lets only a login, a logout or a key
            // change pass. collectLatest then cancels the running check before handling the new
            // value, so state updates that keep the same key do not restart it.
            sessionDataHolder.authenticationState
                .map { (it as? AuthenticationState.Authenticated)?.sessionData }
                .distinctUntilChangedBy { it?.sessionKey }
                .collectLatest { sessionData ->
                    sessionData ?: return@collectLatest
                    // realityCheckService is Lazy, so the Retrofit service is built only when the
                    // first authenticated session arrives.
                    val responsibleGaming = omegaRealityCheck(realityCheckService.get()) {
                        activity.lifecycleScope.launch { logoutUserUseCase.get().invoke() }
                    }
                    omegaRealityCheckFeedback(activity.supportFragmentManager, responsibleGaming, Currency(sessionData.currency))
                }
        }
    }
}
