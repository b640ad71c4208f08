package dk.brarono.games.loyalty.config

import android.os.Parcelable
import dk.brarono.ActionableNavigationItem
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
import dk.brarono.games.loyalty.utils.extensions.changeModalityIfModuleGroupAction

/**
 * Wires the trophy-module callbacks to Configuration.flow navigation and to shared handlers.
 */
class TrophyModuleConfigImpl : TrophyModuleConfigInterface {

    override val onInfoBoxAction: (ToolboxTrackingCallbacks, InfoBox) -> InfoBoxAction = infoBoxActionHandler

    /**
     * The error target goes to the navigation flow as-is, with no modality change.
     */
    override val showErrorAction: (Parcelable) -> Unit = {
        Configuration.flow.goTo(it)
    }

    override val onShareTrophyClicked: ((ContentShareType) -> Unit, TrophyBox, String) -> Unit = shareTrophyClickedHandler

    /**
     * Forwards every argument unchanged and adds toTrophyEntryViewModelCallback.
     * trackingCallbacks, lastTrophy and logoUrl may be null.
     */
    override val onTrophyEntryViewModelAction: (Trophy, Parcelable?, TrophyListViewModel.LayoutType, Trophy?, CardPosition, String?) -> TrophyEntryViewModel =
        { trophy, trackingCallbacks, layoutType, lastTrophy, position, logoUrl -> trophy.toTrophyEntryViewModel(trackingCallbacks, layoutType, lastTrophy, position, logoUrl, toTrophyEntryViewModelCallback) }

    /**
     * Only a ModuleGroupAction navigation item is followed. A null action or any other action kind
     * is ignored without effect. The item is wrapped in the legacy ModuleGroupAction, and its
     * modality may be adjusted before navigating.
     */
    override val onTrophyListLoyaltyNavigationAction: (TrophyList) -> Unit =
        { trophies: TrophyList ->
            trophies.action?.let {
                (it as? ActionableNavigationItem.ItemAction.Navigation.ModuleGroupAction)?.let {
                    Configuration.flow.goTo(ModuleGroupAction(it).changeModalityIfModuleGroupAction())
                }
            }
        }

    override val onTrophyBoxListAction: (List<Trophy>, List<Badge>) -> Unit = trophyBoxListActionHandler

    /**
     * Arguments go in TrophyBoxDialogAction's own order, not this signature's order.
     * slimContentActionComponent comes after the badge-label callback. The badge-label and
     * placeholder callbacks come from this config, not from the caller.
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
