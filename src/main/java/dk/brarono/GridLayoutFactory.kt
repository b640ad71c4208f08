package dk.brarono

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * How a legacy module-kit list lays out its tiles: a grid of [spanCount] lines (rows of a sideways list when
 * [orientation] is RecyclerView.HORIZONTAL (0), columns when VERTICAL (1)), [spacingDp] between tiles and
 * [edgeSpacingDp] before the first and after the last tile along the scroll axis.
 * RecyclerBindingAdapter.setLayoutManager applies it.
 */
class LayoutManagerSpec(
    val spacingDp: Int,
    val edgeSpacingDp: Int,
    val spanCount: Int,
    val orientation: Int,
) {
    fun applyTo(recyclerView: RecyclerView) {
        val spans = spanCount.coerceAtLeast(1)
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, spans, orientation, false)
        RecyclerBindingAdapter.setDecoration(
            recyclerView,
            GridSpacingDecoration(DimensionUtils.dpToPx(spacingDp).toInt(), DimensionUtils.dpToPx(edgeSpacingDp).toInt(), true, spans, orientation),
        )
    }
}

/**
 * Spaces the tiles of a grid: [spacing] px between neighbours on both axes; along the scroll axis the first and
 * last lines get [edge] px on their outer side when [includeEdge], none otherwise.
 */
class GridSpacingDecoration(
    private val spacing: Int,
    private val edge: Int,
    private val includeEdge: Boolean,
    private val spanCount: Int,
    private val orientation: Int,
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val spans = spanCount.coerceAtLeast(1)
        val count = parent.adapter?.itemCount ?: 0
        val line = position / spans
        val lastLine = if (count > 0) (count - 1) / spans else 0
        val before = if (line == 0) (if (includeEdge) edge else 0) else spacing
        val after = if (line == lastLine && includeEdge) edge else 0
        val cross = if (position % spans == 0) 0 else spacing
        if (orientation == RecyclerView.HORIZONTAL) {
            outRect.set(before, cross, after, 0)
        } else {
            outRect.set(cross, before, 0, after)
        }
    }
}

/** The layouts and spacings of the legacy module-kit lists, as their bindings ask for them. */
object GridLayoutFactory {
    /** A grid of [spanCount] lines in [orientation], [spacingDp] apart, [edgeSpacingDp] at both ends. */
    @JvmStatic
    fun create(spacingDp: Int, edgeSpacingDp: Int, spanCount: Int, orientation: Int): LayoutManagerSpec =
        LayoutManagerSpec(spacingDp, edgeSpacingDp, spanCount, orientation)

    /** The spacing alone, in dp, for a list whose layout manager is set elsewhere. */
    @JvmStatic
    fun createGridLayout(spacingDp: Int, edgeSpacingDp: Int, includeEdge: Boolean, spanCount: Int, orientation: Int): RecyclerView.ItemDecoration =
        GridSpacingDecoration(DimensionUtils.dpToPx(spacingDp).toInt(), DimensionUtils.dpToPx(edgeSpacingDp).toInt(), includeEdge, spanCount, orientation)
}
