package dk.brarono

import androidx.databinding.ObservableArrayList

/**
 * The items of a bound list, as the RecyclerView's observable list of diffable entries: each entry
 * stands for one item, and the binding of an entry looks its item up ([get], [entriesFor]).
 * [update] replaces the items.
 */
class ObservableItemList<T : Any>(initialItems: List<T> = emptyList()) : ObservableArrayList<DiffableItem>() {

    private class Entry<T : Any>(val item: T, private val entryId: String) : DiffableItem {
        override val id: String get() = entryId
        override fun contentEquals(other: DiffableItem): Boolean = other is Entry<*> && other.item == item
    }

    init {
        update(initialItems)
    }

    /** The items, in list order. */
    val items: List<T>
        get() = map { entryItem(it) }

    @Suppress("UNCHECKED_CAST")
    private fun entryItem(entry: DiffableItem): T = (entry as Entry<T>).item

    operator fun get(entry: DiffableItem): T = entryItem(entry)

    fun entriesFor(entry: DiffableItem): T = entryItem(entry)

    fun update(newItems: List<T>) {
        clear()
        addAll(newItems.mapIndexed { index, item -> Entry(item, "$index:${item.javaClass.name}") })
    }
}
