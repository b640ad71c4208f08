package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs PreferencesModule into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "dk.brarono.games.engagementmodules.core.preferences.PreferencesModule"
)
public class _dk_brarono_games_engagementmodules_core_preferences_PreferencesModule {
}
