package dk.brarono.games.loyalty.modules.tracking

import dk.brarono.Tracking3
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType

/**
 * Callbacks the loyalty module calls to report tracking events; the Kotlin implementers override
 * them as vals.
 */
interface LoyaltyTrackingCallbacksInterface {
    val onShared: (ContentShareType, List<String>) -> Unit
    val onTrophyBoxShown: (Tracking3) -> Unit
    val onTopListSlided: (String) -> Unit
    val onComparisonChartSlided: (Int) -> Unit
}
