/*
 * Marker class whose @AggregatedDeps annotation installs BetPlacementCallbackModule into the Hilt
 * singleton component.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.brarono.glueaccountbetting.betslip.BetPlacementCallbackModule"
)
public class _com_brarono_glueaccountbetting_betslip_BetPlacementCallbackModule {
}
