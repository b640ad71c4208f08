/*
 * Entry point installed in the fragment component. Hilt_ResponsibleGamingTabFragment casts its
 * component to this interface and calls its single method to fill the fragment's fields.
 */
package dk.brarono.games.gac.responsibleGaming;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = ResponsibleGamingTabFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ResponsibleGamingTabFragment_GeneratedInjector {

  void injectResponsibleGamingTabFragment(ResponsibleGamingTabFragment responsibleGamingTabFragment);
}
