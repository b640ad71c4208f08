package dk.brarono

/**
 * The thumb the discrete slider draws (DiscreteSliderView): the arrow or the circle.
 */
enum class ThumbViewType {
    DEFAULT,
    CIRCLE,
}
