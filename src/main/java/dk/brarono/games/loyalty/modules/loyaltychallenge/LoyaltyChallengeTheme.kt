/*
 * Describes a challenge theme as a tree, where each theme lists sub-themes of its own type.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge

import android.os.Parcelable
import dk.brarono.Icon2
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes the whole sub-theme tree into one Parcel; id, name and type must be non-null.
 */
@Parcelize
data class LoyaltyChallengeTheme @JvmOverloads constructor(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("icon") val icon: Icon2?,
    @SerializedName("type") val type: String,
    @SerializedName("sub_themes") val subThemes: List<LoyaltyChallengeTheme>
) : Parcelable
