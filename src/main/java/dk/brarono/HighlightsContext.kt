package dk.brarono

/**
 * How wide the items of a highlights carousel are (resolveItemWidth): itemWidth when widths are
 * enabled or the items hold more than one market, otherwise defaultWidth.
 */
data class HighlightsContext(
    val itemWidth: Int,
    val defaultWidth: Int,
    val isWidthEnabled: Boolean,
)
