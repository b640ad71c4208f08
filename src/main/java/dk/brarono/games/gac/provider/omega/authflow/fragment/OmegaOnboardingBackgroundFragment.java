/*
 * Declares no members, so all its behavior is inherited from
 * Hilt_OmegaOnboardingBackgroundFragment.
 */
package dk.brarono.games.gac.provider.omega.authflow.fragment;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public final class OmegaOnboardingBackgroundFragment extends Hilt_OmegaOnboardingBackgroundFragment {
}
