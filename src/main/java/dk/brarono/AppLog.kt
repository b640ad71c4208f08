package dk.brarono

import android.util.Log

/**
 * The app's log: hands each message on to android.util.Log.
 */
object AppLog {
    private const val TAG = "AppLog"

    @JvmStatic
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }

    /**
     * Logs a value (e.g. an outcome) by its text.
     */
    @JvmStatic
    fun d(tag: String, message: Any?) {
        d(tag, message.toString())
    }

    @JvmStatic
    fun e(tag: String, message: String, throwable: Throwable? = null) {
        Log.e(tag, message, throwable)
    }

    /**
     * Logs a failure; a null throwable (e.g. the missing exception of a successful Result) logs nothing.
     */
    @JvmStatic
    fun error(throwable: Throwable?) {
        if (throwable != null) Log.e(TAG, throwable.message.orEmpty(), throwable)
    }
}
