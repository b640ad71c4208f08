package dk.brarono.danskespil.foundation.actions;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

/**
 * Removes every modal that PresentModalActionPerformer put on the activity: pops the back stack
 * down to below the first "modal:" entry, then removes the modals that were added to a
 * presentation anchor without a back stack entry.
 */
public final class RemoveAllModalsActionPerformer implements ActionPerformer<RemoveAllModalsAction> {
    @Override
    public void perform(@NotNull RemoveAllModalsAction action, @NotNull Fragment sender) {
        FragmentActivity activity = sender.getActivity();
        if (activity == null) {
            Timber.Forest.tag("RemoveAllModalsAction").d("The sender is not attached to an activity.");
            return;
        }
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        if (fragmentManager.isStateSaved()) {
            Timber.Forest.tag("RemoveAllModalsAction").d("The activity has saved its state.");
            return;
        }
        for (int index = 0; index < fragmentManager.getBackStackEntryCount(); index++) {
            FragmentManager.BackStackEntry entry = fragmentManager.getBackStackEntryAt(index);
            if (entry.getName() != null && entry.getName().startsWith("modal:")) {
                fragmentManager.popBackStack(entry.getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
                break;
            }
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (Fragment fragment : fragmentManager.getFragments()) {
            for (PresentationAnchor anchor : PresentationAnchor.values()) {
                if (fragment.getId() == anchor.getId()) {
                    transaction.remove(fragment);
                }
            }
        }
        transaction.commit();
    }
}
