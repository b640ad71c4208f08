/*
 * Request body whose bonus ids are serialized under the key bonus_ids.
 */
package dk.brarono.games.bonusesandpromotions.core.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class BonusMetaDataRequest(
    @SerialName("bonus_ids") val bonusIds: List<String>
)
