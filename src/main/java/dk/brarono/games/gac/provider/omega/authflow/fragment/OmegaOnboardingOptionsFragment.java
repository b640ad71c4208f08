/*
 * Declares no members; its behavior comes wholly from Hilt_OmegaOnboardingOptionsFragment.
 */
package dk.brarono.games.gac.provider.omega.authflow.fragment;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public final class OmegaOnboardingOptionsFragment extends Hilt_OmegaOnboardingOptionsFragment {
}
