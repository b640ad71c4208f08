/*
 * Wraps an optional loyalty user for the profile menu, and the image model and full name are null
 * when the user is null.
 */
package dk.brarono.games.loyalty.modules.profile

import android.view.View
import dk.brarono.games.loyalty.dependencies.LoyaltyUser

data class LoyaltyProfileMenuWithUserViewModel(
    val freshLoad: Boolean,
    val loyaltyUser: LoyaltyUser?,
    val onClickListener: () -> Unit,
    val onEditProfileClicked: () -> Unit,
) {
    val loyaltyProfileImageViewModel: LoyaltyProfileImageViewModel? = loyaltyUser?.toLoyaltyProfileImageViewModel(
        LoyaltyProfileImageSize.Large(freshLoad)
    )
    val fullName: String? = loyaltyUser?.fullName

    fun onClick(v: View) {
        onClickListener()
        // The view is disabled after the listener runs, so further taps on it do nothing.
        v.isEnabled = false
    }
}
