/*
 * Lists sports, each serialized under a lowercase snake_case name, so multi-word sports appear in
 * JSON as, for example, american_football or ice_hockey.
 */
package dk.brarono.games.stats.commontypes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SportType {

    @SerialName("football")
    Football,

    @SerialName("handball")
    Handball,

    @SerialName("basketball")
    Basketball,

    @SerialName("american_football")
    AmericanFootball,

    @SerialName("ice_hockey")
    IceHockey,

    @SerialName("baseball")
    Baseball,

    @SerialName("tennis")
    Tennis
}
