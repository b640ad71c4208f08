package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs FirstScreenOpenHook into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "dk.brarono.games.analytics.core.firstopen.FirstScreenOpenHook"
)
public class _dk_brarono_games_analytics_core_firstopen_FirstScreenOpenHook {
}
