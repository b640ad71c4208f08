/*
 * Entry point in the fragment component; inject() in the Hilt base tab fragment casts the
 * component to it to inject an OmegaSettingsTabFragment.
 */
package dk.brarono.games.gac.provider.omega.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
  topLevelClass = OmegaSettingsTabFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OmegaSettingsTabFragment_GeneratedInjector {
  void injectOmegaSettingsTabFragment(OmegaSettingsTabFragment omegaSettingsTabFragment);
}
