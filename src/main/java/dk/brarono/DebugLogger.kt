/*
 * Writes messages and throwable stack traces to Android's log at the caller's priority, and checks
 * the level both when the logger is built and on every assignment.
 */
package dk.brarono

import android.util.Log
import java.io.PrintWriter
import java.io.StringWriter
import com.google.firebase.logger.Logger

class DebugLogger @JvmOverloads constructor(
    level: Int = Log.DEBUG,
) : Logger {
    override var level: Int = level
        set(value) {
            checkLevel(value)
            field = value
        }

    init {
        checkLevel(level)
    }

    override fun log(
        tag: String,
        priority: Int,
        message: String?,
        throwable: Throwable?,
    ) {
        if (message != null) Log.println(priority, tag, message)
        if (throwable != null) {
            val stringWriter = StringWriter()
            val printWriter = PrintWriter(stringWriter)
            throwable.printStackTrace(printWriter)
            // The stack trace is first rendered into a string, so it goes out in one Log.println
            // call at the message's priority.
            Log.println(priority, tag, stringWriter.toString())
        }
    }

    fun checkLevel(level: Int) {
        require(level in Log.VERBOSE..Log.ASSERT) {
            "Invalid log level: $level"
        }
    }
}
