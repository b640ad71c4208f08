package dk.brarono.games.loyalty.modules.tracking

import dk.brarono.Tracking3
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType

/**
 * Callbacks the loyalty module calls to report tracking events (the Kotlin form of
 * LoyaltyTrackingCallbacksInterface.java, whose getters the Kotlin implementers override as vals;
 * the Java copy stays out of the build).
 */
interface LoyaltyTrackingCallbacksInterface {
    val onShared: (ContentShareType, List<String>) -> Unit
    val onTrophyBoxShown: (Tracking3) -> Unit
    val onTopListSlided: (String) -> Unit
    val onComparisonChartSlided: (Int) -> Unit
}
