package dk.brarono.games.loyalty.modules.loyaltychallenge

import android.os.Parcelable
import dk.brarono.Icon2
import com.google.gson.annotations.SerializedName as Ns5
import kotlinx.parcelize.Parcelize

/**
 * Unlike the DTO, only icon may be null; subThemes nests themes recursively.
 */
@Parcelize
data class LoyaltyChallengeTheme @JvmOverloads constructor(
    @Ns5("id") val id: String,
    @Ns5("name") val name: String,
    @Ns5("icon") val icon: Icon2?,
    @Ns5("type") val type: String,
    @Ns5("sub_themes") val subThemes: List<LoyaltyChallengeTheme>
) : Parcelable
