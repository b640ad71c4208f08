/*
 * Carries a selection's outcome id lists decoded from snake_case JSON keys; only the combinable
 * list may be missing, which leaves it null.
 */
package dk.brarono.games.sportsbook.offerings.betbuilder.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BetBuilderSelection(
    @SerialName("combinable_outcome_ids")
    val combinableOutcomeIds: List<String>? = null,
    @SerialName("invalid_outcome_ids")
    val nonCombinableOutcomeIds: List<String>,
    @SerialName("selected_outcome_ids")
    val selectedOutcomeIds: List<String>
)
