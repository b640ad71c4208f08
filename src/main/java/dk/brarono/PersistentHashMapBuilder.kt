/*
 * Mutable builder over a trie-backed MultiMap. Each edit replaces root with the result of a
 * mutating trie call that receives this builder. The builder's ownership token, replacedValue and
 * superSize are read or written through it during those calls. build wraps the current root and
 * size in a MultiMap.
 */
package dk.brarono


@Suppress("EXPOSED_SUPER_CLASS")
class PersistentHashMapBuilder<K, V>(private var persistentMap: MultiMap<K, V>) : BuildableMap.Builder<K, V>, AbstractMapView<K,V>() {
    internal var ownership = OwnershipToken()
    internal var root: TrieNode<K, V> = persistentMap.node
    /**
     * Every assignment advances modCount, including the one in clear.
     */
    override var superSize: Int = persistentMap.size
        set(value) {
            field = value
            modCount++
        }
    internal var modCount = 0

    // Value replaced or removed by the last put/remove, written by the trie nodes.
    internal var replacedValue: V? = null

    /**
     * When root is unchanged, the previous MultiMap is returned as is; otherwise a fresh
     * OwnershipToken is issued before the new map is published.
     */
    override fun build(): MultiMap<K, V> {
        root.takeIf { it != persistentMap.node }?.let {
            ownership = OwnershipToken()
            persistentMap = MultiMap(root, superSize)
        }
        return persistentMap
    }

    override fun clear() {
        root = TrieNode.EMPTY as TrieNode<K, V>
        superSize = 0
    }

    /**
     * A null key hashes to 0, here and in every other lookup and edit.
     */
    override fun containsKey(key: K): Boolean = root.containsKey(key?.hashCode() ?: 0, key, 0)

    override fun get(key: K): V? = root.get(key?.hashCode() ?: 0, key, 0)

    override val superEntries: Set<MutableMap.MutableEntry<K, V>>
        get() = MapBuilderEntries(this)

    override val superKeySet: Set<K>
        get() = MapBuilderKeys(this)

    override val superValues: Collection<V>
        get() = MapBuilderValues(this)

    override fun put(key: K, value: V): V? {
        // Reset so that a value left by an earlier call is not returned when the key was absent.
        replacedValue = null
        root =  root.mutablePut(key?.hashCode() ?: 0, key, value, 0, this)
        return replacedValue
    }

    override fun putAll(map: Map<out K, V>) {
        // A builder argument is built first, so its root can be merged node by node.
        val map2 = (map as? MultiMap<K, V>) ?: (map as? PersistentHashMapBuilder<K, V>)?.build()

        if (map2 != null) {
            val owner = IntersectionCounter()
            val oldSize = superSize
            root = root.mutablePutAll(map2.node, 0, owner, this)
            // Keys present in both maps count once; for example, size 3 plus 2 with one shared key
            // gives 4.
            val newSize = oldSize + map2.size - owner.count
            if (oldSize != newSize)
                superSize = newSize
        } else {
            super.putAll(map)
        }
    }

    override fun remove(key: K): V? {
        replacedValue = null
        // A null result means the trie is now empty, so root falls back to the shared empty node.
        root = root.mutableRemove(key?.hashCode() ?: 0, key, 0, this) ?: TrieNode.EMPTY as TrieNode<K, V>
        return replacedValue
    }

    override fun remove(key: K, value: V): Boolean {
        val oldSize = superSize
        root = root.mutableRemove(key?.hashCode() ?: 0, key, value, 0, this) ?: TrieNode.EMPTY as TrieNode<K, V>
        // Success is read from whether the size changed.
        return oldSize != superSize
    }
}
