/*
 * Parcelable challenge settings: the allowed bet amounts plus the default and latest end dates,
 * all non-null.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge

import org.parceler.Parcel
import java.util.Date

@Parcel
data class LoyaltyChallengeConfiguration
@JvmOverloads constructor(
    val betAmounts: List<Int>,
    val defaultEndDate: Date,
    val maxEndDate: Date
)
