package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs GlueOfferingsStatsModule into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.elmenex.glue.offeringsstats.GlueOfferingsStatsModule"
)
public class _com_elmenex_glue_offeringsstats_GlueOfferingsStatsModule {
}
