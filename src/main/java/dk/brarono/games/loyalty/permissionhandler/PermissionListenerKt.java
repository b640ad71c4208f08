package dk.brarono.games.loyalty.permissionhandler;

import android.app.Activity;

import dk.brarono.F8;
import dk.brarono.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Promise;
import dk.brarono.PermissionResult;
import kotlin.Unit;

import java.io.IOException;

public final class PermissionListenerKt {

    /**
     * The listener unregisters on the first result it receives, whatever the code. A result
     * carrying another request code therefore leaves the returned request unresolved.
     */
    @NotNull
    public static final Promise<PermissionResult, IOException, Unit> listenToPermission(@NotNull final Activity activity, @NotNull final PermissionHandler permissionHandler, @NotNull final Object observer, final int requestCode, @NotNull final String permission) {
        Intrinsics.p(activity, "activity");
        Intrinsics.p(permissionHandler, "permissionHandler");
        Intrinsics.p(observer, "observer");
        Intrinsics.p(permission, "permission");
        final Promise<PermissionResult, IOException, Unit> result = new Promise<>();
        permissionHandler.addPermissionResultListener(observer, new PermissionResultListener() {
            @Override
            public void onPermissionsResult(int code, @NotNull String[] permissions, @NotNull int[] grantResults) {
                boolean z;
                Intrinsics.p(permissions, "permissions");
                Intrinsics.p(grantResults, "grantResults");
                permissionHandler.removePermissionResultListener(observer);
                if (code == requestCode) {
                    int length = grantResults.length;
                    boolean z2 = true;
                    // -1 is PERMISSION_DENIED. Only the first entry is read, so this suits a
                    // single permission per request.
                    if ((length == 0) || grantResults[0] != -1) {
                        z = false;
                    } else {
                        z = true;
                    }
                    if (z) {
                        // Denied; without a rationale the user chose not to be asked again
                        if (F8.T(activity, permission)) {
                            result.resolveWith(PermissionResult.Denied.INSTANCE);
                        } else {
                            result.resolveWith(PermissionResult.PermanentlyDenied.INSTANCE);
                        }
                    } else {
                        // 0 is PERMISSION_GRANTED. An empty grantResults array resolves neither
                        // way.
                        if (grantResults.length != 0) {
                            z2 = false;
                        }
                        if (!z2 && grantResults[0] == 0) {
                            result.resolveWith(PermissionResult.Granted.INSTANCE);
                        }
                    }
                }
            }
        });
        return result;
    }
}
