package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs GlueOfferingsBetSlipFragmentModule into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "com.elmenex.glue.offeringsbetting.betslip.GlueOfferingsBetSlipFragmentModule"
)
public class _com_elmenex_glue_offeringsbetting_betslip_GlueOfferingsBetSlipFragmentModule {
}
