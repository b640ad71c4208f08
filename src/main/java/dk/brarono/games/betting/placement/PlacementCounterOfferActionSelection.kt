/*
 * Serializes the selected action's identifier under the JSON key "id".
 */
package dk.brarono.games.betting.placement

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class PlacementCounterOfferActionSelection(
    @SerialName("id") val actionId: String
)
