/*
 * Builds the view model for one entry of a trophy list: the trophy supplies title, image and
 * progress, the caller supplies layout, position and badge label, and clicks go to the navigation
 * flow through GoToParcelableLambda. It holds only the flow, so one instance can build every
 * entry.
 */
package com.elmenex.loyaltyoffering

import android.os.Parcelable
import com.elmenex.loyalty.LoyaltyNavigationFlow
import dk.brarono.CardPosition
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.modules.trophy.Trophy
import dk.brarono.games.loyalty.modules.trophy.TrophyEntryViewModel
import dk.brarono.games.loyalty.modules.trophy.TrophyListViewModel
import dk.brarono.games.uikit.databinding.UIDimen

internal class TrophyEntryFactory(
        private val flow: LoyaltyNavigationFlow
) : (
        Trophy,
        Parcelable?,
        TrophyListViewModel.LayoutType,
        Trophy?,
        CardPosition,
        String?

) -> TrophyEntryViewModel {

    /**
     * clickBehaviour may be null and is passed on as the trophy box action unchanged. The last four
     * dimensions are passed by position, so their order must match the TrophyEntryViewModel
     * constructor.
     */
    override fun invoke(
            trophy: Trophy,
            clickBehaviour: Parcelable?,
            layoutType: TrophyListViewModel.LayoutType,
            previousTrophy: Trophy?,
            position: CardPosition,
            trophyFlowInstanceCategoryPrefix: String?
    ): TrophyEntryViewModel {

        // isSamePercentage compares with the previous trophy: previous 40 and current 40 gives
        // true, previous 35 and current 40 gives false, and a null previousTrophy always gives
        // false. The last four arguments are two dimension resources, for side padding and drop
        // shadow margin, and two small-entry theme attributes.
        return TrophyEntryViewModel(
                trophyBoxAction = clickBehaviour,
                actionListener = GoToParcelableLambda(flow),
                layoutType = layoutType,
                title = trophy.title,
                imageUrl = trophy.imageUrl,
                position = position,
                progressPercentage = trophy.progressPercentage,
                isSamePercentage = previousTrophy != null
                        && previousTrophy.progressPercentage == trophy.progressPercentage,
                badgeLabel = trophyFlowInstanceCategoryPrefix,
                UIDimen.Raw.Resource(R.dimen.general_padding_sides),
                UIDimen.Raw.Resource(R.dimen.drop_shadow_side_margin),
                UIDimen.byAttribute(R.attr.loyalty_Trophy_Entry_Small_Width),
                UIDimen.byAttribute(R.attr.loyalty_Trophy_Entry_Small_Margin)
        )
    }
}
