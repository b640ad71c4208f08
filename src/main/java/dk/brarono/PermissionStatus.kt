package dk.brarono

/**
 * A permission check's outcome as the scan-QR flow reads it (LoyaltyScanUserQrPresentationComponent,
 * LoyaltyScanUserQrViewModel): granted; denied for now (the flow stops; the next foreground event checks
 * again, e.g. after the app settings were opened); soft denied (the system prompt may still be shown:
 * the screen asks the user to retry); hard denied (the system prompt won't show again: the retry opens
 * the app settings).
 */
sealed class PermissionStatus {
    object Granted : PermissionStatus()
    object Denied : PermissionStatus()
    object SoftDenied : PermissionStatus()
    object HardDenied : PermissionStatus()
}
