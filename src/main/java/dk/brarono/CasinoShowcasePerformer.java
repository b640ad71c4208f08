package dk.brarono;

import androidx.fragment.app.Fragment;

import dk.brarono.casinocore.actions.CasinoShowcaseAction;
import dk.brarono.casinocore.features.showcase.CasinoShowcaseFragment;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.danskespil.foundation.actions.FragmentActionExtensionsKt;
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction;
import dk.brarono.danskespil.foundation.extensions.ShowActionExtensionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Shows the showcase of a collection: a CasinoShowcaseFragment that reads the action from its
 * arguments, pushed on the sender's navigation stack (wrapped in one when the sender sits in a
 * modal).
 */
public final class CasinoShowcasePerformer implements ActionPerformer<CasinoShowcaseAction> {

    public CasinoShowcasePerformer() {
    }

    public CasinoShowcasePerformer(int i) {
    }

    @Override
    public void perform(@NotNull CasinoShowcaseAction action, @NotNull Fragment sender) throws ClassNotFoundException {
        FragmentPresentationAction.Show show = new FragmentPresentationAction.Show(
                CasinoShowcaseFragment.class, CasinoShowcaseFragment.Companion.createArguments(action));
        FragmentActionExtensionsKt.performAction(sender,
                ShowActionExtensionsKt.wrapIntoNavigationStackIfModal(show, sender, true, true));
    }
}
