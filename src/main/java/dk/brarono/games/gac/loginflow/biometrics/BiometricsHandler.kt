/*
 * Encrypts a user's login credentials behind an Android biometric prompt and later decrypts them
 * to log the user in. When saving, showBiometricPromptForEncryption checks what the device can do,
 * and runBiometricSuccess builds a cipher and a prompt; on success the credentials are encrypted
 * and written to shared preferences. When logging in, initAuthentication or handleAuthentication
 * look for that stored data, and showBiometricPromptForDecryption prompts the user.
 * decryptCredentialsFromStorage then fills a companion-level cache that every instance shares.
 * allowWeakAuthentication and the device's strong-sensor status choose strong or weak mode, and
 * the cipher is bound to the prompt only in strong mode.
 */
package dk.brarono.games.gac.loginflow.biometrics

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import androidx.annotation.RequiresApi
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import dk.brarono.danskespil.foundation.flow.FlowStepResult
import dk.brarono.games.gac.R
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.utils.Property
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.MutableSharedFlow
import java.security.InvalidKeyException
import javax.crypto.Cipher

/**
 * appContextProvider is called again on every storage access instead of being kept, and
 * loginFlowStepResult is passed only to the decryption prompt.
 */
class BiometricsHandler(
    private val secretKeyName: String = SECRET_KEY_NAME,
    private val suggestEnrollment: Boolean = true,
    private val appContextProvider: () -> Context,
    // TODO: Look at if the resources are cached by Context et.c. to do translation mid-usage
    private val authenticationPrompt: AuthenticationPrompt = AuthenticationPrompt(
        promptTitle = UIText.Raw.Resource(R.string.androidBiometry_title),
        promptBody = UIText.Raw.Resource(R.string.androidBiometry_body),
        promptCancel = UIText.Raw.Resource(R.string.androidBiometry_manualLogin)
    ),
    private val allowWeakAuthentication: Boolean = false,
    private val loginFlowStepResult: MutableSharedFlow<FlowStepResult>? = null
) {
    /**
     * Built during construction, so appContextProvider must already return a usable context then.
     * runBiometricSuccess replaces it each time encryption starts, and decryption and clearing use
     * whichever instance was set last.
     */
    private var cryptographyManager = CryptographyManagerKt.createCryptographyManager(
        shouldUseStrongBiometrics(appContextProvider())
    )
    /**
     * Assigned only while a prompt is being built, before authenticate is called, so the
     * encryption onFailure callback can read it to cancel.
     */
    private lateinit var biometricPrompt: BiometricPrompt

    /**
     * Returns the raw BiometricManager status code for the chosen authenticator set; each caller
     * decides how to read it.
     */
    private fun canAuthenticate(context: Context, strongOnly: Boolean): Int {
        return BiometricManager.from(context).canAuthenticate(
            if (strongOnly) {
                BIOMETRIC_STRONG
            } else {
                BIOMETRIC_WEAK
            }
        )
    }

    /**
     * Settings.ACTION_FINGERPRINT_ENROLL needs API 28, so both callers check SDK_INT first.
     * Returns true only when an activity was started; with suggestEnrollment false nothing
     * happens.
     */
    @RequiresApi(Build.VERSION_CODES.P)
    private fun commenceBiometricsEnrollment(activity: FragmentActivity): Boolean {
        return if (suggestEnrollment) {
            val packageManager = appContextProvider().packageManager
            // Devices that report a fingerprint feature go straight to fingerprint enrollment; all
            // others get the general security settings screen.
            val action = if (packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)) {
                Settings.ACTION_FINGERPRINT_ENROLL
            } else {
                Settings.ACTION_SECURITY_SETTINGS
            }
            val enrollIntent = Intent(action)
            activity.startActivityForResult(enrollIntent, REQUEST_CODE_SECURITY_SETTINGS)
            true
        } else {
            false
        }
    }

    /**
     * Does nothing when no data is stored. The shared cache gets the decrypted value on success
     * and null on any failure. Because onUserAuthenticated runs inside runCatching, an exception
     * thrown by the listener also counts as a failure: it empties the cache and triggers
     * onAuthenticateWithCredentials.
     */
    private fun decryptCredentialsFromStorage(cipher: Cipher, listener: BiometricEventListener) {
        getCipherDataWrapper()?.let { cipherDataWrapper ->
            userCredentials.set(
                runCatching {
                    cryptographyManager.decryptData(cipherDataWrapper.credentials, cipher).also {
                        listener.onUserAuthenticated(it)
                    }
                }.onFailure {
                    listener.onAuthenticateWithCredentials()
                }.getOrNull()
            )
        }
    }

    /**
     * Returns false when encryptData throws or when persisting yields null; exceptions thrown
     * while persisting are not caught here.
     */
    private fun encryptAndStoreCredentials(cipher: Cipher, credentials: UserCredentials): Boolean {
        val context = appContextProvider()
        return runCatching {
            cryptographyManager.encryptData(credentials, cipher)
        }.getOrNull()?.let { encryptedData ->
            cryptographyManager.persistCipheredDataWrapperToSharedPrefs(
                encryptedData,
                context,
                SHARED_PREFS_FILENAME,
                CIPHER_TEXT_WRAPPER
            )
        } != null
    }

    /**
     * Reads storage on every call with no caching; a null result means nothing has been enrolled,
     * and callers use this as their "stored biometrics" test.
     */
    private fun getCipherDataWrapper(): CipherDataWrapper? {
        val context = appContextProvider()
        return cryptographyManager.getCipheredDataWrapperFromSharedPrefs(
            context,
            SHARED_PREFS_FILENAME,
            CIPHER_TEXT_WRAPPER
        )
    }

    /**
     * Example: BIOMETRIC_SUCCESS gives true whatever the flags. A result of -1 gives true only
     * when allowWeakAuthentication is true and strongOnly is false. Any other code gives false.
     */
    private fun isBiometricsAvailable(biometricAuthenticationResult: Int, strongOnly: Boolean = false): Boolean =
        biometricAuthenticationResult == BiometricManager.BIOMETRIC_SUCCESS ||
                allowWeakAuthentication && !strongOnly && biometricAuthenticationResult == -1

    private fun isStrongBiometricsAvailable(activity: FragmentActivity): Boolean =
        isStrongBiometricsAvailable(activity as Context)

    /**
     * Every way this flow completes (error, success, aborted failure or setup exception) ends with
     * onProcessFinished, except the InvalidKeyException retry, which hands off to a new flow.
     */
    private fun runBiometricSuccess(
        activity: FragmentActivity,
        credentials: UserCredentials,
        authenticationListener: AuthenticationListener,
        abortOnFailure: Boolean,
        promptResultListener: (BiometricsPromptResult) -> Unit
    ) {
        // Rebuilt so the strong or weak choice matches what the current activity's device reports
        // right now.
        cryptographyManager = CryptographyManagerKt.createCryptographyManager(shouldUseStrongBiometrics(activity))

        val outcome = runCatching {
            val cipher = cryptographyManager.getInitializedCipherForEncryption(secretKeyName)
            biometricPrompt = BiometricPromptUtils.createBiometricPrompt(
                activity = activity,
                onError = { errorCode: Int, errString: CharSequence ->
                    authenticationListener.onError(errorCode, errString)
                    promptResultListener.invoke(BiometricsPromptResult.PromptCompleted())
                    authenticationListener.onProcessFinished()
                },
                onSuccess = { result: BiometricPrompt.AuthenticationResult ->
                    val encryptionCipher = result.cryptoObject?.cipher ?: cipher
                    if (encryptAndStoreCredentials(encryptionCipher, credentials)) {
                        authenticationListener.onSuccess()
                        authenticationListener.onProcessFinished()
                    } else {
                        authenticationListener.onVerificationError()
                        authenticationListener.onProcessFinished()
                    }
                    promptResultListener.invoke(BiometricsPromptResult.PromptCompleted())
                },
                onFailure = {
                    if (abortOnFailure) {
                        // With abortOnFailure, one failed attempt ends the flow: the result is
                        // reported and the prompt cancelled. Otherwise only onFailure is reported
                        // and the prompt stays open with no PromptCompleted.
                        promptResultListener.invoke(BiometricsPromptResult.PromptCompleted())
                        biometricPrompt.cancelAuthentication()
                        authenticationListener.onProcessFinished()
                    } else {
                        authenticationListener.onFailure()
                        authenticationListener.onProcessFinished()
                    }
                }
            )

            // hideDeviceCredentialsButton is the inverse of strong mode, so it is false only when
            // weak mode is in use.
            val promptInfo = BiometricPromptUtils.createPromptInfo(
                activity = activity,
                authenticationPrompt = authenticationPrompt,
                hideDeviceCredentialsButton = !shouldUseStrongBiometrics(activity)
            )
            // The cipher is only bound to the prompt when strong biometrics are used
            if (shouldUseStrongBiometrics(activity)) {
                biometricPrompt.authenticate(promptInfo, BiometricPrompt.CryptoObject(cipher))
            } else {
                biometricPrompt.authenticate(promptInfo)
            }
        }

        // Only exceptions from creating the cipher or starting the prompt arrive here; results
        // after the prompt come through the callbacks above.
        outcome.exceptionOrNull()?.let {
            if (it is InvalidKeyException) {
                cryptographyManager.removeKey(secretKeyName)
                // The key is removed and the whole public entry point runs again, which re-checks
                // capability, sets the cache again and builds a fresh cipher.
                showBiometricPromptForEncryption(
                    activity,
                    credentials,
                    authenticationListener,
                    abortOnFailure,
                    promptResultListener
                )
            } else {
                // Any other setup failure ends the flow as a verification error.
                authenticationListener.onVerificationError()
                promptResultListener.invoke(BiometricsPromptResult.PromptCompleted())
                authenticationListener.onProcessFinished()
            }
        }
    }

    /**
     * Example: with allowWeakAuthentication false this is always true and the hardware is not
     * queried. With it true, a device with a strong sensor gives true, while a weak-only device
     * gives false and gets a prompt with no CryptoObject.
     */
    private fun shouldUseStrongBiometrics(context: Context) =
        !allowWeakAuthentication || isStrongBiometricsAvailable(context)

    /**
     * Does nothing when no data is stored; the decryption cipher is set up with the stored
     * initialization vector.
     */
    private fun showBiometricPromptForDecryption(
        activity: FragmentActivity,
        biometricListener: BiometricEventListener,
        authenticationListener: AuthenticationListener
    ) {
        getCipherDataWrapper()?.let { cipherDataWrapper ->
            val outcome = runCatching {
                val cipher = cryptographyManager.getInitializedCipherForDecryption(
                    secretKeyName, cipherDataWrapper.initializationVector
                )
                // Unlike the encryption flow, errors and failures go straight to the listener,
                // with no onProcessFinished call.
                biometricPrompt = BiometricPromptUtils.createBiometricPrompt(
                    activity = activity,
                    onError = authenticationListener::onError,
                    onSuccess = { result: BiometricPrompt.AuthenticationResult ->
                        val decryptionCipher = result.cryptoObject?.cipher ?: cipher
                        decryptCredentialsFromStorage(decryptionCipher, biometricListener)
                    },
                    onFailure = authenticationListener::onFailure,
                    loginFlowStepResult = loginFlowStepResult
                )
                val promptInfo = BiometricPromptUtils.createPromptInfo(
                    activity = activity,
                    authenticationPrompt = authenticationPrompt,
                    hideDeviceCredentialsButton = !shouldUseStrongBiometrics(activity)
                )

                // The cipher is only bound to the prompt when strong biometrics are used
                if (shouldUseStrongBiometrics(activity)) {
                    biometricPrompt.authenticate(promptInfo, BiometricPrompt.CryptoObject(cipher))
                } else {
                    biometricPrompt.authenticate(promptInfo)
                }
            }

            outcome.exceptionOrNull()?.let { throwable: Throwable ->
                if (throwable is InvalidKeyException) {
                    // The key and all stored data are removed, so hasStoredBiometrics returns
                    // false afterwards and the next login falls back to credentials.
                    cryptographyManager.removeKey(secretKeyName)
                    clearCredentialsFromStorage()
                    authenticationListener.onError(
                        13,
                        "Cipher Key was invalidated, therefore the key and the credentials were removed from the storage."
                    )
                } else {
                    // Any other setup failure sends the user to credential login.
                    biometricListener.onAuthenticateWithCredentials()
                }
            }
        }
    }

    /**
     * Needs no API check, unlike commenceBiometricsEnrollment; returns whether the settings screen
     * was launched.
     */
    private fun takeUserToSecuritySettings(activity: FragmentActivity): Boolean {
        return if (suggestEnrollment) {
            val enrollIntent = Intent(Settings.ACTION_SECURITY_SETTINGS)
            activity.startActivityForResult(enrollIntent, REQUEST_CODE_SECURITY_SETTINGS)
            true
        } else {
            false
        }
    }

    /**
     * Clears both the shared memory cache and the persisted ciphertext; the key itself is not
     * removed here.
     */
    internal fun clearCredentialsFromStorage() {
        userCredentials.clear()
        cryptographyManager.clearCipheredData(appContextProvider(), SHARED_PREFS_FILENAME, CIPHER_TEXT_WRAPPER)
    }

    /**
     * Does nothing when no data is stored; cached credentials skip the prompt entirely.
     */
    internal fun handleAuthentication(
        activity: FragmentActivity,
        biometricListener: BiometricEventListener,
        authenticationListener: AuthenticationListener,
    ) {
        if (getCipherDataWrapper() != null) {
            val credentials = userCredentials.get()
            if (credentials == null) {
                showBiometricPromptForDecryption(
                    activity, biometricListener, authenticationListener
                )
            } else {
                biometricListener.onUserAuthenticated(credentials)
            }
        }
    }

    internal fun hasStoredBiometrics(): Boolean =
        getCipherDataWrapper() != null

    internal fun initAuthentication(
        activity: FragmentActivity,
        biometricListener: BiometricEventListener,
        authenticationListener: AuthenticationListener
    ) {
        val cipherWrapper = getCipherDataWrapper()
        if (cipherWrapper == null) {
            biometricListener.onAuthenticateWithCredentials()
        } else {
            // Asks for strong authenticators unless weak authentication is allowed.
            val biometricAuthenticationResult = canAuthenticate(activity, !allowWeakAuthentication)
            when (biometricAuthenticationResult) {
                BiometricManager.BIOMETRIC_SUCCESS -> {
                    showBiometricPromptForDecryption(activity, biometricListener, authenticationListener)
                }

                BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                    // Only opens settings, and only when suggestEnrollment is set; no listener is
                    // notified in this case.
                    takeUserToSecuritySettings(activity)
                }

                BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                    // Below API 28 enrollment cannot be started, so the user logs in with
                    // credentials instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        commenceBiometricsEnrollment(activity)
                    } else {
                        biometricListener.onAuthenticateWithCredentials()
                    }
                }

                BiometricManager.BIOMETRIC_STATUS_UNKNOWN -> {
                    // Prompts only if isBiometricsAvailable accepts this status under its rules;
                    // if it does not, the call returns without telling any listener.
                    if (isBiometricsAvailable(biometricAuthenticationResult, !allowWeakAuthentication)) {
                        showBiometricPromptForDecryption(activity, biometricListener, authenticationListener)
                    }
                }

                else -> {
                    // Covers every remaining status, such as missing hardware.
                    biometricListener.onAuthenticateWithCredentials()
                }
            }
        }
    }

    /**
     * Empties only the memory cache; the stored ciphertext stays, so the next handleAuthentication
     * prompts again.
     */
    internal fun invalidateCredentials() {
        userCredentials.clear()
    }

    /**
     * True after a successful decryption, and also as soon as showBiometricPromptForEncryption
     * caches the credentials, even before its prompt finishes.
     */
    internal fun isAuthenticated(): Boolean {
        return userCredentials.hasValue()
    }

    internal fun isBiometricsAvailable(activity: FragmentActivity): Boolean = isBiometricsAvailable(activity as Context)

    /**
     * Decrypts the stored data directly, without a prompt, and any failure falls back to the
     * cache. Example: if the stored data decrypts to A, passing B returns false even when the
     * cache holds B.
     */
    internal fun isCredentialsSaved(credentials: UserCredentials): Boolean {
        getCipherDataWrapper()?.let { wrapper ->
            val result = runCatching {
                val decryptionCipher = cryptographyManager.getInitializedCipherForDecryption(
                    secretKeyName, wrapper.initializationVector
                )

                cryptographyManager.decryptData(wrapper.credentials, decryptionCipher)
            }.getOrNull()

            if (result != null) {
                return (result == credentials)
            }
        }

        return (userCredentials.get() == credentials)
    }

    internal fun showBiometricPromptForEncryption(
        activity: FragmentActivity,
        credentials: UserCredentials,
        authenticationListener: AuthenticationListener,
        abortOnFailure: Boolean = false,
        promptResultListener: ((BiometricsPromptResult) -> Unit) = {}
    ) {
        // Cached before any capability check, so the credentials stay in memory even if the prompt
        // is never shown or fails.
        userCredentials.set(credentials)
        val biometricAuthenticationResult = canAuthenticate(activity, !allowWeakAuthentication)
        when (biometricAuthenticationResult) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                runBiometricSuccess(
                    activity = activity,
                    credentials = credentials,
                    authenticationListener = authenticationListener,
                    abortOnFailure = abortOnFailure,
                    promptResultListener = promptResultListener
                )
            }

            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                // settingsOpened simply mirrors suggestEnrollment.
                val settingsOpened = takeUserToSecuritySettings(activity)
                promptResultListener.invoke(BiometricsPromptResult.PrompNotShown.HardwareUnavailable(settingsOpened))
                authenticationListener.onProcessFinished()
            }

            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                // Missing hardware is reported as both a failure and a PrompNotShown result.
                authenticationListener.onFailure()

                promptResultListener.invoke(BiometricsPromptResult.PrompNotShown.NoHardware())
                authenticationListener.onProcessFinished()
            }

            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                // enrollmentStarted is false below API 28 or when suggestEnrollment is off.
                val enrollmentStarted = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    commenceBiometricsEnrollment(activity)
                } else {
                    false
                }
                promptResultListener.invoke(BiometricsPromptResult.PrompNotShown.BiometricsNotEnrolled(enrollmentStarted))
                authenticationListener.onProcessFinished()
            }

            else -> {
                // Other statuses go on only if isBiometricsAvailable accepts them; otherwise the
                // call returns with no listener or result callback.
                if (isBiometricsAvailable(biometricAuthenticationResult, !allowWeakAuthentication)) {
                    runBiometricSuccess(
                        activity = activity,
                        credentials = credentials,
                        authenticationListener = authenticationListener,
                        abortOnFailure = abortOnFailure,
                        promptResultListener = promptResultListener
                    )
                }
            }
        }
    }

    /**
     * Queries strong authenticators with strongOnly true, so only BIOMETRIC_SUCCESS counts.
     */
    private fun isStrongBiometricsAvailable(context: Context): Boolean {
        val biometricAuthenticationResult = canAuthenticate(context, true)

        return isBiometricsAvailable(biometricAuthenticationResult, true)
    }

    /**
     * Queries weak authenticators with strongOnly false, so a -1 result also counts when weak
     * authentication is allowed.
     */
    internal fun isBiometricsAvailable(context: Context): Boolean {
        val biometricAuthenticationResult = canAuthenticate(context, false)

        return isBiometricsAvailable(biometricAuthenticationResult)
    }

    /**
     * These names locate the stored key and ciphertext, so changing them means credentials saved
     * under the old names are no longer found.
     */
    companion object {
        const val CIPHER_TEXT_WRAPPER = "sg_cipher_text_wrapper"
        const val SECRET_KEY_NAME = "dk_brarono_games_biometric_encryption_key"
        const val SHARED_PREFS_FILENAME = "sg_biometric_prefs"

        /**
         * Shared by every launch in this class and passed with both settings intents.
         */
        private const val REQUEST_CODE_SECURITY_SETTINGS = 2145

        // Singleton state
        private val userCredentials = Property<UserCredentials?>()
    }
}
