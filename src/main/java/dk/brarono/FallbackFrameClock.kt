package dk.brarono

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

object FallbackFrameClock : MonotonicFrameClock {
    const val FRAME_INTERVAL_MS = 16L

    // Waits roughly one frame, then reports the current time as the frame time
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        withContext(Dispatchers.Main) {
            // 16 ms is about one frame at 60 Hz; onFrame then runs on the main dispatcher.
            delay(FRAME_INTERVAL_MS)
            onFrame(System.nanoTime())
        }
}
