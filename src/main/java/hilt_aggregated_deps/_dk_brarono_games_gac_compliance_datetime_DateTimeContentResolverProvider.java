package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs DateTimeContentResolverProvider into FragmentComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    modules = "dk.brarono.games.gac.compliance.datetime.DateTimeContentResolverProvider"
)
public class _dk_brarono_games_gac_compliance_datetime_DateTimeContentResolverProvider {
}
