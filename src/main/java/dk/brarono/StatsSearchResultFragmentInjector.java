package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.stats.search.StatsSearchResultFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_StatsSearchResultFragment.inject()
 * casts the component to it to fill StatsSearchResultFragment's fields.
 */
@OriginatingElement(topLevelClass = StatsSearchResultFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface StatsSearchResultFragmentInjector {
    void injectStatsSearchResultFragment(StatsSearchResultFragment statsSearchResultFragment);
}
