/*
 * Implements the trophy module's config by turning trophy UI events into navigation through
 * Configuration.flow.goTo. Some callbacks navigate at once; others return an object for the
 * caller: an InfoBoxAction, a TrophyEntryViewModel or the trophy-box dialog's Parcelable. Private
 * callbacks are passed into the objects built here, so actions raised later from an info box, a
 * trophy entry or the dialog also reach goTo. Sharing a trophy opens a share dialog: on success it
 * tracks the share and then calls the caller back, and on failure it opens an error dialog.
 */
package dk.brarono.games.loyalty.config

import android.os.Parcelable
import dk.brarono.ActionableNavigation.ActionableNavigationItem
import dk.brarono.CardPosition
import dk.brarono.InfoBox
import dk.brarono.InfoBoxAction
import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.games.loyalty.dependencies.SlimContentActionComponentInterface
import dk.brarono.games.loyalty.dependencies.TrophyListComponentInterface
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupAction
import dk.brarono.games.loyalty.modules.badge.Badge
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType
import dk.brarono.games.loyalty.modules.tracking.LoyaltyTrackingCallbacksInterface
import dk.brarono.games.loyalty.modules.trophy.Trophy
import dk.brarono.games.loyalty.modules.trophy.TrophyBox
import dk.brarono.games.loyalty.modules.trophy.TrophyBoxDialogAction
import dk.brarono.games.loyalty.modules.trophy.TrophyEntryViewModel
import dk.brarono.games.loyalty.modules.trophy.TrophyList
import dk.brarono.games.loyalty.modules.trophy.TrophyListViewModel
import dk.brarono.games.loyalty.modules.trophy.TrophyModuleConfigInterface
import dk.brarono.games.loyalty.modules.trophy.toTrophyEntryViewModel
import dk.brarono.games.loyalty.utils.extensions.ActionExtensionsKt
import dk.brarono.InfoBoxEntry
import dk.brarono.games.loyalty.action.TrophyAction
import dk.brarono.games.loyalty.dependencies.LoyaltyErrorDialogAction
import dk.brarono.games.loyalty.legacy.interfaces.trackShareEvent
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostContent
import dk.brarono.games.loyalty.modules.sharebet.ShareBetDialogAction
import dk.brarono.games.loyalty.utils.feedback.ErrorType

/**
 * Keeps no state of its own; each callback reads Configuration.flow and
 * Configuration.loyaltyDataConfiguration when it is invoked, not when the object is built.
 */
class TrophyModuleConfigImpl : TrophyModuleConfigInterface {

    // The handlers come first: the overrides below read them while the class is built. They do
    // what LoyaltyModulesConfiguration.kt's trophy callbacks (the other version of this config) do.
    private val infoBoxActionHandler: (ToolboxTrackingCallbacks, InfoBox) -> InfoBoxAction = { tracking, infoBox ->
        InfoBoxAction(tracking, infoBox, { action: Parcelable -> Configuration.flow.goTo(action) }, false)
    }

    /**
     * Passed into each entry built by onTrophyEntryViewModelAction, so actions raised by a trophy
     * entry are sent to the flow unchanged.
     */
    private val toTrophyEntryViewModelCallback: (Parcelable) -> Unit = { Configuration.flow.goTo(it) }

    /**
     * Wraps both lists in one TrophyAction. For example, two trophies and no badges reach the flow
     * as a TrophyAction holding those two trophies and an empty badge list.
     */
    private val trophyBoxListActionHandler: (List<Trophy>, List<Badge>) -> Unit = { trophies, badges ->
        Configuration.flow.goTo(TrophyAction(trophies, badges))
    }

    /**
     * Passed to each TrophyBoxDialogAction as its badge-label callback.
     */
    private val onTrophyBoxDialogActionBadgeLabel: (Parcelable) -> Unit = { Configuration.flow.goTo(it) }

    /**
     * Reads showErrorAction only when invoked, so it does not matter that this override is
     * declared further down.
     */
    private val onTrophyBoxDialogActionPlaceholder: (LoyaltyErrorDialogAction) -> Unit = { showErrorAction(it) }

    // One share payload serves the tracking and the caller's callback. The empty string covers
    // headerContents with no TextEntry as well as a null text.
    private val shareTrophyClickedHandler: ((ContentShareType) -> Unit, TrophyBox, String) -> Unit = { onShareSuccess, trophyBox, typeName ->
        val contentShareData = ContentShareType.ShareCreate.Trophy(
            typeName,
            LoyaltyPostContent.Trophy(
                trophyBox.title,
                trophyBox.imageUrl,
                (trophyBox.headerContents.firstOrNull { it is InfoBoxEntry.TextEntry } as? InfoBoxEntry.TextEntry)?.text ?: "",
                trophyBox.progressPercentage
            )
        )
        Configuration.flow.goTo(
            ShareBetDialogAction(
                contentShareData,
                null,
                Configuration.loyaltyDataConfiguration.shareBetComponent,
                { ShareBetConnectionsNavigator(it) },
                { shareWith, _ ->
                    contentShareData.trackShareEvent(shareWith.selectedUserIds, true)
                    // Runs only after the share is tracked with the selected user ids, and gets
                    // the same ContentShareType object that was tracked.
                    onShareSuccess(contentShareData)
                },
                { dismissListener ->
                    Configuration.flow.goTo(LoyaltyErrorDialogAction(ErrorType.AddingTrophyPost, ShareDismissForwarder(dismissListener)))
                },
                Configuration.loyaltyDataConfiguration.loyaltyConnectionComponent
            )
        )
    }

    /**
     * Does not navigate: each call returns a new InfoBoxAction whose navigation lambda sends any
     * Parcelable it emits to the flow.
     */
    override val onInfoBoxAction: (ToolboxTrackingCallbacks, InfoBox) -> InfoBoxAction = infoBoxActionHandler

    /**
     * Also receives the LoyaltyErrorDialogAction forwarded by onTrophyBoxDialogActionPlaceholder.
     */
    override val showErrorAction: (Parcelable) -> Unit = {
        Configuration.flow.goTo(it)
    }

    /**
     * The comment text comes from the first TextEntry in headerContents. For example, headers
     * [image, text "Gold"] give "Gold". On failure the dialog opens an AddingTrophyPost error that
     * passes its dismiss listener through ShareDismissForwarder.
     */
    override val onShareTrophyClicked: ((ContentShareType) -> Unit, TrophyBox, String) -> Unit = shareTrophyClickedHandler

    /**
     * Passes the six arguments through unchanged and adds toTrophyEntryViewModelCallback last.
     * trackingCallbacks, lastTrophy and logoUrl may be null.
     */
    override val onTrophyEntryViewModelAction: (Trophy, Parcelable?, TrophyListViewModel.LayoutType, Trophy?, CardPosition, String?) -> TrophyEntryViewModel =
        { trophy, trackingCallbacks, layoutType, lastTrophy, position, logoUrl -> trophy.toTrophyEntryViewModel(trackingCallbacks, layoutType, lastTrophy, position, logoUrl, toTrophyEntryViewModelCallback) }

    /**
     * Navigates only when the list's action is an ActionableNavigationItem ModuleGroupAction. A
     * null action or any other ItemAction does nothing.
     */
    override val onTrophyListLoyaltyNavigationAction: (TrophyList) -> Unit =
        { trophies: TrophyList ->
            trophies.action?.let {
                (it as? ActionableNavigationItem.ItemAction.ModuleGroupAction)?.let {
                    // The item is wrapped in the legacy ModuleGroupAction, and the result of
                    // changeModalityIfModuleGroupAction is what goes to the flow.
                    Configuration.flow.goTo(ActionExtensionsKt.changeModalityIfModuleGroupAction(ModuleGroupAction(it)))
                }
            }
        }

    /**
     * Navigates at once, unlike the dialog builder below.
     */
    override val onTrophyBoxListAction: (List<Trophy>, List<Badge>) -> Unit = trophyBoxListActionHandler

    /**
     * Returns the dialog action without navigating. It uses the caller's share callback, not this
     * class's handler. slimContentActionComponent moves after the badge-label callback, and the
     * error callback goes last.
     */
    override val onTrophyBoxDialogAction: (loyaltyTrackingCallbacks: LoyaltyTrackingCallbacksInterface,
                                           trophyListComponent: TrophyListComponentInterface,
                                           slimContentActionComponent: SlimContentActionComponentInterface,
                                           onShareTrophyClicked: ((ContentShareType) -> Unit, TrophyBox, String) -> Unit,
                                           shouldConsumeTrackingClaimBadge: Boolean,
                                           typeName: String,
                                           trophyBox: TrophyBox,
                                           eventPropertyCategoryAction: String?) -> Parcelable =
        { loyaltyTrackingCallbacks, trophyListComponent, slimContentActionComponent, onShareTrophyClicked, shouldConsumeTrackingClaimBadge, typeName, trophyBox, eventPropertyCategoryAction ->
            TrophyBoxDialogAction(
                loyaltyTrackingCallbacks,
                trophyListComponent,
                onShareTrophyClicked,
                shouldConsumeTrackingClaimBadge,
                typeName,
                trophyBox,
                eventPropertyCategoryAction,
                onTrophyBoxDialogActionBadgeLabel,
                slimContentActionComponent,
                onTrophyBoxDialogActionPlaceholder
            )
        }
}
