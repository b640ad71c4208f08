/*
 * Handles ShowProfileMenuAction by sending a LogInOrShowProfileMenuAction from the same fragment.
 */
package dk.brarono.games.gac.profilemenu;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.danskespil.foundation.actions.FragmentActionExtensionsKt;
import org.jetbrains.annotations.NotNull;

public final class ShowProfileMenuActionPerformer implements ActionPerformer<ShowProfileMenuAction> {

    @Override
    public void perform(@NotNull ShowProfileMenuAction action, @NotNull Fragment sender) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(sender, "sender");

        // Only the action's non-null status is checked. Its contents are not read, and null is
        // passed to the new action's constructor.
        FragmentActionExtensionsKt.performAction(sender, new LogInOrShowProfileMenuAction(null));
    }

}
