/*
 * Registers BetslipFragmentConfig as a module of the Hilt fragment component, next to
 * BetslipConfig.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "com.elmenex.apptemplate.betting.betslip.BetslipFragmentConfig"
)
public class _com_elmenex_apptemplate_betting_betslip_BetslipFragmentConfig {
}
