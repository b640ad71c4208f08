/*
 * Holds one process-wide FileUploadPermissionFlowCoordinator in a static field behind the INSTANCE
 * singleton. init builds a fresh coordinator for the given activity and replaces any earlier one.
 * The getter throws UninitializedPropertyAccessException until init or the setter has run, so
 * callers must wait until an activity has been set up.
 */
package dk.brarono.games.gac.permissions;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.gac.account.document.FileUploadPermissionFlowCoordinator;

public final class PermissionFlowCoordinator {

    /**
     * Public and static, so it can be written directly, skipping the setter's null check; until
     * then it is null.
     */
    public static FileUploadPermissionFlowCoordinator fileUploadPermissionFlowCoordinator;

    @NotNull
    public static final PermissionFlowCoordinator INSTANCE = new PermissionFlowCoordinator();

    private PermissionFlowCoordinator() {
    }

    @NotNull
    public final FileUploadPermissionFlowCoordinator getFileUploadPermissionFlowCoordinator() {
        FileUploadPermissionFlowCoordinator coordinator = fileUploadPermissionFlowCoordinator;
        if (coordinator != null) {
            return coordinator;
        }
        // throwUninitializedPropertyAccessException always throws, so the null return below is
        // never reached.
        Intrinsics.throwUninitializedPropertyAccessException("fileUploadPermissionFlowCoordinator");
        return null;
    }

    public final void init(@NotNull AppCompatActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        setFileUploadPermissionFlowCoordinator(new FileUploadPermissionFlowCoordinator(activity));
    }

    public final void setFileUploadPermissionFlowCoordinator(@NotNull FileUploadPermissionFlowCoordinator coordinator) {
        Intrinsics.checkNotNullParameter(coordinator, "<set-?>");
        fileUploadPermissionFlowCoordinator = coordinator;
    }
}
