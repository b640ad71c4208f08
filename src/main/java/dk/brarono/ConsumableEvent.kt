package dk.brarono

/**
 * A value handed on once through LiveData: the first [consume] gives it, every later one null, so an
 * observer that is registered again (a recreated view) does not act on it twice.
 */
class ConsumableEvent<T>(private val content: T) {
    private var consumed = false

    @Synchronized
    fun consume(): T? {
        if (consumed) return null
        consumed = true
        return content
    }
}
