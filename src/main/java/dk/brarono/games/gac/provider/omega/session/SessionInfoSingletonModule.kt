/*
 * Provides one app-wide StateFlow of the current session duration, driven by authentication state.
 * A non-authenticated state stops any running counter and resets the flow to zero. Each
 * Authenticated emission starts a new counter from the time since the last login and adds the
 * measured elapsed time about once a second. The collection and the counters run in a private
 * Default-dispatcher scope that nothing here cancels.
 */
package dk.brarono.games.gac.provider.omega.session

import android.os.SystemClock
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dk.brarono.games.gac.compliance.session.SessionTime
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Date
import javax.inject.Singleton
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

@Module
@InstallIn(SingletonComponent::class)
class SessionInfoSingletonModule {

    @Provides
    @Singleton
    fun provideOmegaSessionTimeFlow(
        sessionDataHolder: OmegaUserSessionHolder
    ): StateFlow<SessionTime> {
        // Starts at zero so collectors have a value before any authentication state arrives.
        val sessionTimeFlow = MutableStateFlow<SessionTime>(SessionTime(0.seconds))
        var sessionTimeJob: Job? = null
        val applicationScope = CoroutineScope(Dispatchers.Default + SupervisorJob())
        sessionDataHolder.authenticationState.onEach { authenticationState ->
            if (authenticationState !is AuthenticationState.Authenticated) {
                // cancelAndJoin waits for the old counter to finish, so no late tick can overwrite
                // the zero written next.
                sessionTimeJob?.cancelAndJoin()
                sessionTimeFlow.value = SessionTime(0.seconds)
            } else {
                // A new Authenticated emission replaces the running counter, which restarts from
                // the last login time.
                sessionTimeJob?.cancel()
                sessionTimeJob = applicationScope.launch {
                    // For example, a last login 90 s ago gives a base of 90 s. A null lastLogin or
                    // a thrown exception ends the job without ticking.
                    val baseTime = try {
                        val lastLogin = authenticationState.sessionData.lastLogin
                            ?: return@launch

                        (Date().time - lastLogin.time).milliseconds
                    } catch (e: Exception) {
                        Timber.e(e)
                        return@launch
                    }

                    // Advance by the real elapsed time since the last tick, measured on the monotonic clock
                    var sessionTime = SessionTime(baseTime)
                    var lastTick = SystemClock.elapsedRealtime()
                    try {
                        while (isActive) {
                            sessionTimeFlow.value = sessionTime
                            delay(1.seconds)
                            // For example, if the delay returns after 1020 ms, 1020 ms is added
                            // rather than exactly one second.
                            sessionTime = SessionTime(sessionTime.duration + (SystemClock.elapsedRealtime() - lastTick).milliseconds)
                            lastTick = SystemClock.elapsedRealtime()
                        }
                    } catch (e: Exception) {
                        Timber.e(e)
                    }
                }
            }
        }.launchIn(applicationScope)

        return sessionTimeFlow.asStateFlow()
    }
}
