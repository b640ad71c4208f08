package dk.brarono

/**
 * Where the configuration system logs to: [logger] gets the tag, the message and the error, and
 * only while [enabled] (see ConfigLogKt).
 */
class LogSink(
    @JvmField val enabled: Boolean,
    @JvmField val logger: Function3<String, String, Throwable?, Unit>
)
