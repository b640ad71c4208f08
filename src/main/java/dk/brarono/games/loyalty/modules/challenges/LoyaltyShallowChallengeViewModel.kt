/*
 * Prepares a compact challenge card from a challenge's data, deriving its image, title spacing and
 * title colour from the challenge status. A click reports the card's id to the supplied callback.
 * Expired challenges get tighter title margins and the ended colour.
 */
package dk.brarono.games.loyalty.modules.challenges

import android.view.View
import dk.brarono.DiffableItem
import dk.brarono.DimensionUtils
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.modules.loyaltychallenge.ChallengeStatus
import dk.brarono.games.loyalty.modules.loyaltychallenge.ParticipationStatus
import dk.brarono.games.loyalty.modules.loyaltychallenge.UserRanking
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIDimen

data class LoyaltyShallowChallengeViewModel(
    override val id: String,
    private val isLastModule: Boolean,
    val title: String,
    private val imageUrl: String?,
    internal val challengeStatus: ChallengeStatus,
    internal val participationStatus: ParticipationStatus,
    internal val userRanking: UserRanking?,
    val rankingInfoViewModel: LoyaltyChallengeInfoViewModel?,
    val participantsInfoViewModel: LoyaltyChallengeInfoViewModel,
    val endDateInfoViewModel: LoyaltyChallengeInfoViewModel,
    val buttonViewModel: LoyaltyParticipantButtonViewModel?,
    internal val onShallowChallengeClicked: (challengeId: String) -> Unit,
) : DiffableItem {
    /**
     * Declared in the body, these derived values are left out of the data class's equals and are
     * recomputed for each copy.
     */
    val challengeImageViewModel = LoyaltyChallengeImageViewModel(
        "LoyaltyShallowChallengeViewModel",
        imageUrl,
    )
    val moduleMarginBottom = DimensionUtils.dpToPx(12).toInt()

    /**
     * Only EXPIRED counts as ended; every other status uses the active spacing and colour.
     */
    val isEnded = challengeStatus == ChallengeStatus.EXPIRED

    /**
     * An ended card has 11 dp above its title and any other card 17 dp, each converted to whole
     * pixels.
     */
    val titleMarginTop = when {
        isEnded -> DimensionUtils.dpToPx(11)
        else -> DimensionUtils.dpToPx(17)
    }.toInt()

    /**
     * An ended card uses a fixed 10 dp value, and any other card takes its bottom margin from a
     * theme attribute.
     */
    val titleMarginBottom: UIDimen = when {
        isEnded -> UIDimen.Raw.Number(DimensionUtils.dpToPx(10))
        else -> UIDimen.byAttribute(R.attr.loyalty_Challenge_Item_Margin_Ended_Bottom)
    }

    val titleTextColor = when {
        isEnded -> UIColor.byAttribute(R.attr.loyalty_Challenge_Item_Title_Ended_Color)
        else -> UIColor.byAttribute(R.attr.loyalty_Challenge_Item_Title_Active_Color)
    }

    /**
     * The view is ignored, and the card's id is passed so that one shared callback can tell cards
     * apart.
     */
    fun onShallowChallengeClicked(v: View) {
        onShallowChallengeClicked.invoke(id)
    }
}
