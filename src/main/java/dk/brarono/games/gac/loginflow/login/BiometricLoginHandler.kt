/*
 * Chooses between biometric login and a fallback login, with the biometric flow routed back to
 * methods the implementer supplies. If the authentication manager reports stored biometrics,
 * requestLogin builds two listeners and hands them to checkAuthenticationState with the fragment's
 * activity. Otherwise it goes straight to launchFallbackLogin. The event listener turns a
 * successful biometric result into onBiometricsAuthenticated, and a request for credential login
 * into the fallback. The error listener sends only lockout and cancel errors to the fallback. The
 * optional action is passed through unchanged on every path, so whichever route finishes can still
 * run it.
 */
package dk.brarono.games.gac.loginflow.login

import androidx.biometric.BiometricPrompt
import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.games.gac.analytics.LoginAnalytics
import dk.brarono.games.gac.loginflow.biometrics.AuthenticationListener
import dk.brarono.games.gac.loginflow.biometrics.AuthenticationManager
import dk.brarono.games.gac.loginflow.biometrics.BiometricEventListener

/**
 * Abstracts the business logic required to do biometric authentication
 * and common fallback scenarios. Implemented as an interface with default
 * implementations.
 */
interface BiometricLoginHandler {

    val authenticationManager: AuthenticationManager

    /** Launch the "normal" fallback login flow */
    fun launchFallbackLogin(action: Action? = null, senderFragment: Fragment)

    /** Called when logged in successfully via biometrics */
    fun onBiometricsAuthenticated(
        senderFragment: Fragment,
        credentials: UserCredentials,
        action: Action? = null
    )

    /**
     * Attempt to start the login process, this variant of the
     * method allows custom actions to be invoked on successful
     * authentication
     */
    fun requestLogin(senderFragment: Fragment, action: Action? = null) {
        if (authenticationManager.hasStoredBiometrics()) {
            val biometricEventListener = biometricsEventListener(senderFragment, action)
            val authenticationListener = authenticationListener(action, senderFragment)
            authenticationManager.checkAuthenticationState(
                biometricEventListener = biometricEventListener,
                fragmentActivity = senderFragment.requireActivity(),
                authenticationListener = authenticationListener
            )
            // This is tracked only on the biometric branch, right after checkAuthenticationState
            // returns, not when the result arrives.
            AnalyticsEventsBus.track(LoginAnalytics.BiometricsSheetOpened())
        } else {
            launchFallbackLogin(action, senderFragment)
        }
    }

    fun biometricsEventListener(
        senderFragment: Fragment,
        action: Action? = null
    ): BiometricEventListener {
        return object : BiometricEventListener {
            override fun onUserAuthenticated(credentials: UserCredentials) {
                onBiometricsAuthenticated(senderFragment, credentials, action)
            }

            /**
             * Choosing credential login here lands in the same fallback that is used when no
             * biometrics are stored.
             */
            override fun onAuthenticateWithCredentials() {
                launchFallbackLogin(action, senderFragment)
            }
        }
    }

    fun authenticationListener(action: Action?, senderFragment: Fragment): AuthenticationListener =
        object : AuthenticationListener {
            override fun onError(errorCode: Int, errorString: CharSequence) {
                // Only lockout, permanent lockout and the negative button lead to the fallback.
                // Any other error code is ignored, so it triggers nothing from this listener.
                when (errorCode) {
                    BiometricPrompt.ERROR_LOCKOUT,
                    BiometricPrompt.ERROR_LOCKOUT_PERMANENT,
                    BiometricPrompt.ERROR_NEGATIVE_BUTTON,
                    -> launchFallbackLogin(action, senderFragment)
                }
            }
        }
}
