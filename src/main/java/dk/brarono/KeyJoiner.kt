package dk.brarono

/**
 * Builds composite keys: the given parts that are not null, joined by the separator.
 */
object KeyJoiner {
    @JvmStatic
    fun concat(first: String?, separator: String, second: String?): String =
        listOfNotNull(first, second).joinToString(separator)

    /** One key for a set of item keys, independent of their order. */
    @JvmStatic
    fun joinKeys(keys: Set<String>): String = keys.sorted().joinToString("_")

    /** One key for a set of ids, independent of their order. */
    @JvmStatic
    fun joinIds(ids: Set<String>): String = ids.sorted().joinToString("_")
}
