/*
 * Shared constants: the preference-key suffix and the two request codes that PermissionComponent
 * writes out as literals.
 */
package dk.brarono.games.loyalty.permissionhandler;

import org.jetbrains.annotations.NotNull;

public final class PermissionComponentKt {
    @NotNull
    public static final String HAS_ASKED_SUFFIX = "_has_asked";
    public static final int PERMISSION_REQUEST_CODE = 8765;
    public static final int SETTINGS_REQUEST_CODE = 7654;
}
