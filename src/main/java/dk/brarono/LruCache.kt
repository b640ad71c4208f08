package dk.brarono

class LruCache<K : Any, V : Any>(initialCapacity: Int = 16, loadFactor: Float = 0.75f) {
    // Access-ordered: reading an entry moves it to the end of the iteration order.
    private val map = LinkedHashMap<K, V>(initialCapacity, loadFactor, true)

    val entries: Set<Map.Entry<K, V>> get() = map.entries

    fun get(key: K): V? {
        return map[key]
    }

    fun isEmpty() = map.isEmpty()

    fun put(key: K, value: V) = map.put(key, value)

    fun remove(key: K): V? {
        return map.remove(key)
    }

    /**
     * The copy gets the default capacity and load factor. Putting entries in the original's
     * iteration order keeps the same least-recently-used order.
     */
    constructor(original: LruCache<out K, V>) : this() {
        for ((key, value) in original.entries) {
            put(key, value)
        }
    }
}
