package dk.brarono.games.loyalty.modules.challenges

import com.google.gson.annotations.SerializedName as Ns5
import dk.brarono.games.loyalty.dependencies.PagingDTO

/**
 * The connections list is keyed "items", not "connections"; both fields may be null.
 */
data class ChallengeConnectionsDTO(
    @Ns5("paging") val paging: PagingDTO?,
    @Ns5("items") val connections: List<ChallengeConnectionDTO>?
)
