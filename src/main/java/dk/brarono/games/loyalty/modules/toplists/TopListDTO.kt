/*
 * Gson wire form of a top list. Every field is nullable, so a missing JSON key leaves that field
 * null, not a default.
 */
package dk.brarono.games.loyalty.modules.toplists

import dk.brarono.InfoBoxDto
import com.google.gson.annotations.SerializedName

data class TopListDTO(
    @SerializedName("empty_description")
    val emptyDescription: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("info_box")
    val infoBox: InfoBoxDto? = null,
    @SerializedName("rows")
    val rows: List<TopListEntryDTO>?
)
