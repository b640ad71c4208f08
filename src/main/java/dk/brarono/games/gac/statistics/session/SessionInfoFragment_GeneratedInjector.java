/*
 * Entry point installed in the fragment component. Hilt_SessionInfoFragment.inject casts its
 * component to this type and calls injectSessionInfoFragment to fill the fragment's fields.
 */
package dk.brarono.games.gac.statistics.session;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = SessionInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SessionInfoFragment_GeneratedInjector {
    void injectSessionInfoFragment(SessionInfoFragment sessionInfoFragment);
}
