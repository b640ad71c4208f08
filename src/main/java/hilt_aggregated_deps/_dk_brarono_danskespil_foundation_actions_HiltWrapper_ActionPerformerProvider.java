package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point HiltWrapper_ActionPerformerProvider to SingletonComponent (the component
 * that ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "dk.brarono.danskespil.foundation.actions.HiltWrapper_ActionPerformerProvider"
)
public class _dk_brarono_danskespil_foundation_actions_HiltWrapper_ActionPerformerProvider {
}
