package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs LoyaltyNotificationIconContentResolverProvider into FragmentComponent (the component
 * that ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "dk.brarono.games.loyalty.contentnavigation.loyaltynotificationicon.LoyaltyNotificationIconContentResolverProvider"
)
public class _dk_brarono_games_loyalty_contentnavigation_loyaltynotificationicon_LoyaltyNotificationIconContentResolverProvider {
}
