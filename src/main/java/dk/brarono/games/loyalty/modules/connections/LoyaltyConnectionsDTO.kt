/*
 * Gson-mapped shape for a page of connections; both fields are nullable, so a missing key gives
 * null.
 */
package dk.brarono.games.loyalty.modules.connections

import com.google.gson.annotations.SerializedName
import dk.brarono.games.loyalty.dependencies.PagingDTO

data class LoyaltyConnectionsDTO(
        @SerializedName("paging")
        val paging: PagingDTO?,

        @SerializedName("items")
        val items: List<LoyaltyConnectionDTO>?
)
