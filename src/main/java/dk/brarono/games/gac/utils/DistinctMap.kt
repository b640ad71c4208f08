package dk.brarono.games.gac.utils

/**
 * A mutable map whose instances are equal only to themselves, so a state flow holding one emits
 * every new copy, even a copy whose entries equal the current ones.
 */
class DistinctMap<K, V>(entries: Map<K, V> = emptyMap()) : HashMap<K, V>(entries) {

    override fun equals(other: Any?): Boolean = this === other

    override fun hashCode(): Int = System.identityHashCode(this)

    /** A new instance with this map's entries and [key] set to [value]; this map is unchanged. */
    fun copyInstance(key: K, value: V): DistinctMap<K, V> = DistinctMap(this).also { it[key] = value }
}
