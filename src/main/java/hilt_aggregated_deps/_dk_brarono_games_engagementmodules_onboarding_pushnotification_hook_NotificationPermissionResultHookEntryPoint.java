package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point NotificationPermissionResultHookEntryPoint to ActivityComponent (the
 * component that ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "dk.brarono.games.engagementmodules.onboarding.pushnotification.hook.NotificationPermissionResultHookEntryPoint"
)
public class _dk_brarono_games_engagementmodules_onboarding_pushnotification_hook_NotificationPermissionResultHookEntryPoint {
}
