/*
 * Orders content entries by ascending index, and compareValues ranks any null index first.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.v1

import dk.brarono.ContentEntry

class PriorityComparator : Comparator<ContentEntry> {
    override fun compare(f: ContentEntry, s: ContentEntry): Int = compareValues(f.index, s.index)
}
