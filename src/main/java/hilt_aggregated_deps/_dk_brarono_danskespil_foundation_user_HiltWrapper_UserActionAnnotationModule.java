package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs HiltWrapper_UserActionAnnotationModule into SingletonComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "dk.brarono.danskespil.foundation.user.HiltWrapper_UserActionAnnotationModule"
)
public class _dk_brarono_danskespil_foundation_user_HiltWrapper_UserActionAnnotationModule {
}
