package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs PaymentsModule into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "dk.brarono.games.gac.provider.omega.account.banking.PaymentsModule"
)
public class _dk_brarono_games_gac_provider_omega_account_banking_PaymentsModule {
}
