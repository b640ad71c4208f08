package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs OfferingsBettingModule into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.elmenex.glue.offeringsbetting.OfferingsBettingModule"
)
public class _com_elmenex_glue_offeringsbetting_OfferingsBettingModule {
}
