package dk.brarono

/**
 * Slot-by-slot comparisons of lists of diffable items, as the list view models' contentEquals make them (an
 * empty slot only matches an empty slot).
 */
object TypedListComparisons {

    /** Same size, and in every slot the same item: the same class and the same id. */
    @JvmStatic
    fun hasSameItemsByIdAndType(list: List<DiffableItem?>, other: List<DiffableItem?>): Boolean =
        list.size == other.size && list.zip(other).all { (item, otherItem) ->
            if (item == null || otherItem == null) item == otherItem
            else item.javaClass == otherItem.javaClass && item.id == otherItem.id
        }

    /** Same size, and in every slot items that show the same ([DiffableItem.contentEquals]). */
    @JvmStatic
    fun areContentsSame(list: List<DiffableItem?>, other: List<DiffableItem?>): Boolean =
        list.size == other.size && list.zip(other).all { (item, otherItem) ->
            if (item == null || otherItem == null) item == otherItem else item.contentEquals(otherItem)
        }
}

/** [TypedListComparisons.hasSameItemsByIdAndType] of this list and [other]. */
fun List<DiffableItem?>.hasSameItemsByIdAndType(other: List<DiffableItem?>): Boolean =
    TypedListComparisons.hasSameItemsByIdAndType(this, other)
