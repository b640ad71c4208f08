/*
 * Gson reads the JSON key items into a nullable list here.
 */
package dk.brarono.games.loyalty.modules.toplists

import com.google.gson.annotations.SerializedName

internal data class TopListsDTO(
    @SerializedName("items")
    val items: List<TopListDTO>?
)
