/*
 * Hilt entry point installed in the fragment component; Hilt_UserLimitsFragment.inject casts the
 * component to this interface to inject the fragment.
 */
package dk.brarono.games.gac.userlimits;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = UserLimitsFragment.class)
public interface UserLimitsFragment_GeneratedInjector {
    void injectUserLimitsFragment(UserLimitsFragment userLimitsFragment);
}
