/*
 * Resumes a cancellable continuation only while it is active, and otherwise runs onInactive
 * instead.
 */
package dk.brarono.games.gac.utils.extensions

import kotlinx.coroutines.CancellableContinuation

inline fun <T> CancellableContinuation<T>.safeResume(
    value: T,
    noinline onCancellation: (cause: Throwable) -> Unit = {},
    onInactive: () -> Unit = {}
) =
    if (isActive) {
        resume(value, onCancellation)
    } else {
        onInactive()
    }
