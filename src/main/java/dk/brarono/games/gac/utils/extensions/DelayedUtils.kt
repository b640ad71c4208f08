/*
 * Posts a task to the main looper after a delay, 300 ms by default; nothing is returned to cancel
 * it.
 */
package dk.brarono.games.gac.utils.extensions

import android.os.Handler
import android.os.Looper

const val DEFAULT_DELAY: Long = 300L

inline fun runDelayed(delayMillis: Long = DEFAULT_DELAY, noinline task: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed({
        task()
    }, delayMillis)
}
