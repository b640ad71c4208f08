package dk.brarono

/**
 * Tracking hooks that the host app hands to loyalty's info boxes: [onInfoBoxShown] receives the
 * info box's tracking ([InfoBox.ensightenTracking]) when the box is shown.
 */
interface ToolboxTrackingCallbacks {
    val onInfoBoxShown: (Tracking3) -> Unit
}

/** The loyalty module configs name the same callbacks ToolboxTrackingCallbacksInterface. */
typealias ToolboxTrackingCallbacksInterface = ToolboxTrackingCallbacks
