package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs GlueOfferingsBetSlipManagerModule into ActivityComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    modules = "com.elmenex.glue.offeringsbetting.betslip.GlueOfferingsBetSlipManagerModule"
)
public class _com_elmenex_glue_offeringsbetting_betslip_GlueOfferingsBetSlipManagerModule {
}
