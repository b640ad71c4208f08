package dk.brarono

/**
 * Told the outcome of the notification permission request. EngagementModule's registry hands each
 * result to every handler of the activity's set (NotificationPermissionResultHookProvider).
 */
fun interface PermissionRequestHandler {
    fun onPermissionResult(isGranted: Boolean)
}
