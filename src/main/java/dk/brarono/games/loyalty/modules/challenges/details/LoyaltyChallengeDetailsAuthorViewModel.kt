/*
 * Exposes a loyalty user's full name and a small profile image for the challenge author row, and
 * sends taps on the image or the row to the same callback with this user.
 */
package dk.brarono.games.loyalty.modules.challenges.details

import android.view.View
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageSize
import dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageViewModel
import dk.brarono.games.loyalty.modules.profile.toLoyaltyProfileImageViewModel

data class LoyaltyChallengeDetailsAuthorViewModel(
    private val user: LoyaltyUser,
    private val onProfileClicked: (LoyaltyUser) -> Unit,
) {
    val name: String = this.user.fullName
    val loyaltyProfileImageViewModel: LoyaltyProfileImageViewModel =
        user.toLoyaltyProfileImageViewModel(LoyaltyProfileImageSize.Small, onProfileClicked)

    /**
     * The tapped view is not used; the callback always receives the wrapped user.
     */
    fun onProfileClicked(ignored: View) {
        onProfileClicked.invoke(this.user)
    }
}
