package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point LimitsSummaryDialogFragment_GeneratedInjector to FragmentComponent (the
 * component that ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "dk.brarono.games.gac.userlimits.summary.LimitsSummaryDialogFragment_GeneratedInjector"
)
public class _dk_brarono_games_gac_userlimits_summary_LimitsSummaryDialogFragment_GeneratedInjector {
}
