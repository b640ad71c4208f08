/*
 * Holds one reaction: its code, the reacting user and an optional action, all parcelable so it can
 * pass between Android components.
 */
package dk.brarono.games.loyalty.modules.comments

import android.os.Parcelable
import org.parceler.ParcelPropertyConverter
import dk.brarono.games.loyalty.action.ActionParcelConverter
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import kotlinx.parcelize.Parcelize

@Parcelize
data class Reaction @JvmOverloads constructor(
    val code: String,
    val user: LoyaltyUser,
    @ParcelPropertyConverter(ActionParcelConverter::class)
    val action: Parcelable? = null
) : Parcelable
