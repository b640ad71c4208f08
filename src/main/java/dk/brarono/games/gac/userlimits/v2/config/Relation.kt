/*
 * Names four comparison relations between values, each serialized under the lowercase snake_case
 * name given in its SerialName rather than its Kotlin constant name.
 */
package dk.brarono.games.gac.userlimits.v2.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class Relation {
    @SerialName("less")
    LESS, // <

    @SerialName("less_or_equal")
    LESS_OR_EQUAL, // <=

    @SerialName("greater")
    GREATER, // >

    @SerialName("greater_or_equal")
    GREATER_OR_EQUAL, // >=
}
