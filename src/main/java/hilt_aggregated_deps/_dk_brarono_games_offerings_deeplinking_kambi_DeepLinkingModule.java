package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs DeepLinkingModule into ActivityComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    modules = "dk.brarono.games.offerings_deeplinking_kambi.DeepLinkingModule"
)
public class _dk_brarono_games_offerings_deeplinking_kambi_DeepLinkingModule {
}
