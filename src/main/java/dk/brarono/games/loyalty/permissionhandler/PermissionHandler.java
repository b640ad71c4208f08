/*
 * Contract that PermissionComponent and listenToPermission rely on: sending permission requests
 * tagged with a request code, and registering or removing a result listener per owner object.
 */
package dk.brarono.games.loyalty.permissionhandler;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public interface PermissionHandler {

    void addPermissionResultListener(
            @Nullable Object owner,
            @Nullable PermissionResultListener listener
    );

    void removePermissionResultListener(@Nullable Object owner);

    void requestPermissions(
            @NotNull String[] permissions,
            int requestCode
    );
}
