package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs GeoAlertModule into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "dk.brarono.games.gac.geoprovider.velvetec.GeoAlertModule"
)
public class _dk_brarono_games_gac_geoprovider_velvetec_GeoAlertModule {
}
