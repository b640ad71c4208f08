package dk.brarono

/**
 * The sizes of the bet slip's components, in pixels, read once by BetSlipView from its attributes
 * and dimension resources. maxHeight is the tab pager's maximum height (0: none).
 */
data class ComponentSizes(
    val componentDefaults: ComponentDefaults,
    val density: Float,
    val scaledDensity: Float,
    val closeButtonHeight: Int,
    val closeButtonMarginTop: Int,
    val closeButtonWidth: Int,
    val customSliderTextSize: Int,
    val swipeContentTextSize: Int,
    val maxHeight: Int
)
