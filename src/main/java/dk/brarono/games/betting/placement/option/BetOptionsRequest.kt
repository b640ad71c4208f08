/*
 * Request body holding the bet selections, read from and written to the "selections" key.
 */
package dk.brarono.games.betting.placement.option

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class BetOptionsRequest(
  @SerialName(value = "selections") val selectionItems: List<BetOptionSelectionItem>
)
