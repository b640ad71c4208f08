/*
 * Int-backed highlight marker with two values: None (0) and Highlighted (1).
 */
package dk.brarono

@JvmInline
internal value class TextHighlightType(private val value: Int) {
    companion object {
        val None = TextHighlightType(0)
        val Highlighted = TextHighlightType(1)
    }
}
