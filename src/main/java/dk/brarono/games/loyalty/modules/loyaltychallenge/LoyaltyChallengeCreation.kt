/*
 * Body of a challenge creation request, mapped by Gson to snake_case keys and parcelable;
 * description is its only nullable field.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class LoyaltyChallengeCreation
@JvmOverloads
constructor(
    @SerializedName("title")
    val title: String,
    @SerializedName("description")
    val description: String?,
    @SerializedName("start_date")
    val startDate: String,
    @SerializedName("end_date")
    val endDate: String,
    @SerializedName("themes")
    val themes: List<LoyaltyChallengeTheme>,
    @SerializedName("bet_amount")
    val betAmount: Int
) : Parcelable
