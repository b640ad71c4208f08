package dk.brarono.games.loyalty.extensions

/**
 * Capitalizes each word that is separated by the separator within a string
 *
 * @param separator the separator used to separate the words.
 * Default separator is an empty space
 * @return new string with capitalized words
 */
fun String.capitalizeEachWord(separator: String = " "): String =
        split(separator).joinToString(separator) { it.capitalize() }
