/*
 * Callback that receives the raw request code, permissions and grant results of a permission
 * request.
 */
package dk.brarono.games.loyalty.permissionhandler;

import org.jetbrains.annotations.NotNull;

public interface PermissionResultListener {
    void onPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults);
}
