package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs OmegaPlayerInfoContentResolverProvider into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "dk.brarono.games.gac.provider.omega.account.accountinfo.formcontent.OmegaPlayerInfoContentResolverProvider"
)
public class _dk_brarono_games_gac_provider_omega_account_accountinfo_formcontent_OmegaPlayerInfoContentResolverProvider {
}
