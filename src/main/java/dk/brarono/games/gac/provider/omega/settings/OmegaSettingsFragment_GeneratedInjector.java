/*
 * Entry point in the fragment component; inject() in the Hilt base fragment casts the component to
 * it to inject an OmegaSettingsFragment.
 */
package dk.brarono.games.gac.provider.omega.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
  topLevelClass = OmegaSettingsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OmegaSettingsFragment_GeneratedInjector {
  void injectOmegaSettingsFragment(OmegaSettingsFragment omegaSettingsFragment);
}
