/*
 * Turns the outcome of one permission request into a Promise. listenToPermission registers a
 * listener under the observer and returns the still-pending promise; when a result with the
 * matching request code arrives, the listener removes itself and resolves the promise as Granted,
 * Denied or PermanentlyDenied, judged from the first grant result and the rationale flag.
 */
package dk.brarono.games.loyalty.permissionhandler;

import android.app.Activity;

import org.jetbrains.annotations.NotNull;
import dk.brarono.Promise;
import dk.brarono.PermissionResult;
import kotlin.Unit;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.app.ActivityCompat;

public final class PermissionListenerKt {

    /**
     * The listener unregisters on the first result carrying its own request code. Results
     * carrying another request code are ignored.
     */
    @NotNull
    public static final Promise<PermissionResult, IOException, Unit> listenToPermission(@NotNull final Activity activity, @NotNull final PermissionHandler permissionHandler, @NotNull final Object observer, final int requestCode, @NotNull final String permission) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(permissionHandler, "permissionHandler");
        Intrinsics.checkNotNullParameter(observer, "observer");
        Intrinsics.checkNotNullParameter(permission, "permission");
        // Created unresolved and resolved only from the listener, so it stays pending until a
        // result with requestCode is delivered.
        final Promise<PermissionResult, IOException, Unit> result = new Promise<>();
        permissionHandler.addPermissionResultListener(observer, new PermissionResultListener() {
            @Override
            public void onPermissionsResult(int code, @NotNull String[] permissions, @NotNull int[] grantResults) {
                boolean z;
                Intrinsics.checkNotNullParameter(permissions, "permissions");
                Intrinsics.checkNotNullParameter(grantResults, "grantResults");
                if (code == requestCode) {
                    permissionHandler.removePermissionResultListener(observer);
                    int length = grantResults.length;
                    boolean z2 = true;
                    // Only grantResults[0] is read, so in a multi-permission request the first
                    // permission decides; -1 is PERMISSION_DENIED, making z true exactly for a
                    // non-empty array that starts with a denial.
                    if ((length == 0) || grantResults[0] != -1) {
                        z = false;
                    } else {
                        z = true;
                    }
                    if (z) {
                        // Denied; without a rationale the user chose not to be asked again
                        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                            result.resolveWith(PermissionResult.Denied.INSTANCE);
                        } else {
                            result.resolveWith(PermissionResult.PermanentlyDenied.INSTANCE);
                        }
                    } else {
                        // 0 is PERMISSION_GRANTED. An empty grantResults array (an interrupted
                        // request) resolves as denied.
                        if (grantResults.length != 0) {
                            z2 = false;
                        }
                        // Example: grantResults {0} gives z false and z2 false, so Granted;
                        // grantResults {} gives z false and z2 true, so Denied without checking
                        // the rationale.
                        if (!z2 && grantResults[0] == 0) {
                            result.resolveWith(PermissionResult.Granted.INSTANCE);
                        } else if (z2) {
                            result.resolveWith(PermissionResult.Denied.INSTANCE);
                        }
                    }
                }
            }
        });
        return result;
    }
}
