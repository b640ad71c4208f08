/*
 * Builds a coroutine context for the main thread. It pairs an AndroidUiDispatcher bound to the
 * main looper and its Choreographer with that dispatcher's own frame clock. The object is itself a
 * function, so it can be passed wherever a context factory lambda is expected.
 */
package dk.brarono

import android.os.Looper
import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import androidx.compose.ui.platform.AndroidUiDispatcher

object MainDispatcherFactory : () -> CoroutineContext {

    override fun invoke(): CoroutineContext {
        val dispatcher = createAndroid()

        // Adding the frame clock to the context lets code running under it await frames from the
        // same Choreographer the dispatcher uses.
        return dispatcher + dispatcher.frameClock
    }

    /**
     * Creates an AndroidUiDispatcher for the main looper. Off the main thread the
     * Choreographer is obtained on Dispatchers.Main, blocking with runBlocking.
     */
    private fun createAndroid(): AndroidUiDispatcher {
        @Suppress("BlockingMethodInNonBlockingContext")
        val choreographer = if (isMainThread()) {
            Choreographer.getInstance()
        } else {
            // Choreographer.getInstance returns the calling thread's instance, so it is fetched on
            // Dispatchers.Main to get the main thread's one.
            runBlocking(Dispatchers.Main) {
                Choreographer.getInstance()
            }
        }
        return AndroidUiDispatcher(
            choreographer,
            HandlerFactory.createHandler(Looper.getMainLooper())
        )
    }
}
