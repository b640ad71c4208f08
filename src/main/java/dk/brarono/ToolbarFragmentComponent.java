package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.sportsbook.offerings.generics.search.SportSelectorFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_SportSelectorFragment.inject()
 * casts the component to it to fill SportSelectorFragment's fields.
 */
@OriginatingElement(topLevelClass = SportSelectorFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface ToolbarFragmentComponent {
    void injectSportSelectorFragment(SportSelectorFragment sportSelectorFragment);
}
