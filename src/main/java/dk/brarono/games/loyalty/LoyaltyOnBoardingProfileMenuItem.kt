/*
 * Profile-menu item that exposes a themed button background and forwards clicks to the supplied
 * callback.
 */
package dk.brarono.games.loyalty

import android.view.View
import dk.brarono.games.uikit.databinding.UIBackground

data class LoyaltyOnBoardingProfileMenuItem(val onBoardingClick: () -> Unit) {

    val buttonBackgroundColor: UIBackground = UIBackground.byColorResIdAttribute(
        R.attr.loyalty_OnBoarding_Button_Background_Color
    )

    /**
     * The View argument is ignored; the click only invokes onBoardingClick.
     */
    fun onBoardingClicked(v: View) {
        onBoardingClick()
    }
}
