package dk.brarono

/**
 * Checks and requests one runtime permission for a screen (the scan-QR page's camera permission;
 * PermissionRequest is the one implementation).
 */
interface PermissionComponent {

    /** The permission this component asks for (the camera permission on the scan-QR page). */
    fun getCameraPermission(): String

    /**
     * Checks [permission]; where the system prompt may be shown it is shown when nothing was asked
     * before, or when [useAndroidPromptIfSoftDenied] is set (a retry). A retry after a hard denial opens
     * the app settings instead.
     */
    fun requestPermission(permission: String, useAndroidPromptIfSoftDenied: Boolean): StatusRequest

    /** A pending check; [awaitResult] blocks the calling (background) thread until it is decided. */
    class StatusRequest(private val promise: Promise<PermissionStatus, Throwable, Unit>) {
        fun awaitResult(): PermissionStatus = promise.awaitResult()?.success ?: PermissionStatus.Denied
    }
}
