/*
 * A zero-argument Kotlin function that closes the profile menu: the held fragment itself when it
 * is a dialog, otherwise any dialog registered under the tag "profile_menu_pointer" in the
 * activity's fragment manager.
 */
package com.elmenex.bwcommon.features.loyalty;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DismissProfileMenuAction extends Lambda implements Function0 {

    public final Fragment fragment;

    @Override
    public Object invoke() {
        dismissProfileMenu();
        return Unit.INSTANCE;
    }

    public final void dismissProfileMenu() {
        if (fragment instanceof DialogFragment) {
            ((DialogFragment) fragment).dismiss();
        } else {
            // otherwise dismiss the profile menu dialog shown by the activity, if any
            Fragment fragmentWithTag = fragment.requireActivity()
                    .getSupportFragmentManager()
                    .findFragmentByTag("profile_menu_pointer");
            // requireActivity above throws IllegalStateException if the fragment is detached; a
            // missing or non-dialog fragment under the tag leaves nothing to dismiss.
            DialogFragment dialog = null;
            if (fragmentWithTag instanceof DialogFragment)
                dialog = (DialogFragment) fragmentWithTag;
            if (dialog != null)
                dialog.dismiss();
        }
    }

    public DismissProfileMenuAction(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
