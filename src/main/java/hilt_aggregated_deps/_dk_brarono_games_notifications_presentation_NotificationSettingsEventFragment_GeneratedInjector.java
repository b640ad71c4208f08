package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Adds the entry point NotificationSettingsEventFragment_GeneratedInjector to FragmentComponent
 * (the component that ElmeNexApplication_HiltComponents makes implement it).
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "dk.brarono.games.notifications.presentation.NotificationSettingsEventFragment_GeneratedInjector"
)
public class _dk_brarono_games_notifications_presentation_NotificationSettingsEventFragment_GeneratedInjector {
}
