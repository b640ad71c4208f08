package dk.brarono

/**
 * The display modes of SliderView, in the order of the sliderView_mode attribute values (0 to 3).
 */
enum class SliderMode {
    DEFAULT,
    COLLAPSE,
    EXPAND,
    EXPAND_LOADING
}
