package dk.brarono.games.loyalty.modules.monthlyoverview.pojos

import dk.brarono.InfoBoxDto
import com.google.gson.annotations.SerializedName as Ns5

/**
 * Every field is nullable, so any key may be absent and callers must check each before use.
 */
data class MonthlyOverviewCardDTO(
    @Ns5("type")
    val type: String?,

    @Ns5("title")
    val title: String?,

    @Ns5("info_box")
    val infoBox: InfoBoxDto?,

    @Ns5("header")
    val headerSection: HeaderSectionDTO?,

    @Ns5("footer")
    val footerSection: FooterSectionDTO?
)
