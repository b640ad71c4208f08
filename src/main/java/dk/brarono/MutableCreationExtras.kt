package dk.brarono

import androidx.lifecycle.viewmodel.CreationExtras

/**
 * [CreationExtras] implementation that can be modified.
 *
 * @param initialExtras optional [CreationExtras] to initialize new [MutableCreationExtras]
 */
class MutableCreationExtras(initialExtras: CreationExtras = CreationExtras.Empty) : CreationExtras() {
    /**
     * Entries are copied once; later puts here do not touch initialExtras' map.
     */
    init {
        extras.putAll(initialExtras.extras)
    }

    override fun <T> get(key: Key<T>): T? {
        // The cast relies on put only storing values of the key's own T.
        @Suppress("UNCHECKED_CAST")
        return extras[key] as T?
    }

    /**
     * Adds new value to current state or replaces old one.
     */
    fun <T> put(key: Key<T>, value: T) {
        extras[key] = value
    }
}
