/*
 * Keeps a text field's scroll offset, its upper bound, the last cursor rectangle, the selection
 * and the orientation. During layout, update sets the bound to content size minus viewport size,
 * calls scrollToCursor only when the cursor rectangle moved, then clamps the offset into zero to
 * that bound. The saver persists offset and a vertical flag and restores a fresh position from
 * them.
 */
package dk.brarono

import androidx.compose.runtime.MutableState as BL3
import androidx.compose.runtime.Stable

/**
 * Keeps track of the scroll position of a text field.
 */
@Stable
class ScrollerPosition(orientation: vb4, initialOffset: Float = 0f) {

    constructor() : this(vb4.Vertical)

    /**
     * State holding the current offset.
     */
    private val offset: yK3 = W9.b(initialOffset)

    /**
     * State holding the maximum offset.
     */
    private val maxOffset: yK3 = W9.b(0f)

    /**
     * The cursor rect seen at the last update.
     */
    private var visibleRange = CY4.a()

    /**
     * The currently selected range.
     */
    private var selection: Long = Bc6.a()

    /**
     * The orientation of this scroller.
     */
    private val orientation: BL3<vb4> = W9.e(orientation, JK5.c())

    /**
     * Shifts the offset by the least amount that brings the span start..end inside a window of
     * maxX beginning at the current offset.
     */
    fun scrollToCursor(start: Float, end: Float, maxX: Int) {
        val current = offset.b()
        val offset =
            when {
                // Span past the far edge, or too long and starting before the window: align its
                // end to the far edge; e.g. offset 100, maxX 50, end 180 moves by 30 to 130.
                end > current + maxX || (start < current && end - start > maxX) -> {
                    end - (current + maxX)
                }
                // Span fits but starts before the window: align its start, e.g. start 80 at offset
                // 100 moves by -20.
                start < current && end - start <= maxX -> {
                    start - current
                }
                else -> 0f
            }

        setOffset(getOffset() + offset)
    }

    fun getMaxOffset(): Float = maxOffset.b()

    fun getOffset(): Float = offset.b()

    /**
     * Reports the selection end that changed, checking the upper 32 bits first, then the lower 32,
     * against the stored selection.
     */
    fun offsetForSelection(selection: Long): Int {
        val min = Bc6.n(selection)
        val currentMin = (this.selection ushr 32).toInt()
        if (min != currentMin) {
            return (selection ushr 32).toInt()
        }

        val max = (selection and 0xFFFFFFFF).toInt()
        val currentMax = (this.selection and 0xFFFFFFFF).toInt()
        if (max != currentMax) {
            return max
        }

        return Bc6.l(selection)
    }

    fun getOrientation(): vb4 {
        return orientation.value
    }

    fun getSelection(): Long {
        return selection
    }

    fun setMaxOffset(value: Float) {
        maxOffset.x(value)
    }

    fun setOffset(value: Float) {
        offset.x(value)
    }

    fun setOrientation(value: vb4) {
        orientation.value = value
    }

    fun setSelection(value: Long) {
        selection = value
    }

    fun update(orientation: vb4, visibleRange: CY4, maxSize: Int, maxRange: Int) {
        // Example: content 300 and viewport 100 give a maximum offset of 200.
        val max = (maxRange - maxSize).toFloat()
        setMaxOffset(max)
        // Scrolls only when the rectangle's a or b differs from the last one seen, so an unchanged
        // cursor leaves the offset alone.
        if (
            visibleRange.a != this.visibleRange.a ||
            visibleRange.b != this.visibleRange.b
        ) {
            val isVertical = orientation == vb4.Vertical
            val start = if (isVertical) visibleRange.b else visibleRange.a
            val end = if (isVertical) visibleRange.d else visibleRange.c
            scrollToCursor(start, end, maxSize)
            this.visibleRange = visibleRange
        }
        // Clamping runs on every update, so a shrunken bound pulls the offset back inside.
        val offset = this.offset.b().coerceIn(0F, max)
        setOffset(offset)
    }

    companion object {
        /**
         * The saver for [ScrollerPosition]
         */
        val saver: og5<ScrollerPosition, Any> =
            e73.a(
                { position -> listOf(position.getOffset(), position.getOrientation() == vb4.Vertical) },
                { list ->
                    ScrollerPosition(
                        orientation = if (list[1] as Boolean) vb4.Vertical else vb4.Horizontal,
                        initialOffset = list[0] as Float,
                    )
                }
            )
    }
}
