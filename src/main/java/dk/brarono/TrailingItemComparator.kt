/*
 * Orders content entries by descending index by swapping the arguments passed to compareValues.
 */
package dk.brarono

import dk.brarono.ContentEntry as SortableItem

internal class TrailingItemComparator : Comparator<SortableItem> {
    override fun compare(
        a: SortableItem,
        b: SortableItem,
    ): Int {
        return compareValues(b.index, a.index);
    }
}
