package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point JobServiceEntryPoint to SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "com.elmenex.custom.betwarrior.locationcheck.service.JobServiceEntryPoint"
)
public class _com_elmenex_custom_betwarrior_locationcheck_service_JobServiceEntryPoint {
}
