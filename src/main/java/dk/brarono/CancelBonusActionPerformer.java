/*
 * Shows the cancel-bonus dialog when a CancelBonusAction is performed. The dialog is built from
 * the action's cancel-bonus command and attached to the sending fragment.
 */
package dk.brarono;

import androidx.fragment.app.Fragment;

import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.games.bonusesandpromotions.actions.CancelBonusAction;
import dk.brarono.games.bonusesandpromotions.features.cancelbonus.CancelBonusDialogFragment;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class CancelBonusActionPerformer implements ActionPerformer<CancelBonusAction> {

    public CancelBonusActionPerformer() {}

    @Override
    public void perform(@NotNull CancelBonusAction action, @NotNull Fragment sender) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(sender, "sender");

        // The child fragment manager ties the dialog to the sender's lifecycle. The fixed tag lets
        // the fragment manager find the dialog again.
        CancelBonusDialogFragment.Companion
                .newInstance(action.getCancelBonusCommand())
                .show(sender.getChildFragmentManager(), "CancelBonusDialogFragment");

    }

    /**
     * Builds the same empty performer as the no-argument constructor. The int is never read.
     */
    public CancelBonusActionPerformer(int ignored) {}
}
