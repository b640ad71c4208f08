package dk.brarono

/**
 * The outcome of a runtime permission request in the loyalty permission flow (PermissionComponent,
 * PermissionListenerKt): granted; denied this time; denied for good (the app settings are the only
 * way left); or the app settings were opened for the user to decide there.
 */
sealed class PermissionResult {
    object Granted : PermissionResult()
    object Denied : PermissionResult()
    object PermanentlyDenied : PermissionResult()
    object SettingsOpened : PermissionResult()
}
