package dk.brarono

import dk.brarono.games.sportsbook.offerings.configuration.entities.OutcomeSliderThumbStyle

/**
 * The slider thumb of a configured outcome slider style: style A (the default) is the arrow, B the circle.
 */
object SliderStateFactory {

    @JvmStatic
    fun create(thumbStyle: OutcomeSliderThumbStyle): ThumbViewType =
        when (thumbStyle) {
            OutcomeSliderThumbStyle.A -> ThumbViewType.DEFAULT
            OutcomeSliderThumbStyle.B -> ThumbViewType.CIRCLE
        }
}
