package com.elmenex.custom.betwarrior.locationcheck

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.velvetec.client.Error
import com.velvetec.client.VelveTecClient
import com.velvetec.client.VelveTecClientException
import com.velvetec.client.VelveTecClientListener
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.scopes.ActivityScoped
import dagger.multibindings.IntoSet
import dk.brarono.danskespil.foundation.hooks.ActivityHook
import dk.brarono.games.gac.geofencing.GeolocationReason
import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.provider.omega.login.LogoutUserUseCase
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Starts the periodic location check of a logged-in user: once the user is logged in, the checker gets the
 * activity, the geolocation SDK's location of the device and the app's logout, and checks; a logout ends the checks.
 */
@Module
@InstallIn(ActivityComponent::class)
class LocationCheckModule {

    @Provides
    @IntoSet
    @ActivityScoped
    fun provideLocationCheckActivityHook(
        checker: PeriodicLocationChecker,
        sessionHolder: OmegaUserSessionHolder,
        logoutUserUseCase: LogoutUserUseCase,
    ): ActivityHook = ActivityHook { activity, _ ->
        activity.lifecycleScope.launch {
            sessionHolder.authenticationState.collectLatest { state ->
                when (state) {
                    is AuthenticationState.Authenticated -> {
                        checker.init(activity, { position -> geolocatedLocation(activity, position) }, { logoutUserUseCase() })
                        checker.perform()
                    }
                    is AuthenticationState.Unauthenticated -> checker.reset(clearCache = true)
                    else -> Unit
                }
            }
        }
    }

    /**
     * The location that the geolocation SDK (VelveTec) finds for the device, which has a position ("latitude,longitude")
     * here: the node it locates the device in, for a periodic check; its refusal (a licence it can't accept, no
     * permission, no network) fails the check.
     */
    private suspend fun geolocatedLocation(activity: AppCompatActivity, position: String): String =
        suspendCancellableCoroutine { continuation ->
            val client = VelveTecClient.getInstance(activity)
            client.setEventListener(object : VelveTecClientListener {
                override fun onGeolocationAvailable(nodeData: String?) = continuation.resume(nodeData.orEmpty())

                override fun onGeolocationFailed(error: Error?, message: String?) =
                    continuation.resumeWithException(VelveTecClientException("$error at $position: $message"))
            })
            client.setGeolocationReason(GeolocationReason.PERIODIC_CHECK.title)
            client.requestGeolocation()
        }
}
