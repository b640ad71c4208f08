package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs HiltWrapper_UserSessionConfigModule into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "dk.brarono.danskespil.api.session.HiltWrapper_UserSessionConfigModule"
)
public class _dk_brarono_danskespil_api_session_HiltWrapper_UserSessionConfigModule {
}
