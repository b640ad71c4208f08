/*
 * Gson-mapped form of the challenge configuration; snake_case JSON keys map onto nullable fields,
 * so missing keys can arrive as null.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge

import org.parceler.Parcel
import com.google.gson.annotations.SerializedName
import java.util.Date

@Parcel
data class LoyaltyChallengeConfigurationDTO
@JvmOverloads constructor(
    @SerializedName("bet_amounts")
    val betAmounts: List<Int>?,
    @SerializedName("default_end_date")
    val defaultEndDate: Date?,
    @SerializedName("max_end_date")
    val maxEndDate: Date?
)
