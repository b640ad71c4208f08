package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.stats.statsdetails.StatsDetailsFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_StatsDetailsFragment.inject()
 * casts the component to it to fill StatsDetailsFragment's fields.
 */
@OriginatingElement(topLevelClass = StatsDetailsFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface StatsDetailsComponent {
    void injectStatsDetailsFragment(StatsDetailsFragment statsDetailsFragment);
}
