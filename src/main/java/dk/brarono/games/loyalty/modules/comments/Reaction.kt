package dk.brarono.games.loyalty.modules.comments

import android.os.Parcelable
import dk.brarono.ConvertedBy
import dk.brarono.games.loyalty.action.ActionParcelConverter
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import kotlinx.parcelize.Parcelize

@Parcelize
data class Reaction @JvmOverloads constructor(
    val code: String,
    val user: LoyaltyUser,
    @ConvertedBy(ActionParcelConverter::class)
    val action: Parcelable? = null
) : Parcelable
