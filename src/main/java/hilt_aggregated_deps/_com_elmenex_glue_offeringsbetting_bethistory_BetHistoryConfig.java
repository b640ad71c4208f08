package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs BetHistoryConfig into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "com.elmenex.glue.offeringsbetting.bethistory.BetHistoryConfig"
)
public class _com_elmenex_glue_offeringsbetting_bethistory_BetHistoryConfig {
}
