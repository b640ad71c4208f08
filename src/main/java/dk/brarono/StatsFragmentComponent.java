package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.stats.search.StatsSearchFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_StatsSearchFragment.inject()
 * casts the component to it to fill StatsSearchFragment's fields.
 */
@OriginatingElement(topLevelClass = StatsSearchFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface StatsFragmentComponent {
    void injectStatsSearchFragment(StatsSearchFragment statsSearchFragment);
}
