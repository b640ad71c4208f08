package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point HiltWrapper_DistributedResolverProvider to ActivityComponent (the component
 * that ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "dk.brarono.danskespil.foundation.flow.HiltWrapper_DistributedResolverProvider"
)
public class _dk_brarono_danskespil_foundation_flow_HiltWrapper_DistributedResolverProvider {
}
