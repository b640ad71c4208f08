/*
 * Supplies the pages of a registration pager, which has a single step: the quick sign-up form at
 * position 0. The host fragment passed to the superclass ties the adapter to that fragment's child
 * fragments and lifecycle.
 */
package dk.brarono.games.gac.provider.omega.registration;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.scopes.FragmentScoped;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.games.gac.provider.omega.registration.quicksignup.QuickSignUpFragment;
import org.jetbrains.annotations.NotNull;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import javax.inject.Inject;

@FragmentScoped
public final class RegistrationStepCollectionAdapter extends FragmentStateAdapter {
    @NotNull private final Fragment fragment;

    @Inject
    public RegistrationStepCollectionAdapter(@NotNull final Fragment fragment) {
        super(fragment);
        Intrinsics.checkNotNullParameter(fragment, "fragment");

        this.fragment = fragment;
    }

    @NotNull
    @Override
    public Fragment createFragment(final int position) {
        // Positions must match getItemCount. Adding a step means adding a case here and raising
        // the count; otherwise the pager hits the exception.
        switch (position) {
            case 0:
                return new QuickSignUpFragment();
            default:
                throw new IllegalStateException("Unknown position");
        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @NotNull
    public final Fragment getFragment() {
        return fragment;
    }
}
