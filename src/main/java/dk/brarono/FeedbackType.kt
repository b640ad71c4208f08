/*
 * Wraps an Android haptic feedback constant in an inline value class and names the two kinds it
 * defines.
 */
package dk.brarono

import android.view.HapticFeedbackConstants

@JvmInline
value class FeedbackType(val value: Int) {
    /**
     * The match compares the wrapped int, so any value other than the two constants prints as
     * Invalid.
     */
    override fun toString(): String =
        when (this) {
            LongPress -> "LongPress"
            TextHandleMove -> "TextHandleMove"
            else -> "Invalid"
        }

    companion object {
        val LongPress: FeedbackType
            get() = FeedbackType(HapticFeedbackConstants.LONG_PRESS)

        val TextHandleMove: FeedbackType
            get() = FeedbackType(HapticFeedbackConstants.TEXT_HANDLE_MOVE)

        val all: List<FeedbackType>
            get() = listOf(LongPress, TextHandleMove)
    }
}
