/*
 * Entry point installed in the fragment component; Hilt_LimitsFragment.inject casts the generated
 * component to it to inject the fragment.
 */
package dk.brarono.games.gac.provider.omega.limits;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LimitsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LimitsFragment_GeneratedInjector {
  /**
   * Fills the injectable members of the given fragment; it is called at most once per instance.
   */
  void injectLimitsFragment(LimitsFragment limitsFragment);
}
