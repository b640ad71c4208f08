/*
 * Optional list of prepack selection ids, read from the prepack_selection_ids key; an absent key
 * decodes as null.
 */
package dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.bonus.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class BonusCriteria(
    @SerialName("prepack_selection_ids")
    val prepackSelectionIds: List<String>? = null,
)
