package dk.brarono

/**
 * The item diff callback of a module list that reuses its old view models ([callback]): an item that equals an old
 * one counts as the same item with the same contents, so its row keeps the old view model bound and is not bound
 * again. Diffable items are matched by class and id and compared by contentEquals, as in [ItemDiffCallbacks].
 */
class DiffCallbackHolder {
    val callback: ItemList2.ItemCallback<Any> = object : ItemList2.ItemCallback<Any>() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
            if (oldItem is DiffableItem && newItem is DiffableItem) {
                oldItem.javaClass == newItem.javaClass && oldItem.id == newItem.id
            } else {
                oldItem == newItem
            }

        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean =
            if (oldItem is DiffableItem && newItem is DiffableItem) oldItem.contentEquals(newItem) else oldItem == newItem
    }
}
