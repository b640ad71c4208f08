/*
 * Styles for the date and time fields of DateTimeFormat, each serialized as its lowercase
 * SerialName string.
 */
package dk.brarono.games.gac.compliance.datetime

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class Style {
    @SerialName("none")
    NONE,

    @SerialName("short")
    SHORT,

    @SerialName("medium")
    MEDIUM,

    @SerialName("long")
    LONG,

    @SerialName("full")
    FULL
}
