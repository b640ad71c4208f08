/*
 * Shows a bet's challenges in a popup anchored to a view: each show inflates a new binding given
 * the view model and popup width, and dismiss closes it through the shared manager.
 */
package dk.brarono.games.loyalty.modules.challenges.popover

import android.view.View
import dk.brarono.PopupMenuHelper
import dk.brarono.DimensionUtils
import dk.brarono.games.loyalty.databinding.LoyaltyViewChallengesForBetsBinding
import dk.brarono.games.loyalty.dependencies.LoyaltyPopupMenuManager

/**
 * Width in pixels, 260 dp by default; it drives both the anchor offset and the bound layout width.
 */
internal class LoyaltyChallengesForBetPopover(private val viewWidth: Int = DimensionUtils.dpToPx(260).toInt()) {
    private var popupManager: LoyaltyPopupMenuManager? = null

    private fun createLoyaltyPopupManager(view: View, viewWidth: Int): LoyaltyPopupMenuManager {
        val offset = DimensionUtils.dpToPx(12).toInt()
        return LoyaltyPopupMenuManager(
            view.context,
            object : PopupMenuHelper.MenuAnchor {
                // Aligns the popup's right edge with the anchor's, shifted by the offset
                private val widthOffset = view.measuredWidth - viewWidth + offset
                private var heightOffset = 0

                override val anchorHeightOffset: Int get() = heightOffset

                override val anchorWidthOffset: Int get() = widthOffset

                override val anchor: View get() = view
            }
        )
    }

    fun dismiss() = popupManager?.dismissPopUp()

    fun show(anchorView: View, challengesForBetViewModel: ChallengesForBetViewModel) {
        // Created only on the first call, so later calls keep positioning against the first
        // anchorView.
        if (popupManager == null) {
            popupManager = createLoyaltyPopupManager(anchorView, viewWidth)
        }
        popupManager?.show { layoutInflater ->
            LoyaltyViewChallengesForBetsBinding.inflate(layoutInflater).apply {
                viewModel = challengesForBetViewModel
                viewWidth = this@LoyaltyChallengesForBetPopover.viewWidth
            }.root
        }
    }
}
