package dk.brarono.games.loyalty.modules.toplists

import com.google.gson.annotations.SerializedName as Ns5

/**
 * Items is nullable, so readers must handle a missing list.
 */
internal data class TopListsDTO(
    @Ns5("items")
    val items: List<TopListDTO>?
)
