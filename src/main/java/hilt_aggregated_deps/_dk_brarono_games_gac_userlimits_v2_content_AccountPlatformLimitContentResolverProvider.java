package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs AccountPlatformLimitContentResolverProvider into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "dk.brarono.games.gac.userlimits.v2.content.AccountPlatformLimitContentResolverProvider"
)
public class _dk_brarono_games_gac_userlimits_v2_content_AccountPlatformLimitContentResolverProvider {
}
