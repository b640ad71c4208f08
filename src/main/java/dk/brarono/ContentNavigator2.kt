package dk.brarono

/**
 * Takes the log entries of the content pages that it navigates, e.g. to trace what a page did.
 */
fun interface ContentNavigator2 {
    fun log(entry: LogEntry)
}

/**
 * One log entry of a content page: what happened and in which class.
 */
data class LogEntry(val message: String, val clazz: Class<*>)

object LogEntries {
    @JvmStatic
    fun create(message: String, clazz: Class<*>): LogEntry = LogEntry(message, clazz)
}
