package dk.brarono.games.sportsbook.offerings.configuration.entities

import kotlinx.serialization.Serializable

/**
 * Where the outcome slider sits against its outcomes ([OutcomeSliderConfiguration.position],
 * default BOTTOM); the slider view models lay it out at the top or the bottom edge.
 */
@Serializable
enum class OutcomeSliderPosition {
    TOP,
    BOTTOM
}
