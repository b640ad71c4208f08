package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs KycWarningDisclosureContentResolverProvider into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "dk.brarono.games.gac.profilemenu.content.kycwarningdisclosure.KycWarningDisclosureContentResolverProvider"
)
public class _dk_brarono_games_gac_profilemenu_content_kycwarningdisclosure_KycWarningDisclosureContentResolverProvider {
}
