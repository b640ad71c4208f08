/*
 * Gson model for one page of user rankings; absent "paging" or "items" keys become null.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge

import com.google.gson.annotations.SerializedName
import dk.brarono.games.loyalty.dependencies.PagingDTO

data class RankingsDTO(
    @SerializedName("paging")
    val paging: PagingDTO?,
    @SerializedName("items")
    val items: List<UserRankingDTO>?
)
