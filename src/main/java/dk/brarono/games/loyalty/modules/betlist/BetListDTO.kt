package dk.brarono.games.loyalty.modules.betlist

import dk.brarono.InfoBoxDto
import com.google.gson.annotations.SerializedName

/**
 * A bet list as the loyalty API sends it (LoyaltyAPIService.getLoyaltyBetList). Every field is
 * nullable, so a missing JSON key parses as null; BetListKt.map checks the required ones.
 */
data class BetListDTO(
    @SerializedName("title")
    val title: String?,
    @SerializedName("empty_description")
    val emptyDescription: String?,
    @SerializedName("info_box")
    val infoBox: InfoBoxDto? = null,
    @SerializedName("rows")
    val rows: List<BetListItemDTO>?
)
