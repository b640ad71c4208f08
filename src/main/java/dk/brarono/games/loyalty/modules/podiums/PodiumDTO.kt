/*
 * Gson-mapped podium: each SerializedName annotation names the JSON key a field reads, and every
 * field is nullable.
 */
package dk.brarono.games.loyalty.modules.podiums

import dk.brarono.InfoBoxDto
import com.google.gson.annotations.SerializedName

internal data class PodiumDTO(
    @SerializedName("title")
    val title: String?,
    @SerializedName("empty_description")
    val emptyDescription: String?,
    @SerializedName("info_box")
    val infoBox: InfoBoxDto? = null,
    @SerializedName("columns")
    val columns: List<PodiumEntryDTO>?
)
