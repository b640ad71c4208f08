package dk.brarono

import androidx.databinding.ObservableArrayList
import java.util.IdentityHashMap

/**
 * The items (bound items) of a bound list, as the RecyclerView's observable list of diffable entries:
 * each entry stands for one item and is what the list binds as the item's variable, the value of the
 * item's first binding (its view model) where that is a diffable item; the binding of an entry looks
 * its item up ([get], [entriesFor]). [update] replaces the items; adding an item that the list holds
 * already (as FormContentAdapter adds the items it was built with) adds nothing.
 */
class ObservableItemList<T : Any>(initialItems: List<T> = emptyList()) : ObservableArrayList<DiffableItem>() {

    /** The entry of an item whose first bound value is no diffable item. */
    private class Entry<T : Any>(val item: T, private val entryId: String) : DiffableItem {
        override val id: String get() = entryId
        override fun contentEquals(other: DiffableItem): Boolean = other is Entry<*> && other.item == item
    }

    private val itemsByEntry = IdentityHashMap<DiffableItem, T>()

    init {
        update(initialItems)
    }

    /** The items, in list order. */
    val items: List<T>
        get() = map { entryItem(it) }

    private fun entryItem(entry: DiffableItem): T = itemsByEntry.getValue(entry)

    operator fun get(entry: DiffableItem): T = entryItem(entry)

    fun entriesFor(entry: DiffableItem): T = entryItem(entry)

    fun update(newItems: List<T>) {
        clear()
        itemsByEntry.clear()
        @Suppress("UNCHECKED_CAST")
        addAll(newItems as List<DiffableItem>)
    }

    /** Adds the items (the elements are items, not entries) that the list does not hold yet. */
    @Suppress("UNCHECKED_CAST")
    override fun addAll(elements: Collection<DiffableItem>): Boolean {
        val added = mutableListOf<DiffableItem>()
        for (item in elements as Collection<T>) {
            if (itemsByEntry.values.any { it === item }) continue
            val entry = ((item as? BindingItem<*>)?.bindings?.values?.firstOrNull() as? DiffableItem)
                ?.takeUnless { itemsByEntry.containsKey(it) }
                ?: Entry(item, "${size + added.size}:${item.javaClass.name}")
            itemsByEntry[entry] = item
            added.add(entry)
        }
        return super.addAll(added)
    }
}
