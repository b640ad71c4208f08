/*
 * Hilt entry point on the fragment component; Hilt_SettingsTabFragment casts its generated
 * component to this type and calls it to inject itself.
 */
package dk.brarono.games.gac.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SettingsTabFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface SettingsTabFragment_GeneratedInjector {
  void injectSettingsTabFragment(SettingsTabFragment settingsTabFragment);
}
