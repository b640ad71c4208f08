package dk.brarono.games.gac.utils

/**
 * Simple nullable property holder with a non-null [require] accessor.
 */
data class Property<T>(private var value: T? = null) {
    fun clear() {
        value = null
    }
    fun get(): T? = value
    fun set(value: T?) {
        this.value = value
    }
    fun hasValue(): Boolean = value != null
    /**
     * Throws IllegalStateException when no value is set. Check hasValue() first if it may be
     * empty.
     */
    fun require(): T = value ?: throw IllegalStateException("The value for this property is null")
}
