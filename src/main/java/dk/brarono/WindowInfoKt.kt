/*
 * Reports window focus changes to a callback from composition. A snapshotFlow reads the window's
 * focus flag and calls the latest callback with its current value, then again each time the value
 * changes.
 */
package dk.brarono

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.LocalWindowInfo

@Composable
fun WindowFocusObserver(onFocusChange: (Boolean) -> Unit) {
    val windowInfo = LocalWindowInfo.current
    // Always invoke the latest callback without restarting the effect
    val callback = rememberUpdatedState(onFocusChange)
    // This effect restarts only when the WindowInfo instance changes, not when the callback
    // changes.
    LaunchedEffect(windowInfo) {
        // The flow first emits the current focus state, then emits only when the state differs
        // from the last value.
        snapshotFlow { windowInfo.isWindowFocused }
            .collect { focused ->
                callback.value(focused)
            }
    }
}
