package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs StreamDataSourcesProviderModule into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "com.elmenex.apptemplate.offerings.streams.StreamDataSourcesProviderModule"
)
public class _com_elmenex_apptemplate_offerings_streams_StreamDataSourcesProviderModule {
}
