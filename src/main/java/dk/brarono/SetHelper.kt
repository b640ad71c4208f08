package dk.brarono

/**
 * The variant keys that a set of style classes matches: every non-empty subset of the classes,
 * the smaller ones first, so a style for "selected,disabled" is merged over the styles for
 * "selected" and for "disabled" alone.
 */
object SetHelper {
    fun <T> wrap(classes: Set<T>): List<Set<T>> {
        val items = classes.toList()
        val subsets = mutableListOf<Set<T>>()
        // Bit i of mask says whether the i-th class is in the subset.
        for (mask in 1 until (1 shl items.size)) {
            subsets += items.filterIndexed { i, _ -> mask and (1 shl i) != 0 }.toSet()
        }
        return subsets.sortedBy { it.size }
    }
}
