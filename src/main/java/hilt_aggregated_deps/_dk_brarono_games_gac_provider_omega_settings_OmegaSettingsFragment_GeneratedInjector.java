package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point OmegaSettingsFragment_GeneratedInjector to FragmentComponent (the component
 * that ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "dk.brarono.games.gac.provider.omega.settings.OmegaSettingsFragment_GeneratedInjector"
)
public class _dk_brarono_games_gac_provider_omega_settings_OmegaSettingsFragment_GeneratedInjector {
}
