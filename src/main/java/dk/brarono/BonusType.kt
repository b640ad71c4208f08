package dk.brarono

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Whether an item of the bonuses and promotions lists is a bonus the user holds or a promotion the
 * user can take part in. Written for the callers that use it (Bonus, the fetchers, the bonuses
 * repository, BonusDetailsAction); BonusType2 is the same type under the name some callers use.
 */
@Serializable
enum class BonusType {
    @SerialName("bonus") BONUS,
    @SerialName("promotion") PROMOTION,
}

typealias BonusType2 = BonusType
