package dk.brarono

/**
 * Kotlin callers' entry points to [ConfigLogKt.log].
 */
fun log(sink: LogSink, message: String, throwable: Throwable? = null) =
    ConfigLogKt.log(sink, message, throwable)

fun logDefault(sink: LogSink, message: String) =
    ConfigLogKt.log(sink, message, null)
