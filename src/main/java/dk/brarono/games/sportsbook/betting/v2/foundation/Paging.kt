/*
 * Decodes paging data into a next string and a total count, each null when its key is missing.
 */
package dk.brarono.games.sportsbook.betting.v2.foundation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Paging(
    @SerialName("next") val next: String? = null,
    @SerialName("total_count") val totalCount: Int? = null
)
