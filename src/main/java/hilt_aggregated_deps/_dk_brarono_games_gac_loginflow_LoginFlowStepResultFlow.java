package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs LoginFlowStepResultFlow into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "dk.brarono.games.gac.loginflow.LoginFlowStepResultFlow"
)
public class _dk_brarono_games_gac_loginflow_LoginFlowStepResultFlow {
}
