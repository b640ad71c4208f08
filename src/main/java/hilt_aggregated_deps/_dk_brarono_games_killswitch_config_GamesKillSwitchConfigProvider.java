package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point GamesKillSwitchConfigProvider to SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    entryPoints = "dk.brarono.games.killswitch.config.GamesKillSwitchConfigProvider"
)
public class _dk_brarono_games_killswitch_config_GamesKillSwitchConfigProvider {
}
