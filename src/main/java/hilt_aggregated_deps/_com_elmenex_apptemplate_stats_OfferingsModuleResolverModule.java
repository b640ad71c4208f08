package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs OfferingsModuleResolverModule into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "com.elmenex.apptemplate.stats.OfferingsModuleResolverModule"
)
public class _com_elmenex_apptemplate_stats_OfferingsModuleResolverModule {
}
