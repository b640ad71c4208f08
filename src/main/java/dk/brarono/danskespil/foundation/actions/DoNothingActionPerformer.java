/*
 * No-op performer: after the null checks it returns, so a DoNothingAction has a performer that
 * does nothing.
 */
package dk.brarono.danskespil.foundation.actions;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class DoNothingActionPerformer implements ActionPerformer<DoNothingAction> {
    @Override
    public void perform(@NotNull DoNothingAction action, @NotNull Fragment sender) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(sender, "sender");
    }
}
