/*
 * Performer registered for both dismiss variants, which it treats alike.
 */
package dk.brarono.danskespil.foundation.actions;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.danskespil.foundation.extensions.FragmentExtensionsKt;

/**
 * Uses {@link FragmentExtensionsKt#popActiveBackstack(Fragment)} to perform a dismiss action.
 */
public final class DismissActionPerformer implements ActionPerformer<DismissAction> {
    @Override
    public void perform(@NotNull DismissAction action, @NotNull Fragment sender) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(sender, "sender");
        // The action's fields are never read; the outcome depends only on the sender fragment.
        FragmentExtensionsKt.popActiveBackstack(sender);
    }
}
