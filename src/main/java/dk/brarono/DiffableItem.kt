package dk.brarono

/**
 * An item of a diffed list (ItemDiffCallback, ItemDiffCallbacks): two items are the same item when
 * their classes and ids match, and they show the same when contentEquals says so. By default the
 * content is equal when the items are equal.
 */
interface DiffableItem {
    val id: String

    fun contentEquals(other: DiffableItem): Boolean = this == other
}
