package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs ActionButtonsContentResolverProvider into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "dk.brarono.games.gac.profilemenu.content.actionbuttons.ActionButtonsContentResolverProvider"
)
public class _dk_brarono_games_gac_profilemenu_content_actionbuttons_ActionButtonsContentResolverProvider {
}
