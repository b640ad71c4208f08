/*
 * Awaits the next frame the way withFrameNanos does. When the coroutine context carries an
 * InfiniteAnimationPolicy, the wait runs inside that policy's onInfiniteOperation, so the policy
 * decides how it proceeds.
 */
package dk.brarono

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.coroutines.coroutineContext

/**
 * This is a wrapper that respects [InfiniteAnimationPolicy].
 */
suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    val policy = coroutineContext[InfiniteAnimationPolicy]

    return if (policy == null) withFrameNanos(onFrame) else policy.onInfiniteOperation {
        withFrameNanos(onFrame)
    }
}
