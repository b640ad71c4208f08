/*
 * Kinds of notification subject, each serialized as its lowercase plural name rather than the
 * constant name.
 */
package dk.brarono.games.notifications.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SubjectType {
    @SerialName("events")
    EVENTS,

    @SerialName("teams")
    TEAMS,

    @SerialName("leagues")
    LEAGUES,

    @SerialName("athletes")
    ATHLETES
}
