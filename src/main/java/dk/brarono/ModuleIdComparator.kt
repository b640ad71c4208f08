/*
 * Orders highlight items by their id's position in the given set.
 */
package dk.brarono

internal class ModuleIdComparator(private val ids: Set<String>) : Comparator<HighlightItem> {
    override fun compare(o1: HighlightItem, o2: HighlightItem) =
        ids.indexOf(o1.id) compareTo ids.indexOf(o2.id)
}
