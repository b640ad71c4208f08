/*
 * Models an outline as one of three shapes: a plain rectangle, a rounded rectangle or an arbitrary
 * path. Each shape exposes its bounding Rect. Rectangle and Rounded compare and hash by their
 * geometry value and carry the Vt2 annotation, while Generic keeps default identity equality.
 */
package dk.brarono

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path
import androidx.compose.runtime.Immutable as Vt2

sealed class Outline2 {
    abstract val bounds: Rect
    
    @Vt2
    class Rectangle(
        val rect: Rect
    ) : Outline2() {
        override val bounds: Rect
            get() = rect

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Rectangle) return false

            if (rect != other.rect) return false

            return true
        }

        override fun hashCode(): Int {
            return rect.hashCode()
        }
    }
    
    @Vt2
    class Rounded(
        val roundRect: RoundRect
    ) : Outline2() {
        // A path is only built when the rounded rectangle cannot be drawn as a plain rectangle
        val path: Path? = if (isRectangle(roundRect)) {
            null
        } else {
            Path().apply { addRoundRect(roundRect) }
        }

        /**
         * Recomputed from roundRect through getBounds on each access rather than stored.
         */
        override val bounds: Rect
            get() = getBounds(roundRect)

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Rounded) return false

            if (roundRect != other.roundRect) return false

            return true
        }

        override fun hashCode(): Int {
            return roundRect.hashCode()
        }
    }

    class Generic(
        val path: Path
    ) : Outline2() {
        /**
         * Computed from the path on every read, so it follows any later change to that Path.
         */
        override val bounds: Rect
            get() = path.getBounds()
    }
}
