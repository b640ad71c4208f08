package dk.brarono

/**
 * The part of [text] before the first [delimiter], or the whole text when it has none
 * (kotlin's substringBefore, under the name that its callers use).
 */
fun substringByDelimiter(text: String, delimiter: String): String = text.substringBefore(delimiter)
