/*
 * Builds the state for a page that lists all trophies: a toolbar with a back action and a grid of
 * trophy entries. Fields are set up in order, so toolbarViewModel comes first, then
 * trophyViewModels from trophies and badges, and then trophyListViewModel wraps those entries.
 * Each entry gets the label of its matching badge, if one exists. A trophy with a trophy box also
 * gets a dialog action that forwards Parcelable results to actionListener.
 */
package dk.brarono.games.loyalty.modules.trophy

import android.os.Parcelable

import dk.brarono.CardPosition
import dk.brarono.DimensionUtils
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig
import dk.brarono.games.loyalty.dependencies.ShareBetComponentInterface
import dk.brarono.games.loyalty.dependencies.SlimContentActionComponentInterface
import dk.brarono.games.loyalty.dependencies.TrophyListComponentInterface
import dk.brarono.games.loyalty.modules.badge.Badge
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType
import dk.brarono.games.loyalty.modules.tracking.LoyaltyTrackingCallbacksInterface
import dk.brarono.games.loyalty.toolbar.Header
import dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel
import dk.brarono.games.loyalty.toolbar.ToolbarNavigation
import dk.brarono.games.loyalty.utils.BadgeUtilsKt
import dk.brarono.games.loyalty.utils.extensions.LoyaltyToolbarConfigExtensionsKt
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * ViewModel for the all trophies page
 */
internal data class AllTrophiesViewModel(
    private val trackingCallbacks: LoyaltyTrackingCallbacksInterface,
    private val trophyListComponent: TrophyListComponentInterface,
    private val shareBetComponent: ShareBetComponentInterface,
    private val trophies: List<Trophy>,
    private val badges: List<Badge>,
    private val backListener: () -> Unit,
    private val onShareTrophyClicked: ((ContentShareType) -> Unit, TrophyBox, String) -> Unit,
    val actionListener: (Parcelable) -> Unit = {},
    private val slimContentActionComponent: SlimContentActionComponentInterface,
    private val toolbarConfig: LoyaltyToolbarConfig
) {
    // Every entry and the list below share this layout, so they all use the same grid.
    private val layoutType = TrophyListViewModel.LayoutType.GRID(4)
    // The back icon comes from a theme attribute, with icon_backarrow as the fallback, and a click
    // calls backListener.
    val toolbarViewModel = LoyaltyToolbarViewModel(
        Header.Title(
            UIText.Raw.Resource(
                R.string.allTrophies_title
            )
        ),
        ToolbarNavigation(
            icon = UIImage.byAttribute(
                R.attr.loyalty_Toolbar_BackArrow_Icon_Light,
                UIImage.Raw.Resource(
                    R.drawable.icon_backarrow
                )
            ),
            onClick = backListener
        ),
        toolbarProvider = LoyaltyToolbarConfigExtensionsKt.externalToolbarProviderOrNull(toolbarConfig)
    )

    // Each index and trophies.size become a CardPosition, so the third of five trophies gets
    // CardPosition(2, 5). An empty trophies list gives no entries.
    val trophyViewModels = trophies.mapIndexed { index, trophy ->
        val badge = BadgeUtilsKt.findMatch(badges, trophy.badgeId)
        // A trophy without a trophy box gets a null action, and a trophy with no matching badge
        // gets a null label.
        val action = trophy.trophyBox?.let { trophyBox ->
            TrophyBoxDialogAction(
                trackingCallbacks,
                trophyListComponent,
                this.onShareTrophyClicked,
                trophy.canShare,
                trophy.typeName,
                trophyBox,
                badge?.label,
                actionListener,
                slimContentActionComponent
            ) {
                // Each Parcelable this lambda receives goes straight to actionListener.
                actionListener(it)
            }
        }
        // The third argument is null for every entry on this page.
        trophy.toTrophyEntryViewModel(
            action,
            layoutType,
            null,
            CardPosition(index, trophies.size),
            badge?.label,
            actionListener
        )
    }

    // This must come after trophyViewModels, because an initializer that reads a later field would
    // see null.
    val trophyListViewModel = TrophyListViewModel(
        listId = "",
        items = trophyViewModels,
        layoutType = layoutType,
        background = UIBackground.none(),
        // spacing: the grid's top spacing (the list has no other spacing slot)
        extraPaddingTop = UIDimen.Raw.Number(DimensionUtils.dpToPx(21))
    )
}
