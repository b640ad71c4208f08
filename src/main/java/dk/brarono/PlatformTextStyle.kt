/*
 * Wraps optional platform span and paragraph styles with value-based equality. The public
 * constructors fill only the paragraph style, from either a font-padding flag or an int option,
 * and always leave the span style null.
 */
package dk.brarono

import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.PlatformParagraphStyle

class PlatformTextStyle internal constructor(
    val spanStyle: PlatformSpanStyle?,
    val paragraphStyle: PlatformParagraphStyle?
) {
    constructor(
        includeFontPadding: Boolean = false,
    ) : this(
        null,
        PlatformParagraphStyle(includeFontPadding)
    )

    constructor(
        paragraphOption: Int,
    ) : this(
        null,
        PlatformParagraphStyle(paragraphOption)
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlatformTextStyle) return false
        if (paragraphStyle != other.paragraphStyle) return false
        if (spanStyle != other.spanStyle) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash combines both fields with a factor of 31, and a null field counts as 0. This
        // matches equals, which compares exactly these two fields.
        var result = spanStyle?.hashCode() ?: 0
        result = 31 * result + (paragraphStyle?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "PlatformTextStyle(spanStyle=$spanStyle, paragraphSyle=$paragraphStyle)"
}
