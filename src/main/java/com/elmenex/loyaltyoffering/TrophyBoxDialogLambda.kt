/*
 * Builds, without navigating, the TrophyBoxDialogAction for one trophy box from eight caller
 * arguments plus two listeners it makes itself. Navigation actions raised by the dialog go to the
 * flow through GoToActionLambda, and error actions go to the trophy config through
 * ErrorActionForwarder. The caller decides what to do with the returned action.
 */
package com.elmenex.loyaltyoffering

import com.elmenex.loyalty.LoyaltyNavigationFlow
import dk.brarono.games.loyalty.dependencies.SlimContentActionComponentInterface
import dk.brarono.games.loyalty.dependencies.TrophyListComponentInterface
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType
import dk.brarono.games.loyalty.modules.tracking.LoyaltyTrackingCallbacksInterface
import dk.brarono.games.loyalty.modules.trophy.TrophyBox
import dk.brarono.games.loyalty.modules.trophy.TrophyBoxDialogAction

internal class TrophyBoxDialogLambda(
        private val flow: LoyaltyNavigationFlow,
        private val trophyConfig: LoyaltyFragmentTrophyConfig
) :
        (
        LoyaltyTrackingCallbacksInterface,
        TrophyListComponentInterface,
        SlimContentActionComponentInterface,
        ((ContentShareType) -> Unit, TrophyBox, String) -> Unit,
        Boolean,
        String,
        TrophyBox,
        String?

        ) -> TrophyBoxDialogAction {

    /**
     * Most arguments pass through under new parameter names: trophiesFlowCategoryPrefix becomes
     * badgeLabel and may be null, and onShareTrophyClicked is handed on unchanged, so the dialog
     * decides when to call it.
     */
    override fun invoke(
            loyaltyTrackingCallbacks: LoyaltyTrackingCallbacksInterface,
            trophyListComponent: TrophyListComponentInterface,
            slimContentActionComponent: SlimContentActionComponentInterface,
            onShareTrophyClicked: (onShareSuccess: (ContentShareType) -> Unit, trophy: TrophyBox, typeName: String) -> Unit,
            hideShare: Boolean,
            trophyTypeName: String,
            trophyBox: TrophyBox,
            trophiesFlowCategoryPrefix: String?
    ): TrophyBoxDialogAction {
        // A new listener pair is created on every call; both capture the flow and trophyConfig
        // held by this instance.
        return TrophyBoxDialogAction(
                loyaltyTrackingCallbacksInterface = loyaltyTrackingCallbacks,
                trophyListComponent = trophyListComponent,
                onShareTrophyClicked = onShareTrophyClicked,
                canShare = hideShare,
                trophyTypeName = trophyTypeName,
                trophyBox = trophyBox,
                badgeLabel = trophiesFlowCategoryPrefix,
                actionListener = GoToActionLambda(flow),
                slimContentActionComponent = slimContentActionComponent,
                showErrorMessage = ErrorActionForwarder(trophyConfig)
        )
    }

}
