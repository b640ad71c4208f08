package dk.brarono

import androidx.databinding.ObservableArrayList

/**
 * The items of a bound list, as the RecyclerView's observable list of diffable entries: the entry of a bindable
 * item is its first binding's value (its view model, which the list's item binding binds under the first variable,
 * the rest as extras), an entry of its own for any other item; the binding of an entry looks its item up ([get],
 * [entriesFor]). [update] replaces the items.
 */
class ObservableItemList<T : Any>(initialItems: List<T> = emptyList()) : ObservableArrayList<DiffableItem>() {

    private class Entry<T : Any>(val item: T, private val entryId: String) : DiffableItem {
        override val id: String get() = entryId
        override fun contentEquals(other: DiffableItem): Boolean = other is Entry<*> && other.item == item
    }

    private var currentItems: List<T> = emptyList()

    init {
        update(initialItems)
    }

    /** The items, in list order. */
    val items: List<T>
        get() = currentItems

    private fun entryItem(entry: DiffableItem): T = currentItems[indexOfFirst { it === entry }]

    operator fun get(entry: DiffableItem): T = entryItem(entry)

    fun entriesFor(entry: DiffableItem): T = entryItem(entry)

    fun update(newItems: List<T>) {
        currentItems = newItems
        clear()
        addAll(newItems.mapIndexed { index, item ->
            (item as? BindingItem<*>)?.bindings?.values?.firstOrNull() as? DiffableItem
                ?: Entry(item, "$index:${item.javaClass.name}")
        })
    }
}
