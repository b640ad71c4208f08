package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs VelveTecModule into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "dk.brarono.games.gac.geoprovider.velvetec.VelveTecModule"
)
public class _dk_brarono_games_gac_geoprovider_velvetec_VelveTecModule {
}
