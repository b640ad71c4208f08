@file:JvmName("PermissionListenerCalls")

package dk.brarono.games.loyalty.permissionhandler

import android.app.Activity
import dk.brarono.PermissionResult
import dk.brarono.Promise
import java.io.IOException

/**
 * The Kotlin call form of PermissionListenerKt.listenToPermission, as ImagePickerComponent calls it;
 * the work is the facade's.
 */
fun listenToPermission(
    activity: Activity,
    permissionHandler: PermissionHandler,
    observer: Any,
    requestCode: Int,
    permission: String
): Promise<PermissionResult, IOException, Unit> =
    PermissionListenerKt.listenToPermission(activity, permissionHandler, observer, requestCode, permission)
