package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs SearchConfigModule into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "com.elmenex.apptemplate.offerings.search.SearchConfigModule"
)
public class _com_elmenex_apptemplate_offerings_search_SearchConfigModule {
}
