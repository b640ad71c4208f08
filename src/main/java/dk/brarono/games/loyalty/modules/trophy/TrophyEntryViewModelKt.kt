/*
 * The JvmName annotation gives Java callers the class TrophyEntryViewModelKt for this extension.
 * The extension turns a Trophy into a TrophyEntryViewModel. It copies title, image and progress,
 * and supplies fixed dimension resources and theme attributes.
 */
@file:JvmName("TrophyEntryViewModelKt")

package dk.brarono.games.loyalty.modules.trophy

import android.os.Parcelable
import dk.brarono.CardPosition
import dk.brarono.games.loyalty.R
import dk.brarono.games.uikit.databinding.UIDimen

/**
 * isSamePercentage is true only when otherTrophy exists and has equal progress. For example, 40
 * against 40 gives true. A null otherTrophy compares null with an Int and gives false.
 */
fun Trophy.toTrophyEntryViewModel(
    trophyBoxAction: Parcelable?,
    layoutType: TrophyListViewModel.LayoutType,
    otherTrophy: Trophy?,
    position: CardPosition,
    badgeLabel: String?,
    actionListener: (Parcelable) -> Unit = {}
) =
    TrophyEntryViewModel(
        trophyBoxAction,
        actionListener = actionListener,
        layoutType = layoutType,
        title = title,
        imageUrl = imageUrl,
        position = position,
        progressPercentage = progressPercentage,
        isSamePercentage = otherTrophy?.progressPercentage == progressPercentage,
        badgeLabel = badgeLabel,
        sidePadding = UIDimen.Raw.Resource(R.dimen.general_padding_sides),
        shadowSideMargin = UIDimen.Raw.Resource(R.dimen.drop_shadow_side_margin),
        smallEntryWidth = UIDimen.byAttribute(R.attr.loyalty_Trophy_Entry_Small_Width),
        smallEntryMargin = UIDimen.byAttribute(R.attr.loyalty_Trophy_Entry_Small_Margin),
    )
