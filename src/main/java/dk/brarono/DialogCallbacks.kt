package dk.brarono

/**
 * The actions a notification permission prompt offers: [requestPermission] or [openSettings],
 * whichever [permission] allows, and [onAccepted] once the user took that action.
 */
class DialogCallbacks(
    val permission: PermissionHelper.PermissionStatus,
    val requestPermission: () -> Unit,
    val openSettings: () -> Unit,
    val onAccepted: () -> Unit,
)
