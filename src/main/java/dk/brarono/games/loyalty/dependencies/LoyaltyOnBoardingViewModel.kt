package dk.brarono.games.loyalty.dependencies

import android.view.View
import dk.brarono.games.loyalty.R
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * The on-boarding page that covers a loyalty tab's modules until its button is pressed
 * (layout loyalty_onboarding): an image, a title, a description and one button.
 */
class LoyaltyOnBoardingViewModel(
    val onBoardingTitle: UIText,
    val onBoardingDescription: UIText,
    val onBoardingImageResource: UIImage,
    val onBoardingButtonText: UIText,
    private val onBoardingButtonClicked: () -> Unit,
) {
    val onBoardingButtonBackgroundColor: UIBackground =
        UIBackground.byColorResIdAttribute(R.attr.loyalty_OnBoarding_Button_Background_Color)

    fun onButtonClicked(view: View) {
        onBoardingButtonClicked()
    }
}
