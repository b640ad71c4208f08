/*
 * Holds a set of TypeAttribute values in an index-addressed map, one slot per index handed out by
 * the shared companion indexer. plus and intersect walk every known index and combine the two
 * slots found there, then drop empty results. withAttribute and withoutAttribute build new
 * instances rather than changing this one, and return the same instance when nothing would change.
 * Any empty result from fromList is the one shared EMPTY instance. The companion caches the index
 * computed for each string key so that concurrent callers agree on it.
 */
package dk.brarono

import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap

public class TypeAttributes2(attributes: List<TypeAttribute<*>>) : AbstractAttributeMap<TypeAttribute<*>, TypeAttribute<*>>(),
    Iterable<TypeAttribute<*>> {
    init {
        for (attribute in attributes) {
            g(attribute.b(), attribute)
        }
    }

    public constructor(attribute: TypeAttribute<*>) : this(listOf(attribute))

    /**
     * Every instance gets the companion, so all maps share one key-to-index table and the same
     * index means the same slot in both operands of plus and intersect.
     */
    override fun getKeyFactory(): AttributeIndexer<TypeAttribute<*>, TypeAttribute<*>> {
        return Companion
    }

    public operator fun plus(other: TypeAttributes2): TypeAttributes2 {
        // Two empty maps combine to an empty map, so the receiver is returned without walking the
        // indices.
        if (isEmpty() && other.isEmpty()) {
            return this
        }

        val list: ArrayList<TypeAttribute<*>> = ArrayList()
        // When only the other side has a value, the merge is called on that value with a null
        // argument; when both slots are empty, nothing is added.
        for (index in Companion.g()) {
            val attribute: TypeAttribute<*>? = attributes[index]
            val otherAttribute: TypeAttribute<*>? = other.attributes[index]
            val merged: TypeAttribute<*>?
            if (attribute == null) {
                if (otherAttribute != null) {
                    merged = otherAttribute.a(attribute)
                } else {
                    merged = null
                }
            } else {
                merged = attribute.a(otherAttribute)
            }

            addIfNotNull(list, merged)
        }

        return Companion.fromList(list)
    }

    operator fun contains(attribute: TypeAttribute<*>): Boolean {
        // This checks only whether the slot for the attribute's index is filled, so a different
        // attribute stored at the same index also counts as contained.
        val index: Int = Companion.d(attribute.b())
        return attributes[index] != null
    }

    public fun intersect(other: TypeAttributes2): TypeAttributes2 {
        if (isEmpty() && other.isEmpty()) {
            return this
        }

        val list: ArrayList<TypeAttribute<*>> = ArrayList()
        // Same walk as plus, but each filled slot is combined with the c operation, and slots
        // whose result is null are left out.
        for (index in Companion.g()) {
            val attribute: TypeAttribute<*>? = attributes[index]
            val otherAttribute: TypeAttribute<*>? = other.attributes[index]
            val merged: TypeAttribute<*>?
            if (attribute == null) {
                if (otherAttribute != null) {
                    merged = otherAttribute.c(attribute)
                } else {
                    merged = null
                }
            } else {
                merged = attribute.c(otherAttribute)
            }

            addIfNotNull(list, merged)
        }

        return Companion.fromList(list)
    }

    public fun withAttribute(attribute: TypeAttribute<*>): TypeAttributes2 {
        // If the slot is already taken the receiver is returned unchanged, even when the stored
        // attribute differs from the argument.
        if (contains(attribute)) {
            return this
        }
        return if (isEmpty()) {
            TypeAttributes2(attribute)
        } else {
            val list: List<TypeAttribute<*>> = toList() + attribute
            Companion.fromList(list)
        }
    }

    public fun withoutAttribute(attribute: TypeAttribute<*>): TypeAttributes2 {
        if (isEmpty()) {
            return this
        }

        val remaining: ArrayList<TypeAttribute<*>> = ArrayList()

        for (element in attributes) {
            // Removal uses equality, so only an attribute equal to the argument is dropped.
            if (element != attribute) {
                remaining.add(element)
            }
        }

        // Equal sizes mean nothing matched, so the receiver is kept and no new map is built.
        if (remaining.size == attributes.size) {
            return this
        } else {
            return Companion.fromList(remaining)
        }
    }

    public companion object : AttributeIndexer<TypeAttribute<*>, TypeAttribute<*>>() {
        /**
         * Created once with the companion, so every empty result shares this instance.
         */
        private val EMPTY: TypeAttributes2 = TypeAttributes2(emptyList())

        // Double-checked lookup so each key gets its index computed only once
        override fun ConcurrentHashMap<String, Int>.b(
            key: String,
            compute: (String) -> Int,
        ): Int {
            // This read takes no lock; only a missing key falls through to the synchronized block.
            val cached: Int? = this[key]
            val index: Int
            if (cached != null) {
                index = cached
            } else {
                index = synchronized(this) {
                    val existing: Int? = this[key]
                    // The key is checked again under the lock because another thread may have
                    // stored it between the first read and acquiring the lock.
                    if (existing != null) {
                        existing
                    } else {
                        val computed: Int = compute.invoke(key)
                        putIfAbsent(key, computed)
                        computed
                    }
                }
            }

            return index
        }

        public fun fromList(attributes: List<TypeAttribute<*>>): TypeAttributes2 {
            // An empty list yields EMPTY instead of a new map, so empty results from plus,
            // intersect and withoutAttribute are all the same object.
            return if (attributes.isEmpty()) EMPTY else TypeAttributes2(attributes)
        }

        public fun empty(): TypeAttributes2 {
            return EMPTY
        }
    }
}
