package dk.brarono

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Convert a String as a sequence of masked characters.
 *
 * @param maskChar The character used as the mask.
 */
class MaskingTransformation(val maskChar: Char = '\u2022' /* bullet */) : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        var mask = ""
        for (i in 0 until text.text.length) {
            mask += maskChar.toString()
        }

        // Identity offsets hold because the mask has exactly one character per input character.
        return TransformedText(AnnotatedString(mask), OffsetMapping.Identity)
    }

    /**
     * Equality depends only on maskChar, and hashCode follows the same rule.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MaskingTransformation) return false
        return maskChar == other.maskChar
    }

    override fun hashCode(): Int {
        return maskChar.hashCode()
    }
}
