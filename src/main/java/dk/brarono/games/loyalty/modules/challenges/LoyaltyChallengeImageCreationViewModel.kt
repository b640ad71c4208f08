/*
 * Prepares a challenge preview from a title, an optional image URL and start and end dates. Both
 * dates share a 13 sp style whose themed colour falls back to a grey resource.
 */
package dk.brarono.games.loyalty.modules.challenges

import dk.brarono.games.loyalty.R
import dk.brarono.games.uikit.databinding.UIColor
import java.util.Date

class LoyaltyChallengeImageCreationViewModel(
    val title: String,
    imageUrl: String?,
    startDate: Date,
    endDate: Date
) {
    /**
     * Because the key is fixed, every instance reads and stores image dimensions under the same
     * ChallengeImageHelper entry, and the image shows an overlay.
     */
    val imageViewModel = LoyaltyChallengeImageViewModel("LoyaltyChallengeImageCreationViewModel", imageUrl, hasOverlay = true)

    val startDateViewModel = startDate.toLoyaltyChallengeDateViewModel(
        style = LoyaltyChallengeDateViewModel.Style(
            textColor = UIColor.byAttribute(R.attr.loyalty_Challenge_Edit_Date_Text_Color, UIColor.Resource(R.color.loyalty_grey_000_alpha_69)),
            textSizeSp = 13
        )
    )

    val endDateViewModel = endDate.toLoyaltyChallengeDateViewModel(
        style = LoyaltyChallengeDateViewModel.Style(
            textColor = UIColor.byAttribute(R.attr.loyalty_Challenge_Edit_Date_Text_Color, UIColor.Resource(R.color.loyalty_grey_000_alpha_69)),
            textSizeSp = 13
        )
    )
}
