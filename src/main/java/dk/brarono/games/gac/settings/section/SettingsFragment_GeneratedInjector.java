/*
 * Entry point installed in the fragment component. Hilt_SettingsFragment.inject casts its
 * component to this type and calls injectSettingsFragment to fill the fragment's fields.
 */
package dk.brarono.games.gac.settings.section;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = SettingsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SettingsFragment_GeneratedInjector {
    void injectSettingsFragment(SettingsFragment settingsFragment);
}
