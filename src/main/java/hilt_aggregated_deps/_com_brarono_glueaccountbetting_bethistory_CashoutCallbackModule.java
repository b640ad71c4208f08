/*
 * Marker class whose @AggregatedDeps annotation installs CashoutCallbackModule into the Hilt
 * singleton component.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.brarono.glueaccountbetting.bethistory.CashoutCallbackModule"
)
public class _com_brarono_glueaccountbetting_bethistory_CashoutCallbackModule {
}
