/*
 * Two-state consent status; the SerialName annotations set the uppercase strings used when
 * serialized.
 */
package dk.brarono.games.gac.provider.omega.userconsents.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ConsentStatus {
    @SerialName("CONSENTED")
    Consented,

    @SerialName("NOT_CONSENTED")
    NotConsented,
}
