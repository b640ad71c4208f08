package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point PerformActionOnEventContentFragment_GeneratedInjector to FragmentComponent
 * (the component that ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "dk.brarono.games.contentnavigation.contents.performactiononevent.PerformActionOnEventContentFragment_GeneratedInjector"
)
public class _dk_brarono_games_contentnavigation_contents_performactiononevent_PerformActionOnEventContentFragment_GeneratedInjector {
}
