package dk.brarono.games.sportsbook.offerings.configuration.entities

import kotlinx.serialization.Serializable

/**
 * The design of the outcome slider's thumb ([OutcomeSliderConfiguration.thumbStyle], default A):
 * the uikit slider draws two thumbs, the arrow (ThumbViewType.DEFAULT) and the circle
 * (ThumbViewType.CIRCLE).
 */
@Serializable
enum class OutcomeSliderThumbStyle {
    A,
    B
}
