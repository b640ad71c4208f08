package dk.brarono

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import java.io.IOException

/**
 * The scan-QR page's permission component (LoyaltyScanUserQrViewProvider): asks [activity] for
 * [permission]; [listener] (observer, permission, request code) registers for the system prompt's result
 * (loyalty PermissionListenerKt.listenToPermission through the page's PermissionHandler) before the prompt
 * is shown. Whether the user was asked before is kept per permission in the app's "_preferences" file,
 * under the same key as the loyalty permissionhandler.PermissionComponent.
 */
class PermissionRequest(
    private val permission: String,
    private val activity: Activity,
    private val listener: (Any, String, Int) -> Promise<PermissionResult, IOException, Unit>,
) : PermissionComponent {

    override fun getCameraPermission(): String = permission

    override fun requestPermission(permission: String, useAndroidPromptIfSoftDenied: Boolean): PermissionComponent.StatusRequest {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            return done(PermissionStatus.Granted)
        }
        val preferences = activity.getSharedPreferences(activity.packageName + "_preferences", 0)
        val askedBefore = preferences.getBoolean(permission + "_has_asked", false)
        val showRationale = ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
        return when {
            !askedBefore || (showRationale && useAndroidPromptIfSoftDenied) -> {
                preferences.edit().putBoolean(permission + "_has_asked", true).apply()
                prompt(permission)
            }
            showRationale -> done(PermissionStatus.SoftDenied)
            useAndroidPromptIfSoftDenied -> {
                // The system prompt won't show again: the user decides in the app settings, and the
                // next foreground event checks again.
                activity.startActivity(
                    Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + activity.packageName))
                )
                done(PermissionStatus.Denied)
            }
            else -> done(PermissionStatus.HardDenied)
        }
    }

    private fun prompt(permission: String): PermissionComponent.StatusRequest {
        val status = Promise<PermissionStatus, Throwable, Unit>()
        listener(this, permission, REQUEST_CODE).onResult({ result ->
            status.resolveWith(
                when (result?.success) {
                    PermissionResult.Granted -> PermissionStatus.Granted
                    PermissionResult.Denied -> PermissionStatus.SoftDenied
                    PermissionResult.PermanentlyDenied -> PermissionStatus.HardDenied
                    else -> PermissionStatus.Denied
                }
            )
        }, Runnable::run)
        activity.runOnUiThread { ActivityCompat.requestPermissions(activity, arrayOf(permission), REQUEST_CODE) }
        return PermissionComponent.StatusRequest(status)
    }

    private fun done(status: PermissionStatus) =
        PermissionComponent.StatusRequest(Promise(TaskResult.success<PermissionStatus, Throwable>(status)))

    companion object {
        /** The request code the loyalty permission flow uses for the system prompt. */
        const val REQUEST_CODE = 8765
    }
}
