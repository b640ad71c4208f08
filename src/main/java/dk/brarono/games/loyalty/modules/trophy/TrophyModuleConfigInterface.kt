package dk.brarono.games.loyalty.modules.trophy

import android.os.Parcelable
import dk.brarono.CardPosition
import dk.brarono.InfoBox
import dk.brarono.InfoBoxAction
import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.games.loyalty.dependencies.SlimContentActionComponentInterface
import dk.brarono.games.loyalty.dependencies.TrophyListComponentInterface
import dk.brarono.games.loyalty.modules.badge.Badge
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType
import dk.brarono.games.loyalty.modules.tracking.LoyaltyTrackingCallbacksInterface

/**
 * Actions the host supplies to the trophy module; the Kotlin implementers override them as vals.
 * The nullable parameters are the ones TrophyModuleController passes null for.
 */
interface TrophyModuleConfigInterface {

    /** The fourth parameter has the shape of [onShareTrophyClicked], so that action passes straight through. */
    val onTrophyBoxDialogAction: (
        LoyaltyTrackingCallbacksInterface,
        TrophyListComponentInterface,
        SlimContentActionComponentInterface,
        ((ContentShareType) -> Unit, TrophyBox, String) -> Unit,
        Boolean,
        String,
        TrophyBox,
        String?
    ) -> Parcelable

    val onTrophyBoxListAction: (List<Trophy>, List<Badge>) -> Unit

    val onTrophyListLoyaltyNavigationAction: (TrophyList) -> Unit

    val onTrophyEntryViewModelAction: (Trophy, Parcelable?, TrophyListViewModel.LayoutType, Trophy?, CardPosition, String?) -> TrophyEntryViewModel

    val onShareTrophyClicked: ((ContentShareType) -> Unit, TrophyBox, String) -> Unit

    val showErrorAction: (Parcelable) -> Unit

    val onInfoBoxAction: (ToolboxTrackingCallbacks, InfoBox) -> InfoBoxAction
}
