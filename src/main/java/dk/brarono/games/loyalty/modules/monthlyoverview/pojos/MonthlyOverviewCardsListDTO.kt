/*
 * Gson reads a dated card list into this; the JSON key "cards" fills cardsListDTO, which is null
 * when the key is absent.
 */
package dk.brarono.games.loyalty.modules.monthlyoverview.pojos

import com.google.gson.annotations.SerializedName
import java.util.Date

data class MonthlyOverviewCardsListDTO(

    @SerializedName("date")
    val date: Date?,

    @SerializedName("cards")
    val cardsListDTO: List<MonthlyOverviewCardDTO>?
)
