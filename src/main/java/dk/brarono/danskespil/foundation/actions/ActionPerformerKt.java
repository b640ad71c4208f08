/*
 * Hands any Action to a performer typed for a narrower action type.
 */
package dk.brarono.danskespil.foundation.actions;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ActionPerformerKt {
    /**
     * The raw cast drops the type check, so a performer for another action class fails with
     * ClassCastException inside perform.
     */
    public static final <T extends Action> void internalPerform(
            @NotNull ActionPerformer<T> actionPerformer,
            @NotNull Action action, @NotNull Fragment sender)
            throws ClassNotFoundException, IllegalAccessException, InstantiationException {
        Intrinsics.checkNotNullParameter(actionPerformer, "<this>");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(sender, "sender");
        ((ActionPerformer) actionPerformer).perform(action, sender);
    }
}
