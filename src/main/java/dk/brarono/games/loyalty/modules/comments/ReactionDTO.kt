/*
 * Mirrors the JSON of one reaction as Gson reads it, under the keys reaction_code, loyalty_user
 * and action.
 */
package dk.brarono.games.loyalty.modules.comments

import android.os.Parcelable
import org.parceler.ParcelPropertyConverter
import com.google.gson.annotations.SerializedName
import dk.brarono.games.loyalty.action.ActionParcelConverter
import dk.brarono.games.loyalty.dependencies.LoyaltyUserDTO

/**
 * Every field is nullable, so a reply that lacks a key still parses and leaves that field null.
 */
data class ReactionDTO(
    @SerializedName("reaction_code")
    val code: String?,
    @SerializedName("loyalty_user")
    val user: LoyaltyUserDTO?,
    @SerializedName("action")
    @ParcelPropertyConverter(ActionParcelConverter::class)
    val action: Parcelable? = null
)
