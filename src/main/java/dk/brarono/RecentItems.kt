package dk.brarono

/**
 * Keeps lists of recently used ids.
 */
object RecentItems {
    /**
     * [items] with [id] as the most recent entry: [id] first, then the others in their order
     * without it, cut to [limit] entries.
     */
    @JvmStatic
    fun add(limit: Int, items: Set<String>, id: String): LinkedHashSet<String> =
        (listOf(id) + items.filter { it != id }).take(limit).toCollection(LinkedHashSet())
}
