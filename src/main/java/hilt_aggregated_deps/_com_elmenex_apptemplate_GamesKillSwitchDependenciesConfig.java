/*
 * Registers GamesKillSwitchDependenciesConfig as a module of the Hilt fragment component through
 * @AggregatedDeps.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "com.elmenex.apptemplate.GamesKillSwitchDependenciesConfig"
)
public class _com_elmenex_apptemplate_GamesKillSwitchDependenciesConfig {
}
