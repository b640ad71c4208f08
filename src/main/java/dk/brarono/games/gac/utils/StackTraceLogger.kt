/*
 * Logs the calling thread's current stack, one frame per line, through Timber at a chosen Android
 * log priority; logStackTrace builds the text and logByType picks the Timber level.
 */
package dk.brarono.games.gac.utils

import android.util.Log
import timber.log.Timber

class StackTraceLogger {

    companion object {
        private const val FIRST_VALUABLE_STACK_ENTRY_INDEX = 2
    }

    private fun logByType(text: String, priority: Int) {
        // Any priority other than these five, such as Log.ASSERT, is logged at info level.
        when (priority) {
            Log.VERBOSE -> Timber.v(text)
            Log.DEBUG -> Timber.d(text)
            Log.INFO -> Timber.i(text)
            Log.WARN -> Timber.w(text)
            Log.ERROR -> Timber.e(text)
            else -> Timber.i(text)
        }
    }

    fun logStackTrace(priority: Int = Log.INFO) {
        val elements = Thread.currentThread().stackTrace
        var stackTrace = ""
        for (i in elements.slice(FIRST_VALUABLE_STACK_ENTRY_INDEX until elements.size)) {
            stackTrace += "$i\n"
        }

        logByType(stackTrace, priority)
    }
}
