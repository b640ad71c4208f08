package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs EngagementModule into ActivityComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    modules = "com.elmenex.apptemplate.config.frameworks.engagement.EngagementModule"
)
public class _com_elmenex_apptemplate_config_frameworks_engagement_EngagementModule {
}
