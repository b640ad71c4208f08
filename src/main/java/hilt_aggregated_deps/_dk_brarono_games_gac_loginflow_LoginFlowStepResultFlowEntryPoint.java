package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point LoginFlowStepResultFlowEntryPoint to SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "dk.brarono.games.gac.loginflow.LoginFlowStepResultFlowEntryPoint"
)
public class _dk_brarono_games_gac_loginflow_LoginFlowStepResultFlowEntryPoint {
}
