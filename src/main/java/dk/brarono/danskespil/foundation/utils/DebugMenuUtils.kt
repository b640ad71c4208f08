/*
 * Passes debug menu requests to subscribers through a shared flow; requestDebugMenu drops each
 * request unless something collects openDebugMenuRequestFlow at that moment.
 */
package dk.brarono.danskespil.foundation.utils

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

val _openDebugMenuRequestFlow = MutableSharedFlow<OpenDebugMenuRequest>()
val openDebugMenuRequestFlow: SharedFlow<OpenDebugMenuRequest> = _openDebugMenuRequestFlow.asSharedFlow()

/** The debug menu is only enabled while something collects the request flow */
val isDebugMenuEnabled get() = _openDebugMenuRequestFlow.subscriptionCount.value > 0

fun requestDebugMenu() {
    if (isDebugMenuEnabled) {
        // emit is a suspend call, so it runs in a new coroutine on the main dispatcher instead of
        // blocking the caller.
        MainScope().launch {
            _openDebugMenuRequestFlow.emit(OpenDebugMenuRequest())
        }
    }
}
