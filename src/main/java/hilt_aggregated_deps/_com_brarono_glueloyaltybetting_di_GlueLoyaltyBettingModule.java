/*
 * Marker class whose @AggregatedDeps annotation installs GlueLoyaltyBettingModule into the Hilt
 * singleton component.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.brarono.glueloyaltybetting.di.GlueLoyaltyBettingModule"
)
public class _com_brarono_glueloyaltybetting_di_GlueLoyaltyBettingModule {
}
