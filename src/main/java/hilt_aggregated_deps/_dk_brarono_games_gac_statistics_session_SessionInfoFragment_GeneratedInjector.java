package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point SessionInfoFragment_GeneratedInjector to FragmentComponent (the component
 * that ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "dk.brarono.games.gac.statistics.session.SessionInfoFragment_GeneratedInjector"
)
public class _dk_brarono_games_gac_statistics_session_SessionInfoFragment_GeneratedInjector {
}
