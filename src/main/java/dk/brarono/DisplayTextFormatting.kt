package dk.brarono

/**
 * Each word (split at spaces) starting with an upper-case letter and going on in lower case, as
 * a title is shown: "premier league" -> "Premier League".
 */
fun String.titleCase(): String =
    split(' ').joinToString(" ") { word -> word.lowercase().replaceFirstChar { it.titlecase() } }

/**
 * At most [maxWords] words (split at spaces); a longer text is cut after them and ends in "…"
 * (the challenge theme chips keep their names short so).
 */
fun String.ellipsized(maxWords: Int): String {
    val words = split(' ').filter { it.isNotEmpty() }
    return if (words.size <= maxWords) this else words.take(maxWords).joinToString(" ") + "…"
}
