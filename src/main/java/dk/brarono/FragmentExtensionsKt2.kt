package dk.brarono

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Launches a coroutine in the fragment's lifecycle scope.
 *
 * @param target the block to execute
 */
fun Fragment.launchInFragment(
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    target: suspend CoroutineScope.() -> Unit
) =
    lifecycleScope.launch(dispatcher) {
        // Runs in the fragment's lifecycle scope, not the view's, so it can outlive the fragment's
        // view.
        target()
    }

/**
 * Launches a coroutine in the fragment's lifecycle scope that runs [target] on [value].
 */
fun <T> Fragment.launchWithValue(
    value: T,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    target: suspend T.() -> Unit
) =
    lifecycleScope.launch(dispatcher) {
        // target gets value as its receiver.
        value.target()
    }
