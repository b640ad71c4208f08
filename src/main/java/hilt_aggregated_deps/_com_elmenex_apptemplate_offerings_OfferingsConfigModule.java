package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs OfferingsConfigModule into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.elmenex.apptemplate.offerings.OfferingsConfigModule"
)
public class _com_elmenex_apptemplate_offerings_OfferingsConfigModule {
}
