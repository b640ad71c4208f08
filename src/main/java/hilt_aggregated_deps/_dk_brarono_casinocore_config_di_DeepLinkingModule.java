package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs DeepLinkingModule into ActivityComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    modules = "dk.brarono.casinocore.config.di.DeepLinkingModule"
)
public class _dk_brarono_casinocore_config_di_DeepLinkingModule {
}
