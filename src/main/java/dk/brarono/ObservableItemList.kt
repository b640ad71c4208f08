package dk.brarono

import androidx.databinding.ObservableArrayList

/**
 * The items of a bound list, as the RecyclerView's observable list of diffable entries: each entry
 * stands for one item, and the binding of an entry looks its item up ([get], [entriesFor]).
 * [update] replaces the items.
 *
 * A bound item's entry is the value of its first binding when that is diffable (its view model): the
 * list bindings bind the entry under the item's first variable (bindEntries), so the row gets its view
 * model. Other items stand in the list as a plain entry.
 */
class ObservableItemList<T : Any>(initialItems: List<T> = emptyList()) : ObservableArrayList<DiffableItem>() {

    private class Entry<T : Any>(val item: T, private val entryId: String) : DiffableItem {
        override val id: String get() = entryId
        override fun contentEquals(other: DiffableItem): Boolean = other is Entry<*> && other.item == item
    }

    private val entryItems = mutableListOf<T>()

    init {
        update(initialItems)
    }

    /** The items, in list order. */
    val items: List<T>
        get() = entryItems.toList()

    private fun entryItem(entry: DiffableItem): T = entryItems[indexOfFirst { it === entry }]

    operator fun get(entry: DiffableItem): T = entryItem(entry)

    fun entriesFor(entry: DiffableItem): T = entryItem(entry)

    fun update(newItems: List<T>) {
        clear()
        entryItems.clear()
        entryItems.addAll(newItems)
        addAll(newItems.mapIndexed { index, item ->
            (item as? BindingItem<*>)?.bindings?.values?.firstOrNull() as? DiffableItem
                ?: Entry(item, "$index:${item.javaClass.name}")
        })
    }
}
