package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs SingletonEventDetailsConfig into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.elmenex.apptemplate.offerings.SingletonEventDetailsConfig"
)
public class _com_elmenex_apptemplate_offerings_SingletonEventDetailsConfig {
}
