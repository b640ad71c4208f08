/*
 * Gives the trophy module its callbacks as function objects, each built once at construction
 * around the same navigation flow. The share callback also takes the data configuration. The
 * trophy box dialog callback gets this config object itself, so it can reach the other callbacks
 * through the interface. The property initializers run in declaration order, so the order of these
 * lines decides which callbacks are already set when this config is handed out.
 */
package com.elmenex.loyaltyoffering

import android.os.Parcelable
import com.elmenex.loyalty.LoyaltyNavigationFlow
import dk.brarono.CardPosition
import dk.brarono.InfoBox
import dk.brarono.InfoBoxAction
import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.games.loyalty.config.LoyaltyDataConfiguration
import dk.brarono.games.loyalty.dependencies.SlimContentActionComponentInterface
import dk.brarono.games.loyalty.dependencies.TrophyListComponentInterface
import dk.brarono.games.loyalty.modules.badge.Badge
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType
import dk.brarono.games.loyalty.modules.tracking.LoyaltyTrackingCallbacksInterface
import dk.brarono.games.loyalty.modules.trophy.Trophy
import dk.brarono.games.loyalty.modules.trophy.TrophyBox
import dk.brarono.games.loyalty.modules.trophy.TrophyEntryViewModel
import dk.brarono.games.loyalty.modules.trophy.TrophyList
import dk.brarono.games.loyalty.modules.trophy.TrophyListViewModel
import dk.brarono.games.loyalty.modules.trophy.TrophyModuleConfigInterface

internal class LoyaltyFragmentTrophyConfig(
    flow: LoyaltyNavigationFlow,
    configuration: LoyaltyDataConfiguration
) : TrophyModuleConfigInterface {
    override val showErrorAction: (Parcelable) -> Unit = NoOpParcelableLambda.NO_OP
    override val onInfoBoxAction: (ToolboxTrackingCallbacks, InfoBox) -> InfoBoxAction =
        AlternateTopListsInfoBoxAction(flow)
    override val onTrophyEntryViewModelAction:
        (Trophy, Parcelable?, TrophyListViewModel.LayoutType, Trophy?, CardPosition, String?) ->
        TrophyEntryViewModel = TrophyEntryFactory(flow)
    override val onTrophyBoxListAction: (List<Trophy>, List<Badge>) -> Unit = TrophyActionLambda(flow)
    override val onShareTrophyClicked: ((ContentShareType) -> Unit, TrophyBox, String) -> Unit =
        ShareTrophyClickedLambda(flow, configuration)
    /**
     * Passing this during construction means only the properties declared above are set at that
     * moment. onTrophyListLoyaltyNavigationAction is still null until its initializer below runs,
     * so TrophyBoxDialogLambda must not read it from its constructor.
     */
    override val onTrophyBoxDialogAction: (
        LoyaltyTrackingCallbacksInterface,
        TrophyListComponentInterface,
        SlimContentActionComponentInterface,
        ((ContentShareType) -> Unit, TrophyBox, String) -> Unit,
        Boolean,
        String,
        TrophyBox,
        String?
    ) -> Parcelable = TrophyBoxDialogLambda(flow, this)
    override val onTrophyListLoyaltyNavigationAction: (TrophyList) -> Unit = ModuleGroupLambda(flow)
}
