package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs LoyaltyProfileMenuEntryViewContentResolverProvider into FragmentComponent (the
 * component that ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "dk.brarono.games.loyalty.contents.profilemenuentryview.LoyaltyProfileMenuEntryViewContentResolverProvider"
)
public class _dk_brarono_games_loyalty_contents_profilemenuentryview_LoyaltyProfileMenuEntryViewContentResolverProvider {
}
