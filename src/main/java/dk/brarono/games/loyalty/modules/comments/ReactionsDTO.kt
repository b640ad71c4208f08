/*
 * Gson shape of a page of reactions under the paging and items keys, each nullable when absent.
 */
package dk.brarono.games.loyalty.modules.comments

import com.google.gson.annotations.SerializedName
import dk.brarono.games.loyalty.dependencies.PagingDTO

data class ReactionsDTO(
    @SerializedName("paging")
    val paging: PagingDTO?,
    @SerializedName("items")
    val items: List<ReactionDTO>?
)
