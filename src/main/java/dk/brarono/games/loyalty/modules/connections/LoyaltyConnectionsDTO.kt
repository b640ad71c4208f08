package dk.brarono.games.loyalty.modules.connections

import com.google.gson.annotations.SerializedName as Ns5
import dk.brarono.games.loyalty.dependencies.PagingDTO

/**
 * Both fields are nullable, so a response may omit either.
 */
data class LoyaltyConnectionsDTO(
        @Ns5("paging")
        val paging: PagingDTO?,

        @Ns5("items")
        val items: List<LoyaltyConnectionDTO>?
)
