package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs HiltWrapper_ResolvableModule into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "dk.brarono.danskespil.foundation.flow.HiltWrapper_ResolvableModule"
)
public class _dk_brarono_danskespil_foundation_flow_HiltWrapper_ResolvableModule {
}
