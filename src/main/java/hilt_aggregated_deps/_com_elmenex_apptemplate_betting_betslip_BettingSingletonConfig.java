/*
 * Registers BettingSingletonConfig as a module of the Hilt singleton component through
 * @AggregatedDeps.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.elmenex.apptemplate.betting.betslip.BettingSingletonConfig"
)
public class _com_elmenex_apptemplate_betting_betslip_BettingSingletonConfig {
}
