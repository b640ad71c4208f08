/*
 * Resolves one runtime permission for an Activity into a Promise of PermissionResult.
 * requestPermission delegates to resolvePermission, which returns Granted at once when the
 * permission is held; otherwise it combines the rationale flag with a persisted asked-before flag
 * to choose between asking the system, opening the app's settings screen, or returning
 * PermanentlyDenied. System requests go through the PermissionHandler with request code 8765 and
 * their outcome comes from the injected callback, while settings are opened with request code
 * 7654.
 */
package dk.brarono.games.loyalty.permissionhandler;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import dk.brarono.BaseAsyncComponent;
import kotlin.jvm.functions.Function3;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Promise;
import dk.brarono.PermissionResult;
import dk.brarono.TaskResult;
import kotlin.Unit;
import androidx.core.content.ContextCompat;
import android.content.pm.PackageManager;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.app.ActivityCompat;

public final class PermissionComponent extends BaseAsyncComponent {

    /**
     * Called with this component as the owner, the permission and request code 8765; the promise
     * it returns is what a system request resolves to.
     */
    @NotNull
    public final Function3<Object, String, Integer, Promise<PermissionResult, IOException, Unit>> callback;

    @NotNull
    public final PermissionHandler permissionHandler;

    @NotNull
    public final String permission;

    @NotNull
    public final Activity permissionsManager;

    public PermissionComponent(@NotNull String permission, @NotNull Activity activity, @NotNull PermissionHandler permissionHandler, @NotNull Function3<Object, ? super String, ? super Integer, ? extends Promise<PermissionResult, IOException, Unit>> callback) {
        super(null);
        Intrinsics.checkNotNullParameter(permission, "permission");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(permissionHandler, "permissionHandler");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.permission = permission;
        this.permissionsManager = activity;
        this.permissionHandler = permissionHandler;
        // The cast only narrows the generic wildcards; generics are erased, so nothing is checked
        // at runtime.
        this.callback = (Function3<Object, String, Integer, Promise<PermissionResult, IOException, Unit>>) (Function3) callback;
    }

    public final Promise<PermissionResult, IOException, Unit> openedSettingsResult() {
        // Resolved immediately: it reports that the settings screen was opened, not whether the
        // permission was granted there.
        return new Promise<>(TaskResult.success(PermissionResult.SettingsOpened.INSTANCE));
    }

    public final Promise<PermissionResult, IOException, Unit> listenForResult() {
        return this.callback.invoke(this, this.permission, 8765);
    }

    public final Promise<PermissionResult, IOException, Unit> openAppSettings(Activity activity) {
        // Opens this app's details page in system settings, addressed by a package: URI built from
        // the package name.
        activity.startActivityForResult(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + activity.getPackageName())), 7654);
        return openedSettingsResult();
    }

    @NotNull
    public final Promise<PermissionResult, IOException, Unit> requestPermission(boolean openSettings) {
        return resolvePermission(this.permissionsManager, this.permissionHandler, openSettings);
    }

    public final Promise<PermissionResult, IOException, Unit> requestSystemPermission(PermissionHandler handler) {
        // Asks for just this one permission, tagged with the same code the callback is given.
        handler.requestPermissions(new String[]{this.permission}, 8765);
        return listenForResult();
    }

    public final Promise<PermissionResult, IOException, Unit> resolvePermission(Activity activity, PermissionHandler handler, boolean openSettings) {
        Promise<PermissionResult, IOException, Unit> pendingRequest;
        if (ContextCompat.checkSelfPermission(activity, this.permission) == PackageManager.PERMISSION_GRANTED) {
            pendingRequest = new Promise<>(TaskResult.success(PermissionResult.Granted.INSTANCE));
        } else {
            final boolean showRationale = ActivityCompat.shouldShowRequestPermissionRationale(activity, this.permission);
            // The flag lives in the package-named private preferences (mode 0) under permission +
            // "_has_asked", for example "android.permission.CAMERA_has_asked".
            SharedPreferences sharedPreferences = activity.getSharedPreferences(activity.getPackageName() + "_preferences", 0);
            boolean z = sharedPreferences.getBoolean(this.permission + "_has_asked", false);
            // The flag is written before branching, so even the first request marks the permission
            // as asked and the next call reads z as true.
            sharedPreferences.edit().putBoolean(this.permission + "_has_asked", true).apply();
            // Asked before without a rationale: the system dialog will no longer be shown
            if (showRationale || !z) {
                // Example: on the first call z is false, so the system dialog is requested; after
                // a denial with don't-ask-again, showRationale is false and z true, so control
                // falls to the settings or PermanentlyDenied branches.
                pendingRequest = requestSystemPermission(handler);
            } else if (openSettings) {
                pendingRequest = openAppSettings(activity);
            } else {
                pendingRequest = new Promise<>(TaskResult.success(PermissionResult.PermanentlyDenied.INSTANCE));
            }
        }

        return pendingRequest;
    }
}
