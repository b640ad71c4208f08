/*
 * Builds the androidx BiometricPrompt and its PromptInfo for the login flow. createBiometricPrompt
 * wires the prompt's callbacks to caller lambdas. When it is given a result sink, it also reports
 * errors as Cancelled and successes as Completed. The overloads that take the activity as a
 * parameter wrap a MutableSharedFlow into that sink through tryEmit. createPromptInfo resolves the
 * three UIText strings of an AuthenticationPrompt into the title, description and negative-button
 * text.
 */
package dk.brarono.games.gac.loginflow.biometrics

import android.content.Context
import android.os.Build
import android.widget.TextView
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import androidx.core.content.ContextCompat
import dk.brarono.ValueEmitter
import dk.brarono.danskespil.foundation.flow.Cancelled
import dk.brarono.danskespil.foundation.flow.Completed
import dk.brarono.danskespil.foundation.flow.FlowStepResult
import dk.brarono.games.uikit.databinding.resolve
import kotlinx.coroutines.flow.MutableSharedFlow
import androidx.annotation.RequiresApi

object BiometricPromptUtils {

    const val USE_CREDENTIALS = 13

    /**
     * Builds a prompt bound to this activity. Each callback first runs the caller's handler and
     * then, if an emitter was given, posts the outcome as a flow step result.
     */
    @Suppress("DEPRECATION")
    internal fun FragmentActivity.createBiometricPrompt(
        handleError: (Int, CharSequence) -> Unit = { _, _ -> },
        handleSuccess: (BiometricPrompt.AuthenticationResult) -> Unit = {},
        handleFailure: (() -> Unit)? = {},
        loginFlowStepResult: ValueEmitter<FlowStepResult>? = null

    ): BiometricPrompt {
        // All callbacks below run on the executor from ContextCompat.getMainExecutor.
        val executor = ContextCompat.getMainExecutor(this)
        return BiometricPrompt(this, executor, @RequiresApi(Build.VERSION_CODES.P)
        object : BiometricPrompt.AuthenticationCallback() {

            override fun onAuthenticationError(errCode: Int,
                                               errorString: CharSequence) {
                handleError(errCode, errorString)
                // Every error, including the user dismissing the prompt, ends the step as
                // Cancelled after the caller's handler has seen the code.
                loginFlowStepResult?.emit(Cancelled())
            }

            override fun onAuthenticationFailed() {
                // A biometric that is read but not matched emits no flow result, so the step stays
                // open for another attempt.
                handleFailure?.invoke()

            }

            override fun onAuthenticationSucceeded(
                result: BiometricPrompt.AuthenticationResult) {

                handleSuccess(result)
                // The caller's handler receives the result before Completed is emitted.
                loginFlowStepResult?.emit(Completed<Unit>())
            }
        })
    }

    internal fun Context.createPromptInfo(prompt: AuthenticationPrompt, allowDeviceCredentials : Boolean): BiometricPrompt.PromptInfo =
        BiometricPrompt.PromptInfo.Builder().apply {
            // When the flag is false, the builder's default authenticators are left unchanged.
            if (allowDeviceCredentials) {
                setAllowedAuthenticators(
                    BiometricManager.Authenticators.BIOMETRIC_WEAK
                )
            }
            // The new TextView exists only as the view argument that resolve takes; it is never
            // shown.
            val textView = TextView(this@createPromptInfo)
            setTitle(prompt.promptTitle.resolve(textView))
            setDescription(prompt.promptBody.resolve(textView))
            setNegativeButtonText(prompt.promptCancel.resolve(textView))
            // Authentication completes as soon as a biometric is accepted, without a further
            // confirm tap.
            setConfirmationRequired(false)
        }.build()
    /**
     * The form BiometricsHandler calls: the activity as an argument, the callbacks under its names,
     * and the flow-step results posted to a shared flow without suspending.
     */
    internal fun createBiometricPrompt(
        activity: FragmentActivity,
        onError: (Int, CharSequence) -> Unit = { _, _ -> },
        onSuccess: (BiometricPrompt.AuthenticationResult) -> Unit = {},
        onFailure: (() -> Unit)? = {},
        loginFlowStepResult: MutableSharedFlow<FlowStepResult>? = null,
    ): BiometricPrompt = activity.createBiometricPrompt(
        onError,
        onSuccess,
        onFailure,
        loginFlowStepResult?.let { flow -> ValueEmitter<FlowStepResult> { flow.tryEmit(it) } },
    )

    /**
     * The form BiometricsHandler calls. The device-credential button is hidden in the weak mode,
     * which is the mode in which weak authenticators are allowed.
     */
    @JvmName("createPromptInfoFor")
    internal fun createPromptInfo(
        activity: Context,
        authenticationPrompt: AuthenticationPrompt,
        hideDeviceCredentialsButton: Boolean,
    ): BiometricPrompt.PromptInfo = activity.createPromptInfo(authenticationPrompt, hideDeviceCredentialsButton)
}
