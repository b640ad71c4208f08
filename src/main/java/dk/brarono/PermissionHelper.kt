package dk.brarono

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.ContextCompat

/**
 * Where the notification permission stands, and the way to the app's notification settings.
 */
object PermissionHelper {

    /** What the permission prompt can do about notifications. */
    enum class PermissionStatus {
        /** Notifications are on: nothing to ask. */
        GRANTED,

        /** The runtime permission can be requested. */
        REQUESTABLE,

        /** Only the system settings can turn notifications on. */
        SETTINGS_ONLY,
    }

    /**
     * GRANTED when notifications are enabled; REQUESTABLE when [permission] is a runtime permission
     * (API 33+) not granted yet; SETTINGS_ONLY otherwise (older systems, or granted but switched
     * off in the settings).
     */
    fun checkPermission(activity: Activity, permission: String, isEnabled: Boolean): PermissionStatus = when {
        isEnabled -> PermissionStatus.GRANTED
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED ->
            PermissionStatus.REQUESTABLE
        else -> PermissionStatus.SETTINGS_ONLY
    }

    /**
     * Opens the notification settings of the app [packageName] (uid [appUid] for systems before
     * API 26), or its app details page where those are not available.
     */
    fun openNotificationSettings(activity: Activity, packageName: String, appUid: String) {
        val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
        } else {
            Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                .putExtra("app_package", packageName)
                .putExtra("app_uid", appUid.toIntOrNull() ?: activity.applicationInfo.uid)
        }
        try {
            activity.startActivity(intent)
        } catch (e: android.content.ActivityNotFoundException) {
            activity.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
            )
        }
    }
}
