package dk.brarono.games.loyalty.modules.loyaltychallenge

import android.os.Parcelable
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Represents a user and its ranking.
 */
@Parcelize
@Serializable
data class UserRanking(
    val ranking: Ranking? = null,
    val user: LoyaltyUser
) : Parcelable
