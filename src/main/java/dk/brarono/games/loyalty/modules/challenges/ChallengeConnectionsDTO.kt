/*
 * Gson form of a page of connections; the list is read from the JSON key items, and both fields
 * are nullable.
 */
package dk.brarono.games.loyalty.modules.challenges

import com.google.gson.annotations.SerializedName
import dk.brarono.games.loyalty.dependencies.PagingDTO

data class ChallengeConnectionsDTO(
    @SerializedName("paging") val paging: PagingDTO?,
    @SerializedName("items") val connections: List<ChallengeConnectionDTO>?
)
