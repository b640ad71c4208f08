/*
 * Holds one monthly-overview card as Gson reads it from JSON, so every field is nullable and stays
 * null when its key is missing.
 */
package dk.brarono.games.loyalty.modules.monthlyoverview.pojos

import dk.brarono.InfoBoxDto
import com.google.gson.annotations.SerializedName

data class MonthlyOverviewCardDTO(
    @SerializedName("type")
    val type: String?,

    @SerializedName("title")
    val title: String?,

    @SerializedName("info_box")
    val infoBox: InfoBoxDto?,

    @SerializedName("header")
    val headerSection: HeaderSectionDTO?,

    @SerializedName("footer")
    val footerSection: FooterSectionDTO?
)
