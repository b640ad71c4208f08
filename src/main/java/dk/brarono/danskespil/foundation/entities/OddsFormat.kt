/*
 * Lists the odds display formats, each serialized with kotlinx.serialization under the lowercase
 * name given in its SerialName.
 */
package dk.brarono.danskespil.foundation.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class OddsFormat {
    @SerialName("european")
    European,
    @SerialName("american")
    American,
    @SerialName("fractional")
    Fractional,
    @SerialName("decimal")
    Decimal
}
