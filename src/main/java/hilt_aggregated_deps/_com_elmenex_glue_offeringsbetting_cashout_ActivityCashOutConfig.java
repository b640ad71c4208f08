package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs ActivityCashOutConfig into ActivityComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    modules = "com.elmenex.glue.offeringsbetting.cashout.ActivityCashOutConfig"
)
public class _com_elmenex_glue_offeringsbetting_cashout_ActivityCashOutConfig {
}
