package dk.brarono.games.loyalty.modules.podiums

import dk.brarono.InfoBoxDto
import com.google.gson.annotations.SerializedName as Ns5

/**
 * Every field is nullable, so nulls must be handled before building a Podium.
 */
internal data class PodiumDTO(
    @Ns5("title")
    val title: String?,
    @Ns5("empty_description")
    val emptyDescription: String?,
    @Ns5("info_box")
    val infoBox: InfoBoxDto? = null,
    @Ns5("columns")
    val columns: List<PodiumEntryDTO>?
)
