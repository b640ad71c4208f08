package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs ActivityEventDetailsConfig into ActivityComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    modules = "com.elmenex.apptemplate.offerings.ActivityEventDetailsConfig"
)
public class _com_elmenex_apptemplate_offerings_ActivityEventDetailsConfig {
}
