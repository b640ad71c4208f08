/*
 * awaitStarted suspends until the lifecycle reaches STARTED and returns at once if it is already
 * there. It adds a one-shot observer whose onStart resumes the caller, then removes that observer
 * after resumption or cancellation. reattachObserver removes an observer and adds it again.
 */
package dk.brarono

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

suspend fun Lifecycle.awaitStarted() {
    if (currentState.isAtLeast(Lifecycle.State.STARTED)) return

    // observerRef is set inside the suspend block, so it is null if that block never ran and there
    // is then nothing to remove.
    var observerRef: LifecycleObserver? = null

    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val observer = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    continuation.resume(Unit)
                }
            }

            observerRef = observer
            addObserver(observer)
        }
    } finally {
        observerRef?.let(::removeObserver)
    }
}

fun Lifecycle.reattachObserver(observer: LifecycleObserver) {
    removeObserver(observer)
    addObserver(observer)
}
