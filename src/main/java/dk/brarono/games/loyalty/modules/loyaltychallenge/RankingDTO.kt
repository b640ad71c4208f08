package dk.brarono.games.loyalty.modules.loyaltychallenge

import com.google.gson.annotations.SerializedName as Ns5
import dk.brarono.games.loyalty.dependencies.TrendType

/**
 * Every field is nullable with no default, so callers must handle each being null.
 */
data class RankingDTO(

    @Ns5("ranking")
    val rank: String?,

    @Ns5("points")
    val points: String?,

    @Ns5("trend")
    val trend: TrendType?,

    @Ns5("amount")
    val amount: Long?,
)
