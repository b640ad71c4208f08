/*
 * Supplies the podiums module with callbacks for info boxes and podium actions. Info box actions
 * navigate through Configuration.flow. Bet actions are adjusted and sent to the loyalty event
 * handler instead of being navigated to.
 */
package dk.brarono.games.loyalty.config

import android.os.Parcelable
import dk.brarono.EnsightenTracking
import dk.brarono.InfoBox
import dk.brarono.InfoBoxAction
import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.games.loyalty.action.BetAction
import dk.brarono.games.loyalty.modules.podiums.PodiumsModuleConfigInterface

class PodiumsModuleConfig : PodiumsModuleConfigInterface {
    /**
     * Builds a new InfoBoxAction on every call, with a navigation callback that forwards to
     * flow.goTo and a last argument that is always false.
     */
    private val onInfoBoxActionHandler: (ToolboxTrackingCallbacks, InfoBox) -> InfoBoxAction = { tracking, infoBox ->
        InfoBoxAction(tracking, infoBox, {
            Configuration.flow.goTo(it)
        }, false)
    }

    /**
     * A BetAction receives the given tracking, which may be null and then replaces any earlier
     * value, and has quick bet turned off before it reaches onBetAction. Any other action is
     * navigated to unchanged.
     */
    private val onPodiumActionHandler: (Parcelable, EnsightenTracking?) -> Unit = { parcelableAction, ensightenTracking ->
        val isBetAction = parcelableAction is BetAction
        if (isBetAction) {
            val betAction = parcelableAction as BetAction
            betAction.ensightenTracking = ensightenTracking
            betAction.quickBetEnabled = false
        }

        if (isBetAction) {
            Configuration.loyaltyModulesEventHandler.onBetAction(parcelableAction)
        } else {
            Configuration.flow.goTo(parcelableAction)
        }
    }

    override val onInfoBoxAction: (ToolboxTrackingCallbacks, InfoBox) -> InfoBoxAction
        get() = onInfoBoxActionHandler

    override val onPodiumAction: (Parcelable, EnsightenTracking?) -> Unit
        get() = onPodiumActionHandler
}
