/*
 * Non-modal parcelable action carrying a LoyaltyUser, with quick bet off; @Keep stops shrinking
 * from removing its constructor.
 */
package dk.brarono.games.loyalty.action

import androidx.annotation.Keep
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import kotlinx.parcelize.Parcelize

@Parcelize
data class LoyaltyEditProfilePictureAction @Keep constructor(val loyaltyUser: LoyaltyUser) :
    LoyaltyActionInterface {
    override fun isQuickBetEnabled() = false

    override fun isModal() = false
}
