package dk.brarono

/**
 * The logger of a [LogSink] when no debug mode configuration gives one: it drops every message.
 */
class NoOpDebugLogger(private val id: Int) : Function3<String, String, Throwable?, Unit> {
    override fun invoke(tag: String, message: String, error: Throwable?) = Unit
}
