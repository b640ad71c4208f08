/*
 * Orders content entries by ascending index, so lower indexes come first.
 */
package dk.brarono

internal class LeadingItemComparator : Comparator<ContentEntry> {
    override fun compare(
        a: ContentEntry,
        b: ContentEntry,
    ): Int {
        return compareValues(a.index, b.index);
    }
}
