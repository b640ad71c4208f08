/*
 * Marker class whose @AggregatedDeps annotation installs this betslip package's
 * SerializersModuleModule into the Hilt singleton component.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.brarono.glueofferingsbetting.betslip.actions.addtobetslip.SerializersModuleModule"
)
public class _com_brarono_glueofferingsbetting_betslip_actions_addtobetslip_SerializersModuleModule {
}
