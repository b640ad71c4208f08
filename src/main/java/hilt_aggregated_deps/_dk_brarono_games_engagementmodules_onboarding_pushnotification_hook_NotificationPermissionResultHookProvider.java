package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs NotificationPermissionResultHookProvider into ActivityComponent (the component that
 * ElmeNexApplication_HiltComponents lists it in).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    modules = "dk.brarono.games.engagementmodules.onboarding.pushnotification.hook.NotificationPermissionResultHookProvider"
)
public class _dk_brarono_games_engagementmodules_onboarding_pushnotification_hook_NotificationPermissionResultHookProvider {
}
