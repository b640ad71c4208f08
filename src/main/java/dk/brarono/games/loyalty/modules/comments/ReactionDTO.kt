package dk.brarono.games.loyalty.modules.comments

import android.os.Parcelable
import org.parceler.ParcelPropertyConverter as ConvertedBy
import com.google.gson.annotations.SerializedName as Ns5
import dk.brarono.games.loyalty.action.ActionParcelConverter
import dk.brarono.games.loyalty.dependencies.LoyaltyUserDTO

/**
 * Every field is nullable, unlike Reaction; action goes through the same ActionParcelConverter.
 */
data class ReactionDTO(
    @Ns5("reaction_code")
    val code: String?,
    @Ns5("loyalty_user")
    val user: LoyaltyUserDTO?,
    @Ns5("action")
    @ConvertedBy(ActionParcelConverter::class)
    val action: Parcelable? = null
)
