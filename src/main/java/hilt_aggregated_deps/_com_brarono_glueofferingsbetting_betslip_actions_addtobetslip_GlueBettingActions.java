/*
 * Marker class whose @AggregatedDeps annotation installs GlueBettingActions as a module in the
 * Hilt singleton component.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.brarono.glueofferingsbetting.betslip.actions.addtobetslip.GlueBettingActions"
)
public class _com_brarono_glueofferingsbetting_betslip_actions_addtobetslip_GlueBettingActions {
}
