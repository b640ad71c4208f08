package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs ActivitySportsbookConfig into ActivityComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    modules = "com.elmenex.apptemplate.offerings.ActivitySportsbookConfig"
)
public class _com_elmenex_apptemplate_offerings_ActivitySportsbookConfig {
}
