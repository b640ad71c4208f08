package dk.brarono.games.gac.utils.extensions

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.fragment.app.FragmentActivity as dq
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

inline fun dq.currentFragment(): Fragment? = supportFragmentManager.fragments.lastOrNull()

/**
 * Hides the software keyboard associated with the given [Activity].
 *
 * This suspending function dismisses the input method (keyboard) and then runs a custom callback.
 *
 * @param delayMs The delay between hiding the keyboard and invoking [onHidden].
 * @param onHidden Callback invoked after the keyboard is hidden and the delay has passed,
 * or right away if no view has focus.
 */
suspend fun Activity.hideKeyboard(
    delayMs: Long = 250L,
    onHidden: () -> Unit = {},
) = suspendCancellableCoroutine<Unit> { continuation ->
    currentFocus?.let { view ->
        view.post {
            (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).apply {
                // Posted so the hide runs on the view's thread after pending work; callback and
                // resume wait a further delayMs.
                hideSoftInputFromWindow(view.windowToken, 0)
                view.postDelayed({
                    onHidden()
                    continuation.resume(Unit)
                }, delayMs)
            }
        }
    } ?: run {
        // With no focused view there is nothing to hide, so the callback and resume happen at once
        // without the delay.
        onHidden()
        continuation.resume(Unit)
    }
}

/**
 * Guards [registerForActivityResult] to ensure it is only
 * called when the activity is in a state earlier than [Lifecycle.State.STARTED].
 *
 * Usage example:
 * ```
 * val launcher = registerSafelyForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
 *     if (result.resultCode == Activity.RESULT_OK) {}
 * }
 * ```
 *
 * @param contract The [ActivityResultContract] defining input and output types.
 * @param callback The [ActivityResultCallback] invoked when the result is returned.
 *
 * @return A non-null [ActivityResultLauncher] if the lifecycle state allows it; otherwise, null if the activity is already at or past [Lifecycle.State.STARTED].
 */
inline fun <I, O> dq.registerSafelyForActivityResult(
    contract: ActivityResultContract<I, O>,
    callback: ActivityResultCallback<O>
) = if (!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
    // Registering at or after STARTED throws IllegalStateException, so this returns null instead
    // and callers must handle it.
    registerForActivityResult(contract, callback)
} else {
    null
}
