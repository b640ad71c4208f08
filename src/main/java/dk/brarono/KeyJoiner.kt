package dk.brarono

/**
 * Builds composite keys: the given parts that are not null, joined by the separator.
 */
object KeyJoiner {
    @JvmStatic
    fun concat(first: String?, separator: String, second: String?): String =
        listOfNotNull(first, second).joinToString(separator)
}
