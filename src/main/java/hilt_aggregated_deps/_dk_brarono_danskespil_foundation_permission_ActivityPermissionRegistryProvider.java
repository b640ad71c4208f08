package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs ActivityPermissionRegistryProvider into ActivityComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    modules = "dk.brarono.danskespil.foundation.permission.ActivityPermissionRegistryProvider"
)
public class _dk_brarono_danskespil_foundation_permission_ActivityPermissionRegistryProvider {
}
