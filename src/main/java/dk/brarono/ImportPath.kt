/*
 * Stores an import's qualified name and optional alias and renders them once, escaped, as the text
 * used for both sorting and printing.
 */
package dk.brarono

internal data class ImportPath(
    val qualifiedName: String,
    val alias: String? = null
) : Comparable<ImportPath> {
    internal val displayText: String = buildString {
        append(qualifiedName.escapeQualifiedName())
        if (alias != null) {
            append(" as ${alias.escapeIdentifier()}")
        }
    }

    override fun compareTo(other: ImportPath) = displayText.compareTo(other.displayText)

    override fun toString() = displayText
}
