/*
 * Wraps an Android SparseArray in a map-like API keyed by Int, with a default capacity of 10 when
 * no array is given.
 */
package dk.brarono

import android.util.SparseArray

class SparseStore<E : Any>(
    private val sparseArray: SparseArray<E>
) {
    constructor(initialCapacity: Int = 10) : this(SparseArray<E>(initialCapacity))

    fun clear() = sparseArray.clear()

    /**
     * indexOfKey returns a negative index when the key is absent.
     */
    fun containsKey(key: Int): Boolean = sparseArray.indexOfKey(key) >= 0

    fun get(key: Int): E? = sparseArray.get(key)

    fun getOrDefault(key: Int, defaultValue: E): E = sparseArray.get(key, defaultValue)

    fun size(): Int = sparseArray.size()

    fun remove(key: Int) = sparseArray.remove(key)

    fun put(key: Int, value: E) = sparseArray.put(key, value)
}
