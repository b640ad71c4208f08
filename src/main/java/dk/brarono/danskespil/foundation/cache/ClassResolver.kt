package dk.brarono.danskespil.foundation.cache

/**
 * The shared in-memory caches of the data components, one per data class (resolve) and one per list of a data class
 * (resolveList): components that ask for the same class share its entries (SportsbookConfiguration's event flows and
 * workers). dk.brarono.ClassResolver is another class (a work input merger factory); users import this one.
 */
object ClassResolver {
    private val caches = HashMap<String, MemoryDataCache<*>>()

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun <T> resolve(type: Class<T>): MemoryDataCache<T> =
        caches.getOrPut(type.name) { MemoryDataCache<T>() } as MemoryDataCache<T>

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun <T> resolveList(type: Class<T>): MemoryDataCache<List<T>> =
        caches.getOrPut("List<" + type.name + ">") { MemoryDataCache<List<T>>() } as MemoryDataCache<List<T>>
}
