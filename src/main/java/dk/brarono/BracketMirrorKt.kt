/*
 * Trims the text and swaps each square or curly bracket for its mirror.
 */
package dk.brarono

fun mirrorBrackets(text: String): String = text.mirrorBracketsText()

internal fun String.mirrorBracketsText(): String {
    // A bracket followed by a backslash, like [\, becomes \] here and then \[ after the flip.
    var fixedText = this.trim()
        .replace("[\\", "\\]")
        .replace("]\\", "\\[")
        .replace("{\\", "\\}")
        .replace("}\\", "\\{")

    return fixedText.map { char ->
        when (char) {
            '[' -> ']'
            ']' -> '['
            '{' -> '}'
            '}' -> '{'
            else -> char
        }
    }
        .joinToString("")
}
