package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs FoundationActionsPerformersModule into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "dk.brarono.danskespil.foundation.actions.FoundationActionsPerformersModule"
)
public class _dk_brarono_danskespil_foundation_actions_FoundationActionsPerformersModule {
}
