package dk.brarono.games.loyalty.modules.monthlyoverview.pojos

import com.google.gson.annotations.SerializedName as Ns5
import java.util.Date

/**
 * Both fields are nullable, so a missing date or card list must be handled before building
 * MonthlyOverviewCardsList.
 */
data class MonthlyOverviewCardsListDTO(

    @Ns5("date")
    val date: Date?,

    @Ns5("cards")
    val cardsListDTO: List<MonthlyOverviewCardDTO>?
)
