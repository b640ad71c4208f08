/*
 * Models an event as either a home-versus-away pairing with an optional score or a single named
 * event, serialized polymorphically using the SerialName tags.
 */
package dk.brarono.games.sportsbook.betting.foundation.catalog.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class EventInfo {
    @Serializable
    @SerialName("HomeAway")
    class HomeAway(
        val homeName: String,
        val awayName: String,
        val score: Score? = null,
        val live: Boolean = false
    ) : EventInfo() {
        override val isLive get() = live
    }

    @Serializable
    @SerialName("SingleEvent")
    class SingleEvent(
        val name: String,
        val live: Boolean = false
    ) : EventInfo() {
        override val isLive get() = live
    }

    /**
     * Each subclass backs this with its own live constructor flag, which defaults to false when
     * not given.
     */
    abstract val isLive: Boolean
}
