package dk.brarono

import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

import androidx.compose.runtime.Immutable

/**
 * Both indents default to 0sp, so a default-constructed value equals None.
 */
@Immutable
data class TextIndent(
    val firstLine: TextUnit = 0.sp,
    val restLine: TextUnit = 0.sp,
) {
    companion object {
        /**
         * The default [TextIndent]. (It sets 0sp for `firstLine` and `restLine`.)
         */
        @Stable
        val None: TextIndent = TextIndent(0.sp, 0.sp)
    }
}
