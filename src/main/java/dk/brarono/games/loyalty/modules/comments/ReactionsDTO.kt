package dk.brarono.games.loyalty.modules.comments

import com.google.gson.annotations.SerializedName as Ns5
import dk.brarono.games.loyalty.dependencies.PagingDTO

/**
 * Either field may be null, and each ReactionDTO inside may hold nulls.
 */
data class ReactionsDTO(
    @Ns5("paging")
    val paging: PagingDTO?,
    @Ns5("items")
    val items: List<ReactionDTO>?
)
