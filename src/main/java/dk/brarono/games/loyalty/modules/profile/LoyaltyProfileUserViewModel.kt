/*
 * Presents a required loyalty user with an upper-cased name and a large profile image, both of
 * which can trigger the edit callback.
 */
package dk.brarono.games.loyalty.modules.profile

import android.view.View
import dk.brarono.games.loyalty.dependencies.LoyaltyUser

data class LoyaltyProfileUserViewModel(
    val freshLoad: Boolean,
    val loyaltyUser: LoyaltyUser,
    private val onEditProfileClicked: () -> Unit,
) {
    val loyaltyProfileImageViewModel: LoyaltyProfileImageViewModel = loyaltyUser.toLoyaltyProfileImageViewModel(
        LoyaltyProfileImageSize.Large(freshLoad)
    ) {
        // isCurrentUser is read when the image is tapped, so only the current user's image opens
        // editing.
        if (isCurrentUser) onEditProfileClicked.invoke()
    }
    val isCurrentUser = loyaltyUser.isCurrentUser
    val fullName: String = loyaltyUser.fullName.uppercase()

    /**
     * Unlike the image tap, this runs the callback without checking isCurrentUser.
     */
    fun onEditProfileClicked(v: View) {
        onEditProfileClicked.invoke()
    }
}
