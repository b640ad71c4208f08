/*
 * Registers BetslipActivityModule with the Hilt activity component, so its bindings are scoped per
 * activity.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    modules = "com.elmenex.apptemplate.betting.betslip.BetslipActivityModule"
)
public class _com_elmenex_apptemplate_betting_betslip_BetslipActivityModule {
}
