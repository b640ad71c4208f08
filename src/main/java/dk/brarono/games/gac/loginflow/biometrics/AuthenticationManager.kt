/*
 * Gives the login flow a single entry point to a BiometricsHandler. Every public method except
 * checkAuthenticationState passes straight through to the handler. checkAuthenticationState asks
 * the handler whether biometrics are available for the activity. If they are, it hands over to the
 * handler's authentication handling; if not, it clears stored credentials and sends the user to
 * credential login. The authentication and prompt methods default their AuthenticationListener to
 * an internal listener that only logs, so callers may omit one.
 */
package dk.brarono.games.gac.loginflow.biometrics

import android.content.Context
import android.util.Log
import androidx.fragment.app.FragmentActivity
import dk.brarono.games.gac.loginflow.login.UserCredentials

class AuthenticationManager(
    private val biometricsHandler: BiometricsHandler,
) {

    // Default listener that only logs authentication events.
    private val listener = object: AuthenticationListener {
        override fun onSuccess() {
            Log.d("BIOMETRY_AUTH_ERROR", "Biometry auth success")
        }

        override fun onFailure() {
            Log.d("BIOMETRY_AUTH_ERROR", "Biometry auth failure")
        }

        // The error code and text are dropped; only a fixed message is logged.
        override fun onError(code: Int, errorString: CharSequence) {
            Log.d("BIOMETRY_AUTH_ERROR", "Biometry auth error")
        }

        override fun onVerificationError() {
            Log.d("BIOMETRY_AUTH_ERROR", "Biometry mac verification error")
        }

        override fun noHardwareAvailable() {
            Log.d("BIOMETRY_AUTH_ERROR", "No biometric hardware error")

        }
    }

    fun resetAuthentication() {
        biometricsHandler.clearCredentialsFromStorage()
    }

    fun invalidateAuthentication() {
        biometricsHandler.invalidateCredentials()
    }

    fun hasStoredBiometrics() : Boolean {
        return biometricsHandler.hasStoredBiometrics()
    }

    fun isAuthenticated() : Boolean {
        return biometricsHandler.isAuthenticated()
    }

    fun isCredentialsSaved(credentials: UserCredentials) : Boolean {
        return biometricsHandler.isCredentialsSaved(credentials)
    }

    /**
     * Runs the block at once on the calling thread; it only gives the no-biometrics branch a name.
     */
    private fun performFallback(function: () -> Unit) {
        function()
    }

    fun checkAuthenticationState(
        biometricEventListener: BiometricEventListener,
        fragmentActivity: FragmentActivity,
        authenticationListener: AuthenticationListener = this.listener) {
        // The same handler check that isBiometricsAvailable exposes decides the branch, here
        // against the activity.
        val isBiometricsAvailable = biometricsHandler.isBiometricsAvailable(fragmentActivity)
        if (isBiometricsAvailable) {
            biometricsHandler.handleAuthentication(fragmentActivity, biometricEventListener, authenticationListener)
        } else {
            performFallback {
                // Stored credentials are cleared before the callback runs, so when the listener
                // starts credential login, the handler no longer holds saved biometric
                // credentials.
                resetAuthentication()
                biometricEventListener.onAuthenticateWithCredentials()
            }
        }
    }

    /**
     * Unlike checkAuthenticationState, this skips the availability check and goes straight to the
     * handler's initAuthentication.
     */
    fun authenticateUser(
        biometricEventListener: BiometricEventListener,
        fragmentActivity: FragmentActivity,
        authenticationListener: AuthenticationListener = this.listener
    ) {
        biometricsHandler.initAuthentication(fragmentActivity, biometricEventListener, authenticationListener)
    }

    fun isBiometricsAvailable(
        context: Context) : Boolean {
        return biometricsHandler.isBiometricsAvailable(context)
    }

    fun showBiometryPrompt(
        credentials: UserCredentials,
        fragmentActivity: FragmentActivity,
        removeAuth: Boolean = false,
        authenticationListener: AuthenticationListener = this.listener,
        promptResultListener: (BiometricsPromptResult) -> Unit = {}
    ) {
        // Arguments are reordered for the handler. removeAuth defaults to false and the result
        // listener defaults to a no-op, so callers that ignore the outcome can omit both.
        biometricsHandler.showBiometricPromptForEncryption(
            fragmentActivity,
            credentials,
            authenticationListener,
            removeAuth,
            promptResultListener
        )
    }
}
