package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point AdyenDropInService_GeneratedInjector to ServiceComponent (the component
 * that ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ServiceComponent",
    entryPoints = "dk.brarono.games.gac.provider.omega.account.banking.adyen.AdyenDropInService_GeneratedInjector"
)
public class _dk_brarono_games_gac_provider_omega_account_banking_adyen_AdyenDropInService_GeneratedInjector {
}
