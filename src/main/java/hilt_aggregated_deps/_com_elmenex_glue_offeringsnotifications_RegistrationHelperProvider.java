package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point RegistrationHelperProvider to SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "com.elmenex.glue.offeringsnotifications.RegistrationHelperProvider"
)
public class _com_elmenex_glue_offeringsnotifications_RegistrationHelperProvider {
}
