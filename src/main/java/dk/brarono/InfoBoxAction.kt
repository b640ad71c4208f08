package dk.brarono

import android.os.Parcelable

/**
 * What a module's info button does with its [infoBox]: [onClick] (the modules call it with the
 * action itself) reports the box as shown to the host's [toolboxTrackingCallbacksInterface] when
 * the box carries a tracking, then hands an [InfoBoxDialog] for the box to [goToAction], the
 * navigation flow, which shows it. [shouldGoToBetslip] is the host's choice whether a bet action
 * raised from the box goes on to the betslip.
 */
class InfoBoxAction(
    val toolboxTrackingCallbacksInterface: ToolboxTrackingCallbacks,
    val infoBox: InfoBox,
    val goToAction: (Parcelable) -> Unit,
    val shouldGoToBetslip: Boolean,
) {
    val onClick: (InfoBoxAction) -> Unit = { action -> action.show() }

    /** The same click under the names that some view models use. */
    val click: (InfoBoxAction) -> Unit get() = onClick
    val onAction: (InfoBoxAction) -> Unit get() = onClick

    private fun show() {
        infoBox.ensightenTracking?.let { toolboxTrackingCallbacksInterface.onInfoBoxShown(it) }
        goToAction(InfoBoxDialog(infoBox))
    }
}
