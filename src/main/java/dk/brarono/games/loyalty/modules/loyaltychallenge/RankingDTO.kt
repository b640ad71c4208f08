/*
 * Gson-mapped counterpart of Ranking in which every field is nullable, so any key absent from the
 * JSON stays null.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge

import com.google.gson.annotations.SerializedName
import dk.brarono.games.loyalty.dependencies.TrendType

/**
 * Unlike Ranking, amount has no default value here; each field names its JSON key explicitly.
 */
data class RankingDTO(

    @SerializedName("ranking")
    val rank: String?,

    @SerializedName("points")
    val points: String?,

    @SerializedName("trend")
    val trend: TrendType?,

    @SerializedName("amount")
    val amount: Long?,
)
