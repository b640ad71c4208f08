package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point ActivityPermissionRegistryEntryPoint to ActivityComponent (the component
 * that ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "dk.brarono.danskespil.foundation.permission.ActivityPermissionRegistryEntryPoint"
)
public class _dk_brarono_danskespil_foundation_permission_ActivityPermissionRegistryEntryPoint {
}
