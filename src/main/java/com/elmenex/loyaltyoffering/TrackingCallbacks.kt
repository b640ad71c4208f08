/*
 * Satisfies the loyalty tracking callback interface with four singleton function objects whose
 * invoke bodies are empty, so slider, share, top list and trophy box events are accepted and
 * nothing is recorded.
 */
package com.elmenex.loyaltyoffering

import dk.brarono.Tracking3 as TrophyBox
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType
import dk.brarono.games.loyalty.modules.tracking.LoyaltyTrackingCallbacksInterface

class TrackingCallbacks : LoyaltyTrackingCallbacksInterface {

    /**
     * Each property points at one shared object below, so every TrackingCallbacks instance hands
     * out the same function objects.
     */
    override val onComparisonChartSlided: (Int) -> Unit = afterSlider

    override val onShared: (ContentShareType, List<String>) -> Unit = afterShared

    override val onTopListSlided: (String) -> Unit = afterTopListSlided

    override val onTrophyBoxShown: (TrophyBox) -> Unit = onTrophyShown


    /**
     * Receives the slider position and ignores it.
     */
    object afterSlider : (Int) -> Unit {
        override fun invoke(value: Int) {

        }
    }

    object afterShared : (ContentShareType, List<String>) -> Unit {
        override fun invoke(type: ContentShareType, items: List<String>) {

        }
    }

    object afterTopListSlided : (String) -> Unit {
        override fun invoke(value: String) {

        }
    }

    /**
     * TrophyBox is an import alias for Tracking3.
     */
    object onTrophyShown : (TrophyBox) -> Unit {
        override fun invoke(trophyBox: TrophyBox) {

        }
    }
}
